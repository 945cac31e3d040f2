package nz;

/**
 * Stand-in for 2. Коринћанима 1 to 7: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible47_1 {
	String bibletext = "";

	public srBible47_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
