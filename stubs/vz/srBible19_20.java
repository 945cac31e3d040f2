package vz;

/**
 * Stand-in for Псалми Давидови 134 to 140: the text of these chapters is not in this project, so
 * each of them shows an empty text.
 */
public class srBible19_20 {
	String bibletext = "";

	public srBible19_20(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
