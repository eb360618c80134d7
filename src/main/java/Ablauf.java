/*
 * Builds two Firma objects, one around a new Arbeiter and one around a new Manager. It then prints
 * a banner before each and calls arbeitsTag ten times on each, the Arbeiter one first.
 */
import schnittstelle.Arbeiter;
import schnittstelle.Firma;
import schnittstelle.Manager;

//-------------------------------------------------------------------
//-------------------------------------------------------------------
class Ablauf 
{

	 public static void main (String[] args)
	 {
	 	 Arbeiter   arb= new Arbeiter();
	 	 Manager    ma= new Manager();
	 	
	 	 Firma      f = new Firma(arb);
	 	 Firma      fm= new Firma(ma); 
	 	 
	 	 System.out.println("\n---- Jetzt McDonalds ----\n\n");
	 	 for(int i=0;i<10;i++) f.arbeitsTag();
	 	 System.out.println("\n\n---- Jetzt IBM ----\n\n");
	 	 for(int i=0;i<10;i++) fm.arbeitsTag();
	 } 
}
