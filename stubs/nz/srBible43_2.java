package nz;

/**
 * Stand-in for Јован 8 to 14: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible43_2 {
	String bibletext = "";

	public srBible43_2(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
