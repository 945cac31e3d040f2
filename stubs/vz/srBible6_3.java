package vz;

/**
 * Stand-in for Исус Навин 15 to 21: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible6_3 {
	String bibletext = "";

	public srBible6_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
