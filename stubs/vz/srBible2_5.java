package vz;

/**
 * Stand-in for Излазак 29 to 35: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible2_5 {
	String bibletext = "";

	public srBible2_5(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
