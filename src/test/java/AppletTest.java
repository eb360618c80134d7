/*
 * Drives the applets ColorCycle1, ColorCycle, Animation_App and Animation2_App without a browser,
 * pressing their buttons through Hilfe.druecke. The colour tests read the background after each
 * press. The animation tests poll public fields written by the applets' own threads, and
 * Hilfe.warte bounds each of those waits to 5 s.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Button;
import java.awt.Color;

import org.junit.jupiter.api.Test;

import testhilfe.Hilfe;

// The applets as their host calls them: init(), then start().
@SuppressWarnings("removal")
class AppletTest
{
   @Test
   void colorCycle1SchaltetMitNextColorDurchDieFarben()
   {
      ColorCycle1 app = new ColorCycle1();
      app.init();
      app.start();
      assertEquals(Color.black, app.getBackground());

      Hilfe.druecke(app.bNext);
      // One press gives this colour from black.
      assertEquals(new Color(33, 27, 17), app.getBackground());
      // Seven more presses, eight in all, lead to the colour checked next.
      for (int i = 2; i <= 8; i++) Hilfe.druecke(app.bNext);
      assertEquals(new Color(8, 216, 136), app.getBackground());   // rot ist ueber 255 gelaufen
   }

   @Test
   void colorCycleIstSchwarzMitKnopf()
   {
      ColorCycle app = new ColorCycle();
      app.init();
      app.start();

      assertEquals(Color.black, app.getBackground());
      assertEquals("NEXT COLOR", ((Button) app.getComponent(0)).getLabel());
   }

   @Test
   void animationBewegtDenText() throws Exception
   {
      Animation_App app = new Animation_App();
      app.init();
      app.start();

      // Only the applet's own thread moves the text, so the test waits until both coordinates have
      // passed 3.
      assertTrue(Hilfe.warte(() -> app.x > 3 && app.y > 3));
   }

   @Test
   void switchGibtDasZeichnenAnDenAnderenThread() throws Exception
   {
      Animation2_App app = new Animation2_App();
      app.init();
      app.start();
      // Waits until one of the two drawing threads has set the text.
      assertTrue(Hilfe.warte(() -> app.txt.equals("UP") || app.txt.equals("DOWN")));
      String erster  = app.txt;
      String anderer = erster.equals("UP") ? "DOWN" : "UP";

      // After 100 ms with no press the same text must still be drawn, so only the button switches
      // threads.
      Thread.sleep(100);
      assertEquals(erster, app.txt);
      Hilfe.druecke(app.but);
      assertTrue(Hilfe.warte(() -> app.txt.equals(anderer)));   // 5 s, weniger als ein Durchlauf bis x=300
   }
}
