/*
 * Converts dp values to whole pixels using the screen density, which is read once at construction.
 */
package yt.DeepHost.Customize.Customize_ListView.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {

    private float density;
    private DisplayMetrics display;

    public design_size(Context context){
        display = context.getResources().getDisplayMetrics();
        density = display.density;
    }

    /**
     * The result is truncated toward zero, so 5 dp at density 2.75 gives 13 px.
     */
    public int getPixels(int value){
        return (int) (value * density);
    }

}
