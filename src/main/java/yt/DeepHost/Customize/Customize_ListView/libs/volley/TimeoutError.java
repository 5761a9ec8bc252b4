package yt.DeepHost.Customize.Customize_ListView.libs.volley;

/**
 * Indicates that there was a socket timeout while trying to read or write.
 * The request may have reached the server, and the server may have acted on it.
 */
@SuppressWarnings("serial")
public class TimeoutError extends VolleyError {}
