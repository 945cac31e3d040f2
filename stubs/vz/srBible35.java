package vz;

/**
 * Stand-in for Авакум 1 to 3: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible35 {
	String bibletext = "";

	public srBible35(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
