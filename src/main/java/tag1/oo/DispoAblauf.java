/*
 * Builds a DispoKonto, deposits, tries withdrawing 3001 as Erika and prints each result.
 */
package tag1.oo;

public class DispoAblauf {

	public static void main(String[] args) {
		DispoKonto dk = new DispoKonto(3000, "Erika");
		System.out.println(dk.einzahlen(456.56));
		System.out.println(dk.auszahlen("Erika", 3001));
		System.out.println(dk.zeigeKonto("Erika"));
	}

}
