/*
 * Starts the AWT window demos through their main methods and finds the visible Frame each one
 * opened, matched by title or by contents. It then checks the frame's components and layout and
 * disposes it. ButtonHandler is tested on a lone Button: the press goes through Hilfe.druecke and
 * the listener's print is captured by Hilfe.ausgabe.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Label;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import testhilfe.Hilfe;

class FensterTest
{
   @Test
   void borderLayHatFuenfKnoepfe()
   {
      BorderLay.main(new String[0]);
      Frame        f      = fenster(x -> x.getTitle().equals("Das ist ein Frame mit Buttons"));
      // The cast assumes the frame uses BorderLayout; getLayoutComponent then yields the component
      // placed in each region.
      BorderLayout layout = (BorderLayout) f.getLayout();

      assertEquals("Nord", label(layout.getLayoutComponent(BorderLayout.NORTH)));
      assertEquals("Sued", label(layout.getLayoutComponent(BorderLayout.SOUTH)));
      assertEquals("Ost", label(layout.getLayoutComponent(BorderLayout.EAST)));
      // The West button carries the whole text as one label.
      assertEquals("West - - - - ist toll", label(layout.getLayoutComponent(BorderLayout.WEST)));
      assertEquals("! Feur !", label(layout.getLayoutComponent(BorderLayout.CENTER)));
      f.dispose();
   }

   @Test
   void checkBoxTestHatKinderAngekreuzt()
   {
      CheckBoxTest.main(new String[0]);
      Frame f = fenster(x -> x.getTitle().equals("Frame Checkbox ."));

      // Component indices follow the order in which the demo added them: the label first, then
      // three checkboxes.
      assertEquals("Urlaub", ((Label) f.getComponent(0)).getText());
      assertFalse(((Checkbox) f.getComponent(1)).getState());
      assertFalse(((Checkbox) f.getComponent(2)).getState());
      Checkbox kinder = (Checkbox) f.getComponent(3);
      assertEquals("Kinder", kinder.getLabel());
      assertTrue(kinder.getState());
      f.dispose();
   }

   @Test
   void radioGruppeLaesstNurEinesWaehlen()
   {
      CheckboxAblauf.main(new String[0]);
      // This frame has no title to match, so it is found as the one with exactly two components,
      // the first a Checkbox.
      Frame    f     = fenster(x -> x.getComponentCount() == 2 && x.getComponent(0) instanceof Checkbox);
      Checkbox fisch = (Checkbox) f.getComponent(0), rind = (Checkbox) f.getComponent(1);

      assertEquals("Fisch", fisch.getLabel());
      assertTrue(rind.getState());
      // Selecting through the shared CheckboxGroup must switch off rind, which started selected.
      fisch.getCheckboxGroup().setSelectedCheckbox(fisch);
      assertTrue(fisch.getState());
      assertFalse(rind.getState());
      f.dispose();
   }

   @Test
   void buttonHandlerDruecktDasLabel() throws Exception
   {
      Button b = new Button("OK");
      b.addActionListener(new ButtonHandler());

      assertTrue(Hilfe.ausgabe(() -> Hilfe.druecke(b)).contains("Button's label is :OK"));
   }

   private static Frame fenster(Predicate<Frame> passt)
   {
      // Only visible frames count, so frames disposed by earlier tests are skipped; the first
      // match wins.
      for (Frame f : Frame.getFrames()) if (f.isVisible() && passt.test(f)) return f;
      // Failing with AssertionError makes the test report a missing window instead of a
      // NullPointerException.
      throw new AssertionError("kein Fenster");
   }

   private static String label(Component c)
   {
      // The cast assumes every region holds a Button.
      return ((Button) c).getLabel();
   }
}
