package vz;

/**
 * Stand-in for Језекиљ 15 to 21: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible26_3 {
	String bibletext = "";

	public srBible26_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
