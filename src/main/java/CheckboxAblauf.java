/*
 * Shows two checkboxes joined in one CheckboxGroup, so they act as radio buttons: Rind starts
 * selected, and selecting one clears the other.
 */
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Frame;

class CheckboxAblauf
{  
   public static void main(String[] args)
   {
	 Frame          f= new Frame();
	 CheckboxGroup  cbg=new CheckboxGroup();
     Checkbox       cb1=new Checkbox("Fisch",false,cbg),
                    cb2=new Checkbox("Rind",true,cbg);
	 
     f.add("North",cb1); 
     f.add("South",cb2);
     f.setSize(400,250); // XLaenge , YLaenge

     f.setVisible(true);
   }
}
