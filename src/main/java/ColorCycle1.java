/*
 * Applet whose NEXT COLOR button steps the background colour: each click advances red, green and
 * blue by fixed amounts and sets the new colour.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ColorCycle1 extends Applet implements ActionListener
{
    int     rot,gruen,blau;
    Button  bNext;
    
	 public void actionPerformed(ActionEvent e)
   	{
	  // Modulo 256 keeps each channel in the 0..255 range Color accepts; red goes 33, 66, ... 231
	  // and then 264 % 256 = 8 on the eighth click.
	  rot   = (rot+33)%256;
	  gruen = (gruen+27)%256;
	  blau  = (blau+17)%256;

	  setBackground(new Color(rot,gruen,blau));
 	  repaint();
   	}
	   
	   public void init()
	   {
	    // Black matches the starting channel values of 0.
	    setBackground(Color.black);
	    rot=blau=gruen=0;
	   	bNext = new Button("NEXT COLOR");             // create button
        bNext.addActionListener(this);                // create action
	    add(bNext);                                   // add button in generic way
	   }
	   
	   public void start()
	   {
	    repaint();
	   }
	   
}
