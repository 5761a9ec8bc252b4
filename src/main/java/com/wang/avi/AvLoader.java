/*
 * Shows an animated loading indicator inside an App Inventor arrangement. AvLoader builds an
 * AVLoadingIndicatorView for a 1-based animation number, wraps it in a LinearLayout, clears the
 * arrangement's children and adds that layout, keeping the arrangement and indicator in the vr and
 * av fields. Show and Close then act on those fields, so AvLoader must run before either of them.
 * isVisible records only what Show and Close last did, and IndicatorsList exposes the names the
 * animation number selects from.
 */
package com.wang.avi;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.Arrays;
import java.util.List;


/**
 * The numbered names in the designer description follow the order of INDICATORS, so each number
 * shown is the animation argument for that indicator.
 */
@DesignerComponent(version = 1,
                   description = "Made by exampledev<br>"
                               + "  <li>1.BallPulseIndicator<li> <li>2.BallGridPulseIndicator<li>"
                               + "<li>3.BallClipRotateIndicator<li> <li>4.BallClipRotatePulseIndicator<li>"
                               + "<li>5.SquareSpinIndicator<li>"
                               + "<li>6.BallClipRotateMultipleIndicator<li>"
                               + "<li>7.BallPulseRiseIndicator<li>"
                               + "<li>8.BallRotateIndicator<li>"
                               + "<li>9.CubeTransitionIndicator<li>"
                               + "<li>10.BallZigZagIndicator<li>"
                               + "<li>11BallZigZagDeflectIndicator<li>"
                               + "<li>12.BallTrianglePathIndicator<li>"
                               + "<li>13.BallScaleIndicator<li>"
                               + "<li>14.LineScaleIndicator<li>"
                               + "<li>15.LineScalePartyIndicator<li>"
                               + "<li>16.BallScaleMultipleIndicator<li>"
                               + "<li>17.BallPulseSyncIndicator<li>"
                               + "<li>18.BallBeatIndicator<li>"
                               + "<li>19.LineScalePulseOutIndicator<li>"
                               + "<li>20.LineScalePulseOutRapidIndicator<li>"
                               + "<li>21.BallScaleRippleIndicator<li>"
                               + "<li>22.BallScaleRippleMultipleIndicator<li>"
                               + "<li>23.BallSpinFadeLoaderIndicator<li>"
                               + "<li>24.LineSpinFadeLoaderIndicator<li>"
                               + "<li>25.TriangleSkewSpinIndicator<li>"
                               + "<li>26.PacmanIndicator<li>"
                               + "<li>27.BallGridBeatIndicator<li>"
                               + "<li>28.SemiCircleSpinIndicator<li>",
                   category = ComponentCategory.EXTENSION,
                   nonVisible = true,
                   iconName = "https://i.imgur.com/1SVLqLW.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "spinkit.jar")
public class AvLoader extends AndroidNonvisibleComponent implements Component {

    private String style = "Spinner";
    private int progressStatus = 0;

    private int progressColor;

    private static final String LOG_TAG = "ProgressBar";

    // indicator names, selected by 1-based index
    private static final String[] INDICATORS = new String[]{
            "BallPulseIndicator",
            "BallGridPulseIndicator",
            "BallClipRotateIndicator",
            "BallClipRotatePulseIndicator",
            "SquareSpinIndicator",
            "BallClipRotateMultipleIndicator",
            "BallPulseRiseIndicator",
            "BallRotateIndicator",
            "CubeTransitionIndicator",
            "BallZigZagIndicator",
            "BallZigZagDeflectIndicator",
            "BallTrianglePathIndicator",
            "BallScaleIndicator",
            "LineScaleIndicator",
            "LineScalePartyIndicator",
            "BallScaleMultipleIndicator",
            "BallPulseSyncIndicator",
            "BallBeatIndicator",
            "LineScalePulseOutIndicator",
            "LineScalePulseOutRapidIndicator",
            "BallScaleRippleIndicator",
            "BallScaleRippleMultipleIndicator",
            "BallSpinFadeLoaderIndicator",
            "LineSpinFadeLoaderIndicator",
            "TriangleSkewSpinIndicator",
            "PacmanIndicator",
            "BallGridBeatIndicator",
            "SemiCircleSpinIndicator"
    };

    // boolean fields
    private boolean progressVisible;
    // Set true by Show and false by Close; AvLoader leaves it unchanged, so IsVisible reports
    // false after AvLoader alone even though the arrangement is made visible.
    private boolean isVisible = false;

    // other components
    private ProgressBar pb;
    private ProgressBar spinner;
    private ProgressBar pbLinear;
    // Replaced on each AvLoader call, so Show and Close act only on the most recently created
    // indicator.
    private AVLoadingIndicatorView av;

    // container fields
    private ViewGroup vr;

    //activity fields
    private Handler handler;
    private ComponentContainer container;
    private Context context;
    private final Activity activity;

    public AvLoader(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
        handler = new Handler();
    }

    @SimpleFunction
    public void AvLoader(final HVArrangement thisArrangement, final int animation, final int progressColor, final int progressBackgroundColor) {

        // animation is 1-based: 1 selects BallPulseIndicator at index 0 and 28 selects
        // SemiCircleSpinIndicator; 0 or anything above 28 throws ArrayIndexOutOfBoundsException
        // before any view is touched.
        String indicator = INDICATORS[animation - 1];
        //this linear layout is added inside the target arrangement
        LinearLayout newLayout = new LinearLayout(context);
        //set the params for the linear layout
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //align the progressbar to the right
        newLayout.setGravity(Gravity.RIGHT);

        // new AVLoadingIndicatorView
        av = new AVLoadingIndicatorView(activity);
        // Specifies an indicator view
        av.setIndicator(indicator);
        // Specifies the color of the indicator view
        av.setIndicatorColor(progressColor);
        //add the progressbar to the new linearlayout
        newLayout.addView(av, params);

        // The arrangement's own view is cast to ViewGroup so children can be added, and it becomes
        // visible at once, before Show is called.
        vr = (ViewGroup) thisArrangement.getView();
        vr.setVisibility(View.VISIBLE);
        // Clear any previously added views
        vr.removeAllViews();
        // The background colour goes on the arrangement, not the inner layout, and the
        // removeAllViews just before means a repeated call replaces the earlier indicator instead
        // of stacking a second one.
        vr.setBackgroundColor(progressBackgroundColor);
        vr.addView(newLayout);
    }

    @SimpleFunction
    public void Show() {
        // Making the arrangement visible again is needed because Close sets it to GONE.
        vr.setVisibility(View.VISIBLE);
        av.smoothToShow();
        isVisible = true;
    }

    @SimpleFunction
    public void Close() {
        // The guard makes Close do nothing unless Show ran since the last Close, even if AvLoader
        // has left the arrangement visible.
        if (isVisible) {
            av.smoothToHide();
            isVisible = false;
            // GONE rather than INVISIBLE, so the arrangement stops taking layout space until Show
            // restores it.
            vr.setVisibility(View.GONE);
        }
    }

    @SimpleFunction
    public boolean IsVisible() {
        return isVisible;
    }

    @SimpleFunction(description = "")
    public List IndicatorsList(
    ) {
        // Arrays.asList gives a fixed-size list backed by INDICATORS, in the same order, so
        // position n names the indicator that animation n selects.
        return Arrays.asList(INDICATORS);
    }
}
