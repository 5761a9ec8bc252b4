package yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import yt.DeepHost.Customize.Customize_ListView.libs.volley.Cache;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.CustomVolleyRequestQueue;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.NetworkResponse;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.ParseError;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.Request;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.Response;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.VolleyError;
import yt.DeepHost.Customize.Customize_ListView.tools.LiveTest;

/**
 * Loads images by URL through the request queue, one request for all the listeners that wait for
 * the same URL, and keeps the loaded bitmaps in memory: a URL already fetched is served from there.
 * Listeners are called on the UI thread.
 */
public class ImageLoader {
    private static final int CACHE_KB = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);

    private final CustomVolleyRequestQueue queue;
    private final LruCache<String, Bitmap> memory = new LruCache<String, Bitmap>(CACHE_KB) {
        @Override
        protected int sizeOf(String url, Bitmap bitmap) {
            return bitmap.getByteCount() / 1024 + 1;
        }
    };
    private final Map<String, List<ImageContainer>> waiting = new HashMap<>();

    /** Told of an image: first at once, without a bitmap unless it is in memory, then when it arrives. */
    public interface ImageListener extends Response.ErrorListener {
        void onResponse(ImageContainer response, boolean isImmediate);
    }

    /** One listener's request for an image. */
    public class ImageContainer {
        private Bitmap bitmap;
        private final String url;
        private final ImageListener listener;

        ImageContainer(Bitmap bitmap, String url, ImageListener listener) {
            this.bitmap = bitmap;
            this.url = url;
            this.listener = listener;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public String getRequestUrl() {
            return url;
        }

        /** The listener is told nothing more of its image. */
        public void cancelRequest() {
            List<ImageContainer> containers = waiting.get(url);
            if (containers != null && containers.remove(this) && containers.isEmpty()) {
                waiting.remove(url);
            }
        }
    }

    public ImageLoader(CustomVolleyRequestQueue queue) {
        this.queue = queue;
    }

    /** Call on the UI thread. */
    public ImageContainer get(final String url, ImageListener listener) {
        Bitmap cached = memory.get(url);
        ImageContainer container = new ImageContainer(cached, url, listener);
        listener.onResponse(container, true);
        if (cached != null) {
            return container;
        }
        List<ImageContainer> containers = waiting.get(url);
        if (containers == null) {
            containers = new ArrayList<>();
            waiting.put(url, containers);
            queue.add(new ImageRequest(url));
        }
        containers.add(container);
        return container;
    }

    /**
     * Shows the app asset defaultImage in the view until the image arrives, then the image, or the
     * app asset errorImage where it can't be loaded. An empty name shows nothing.
     */
    public static ImageListener getImageListener(Context context, final LiveTest liveTest, final ImageView view,
                                                 final String defaultImage, final String errorImage) {
        return new ImageListener() {
            @Override
            public void onResponse(ImageContainer response, boolean isImmediate) {
                if (response.getBitmap() != null) {
                    view.setImageBitmap(response.getBitmap());
                } else if (!defaultImage.isEmpty()) {
                    view.setImageBitmap(liveTest.appPath(defaultImage));
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (!errorImage.isEmpty()) {
                    view.setImageBitmap(liveTest.appPath(errorImage));
                }
            }
        };
    }

    private class ImageRequest extends Request<Bitmap> {
        ImageRequest(String url) {
            super(url, null);
        }

        @Override
        protected Response<Bitmap> parseNetworkResponse(NetworkResponse response) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(response.data, 0, response.data.length);
            return bitmap == null ? Response.<Bitmap>error(new ParseError(response))
                    : Response.success(bitmap, new Cache.Entry(response.data));
        }

        @Override
        protected void deliverResponse(Bitmap bitmap) {
            memory.put(getUrl(), bitmap);
            List<ImageContainer> containers = waiting.remove(getUrl());
            if (containers != null) {
                for (ImageContainer container : containers) {
                    container.bitmap = bitmap;
                    container.listener.onResponse(container, false);
                }
            }
        }

        @Override
        public void deliverError(VolleyError error) {
            List<ImageContainer> containers = waiting.remove(getUrl());
            if (containers != null) {
                for (ImageContainer container : containers) {
                    container.listener.onErrorResponse(error);
                }
            }
        }
    }
}
