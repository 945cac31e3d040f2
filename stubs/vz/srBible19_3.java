package vz;

/**
 * Stand-in for Псалми Давидови 15 to 21: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible19_3 {
	String bibletext = "";

	public srBible19_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
