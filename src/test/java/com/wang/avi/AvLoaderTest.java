/*
 * Exercises AvLoader on an HVArrangement under Robolectric: it builds an indicator into the
 * arrangement, shows and closes it, rejects out-of-range animation numbers, and lists the
 * indicator names. Show and Close take effect only after the main looper is idled.
 */
package com.wang.avi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvLoaderTest {
    private Form form;
    private ViewGroup arrangementView;
    private HVArrangement arrangement;
    private AvLoader loader;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Form.class).setup().get();
        arrangement = new HVArrangement(form, LinearLayout.VERTICAL);
        arrangementView = (ViewGroup) arrangement.getView();
        // A placeholder child, so the tests can tell whether building replaced the arrangement's
        // contents or left them untouched.
        arrangementView.addView(new TextView(form));
        loader = new AvLoader(form);
    }

    @Test
    public void buildsShowsAndClosesTheLoader() {
        // Animation numbers start at 1, so 14 selects the indicator at index 13 of IndicatorsList,
        // LineScaleIndicator.
        loader.AvLoader(arrangement, 14, Color.RED, Color.BLUE);
        assertEquals(1, arrangementView.getChildCount());
        // The arrangement's single child is a container, and the indicator is that container's
        // first child.
        AVLoadingIndicatorView indicator = (AVLoadingIndicatorView) ((ViewGroup) arrangementView.getChildAt(0)).getChildAt(0);
        assertEquals("LineScaleIndicator", indicator.getIndicator());
        assertEquals(Color.RED, indicator.getIndicatorColor());
        assertEquals(Color.BLUE, ((ColorDrawable) arrangementView.getBackground()).getColor());

        loader.Show();
        // The visibility change is posted to the main looper, so the looper is idled before the
        // state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loader.IsVisible());
        assertEquals(View.VISIBLE, indicator.getVisibility());

        loader.Close();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loader.IsVisible());
        // Close hides both the indicator and the whole arrangement.
        assertEquals(View.GONE, arrangementView.getVisibility());
        assertEquals(View.GONE, indicator.getVisibility());
    }

    @Test
    public void closeBeforeShowLeavesTheLoaderShowing() {
        loader.AvLoader(arrangement, 1, Color.RED, Color.BLUE);
        // With no Show first and no looper idle, the arrangement is asserted to stay VISIBLE.
        loader.Close();
        assertEquals(View.VISIBLE, arrangementView.getVisibility());
    }

    @Test
    public void anAnimationOutsideOneToTwentyEightThrowsBeforeTheArrangementIsTouched() {
        // 0 and 29 fall outside 1 to 28, so the lookup at index number minus 1 is out of bounds.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> loader.AvLoader(arrangement, 0, Color.RED, Color.BLUE));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> loader.AvLoader(arrangement, 29, Color.RED, Color.BLUE));
        // The TextView and the null background survive, so the failed lookup happens before the
        // arrangement is changed.
        assertSame(TextView.class, arrangementView.getChildAt(0).getClass());
        assertEquals(null, arrangementView.getBackground());
    }

    @Test
    public void listsTheTwentyEightIndicatorsInAnimationOrder() {
        List<?> names = loader.IndicatorsList();
        assertEquals(28, names.size());
        assertEquals("BallPulseIndicator", names.get(0));
        assertEquals("LineScaleIndicator", names.get(13));
        assertEquals("SemiCircleSpinIndicator", names.get(27));
    }
}
