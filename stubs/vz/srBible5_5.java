package vz;

/**
 * Stand-in for Поновљени закони 29 to 34: the text of these chapters is not in this project, so
 * each of them shows an empty text.
 */
public class srBible5_5 {
	String bibletext = "";

	public srBible5_5(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
