package nz;

/**
 * Stand-in for Филипљанима 1 to 4: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible50 {
	String bibletext = "";

	public srBible50(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
