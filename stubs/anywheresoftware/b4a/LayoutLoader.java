// Stand-in for the B4A runtime, which no registry serves: the host's part of loading a layout into a page.
package anywheresoftware.b4a;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Scanner;

public class LayoutLoader {
	/** Reads layouts/LAYOUT.txt, sets the page and runs the layout's designer script. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
		InputStream file = LayoutLoader.class.getResourceAsStream("/layouts/" + layout + ".txt");
		if (file == null) throw new FileNotFoundException("no layout " + layout);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (Scanner in = new Scanner(file, "UTF-8")) {
			while (in.hasNextLine()) {
				String[] f = in.nextLine().trim().split("\\s+");
				if (f[0].isEmpty()) continue;
				int[] v = new int[4];
				for (int i = 1; i < f.length; i++) v[i - 1] = Integer.parseInt(f[i]);
				ViewWrapper vw = new ViewWrapper();
				vw.setLeft(v[0]);
				vw.setTop(v[1]);
				vw.setWidth(v[2]);
				vw.setHeight(v[3]);
				views.put(f[0], new ViewWrapperAndAnchor(vw));
			}
		}
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
		Class.forName("age.mitoni.divsar.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (String name : views.keySet()) {
			ViewWrapper w = views.get(name).vw;
			System.out.println(name + " " + w.getLeft() + " " + w.getTop() + " " + w.getWidth() + " " + w.getHeight());
		}
	}
}
