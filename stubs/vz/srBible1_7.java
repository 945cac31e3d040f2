package vz;

/**
 * Stand-in for Постање 43 to 49: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible1_7 {
	String bibletext = "";

	public srBible1_7(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
