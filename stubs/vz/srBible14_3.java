package vz;

/**
 * Stand-in for Друга дневника 15 to 21: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible14_3 {
	String bibletext = "";

	public srBible14_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
