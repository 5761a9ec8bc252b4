// Small working replacement for the loading-indicator library's AVLoadingIndicatorView (no registry
// serves the library): a View that draws an animated indicator of the named kind in its colour
// while it is shown, and fades in and out.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    private static final long PERIOD_MS = 1000;
    private static final int PARTS = 3;
    private static final long FADE_MS = 300;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String indicator = "BallPulseIndicator";

    public AVLoadingIndicatorView(Context context) {
        super(context);
        paint.setColor(Color.WHITE);
    }

    /** The simple name of the indicator, such as "BallPulseIndicator" or "LineScaleIndicator". */
    public void setIndicator(String indicatorName) {
        indicator = indicatorName;
        invalidate();
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicatorColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public int getIndicatorColor() {
        return paint.getColor();
    }

    public void smoothToShow() {
        animate().cancel();
        setVisibility(VISIBLE);
        animate().alpha(1f).setDuration(FADE_MS).start();
    }

    public void smoothToHide() {
        animate().cancel();
        animate().alpha(0f).setDuration(FADE_MS).withEndAction(() -> setVisibility(GONE)).start();
    }

    /** Draws three balls, or bars for a line indicator, each growing and shrinking in turn. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float part = size / PARTS;
        float phase = (SystemClock.uptimeMillis() % PERIOD_MS) / (float) PERIOD_MS;
        for (int i = 0; i < PARTS; i++) {
            float scale = 0.4f + 0.6f * (float) Math.abs(Math.sin(Math.PI * (phase + i / (float) PARTS)));
            float cx = (getWidth() - size) / 2 + part * (i + 0.5f);
            float cy = getHeight() / 2f;
            if (indicator.startsWith("Line")) {
                canvas.drawRect(cx - part / 6, cy - size / 2 * scale, cx + part / 6, cy + size / 2 * scale, paint);
            } else {
                canvas.drawCircle(cx, cy, part / 2 * scale, paint);
            }
        }
        if (getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}
