package vz;

/**
 * Stand-in for Постање 36 to 42: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible1_6 {
	String bibletext = "";

	public srBible1_6(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
