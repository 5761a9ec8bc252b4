/*
 * String tag constants that ListView_ItemView attaches to its card, image and icon views.
 */
package yt.DeepHost.Customize.Customize_ListView.Layout;

public class Tags {

	public final static String Item = "Item";
	public final static String Image = "Image";
	public final static String LeftIcon = "LeftIcon";
	public final static String RightIcon = "RightIcon";

}
