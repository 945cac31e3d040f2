package nz;

/**
 * Stand-in for 1. Коринћанима 1 to 7: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible46_1 {
	String bibletext = "";

	public srBible46_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
