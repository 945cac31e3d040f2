package vz;

/**
 * Stand-in for Михеј 1 to 7: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible33 {
	String bibletext = "";

	public srBible33(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
