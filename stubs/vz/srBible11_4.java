package vz;

/**
 * Stand-in for Прва о царевима 22: the text of this chapter is not in this project, so it shows an
 * empty text.
 */
public class srBible11_4 {
	String bibletext = "";

	public srBible11_4(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
