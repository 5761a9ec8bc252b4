/*
 * A failure to parse a response, created empty, around a cause, or with the NetworkResponse.
 */
package yt.DeepHost.Customize.Customize_ListView.libs.volley;

/**
 * 解析错误
 * 
 */
@SuppressWarnings("serial")
public class ParseError extends VolleyError {
    public ParseError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public ParseError() {
    }

    public ParseError(Throwable cause) {
        super(cause);
    }
}
