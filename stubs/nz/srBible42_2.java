package nz;

/**
 * Stand-in for Лука 8 to 14: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible42_2 {
	String bibletext = "";

	public srBible42_2(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
