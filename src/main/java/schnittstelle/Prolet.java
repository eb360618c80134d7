/*
 * Contract for anything that can work and demonstrate; Firma calls arbeiten() on it.
 */
package schnittstelle;

//----------------------------------------------------------------
public interface Prolet
{
   void arbeiten();
   void demonstrieren();
}
