package vz;

/**
 * Stand-in for Псалми Давидови 57 to 63: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible19_9 {
	String bibletext = "";

	public srBible19_9(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
