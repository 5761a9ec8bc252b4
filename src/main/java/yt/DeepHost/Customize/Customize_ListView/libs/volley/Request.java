package yt.DeepHost.Customize.Customize_ListView.libs.volley;

/**
 * A request for a URL, whose response is parsed off the UI thread and delivered on it.
 *
 * @param <T> Parsed type of the response
 */
public abstract class Request<T> {
    private final String url;
    private final Response.ErrorListener errorListener;

    protected Request(String url, Response.ErrorListener errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    public String getUrl() {
        return url;
    }

    /** Parses the network response, off the UI thread; a failure is a Response.error. */
    protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

    /** Delivers the parsed result, on the UI thread. */
    protected abstract void deliverResponse(T response);

    /** Delivers an error, on the UI thread. */
    public void deliverError(VolleyError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
