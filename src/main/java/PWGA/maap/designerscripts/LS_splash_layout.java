/*
 * Sets a 0.3 scale rate, then centers the view keyed panel1 in the given area by placing it at
 * half the area minus half its own size; for example, a width of 400 and a panel width of 100 give
 * a left edge of 150.
 */
package PWGA.maap.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash_layout
{
	public static void LS_general(LinkedHashMap <String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		LayoutBuilder.setScaleRate(0.3d);
		// Center panel1 within the available area
		(views.get("panel1")).vw
				.setTop((int)(0.5d*height - (views.get("panel1")).vw.getHeight()/2));
		(views.get("panel1")).vw
				.setLeft((int)(0.5d*width - (views.get("panel1")).vw.getWidth()/2));
	}
}
