// The B4A runtime's part. Arguments: <layout> <width> <height>, then <name> <left> <top> <width> <height> a view.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.*;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		var views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		// Views come in groups of five arguments after the first three: a name, then left, top,
		// width and height. For "L 800 600 btn 10 20 100 50", btn gets bounds [10, 20, 100, 50].
		for (int i = 3; i < args.length; i += 5)
		{
			var view = new LayoutBuilder.ViewWrapperAndAnchor();
			for (int j = 0; j < 4; j++)
				view.vw.bounds[j] = Integer.parseInt(args[i + 1 + j]);
			// A repeated name replaces the earlier view but keeps its first position in the
			// LinkedHashMap.
			views.put(args[i], view);
		}
		// LS_general is static, so invoke gets null as its target; the scale passed is 1.
		Class.forName("PWGA.maap.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
		// Prints the bounds after the script has changed them, in argument order.
		views.forEach((name, view) -> System.out.println(name + " " + Arrays.toString(view.vw.bounds)));
	}
}
