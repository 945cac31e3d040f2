package vz;

/**
 * Stand-in for Псалми Давидови 141 to 147: the text of these chapters is not in this project, so
 * each of them shows an empty text.
 */
public class srBible19_21 {
	String bibletext = "";

	public srBible19_21(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
