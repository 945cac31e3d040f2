package vz;

/**
 * Stand-in for Јеремија 43 to 49: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible24_7 {
	String bibletext = "";

	public srBible24_7(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
