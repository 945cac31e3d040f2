package vz;

/**
 * Stand-in for Јона 1 to 4: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible32 {
	String bibletext = "";

	public srBible32(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
