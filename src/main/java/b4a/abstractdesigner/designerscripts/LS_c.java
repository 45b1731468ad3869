/*
 * Gives a title the top tenth of the screen and stretches the other view across the full width
 * over the remaining nine tenths, overriding scaleAll for those properties.
 */
package b4a.abstractdesigner.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_c {

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1.0);
LayoutBuilder.scaleAll(views);
views.get("lbltitle").vw.setWidth((int)(width*1));
views.get("lbltitle").vw.setHeight((int)(height*0.1));
views.get("webview1").vw.setTop((int)(height*0.1));
views.get("webview1").vw.setWidth((int)(width*1));
views.get("webview1").vw.setLeft((int)(0*width));
// The (int) casts truncate, so height 1001 gives 900 here.
views.get("webview1").vw.setHeight((int)(0.9 *height));

}
}
