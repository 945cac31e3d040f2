package vz;

/**
 * Stand-in for Друга Самуилова 8 to 14: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible10_2 {
	String bibletext = "";

	public srBible10_2(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
