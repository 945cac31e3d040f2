package vz;

/**
 * Stand-in for Јестира 1 to 10: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible17 {
	String bibletext = "";

	public srBible17(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
