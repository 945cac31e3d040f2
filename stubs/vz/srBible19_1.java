package vz;

/**
 * Stand-in for Псалми Давидови 1 to 7: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible19_1 {
	String bibletext = "";

	public srBible19_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
