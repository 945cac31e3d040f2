package vz;

/**
 * Stand-in for Левитска 22 to 27: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible3_4 {
	String bibletext = "";

	public srBible3_4(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
