/*
 * Hands an encode result to the component on its activity's UI thread. The one-time encode flag is
 * cleared before onEncodeResponse is raised, so further results are dropped unless the flag is set
 * true again.
 */
package com.androidx.google.data.utils.api.keyprotection;

import yt.deephost.apikeyprotection.ApiKeyProtection;

/** Raises onEncodeResponse on the UI thread, once for each request. */
public final class EncodeResultCallback {
    private final ApiKeyProtection component;

    public EncodeResultCallback(ApiKeyProtection component) {
        this.component = component;
    }

    public void onEncoded(String encodeData, String encodePath, String decodeApi) {
        component.getActivity().runOnUiThread(() -> {
            if (component.getOnetimeEncode()) {
                component.setOnetimeEncode(false);
                component.onEncodeResponse(encodeData, encodePath, decodeApi);
            }
        });
    }
}
