/*
 * Base AWT window that ChatClient and ChatServer extend: a read-only receive field across the top,
 * a send button on the left and the editable send field in the centre, with the frame itself
 * registered to handle the button. Its own actionPerformed is empty, so subclasses override it to
 * do the sending. get_tfSend and set_tfRecv are how they read outgoing text and show incoming
 * text.
 */
import java.awt.Button;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ActiveFrame extends Frame implements ActionListener
{
    TextField  tfSend = new TextField("POSTAUSGANG (SEND)");
    TextField  tfRecv = new TextField("POSTEINGANG (RECV)");
    Button     but    = new Button("JETZT SENDEN");

	            
    public ActiveFrame()
	{
	 super();
	 but.addActionListener(this);
	 tfRecv.setEditable(false);
     
     add("North",tfRecv);
     add("West",but);
     add("Center",tfSend);
        
     setSize(400,100);
	 setVisible(true);
	}
	
	public void actionPerformed(ActionEvent e)
	{
	}
	
	public String get_tfSend()
	{
	  // The appended newline ends the line for a BufferedReader.readLine on the receiving side.
	  return tfSend.getText()+"\n";	
	}
	
	public void set_tfRecv(String recvMsg)
	{
	  String tmp = tfRecv.getText()+" ... "+recvMsg;
	  tfRecv.setText(tmp);
	  // tmp always contains the separator, so its length is at least 5 and the caret index is
	  // never negative; placing the caret at the end keeps the newest text in view.
	  tfRecv.setCaretPosition(tmp.length()-1);
	}
}
