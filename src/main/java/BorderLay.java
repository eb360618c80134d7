/*
 * Shows one 500 by 200 Frame with five buttons, one in each BorderLayout region, named by the
 * region strings passed to add.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;

class BorderLay 
{
    // ---------------------------------------------------------------------
    public static void main(String[] args) 
    {
        Frame            f = new Frame("Das ist ein Frame mit Buttons");
        f.setSize(500,200);
        Button      north= new Button("Nord"),
                    south= new Button("Sued"),
                    east = new Button("Ost"),
                    west = new Button("West - - - - ist toll"),
                    center=new Button("! Feur !"); 
                
        // Frame already uses BorderLayout by default; the region strings must match its constants
        // exactly, such as North.
        f.setLayout(new BorderLayout());
        
        f.add("North",north);
        f.add("South",south);
        f.add("East",east);
        f.add("West",west);
        // Center takes whatever space the four edge regions leave.
        f.add("Center",center);
        f.setVisible(true);  
   }
}
