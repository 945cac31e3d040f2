package nz;

/**
 * Stand-in for 1. Коринћанима 15 to 16: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible46_3 {
	String bibletext = "";

	public srBible46_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
