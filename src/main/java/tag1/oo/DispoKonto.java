/*
 * Account with an overdraft limit. The owner may withdraw until the balance would fall below minus
 * dispo, and each outcome returns a message string.
 */
package tag1.oo;

import tag1.Konto;

public class DispoKonto extends Konto {
	double dispo;
	
	public DispoKonto(double dispo, String besitzer){
		super(besitzer);
		this.dispo = dispo;
	}
	public String auszahlen(String user, double betrag){
		if(!istBesitzer(user)) return falscherBesitzer();
		// With saldo 0 and dispo 100, an amount of 100 passes because -100 is not below -100,
		// while 100.01 is refused.
		if(saldo-betrag < -dispo) return "Der Betrag: "+betrag+" übersteigt Ihren Dispo von "+dispo+" Euro.";
		saldo-=betrag;
		return "Der neue Saldo beträgt: "+saldo+" Euro";
	}
}
