package vz;

/**
 * Stand-in for Псалми Давидови 64 to 70: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible19_10 {
	String bibletext = "";

	public srBible19_10(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
