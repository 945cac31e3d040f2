package vz;

/**
 * Stand-in for Друга о царевима 22 to 25: the text of these chapters is not in this project, so
 * each of them shows an empty text.
 */
public class srBible12_4 {
	String bibletext = "";

	public srBible12_4(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
