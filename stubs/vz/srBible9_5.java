package vz;

/**
 * Stand-in for Прва Самуилова 29 to 31: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible9_5 {
	String bibletext = "";

	public srBible9_5(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
