package vz;

/**
 * Stand-in for Немија 1 to 7: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible16_1 {
	String bibletext = "";

	public srBible16_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
