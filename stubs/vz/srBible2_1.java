package vz;

/**
 * Stand-in for Излазак 1 to 7: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible2_1 {
	String bibletext = "";

	public srBible2_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
