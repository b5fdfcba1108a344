/*
 * Lays out a top band and a list below it, both full width, by fractions of the given size: panel1
 * and label1 cover the top 9% of the height and listview1 fills the rest.
 */
package age.mitoni.divsar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_app{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerMap, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
designerMap.get("panel1").vw.setLeft((int)((0d * width)));
designerMap.get("panel1").vw.setWidth((int)((1d * width) - (0d * width)));
designerMap.get("panel1").vw.setTop((int)((0d * height)));
designerMap.get("panel1").vw.setHeight((int)((0.09d * height) - (0d * height)));
designerMap.get("label1").vw.setLeft((int)((0d * width)));
designerMap.get("label1").vw.setWidth((int)((1d * width) - (0d * width)));
designerMap.get("label1").vw.setTop((int)((0d * height)));
designerMap.get("label1").vw.setHeight((int)((0.09d * height) - (0d * height)));
designerMap.get("listview1").vw.setLeft((int)((0d * width)));
designerMap.get("listview1").vw.setWidth((int)((1d * width) - (0d * width)));
// listview1 starts at the same fraction where the band ends, so the two meet with no gap; for
// height 800 the band is 72 pixels and the list is 728 high.
designerMap.get("listview1").vw.setTop((int)((0.09d * height)));
designerMap.get("listview1").vw.setHeight((int)((1d * height) - (0.09d * height)));
}
}
