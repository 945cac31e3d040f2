package vz;

/**
 * Stand-in for Исаија 57 to 63: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible23_9 {
	String bibletext = "";

	public srBible23_9(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
