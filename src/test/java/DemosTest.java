/*
 * Captures what the demo programs print and compares it. Arrays and BitOperations give fixed text.
 * Automat3 is random, so its tests check bounds and consistency instead of exact values. The last
 * test drives Automat3 directly until a game pays out while the machine holds almost nothing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testhilfe.Hilfe;

class DemosTest
{
   @Test
   void arraysZeigtSeineFelder() throws Exception
   {
      String aus = Hilfe.ausgabe(() -> Arrays.main(new String[0]));

      assertEquals("Max-Laenge des Arrays ifeld = 2\n"
            + "ifeld-Wert an der Stelle 0 bertaegt : 99\n"
            + "ifeld-Wert an der Stelle 1 bertaegt : 6\n"
            + "Stelle 0|0 = 1000\n"
            + "Stelle 2|3|4 = 10000. Laenge von x = 5\n"
            + "Name am Index 3 = John   Wert am Index 2 = 20\n"
            + "5\n9\n", aus);
   }

   @Test
   void bitOperationenSchiebenUndVerknuepfen() throws Exception
   {
      String aus = Hilfe.ausgabe(() -> BitOperations.main(new String[0]));

      assertEquals("1\n4\n-12\n-1\n3\n-4\n3\n3\n", aus);
   }

   @Test
   void automatZahltNichtsOderDenWuerfelDesPaares() throws Exception
   {
      String aus = Hilfe.ausgabe(() -> Automat3Ablauf.main(new String[] {"20"}));
      // (?s) lets .* span line breaks, so the number after "AUSZAHLUNG: " is pulled out of the
      // whole output.
      int    geld = Integer.parseInt(aus.replaceAll("(?s).*AUSZAHLUNG: (\\d+) DM.*", "$1"));

      // With 20 games there can be at most 20 KOMBINATION lines.
      assertTrue(Hilfe.anzahl(aus, "KOMBINATION") <= 20);
      // A zero payout must come without any DOPPLER line, and a nonzero one must name the same
      // amount in its DOPPLER line.
      assertTrue(geld == 0 ? !aus.contains("DOPPLER") : aus.contains("DOPPLER !!! PLUS " + geld + " DM"));
      assertTrue(geld == 0 || geld == 64 || geld == 125, "4 oder 5 hoch 3: " + geld);
      // Without an argument the game count falls back to 10.
      assertTrue(Hilfe.anzahl(Hilfe.ausgabe(() -> Automat3Ablauf.main(new String[0])), "KOMBINATION") <= 10);
   }

   @Test
   void automatMitZuWenigGeldZahltDenRestUndIstPleite() throws Exception
   {
      Automat3 automat = new Automat3();
      int      geld    = 0;
      // The outcome is random, so up to 1000 tries are made, each with an empty machine, and the
      // loop stops at the first nonzero payout.
      for (int i = 0; i < 1000 && geld == 0; i++)
      {
         automat.automatgeld = 0;
         geld = automat.neues_Spiel(1);   // ein Spiel bringt den Automaten auf 1 DM
      }
      assertEquals(1, geld);
      assertEquals(0, automat.automatgeld);
      assertTrue(automat.ist_pleite);
      // Once the machine is broke, further games pay nothing.
      assertEquals(0, automat.neues_Spiel(5));
   }
}
