package vz;

/**
 * Stand-in for Језекиљ 29 to 35: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible26_5 {
	String bibletext = "";

	public srBible26_5(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
