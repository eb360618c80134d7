/*
 * Chat client built on ActiveFrame: go connects to a host named by the chat.host system property,
 * with a fixed default, on the port ChatServer uses. It then reads lines on the main thread and
 * appends each one to the receive field. The button sends the send field's text as one line from
 * the event thread. When a received line ends in Bye or the server closes the stream, the client
 * closes its streams and exits.
 */
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;

//---------------------------------------------------------------------------------------------
//---------------------------------------------------------------------------------------------

class ChatClient extends ActiveFrame   
{
    Socket            client;
    BufferedReader    bRead;
    OutputStreamWriter osWrite;
    String            recvMsg ;
    
    /**
     * Overrides ActiveFrame's empty handler; the field is cleared only after the write succeeds.
     */
    public void actionPerformed(ActionEvent e)
    {
       try 
       {
    	  String sendMsg=get_tfSend();
          osWrite.write(sendMsg);
          tfSend.setText("");
          
          osWrite.flush();
       } 
       catch (IOException ei) {} 	 	
    }
    //---------------------------------------------------------------------------
    public void go() throws IOException
    {
      client = new Socket( System.getProperty("chat.host","192.168.0.2") ,5432);
      bRead = new BufferedReader(new InputStreamReader( 
                                                      client.getInputStream() 
                                                     )
                                );
      // Without a charset argument the writer uses the platform default encoding, and the flush in
      // actionPerformed is needed for text to leave its buffer.
      osWrite = new OutputStreamWriter(client.getOutputStream()   );  
      
    
      // The line that ends the loop is shown too, and a closed stream appears as the text null.
      do
      { 
    	recvMsg = bRead.readLine(); 
        set_tfRecv(recvMsg);
        System.out.println("...Client erhielt: "+recvMsg);
      }// do
      while( recvMsg != null && !recvMsg.endsWith("Bye") ); // Abbruchbedingung
  
        
        System.out.println("Client-Versuch : Selfkill.");
        bRead.close();
        osWrite.close();
        client.close();
        // Exit status 1 ends the JVM, which also closes the AWT window.
        System.exit(1);
    }
    
    //-------------------------------------------------------------------------------------- 
    public  static void main(String argv[]) throws IOException
    {
       new ChatClient().go();
    }          
}// Client
