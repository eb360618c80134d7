/*
 * Applet that animates the word ANIMATION on a blue background. A thread started in init runs this
 * object's run, which moves x and y one step every 50 ms and requests a repaint, while paint draws
 * the text at the current position. run never ends by itself.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;

public class Animation_App extends Applet implements Runnable
{
   int    x,y;
   Thread t1 = new Thread(this);   // Threadlauf wird im selben Objekt definiert
               
	 public void init()
	 {
	  setBackground(Color.blue);
	  resize(400,400);
	  y=0; x=0;	
  	t1.start();                 // run() wird aktiviert
	 }
	 
	 public void paint(Graphics g)
	 {
	  System.out.println("AUS PAINT.");
	  g.drawString("ANIMATION", x,y);
   } 
   


	 public void run()
	 {
     while(true)
  	 {
  	  // x % 400 + 1 turns 400 back into 1, so x and y both cycle through 1..400 in step and the
  	  // text moves diagonally.
  	  x= x%400+1;
  	  y= y%400+1;		
	    repaint();
	    System.out.println("AUS RUN: x= "+x+"        y="+y);
    	try 
      { 
      	Thread.sleep(50); 
      }
  	  catch(InterruptedException e) {}
    }
	 }
	 
	 public void start()
	 {
	  System.out.println("AUS START() " );
	  repaint();	  
	 }
  
}
