package vz;

/**
 * Stand-in for Данило 1 to 12: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible27 {
	String bibletext = "";

	public srBible27(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
