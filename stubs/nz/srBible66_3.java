package nz;

/**
 * Stand-in for Откривење Јованово 15 to 21: the text of these chapters is not in this project, so
 * each of them shows an empty text.
 */
public class srBible66_3 {
	String bibletext = "";

	public srBible66_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
