package nz;

/**
 * Stand-in for 2. Коринћанима 8 to 13: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible47_2 {
	String bibletext = "";

	public srBible47_2(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
