package nz;

/**
 * Stand-in for Марко 1 to 7: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible41_1 {
	String bibletext = "";

	public srBible41_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
