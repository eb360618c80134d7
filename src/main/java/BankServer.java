/*
 * Bank server with a Swing window and a socket loop, both working on one HauptBank. The buttons
 * read a key and an amount from the text fields and call createKonto, einzahlen or auszahlen.
 * Meanwhile the main thread accepts one connection at a time on the port BankClient uses and reads
 * a key and an amount. It tries auszahlen, replies with the amount on success or 0 otherwise, and
 * then closes the connection.
 */
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

//--------------------------------------------------------------
class BankServer implements ActionListener 
{
   ServerSocket              server   = null;
   Socket                    comSocket = null;
   DataInputStream           dis;
   DataOutputStream          dos;
   /**
    * Used both by the button handlers on the event thread and by the accept loop on the main
    * thread.
    */
   HauptBank                 lbs;
   
   JFrame                  frame;
   JPanel                  pan;
   JButton                 bCreate,bPlus,bMinus;
   JTextField              tfKey,tfGeld;
   int                     tmpKey,tmpGeld;

   
   //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    
   public void actionPerformed(ActionEvent e)
   {
       // No action command is set on the buttons, so this is the button label.
       String buttonID=e.getActionCommand();
	   System.out.println("BEFEHL : "+buttonID);
 	  
	   // The label picks the bank call; any other label, in practice ABHEBEN, falls through to
	   // auszahlen.
	   if(buttonID.equals("CREIERE KONTO")) 
	   {
  	       datenAuslesen();
		   lbs.createKonto(tmpKey,tmpGeld);
	   }
	   else
	  	   if(buttonID.equals("EINZAHLEN")) 
	  	   {
	  	       datenAuslesen();
	   	       lbs.einzahlen(tmpKey,tmpGeld);
	   	   }
	       else
	  	   {
	  	       datenAuslesen();
	   	       lbs.auszahlen(tmpKey,tmpGeld);
	   	   }
   }

   //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
   //- Daten lesen von GUI
    
   private void datenAuslesen()
   {
       // Amount is parsed before key; non-integer text, including the prompts restored below,
       // throws NumberFormatException out of the listener.
       tmpGeld =Integer.parseInt(tfGeld.getText().trim());
       tmpKey  =Integer.parseInt(tfKey.getText().trim());
       // Restoring the prompts means both fields must be typed again before the next action.
       tfGeld.setText("GELD - EINGABE");
       tfKey.setText("PASSWORT - EINGABE");
   }
   
   
   //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
   
   public  static void main(String argv[])
   {
       new BankServer().startBank();
   }
    
   //---------------------------------------------------------------------------
    
   public void startBank() 
   {
	  //-- BANK LOKALISIEREN
	   
      lbs= new HauptBank(); 
	   
      //-- GUI erzeugen
      
      frame   = new JFrame(" L - B - S  24");
      bCreate = new JButton("CREIERE KONTO");
      bCreate.addActionListener(this);
  	  bPlus   = new JButton("EINZAHLEN");
  	  bPlus.addActionListener(this);
   	  bMinus  = new JButton("ABHEBEN");
      bMinus.addActionListener(this);
      tfKey   = new JTextField("PASSWORT - EINGABE");
      tfGeld  = new JTextField("GELD - EINGABE");
      
      // Border setzen
      pan     = new JPanel();
      // Empty border padding: 60 pixels top and bottom, 100 left and right.
      pan.setBorder(BorderFactory.createEmptyBorder(60,100,60,100));
      
 	  // Layout for the panel
      pan.setLayout(new GridLayout(0, 1));
 	  // The GridLayout(0, 1) set above gives one column with as many rows as components, stacked
 	  // in add order.
 	  pan.add(tfKey);
 	  pan.add(tfGeld);
      pan.add(bCreate);
      pan.add(bPlus);
      pan.add(bMinus);
      
      // Put the panel in the frame ...
      frame.setContentPane(pan);
      frame.pack();
      frame.setVisible(true);
      
      
      try 
      {

          server = new ServerSocket(5432);
          while(true)
      	  {
               // Blocks until a client connects; the next client waits until this one's request is
               // answered and its socket closed.
               comSocket = server.accept();
               try
               {
                  dis = new DataInputStream ( comSocket.getInputStream() );
                  dos = new DataOutputStream( comSocket.getOutputStream() );
                  System.out.println("SERVER ACCEPTED, WAITING FOR ORDER:");
                  // Read in the order BankClient writes, key first and then amount; if the client
                  // closes before both arrive, readInt throws EOFException, which the inner catch
                  // logs before the loop goes on.
                  int key=dis.readInt();
                  int geld=dis.readInt();

                  // Reply is the amount when auszahlen returns true, else 0, which the client
                  // shows as a refusal.
                  if( lbs.auszahlen(key,geld) ) dos.writeInt(geld);
                  else                          dos.writeInt(0);
               
                  dos.flush();               
               }
               catch (IOException e) { System.out.println("AUFTRAG ABGEBROCHEN : "+e); }
               // Runs after success or a logged failure, so each connection carries a single
               // request.
               comSocket.close();
   		  }//while     
      } 
      catch (IOException e) { System.out.println("SERVER BEENDET : "+e); } 
   }  
           
          
  
}// BankServer
