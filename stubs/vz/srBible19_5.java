package vz;

/**
 * Stand-in for Псалми Давидови 29 to 35: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible19_5 {
	String bibletext = "";

	public srBible19_5(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
