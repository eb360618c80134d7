/**
 * Holds one Konto made from a name and an amount and forwards account movements and validity
 * checks to it; valideTest prints only when istValide is true.
 */
class BankMann{

	private Konto K;    // Objektdefinition
				
	public BankMann(String nam,int kont){
		K=new Konto(nam,kont);   // Uebertragung in Member
		}
	public void kontoAktion(String nam,int Wert){
		K.kontoBeweg(nam,Wert);
		}
	public void valideTest(String nam){
		if(K.istValide(nam)) System.out.println(nam+" ist  valide");
		}
	}
