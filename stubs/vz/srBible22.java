package vz;

/**
 * Stand-in for Пјесма над пјесмама 1 to 8: the text of these chapters is not in this project, so
 * each of them shows an empty text.
 */
public class srBible22 {
	String bibletext = "";

	public srBible22(int chapter) {
	}

	public String toString() {
		return bibletext;
	}
}
