package vz;

/**
 * Stand-in for Друга Самуилова 15 to 21: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible10_3 {
	String bibletext = "";

	public srBible10_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
