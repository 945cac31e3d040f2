import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts srBible in MicroEmulator's headless runner and drives it as the phone does: a row is
 * selected on the current list and one of the MIDlet's own commands is handed to its
 * commandAction.
 */
public abstract class MidletDriver {
	srBible midlet;

	@Before
	public void startMidlet() throws Exception {
		// The cast below holds only if srBible was loaded by the same class loader as this test; a
		// class loaded by another loader would throw ClassCastException.
		Headless.main(new String[] {"--usesystemclassloader", "srBible"});
		midlet = (srBible) MIDletBridge.getCurrentMIDlet();
	}

	/** The screen shown once the display has handled every screen change asked for so far. */
	Displayable current() throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		Display display = Display.getDisplay(midlet);
		display.callSerially(done::countDown);
		// The cap makes a stuck display fail the test after 10 seconds instead of hanging it.
		assertTrue(done.await(10, TimeUnit.SECONDS));
		return display.getCurrent();
	}

	Displayable press(Command command) throws InterruptedException {
		// The command gets the settled screen, as a phone would hand it the one on show.
		midlet.commandAction(command, current());
		return current();
	}

	List pick(int row) throws InterruptedException {
		// Throws ClassCastException unless the current screen is a List.
		List list = (List) current();
		list.setSelectedIndex(row, true);
		return list;
	}

	/**
	 * From the testament list, opens chapter row chapter of book row book in the first testament
	 * (0) or the second (1).
	 */
	Form read(int testament, int book, int chapter) throws InterruptedException {
		// Rows are zero-based: read(0, 35, 1) opens the second chapter of the thirty-sixth book.
		pick(testament);
		// The same command opens either testament; only the later commands differ.
		press(midlet.vzornz);
		pick(book);
		// Any testament other than 0 takes the second testament's commands.
		press(testament == 0 ? midlet.vzglava : midlet.nzglava);
		pick(chapter);
		return (Form) press(testament == 0 ? midlet.tovztext : midlet.tonztext);
	}

	/** From a chapter text back up to the testament list, the way it was opened. */
	List backToTestaments(int testament) throws InterruptedException {
		press(testament == 0 ? midlet.vzglava : midlet.nzglava);
		press(testament == 0 ? midlet.tovzlist : midlet.tonzlist);
		return (List) press(midlet.tozavet);
	}

	static String text(Form form) {
		// Expects the chapter text to be the form's first item, and a StringItem.
		return ((StringItem) form.get(0)).getText();
	}
}
