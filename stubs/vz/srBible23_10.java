package vz;

/**
 * Stand-in for Исаија 64 to 66: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible23_10 {
	String bibletext = "";

	public srBible23_10(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
