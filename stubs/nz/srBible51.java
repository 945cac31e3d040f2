package nz;

/**
 * Stand-in for Колошанима 1 to 4: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible51 {
	String bibletext = "";

	public srBible51(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
