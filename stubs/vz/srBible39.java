package vz;

/**
 * Stand-in for Малахија 1 to 4: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible39 {
	String bibletext = "";

	public srBible39(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
