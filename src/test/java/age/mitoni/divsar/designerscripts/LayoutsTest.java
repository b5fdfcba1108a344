/*
 * Checks the pixel positions that designer scripts give to views. Each test fills the shared views
 * map, either by hand before calling a script directly or through LayoutLoader.load, which also
 * sets the page and runs the layout's script. assertView then reads the results back from that
 * map.
 */
package age.mitoni.divsar.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.LayoutLoader;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutsTest {
	/**
	 * Each test must assign this before asserting, or assertView reads a previous test's map.
	 */
	private static LinkedHashMap<String, ViewWrapperAndAnchor> views;

	/**
	 * Comparing one array shows all four numbers on failure, and a name missing from the map
	 * throws NullPointerException.
	 */
	private static void assertView(String name, int left, int top, int width, int height) {
		ViewWrapper w = views.get(name).vw;
		assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {w.getLeft(), w.getTop(), w.getWidth(), w.getHeight()});
	}

	private static ViewWrapperAndAnchor view(int left, int top, int width, int height) {
		ViewWrapper w = new ViewWrapper();
		w.setLeft(left);
		w.setTop(top);
		w.setWidth(width);
		w.setHeight(height);
		return new ViewWrapperAndAnchor(w);
	}

	@Test
	public void layout1ScalesEveryViewToThePage() {
		views = new LinkedHashMap<>();
		views.put("a", view(10, 20, 100, 50));
		views.put("b", view(0, 100, 320, 40));
		// scaleAll reads the page from these fields, not from LS_general's arguments, so they must
		// be set when a script is called directly.
		LayoutBuilder.width = 1280;
		LayoutBuilder.height = 1920;
		LayoutBuilder.scale = 2;
		LS_1.LS_general(views, 1280, 1920, 2);
		// 1 + 0.3 * ((1280 + 1920) / 2 / 800 - 1) = 1.3
		assertView("a", 13, 26, 130, 65);
		assertView("b", 0, 130, 416, 52);
	}

	@Test
	public void abo() throws Exception {
		views = LayoutLoader.load("abo", 480, 800, 1.5f);
		assertView("label1", 0, 88, 480, 112);
		assertView("webview1", 0, 240, 480, 560);
		assertView("panel1", 0, 0, 480, 72);
		assertView("label2", 0, 0, 480, 72);
	}

	@Test
	public void app() throws Exception {
		// listview1 starts where panel1 ends and takes the rest of the page: 1000 - 90 = 910.
		views = LayoutLoader.load("app", 1000, 1000, 1);
		assertView("panel1", 0, 0, 1000, 90);
		assertView("label1", 0, 0, 1000, 90);
		assertView("listview1", 0, 90, 1000, 910);
	}

	@Test
	public void fehrestAndMenuStackThreeButtons() throws Exception {
		for (String layout : new String[] {"fehrest", "menu"}) {
			views = LayoutLoader.load(layout, 500, 1000, 1);
			// Both layouts must centre the buttons, 130 + 240 + 130 = 500, and stack them 100
			// apart so each touches the next.
			assertView("button1", 130, 580, 240, 100);
			assertView("button2", 130, 680, 240, 100);
			assertView("button3", 130, 780, 240, 100);
		}
	}

	@Test
	public void splashFillsThePage() throws Exception {
		views = LayoutLoader.load("splash", 720, 1280, 2);
		assertView("imageview1", 0, 0, 720, 1280);
	}
}
