/*
 * Plain holder of a name, which the no-argument constructor leaves null.
 */
package schnittstelle;

//----------------------------------------------------------------
public class Mensch3
{
   String   name;
   public   Mensch3()
   {
   }
   
   public   Mensch3(String name)
   {
     this.name=name;
   }
}
