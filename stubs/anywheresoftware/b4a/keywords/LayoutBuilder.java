// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
	static double rate;

	public static void setScaleRate(double scaleRate)
	{
		rate = scaleRate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
	{
		for (ViewWrapperAndAnchor view : views.values())
			for (int i = 0; i < 4; i++)
				view.vw.bounds[i] *= rate;
	}

	public static class ViewWrapperAndAnchor
	{
		public View vw = new View();
	}

	public static class View
	{
		public int[] bounds = new int[4];

		public int getWidth()
		{
			return bounds[2];
		}

		public int getHeight()
		{
			return bounds[3];
		}

		public void setLeft(int left)
		{
			bounds[0] = left;
		}

		public void setTop(int top)
		{
			bounds[1] = top;
		}
	}
}
