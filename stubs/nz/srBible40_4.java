package nz;

/**
 * Stand-in for Матеја 22 to 28: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible40_4 {
	String bibletext = "";

	public srBible40_4(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
