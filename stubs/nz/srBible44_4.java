package nz;

/**
 * Stand-in for Дела апостолска 22 to 28: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible44_4 {
	String bibletext = "";

	public srBible44_4(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
