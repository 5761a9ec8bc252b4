/*
 * Passes a decoded key to the component's onDecodeResponse on the UI thread, only while its
 * one-time decode flag is true, and clears the flag first. FileDecodeCallback reuses this
 * unchanged.
 */
package com.androidx.google.data.utils.api.keyprotection;

import yt.deephost.apikeyprotection.ApiKeyProtection;

/** Raises onDecodeResponse on the UI thread, once for each request. */
public class TextDecodeCallback {
    private final ApiKeyProtection component;

    public TextDecodeCallback(ApiKeyProtection component) {
        this.component = component;
    }

    public void onDecoded(String apiKey) {
        component.getActivity().runOnUiThread(() -> {
            if (component.getOnetimeDecode()) {
                component.setOnetimeDecode(false);
                component.onDecodeResponse(apiKey);
            }
        });
    }
}
