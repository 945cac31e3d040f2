package vz;

/**
 * Stand-in for Друга о царевима 1 to 7: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible12_1 {
	String bibletext = "";

	public srBible12_1(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
