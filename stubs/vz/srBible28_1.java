package vz;

/**
 * Stand-in for Осија 1 to 7: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible28_1 {
	String bibletext = "";

	public srBible28_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
