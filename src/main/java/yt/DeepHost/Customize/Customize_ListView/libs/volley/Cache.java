package yt.DeepHost.Customize.Customize_ListView.libs.volley;

/**
 * Cache metadata that comes with a successful response.
 */
public interface Cache {

    /**
     * The bytes that a response was parsed from.
     */
    class Entry {
        public byte[] data;

        public Entry(byte[] data) {
            this.data = data;
        }
    }
}
