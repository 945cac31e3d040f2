package vz;

/**
 * Stand-in for Исус Навин 22 to 24: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible6_4 {
	String bibletext = "";

	public srBible6_4(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
