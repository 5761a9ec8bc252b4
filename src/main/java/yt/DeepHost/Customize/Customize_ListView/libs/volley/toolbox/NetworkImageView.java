package yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import yt.DeepHost.Customize.Customize_ListView.libs.volley.VolleyError;

/**
 * An ImageView that loads its image from a URL; a default bitmap shows until a loaded one
 * replaces it.
 */
public class NetworkImageView extends ImageView {
    private Bitmap defaultImage;
    private ImageLoader.ImageContainer container;

    public NetworkImageView(Context context) {
        super(context);
    }

    public void setDefaultImageBitmap(Bitmap bitmap) {
        defaultImage = bitmap;
        setImageBitmap(bitmap);
    }

    /** Loads the URL into this view, in place of the one that it was loading. */
    public void setImageUrl(String url, ImageLoader imageLoader) {
        if (container != null) {
            container.cancelRequest();
        }
        container = imageLoader.get(url, new ImageLoader.ImageListener() {
            @Override
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                if (response.getBitmap() != null) {
                    setImageBitmap(response.getBitmap());
                } else if (defaultImage != null) {
                    setImageBitmap(defaultImage);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // The view keeps what it shows; the loader's own listener shows the error image.
            }
        });
    }
}
