/*
 * Public class whose one method prints a greeting from the japan package.
 */
package japan;

public class HalloJapan {

public void allHello() {
System.out.println("Hallo vom JapanObjekt(publicMethode)."); }

}
