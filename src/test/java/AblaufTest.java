/*
 * Runs Ablauf.main and splits its output at the IBM marker. The McDonalds part must hold ten
 * Arbeiter work lines and no Manager ones, and the IBM part the reverse.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import testhilfe.Hilfe;

class AblaufTest
{
   @Test
   void mcDonaldsArbeitetMitDemArbeiterUndIbmMitDemManager() throws Exception
   {
      String   aus   = Hilfe.ausgabe(() -> Ablauf.main(new String[0]));
      String[] teile = aus.split("---- Jetzt IBM ----");
      // Starting at the McDonalds marker drops anything printed before it.
      String   mcDonalds = teile[0].substring(teile[0].indexOf("---- Jetzt McDonalds ----"));

      assertEquals(10, Hilfe.anzahl(mcDonalds, "Arbeiter arbeitet"));
      assertEquals(0, Hilfe.anzahl(mcDonalds, "Manager arbeitet"));
      assertEquals(10, Hilfe.anzahl(teile[1], "Manager arbeitet"));
      assertEquals(0, Hilfe.anzahl(teile[1], "Arbeiter arbeitet"));
   }
}
