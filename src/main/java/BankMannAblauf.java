/**
 * Runs two BankMann examples: Bert with 1000 and three movements, then Ernie with 10, one movement
 * of 20 and a validity check.
 */
class BankMannAblauf
{
    //-------------------------------------------------------
	
    public static void main(String argv[])
    {
    	BankMann Bert=new BankMann("Bert",1000);
    	
    	Bert.kontoAktion("Bert",500);
    	Bert.kontoAktion("Bert",200);
    	Bert.kontoAktion("Bert",199);
    	
    	
    	BankMann Ernie=new BankMann("Ernie",10);
    	Ernie.kontoAktion("Ernie",20);
    	Ernie.valideTest("Ernie");  
    	
    }
}
