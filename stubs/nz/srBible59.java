package nz;

/**
 * Stand-in for Јаковљева 1 to 5: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible59 {
	String bibletext = "";

	public srBible59(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
