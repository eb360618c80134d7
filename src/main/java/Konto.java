//-------------------------------------------------------
class Konto
{
    private String name;
    private int    kontostand;
    
    public Konto(String nam,int kont)
    {
    	name=nam;
    	kontostand=kont;
    }
    
    public boolean istValide(String nam)
    {
    	// The comparison is exact and case-sensitive, so "bert" does not match "Bert".
    	return name.equals(nam);
    }
    
    // Abheben: nur der Besitzer, und nur was gedeckt ist
    public void kontoBeweg(String nam,int wert)
    {
    	// An amount equal to the balance passes the check and leaves 0; anything more is refused
    	// and the balance stays unchanged.
    	if(istValide(nam) && kontostand>=wert)
    	{
    		kontostand-=wert;
    		System.out.println(nam+" hebt "+wert+" ab. Neuer Kontostand: "+kontostand);
    	}
    	else System.out.println(nam+": Abheben von "+wert+" verweigert. Kontostand: "+kontostand);
    }
}
