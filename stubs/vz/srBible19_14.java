package vz;

/**
 * Stand-in for Псалми Давидови 92 to 98: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible19_14 {
	String bibletext = "";

	public srBible19_14(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
