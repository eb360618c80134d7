/*
 * Prints greetings; main calls allHello on a HalloJapan from another package, then prints a line,
 * without using this class's own methods.
 */
package usa;

import japan.HalloJapan;

class HalloUsa {  //Nicht importierbar außerhalb des Pakets

public void allHello() {
System.out.println("Hallo vom UsaObjekt(publicMethode)."); }

void go() {System.out.println("Hallo vom UsaObjekt(friendlyMethode)"); }

	public static void main(String[] args) {
		HalloJapan  j = new HalloJapan();
		j.allHello();
		System.out.println("Hallo aus Static-Usa.");  
	}

}
