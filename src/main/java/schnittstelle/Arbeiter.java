/*
 * Arbeiter extends Mensch3 and implements Prolet; arbeiten and demonstrieren each print one fixed
 * line. versNr is set only by the two-argument constructor, which passes the name up to Mensch3.
 */
package schnittstelle;

//----------------------------------------------------------------
public class Arbeiter extends Mensch3 implements Prolet
{
   int      versNr;
   public   Arbeiter()
   {
     System.out.println("Arbeiter-Default-Konstruktur: Aufruf implizit Vater.");	
   }
   
   public   Arbeiter(String name,int versNr)
   {
     super(name);	
     this.versNr=versNr;
   }
   
   public   void arbeiten()
   {
     System.out.println("Arbeiter arbeitet: Burger braten.");
   }
   
   public   void demonstrieren()
   {
     System.out.println("Arbeiter demonstriert fuer mehr Lohn.");
   }
}
