package vz;

/**
 * Stand-in for Амос 1 to 9: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible30 {
	String bibletext = "";

	public srBible30(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
