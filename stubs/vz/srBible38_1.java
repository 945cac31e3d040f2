package vz;

/**
 * Stand-in for Захарија 1 to 7: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible38_1 {
	String bibletext = "";

	public srBible38_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
