package nz;

/**
 * Stand-in for 1. Солуњанима 1 to 5: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible52 {
	String bibletext = "";

	public srBible52(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
