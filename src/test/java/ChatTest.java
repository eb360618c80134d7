import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testhilfe.Hilfe;

class ChatTest
{
   @Test
   void zeilenGehenVomClientZumServerUndZurueck() throws Exception
   {
      ChatServer server = new ChatServer();
      new Thread(() -> { try { server.go(); } catch (Exception e) {} }).start();
      assertTrue(Hilfe.warte(() -> server.server != null));
      System.setProperty("chat.host", "127.0.0.1");
      ChatClient client = new ChatClient();
      new Thread(() -> { try { client.go(); } catch (Exception e) {} }).start();
      try
      {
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
         server.server.close();
         if (server.comSocket != null) server.comSocket.close();
         if (client.client != null) client.client.close();
         server.dispose();
         client.dispose();
      }
   }
}
