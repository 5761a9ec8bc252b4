/*
 * Loads an image into a NetworkImageView from one of three kinds of source, chosen by the url's
 * prefix. A web address is fetched through the shared request queue's ImageLoader, a path under
 * /storage is decoded from disk, and any other non-empty string goes through LiveTest.appPath.
 * Both public methods share this dispatch, and setImageURL also turns on bounds adjustment and
 * lays the view out again at the end.
 */
package yt.DeepHost.Customize.Customize_ListView.libs.volley;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.File;

import yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox.ImageLoader;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox.NetworkImageView;
import yt.DeepHost.Customize.Customize_ListView.tools.LiveTest;

/**
 * Utility class for everything view-related.
 */
public final class ViewUtil {

    private ViewUtil() {
        // Never instantiate.
    }

    /**
     * An empty url matches no branch and leaves the view as it was; a /storage path that does not
     * exist sets nothing either.
     */
    public static void setCircleImageURL(Context context, LiveTest test, NetworkImageView view, String url, String default_image, String error_image) {

        if (url.startsWith("http")) {

            if (url.startsWith("https://drive.google.com/file/d/")) {

                // Turn a Google Drive share link into a direct download link
                url = url.replace("https://drive.google.com/file/d/", "https://drive.google.com/uc?id=");
                // Removing either suffix leaves only the file id after the id= parameter; a link
                // with neither suffix keeps whatever follows the id.
                url = url.replace("/view?usp=sharing", "");
                url = url.replace("/view?usp=drivesdk", "");

            }

            ImageLoader imageLoader = CustomVolleyRequestQueue.getInstance(context).getImageLoader();

            // The listener is built from the default and error image names, and setImageUrl below
            // binds the same url to the view through the same loader.
            imageLoader.get(url, ImageLoader.getImageListener(
                    context,
                    test,
                    view,
                    default_image,
                    error_image
            ));

            view.setImageUrl(url, imageLoader);

            view.requestLayout();

        } else if (url.startsWith("/storage")) {

            File file = new File(url);

            if (file.exists()) {
                view.setDefaultImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
            }

        } else if (!url.isEmpty()) {

            view.setDefaultImageBitmap(test.appPath(url));

        }

    }

    public static void setImageURL(Context context, LiveTest test, NetworkImageView view, String url, String default_image, String error_image) {

        if (url.startsWith("http")) {

            if (url.startsWith("https://drive.google.com/file/d/")) {

                // Turn a Google Drive share link into a direct download link
                url = url.replace("https://drive.google.com/file/d/", "https://drive.google.com/uc?id=");
                url = url.replace("/view?usp=sharing", "");
                url = url.replace("/view?usp=drivesdk", "");

            }

            ImageLoader imageLoader = CustomVolleyRequestQueue.getInstance(context).getImageLoader();

            imageLoader.get(url, ImageLoader.getImageListener(
                    context,
                    test,
                    view,
                    default_image,
                    error_image
            ));

            view.setImageUrl(url, imageLoader);

            view.requestLayout();

        } else if (url.startsWith("/storage")) {

            File file = new File(url);

            if (file.exists()) {
                view.setDefaultImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
            }

        } else if (!url.isEmpty()) {

            view.setDefaultImageBitmap(test.appPath(url));

        }

        if (url != null) {
            view.setAdjustViewBounds(true);
        }

        view.requestLayout();

    }

}
