package nz;

/**
 * Stand-in for Титу 1 to 3: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible56 {
	String bibletext = "";

	public srBible56(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
