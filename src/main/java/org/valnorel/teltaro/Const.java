/*
 * Holds one shared repository base-URL constant; the class cannot be instantiated.
 */
package org.valnorel.teltaro;

public class Const {
	public static final String HTTPS_REPOSITORY_OFFICIELE_OVERHEIDSPUBLICATIES_NL_BWB = "https://repository.officiele-overheidspublicaties.nl/bwb/";

	/**
	 * Throwing also blocks instantiation through reflection.
	 */
	private Const() {
		throw new IllegalStateException();
	}

}
