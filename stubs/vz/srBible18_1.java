package vz;

/**
 * Stand-in for Јов 1 to 7: the text of these chapters is not in this project, so each of them shows
 * an empty text.
 */
public class srBible18_1 {
	String bibletext = "";

	public srBible18_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
