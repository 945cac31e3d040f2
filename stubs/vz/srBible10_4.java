package vz;

/**
 * Stand-in for Друга Самуилова 22 to 24: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible10_4 {
	String bibletext = "";

	public srBible10_4(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
