/*
 * Runs the BankMann demos and checks lines of their output. It then starts a BankServer on its own
 * thread and drives a BankClient (the EC-AUTOMAT) against it through their Swing fields and
 * buttons. Each withdrawal waits for the client's answer, and the server's account is changed
 * between withdrawals. Sockets and windows are closed in finally so a failing assertion does not
 * leave port 5432 busy.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataOutputStream;
import java.net.Socket;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import testhilfe.Hilfe;

class BankTest
{
   @Test
   void bankMannHebtAbSolangeDasKontoReicht() throws Exception
   {
      String aus = Hilfe.ausgabe(() -> BankMannAblauf.main(new String[0]));

      assertTrue(aus.contains("Bert hebt 199 ab. Neuer Kontostand: 101"));
      assertTrue(aus.contains("Ernie: Abheben von 20 verweigert. Kontostand: 10"));
      assertTrue(aus.contains("Ernie ist  valide"));
   }

   @Test
   void bankMaennerWerdenDurchgezaehlt() throws Exception
   {
      // The clerk counter is static, so it is reset to start numbering at 0 whatever ran before.
      BankMann2.bankMannNr = 0;
      String aus = Hilfe.ausgabe(() -> BankMann2Ablauf.main(new String[0]));

      // The three lines must follow each other directly, numbered 0, 1, 2 in creation order.
      assertTrue(aus.contains("Ich habe die Nummer0\nIch habe die Nummer1\nIch habe die Nummer2\n"));
      assertTrue(aus.contains("Tom ist  valide"));
      assertTrue(aus.contains("Tom: Abheben von 1001 verweigert. Kontostand: 999"));
      assertTrue(aus.contains("Bankangestellte betteln nicht !"));
   }

   @Test
   void ecAutomatHebtAmBankServerAb() throws Exception
   {
      BankServer bank = new BankServer();
      // startBank blocks while serving, so it gets its own thread, and the test waits until the
      // server socket exists.
      new Thread(bank::startBank).start();
      assertTrue(Hilfe.warte(() -> bank.server != null));
      try
      {
         amSchalter(bank, "4711", "300", bank.bCreate);
         new Socket("127.0.0.1", 5432).close();   // ein Client bricht ab, bevor er etwas sendet
         BankClient ec = new BankClient();
         new Thread(ec::startClient).start();

         // The account was created with 300, so 200 is paid out and 100 remains.
         assertEquals("AUSZAHLUNG AKZEPTIERT", abheben(ec, "4711", "200"));
         assertEquals("ENTNEHMEN SIE IHRE 200 DM", ec.tfGeld.getText());
         assertEquals("ZUGRIFF VERWEIGERT", abheben(ec, "4711", "101"));   // nur 100 da
         assertEquals("ZUGRIFF VERWEIGERT", abheben(ec, "1234", "1"));     // falsches Passwort

         // Depositing 1 raises the balance to 101, so the same 101 that was refused before is now
         // accepted.
         amSchalter(bank, "4711", "1", bank.bPlus);
         assertEquals("AUSZAHLUNG AKZEPTIERT", abheben(ec, "4711", "101"));
         ec.fMaske.dispose();
      }
      finally
      {
         bank.server.close();
         // comSocket can still be null if no connection was accepted.
         if (bank.comSocket != null) bank.comSocket.close();
         bank.frame.dispose();
      }
   }

   // types key and amount into the bank server's window and presses one of its buttons
   private static void amSchalter(BankServer bank, String key, String geld, JButton knopf) throws Exception
   {
      // invokeAndWait runs the typing and the click on the Swing event thread and returns only
      // after the handler has finished, so the server's account has changed before the next
      // withdrawal.
      SwingUtilities.invokeAndWait(() -> {
         bank.tfKey.setText(key);
         bank.tfGeld.setText(geld);
         knopf.doClick();
      });
   }

   // types key and amount into the EC-AUTOMAT, presses BESTAETIGEN and waits for the answer
   private static String abheben(BankClient ec, String key, String geld) throws Exception
   {
      assertTrue(Hilfe.warte(() -> ec.dos != null));
      // Remembers the current output stream to detect when the client has moved to a new one.
      DataOutputStream verbindung = ec.dos;
      ec.tfKey.setText(key);
      ec.tfGeld.setText(geld);
      Hilfe.druecke(ec.bOk);
      // The answer counts as arrived once it has replaced the key text and the client holds a
      // different output stream, so the next call starts on that stream.
      assertTrue(Hilfe.warte(() -> !ec.tfKey.getText().equals(key) && ec.dos != verbindung));
      return ec.tfKey.getText();
   }
}
