//-------------------------------------------------------
class BankMann2Ablauf
{
    public static void main(String argv[])
    {
      //-- 3 Bankmenschen
    	
      BankMann2 b1=new BankMann2("Joe",100);
      BankMann2 b2=new BankMann2("Jim",5);
      BankMann2 b3=new BankMann2("Tom",999);
      
      // Numbers come from the shared static counter, so these print 0, 1 and 2 when no BankMann2
      // was created earlier.
      b1.zeigId();
      b2.zeigId();
      b3.zeigId();
      
      //-- Bank von Tom validieren
      b3.valideTest("Tom");
      b3.kontoAktion("Tom",1001);
      // Static call on the class; no instance is needed.
      BankMann2.betteln();
    }
}
