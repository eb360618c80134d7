/*
 * Chat server built on ActiveFrame: go listens on the port ChatClient connects to and serves one
 * client at a time on the main thread, showing each received line. A line ending in Bye, or the
 * end of the stream, makes killClient send a farewell line and close the connection before the
 * next accept. The button sends the send field's text to the current client, but text ending in
 * Bye shuts the server down instead.
 */
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.ServerSocket;
import java.net.Socket;

//---------------------------------------------------------------------------------------------
//---------------------------------------------------------------------------------------------

class ChatServer extends ActiveFrame
{
   ServerSocket          server;
   Socket                comSocket;
   BufferedReader        bRead;
   OutputStreamWriter    osWrite;
   String                recvMsg;
   
   //---------------------------------------------------------------------------    
   public void go() throws IOException
   {
      server  = new ServerSocket(5432);
      while(true)
      {   
          // bRead and osWrite are replaced on each accept, and the button handler writes to
          // whichever osWrite is current.
          comSocket = server.accept();
          bRead = new BufferedReader(new InputStreamReader
                                                        (comSocket.getInputStream() ));
          osWrite = new OutputStreamWriter(comSocket.getOutputStream()   );  
          System.out.println("SERVER ACCEPTED, WAITING FOR MAIL:");
          while(true)
          {
              recvMsg = bRead.readLine();
              // The Bye line itself is not shown.
              if( recvMsg == null || recvMsg.endsWith("Bye") ) break;
              set_tfRecv(recvMsg);
               System.out.println("SERVER ERHIELT :"+recvMsg);
          }
          killClient();
      }  
   } 
     
   public void killClient()
   {
     try {   
           System.out.println("Server-Versuch : ClientKill.");
           // The farewell ends in Bye, which ends ChatClient's read loop, so the client then
           // closes itself.
           osWrite.write("Thanks for talk, Bye\n");
           osWrite.flush();
           bRead.close();
           osWrite.close();
           comSocket.close();
         } 
      catch(IOException e){}
   }
   public void killServer()
   {
       System.out.println("Server-Versuch : SelfKill.");
       // osWrite stays null until the first client connects, so the farewell is skipped then.
       if( osWrite != null ) killClient();   // dem Client noch "Bye" senden
       System.exit(1);
   }

 
   //---------------------------------------------------------------------------    
   public void actionPerformed(ActionEvent e)
   {
     try {
           String sendMsg = get_tfSend();
           // get_tfSend has appended a newline, hence Bye\n; killServer exits the JVM, so this
           // text itself is never written, only the farewell.
           if( sendMsg.endsWith( "Bye\n" ) ) killServer();
           osWrite.write(sendMsg);
           tfSend.setText("");
           osWrite.flush();
    	    
          } 
     catch (IOException ei) {} 	 	
   }

   //-------------------------------------------------------------------------------------- 
   	 	
    public  static void main(String argv[]) throws IOException
    {
       new ChatServer().go();
    }          
}// server
