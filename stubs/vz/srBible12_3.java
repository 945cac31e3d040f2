package vz;

/**
 * Stand-in for Друга о царевима 15 to 21: the text of these chapters is not in this project, so
 * each of them shows an empty text.
 */
public class srBible12_3 {
	String bibletext = "";

	public srBible12_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
