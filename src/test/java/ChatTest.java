import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import testhilfe.Hilfe;

class ChatTest
{
   @Test
   void zeilenGehenVomClientZumServerUndZurueck() throws Exception
   {
      ChatServer server = new ChatServer();
      // go blocks and its exceptions are dropped, so it runs on a separate thread.
      new Thread(() -> { try { server.go(); } catch (Exception e) {} }).start();
      assertTrue(Hilfe.warte(() -> server.server != null));
      new Socket("127.0.0.1", 5432).close();   // ein Client geht ohne "Bye"
      // Cleared again in finally, so other tests do not see it.
      System.setProperty("chat.host", "127.0.0.1");
      ChatClient client = new ChatClient();
      Thread clientLauf = new Thread(() -> { try { client.go(); } catch (Exception e) {} });
      clientLauf.start();
      try
      {
         // Both sides have write streams only once the connection is up.
         assertTrue(Hilfe.warte(() -> client.osWrite != null && server.osWrite != null));

         client.tfSend.setText("Hallo Server");
         Hilfe.druecke(client.but);
         assertTrue(Hilfe.warte(() -> server.tfRecv.getText().endsWith(" ... Hallo Server")));

         server.tfSend.setText("Hallo Client");
         Hilfe.druecke(server.but);
         assertTrue(Hilfe.warte(() -> client.tfRecv.getText().endsWith(" ... Hallo Client")));
      }
      finally
      {
         System.clearProperty("chat.host");
         // the client's own close first, abortive (no FIN, so no farewell from the server): its blocked read
         // fails, where an end from the server's side would let the client call System.exit
         if (client.client != null) { client.client.setSoLinger(true, 0); client.client.close(); }
         // Bounded, so a client thread that does not end cannot hang the test.
         clientLauf.join(5000);
         // Frees port 5432 for the next test.
         server.server.close();
         if (server.comSocket != null) server.comSocket.close();
         server.dispose();
         client.dispose();
      }
   }

   // the client ends itself with System.exit, so it runs as its own program here
   @Test
   void clientEndetWennDerServerOhneByeSchliesst() throws Exception
   {
      try (ServerSocket server = new ServerSocket(5432))
      {
         // accept gives up after 10 s instead of blocking forever.
         server.setSoTimeout(10000);
         Process client = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
               "-Dchat.host=127.0.0.1", "-cp", System.getProperty("java.class.path"), "ChatClient").start();
         try
         {
            // Closed without a "Bye"; the client must then exit on its own with status 1.
            server.accept().close();
            assertTrue(client.waitFor(10, TimeUnit.SECONDS));
            assertEquals(1, client.exitValue());
         }
         finally
         {
            // Ends the child process even when an assertion failed or it is still running.
            client.destroyForcibly();
         }
      }
   }
}
