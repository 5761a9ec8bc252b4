/*
 * Keeps one queue for each application context and replaces it when getInstance sees a different
 * context. Each queue holds four daemon threads, an HTTP network, UI-thread delivery and an image
 * loader built on the queue. add fetches and parses on a pool thread, then posts the result or the
 * VolleyError to the main thread. add itself neither caches nor retries.
 */
package yt.DeepHost.Customize.Customize_ListView.libs.volley;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox.HttpNetwork;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox.ImageLoader;

/**
 * The application's one request queue: it performs requests off the UI thread and holds the
 * image loader.
 */
public class CustomVolleyRequestQueue {
    private static final int THREADS = 4;
    private static CustomVolleyRequestQueue instance;

    private final Context context;
    /**
     * Daemon threads, all named image-requests, do not keep the process alive.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(THREADS, runnable -> {
        Thread thread = new Thread(runnable, "image-requests");
        thread.setDaemon(true);
        return thread;
    });
    private final Network network = new HttpNetwork();
    private final ResponseDelivery delivery = new UiThreadDelivery();
    private final ImageLoader imageLoader = new ImageLoader(this);

    private CustomVolleyRequestQueue(Context context) {
        this.context = context;
    }

    public static synchronized CustomVolleyRequestQueue getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Compared by identity: a different application context builds a new queue and, with it, a
        // new image loader.
        if (instance == null || instance.context != application) {
            instance = new CustomVolleyRequestQueue(application);
        }
        return instance;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    /** Performs the request off the UI thread and delivers its result or error on it. */
    public <T> void add(final Request<T> request) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only VolleyError is caught here. A parse failure comes back as an error
                    // Response, which the delivery routes to deliverError.
                    delivery.postResponse(request, request.parseNetworkResponse(network.performRequest(request)));
                } catch (VolleyError error) {
                    delivery.postError(request, error);
                }
            }
        });
    }
}
