package vz;

/**
 * Stand-in for Псалми Давидови 113 to 119: the text of these chapters is not in this project, so
 * each of them shows an empty text.
 */
public class srBible19_17 {
	String bibletext = "";

	public srBible19_17(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
