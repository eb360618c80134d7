// Stand-in for the applet host (a browser or the appletviewer, which JDK 17 no longer has): it makes
// the applet named by the first argument, puts it into a 400x400 Frame, calls init(), shows the frame
// and calls start(). Closing the window ends it. Run it with Java's source launcher:
//   java -cp target/classes stubs/AppletViewer.java ColorCycle1
import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

@SuppressWarnings("removal")
public class AppletViewer
{
   public static void main(String[] args) throws Exception
   {
      Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
      Frame  frame  = new Frame(args[0]);
      frame.setSize(400,400);
      frame.add(applet);
      frame.addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            // Exits without calling stop() or destroy(), which browsers call.
            System.exit(0);
         }
      });
      applet.init();
      frame.setVisible(true);
      applet.start();
   }
}
