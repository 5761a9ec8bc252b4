package yt.DeepHost.Customize.Customize_ListView.libs.volley;

/**
 * What the server answered to a request: its status and the body's bytes.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
