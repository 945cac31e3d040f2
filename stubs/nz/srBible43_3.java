package nz;

/**
 * Stand-in for Јован 15 to 21: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible43_3 {
	String bibletext = "";

	public srBible43_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
