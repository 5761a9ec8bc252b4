/*
 * Fetches a request's URL with HttpURLConnection and returns the status and body as a
 * NetworkResponse, or throws a VolleyError. performRequest sets the timeouts, reads the status,
 * reads the matching body stream through read, and only then sorts the status into success, client
 * error or server error; I/O failures are mapped in the catches, and the finally block disconnects
 * on every path.
 */
package yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

import yt.DeepHost.Customize.Customize_ListView.libs.volley.ClientError;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.Network;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.NetworkResponse;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.NoConnectionError;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.Request;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.ServerError;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.TimeoutError;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.VolleyError;

/**
 * Performs a request with HttpURLConnection: a 4xx answer is a ClientError, a 5xx one a
 * ServerError, a socket timeout a TimeoutError and no connection a NoConnectionError.
 */
public class HttpNetwork implements Network {
    /**
     * One value serves as both the connect limit and the read limit, and each is applied on its
     * own, so each is 10 s.
     */
    private static final int TIMEOUT_MS = 10000;

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int status = connection.getResponseCode();
            // At 400 and above, getInputStream would throw rather than return the body, so the
            // error stream is read instead. It may be null, and read then gives an empty array.
            InputStream body = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            NetworkResponse response = new NetworkResponse(status, read(body));
            // Tested before the 400 check because every 5xx is also at least 400. A 503 becomes a
            // ServerError and a 404 a ClientError.
            if (status >= 500) {
                throw new ServerError(response);
            }
            if (status >= 400) {
                throw new ClientError(response);
            }
            return response;
        } catch (SocketTimeoutException e) {
            // SocketTimeoutException is itself an IOException, so this catch must come first; in
            // the other order a timeout would be reported as a NoConnectionError.
            throw new TimeoutError();
        } catch (IOException e) {
            // A malformed URL also ends up here, because MalformedURLException is an IOException;
            // in that case the connection is still null.
            throw new NoConnectionError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Copies the stream in 4096-byte chunks until read returns -1. try-with-resources closes the
     * stream even if a read fails.
     */
    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream body = in) {
                byte[] buffer = new byte[4096];
                int count;
                while ((count = body.read(buffer)) != -1) {
                    bytes.write(buffer, 0, count);
                }
            }
        }
        return bytes.toByteArray();
    }
}
