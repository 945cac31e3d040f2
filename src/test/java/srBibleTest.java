/*
 * Each test starts the MIDlet afresh through MidletDriver's @Before and drives it only by
 * selecting list rows and pressing its commands, then checks titles, list sizes, selected rows and
 * chapter text. Navigation runs testament list, book list, chapter list, text form, and back up
 * the same way. The tests in this class may share selections left by earlier tests, so one of them
 * derives its row from the current selection rather than assuming a first start.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class srBibleTest extends MidletDriver {
	@Test
	public void openTestamentListsItsBooks() throws Exception {
		// vzornz opens whichever testament row is selected, so the same command serves both
		// testaments.
		pick(0);
		List books = (List) press(midlet.vzornz);
		assertEquals("Стари Завет", books.getTitle());
		assertEquals(39, books.size());
		assertEquals("Постање", books.getString(0));
		assertEquals("Малахија", books.getString(38));

		press(midlet.tozavet);
		pick(1);
		books = (List) press(midlet.vzornz);
		assertEquals("Нови Завет", books.getTitle());
		assertEquals(27, books.size());
		assertEquals("Матеја", books.getString(0));
		assertEquals("Откривење Јованово", books.getString(26));
	}

	@Test
	public void openBookListsItsChapters() throws Exception {
		pick(1);
		press(midlet.vzornz);
		pick(0);
		List chapters = (List) press(midlet.nzglava);
		assertEquals("Матеја", chapters.getTitle());
		assertEquals(28, chapters.size());
		assertEquals("Поглавље 1", chapters.getString(0));
		assertEquals("Поглавље 28", chapters.getString(27));

		press(midlet.tonzlist);
		press(midlet.tozavet);
		pick(0);
		press(midlet.vzornz);
		// Row 18 is Псалми Давидови, whose chapter rows read "псалм n" instead of "Поглавље n".
		pick(18);
		chapters = (List) press(midlet.vzglava);
		assertEquals("Псалми Давидови", chapters.getTitle());
		assertEquals(150, chapters.size());
		assertEquals("псалм 1", chapters.getString(0));
		assertEquals("псалм 150", chapters.getString(149));
	}

	@Test
	public void readChapterShowsItsTextUnderTheBook() throws Exception {
		// Rows are zero-based: book row 35 is Софоније and chapter row 1 is chapter 2.
		Form form = read(0, 35, 1);
		assertEquals("Софоније", form.getTitle());
		assertTrue(text(form).startsWith("1 Саберите се, саберите се"));

		backToTestaments(0);
		// Row 23 of the second testament is 2. Јованова, and chapter row 0 is its chapter 1.
		form = read(1, 23, 0);
		assertEquals("2. Јованова", form.getTitle());
		assertTrue(text(form).startsWith("1 Од старешине изабраној госпођи"));
	}

	@Test
	public void backGoesUpOneLevelWithTheLastChoiceSelected() throws Exception {
		read(0, 35, 1);
		// Pressing vzglava on a text form goes back to the chapter list, where row 1 (the chapter
		// just read) stays selected.
		List list = (List) press(midlet.vzglava);
		assertEquals("Софоније", list.getTitle());
		assertEquals(1, list.getSelectedIndex());
		list = (List) press(midlet.tovzlist);
		assertEquals("Стари Завет", list.getTitle());
		assertEquals(35, list.getSelectedIndex());
		list = (List) press(midlet.tozavet);
		assertEquals(0, list.getSelectedIndex());

		read(1, 26, 21);
		list = (List) press(midlet.nzglava);
		assertEquals("Откривење Јованово", list.getTitle());
		assertEquals(21, list.getSelectedIndex());
		list = (List) press(midlet.tonzlist);
		assertEquals("Нови Завет", list.getTitle());
		assertEquals(26, list.getSelectedIndex());
		list = (List) press(midlet.tozavet);
		assertEquals(1, list.getSelectedIndex());
	}

	@Test
	public void exitDestroysTheMidlet() throws Exception {
		// Not press: its wait on the display would fail, as the display goes with the MIDlet.
		midlet.commandAction(midlet.toexit, current());
		// A null context shows that toexit destroyed the MIDlet.
		assertNull(MIDletBridge.getMIDletContext(midlet));
	}

	@Test
	public void chapterIsReadFromThePartThatHoldsIt() throws Exception {
		// Исаија 50 to 56 are the one part of that book with text; 49 and 57 lie in the parts
		// beside it.
		assertEquals("", text(read(0, 22, 48)));
		backToTestaments(0);
		assertTrue(text(read(0, 22, 49)).startsWith("1 Овако вели Господ: Где је распусна књига"));
		backToTestaments(0);
		assertTrue(text(read(0, 22, 55)).startsWith("1 Овако вели Господ: Пазите на суд"));
		backToTestaments(0);
		assertEquals("", text(read(0, 22, 56)));

		// Chapters picked inside parts: Друга Самуилова 6, 1. о царевима 9 and 14, and Постање 15,
		// named by its part but without text.
		backToTestaments(0);
		// Row 9, chapter row 5 gives Друга Самуилова 6.
		assertTrue(text(read(0, 9, 5)).startsWith("1 \u041F\u043E\u0441\u043B\u0435 "));
		backToTestaments(0);
		assertTrue(text(read(0, 10, 8)).startsWith("1 А кад Соломун сврши дом Господњи"));
		backToTestaments(0);
		assertTrue(text(read(0, 10, 13)).startsWith("1 У то време разболе се Авија"));
		backToTestaments(0);
		Form form = read(0, 0, 14);
		assertEquals("Постање", form.getTitle());
		assertEquals("", text(form));
	}

	@Test
	public void eachBookKeepsItsOwnChapter() throws Exception {
		// Psalm 120 (row 119) and then Исаија 50 (row 49) are read, so each book's chapter list
		// should later reopen on its own chapter.
		read(0, 18, 119);
		press(midlet.vzglava);
		press(midlet.tovzlist);
		pick(22);
		press(midlet.vzglava);
		pick(49);
		press(midlet.tovztext);
		press(midlet.vzglava);
		press(midlet.tovzlist);
		pick(18);
		assertEquals(119, ((List) press(midlet.vzglava)).getSelectedIndex());
		press(midlet.tovzlist);
		pick(22);
		assertEquals(49, ((List) press(midlet.vzglava)).getSelectedIndex());
	}

	@Test
	public void testamentsKeepTheBookWhenTheOtherWasNeverOpened() throws Exception {
		pick(0);
		List books = (List) press(midlet.vzornz);
		// The next row after the current one, wrapping to 0 after the last, so the pick always
		// changes the selection whatever earlier tests left.
		int book = (books.getSelectedIndex() + 1) % books.size();
		pick(book);
		press(midlet.tozavet);
		pick(0);
		// Only tozavet and vzornz sit between the pick and this check, so the book is kept without
		// a chapter list being opened.
		assertEquals(book, ((List) press(midlet.vzornz)).getSelectedIndex());
	}
}
