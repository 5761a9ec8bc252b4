/*
 * A network-level failure, built empty, from a cause, or carrying the failed NetworkResponse.
 */
package yt.DeepHost.Customize.Customize_ListView.libs.volley;

/**
 * 网络错误
 * 
 */
@SuppressWarnings("serial")
public class NetworkError extends VolleyError {
    public NetworkError() {
    }

    public NetworkError(Throwable cause) {
        super(cause);
    }

    public NetworkError(NetworkResponse response) {
        super(response);
    }

}
