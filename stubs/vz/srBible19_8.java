package vz;

/**
 * Stand-in for Псалми Давидови 50 to 56: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible19_8 {
	String bibletext = "";

	public srBible19_8(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
