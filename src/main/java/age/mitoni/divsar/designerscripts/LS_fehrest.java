/*
 * Stacks three buttons in the lower part of the area. Each spans 26% to 74% of the width and a
 * tenth of the height, starting at 58% and ending at 88%. Views are looked up by name, so every
 * key used here must be in the map.
 */
package age.mitoni.divsar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fehrest{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerMap, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
designerMap.get("button1").vw.setLeft((int)((0.26d * width)));
designerMap.get("button1").vw.setWidth((int)((0.74d * width) - (0.26d * width)));
designerMap.get("button1").vw.setTop((int)((0.58d * height)));
designerMap.get("button1").vw.setHeight((int)((0.68d * height) - (0.58d * height)));
designerMap.get("button2").vw.setLeft((int)((0.26d * width)));
designerMap.get("button2").vw.setWidth((int)((0.74d * width) - (0.26d * width)));
// Each top equals the previous button's bottom fraction, so the buttons touch; with height 1000
// they sit at 580, 680 and 780, each 100 high.
designerMap.get("button2").vw.setTop((int)((0.68d * height)));
designerMap.get("button2").vw.setHeight((int)((0.78d * height) - (0.68d * height)));
designerMap.get("button3").vw.setLeft((int)((0.26d * width)));
designerMap.get("button3").vw.setWidth((int)((0.74d * width) - (0.26d * width)));
designerMap.get("button3").vw.setTop((int)((0.78d * height)));
designerMap.get("button3").vw.setHeight((int)((0.88d * height) - (0.78d * height)));
}
}
