//----------------------------------------------------------------
class Prozess implements Runnable
{
   String           txt;
   int              x,y;
   Animation2_App   app;
   
   public Prozess(String txt,int x,int y,Animation2_App app)
   {
     this.txt=txt;
     this.x=x;
     this.y=y;
     this.app=app;
   }
   
   public void run()
   {
     // The loop has no exit, and an interrupt during the sleep is swallowed, so drawing goes on.
     while(true)
     {
       // Each pass asks the shared app to draw this text at its fixed position.
       app.zeichnen(txt,x,y);
       try 
       { 
         Thread.sleep(10);      // dem anderen Thread den Monitor lassen
       }
       catch(InterruptedException e) {}
     }
   }
}
