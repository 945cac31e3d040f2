package vz;

/**
 * Stand-in for Јеремија 22 to 28: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible24_4 {
	String bibletext = "";

	public srBible24_4(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
