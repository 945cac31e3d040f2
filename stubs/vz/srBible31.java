package vz;

/**
 * Stand-in for Авдије 1: the text of this chapter is not in this project, so it shows an empty
 * text.
 */
public class srBible31 {
	String bibletext = "";

	public srBible31(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
