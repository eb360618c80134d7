package tag1;

import java.util.Date;

public class Konto {
	static String[] badUsers = {"jim","john"};
	protected double saldo;
	int ktoNr = anzKontos + 1;   // der Konstruktor zaehlt anzKontos danach hoch
	protected String besitzer;
	static int anzKontos;
	
	public Konto(){ 
		// anzKontos counts every Konto ever built, since it is static and never decremented.
		anzKontos++;
	}
	public Konto(String user){
		besitzer = user;
		anzKontos++; 
	}
	protected Boolean istBesitzer(String user){         //Objektmethoden...
		// Calling equals on user means a null user throws, while a null besitzer just gives false.
		return user.equals(besitzer);
	}
	protected Boolean istBadUser(String user){         // Hilfsmethoden...
		for(int i=0; i<badUsers.length;i++) 
			if (user.equals(badUsers[i]))return true;
		return false;
	}
	protected String falscherBesitzer(){
		return "Sie sind kein Besitzer dieses Konto's";
	}
	public String einzahlen(String spender, double betrag){//liefern String’s…
		einzahlen(betrag);	
		return "Danke " + spender; 
	}	
	public String einzahlen(double betrag){
		// No check on betrag here, so a negative amount lowers saldo.
		saldo+=betrag;
		return "Der Betrag: "+betrag+" wurde Ihrem Konto gutgeschrieben"
				+"\n"+"Ihr neuer Kontostand beträgt: "+saldo+" Euro.";
	}
	// In Java wird, wenn möglich, versucht das Instruierte auszuführen.
	// Dies geschieht, wenn dabei keine Exception gefunden wurde.
	// Somit ist die Anweisung von Außen auch überzeugender! 
	// Bsp.: Warum wird kto2.auszahlen (...) nicht exekutiert?
	// Weil die Instruierte Methode dies nicht zugelassen hat!!!
	public String auszahlen(double betrag, String user){
		try {
			if(istBadUser(user)){
				Date d = new Date();
				// The exception is caught below in this same method, so a bad user gets its
				// message as the return value and saldo stays unchanged.
				throw new Exception("["+d+"] Nicht genehmigter Zugriff!");
			}
			if(!istBesitzer(user))return "!!Falsches Passwort!!";
			// Allows only amounts from 1 up to the current saldo, so 0.5 or anything above saldo
			// is refused without a change.
			if(!(betrag<=saldo&&betrag>=1)) return "Der Verfügbarebetrag : "+saldo+" ist nicht Ausreichend." ;
			saldo-=betrag;
		}
		catch(Exception e){
			return e.getMessage();
		}
		return "Der neue Saldo beträgt: "+saldo+" Euro";
	}
	public String zeigeKonto(String user){
		if(istBesitzer(user)){
			return "Kontonummer: "+ktoNr+"\n"
					+"Anzahl der Konten:"+anzKontos+"\n"
					+"Saldo: "+saldo+"\n"+"Besitzer: "+besitzer; 
		}
		else return "!!Falsches Passwort!!";                          //Schutz…
	}
}
