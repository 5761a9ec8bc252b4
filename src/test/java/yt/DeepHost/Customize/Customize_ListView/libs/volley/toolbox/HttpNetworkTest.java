/*
 * Runs HttpNetwork.performRequest against a local server whose path names the status to answer
 * with. A 200 comes back as a NetworkResponse carrying the body. A 404 comes back as a ClientError
 * and a 503 as a ServerError. Once the server is stopped, the same call gives a NoConnectionError.
 */
package yt.DeepHost.Customize.Customize_ListView.libs.volley.toolbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import yt.DeepHost.Customize.Customize_ListView.libs.volley.ClientError;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.NetworkResponse;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.NoConnectionError;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.Request;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.Response;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.ServerError;
import yt.DeepHost.Customize.Customize_ListView.libs.volley.VolleyError;

/** How HttpNetwork turns a server's answers into responses and errors. */
public class HttpNetworkTest {
    /**
     * The parse and deliver steps are empty because performRequest is called directly, and only
     * its return value or exception is checked.
     */
    private static Request<Object> request(String url) {
        return new Request<Object>(url, null) {
            @Override
            protected Response<Object> parseNetworkResponse(NetworkResponse response) {
                return null;
            }

            @Override
            protected void deliverResponse(Object response) {
            }
        };
    }

    @Test
    public void statusesBecomeResponsesOrTheirErrors() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // For example, the path /404 answers status 404 with the body "status 404".
            int status = Integer.parseInt(exchange.getRequestURI().getPath().substring(1));
            byte[] body = ("status " + status).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        HttpNetwork network = new HttpNetwork();
        try {
            NetworkResponse ok = network.performRequest(request(base + "200"));
            assertEquals(200, ok.statusCode);
            assertArrayEquals("status 200".getBytes(StandardCharsets.UTF_8), ok.data);

            // assertThrows also accepts subclasses, so the exact class is checked on the next
            // line.
            VolleyError notFound = assertThrows(VolleyError.class, () -> network.performRequest(request(base + "404")));
            assertSame(ClientError.class, notFound.getClass());
            assertEquals(404, notFound.networkResponse.statusCode);
            VolleyError failed = assertThrows(VolleyError.class, () -> network.performRequest(request(base + "503")));
            assertSame(ServerError.class, failed.getClass());
        } finally {
            server.stop(0);
        }
        // This is the same URL after stop(0); with nothing listening on the port, the connection
        // fails before any status is read.
        assertThrows(NoConnectionError.class, () -> network.performRequest(request(base + "200")));
    }
}
