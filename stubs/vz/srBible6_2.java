package vz;

/**
 * Stand-in for Исус Навин 8 to 14: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible6_2 {
	String bibletext = "";

	public srBible6_2(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
