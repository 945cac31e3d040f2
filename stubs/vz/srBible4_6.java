package vz;

/**
 * Stand-in for Бројеви 36: the text of this chapter is not in this project, so it shows an empty
 * text.
 */
public class srBible4_6 {
	String bibletext = "";

	public srBible4_6(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
