/*
 * Places a title band over a search row whose input takes the left 80 percent and whose label
 * takes the right 20 percent, both sized from the screen after scaleAll.
 */
package b4a.abstractdesigner.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_books {

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1.0);
LayoutBuilder.scaleAll(views);
views.get("lbltitle").vw.setWidth((int)(width*1));
views.get("lbltitle").vw.setHeight((int)(height*0.1));
views.get("edittext1").vw.setLeft((int)(0*width));
views.get("edittext1").vw.setTop((int)(height*0.1));
views.get("edittext1").vw.setHeight((int)(height*0.12));
views.get("edittext1").vw.setWidth((int)(0.8 *width));
views.get("lblsearch").vw.setTop((int)(height*0.1));
views.get("lblsearch").vw.setHeight((int)(height*0.12));
views.get("lblsearch").vw.setWidth((int)(0.2 *width));
// Uses the width just set: for width 720 the label is 144 wide and its left is 576.
views.get("lblsearch").vw.setLeft((int)(width*1-views.get("lblsearch").vw.getWidth()));

}
}
