package nz;

/**
 * Stand-in for Римљанима 15 to 16: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible45_3 {
	String bibletext = "";

	public srBible45_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
