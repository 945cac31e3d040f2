package nz;

/**
 * Stand-in for Марко 15 to 16: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible41_3 {
	String bibletext = "";

	public srBible41_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
