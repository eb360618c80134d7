/*
 * Makes the given Prolet demonstrate, then returns a fixed slogan.
 */
package schnittstelle.marx;

import schnittstelle.Prolet;

public class Gedanke { 
		final String PAROLE = "PROLETARIER VEREINIGT EUCH !!!";
		public String denken(Prolet p) { 
			p.demonstrieren();
			return PAROLE;
		}
}
