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
        Button      east = new Button("Nord"),
                    west = new Button("Sued"),
                    north= new Button("Ost"),
                    south= new Button("West - - - - ist toll"),
                    center=new Button("! Feur !"); 
                
        f.setLayout(new BorderLayout());
        
        f.add("North",east);
        f.add("South",west);
        f.add("East",north);
        f.add("West",south);
        f.add("Center",center);
        f.setVisible(true);  
   }
}
