/*
 * Runs KontoAblauf and checks lines of its output. It then drives a tag1 Konto directly through
 * the owner check, the case of the name and the coverage rule.
 */
package tag1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testhilfe.Hilfe;

class KontoTest
{
   @Test
   void kontoAblauf() throws Exception
   {
      String aus = Hilfe.ausgabe(() -> KontoAblauf.main(new String[0]));

      assertTrue(aus.contains("Saldo: 88.77999877929688\nBesitzer: erika"));
      assertTrue(aus.contains("Danke Erika Mustermann"));
      assertTrue(aus.contains("Saldo: 0.0\nBesitzer: Erika"));
      // The output must end with a line holding a bracketed prefix and "Nicht genehmigter
      // Zugriff!".
      assertTrue(aus.matches("(?s).*\\n\\[[^]]+\\] Nicht genehmigter Zugriff!\\n"));
   }

   @Test
   void auszahlenNurFuerDenBesitzerUndNurWasGedecktIst()
   {
      Konto kto = new Konto("jim");
      kto.einzahlen(100);
      assertEquals(100.0, kto.saldo);

      assertTrue(kto.auszahlen(10, "jim").matches("\\[.+\\] Nicht genehmigter Zugriff!"));   // jim ist badUser
      kto.besitzer = "erika";
      // The name check is case-sensitive: "Erika" is refused for owner "erika".
      assertEquals("!!Falsches Passwort!!", kto.auszahlen(10, "Erika"));
      // Both 0.5 and 100.5 are refused, and the next assertion confirms the balance stayed 100.
      assertTrue(kto.auszahlen(0.5, "erika").contains("nicht Ausreichend"));
      assertTrue(kto.auszahlen(100.5, "erika").contains("nicht Ausreichend"));
      assertEquals(100.0, kto.saldo);
      assertEquals("Der neue Saldo beträgt: 0.0 Euro", kto.auszahlen(100, "erika"));
   }
}
