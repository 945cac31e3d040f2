package vz;

/**
 * Stand-in for Прва о царевима 15 to 21: the text of these chapters is not in this project, so each
 * of them shows an empty text.
 */
public class srBible11_3 {
	String bibletext = "";

	public srBible11_3(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
