package vz;

/**
 * Stand-in for Псалми Давидови 71 to 77: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible19_11 {
	String bibletext = "";

	public srBible19_11(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
