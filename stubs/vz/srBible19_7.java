package vz;

/**
 * Stand-in for Псалми Давидови 43 to 49: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible19_7 {
	String bibletext = "";

	public srBible19_7(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
