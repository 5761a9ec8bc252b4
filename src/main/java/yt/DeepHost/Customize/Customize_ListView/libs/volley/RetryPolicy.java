package yt.DeepHost.Customize.Customize_ListView.libs.volley;

/**
 * Retry policy for a request.
 */
public interface RetryPolicy {

    /**
     * Returns the current timeout.
     */
    public int getCurrentTimeout();

    /**
     * Returns the current retry count.返回一个重试次数
     */
    public int getCurrentRetryCount();

    /**
     * Prepares for the next retry.
     * @param error The error of the last attempt.
     * @throws VolleyError if the retry could not be performed.
     */
    public void retry(VolleyError error) throws VolleyError;
}
