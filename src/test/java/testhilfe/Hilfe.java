package testhilfe;

import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

// Test helper: what a job prints on System.out, a bounded wait, and a button press.
public class Hilfe
{
   public interface Job { void run() throws Exception; }

   // what this thread prints while the job runs; the other threads (applets, servers) go on printing on the console
   public static String ausgabe(Job job) throws Exception
   {
      PrintStream           alt    = System.out;
      ByteArrayOutputStream puffer = new ByteArrayOutputStream();
      Thread                ich    = Thread.currentThread();
      OutputStream          weiche = new OutputStream()
      {
         public void write(int b)
         {
            // Other threads write to the old stream, so their output never mixes into the captured
            // text.
            if (Thread.currentThread() == ich) puffer.write(b); else alt.write(b);
         }
      };
      // Autoflush and UTF-8 match the decoding of the buffer below.
      System.setOut(new PrintStream(weiche, true, StandardCharsets.UTF_8));
      try { job.run(); }
      finally { System.setOut(alt); }
      return puffer.toString(StandardCharsets.UTF_8);
   }

   // how often wort stands in text
   public static int anzahl(String text, String wort)
   {
      // wort is a regex; limit -1 keeps trailing empty pieces, so "xAx" split on "x" gives 3
      // pieces and the count is 2.
      return text.split(wort, -1).length - 1;
   }

   // waits at most 5 s until the condition holds
   public static boolean warte(BooleanSupplier bedingung) throws InterruptedException
   {
      // 250 tries of 20 ms give the 5 s.
      for (int i = 0; i < 250 && !bedingung.getAsBoolean(); i++) Thread.sleep(20);
      // Checked once more, so a condition met during the last sleep still counts.
      return bedingung.getAsBoolean();
   }

   // presses the button as AWT does: every listener registered on it gets the event
   public static void druecke(Button b)
   {
      ActionEvent e = new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getActionCommand());
      for (ActionListener l : b.getActionListeners()) l.actionPerformed(e);
   }
}
