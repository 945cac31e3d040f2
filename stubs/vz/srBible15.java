package vz;

/**
 * Stand-in for Јездра 1 to 10: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible15 {
	String bibletext = "";

	public srBible15(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
