package nz;

/**
 * Stand-in for 2. Петрова 1 to 3: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible61 {
	String bibletext = "";

	public srBible61(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
