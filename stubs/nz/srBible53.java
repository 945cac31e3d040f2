package nz;

/**
 * Stand-in for 2. Солуњанима 1 to 3: the text of these chapters is not in this project, so each of
 * them shows an empty text.
 */
public class srBible53 {
	String bibletext = "";

	public srBible53(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
