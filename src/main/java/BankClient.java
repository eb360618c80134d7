/*
 * ATM-style client: a window takes a numeric key and an amount, and a loop keeps one socket to the
 * BankServer port open at a time. Pressing the button writes key and amount on the current
 * connection. The server answers with one int, which the loop reads and shows as refused for 0 or
 * accepted otherwise, then it closes and reconnects.
 */
import java.awt.Button;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

//---------------------------------------------------------------------------------------------
//---------------------------------------------------------------------------------------------

class BankClient implements ActionListener    
{
    Frame       fMaske;
    TextField   tfKey,tfGeld;
    Button      bOk;
    
    /**
     * Replaced on each loop pass; send() writes to whichever connection is current, so the button
     * handler and the loop share these fields across threads.
     */
    Socket          sClient;
    DataInputStream dis;
    DataOutputStream dos;
    int    key,geld;
    
    
    public void actionPerformed(ActionEvent e)
    {
      System.out.println("Action.");
      datenAuslesen();
      send();
    }
    
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    
    private void datenAuslesen()
    {
      // parseInt throws NumberFormatException for text that is not an integer, such as the initial
      // prompts.
      key = Integer.parseInt(tfKey.getText().trim());
      geld= Integer.parseInt(tfGeld.getText().trim());
    }
     
    
    //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    
    
    public  static void main(String argv[])
    {
      new BankClient().startClient();
    }
    
    private void send()
    {
      try 
      { 
       // Two big-endian 4-byte ints, key then amount, in the order BankServer reads them.
       dos.writeInt(key);
       dos.writeInt(geld);   
       dos.flush();
  	   System.out.println("Gesendet: Key "+key+"    Geld "+geld);
	   }
      catch (IOException e) {} 	 	
    }
    
    //---------------------------------------------------------------------------
    
    public void startClient() 
    {
      fMaske = new Frame("EC-AUTOMAT");
      tfKey  = new TextField("PASSWORT-EINGABE",35);
      tfGeld = new TextField("GELD-EINGABE",35);
      bOk    = new Button("BESTAETIGEN");
      bOk.addActionListener(this);
      
      fMaske.add("North",tfKey);
      fMaske.add("Center",tfGeld);
      fMaske.add("South",bOk);
      
      fMaske.pack();
      fMaske.setVisible(true);
      
      //-- Work
      
      try 
      {

    	// Each pass opens a fresh connection and blocks in readInt until the server replies, which
    	// it does only after a send; any IOException ends the loop without a message.
    	while(true)
    	{
        sClient = new Socket("127.0.0.1",5432);
        dis = new DataInputStream ( sClient.getInputStream() );
        dos = new DataOutputStream( sClient.getOutputStream() );
	    
	    
        
        //-- Fehler als ZUGRIFFSFEHLER
        
        if( dis.readInt() == 0 ) 
        {
        	tfKey.setText("ZUGRIFF VERWEIGERT");
        	tfGeld.setText("ZUGRIFF VERWEIGERT");
        }
	    else 
	    {
	    	tfKey.setText("AUSZAHLUNG AKZEPTIERT");
        	// Shows the amount typed locally, not the value the server sent back.
        	tfGeld.setText("ENTNEHMEN SIE IHRE "+geld+" DM");
	    }
	    sClient.close();
	    
       }//while
      } 
     catch (IOException e) {} 
   }
          
  
}// Client
