/*
 * Checks DispoKonto through DispoAblauf's output, which ends at -2544.44, and directly with a
 * dispo of 100.
 */
package tag1.oo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testhilfe.Hilfe;

class DispoKontoTest
{
   @Test
   void dispoAblaufGehtInDenDispo() throws Exception
   {
      String aus = Hilfe.ausgabe(() -> DispoAblauf.main(new String[0]));

      assertTrue(aus.contains("Der neue Saldo beträgt: -2544.44 Euro"));
      assertTrue(aus.contains("Saldo: -2544.44\nBesitzer: Erika"));
   }

   @Test
   void ueberDenDispoUndFremdeWerdenAbgewiesen()
   {
      DispoKonto dk = new DispoKonto(100, "Erika");

      assertEquals("Sie sind kein Besitzer dieses Konto's", dk.auszahlen("Otto", 10));
      assertTrue(dk.auszahlen("Erika", 100.01).contains("Dispo"));
      // -100 is not below -100, so the limit itself may be reached.
      assertEquals("Der neue Saldo beträgt: -100.0 Euro", dk.auszahlen("Erika", 100));
      assertTrue(dk.zeigeKonto("Erika").contains("Saldo: -100.0"));
   }
}
