package vz;

/**
 * Stand-in for Приче Соломунове 29 to 31: the text of these chapters is not in this project, so
 * each of them shows an empty text.
 */
public class srBible20_5 {
	String bibletext = "";

	public srBible20_5(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
