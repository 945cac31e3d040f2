package nz;

/**
 * Stand-in for Матеја 1 to 7: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible40_1 {
	String bibletext = "";

	public srBible40_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
