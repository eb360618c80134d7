/*
 * Prolet implementation whose two methods only print fixed lines: working means holding a meeting,
 * and demonstrating asks for more bonus.
 */
package schnittstelle;

//----------------------------------------------------------------
public class Manager implements Prolet
{
   public   void arbeiten()
   {
     System.out.println("Manager arbeitet: Meeting halten.");
   }
   
   public   void demonstrieren()
   {
     System.out.println("Manager demonstriert fuer mehr Bonus.");
   }
}
