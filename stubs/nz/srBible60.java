package nz;

/**
 * Stand-in for 1. Петрова 1 to 5: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible60 {
	String bibletext = "";

	public srBible60(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
