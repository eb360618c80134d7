/*
 * Keeps account balances in a Hashtable under an int key. Creating, depositing and withdrawing
 * each print the account's balance afterwards. A deposit on an unknown key changes nothing. A
 * withdrawal happens only when the key exists and its balance covers the amount, and the boolean
 * result reports that.
 */
import java.util.Hashtable;

//--------------------------------------------------------------
class HauptBank
{
   Hashtable<Integer,Integer>   konten = new Hashtable<Integer,Integer>();   // Passwort -> DM
   
   public void createKonto(int key,int geld)
   {
      konten.put(key,geld);
      zeigeKonto(key);
   }
   
   public void einzahlen(int key,int geld)
   {
      if(konten.containsKey(key)) konten.put(key,konten.get(key)+geld);
      zeigeKonto(key);
   }
   
   public boolean auszahlen(int key,int geld)
   {
      boolean gedeckt = konten.containsKey(key) && konten.get(key)>=geld;
      if(gedeckt) konten.put(key,konten.get(key)-geld);
      zeigeKonto(key);
      return gedeckt;
   }
   
   private void zeigeKonto(int key)
   {
      System.out.println("KONTO "+key+" : "+konten.get(key)+" DM");
   }
}
