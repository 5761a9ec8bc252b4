package com.androidx.google.data.utils.api.keyprotection;

import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Decodes, on its own executor, encoded text or the content of an encoded file that the form's
 * asset path names: one of the app's assets, or any other file. Text that was not encoded under
 * this package is only logged.
 */
public final class Decoder {
    private static final String TAG = "api-key-protection";
    private static final String ASSET_PREFIX = "file:///android_asset/";
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public Decoder(ComponentContainer container, boolean isText, String input, String packageName, TextDecodeCallback callback) {
        executor.execute(() -> {
            try {
                String encoded = isText ? input : read(container, input);
                callback.onDecoded(KeyCipher.decode(encoded, packageName));
            } catch (Exception e) {
                Log.e(TAG, "could not decode " + (isText ? "the text" : input), e);
            }
        });
    }

    private static String read(ComponentContainer container, String file) throws IOException {
        String path = container.$form().getAssetPath(file);
        try (InputStream in = path.startsWith(ASSET_PREFIX)
                ? container.$context().getAssets().open(path.substring(ASSET_PREFIX.length()))
                : new FileInputStream(Uri.parse(path).getPath())) {
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                content.write(buffer, 0, read);
            }
            return content.toString(StandardCharsets.UTF_8.name());
        }
    }
}
