/*
 * Models a motorcycle whose fields init sets, after which motor and speed methods change them and
 * print each step to the console.
 */
package tag1;

public class Motorrad4 {
	int alter,maxKmh, momentanKmh;
	String hersteller;
	boolean motorAn;
	
	/**
	 * The Integer argument is unboxed for comparison, so null throws a NullPointerException.
	 */
	void bremsen(Integer intbrem){
		if (intbrem<0){
			System.out.println("Ich kann nicht in den negativen Bereich bremsen.");
		} else {
			// The do-while subtracts 5 at least once; from 20 toward 8 it prints 15, 10, 5 and
			// stops.
			do{
				momentanKmh=momentanKmh-5;
				System.out.println("Bremsen: "+momentanKmh );
			} while(momentanKmh > intbrem);
		}
	}
	void beschleunigen(Integer beschl){
		// maxKmh is 0 until init runs, so any positive target is refused before then.
		if (beschl > maxKmh){
			System.out.println("Ich kann nicht auf "+beschl+" Beschleunigen!");
		}else{
			// Counts up in steps of 20 and keeps the last step not above beschl, so
			// beschleunigen(50) leaves momentanKmh at 40.
			for(int i=0;i<=beschl;i+=20){
				System.out.println("Beschleunigen:"+i);
				momentanKmh=i;
			}
		} //end else
	}//end Methode
	void startMotor() {
		motorAn = true;
		System.out.println("Der Motor ist an.");
	}
	void stopMotor() {
		motorAn = false;
		System.out.println("Der Motor ist aus.");
	}
	void init(int alter, int maxKmh, int momentanKmh, String  hersteller, boolean motorAn) {
		this.alter        = alter;
		this.maxKmh       = maxKmh; 
		this.momentanKmh  = momentanKmh; 
		this.hersteller   = hersteller;  
		this.motorAn 	  = motorAn;
		System.out.println("Das Objekt hat jetzt definierte Werte .\n");
	}
	void zeigMotorrad() {
		System.out.println("                                       ");
		System.out.println("Konkrete Daten eines Motorradobjekts :");
		System.out.println("Hersteller : "+hersteller);
		System.out.println("Alter: "+alter);
		System.out.println("Max-Speed : "+maxKmh);
		System.out.println("Momentan-Speed : "+momentanKmh);
		System.out.println("Ist der Motor an ? " +(motorAn?"ja":"Nein")+" \n");
	}
}//Ende der Klasse
