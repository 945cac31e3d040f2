package vz;

/**
 * Stand-in for Рута 1 to 4: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible8 {
	String bibletext = "";

	public srBible8(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
