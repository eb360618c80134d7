/*
 * Applet that starts two Prozess threads named T-Oben and T-Unten, each given this applet, and
 * adds a SWITCH button. txt, x, y and isSwitched are shared: zeichnen moves the text right under
 * the applet's lock, paint draws it, and the button sets isSwitched to cut the current run short.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Animation2_App extends Applet implements ActionListener
{
	 /**
	  * volatile so the loop in zeichnen sees the event thread's write; actionPerformed is not
	  * synchronized, so it can set the flag while zeichnen holds the lock.
	  */
	 volatile boolean isSwitched;
   String  txt;	
   int     x,y;
   Prozess pUp,pDown;
   Thread  tUp,tDown;  
   Button  but;
      

	 public void actionPerformed(ActionEvent e)
	 {
	  System.out.println("ACTION");
   	isSwitched=true;
   }   
   

	 public void init()
	 {
	  isSwitched=false;	
	  txt   = "DEFAULT-TEXT";
	  x=150;
	  y=0;

	  pUp  = new Prozess("UP",0,100,this);
	  pDown= new Prozess("DOWN",0,200,this);	
	  tUp  = new Thread(pUp,"T-Oben");
	  tDown= new Thread(pDown,"T-Unten");
	  but = new Button(" SWITCH ");
	  but.addActionListener(this);
	  add(but);
	  tUp.start();
	  tDown.start();
	 }


	 public void paint(Graphics g)
	 {
	  g.drawString(txt,x,y);
	 }
	
	 /**
	  * Synchronized, so one caller at a time moves the text, and it keeps the lock through every
	  * sleep, so a second caller blocks until this run ends. Starting at x = 0 the loop takes 300
	  * steps of 20 ms, about 6 s, unless the flag is set.
	  */
	 public synchronized void zeichnen(String txt,int x,int y)
	 {  
     // Clearing the flag first means a press during an earlier run does not stop this one.
     isSwitched=false;
     this.txt=txt;
     this.x=x; 
     this.y=y; 
     
     while(this.x < 300 && !isSwitched)
     {
       System.out.println(Thread.currentThread().getName()+" aktiv bei x:"+this.x);
 	     repaint();
	     this.x++;
       try 
       { 
   	     // An interrupt is swallowed and the loop keeps going.
   	     Thread.sleep(20); 
       }
	     catch(InterruptedException e) {}
    }
   }
}
