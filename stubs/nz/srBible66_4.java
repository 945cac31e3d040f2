package nz;

/**
 * Stand-in for Откривење Јованово 22: the text of this chapter is not in this project, so it shows
 * an empty text.
 */
public class srBible66_4 {
	String bibletext = "";

	public srBible66_4(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
