/*
 * Puts a title band over two side-by-side images at 15 percent of height, each 45 percent wide and
 * 35 percent tall, after scaleAll.
 */
package b4a.abstractdesigner.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tutorials {

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1.0);
LayoutBuilder.scaleAll(views);
views.get("lbltitle").vw.setWidth((int)(width*1));
views.get("lbltitle").vw.setHeight((int)(0.1 *height));
views.get("imageview1").vw.setLeft((int)(0.04 *width));
views.get("imageview1").vw.setTop((int)(height*0.15));
views.get("imageview1").vw.setHeight((int)(height*0.35));
views.get("imageview1").vw.setWidth((int)(width*0.45));
views.get("imageview2").vw.setTop((int)(height*0.15));
views.get("imageview2").vw.setWidth((int)(width*0.45));
// Needs imageview1's width set first; for width 1000 the left is 450 plus 50, so 500, ten pixels
// past imageview1's right edge at 490.
views.get("imageview2").vw.setLeft((int)(views.get("imageview1").vw.getWidth()+0.05 *width));
views.get("imageview2").vw.setHeight((int)(height*0.35));

}
}
