package vz;

/**
 * Stand-in for Псалми Давидови 127 to 133: the text of these chapters is not in this project, so
 * each of them shows an empty text.
 */
public class srBible19_19 {
	String bibletext = "";

	public srBible19_19(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
