package nz;

/**
 * Stand-in for Дела апостолска 1 to 7: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible44_1 {
	String bibletext = "";

	public srBible44_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
