package vz;

/**
 * Stand-in for Агеј 1 to 2: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible37 {
	String bibletext = "";

	public srBible37(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
