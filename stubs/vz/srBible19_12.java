package vz;

/**
 * Stand-in for Псалми Давидови 78 to 84: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible19_12 {
	String bibletext = "";

	public srBible19_12(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
