package vz;

// Picks one stored Bible text by index and returns it from toString.
public class srBible1_3 {
	
	String bibletext; 
	private String b1_15 = "";
	private String b1_16 = "";
	private String b1_17 = "";
	private String b1_18 = "";
	private String b1_19 = "";
	private String b1_20 = "";
	private String b1_21 = "";
	
	//Constructor
	public srBible1_3(int chapter){
		// Only chapters 15 through 21 select a text; any other chapter leaves bibletext null, so
		// toString then returns null.
		switch(chapter){
        case 15: bibletext = b1_15; break;
        case 16: bibletext = b1_16; break;
        case 17: bibletext = b1_17; break;
        case 18: bibletext = b1_18; break;
        case 19: bibletext = b1_19; break;
        case 20: bibletext = b1_20; break;
        case 21: bibletext = b1_21; break;
		}		
	}
	
	//Method to return the Bible text
	public String toString(){
		return (bibletext);
	}
}
