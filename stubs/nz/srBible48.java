package nz;

/**
 * Stand-in for Галатима 1 to 6: the text of these chapters is not in this project, so each of them
 * shows an empty text.
 */
public class srBible48 {
	String bibletext = "";

	public srBible48(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
