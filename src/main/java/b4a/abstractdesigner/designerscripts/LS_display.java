/*
 * Stacks a title and a text label down to 25 percent of height, then places an image on the left
 * and a label on the right below them, each set after scaleAll.
 */
package b4a.abstractdesigner.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_display {

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1.0);
LayoutBuilder.scaleAll(views);
// A view the layout lacks ends in a NullPointerException: LinkedHashMap.get returns null for it.
views.get("lbltitle").vw.setWidth((int)(1*width));
views.get("lbltitle").vw.setHeight((int)(0.1 *height));
views.get("label1").vw.setWidth((int)(1*width));
views.get("label1").vw.setLeft((int)(0*width));
views.get("label1").vw.setTop((int)(0.1 *height));
views.get("label1").vw.setHeight((int)(0.15 *height));
views.get("imageview1").vw.setTop((int)(0.25 *height));
views.get("imageview1").vw.setWidth((int)(0.45 *width));
views.get("imageview1").vw.setHeight((int)(0.4 *height));
// With left 0.02 and width 0.45 the image ends at 47 percent, leaving a gap before label2 at 50
// percent; for width 1000 that is 470 and 500.
views.get("imageview1").vw.setLeft((int)(0.02 *width));
views.get("label2").vw.setTop((int)(0.25 *height));
views.get("label2").vw.setLeft((int)(0.5 *width));
views.get("label2").vw.setWidth((int)(0.5 *width));
views.get("label2").vw.setHeight((int)(0.3 *height));

}
}
