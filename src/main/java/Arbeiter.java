//----------------------------------------------------------------
public class Arbeiter extends Mensch3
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
}
