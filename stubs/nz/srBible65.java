package nz;

/**
 * Stand-in for Јудина 1: the text of this chapter is not in this project, so it shows an empty
 * text.
 */
public class srBible65 {
	String bibletext = "";

	public srBible65(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
