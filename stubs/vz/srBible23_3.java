package vz;

/**
 * Stand-in for Исаија 15 to 21: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible23_3 {
	String bibletext = "";

	public srBible23_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
