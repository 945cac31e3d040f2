package nz;

/**
 * Stand-in for 1. Тимотеју 1 to 6: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible54 {
	String bibletext = "";

	public srBible54(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
