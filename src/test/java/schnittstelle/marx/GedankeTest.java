/*
 * Checks Gedanke.denken with an Arbeiter: it returns the slogan while the captured output shows
 * the worker demonstrating. A null argument must throw NullPointerException.
 */
package schnittstelle.marx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import schnittstelle.Arbeiter;
import testhilfe.Hilfe;

class GedankeTest
{
   @Test
   void denkenLaesstDenProletDemonstrierenUndGibtDieParole() throws Exception
   {
      Gedanke  g       = new Gedanke();
      Arbeiter arb     = new Arbeiter("Karl", 1);
      // A one-element array lets the lambda pass its result out, because a lambda may only capture
      // effectively final locals.
      String[] parole  = new String[1];
      String   aus     = Hilfe.ausgabe(() -> parole[0] = g.denken(arb));

      assertEquals("PROLETARIER VEREINIGT EUCH !!!", parole[0]);
      assertTrue(aus.contains("Arbeiter demonstriert"));
      assertThrows(NullPointerException.class, () -> g.denken(null));
   }
}
