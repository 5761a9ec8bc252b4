package com.androidx.google.data.utils.api.keyprotection;

import yt.deephost.apikeyprotection.ApiKeyProtection;

/** A decoded file's key is delivered as a decoded text's is. */
public final class FileDecodeCallback extends TextDecodeCallback {
    public FileDecodeCallback(ApiKeyProtection component) {
        super(component);
    }
}
