package vz;

/**
 * Stand-in for Друга дневника 36: the text of this chapter is not in this project, so it shows an
 * empty text.
 */
public class srBible14_6 {
	String bibletext = "";

	public srBible14_6(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
