/**
 * Slot machine with a starting bank of 500. Every round adds 1 as the stake, and a pair pays the
 * die value cubed.
 */
class Automat3
{
   /*****************************************************************/

   int       geldauswurf;
   int       automatgeld;
   int       z1;
   int       z2;
   boolean   ist_pleite;

   Automat3()             // Konstruktor
   {
	  automatgeld = 500;
	  ist_pleite  = false;
   }

   /*****************************************************************/
       
   public int neues_Spiel(int anz_gespielte_spiele)
   {
	   //-- Spiel von Anfang bis Ende in einer Schleife (Ausgang u.a. bei 'ist_pleite')
   
	   geldauswurf = 0;

	   // Ends at the first win, when no rounds are left, or once the machine is broke.
	   while(anz_gespielte_spiele > 0 && !ist_pleite && geldauswurf == 0)
	   {
		 anz_gespielte_spiele--;
		 automatgeld++;

	     /* Random - Formel : ganze, positive Zahl zwischen x und y :
		  *
		  * (int) (Math.random() * x)     --> (...+y)
		  *
		  */

		 z1 = (int) (Math.random() * 6);
		 // z1 is in 0..5 and z2 in 4..9, so a pair can only be 4 or 5, paying 64 or 125.
		 z2 = (int) (Math.random() * 6 + 4);

		 //-- ist zufaellig der Doppler aufgetaucht ?

		 if(z1 == z2)
		    {
              //-- GEWINNER !:  Gebe Auszahlsatz (Hoehe Zahler ^3 !) 
		    
		       geldauswurf = z1 * z1 * z1;
		       System.out.println("* * *  DOPPLER !!! PLUS "+geldauswurf+" DM");
	        }
 	     else  System.out.println("* * *  !! KEIN PAAR !!");

         zeige_Spielstand();
       }

	   return geldauswurf;
   }
   
   
   /*****************************************************************/

   public void zeige_Spielstand()
   {
       System.out.println("* * *  KOMBINATION :  "+z1+"  ---  "+z2);

  	   // A win larger than the bank pays out only what is left and marks the machine broke. That
  	   // also ends the loop and every later game.
  	   if (geldauswurf > automatgeld)
	       {
		    System.out.println("* * *  --> AUTOMAT IST PLEITE , SIE BEKOMMEN DEN REST => "+automatgeld+" DM  \n\n");

	        geldauswurf = automatgeld;
		    automatgeld = 0;
		    ist_pleite  = true;
		   }
       else if (geldauswurf > 0)
	              System.out.println("* * *  AUTOMAT KANN GEWINN AUSZAHLEN => "+geldauswurf+" DM  \n\n");
	   		  else
	              System.out.println("* * *  AUTOMAT MUSS NICHTS AUSZAHLEN    \n\n");


   }

};
