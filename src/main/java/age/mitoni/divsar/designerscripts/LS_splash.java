/*
 * Stretches imageview1 over the whole area given: left and top are 0, and width and height equal
 * the full width and height, so a 720 by 1280 area gives a 720 by 1280 view.
 */
package age.mitoni.divsar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerMap, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
designerMap.get("imageview1").vw.setLeft((int)((0d * width)));
designerMap.get("imageview1").vw.setWidth((int)((1d * width) - (0d * width)));
designerMap.get("imageview1").vw.setTop((int)((0d * height)));
designerMap.get("imageview1").vw.setHeight((int)((1d * height) - (0d * height)));
}
}
