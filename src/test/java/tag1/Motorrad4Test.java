/*
 * Checks Motorrad4 through the output of Motorad4Ablauf and through direct calls to beschleunigen
 * and bremsen with worked speeds. The 500 and the negative braking in the demo are refused with
 * messages.
 */
package tag1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testhilfe.Hilfe;

class Motorrad4Test
{
   @Test
   void motorad4AblaufWeistZuSchnellUndNegativAb() throws Exception
   {
      String aus = Hilfe.ausgabe(() -> Motorad4Ablauf.main(new String[0]));

      assertTrue(aus.contains("Der Motor ist an.\nDer Motor ist aus.\nDer Motor ist an.\n"
            + "Ich kann nicht auf 500 Beschleunigen!\nIch kann nicht in den negativen Bereich bremsen.\n"));
      assertTrue(aus.endsWith("Hersteller : Simson\nAlter: 17\nMax-Speed : 260\nMomentan-Speed : 0\nIst der Motor an ? ja \n\n"));
   }

   @Test
   void beschleunigenInZwanzigerSchritten()
   {
      Motorrad4 krad = new Motorrad4();
      krad.init(1, 190, 0, "BMW", true);

      krad.beschleunigen(200);
      // 200 is above the maximum of 190, so the speed stays 0.
      assertEquals(0, krad.momentanKmh);
      krad.beschleunigen(190);
      // Accelerating to 190 from standstill ends at 180.
      assertEquals(180, krad.momentanKmh);
   }

   @Test
   void bremsenInFuenferSchrittenMindestensEinmal()
   {
      Motorrad4 krad = new Motorrad4();
      krad.init(1, 190, 23, "BMW", true);

      krad.bremsen(-1);
      // A negative value leaves the speed at 23.
      assertEquals(23, krad.momentanKmh);
      krad.bremsen(10);
      // Braking by 10 from 23 lands at 8; braking by 50 from 8 lands at 3.
      assertEquals(8, krad.momentanKmh);
      krad.bremsen(50);
      assertEquals(3, krad.momentanKmh);
   }
}
