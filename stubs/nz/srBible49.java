package nz;

/**
 * Stand-in for Ефесцима 1 to 6: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible49 {
	String bibletext = "";

	public srBible49(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
