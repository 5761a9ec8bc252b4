package com.androidx.google.data.utils.api.keyprotection;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Encodes an API key on its own executor, writes the encoded text to "packageName.fileFormat" in
 * the app's files folder and reports the text, the file's path and its name.
 */
public final class Encoder {
    private static final String TAG = "api-key-protection";
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public Encoder(Context context, String apiKey, String fileFormat, String packageName, EncodeResultCallback callback) {
        executor.execute(() -> {
            try {
                String encoded = KeyCipher.encode(apiKey, packageName);
                File file = new File(context.getFilesDir(), packageName + "." + fileFormat);
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(encoded.getBytes(StandardCharsets.UTF_8));
                }
                callback.onEncoded(encoded, file.getAbsolutePath(), file.getName());
            } catch (Exception e) {
                Log.e(TAG, "could not encode the key", e);
            }
        });
    }
}
