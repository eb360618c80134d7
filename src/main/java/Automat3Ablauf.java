/**
 * Runs one series of Automat3 games, as many as the first argument says or 10 without one, and
 * prints the payout.
 */
class Automat3Ablauf
{
    //-------------------------------------------------------
	
    public static void main(String argv[])
    {
    	int      anzahl = argv.length>0 ? Integer.parseInt(argv[0]) : 10;
    	Automat3 automat = new Automat3();
    	
    	System.out.println("AUSZAHLUNG: "+automat.neues_Spiel(anzahl)+" DM");
    }
}
