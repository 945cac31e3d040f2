package vz;

/**
 * Stand-in for Исаија 43 to 49: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible23_7 {
	String bibletext = "";

	public srBible23_7(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
