/*
 * A subtype of NetworkError for a missing connection, optionally wrapping the underlying cause.
 */
package yt.DeepHost.Customize.Customize_ListView.libs.volley;

/**
 * 断网链接错误,这是一个衍生错误
 * 
 */
@SuppressWarnings("serial")
public class NoConnectionError extends NetworkError {
    public NoConnectionError() {
        super();
    }

    public NoConnectionError(Throwable reason) {
        super(reason);
    }
}
