package vz;

/**
 * Stand-in for Прва Самуилова 1 to 7: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible9_1 {
	String bibletext = "";

	public srBible9_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
