package vz;

/**
 * Stand-in for Проповједник 1 to 12: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible21 {
	String bibletext = "";

	public srBible21(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
