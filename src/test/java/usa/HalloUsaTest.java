/*
 * Runs HalloUsa.main and checks that the Japan greeting is printed, and that it comes before the
 * static USA greeting.
 */
package usa;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testhilfe.Hilfe;

class HalloUsaTest
{
   @Test
   void usaGruesstUeberJapan() throws Exception
   {
      String aus   = Hilfe.ausgabe(() -> HalloUsa.main(new String[0]));
      int    japan = aus.indexOf("Hallo vom JapanObjekt(publicMethode).\n");

      assertTrue(japan >= 0 && japan < aus.indexOf("Hallo aus Static-Usa.\n"));
   }
}
