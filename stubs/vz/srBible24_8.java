package vz;

/**
 * Stand-in for Јеремија 50 to 52: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible24_8 {
	String bibletext = "";

	public srBible24_8(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
