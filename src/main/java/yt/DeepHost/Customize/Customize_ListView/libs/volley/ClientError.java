/*
 * A kind of ServerError for client-side failures, so catching ServerError also catches it.
 */
package yt.DeepHost.Customize.Customize_ListView.libs.volley;

/**
 * 客户端错误
 * 
 */
@SuppressWarnings("serial")
public class ClientError extends ServerError {
    
    public ClientError(NetworkResponse response) {
        super(response);
    }
    
    public ClientError() {
        super();
    }
    
}
