package vz;

/**
 * Stand-in for Излазак 36 to 40: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible2_6 {
	String bibletext = "";

	public srBible2_6(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
