/*
 * Builds one fresh view wrapper per line of the layout's resource file, keyed by that line and
 * kept in file order. It then stores the scale in LayoutBuilder.screenScale and reflectively calls
 * the generated script class's static LS_general, which sets the views' bounds in place. The scale
 * must be stored before the script runs, because the script's scaling reads it from there. main
 * prints the resulting bounds.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the host's part: creates a layout's views from /layouts/NAME.txt, sets the screen's scale and
 * runs the layout's script on them.
 */
public class LoadLayout {

	public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				LoadLayout.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
			for (String name; (name = reader.readLine()) != null;) {
				// A repeated name replaces the earlier wrapper but keeps its first position in the
				// map.
				views.put(name, new ViewWrapperAndAnchor());
			}
		}
		LayoutBuilder.screenScale = scale;
		// invoke gets null as its target because LS_general is static. The script must already be
		// compiled on the classpath, or this throws ClassNotFoundException.
		Class.forName("b4a.abstractdesigner.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	/** Arguments: NAME WIDTH HEIGHT [SCALE]. Prints "name left top width height" for each view. */
	public static void main(String[] args) throws Exception {
		// With only three arguments the scale is 1.
		float scale = args.length > 3 ? Float.parseFloat(args[3]) : 1;
		for (Map.Entry<String, ViewWrapperAndAnchor> view : load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), scale).entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
