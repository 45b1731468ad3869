/*
 * Sizes views from fractions of the screen after scaleAll, so these setters override it for the
 * properties they touch: a title band, a search row split 80 to 20, and a view filling the lower
 * 76 percent.
 */
package b4a.abstractdesigner.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acronym {

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1.0);
LayoutBuilder.scaleAll(views);
views.get("lbltitle").vw.setWidth((int)(width*1));
views.get("lbltitle").vw.setHeight((int)(height*0.12));
views.get("webview1").vw.setTop((int)(0.24 *height));
views.get("webview1").vw.setWidth((int)(width*1));
views.get("webview1").vw.setLeft((int)(width*0));
views.get("webview1").vw.setHeight((int)(0.76 *height));
views.get("lblsearch").vw.setTop((int)(height*0.12));
views.get("lblsearch").vw.setHeight((int)(height*0.12));
views.get("lblsearch").vw.setWidth((int)(0.2 *width));
// Must follow the setWidth above; for width 1000 the label is 200 wide and its left is 800, ending
// at the right edge.
views.get("lblsearch").vw.setLeft((int)(width*1-views.get("lblsearch").vw.getWidth()));
views.get("autocompleteedittext1").vw.setLeft((int)(width*0));
views.get("autocompleteedittext1").vw.setTop((int)(height*0.12));
views.get("autocompleteedittext1").vw.setHeight((int)(height*0.12));
views.get("autocompleteedittext1").vw.setWidth((int)(0.8 *width));

}
}
