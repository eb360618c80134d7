/*
 * Holds the Prolet given at construction and hands each working day to its arbeiten().
 */
package schnittstelle;

//----------------------------------------------------------------
public class Firma
{
   Prolet   p;
   public   Firma(Prolet p)
   {
     this.p=p;
   }
   
   public   void arbeitsTag()
   {
     p.arbeiten();
   }
}
