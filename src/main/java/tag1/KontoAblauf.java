/*
 * Drives two Konto objects through deposits, withdrawals and displays, printing most results.
 */
package tag1;

public class KontoAblauf {

	public static void main(String[] args) {
		Konto kto1 = new Konto("erika");
		System.out.println(kto1.zeigeKonto("erika"));
		kto1.einzahlen(123.45f);
		System.out.println(kto1.zeigeKonto("erika"));
		kto1.auszahlen(34.67f, "erika");
		System.out.println(kto1.zeigeKonto("erika"));
		System.out.println(kto1.einzahlen("Erika Mustermann", 500f));
		Konto kto2 = new Konto("Erika");
		System.out.println(kto2.zeigeKonto("Erika"));
		// john is a listed bad user, so this prints a timestamped refusal.
		System.out.println(kto2.auszahlen(200f,"john"));
	}

}
