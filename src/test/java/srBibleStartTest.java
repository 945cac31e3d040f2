import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.List;

import org.junit.Test;

/** Runs in a JVM of its own, so the MIDlet's static selections are those of a first start. */
public class srBibleStartTest extends MidletDriver {
	@Test
	public void startShowsTheTestamentsWithTheFirstSelected() throws Exception {
		List list = (List) current();
		assertEquals("Библија", list.getTitle());
		assertEquals(2, list.size());
		assertEquals("Стари Завет", list.getString(0));
		assertEquals("Нови Завет", list.getString(1));
		// Holds only in a fresh JVM; static selections persist, so an earlier choice would show
		// here.
		assertEquals(0, list.getSelectedIndex());
	}
}
