package vz;

/**
 * Stand-in for Бројеви 8 to 14: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible4_2 {
	String bibletext = "";

	public srBible4_2(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
