package vz;

/**
 * Stand-in for Судије 15 to 21: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible7_3 {
	String bibletext = "";

	public srBible7_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
