package vz;

/**
 * Stand-in for Псалми Давидови 85 to 91: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible19_13 {
	String bibletext = "";

	public srBible19_13(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
