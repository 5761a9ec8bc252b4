/*
 * Posts each delivery to a handler on the main looper, so listeners run on the UI thread whichever
 * thread calls. A successful Response goes to deliverResponse and any other goes to deliverError
 * with its error; postError wraps the error in Response.error first. The optional runnable runs
 * after either.
 */
package yt.DeepHost.Customize.Customize_ListView.libs.volley;

import android.os.Handler;
import android.os.Looper;

/**
 * Delivers responses and errors to their requests on the UI thread.
 */
public class UiThreadDelivery implements ResponseDelivery {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void postResponse(Request<?> request, Response<?> response) {
        postResponse(request, response, null);
    }

    @Override
    public void postResponse(final Request<?> request, final Response<?> response, final Runnable runnable) {
        handler.post(new Runnable() {
            @Override
            @SuppressWarnings("unchecked")
            public void run() {
                // The unchecked cast lets the stored result reach deliverResponse whatever the
                // request's type parameter is.
                if (response.isSuccess()) {
                    ((Request<Object>) request).deliverResponse(response.result);
                } else {
                    request.deliverError(response.error);
                }
                if (runnable != null) {
                    runnable.run();
                }
            }
        });
    }

    @Override
    public void postError(Request<?> request, VolleyError error) {
        postResponse(request, Response.error(error));
    }
}
