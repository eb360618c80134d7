/*
 * Prints a notice and the action command, which for a button defaults to its label, on each action
 * event.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ButtonHandler implements ActionListener
{	
	public void actionPerformed(ActionEvent e){
		System.out.println("Action occurred");
		System.out.println("Button's label is :"+e.getActionCommand());
	}
}
