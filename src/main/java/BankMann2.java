//-------------------------------------------------------
class BankMann2 extends BankMann
{
   private final double KONTOKOSTEN=17.00;
            /**
             * Class-wide counter shared by every BankMann2; it holds the number the next instance
             * will receive.
             */
            public static int bankMannNr;
            private int id_NR;
    
    // Konstruktor
     public BankMann2(String nam,int kont)
     {
    	 super(nam,kont);
    	 // Post-increment hands out the current count and then raises it, so the first three
    	 // instances get 0, 1 and 2.
    	 id_NR=bankMannNr++;
     }
     
     // Methode ZeigID
     public void zeigId()
     {
    	 System.out.println("Ich habe die Nummer"+id_NR);
     }
     
    // Statische Methode ohne Idenitificator
     public static void betteln()
     {
    	 System.out.println("Bankangestellte betteln nicht !");
     }
}
