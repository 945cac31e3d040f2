package vz;

/**
 * Stand-in for Јоил 1 to 3: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible29 {
	String bibletext = "";

	public srBible29(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
