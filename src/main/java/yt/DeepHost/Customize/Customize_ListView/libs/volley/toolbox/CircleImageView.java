/*
 * Replaces NetworkImageView's drawing with a centred circle whose radius is half the view's
 * smaller side. The bitmap is painted through a BitmapShader inside the radius minus borderWidth,
 * and the border is stroked half a border width inside the edge so that it stays within the view.
 * Only a BitmapDrawable that has a bitmap is drawn; any other drawable leaves only the border, if
 * there is one.
 */
package yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * A NetworkImageView that draws its image cropped to a circle, inside a border of the given width
 * and colour.
 */
public class CircleImageView extends NetworkImageView {
    /**
     * Gets a new shader for the current bitmap on every draw.
     */
    private final Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private int borderWidth;

    public CircleImageView(Context context) {
        super(context);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.BLACK);
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        borderPaint.setStrokeWidth(borderWidth);
        invalidate();
    }

    public void setBorderColor(int borderColor) {
        borderPaint.setColor(borderColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        Drawable drawable = getDrawable();
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Scaled to cover the circle, centred.
            float scale = 2 * radius / Math.min(bitmap.getWidth(), bitmap.getHeight());
            // For example, a 100x100 view with a 200x50 bitmap gives radius 50 and scale 100/50 =
            // 2. The bitmap becomes 400x100 and is shifted by (50 − 200, 50 − 50) = (−150, 0), so
            // its short side spans the circle exactly.
            matrix.setScale(scale, scale);
            matrix.postTranslate(cx - bitmap.getWidth() * scale / 2, cy - bitmap.getHeight() * scale / 2);
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(matrix);
            imagePaint.setShader(shader);
            canvas.drawCircle(cx, cy, radius - borderWidth, imagePaint);
        }
        if (borderWidth > 0) {
            // A stroke centred at the radius minus half the width covers the ring out to the edge.
            // With radius 50 and width 4 the circle at 48 covers 46 to 50.
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
        }
    }
}
