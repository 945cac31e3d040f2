package nz;

/**
 * Stand-in for Матеја 15 to 21: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible40_3 {
	String bibletext = "";

	public srBible40_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
