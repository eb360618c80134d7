/*
 * Applet with a black background and one button labelled NEXT COLOR, added with the default
 * layout; start only requests a repaint.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;

public class ColorCycle extends Applet
{
    int     rot,gruen,blau;
    Button  bNext;
    
	   
	   public void init()
	   {
	    setBackground(Color.black);
	    // Chained assignment sets all three to 0.
	    rot=blau=gruen=0;
	   	bNext = new Button("NEXT COLOR");             // create button
	    add(bNext);                                   // add button in generic way
	   }
	   
	   public void start()
	   {
	    repaint();
	   }
	   
}
