package vz;

/**
 * Stand-in for Наум 1 to 3: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible34 {
	String bibletext = "";

	public srBible34(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
