/*
 * Runs a MIDlet that lets the user pick a book and a chapter from lists and then read that
 * chapter's text on a form. The srBible class is both the MIDlet and the CommandListener for every
 * screen. startApp shows a two-row top list, the chosen row leads to a 39-book list (vzlist) or a
 * 27-book list (nzlist), a chapter list for the chosen book follows, and a text form ends the
 * chain. Every screen is rebuilt from scratch each time it is shown, and the user's choices live
 * in public static int fields: the builders read them to preselect rows, and commandAction writes
 * them before it switches screens. Text comes from the imported vz and nz classes, each built with
 * a 1-based chapter number and read through toString(). Commands must exist before any screen is
 * built, so startApp creates them first.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.srBible40_1;
import nz.srBible40_2;
import nz.srBible40_3;
import nz.srBible40_4;
import nz.srBible41_1;
import nz.srBible41_2;
import nz.srBible41_3;
import nz.srBible42_1;
import nz.srBible42_2;
import nz.srBible42_3;
import nz.srBible42_4;
import nz.srBible43_1;
import nz.srBible43_2;
import nz.srBible43_3;
import nz.srBible44_1;
import nz.srBible44_2;
import nz.srBible44_3;
import nz.srBible44_4;
import nz.srBible45_1;
import nz.srBible45_2;
import nz.srBible45_3;
import nz.srBible46_1;
import nz.srBible46_2;
import nz.srBible46_3;
import nz.srBible47_1;
import nz.srBible47_2;
import nz.srBible48;
import nz.srBible49;
import nz.srBible50;
import nz.srBible51;
import nz.srBible52;
import nz.srBible53;
import nz.srBible54;
import nz.srBible55;
import nz.srBible56;
import nz.srBible57;
import nz.srBible58_1;
import nz.srBible58_2;
import nz.srBible59;
import nz.srBible60;
import nz.srBible61;
import nz.srBible62;
import nz.srBible63;
import nz.srBible64;
import nz.srBible65;
import nz.srBible66_1;
import nz.srBible66_2;
import nz.srBible66_3;
import nz.srBible66_4;

import vz.srBible10_1;
import vz.srBible10_2;
import vz.srBible10_3;
import vz.srBible10_4;
import vz.srBible11_1;
import vz.srBible11_2;
import vz.srBible11_3;
import vz.srBible11_4;
import vz.srBible12_1;
import vz.srBible12_2;
import vz.srBible12_3;
import vz.srBible12_4;
import vz.srBible13_1;
import vz.srBible13_2;
import vz.srBible13_3;
import vz.srBible13_4;
import vz.srBible13_5;
import vz.srBible14_1;
import vz.srBible14_2;
import vz.srBible14_3;
import vz.srBible14_4;
import vz.srBible14_5;
import vz.srBible14_6;
import vz.srBible15;
import vz.srBible16_1;
import vz.srBible16_2;
import vz.srBible17;
import vz.srBible18_1;
import vz.srBible18_2;
import vz.srBible18_3;
import vz.srBible18_4;
import vz.srBible18_5;
import vz.srBible18_6;
import vz.srBible19_1;
import vz.srBible19_10;
import vz.srBible19_11;
import vz.srBible19_12;
import vz.srBible19_13;
import vz.srBible19_14;
import vz.srBible19_15;
import vz.srBible19_16;
import vz.srBible19_17;
import vz.srBible19_18;
import vz.srBible19_19;
import vz.srBible19_2;
import vz.srBible19_20;
import vz.srBible19_21;
import vz.srBible19_22;
import vz.srBible19_3;
import vz.srBible19_4;
import vz.srBible19_5;
import vz.srBible19_6;
import vz.srBible19_7;
import vz.srBible19_8;
import vz.srBible19_9;
import vz.srBible1_1;
import vz.srBible1_2;
import vz.srBible1_3;
import vz.srBible1_4;
import vz.srBible1_5;
import vz.srBible1_6;
import vz.srBible1_7;
import vz.srBible1_8;
import vz.srBible20_1;
import vz.srBible20_2;
import vz.srBible20_3;
import vz.srBible20_4;
import vz.srBible20_5;
import vz.srBible21;
import vz.srBible22;
import vz.srBible23_1;
import vz.srBible23_10;
import vz.srBible23_2;
import vz.srBible23_3;
import vz.srBible23_4;
import vz.srBible23_5;
import vz.srBible23_6;
import vz.srBible23_7;
import vz.srBible23_8;
import vz.srBible23_9;
import vz.srBible24_1;
import vz.srBible24_2;
import vz.srBible24_3;
import vz.srBible24_4;
import vz.srBible24_5;
import vz.srBible24_6;
import vz.srBible24_7;
import vz.srBible24_8;
import vz.srBible25;
import vz.srBible26_1;
import vz.srBible26_2;
import vz.srBible26_3;
import vz.srBible26_4;
import vz.srBible26_5;
import vz.srBible26_6;
import vz.srBible26_7;
import vz.srBible27;
import vz.srBible28_1;
import vz.srBible28_2;
import vz.srBible29;
import vz.srBible2_1;
import vz.srBible2_2;
import vz.srBible2_3;
import vz.srBible2_4;
import vz.srBible2_5;
import vz.srBible2_6;
import vz.srBible30;
import vz.srBible31;
import vz.srBible32;
import vz.srBible33;
import vz.srBible34;
import vz.srBible35;
import vz.srBible36;
import vz.srBible37;
import vz.srBible38_1;
import vz.srBible38_2;
import vz.srBible39;
import vz.srBible3_1;
import vz.srBible3_2;
import vz.srBible3_3;
import vz.srBible3_4;
import vz.srBible4_1;
import vz.srBible4_2;
import vz.srBible4_3;
import vz.srBible4_4;
import vz.srBible4_5;
import vz.srBible4_6;
import vz.srBible5_1;
import vz.srBible5_2;
import vz.srBible5_3;
import vz.srBible5_4;
import vz.srBible5_5;
import vz.srBible6_1;
import vz.srBible6_2;
import vz.srBible6_3;
import vz.srBible6_4;
import vz.srBible7_1;
import vz.srBible7_2;
import vz.srBible7_3;
import vz.srBible8;
import vz.srBible9_1;
import vz.srBible9_2;
import vz.srBible9_3;
import vz.srBible9_4;
import vz.srBible9_5;

/**
 * Holds all navigation state and builds every screen. Book selections are 0-based row indices
 * (vzsel, nzsel), but the per-book chapter fields are 1-based. So every read subtracts 1 to get a
 * list row, and every write adds 1 to a row index.
 */
public class srBible
  extends MIDlet
  implements CommandListener
{
	/**
	 * Row of the two-row top list last chosen with the "изабрати" command: 0 opens vzlist and 1
	 * opens nzlist. zavetlist preselects this row whenever it is rebuilt.
	 */
	public static int zavetsel=0;
	/**
	 * 0-based row of the last book chosen in vzlist, from 0 to 38. vzgoodform switches on it, and
	 * the tovzlist and tovztext branches use it to pick which vzselglavN field receives the
	 * chapter.
	 */
	public static int vzsel=0;
	/**
	 * One remembered chapter per book in vzlist, 1-based, with vzselglavN belonging to the book at
	 * row N-1. Starting at 1 makes a first visit preselect row 0 of the chapter list and load
	 * chapter 1.
	 */
	public static int vzselglav1=1;
	public static int vzselglav2=1;
	public static int vzselglav3=1;
	public static int vzselglav4=1;
	public static int vzselglav5=1;
	public static int vzselglav6=1;
	public static int vzselglav7=1;
	public static int vzselglav8=1;
	public static int vzselglav9=1;
	public static int vzselglav10=1;
	public static int vzselglav11=1;
	public static int vzselglav12=1;
	public static int vzselglav13=1;
	public static int vzselglav14=1;
	public static int vzselglav15=1;
	public static int vzselglav16=1;
	public static int vzselglav17=1;
	public static int vzselglav18=1;
	public static int vzselglav19=1;
	public static int vzselglav20=1;
	public static int vzselglav21=1;
	public static int vzselglav22=1;
	public static int vzselglav23=1;
	public static int vzselglav24=1;
	public static int vzselglav25=1;
	public static int vzselglav26=1;
	public static int vzselglav27=1;
	public static int vzselglav28=1;
	public static int vzselglav29=1;
	public static int vzselglav30=1;
	public static int vzselglav31=1;
	public static int vzselglav32=1;
	public static int vzselglav33=1;
	public static int vzselglav34=1;
	public static int vzselglav35=1;
	public static int vzselglav36=1;
	public static int vzselglav37=1;
	public static int vzselglav38=1;
	public static int vzselglav39=1;
	/**
	 * 0-based row of the last book chosen in nzlist, from 0 to 26. It plays the same role as vzsel
	 * for the 27-book list.
	 */
	public static int nzsel=0;
	/**
	 * Remembered 1-based chapter for each book in nzlist, with nzselglavN belonging to row N-1.
	 * For example, the book at row 6 keeps its chapter in nzselglav7.
	 */
	public static int nzselglav1=1;
	public static int nzselglav2=1;
	public static int nzselglav3=1;
	public static int nzselglav4=1;
	public static int nzselglav5=1;
	public static int nzselglav6=1;
	public static int nzselglav7=1;
	public static int nzselglav8=1;
	public static int nzselglav9=1;
	public static int nzselglav10=1;
	public static int nzselglav11=1;
	public static int nzselglav12=1;
	public static int nzselglav13=1;
	public static int nzselglav14=1;
	public static int nzselglav15=1;
	public static int nzselglav16=1;
	public static int nzselglav17=1;
	public static int nzselglav18=1;
	public static int nzselglav19=1;
	public static int nzselglav20=1;
	public static int nzselglav21=1;
	public static int nzselglav22=1;
	public static int nzselglav23=1;
	public static int nzselglav24=1;
	public static int nzselglav25=1;
	public static int nzselglav26=1;
	public static int nzselglav27=1;
	/**
	 * Text form for a chapter chosen through nzlist; nzgoodform replaces it with a new Form on
	 * each call.
	 */
	private Form nzgoodform;
	/**
	 * Text form for a chapter chosen through vzlist; vzgoodform rebuilds it on each call.
	 */
	private Form vzgoodform;
	/**
	 * commandAction compares these fields by reference. Each one must keep pointing at the same
	 * object that was attached to the screens currently in use.
	 */
	Command toexit;
	Command nzglava;
	Command tonzlist;
	Command tonztext;
	Command tozavet;
	Command vzglava;
	Command tovzlist;
	Command vzornz;
	Command tovztext;
	/**
	 * Set to the MIDlet's Display after each screen change.
	 */
	private Display display;
	/**
	 * Each of the five List fields holds the most recently built instance of its screen.
	 * commandAction reads their selected indices even after another screen is showing. That is how
	 * the text form's chapter command still learns which book was chosen: from the last nzlist or
	 * vzlist instance.
	 */
	public List zavetlist;
	public List vzlist;
	public List nzlist;
	public List nzglavlist;
	public List vzglavlist;
	/**
	 * Number of chapter rows the chapter-list builders append; the book switch sets it just before
	 * the append loop.
	 */
	int countglav;
	/**
	 * Title for the chapter list, set in the same switch as countglav.
	 */
	String nameglavlist;
	/**
	 * Text of the last chapter loaded through nzgoodform, appended to its form as one string item.
	 */
	String textbible;
	/**
	 * Text of the last chapter loaded through vzgoodform, appended to its form as one string item.
	 */
	String vtextbible;
  
	/**
	 * No setup happens here; commands and screens are created in startApp.
	 */
	public srBible()
	{
	
	}

	/**
	 * These commands must exist before any list or form is built, because those builders attach
	 * these objects. commandAction tells commands apart by reference, so the two "Поглавље" and
	 * two "текст" commands stay separate objects, all of priority 2.
	 */
	private void CreateCommands()
	{
		// Every command is of type SCREEN with the same priority 2, so the platform decides how
		// they are ordered in the menu.
		toexit = new Command("излаз", Command.SCREEN, 2);
		nzglava = new Command("Поглавље", Command.SCREEN, 2);
		tonzlist = new Command("Нови Завет", Command.SCREEN, 2);
		vzglava = new Command("Поглавље", Command.SCREEN, 2);
		tovzlist = new Command("Стари Завет", Command.SCREEN, 2);
		tozavet = new Command("Завет", Command.SCREEN, 2);
		tonztext = new Command("текст", Command.SCREEN, 2);
		tovztext = new Command("текст", Command.SCREEN, 2);
		vzornz = new Command("изабрати", Command.SCREEN, 2);
	}

	/**
	 * The index argument is not read. The list is rebuilt on every call with row zavetsel
	 * preselected.
	 */
	private Displayable zavetlist(int index)
	{
		zavetlist = new List("Библија", List.IMPLICIT);
    
		// Row positions matter: commandAction opens vzlist for row 0 and nzlist for row 1. Adding
		// or reordering rows means changing the vzornz branch as well.
		zavetlist.append("Стари Завет", null);
    
		zavetlist.append("Нови Завет", null);
    
		zavetlist.setSelectedIndex(zavetsel, true);
		// vzornz reads this list's selected row to decide which book list comes next; toexit ends
		// the MIDlet.
		zavetlist.addCommand(vzornz);
		zavetlist.addCommand(toexit);
		zavetlist.setCommandListener(this);
		return zavetlist;
	}

	/**
	 * Builds the 39-entry book list and preselects row vzsel, so returning from a chapter list or
	 * from the top list lands on the last book chosen. Its commands lead back to the top list,
	 * forward to the chapter list of the highlighted row, or exit.
	 */
	private Displayable vzlist(int index)
	{
		vzlist = new List("Стари Завет", List.IMPLICIT);
    

 
    // Row order is the key shared with the rest of the class. Row i becomes vzsel = i, vzglavlist
    // receives i + 1, and vzgoodform's case i loads that book, so all four places must change
    // together.
    vzlist.append("Постање", null); //1
 
    vzlist.append("Излазак", null);//2
     
    vzlist.append("Левитска", null);//3
 
    vzlist.append("Бројеви", null);//4
 
    vzlist.append("Поновљени закони", null);//5
 
    vzlist.append("Исус Навин", null);//6

    vzlist.append("Судије", null);//7

    vzlist.append("Рута", null);//8

    vzlist.append("Прва Самуилова", null);//9

    vzlist.append("Друга Самуилова", null);//10
 
    vzlist.append("Прва о царевима", null);//11

    vzlist.append("Друга о царевима", null);//12

    vzlist.append("Прва дневника", null);//13
    
    vzlist.append("Друга дневника", null);//14
    
    vzlist.append("Јездра", null);//15

    vzlist.append("Немија", null);//16
    
    vzlist.append("Јестира", null);//17

    vzlist.append("Јов", null);//18

    vzlist.append("Псалми Давидови", null);//19
    
    vzlist.append("Приче Соломунове", null);//20

    vzlist.append("Проповједник", null);//21

    vzlist.append("Пјесма над пјесмама", null);//22

    vzlist.append("Исаија", null);//23    
    
    vzlist.append("Јеремија", null);//24
    
    vzlist.append("Плач Јеремијин", null);//25
    
    // Rows continue as 26 through 39 without trailing numbers. vzglavlist cases 26 to 39 and
    // vzgoodform cases 25 to 38 line up with them in this order.
    vzlist.append("Језекиљ", null);       
    
    vzlist.append("Данило", null);
    
    vzlist.append("Осија", null);
    
    vzlist.append("Јоил", null);
    
    vzlist.append("Амос", null);
    
    vzlist.append("Авдије", null);
    
    vzlist.append("Јона", null);
    
    vzlist.append("Михеј", null);
    
    vzlist.append("Наум", null);    
    
    vzlist.append("Авакум", null);
    
    vzlist.append("Софоније", null);
    
    vzlist.append("Агеј", null);
    
    vzlist.append("Захарија", null);
    
    vzlist.append("Малахија", null);

		// Every branch that shows this list stores vzsel first. The preselected row is therefore
		// the last book chosen, or row 0 on the first open.
		vzlist.setSelectedIndex(vzsel, true);    
    // vzglava reads this list's selection to choose the book, and tozavet saves it into vzsel
    // before leaving.
    vzlist.addCommand(tozavet);
    
		vzlist.addCommand(vzglava);   
		vzlist.addCommand(toexit);
    vzlist.setCommandListener(this);
		return vzlist;
	}

	/**
	 * Builds the 27-entry book list the same way as vzlist, preselecting row nzsel.
	 */
	private Displayable nzlist(int index)
	{
		nzlist = new List("Нови Завет", List.IMPLICIT);

    // Row i here maps to nzsel = i, to nzglavlist(i + 1) and to case i in nzgoodform. The order is
    // part of the contract with those switches.
    nzlist.append("Матеја", null);
    
    nzlist.append("Марко", null);
    
    nzlist.append("Лука", null);
    
    nzlist.append("Јован", null);
    
    nzlist.append("Дела апостолска", null);
    
    nzlist.append("Римљанима", null);
    
    nzlist.append("1. Коринћанима", null);
    
    nzlist.append("2. Коринћанима", null);
    
    nzlist.append("Галатима", null);
    
    nzlist.append("Ефесцима", null);
    
    nzlist.append("Филипљанима", null);
    
    nzlist.append("Колошанима", null);
    
    nzlist.append("1. Солуњанима", null);
    
    nzlist.append("2. Солуњанима", null);
    
    nzlist.append("1. Тимотеју", null);
    
    nzlist.append("2. Тимотеју", null);
    
    nzlist.append("Титу", null);
    
    nzlist.append("Филимону", null);
    
    nzlist.append("Јеврејима", null);
    
    nzlist.append("Јаковљева", null);
    
    nzlist.append("1. Петрова", null);
    
    nzlist.append("2. Петрова", null);
    
    nzlist.append("1. Јованова", null);
    
    nzlist.append("2. Јованова", null);
    
    nzlist.append("3. Јованова", null);
    
    nzlist.append("Јудина", null);
    
    nzlist.append("Откривење Јованово", null);
    // The preselected row comes from nzsel, which commandAction keeps current. On the first visit
    // it is 0, so the first row is selected.
    nzlist.setSelectedIndex(nzsel, true);    
    
		// tozavet goes back to the top list; nzglava opens the chapter list for the highlighted
		// row.
		nzlist.addCommand(tozavet);
		nzlist.addCommand(nzglava);
		nzlist.addCommand(toexit);
    nzlist.setCommandListener(this);
		return nzlist;
	}

	/**
	 * Builds the chapter list for a 1-based book number; callers pass the 0-based row plus 1. The
	 * first switch sets the row count and title, and the loop appends one row per chapter. The
	 * second switch then restores the chapter remembered for that book.
	 */
	private Displayable nzglavlist(int index)
	{
    
    // The counts here set how many chapter rows appear. nzgoodform later passes the chosen number
    // to the text classes, so a count must match the chapters those classes handle for that book.
    switch (index) {
      case 1: countglav=28;nameglavlist="Матеја";break;
      case 2: countglav=16;nameglavlist="Марко";break;
      case 3: countglav=24;nameglavlist="Лука";break;
      case 4: countglav=21;nameglavlist="Јован";break;
      case 5: countglav=28;nameglavlist="Дела апостолска";break;
      case 6: countglav=16;nameglavlist="Римљанима";break;
      case 7: countglav=16;nameglavlist="1. Коринћанима";break;
      case 8: countglav=13;nameglavlist="2. Коринћанима";break;
      case 9: countglav=6;nameglavlist="Галатима";break;
      case 10: countglav=6;nameglavlist="Ефесцима";break;
      case 11: countglav=4;nameglavlist="Филипљанима";break;
      case 12: countglav=4;nameglavlist="Колошанима";break;
      case 13: countglav=5;nameglavlist="1. Солуњанима";break;
      case 14: countglav=3;nameglavlist="2. Солуњанима";break;
      case 15: countglav=6;nameglavlist="1. Тимотеју";break;
      case 16: countglav=4;nameglavlist="2. Тимотеју";break;
      case 17: countglav=3;nameglavlist="Титу";break;
      case 18: countglav=1;nameglavlist="Филимону";break;
      case 19: countglav=13;nameglavlist="Јеврејима";break;
      case 20: countglav=5;nameglavlist="Јаковљева";break;
      case 21: countglav=5;nameglavlist="1. Петрова";break;
      case 22: countglav=3;nameglavlist="2. Петрова";break;
      case 23: countglav=5;nameglavlist="1. Јованова";break;
      case 24: countglav=1;nameglavlist="2. Јованова";break;
      case 25: countglav=1;nameglavlist="3. Јованова";break;
      case 26: countglav=1;nameglavlist="Јудина";break;
      case 27: countglav=22;nameglavlist="Откривење Јованово";break;
    } 
        
		// The title comes from nameglavlist, set just above. The list is rebuilt on each call, so
		// a chapter list built earlier for another book is replaced.
		nzglavlist = new List(nameglavlist, List.IMPLICIT);

    // For example, index 9 gives countglav 6 and rows "Поглавље 1" to "Поглавље 6"; row r stands
    // for chapter r + 1.
    for (int n=1; n <= countglav; n++)
     {
      String prefix="Поглавље ";
      
		 nzglavlist.append(prefix + n, null);
     }
    // Restores the chapter: with nzselglav1 = 3, index 1 selects row 2. The stored value must lie
    // between 1 and countglav for this book. That holds because it was written from this same
    // list's selected row plus 1.
    switch (index) {
      case 1: nzglavlist.setSelectedIndex(nzselglav1-1, true);break;
      case 2: nzglavlist.setSelectedIndex(nzselglav2-1, true);break;
      case 3: nzglavlist.setSelectedIndex(nzselglav3-1, true);break;
      case 4: nzglavlist.setSelectedIndex(nzselglav4-1, true);break;
      case 5: nzglavlist.setSelectedIndex(nzselglav5-1, true);break;
      case 6: nzglavlist.setSelectedIndex(nzselglav6-1, true);break;
      case 7: nzglavlist.setSelectedIndex(nzselglav7-1, true);break;
      case 8: nzglavlist.setSelectedIndex(nzselglav8-1, true);break;
      case 9: nzglavlist.setSelectedIndex(nzselglav9-1, true);break;
      case 10: nzglavlist.setSelectedIndex(nzselglav10-1, true);break;
      case 11: nzglavlist.setSelectedIndex(nzselglav11-1, true);break;
      case 12: nzglavlist.setSelectedIndex(nzselglav12-1, true);break;
      case 13: nzglavlist.setSelectedIndex(nzselglav13-1, true);break;
      case 14: nzglavlist.setSelectedIndex(nzselglav14-1, true);break;
      case 15: nzglavlist.setSelectedIndex(nzselglav15-1, true);break;
      case 16: nzglavlist.setSelectedIndex(nzselglav16-1, true);break;
      case 17: nzglavlist.setSelectedIndex(nzselglav17-1, true);break;
      case 18: nzglavlist.setSelectedIndex(nzselglav18-1, true);break;
      case 19: nzglavlist.setSelectedIndex(nzselglav19-1, true);break;
      case 20: nzglavlist.setSelectedIndex(nzselglav20-1, true);break;
      case 21: nzglavlist.setSelectedIndex(nzselglav21-1, true);break;
      case 22: nzglavlist.setSelectedIndex(nzselglav22-1, true);break;
      case 23: nzglavlist.setSelectedIndex(nzselglav23-1, true);break;
      case 24: nzglavlist.setSelectedIndex(nzselglav24-1, true);break;
      case 25: nzglavlist.setSelectedIndex(nzselglav25-1, true);break;
      case 26: nzglavlist.setSelectedIndex(nzselglav26-1, true);break;
      case 27: nzglavlist.setSelectedIndex(nzselglav27-1, true);break;
    } 
		// Both tonzlist and tonztext store the highlighted chapter before leaving, which is where
		// the restore switch above gets its value.
		nzglavlist.addCommand(tonzlist);
    
		nzglavlist.addCommand(tonztext);
    
		nzglavlist.addCommand(toexit);
		nzglavlist.setCommandListener(this);
		return nzglavlist;
	} 

	/**
	 * Builds the chapter list for a 1-based book number from the 39-entry list in the same three
	 * steps as nzglavlist. It sets the count and title, appends the rows, then restores the
	 * remembered chapter.
	 */
	private Displayable vzglavlist(int index)
	{
    // Each case is the 1-based book number, one above the book's row index in vzlist.
    switch (index) {
            case 1://1. Постање
              countglav=50;
              nameglavlist="Постање";break;
              
            case 2://2. Излазак
              countglav=40;
              nameglavlist="Излазак";break;  
             
            case 3://3. Левитска
              countglav=27;
              nameglavlist="Левитска";break;
              
            case 4://4. Бројеви
              countglav=36;
              nameglavlist="Бројеви";break;
              
            case 5://5. Поновљени закони
              countglav=34;
              nameglavlist="Поновљени закони";break;
              
            case 6://6. Исус Навин
              countglav=24;
              nameglavlist="Исус Навин";break;
              
            case 7://7. Судије
              countglav=21;
              nameglavlist="Судије";break;
              
            case 8: //8. Рута
              countglav=4;
              nameglavlist="Рута";break;
              
            case 9://9. Прва Самуилова
              countglav=31;
              nameglavlist="Прва Самуилова";break;
              
            case 10://10. Друга Самуилова
              countglav=24;
              nameglavlist="Друга Самуилова";break;
              
            case 11://11. Прва о царевима
              countglav=22;
              nameglavlist="Прва о царевима";break;
              
            case 12://12. Друга о царевима
              countglav=25;
              nameglavlist="Друга о царевима";break;
              
            case 13://13. Прва дневника
              countglav=29;
              nameglavlist="Прва дневника";break;
              
            case 14://14. Друга дневника
              countglav=36;
              nameglavlist="Друга дневника";break;
              
            case 15://15. Јездра
              countglav=10;
              nameglavlist="Јездра";break;
              
            case 16://16. Немија
              countglav=13;
              nameglavlist="Немија";break;                 
              
            case 17://17. Јестира
              countglav=10;
              nameglavlist="Јестира";break;                 

            case 18://18. Јов
              countglav=42;
              nameglavlist="Јов";break;         
              
            case 19://19. Псалми Давидови
              countglav=150;
              nameglavlist="Псалми Давидови";break;

            case 20://20. Приче Соломунове
              countglav=31;
              nameglavlist="Приче Соломунове";break;

            case 21://21. Проповједник
              countglav=12;
              nameglavlist="Проповједник";break;

            case 22://22. Пјесма над пјесмама
              countglav=8;
              nameglavlist="Пјесма над пјесмама";break;

            case 23://23. Исаија
              countglav=66;
              nameglavlist="Исаија";break;
              
            case 24://24. Јеремија
              countglav=52;
              nameglavlist="Јеремија";break;
              
            case 25://25. Плач Јеремијин
              countglav=5;
              nameglavlist="Плач Јеремијин";break;
              
            case 26://26. Језекиљ
              countglav=48;
              nameglavlist="Језекиљ";break;

            case 27://27. Данило
              countglav=12;
              nameglavlist="Данило";break;

            case 28://28. Осија
              countglav=14;
              nameglavlist="Осија";break;
              
            case 29://29. Јоил
              countglav=3;
              nameglavlist="Јоил";break;
              
            case 30://30. Амос
              countglav=9;
              nameglavlist="Амос";break;

            case 31://31. Авдије
              countglav=1;
              nameglavlist="Авдије";break;
              
            case 32://32. Јона
              countglav=4;
              nameglavlist="Јона";break;
              
            case 33://33. Михеј
              countglav=7;
              nameglavlist="Михеј";break;
              
            case 34://34. Наум
              countglav=3;
              nameglavlist="Наум";break;

            case 35://35. Авакум
              countglav=3;
              nameglavlist="Авакум";break;

            case 36://36. Софоније
              countglav=3;
              nameglavlist="Софоније";break;
              
            case 37://37. Агеј
              countglav=2;
              nameglavlist="Агеј";break;
              
            case 38://38. Захарија
              countglav=14;
              nameglavlist="Захарија";break;
              
            case 39://39. Малахија
              countglav=4;
              nameglavlist="Малахија";break;              
              
    }
        
		vzglavlist = new List(nameglavlist, List.IMPLICIT);
    String prefix="Поглавље ";
    // Book 19 uses a different row prefix. With countglav 150 its rows run from "псалм 1" to
    // "псалм 150", and the chapter number is still row + 1.
    if (index==19) prefix="псалм ";
    for (int n=1; n <= countglav; n++)
      vzglavlist.append(prefix + n, null);
    // For example, vzselglav19 = 23 selects row 22 when index is 19.
    switch (index) {
            case 1:vzglavlist.setSelectedIndex(vzselglav1-1, true);break;
            case 2:vzglavlist.setSelectedIndex(vzselglav2-1, true);break;
            case 3:vzglavlist.setSelectedIndex(vzselglav3-1, true);break;
            case 4:vzglavlist.setSelectedIndex(vzselglav4-1, true);break;
            case 5:vzglavlist.setSelectedIndex(vzselglav5-1, true);break;
            case 6:vzglavlist.setSelectedIndex(vzselglav6-1, true);break;
            case 7:vzglavlist.setSelectedIndex(vzselglav7-1, true);break;
            case 8:vzglavlist.setSelectedIndex(vzselglav8-1, true);break;
            case 9:vzglavlist.setSelectedIndex(vzselglav9-1, true);break;
            case 10:vzglavlist.setSelectedIndex(vzselglav10-1, true);break;
            case 11:vzglavlist.setSelectedIndex(vzselglav11-1, true);break;
            case 12:vzglavlist.setSelectedIndex(vzselglav12-1, true);break;
            case 13:vzglavlist.setSelectedIndex(vzselglav13-1, true);break;
            case 14:vzglavlist.setSelectedIndex(vzselglav14-1, true);break;
            case 15:vzglavlist.setSelectedIndex(vzselglav15-1, true);break;
            case 16:vzglavlist.setSelectedIndex(vzselglav16-1, true);break;
            case 17:vzglavlist.setSelectedIndex(vzselglav17-1, true);break;
            case 18:vzglavlist.setSelectedIndex(vzselglav18-1, true);break;
            case 19:vzglavlist.setSelectedIndex(vzselglav19-1, true);break;
            case 20:vzglavlist.setSelectedIndex(vzselglav20-1, true);break;
            case 21:vzglavlist.setSelectedIndex(vzselglav21-1, true);break;
            case 22:vzglavlist.setSelectedIndex(vzselglav22-1, true);break;
            case 23:vzglavlist.setSelectedIndex(vzselglav23-1, true);break;
            case 24:vzglavlist.setSelectedIndex(vzselglav24-1, true);break;
            case 25:vzglavlist.setSelectedIndex(vzselglav25-1, true);break;
            case 26:vzglavlist.setSelectedIndex(vzselglav26-1, true);break;
      case 27: vzglavlist.setSelectedIndex(vzselglav27-1, true);break;
      case 28: vzglavlist.setSelectedIndex(vzselglav28-1, true);break;
      case 29: vzglavlist.setSelectedIndex(vzselglav29-1, true);break;
      case 30: vzglavlist.setSelectedIndex(vzselglav30-1, true);break;
      case 31: vzglavlist.setSelectedIndex(vzselglav31-1, true);break;
      case 32: vzglavlist.setSelectedIndex(vzselglav32-1, true);break;
      case 33: vzglavlist.setSelectedIndex(vzselglav33-1, true);break;
      case 34: vzglavlist.setSelectedIndex(vzselglav34-1, true);break;
      case 35: vzglavlist.setSelectedIndex(vzselglav35-1, true);break;
      case 36: vzglavlist.setSelectedIndex(vzselglav36-1, true);break;
      case 37: vzglavlist.setSelectedIndex(vzselglav37-1, true);break;
      case 38: vzglavlist.setSelectedIndex(vzselglav38-1, true);break;
      case 39: vzglavlist.setSelectedIndex(vzselglav39-1, true);break;
    } 
		// tovzlist and tovztext store the highlighted chapter into the vzselglavN field for book
		// vzsel before switching screens.
		vzglavlist.addCommand(tovzlist);    
		vzglavlist.addCommand(tovztext);
		vzglavlist.addCommand(toexit);
		vzglavlist.setCommandListener(this);
		return vzglavlist;
	} 

  
	/**
	 * Creates the commands, then shows a freshly built top list with row zavetsel selected. The
	 * platform calls this at start and again when resuming after pauseApp, so each call recreates
	 * the commands before any screen attaches them.
	 */
	public void startApp()
	{
		// Must run before zavetlist(0), which attaches vzornz and toexit; addCommand throws
		// NullPointerException for a null command.
		CreateCommands();
		Display.getDisplay(this).setCurrent(zavetlist(0));
		display = Display.getDisplay(this);
	}

	/**
	 * Pausing changes no state, so the static selection fields keep their values until startApp
	 * shows the top list again.
	 */
	public void pauseApp() {}

	/**
	 * commandAction calls this with false just before notifyDestroyed; it changes no state.
	 */
	public void destroyApp(boolean unconditional) {}

	/**
	 * Builds the text form for the chapter stored for the book at row nzsel. The content comes
	 * from nzsel and the matching nzselglavN, not from the list, so the caller must store both
	 * first. The chapter number picks one class by range, and a new instance is built with that
	 * number. Its toString() result becomes the text, and the form gets the book's title.
	 */
	private Displayable nzgoodform(int index)
	{
   // chapter texts are split into classes of seven chapters each
   switch (nzsel) {
    // For example, nzselglav1 = 9 fails the first test and passes 9 > 7 && 9 < 15, so srBible40_2
    // is built with 9. The last branch has no upper bound, so every chapter from 22 up goes to
    // srBible40_4.
    case 0:
      if (nzselglav1<8) {textbible=new srBible40_1(nzselglav1).toString()+"";}
      else if (nzselglav1>7 && nzselglav1<15) {textbible=new srBible40_2(nzselglav1).toString()+"";}
      else if (nzselglav1>14 && nzselglav1<22) {textbible=new srBible40_3(nzselglav1).toString()+"";}
      else if (nzselglav1>21) {textbible=new srBible40_4(nzselglav1).toString()+"";}

      // Each case creates the Form with the book's title after choosing the text; the text itself
      // is appended after the switch.
      nzgoodform = new Form("Матеја"); break;

    // Three classes cover this book: chapters 1 to 7, 8 to 14, and 15 upward.
    case 1:
      if (nzselglav2<8) {textbible=new srBible41_1(nzselglav2).toString()+"";}
      else if (nzselglav2>7 && nzselglav2<15) {textbible=new srBible41_2(nzselglav2).toString()+"";}
      else if (nzselglav2>14) {textbible=new srBible41_3(nzselglav2).toString()+"";}

      nzgoodform = new Form("Марко"); break;

    case 2:
      if (nzselglav3<8) {textbible=new srBible42_1(nzselglav3).toString()+"";}
      else if (nzselglav3>7 && nzselglav3<15) {textbible=new srBible42_2(nzselglav3).toString()+"";}
      else if (nzselglav3>14 && nzselglav3<22) {textbible=new srBible42_3(nzselglav3).toString()+"";}
      else if (nzselglav3>21) {textbible=new srBible42_4(nzselglav3).toString()+"";}

      nzgoodform = new Form("Лука"); break;

    case 3:
      if (nzselglav4<8) {textbible=new srBible43_1(nzselglav4).toString()+"";}
      else if (nzselglav4>7 && nzselglav4<15) {textbible=new srBible43_2(nzselglav4).toString()+"";}
      else if (nzselglav4>14) {textbible=new srBible43_3(nzselglav4).toString()+"";}

      nzgoodform = new Form("Јован"); break;

    case 4:
      if (nzselglav5<8) {textbible=new srBible44_1(nzselglav5).toString()+"";}
      else if (nzselglav5>7 && nzselglav5<15) {textbible=new srBible44_2(nzselglav5).toString()+"";}
      else if (nzselglav5>14 && nzselglav5<22) {textbible=new srBible44_3(nzselglav5).toString()+"";}
      else if (nzselglav5>21) {textbible=new srBible44_4(nzselglav5).toString()+"";}

      nzgoodform = new Form("Дела апостолска"); break;

    case 5:
      if (nzselglav6<8) {textbible=new srBible45_1(nzselglav6).toString()+"";}
      else if (nzselglav6>7 && nzselglav6<15) {textbible=new srBible45_2(nzselglav6).toString()+"";}
      else if (nzselglav6>14) {textbible=new srBible45_3(nzselglav6).toString()+"";}

      nzgoodform = new Form("Римљанима"); break;

    case 6:
      if (nzselglav7<8) {textbible=new srBible46_1(nzselglav7).toString()+"";}
      else if (nzselglav7>7 && nzselglav7<15) {textbible=new srBible46_2(nzselglav7).toString()+"";}
      else if (nzselglav7>14) {textbible=new srBible46_3(nzselglav7).toString()+"";}

      nzgoodform = new Form("1. Коринћанима"); break;

    // Two classes: chapters 1 to 7, then 8 upward. Chapter 10, for example, goes to srBible47_2.
    case 7:
      if (nzselglav8<8) {textbible=new srBible47_1(nzselglav8).toString()+"";}
      else if (nzselglav8>7) {textbible=new srBible47_2(nzselglav8).toString()+"";}

      nzgoodform = new Form("2. Коринћанима"); break;

    // From here, books whose chapter lists in nzglavlist have at most seven rows each use a single
    // class, which receives any chapter number of that book.
    case 8:
      textbible=new srBible48(nzselglav9).toString()+"";
        nzgoodform = new Form("Галатима"); break;

    case 9:
      textbible=new srBible49(nzselglav10).toString()+"";
        nzgoodform = new Form("Ефесцима"); break;

    case 10:
      textbible=new srBible50(nzselglav11).toString()+"";
        nzgoodform = new Form("Филипљанима"); break;

    case 11:
      textbible=new srBible51(nzselglav12).toString()+"";
        nzgoodform = new Form("Колошанима"); break;

    case 12:
      textbible=new srBible52(nzselglav13).toString()+"";
        nzgoodform = new Form("1. Солуњанима"); break;

    case 13:
      textbible=new srBible53(nzselglav14).toString()+"";
        nzgoodform = new Form("2. Солуњанима"); break;

    case 14:
      textbible=new srBible54(nzselglav15).toString()+"";
        nzgoodform = new Form("1. Тимотеју"); break;

    case 15:
      textbible=new srBible55(nzselglav16).toString()+"";
        nzgoodform = new Form("2. Тимотеју"); break;

    case 16:
      textbible=new srBible56(nzselglav17).toString()+"";
        nzgoodform = new Form("Титу"); break;

    case 17:
      textbible=new srBible57(nzselglav18).toString()+"";
        nzgoodform = new Form("Филимону"); break;

    case 18:
      // This book's 13 chapters are split into 1 to 7 and 8 upward.
      if (nzselglav19<8) {textbible=new srBible58_1(nzselglav19).toString()+"";}
      else if (nzselglav19>7) {textbible=new srBible58_2(nzselglav19).toString()+"";}

      nzgoodform = new Form("Јеврејима"); break;

    case 19:
      textbible=new srBible59(nzselglav20).toString()+"";
        nzgoodform = new Form("Јаковљева"); break;

    case 20:
      textbible=new srBible60(nzselglav21).toString()+"";
        nzgoodform = new Form("1. Петрова"); break;

    case 21:
      textbible=new srBible61(nzselglav22).toString()+"";
        nzgoodform = new Form("2. Петрова"); break;

    case 22:
      textbible=new srBible62(nzselglav23).toString()+"";
        nzgoodform = new Form("1. Јованова"); break;

    case 23:
      textbible=new srBible63(nzselglav24).toString()+"";
        nzgoodform = new Form("2. Јованова"); break;

    case 24:
      textbible=new srBible64(nzselglav25).toString()+"";
        nzgoodform = new Form("3. Јованова"); break;

    case 25:
      textbible=new srBible65(nzselglav26).toString()+"";
        nzgoodform = new Form("Јудина"); break;

    // Same four ranges as case 0: 1 to 7, 8 to 14, 15 to 21, and 22 upward. With countglav 22, the
    // last class receives only chapter 22.
    case 26:
      if (nzselglav27<8) {textbible=new srBible66_1(nzselglav27).toString()+"";}
      else if (nzselglav27>7 && nzselglav27<15) {textbible=new srBible66_2(nzselglav27).toString()+"";}
      else if (nzselglav27>14 && nzselglav27<22) {textbible=new srBible66_3(nzselglav27).toString()+"";}
      else if (nzselglav27>21) {textbible=new srBible66_4(nzselglav27).toString()+"";}

      nzgoodform = new Form("Откривење Јованово"); break;
      
   }
		// The whole chapter string becomes one item on the form.
		nzgoodform.append(textbible);
		// nzglava here leads back to a chapter list. commandAction reads the book from the last
		// nzlist instance, which still has it highlighted, and nzglavlist restores the chapter
		// just stored.
		nzgoodform.addCommand(nzglava);    
		nzgoodform.addCommand(toexit);
		nzgoodform.setCommandListener(this);
		return nzgoodform;
	}

  /**
   * Builds the text form for the chapter stored for the book at row vzsel, the same way as
   * nzgoodform. vzsel picks the book's case, and the matching vzselglavN picks the class by range.
   * The class's toString() then becomes vtextbible.
   */
  private Displayable vzgoodform(int index)
	{
   // chapter texts are split into classes of seven chapters each
   switch (vzsel) {
    // Eight ranges cover countglav 50. Chapter 50 fails every bounded test, reaches the final
    // branch (> 49) and builds srBible1_8.
    case 0:
      if (vzselglav1<8) {vtextbible=new srBible1_1(vzselglav1).toString()+"";}
      else if (vzselglav1>7 && vzselglav1<15) {vtextbible=new srBible1_2(vzselglav1).toString()+"";}
      else if (vzselglav1>14 && vzselglav1<22) {vtextbible=new srBible1_3(vzselglav1).toString()+"";}
      else if (vzselglav1>21 && vzselglav1<29) {vtextbible=new srBible1_4(vzselglav1).toString()+"";}
      else if (vzselglav1>28 && vzselglav1<36) {vtextbible=new srBible1_5(vzselglav1).toString()+"";}
      else if (vzselglav1>35 && vzselglav1<43) {vtextbible=new srBible1_6(vzselglav1).toString()+"";}
      else if (vzselglav1>42 && vzselglav1<50) {vtextbible=new srBible1_7(vzselglav1).toString()+"";}
      else if (vzselglav1>49) {vtextbible=new srBible1_8(vzselglav1).toString()+"";}

      vzgoodform = new Form("Постање"); break;

    case 1:
      if (vzselglav2<8) {vtextbible=new srBible2_1(vzselglav2).toString()+"";}
      else if (vzselglav2>7 && vzselglav2<15) {vtextbible=new srBible2_2(vzselglav2).toString()+"";}
      else if (vzselglav2>14 && vzselglav2<22) {vtextbible=new srBible2_3(vzselglav2).toString()+"";}
      else if (vzselglav2>21 && vzselglav2<29) {vtextbible=new srBible2_4(vzselglav2).toString()+"";}
      else if (vzselglav2>28 && vzselglav2<36) {vtextbible=new srBible2_5(vzselglav2).toString()+"";}
      else if (vzselglav2>35) {vtextbible=new srBible2_6(vzselglav2).toString()+"";}

      vzgoodform = new Form("Излазак"); break;

    case 2:
      if (vzselglav3<8) {vtextbible=new srBible3_1(vzselglav3).toString()+"";}
      else if (vzselglav3>7 && vzselglav3<15) {vtextbible=new srBible3_2(vzselglav3).toString()+"";}
      else if (vzselglav3>14 && vzselglav3<22) {vtextbible=new srBible3_3(vzselglav3).toString()+"";}
      else if (vzselglav3>21) {vtextbible=new srBible3_4(vzselglav3).toString()+"";}

      vzgoodform = new Form("Левитска"); break;

    case 3:
      if (vzselglav4<8) {vtextbible=new srBible4_1(vzselglav4).toString()+"";}
      else if (vzselglav4>7 && vzselglav4<15) {vtextbible=new srBible4_2(vzselglav4).toString()+"";}
      else if (vzselglav4>14 && vzselglav4<22) {vtextbible=new srBible4_3(vzselglav4).toString()+"";}
      else if (vzselglav4>21 && vzselglav4<29) {vtextbible=new srBible4_4(vzselglav4).toString()+"";}
      else if (vzselglav4>28 && vzselglav4<36) {vtextbible=new srBible4_5(vzselglav4).toString()+"";}
      else if (vzselglav4>35) {vtextbible=new srBible4_6(vzselglav4).toString()+"";}
      vzgoodform = new Form("Бројеви"); break;

    case 4:
      if (vzselglav5<8) {vtextbible=new srBible5_1(vzselglav5).toString()+"";}
      else if (vzselglav5>7 && vzselglav5<15) {vtextbible=new srBible5_2(vzselglav5).toString()+"";}
      else if (vzselglav5>14 && vzselglav5<22) {vtextbible=new srBible5_3(vzselglav5).toString()+"";}
      else if (vzselglav5>21 && vzselglav5<29) {vtextbible=new srBible5_4(vzselglav5).toString()+"";}
      else if (vzselglav5>28) {vtextbible=new srBible5_5(vzselglav5).toString()+"";}

      vzgoodform = new Form("Поновљени закони"); break;

    case 5:
      if (vzselglav6<8) {vtextbible=new srBible6_1(vzselglav6).toString()+"";}
      else if (vzselglav6>7 && vzselglav6<15) {vtextbible=new srBible6_2(vzselglav6).toString()+"";}
      else if (vzselglav6>14 && vzselglav6<22) {vtextbible=new srBible6_3(vzselglav6).toString()+"";}
      else if (vzselglav6>21) {vtextbible=new srBible6_4(vzselglav6).toString()+"";}

      vzgoodform = new Form("Исус Навин"); break;

    case 6:
      if (vzselglav7<8) {vtextbible=new srBible7_1(vzselglav7).toString()+"";}
      else if (vzselglav7>7 && vzselglav7<15) {vtextbible=new srBible7_2(vzselglav7).toString()+"";}
      else if (vzselglav7>14) {vtextbible=new srBible7_3(vzselglav7).toString()+"";}

      vzgoodform = new Form("Судије"); break;

    case 7:
      // One class serves this book, whose list has 4 chapters.
      vtextbible=new srBible8(vzselglav8).toString()+"";
        vzgoodform = new Form("Рута"); break;

    case 8:
      if (vzselglav9<8) {vtextbible=new srBible9_1(vzselglav9).toString()+"";}
      else if (vzselglav9>7 && vzselglav9<15) {vtextbible=new srBible9_2(vzselglav9).toString()+"";}
      else if (vzselglav9>14 && vzselglav9<22) {vtextbible=new srBible9_3(vzselglav9).toString()+"";}
      else if (vzselglav9>21 && vzselglav9<29) {vtextbible=new srBible9_4(vzselglav9).toString()+"";}
      else if (vzselglav9>28) {vtextbible=new srBible9_5(vzselglav9).toString()+"";}

      vzgoodform = new Form("Прва Самуилова"); break;

    case 9:
      if (vzselglav10<8) {vtextbible=new srBible10_1(vzselglav10).toString()+"";}
      else if (vzselglav10>7 && vzselglav10<15) {vtextbible=new srBible10_2(vzselglav10).toString()+"";}
      else if (vzselglav10>14 && vzselglav10<22) {vtextbible=new srBible10_3(vzselglav10).toString()+"";}
      else if (vzselglav10>21) {vtextbible=new srBible10_4(vzselglav10).toString()+"";}
      vzgoodform = new Form("Друга Самуилова"); break;

    case 10:
      if (vzselglav11<8) {vtextbible=new srBible11_1(vzselglav11).toString()+"";}
      else if (vzselglav11>7 && vzselglav11<15) {vtextbible=new srBible11_2(vzselglav11).toString()+"";}
      else if (vzselglav11>14 && vzselglav11<22) {vtextbible=new srBible11_3(vzselglav11).toString()+"";}
      else if (vzselglav11>21) {vtextbible=new srBible11_4(vzselglav11).toString()+"";}
      vzgoodform = new Form("Прва о царевима"); break;

    case 11:
      if (vzselglav12<8) {vtextbible=new srBible12_1(vzselglav12).toString()+"";}
      else if (vzselglav12>7 && vzselglav12<15) {vtextbible=new srBible12_2(vzselglav12).toString()+"";}
      else if (vzselglav12>14 && vzselglav12<22) {vtextbible=new srBible12_3(vzselglav12).toString()+"";}
      else if (vzselglav12>21) {vtextbible=new srBible12_4(vzselglav12).toString()+"";}
      vzgoodform = new Form("Друга о царевима"); break;

    case 12:
      if (vzselglav13<8) {vtextbible=new srBible13_1(vzselglav13).toString()+"";}
      else if (vzselglav13>7 && vzselglav13<15) {vtextbible=new srBible13_2(vzselglav13).toString()+"";}
      else if (vzselglav13>14 && vzselglav13<22) {vtextbible=new srBible13_3(vzselglav13).toString()+"";}
      else if (vzselglav13>21 && vzselglav13<29) {vtextbible=new srBible13_4(vzselglav13).toString()+"";}
      else if (vzselglav13>28) {vtextbible=new srBible13_5(vzselglav13).toString()+"";}

      vzgoodform = new Form("Прва дневника"); break;

    case 13:
      if (vzselglav14<8) {vtextbible=new srBible14_1(vzselglav14).toString()+"";}
      else if (vzselglav14>7 && vzselglav14<15) {vtextbible=new srBible14_2(vzselglav14).toString()+"";}
      else if (vzselglav14>14 && vzselglav14<22) {vtextbible=new srBible14_3(vzselglav14).toString()+"";}
      else if (vzselglav14>21 && vzselglav14<29) {vtextbible=new srBible14_4(vzselglav14).toString()+"";}
      else if (vzselglav14>28 && vzselglav14<36) {vtextbible=new srBible14_5(vzselglav14).toString()+"";}
      else if (vzselglav14>35) {vtextbible=new srBible14_6(vzselglav14).toString()+"";}
      vzgoodform = new Form("Друга дневника"); break;

    case 14:
      // All ten chapters of this book go to srBible15, and some other books with more than seven
      // chapters also use one class. Check each case's branches rather than assuming the
      // seven-chapter split.
      vtextbible=new srBible15(vzselglav15).toString()+"";
        vzgoodform = new Form("Јездра"); break;

    case 15:
      if (vzselglav16<8) {vtextbible=new srBible16_1(vzselglav16).toString()+"";}
      else if (vzselglav16>7) {vtextbible=new srBible16_2(vzselglav16).toString()+"";}
      vzgoodform = new Form("Немија"); break;

    case 16:
      vtextbible=new srBible17(vzselglav17).toString()+"";
        vzgoodform = new Form("Јестира"); break;

    case 17:
      if (vzselglav18<8) {vtextbible=new srBible18_1(vzselglav18).toString()+"";}
      else if (vzselglav18>7 && vzselglav18<15) {vtextbible=new srBible18_2(vzselglav18).toString()+"";}
      else if (vzselglav18>14 && vzselglav18<22) {vtextbible=new srBible18_3(vzselglav18).toString()+"";}
      else if (vzselglav18>21 && vzselglav18<29) {vtextbible=new srBible18_4(vzselglav18).toString()+"";}
      else if (vzselglav18>28 && vzselglav18<36) {vtextbible=new srBible18_5(vzselglav18).toString()+"";}
      else if (vzselglav18>35) {vtextbible=new srBible18_6(vzselglav18).toString()+"";}

      vzgoodform = new Form("Јов"); break;
    // This book has 150 chapters spread over 22 classes. Chapter 100 passes 100 > 98 && 100 < 106
    // and goes to srBible19_15, while chapters 148 to 150 go to srBible19_22.
    case 18:
      if (vzselglav19<8) {vtextbible=new srBible19_1(vzselglav19).toString()+"";}
      else if (vzselglav19>7 && vzselglav19<15) {vtextbible=new srBible19_2(vzselglav19).toString()+"";}
      else if (vzselglav19>14 && vzselglav19<22) {vtextbible=new srBible19_3(vzselglav19).toString()+"";}
      else if (vzselglav19>21 && vzselglav19<29) {vtextbible=new srBible19_4(vzselglav19).toString()+"";}
      else if (vzselglav19>28 && vzselglav19<36) {vtextbible=new srBible19_5(vzselglav19).toString()+"";}
      else if (vzselglav19>35 && vzselglav19<43) {vtextbible=new srBible19_6(vzselglav19).toString()+"";}
      else if (vzselglav19>42 && vzselglav19<50) {vtextbible=new srBible19_7(vzselglav19).toString()+"";}
      else if (vzselglav19>49 && vzselglav19<57) {vtextbible=new srBible19_8(vzselglav19).toString()+"";}
      else if (vzselglav19>56 && vzselglav19<64) {vtextbible=new srBible19_9(vzselglav19).toString()+"";}
      else if (vzselglav19>63 && vzselglav19<71) {vtextbible=new srBible19_10(vzselglav19).toString()+"";}
      else if (vzselglav19>70 && vzselglav19<78) {vtextbible=new srBible19_11(vzselglav19).toString()+"";}
      else if (vzselglav19>77 && vzselglav19<85) {vtextbible=new srBible19_12(vzselglav19).toString()+"";}
      else if (vzselglav19>84 && vzselglav19<92) {vtextbible=new srBible19_13(vzselglav19).toString()+"";}
      else if (vzselglav19>91 && vzselglav19<99) {vtextbible=new srBible19_14(vzselglav19).toString()+"";}
      else if (vzselglav19>98 && vzselglav19<106) {vtextbible=new srBible19_15(vzselglav19).toString()+"";}
      else if (vzselglav19>105 && vzselglav19<113) {vtextbible=new srBible19_16(vzselglav19).toString()+"";}
      else if (vzselglav19>112 && vzselglav19<120) {vtextbible=new srBible19_17(vzselglav19).toString()+"";}
      else if (vzselglav19>119 && vzselglav19<127) {vtextbible=new srBible19_18(vzselglav19).toString()+"";}
      else if (vzselglav19>126 && vzselglav19<134) {vtextbible=new srBible19_19(vzselglav19).toString()+"";}
      else if (vzselglav19>133 && vzselglav19<141) {vtextbible=new srBible19_20(vzselglav19).toString()+"";}
      else if (vzselglav19>140 && vzselglav19<148) {vtextbible=new srBible19_21(vzselglav19).toString()+"";}
      else if (vzselglav19>147) {vtextbible=new srBible19_22(vzselglav19).toString()+"";}

      vzgoodform = new Form("Псалми Давидови"); break;
    case 19:
      if (vzselglav20<8) {vtextbible=new srBible20_1(vzselglav20).toString()+"";}
      else if (vzselglav20>7 && vzselglav20<15) {vtextbible=new srBible20_2(vzselglav20).toString()+"";}
      else if (vzselglav20>14 && vzselglav20<22) {vtextbible=new srBible20_3(vzselglav20).toString()+"";}
      else if (vzselglav20>21 && vzselglav20<29) {vtextbible=new srBible20_4(vzselglav20).toString()+"";}
      else if (vzselglav20>28) {vtextbible=new srBible20_5(vzselglav20).toString()+"";}

      vzgoodform = new Form("Приче Соломунове"); break;
    case 20:
      vtextbible=new srBible21(vzselglav21).toString()+"";
        vzgoodform = new Form("Проповједник"); break;
    case 21:
      vtextbible=new srBible22(vzselglav22).toString()+"";
        vzgoodform = new Form("Пјесма над пјесмама"); break;
    case 22:
      // 66 chapters in ten classes; chapters 64 to 66 reach srBible23_10.
      if (vzselglav23<8) {vtextbible=new srBible23_1(vzselglav23).toString()+"";}
      else if (vzselglav23>7 && vzselglav23<15) {vtextbible=new srBible23_2(vzselglav23).toString()+"";}
      else if (vzselglav23>14 && vzselglav23<22) {vtextbible=new srBible23_3(vzselglav23).toString()+"";}
      else if (vzselglav23>21 && vzselglav23<29) {vtextbible=new srBible23_4(vzselglav23).toString()+"";}
      else if (vzselglav23>28 && vzselglav23<36) {vtextbible=new srBible23_5(vzselglav23).toString()+"";}
      else if (vzselglav23>35 && vzselglav23<43) {vtextbible=new srBible23_6(vzselglav23).toString()+"";}
      else if (vzselglav23>42 && vzselglav23<50) {vtextbible=new srBible23_7(vzselglav23).toString()+"";}
      else if (vzselglav23>49 && vzselglav23<57) {vtextbible=new srBible23_8(vzselglav23).toString()+"";}
      else if (vzselglav23>56 && vzselglav23<64) {vtextbible=new srBible23_9(vzselglav23).toString()+"";}
      else if (vzselglav23>63) {vtextbible=new srBible23_10(vzselglav23).toString()+"";}

      vzgoodform = new Form("Исаија"); break;
    case 23:
      // 52 chapters in eight classes; chapters 50 to 52 reach srBible24_8.
      if (vzselglav24<8) {vtextbible=new srBible24_1(vzselglav24).toString()+"";}
      else if (vzselglav24>7 && vzselglav24<15) {vtextbible=new srBible24_2(vzselglav24).toString()+"";}
      else if (vzselglav24>14 && vzselglav24<22) {vtextbible=new srBible24_3(vzselglav24).toString()+"";}
      else if (vzselglav24>21 && vzselglav24<29) {vtextbible=new srBible24_4(vzselglav24).toString()+"";}
      else if (vzselglav24>28 && vzselglav24<36) {vtextbible=new srBible24_5(vzselglav24).toString()+"";}
      else if (vzselglav24>35 && vzselglav24<43) {vtextbible=new srBible24_6(vzselglav24).toString()+"";}
      else if (vzselglav24>42 && vzselglav24<50) {vtextbible=new srBible24_7(vzselglav24).toString()+"";}
      else if (vzselglav24>49) {vtextbible=new srBible24_8(vzselglav24).toString()+"";}

      vzgoodform = new Form("Јеремија"); break;
    case 24:
      vtextbible=new srBible25(vzselglav25).toString()+"";
        vzgoodform = new Form("Плач Јеремијин"); break;
    case 25:
      // 48 chapters in seven classes; chapters 43 to 48 go to srBible26_7.
      if (vzselglav26<8) {vtextbible=new srBible26_1(vzselglav26).toString()+"";}
      else if (vzselglav26>7 && vzselglav26<15) {vtextbible=new srBible26_2(vzselglav26).toString()+"";}
      else if (vzselglav26>14 && vzselglav26<22) {vtextbible=new srBible26_3(vzselglav26).toString()+"";}
      else if (vzselglav26>21 && vzselglav26<29) {vtextbible=new srBible26_4(vzselglav26).toString()+"";}
      else if (vzselglav26>28 && vzselglav26<36) {vtextbible=new srBible26_5(vzselglav26).toString()+"";}
      else if (vzselglav26>35 && vzselglav26<43) {vtextbible=new srBible26_6(vzselglav26).toString()+"";}
      else if (vzselglav26>42) {vtextbible=new srBible26_7(vzselglav26).toString()+"";}

      vzgoodform = new Form("Језекиљ"); break;
    case 26:
      vtextbible=new srBible27(vzselglav27).toString()+"";
        vzgoodform = new Form("Данило"); break;
    case 27:
      if (vzselglav28<8) {vtextbible=new srBible28_1(vzselglav28).toString()+"";}
      else if (vzselglav28>7) {vtextbible=new srBible28_2(vzselglav28).toString()+"";}

      vzgoodform = new Form("Осија"); break;
    case 28:
     vtextbible=new srBible29(vzselglav29).toString()+"";
        vzgoodform = new Form("Јоил"); break;
    case 29:
     vtextbible=new srBible30(vzselglav30).toString()+"";
        vzgoodform = new Form("Амос"); break;
    case 30:
     vtextbible=new srBible31(vzselglav31).toString()+"";
        vzgoodform = new Form("Авдије"); break;
    case 31:
     vtextbible=new srBible32(vzselglav32).toString()+"";
        vzgoodform = new Form("Јона"); break;
    case 32:
     vtextbible=new srBible33(vzselglav33).toString()+"";
        vzgoodform = new Form("Михеј"); break;
    case 33:
     vtextbible=new srBible34(vzselglav34).toString()+"";
        vzgoodform = new Form("Наум"); break;

    case 34:
     vtextbible=new srBible35(vzselglav35).toString()+"";
        vzgoodform = new Form("Авакум"); break;

    case 35:
     vtextbible=new srBible36(vzselglav36).toString()+"";
        vzgoodform = new Form("Софоније"); break;

    case 36:
     vtextbible=new srBible37(vzselglav37).toString()+"";
        vzgoodform = new Form("Агеј"); break;

    case 37:
      if (vzselglav38<8) {vtextbible=new srBible38_1(vzselglav38).toString()+"";}
      else if (vzselglav38>7) {vtextbible=new srBible38_2(vzselglav38).toString()+"";}

      vzgoodform = new Form("Захарија"); break;
    case 38:
     vtextbible=new srBible39(vzselglav39).toString()+"";
        vzgoodform = new Form("Малахија"); break;

   }
   
		// Appends the chosen text as a single string item.
		vzgoodform.append(vtextbible);
		// vzglava reads the last vzlist instance's selection. From this form it therefore returns
		// to the same book's chapter list with the stored chapter highlighted.
		vzgoodform.addCommand(vzglava);
		vzgoodform.addCommand(toexit);
		vzgoodform.setCommandListener(this);
		return vzgoodform;
	}  


	/**
	 * Single handler for every screen. Each branch first copies the relevant selection from the
	 * current or last-built List into the static fields. It then builds the next screen from those
	 * fields and makes it current. Commands are told apart by identity, so the two pairs that
	 * share a label still reach different branches.
	 */
	public void commandAction(Command c, Displayable s)
	{      
    
		// destroyApp runs first, then notifyDestroyed tells the platform the MIDlet has ended.
		if (c == toexit) {
			destroyApp(false);
			notifyDestroyed();
    	}
		else if (c == nzglava){
       // nzsel must be updated before tonzlist or tonztext run, because those branches choose the
       // nzselglavN field by nzsel. This branch is reached from nzlist or from the text form; in
       // the latter case nzlist still holds the last highlighted book.
       nzsel=nzlist.getSelectedIndex();
       // Row index plus 1 gives the 1-based book number nzglavlist expects, so row 0 opens case 1.
       Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex()+1));
		  display = Display.getDisplay(this);
    	}
    else if (c == vzglava){
      // Same as the nzglava branch, for the other book list: vzsel is saved, then vzglavlist
      // receives the row plus 1.
      vzsel=vzlist.getSelectedIndex();
       Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex()+1));
      display = Display.getDisplay(this);
    
    }		
    
    else 
      if (c == tozavet) 
		{      
       // nzlist or vzlist is null until that testament has been opened once, and the exception is
       // swallowed. Each list is read in its own try, so a null nzlist does not skip saving vzsel.
       try {
        nzsel=nzlist.getSelectedIndex();
        }
       catch(Exception e) {};
       try {
        vzsel=vzlist.getSelectedIndex();
        }
       catch(Exception e) {};
			// Rebuilt with row zavetsel selected, so the top list highlights whichever book list
			// was last opened.
			Display.getDisplay(this).setCurrent(zavetlist(0));
			display = Display.getDisplay(this);
    	}
      else if (c == vzornz) 
      { 
       // Stored before branching, so a later return to the top list preselects this row.
       zavetsel = zavetlist.getSelectedIndex();
       // Row 1 builds nzlist and row 0 builds vzlist; each preselects its last saved book.
       if (zavetlist.getSelectedIndex() == 1)
       {
	      Display.getDisplay(this).setCurrent(nzlist(0));
		   display = Display.getDisplay(this);
       }
       else
        if (zavetlist.getSelectedIndex() == 0)
        {
         Display.getDisplay(this).setCurrent(vzlist(0));
         display = Display.getDisplay(this);
        }
    	}
      else if (c == tonzlist) 
      {
       
        // Records the highlighted chapter for book nzsel before leaving, so nzglavlist restores it
        // next time. Case k writes nzselglav(k+1): nzsel 26 with row 4 highlighted stores
        // nzselglav27 = 5.
        switch (nzsel) {
          case 0:nzselglav1=nzglavlist.getSelectedIndex()+1; break;           
          case 1:nzselglav2=nzglavlist.getSelectedIndex()+1; break;
          case 2:nzselglav3=nzglavlist.getSelectedIndex()+1; break;
          case 3:nzselglav4=nzglavlist.getSelectedIndex()+1; break;
          case 4:nzselglav5=nzglavlist.getSelectedIndex()+1; break;
          case 5:nzselglav6=nzglavlist.getSelectedIndex()+1; break;
          case 6:nzselglav7=nzglavlist.getSelectedIndex()+1; break;
          case 7:nzselglav8=nzglavlist.getSelectedIndex()+1; break;
          case 8:nzselglav9=nzglavlist.getSelectedIndex()+1; break;
          case 9:nzselglav10=nzglavlist.getSelectedIndex()+1; break;
          case 10:nzselglav11=nzglavlist.getSelectedIndex()+1; break;
          case 11:nzselglav12=nzglavlist.getSelectedIndex()+1; break;
          case 12:nzselglav13=nzglavlist.getSelectedIndex()+1; break;
          case 13:nzselglav14=nzglavlist.getSelectedIndex()+1; break;
          case 14:nzselglav15=nzglavlist.getSelectedIndex()+1; break;
          case 15:nzselglav16=nzglavlist.getSelectedIndex()+1; break;
          case 16:nzselglav17=nzglavlist.getSelectedIndex()+1; break;
          case 17:nzselglav18=nzglavlist.getSelectedIndex()+1; break;
          case 18:nzselglav19=nzglavlist.getSelectedIndex()+1; break;
          case 19:nzselglav20=nzglavlist.getSelectedIndex()+1; break;
          case 20:nzselglav21=nzglavlist.getSelectedIndex()+1; break;
          case 21:nzselglav22=nzglavlist.getSelectedIndex()+1; break;
          case 22:nzselglav23=nzglavlist.getSelectedIndex()+1; break;
          case 23:nzselglav24=nzglavlist.getSelectedIndex()+1; break;
          case 24:nzselglav25=nzglavlist.getSelectedIndex()+1; break;
          case 25:nzselglav26=nzglavlist.getSelectedIndex()+1; break;
          case 26:nzselglav27=nzglavlist.getSelectedIndex()+1; break;
        
        } 
       
       // nzlist preselects from nzsel, the book this chapter list belongs to.
       Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));
    	display = Display.getDisplay(this);
      }
      else if (c == tovzlist)
      { 
       
        // Same chapter save as the tonzlist branch, keyed by vzsel: case k writes vzselglav(k+1).
        switch (vzsel) {                    
            case 0:vzselglav1=vzglavlist.getSelectedIndex()+1; break;
            case 1:vzselglav2=vzglavlist.getSelectedIndex()+1; break;
            case 2:vzselglav3=vzglavlist.getSelectedIndex()+1; break;
            case 3:vzselglav4=vzglavlist.getSelectedIndex()+1; break;
            case 4:vzselglav5=vzglavlist.getSelectedIndex()+1; break;
            case 5:vzselglav6=vzglavlist.getSelectedIndex()+1; break;
            case 6:vzselglav7=vzglavlist.getSelectedIndex()+1; break;
            case 7:vzselglav8=vzglavlist.getSelectedIndex()+1; break;
            case 8:vzselglav9=vzglavlist.getSelectedIndex()+1; break;
            case 9:vzselglav10=vzglavlist.getSelectedIndex()+1; break;
            case 10:vzselglav11=vzglavlist.getSelectedIndex()+1; break;
            case 11:vzselglav12=vzglavlist.getSelectedIndex()+1; break;
            case 12:vzselglav13=vzglavlist.getSelectedIndex()+1; break;
            case 13:vzselglav14=vzglavlist.getSelectedIndex()+1; break;
            case 14:vzselglav15=vzglavlist.getSelectedIndex()+1; break;
            case 15:vzselglav16=vzglavlist.getSelectedIndex()+1; break;
            case 16:vzselglav17=vzglavlist.getSelectedIndex()+1; break;
            case 17:vzselglav18=vzglavlist.getSelectedIndex()+1; break;
            case 18:vzselglav19=vzglavlist.getSelectedIndex()+1; break;
            case 19:vzselglav20=vzglavlist.getSelectedIndex()+1; break;
            case 20:vzselglav21=vzglavlist.getSelectedIndex()+1; break;
            case 21:vzselglav22=vzglavlist.getSelectedIndex()+1; break;
            case 22:vzselglav23=vzglavlist.getSelectedIndex()+1; break;
            case 23:vzselglav24=vzglavlist.getSelectedIndex()+1; break;
            case 24:vzselglav25=vzglavlist.getSelectedIndex()+1; break;
            case 25:vzselglav26=vzglavlist.getSelectedIndex()+1; break;            
      case 26: vzselglav27=vzglavlist.getSelectedIndex()+1; break;
      case 27: vzselglav28=vzglavlist.getSelectedIndex()+1; break;
      case 28: vzselglav29=vzglavlist.getSelectedIndex()+1; break;
      case 29: vzselglav30=vzglavlist.getSelectedIndex()+1; break;
      case 30: vzselglav31=vzglavlist.getSelectedIndex()+1; break;
      case 31: vzselglav32=vzglavlist.getSelectedIndex()+1; break;
      case 32: vzselglav33=vzglavlist.getSelectedIndex()+1; break;
      case 33: vzselglav34=vzglavlist.getSelectedIndex()+1; break;
      case 34: vzselglav35=vzglavlist.getSelectedIndex()+1; break;
      case 35: vzselglav36=vzglavlist.getSelectedIndex()+1; break;
      case 36: vzselglav37=vzglavlist.getSelectedIndex()+1; break;
      case 37: vzselglav38=vzglavlist.getSelectedIndex()+1; break;
      case 38: vzselglav39=vzglavlist.getSelectedIndex()+1; break;        
        }
        // vzlist reopens with row vzsel highlighted.
        Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex())); 
        
        display = Display.getDisplay(this);
      
      }
      
      else if (c == tonztext) 
      { 
       
        // The chapter must be stored before nzgoodform runs, because that builder reads nzselglavN
        // rather than the list. For example, nzsel 0 with row 8 highlighted stores nzselglav1 = 9,
        // which then loads through srBible40_2.
        switch (nzsel) {
          case 0:nzselglav1=nzglavlist.getSelectedIndex()+1; break;
          case 1:nzselglav2=nzglavlist.getSelectedIndex()+1; break;
          case 2:nzselglav3=nzglavlist.getSelectedIndex()+1; break;
          case 3:nzselglav4=nzglavlist.getSelectedIndex()+1; break;
          case 4:nzselglav5=nzglavlist.getSelectedIndex()+1; break;
          case 5:nzselglav6=nzglavlist.getSelectedIndex()+1; break;
          case 6:nzselglav7=nzglavlist.getSelectedIndex()+1; break;
          case 7:nzselglav8=nzglavlist.getSelectedIndex()+1; break;
          case 8:nzselglav9=nzglavlist.getSelectedIndex()+1; break;
          case 9:nzselglav10=nzglavlist.getSelectedIndex()+1; break;
          case 10:nzselglav11=nzglavlist.getSelectedIndex()+1; break;
          case 11:nzselglav12=nzglavlist.getSelectedIndex()+1; break;
          case 12:nzselglav13=nzglavlist.getSelectedIndex()+1; break;
          case 13:nzselglav14=nzglavlist.getSelectedIndex()+1; break;
          case 14:nzselglav15=nzglavlist.getSelectedIndex()+1; break;
          case 15:nzselglav16=nzglavlist.getSelectedIndex()+1; break;
          case 16:nzselglav17=nzglavlist.getSelectedIndex()+1; break;
          case 17:nzselglav18=nzglavlist.getSelectedIndex()+1; break;
          case 18:nzselglav19=nzglavlist.getSelectedIndex()+1; break;
          case 19:nzselglav20=nzglavlist.getSelectedIndex()+1; break;
          case 20:nzselglav21=nzglavlist.getSelectedIndex()+1; break;
          case 21:nzselglav22=nzglavlist.getSelectedIndex()+1; break;
          case 22:nzselglav23=nzglavlist.getSelectedIndex()+1; break;
          case 23:nzselglav24=nzglavlist.getSelectedIndex()+1; break;
          case 24:nzselglav25=nzglavlist.getSelectedIndex()+1; break;
          case 25:nzselglav26=nzglavlist.getSelectedIndex()+1; break;
          case 26:nzselglav27=nzglavlist.getSelectedIndex()+1; break;
        
        } 
       
       // The form is built from nzsel and the field just written.
       Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex()+1));
       display = Display.getDisplay(this);
      
      }
      
      else if (c == tovztext) 
      {

        // Stores the chapter for book vzsel, which vzgoodform then reads. For example, vzsel 18
        // with row 99 highlighted stores vzselglav19 = 100.
        switch (vzsel) {                    
            case 0:vzselglav1=vzglavlist.getSelectedIndex()+1; break;
            case 1:vzselglav2=vzglavlist.getSelectedIndex()+1; break;
            case 2:vzselglav3=vzglavlist.getSelectedIndex()+1; break;
            case 3:vzselglav4=vzglavlist.getSelectedIndex()+1; break;
            case 4:vzselglav5=vzglavlist.getSelectedIndex()+1; break;
            case 5:vzselglav6=vzglavlist.getSelectedIndex()+1; break;
            case 6:vzselglav7=vzglavlist.getSelectedIndex()+1; break;
            case 7:vzselglav8=vzglavlist.getSelectedIndex()+1; break;
            case 8:vzselglav9=vzglavlist.getSelectedIndex()+1; break;
            case 9:vzselglav10=vzglavlist.getSelectedIndex()+1; break;
            case 10:vzselglav11=vzglavlist.getSelectedIndex()+1; break;
            case 11:vzselglav12=vzglavlist.getSelectedIndex()+1; break;
            case 12:vzselglav13=vzglavlist.getSelectedIndex()+1; break;
            case 13:vzselglav14=vzglavlist.getSelectedIndex()+1; break;
            case 14:vzselglav15=vzglavlist.getSelectedIndex()+1; break;
            case 15:vzselglav16=vzglavlist.getSelectedIndex()+1; break;
            case 16:vzselglav17=vzglavlist.getSelectedIndex()+1; break;
            case 17:vzselglav18=vzglavlist.getSelectedIndex()+1; break;
            case 18:vzselglav19=vzglavlist.getSelectedIndex()+1; break;
            case 19:vzselglav20=vzglavlist.getSelectedIndex()+1; break;
            case 20:vzselglav21=vzglavlist.getSelectedIndex()+1; break;
            case 21:vzselglav22=vzglavlist.getSelectedIndex()+1; break;
            case 22:vzselglav23=vzglavlist.getSelectedIndex()+1; break;
            case 23:vzselglav24=vzglavlist.getSelectedIndex()+1; break;
            case 24:vzselglav25=vzglavlist.getSelectedIndex()+1; break;
            case 25:vzselglav26=vzglavlist.getSelectedIndex()+1; break;            
      case 26: vzselglav27=vzglavlist.getSelectedIndex()+1; break;
      case 27: vzselglav28=vzglavlist.getSelectedIndex()+1; break;
      case 28: vzselglav29=vzglavlist.getSelectedIndex()+1; break;
      case 29: vzselglav30=vzglavlist.getSelectedIndex()+1; break;
      case 30: vzselglav31=vzglavlist.getSelectedIndex()+1; break;
      case 31: vzselglav32=vzglavlist.getSelectedIndex()+1; break;
      case 32: vzselglav33=vzglavlist.getSelectedIndex()+1; break;
      case 33: vzselglav34=vzglavlist.getSelectedIndex()+1; break;
      case 34: vzselglav35=vzglavlist.getSelectedIndex()+1; break;
      case 35: vzselglav36=vzglavlist.getSelectedIndex()+1; break;
      case 36: vzselglav37=vzglavlist.getSelectedIndex()+1; break;
      case 37: vzselglav38=vzglavlist.getSelectedIndex()+1; break;
      case 38: vzselglav39=vzglavlist.getSelectedIndex()+1; break;        
        }
        // vzgoodform reads vzsel and the field just written; the form's chapter command later
        // returns to this book's chapter list.
        Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex()+1)); 
        display = Display.getDisplay(this);
		
      }
      
	}
}
