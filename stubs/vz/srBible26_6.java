package vz;

/**
 * Stand-in for Језекиљ 36 to 42: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible26_6 {
	String bibletext = "";

	public srBible26_6(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
