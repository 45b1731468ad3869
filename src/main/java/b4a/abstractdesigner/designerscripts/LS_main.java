/*
 * Lays a title over a panel and two images side by side, sizing each from the screen after
 * scaleAll; the panel's top is tied to the title's height.
 */
package b4a.abstractdesigner.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1.0);
LayoutBuilder.scaleAll(views);
views.get("lbltitle").vw.setWidth((int)(1*width));
views.get("lbltitle").vw.setHeight((int)(0.1 *height));
// Depends on the title height set above; for height 1280 that is 128, so the panel spans 128 to
// 512 once its height of 384 is set.
views.get("panel1").vw.setTop((int)(views.get("lbltitle").vw.getHeight()));
views.get("panel1").vw.setWidth((int)(1*width));
views.get("panel1").vw.setHeight((int)(0.3 *height));
views.get("imageview1").vw.setLeft((int)(0.05 *width));
views.get("imageview1").vw.setTop((int)(0.1 *height));
views.get("imageview1").vw.setHeight((int)(0.26 *height));
views.get("imageview1").vw.setWidth((int)(0.45 *width));
views.get("imageview2").vw.setWidth((int)(0.45 *width));
views.get("imageview2").vw.setLeft((int)(0.5 *width));
views.get("imageview2").vw.setTop((int)(0.1 *height));
views.get("imageview2").vw.setHeight((int)(0.26 *height));

}
}
