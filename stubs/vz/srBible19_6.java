package vz;

/**
 * Stand-in for Псалми Давидови 36 to 42: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible19_6 {
	String bibletext = "";

	public srBible19_6(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
