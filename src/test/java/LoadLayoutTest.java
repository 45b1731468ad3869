/*
 * Loads each layout at a fixed screen size and scale 1 through LoadLayout.load, then compares each
 * named view's left, top, width and height with fixed numbers. The last test builds the map by
 * hand and calls the display script directly.
 */
import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import b4a.abstractdesigner.designerscripts.LS_display;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Each layout's bounds as its script's comments give them, and a layout lacking a view. */
public class LoadLayoutTest {

	/**
	 * A name absent from the map makes the .vw access throw NullPointerException rather than fail
	 * the assertion. Comparing arrays reports all four numbers under the view's name.
	 */
	private static void assertBounds(Map<String, ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
		ViewWrapper vw = views.get(name).vw;
		assertArrayEquals(name, new int[] {left, top, width, height},
				new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
	}

	@Test
	public void acronymTruncatesBandsOfHeight() throws Exception {
		// The odd height 1001 matters: the webview's expected height of 760 is one short of the
		// 761 left below the 240 taken by the two bands above it.
		Map<String, ViewWrapperAndAnchor> views = LoadLayout.load("acronym", 1000, 1001, 1);
		assertBounds(views, "lbltitle", 0, 0, 1000, 120);
		assertBounds(views, "autocompleteedittext1", 0, 120, 800, 120);
		assertBounds(views, "lblsearch", 800, 120, 200, 120);
		assertBounds(views, "webview1", 0, 240, 1000, 760);
	}

	@Test
	public void booksRightAlignsSearch() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = LoadLayout.load("books", 500, 800, 1);
		assertBounds(views, "lbltitle", 0, 0, 500, 80);
		// The edit text and the search label split the 500 width as 400 and 100, so the label's
		// left equals the edit text's width.
		assertBounds(views, "edittext1", 0, 80, 400, 96);
		assertBounds(views, "lblsearch", 400, 80, 100, 96);
	}

	@Test
	public void cFillsBelowTitle() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = LoadLayout.load("c", 600, 800, 1);
		assertBounds(views, "lbltitle", 0, 0, 600, 80);
		assertBounds(views, "webview1", 0, 80, 600, 720);
	}

	@Test
	public void displaySharesTopOfImageAndLabel2() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = LoadLayout.load("display", 1000, 800, 1);
		// Both views expect the same top of 200, while their heights differ.
		assertBounds(views, "imageview1", 20, 200, 450, 320);
		assertBounds(views, "label2", 500, 200, 500, 240);
	}

	@Test
	public void mainPlacesPanelBelowTitleAndImagesSideBySide() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = LoadLayout.load("main", 1000, 800, 1);
		assertBounds(views, "panel1", 0, 80, 1000, 240);
		// The images start at the panel's top of 80, and the first one's right edge, 50 + 450, is
		// where the second begins.
		assertBounds(views, "imageview1", 50, 80, 450, 208);
		assertBounds(views, "imageview2", 500, 80, 450, 208);
	}

	@Test
	public void tutorialsPlacesImageview2AfterImageview1() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = LoadLayout.load("tutorials", 1000, 800, 1);
		assertBounds(views, "imageview1", 40, 120, 450, 280);
		assertBounds(views, "imageview2", 500, 120, 450, 280);
	}

	@Test(expected = NullPointerException.class)
	public void displayWithoutLabel2Fails() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : new String[] {"lbltitle", "label1", "imageview1"}) {
			views.put(name, new ViewWrapperAndAnchor());
		}
		// The map holds lbltitle, label1 and imageview1 but not label2, and the test passes only
		// if the script throws NullPointerException on it.
		LS_display.LS_general(views, 1000, 800, 1);
	}
}
