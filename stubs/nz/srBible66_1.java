package nz;

/**
 * Stand-in for Откривење Јованово 1 to 7: the text of these chapters is not in this project, so
 * each of them shows an empty text.
 */
public class srBible66_1 {
	String bibletext = "";

	public srBible66_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
