package vz;

/**
 * Stand-in for Левитска 15 to 21: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible3_3 {
	String bibletext = "";

	public srBible3_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
