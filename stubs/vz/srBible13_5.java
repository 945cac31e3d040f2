package vz;

/**
 * Stand-in for Прва дневника 29: the text of this chapter is not in this project, so it shows an
 * empty text.
 */
public class srBible13_5 {
	String bibletext = "";

	public srBible13_5(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
