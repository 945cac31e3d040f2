package nz;

/**
 * Stand-in for 2. Тимотеју 1 to 4: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible55 {
	String bibletext = "";

	public srBible55(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
