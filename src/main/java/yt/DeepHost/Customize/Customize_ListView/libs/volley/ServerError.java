package yt.DeepHost.Customize.Customize_ListView.libs.volley;

/**
 * Indicates that the server responded with an error response.
 */
@SuppressWarnings("serial")
public class ServerError extends VolleyError {
    /**
     * Parent of ClientError; the response form keeps the server reply for handlers.
     */
    public ServerError(NetworkResponse response) {
        super(response);
    }

    public ServerError() {
        super();
    }
}
