package vz;

/**
 * Stand-in for Плач Јеремијин 1 to 5: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible25 {
	String bibletext = "";

	public srBible25(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
