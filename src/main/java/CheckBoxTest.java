/*
 * The Frame subclass only passes a title to Frame. main fills a 2-by-2 grid with a label and three
 * independent checkboxes on an orange background and shows it.
 */
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;

class CheckBoxTest extends Frame 
{
  // ---------------------------------------------------------------------
  CheckBoxTest(String headerTitle)
  {
      super(headerTitle);
  } 
  // ---------------------------------------------------------------------
  public static void main(String[] args) 
  {
       //- - - WINDOWSETTINGS - - -
       CheckBoxTest      fo=new CheckBoxTest("Frame Checkbox .");

       fo.setSize(400,200);
       // Components fill the grid row by row in add order: label and Ausweis on top, Geld / Karte
       // and Kinder below.
       fo.setLayout(new GridLayout(2,2));
       
       //- - - ATTRIBUTES - - -
       Label     la=new Label("Urlaub");
       Checkbox  cb1 = new Checkbox("Ausweis");
       Checkbox  cb2 = new Checkbox("Geld / Karte");
       // true makes Kinder start checked; with no CheckboxGroup each box toggles on its own.
       Checkbox  cb3 = new Checkbox("Kinder",true);
         
       //- - - ACTION - - - 
       fo.add(la);
       fo.add(cb1);
       fo.add(cb2);
       fo.add(cb3);
       
       //- - - VISUAL - - -
       fo.setBackground(Color.orange);
       fo.setVisible(true);
  }
}
