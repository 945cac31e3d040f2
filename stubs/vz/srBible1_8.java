package vz;

/**
 * Stand-in for Постање 50: the text of this chapter is not in this project, so it shows an empty
 * text.
 */
public class srBible1_8 {
	String bibletext = "";

	public srBible1_8(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
