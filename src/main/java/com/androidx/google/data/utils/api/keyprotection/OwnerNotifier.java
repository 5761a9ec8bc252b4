package com.androidx.google.data.utils.api.keyprotection;

import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.List;

/** Logs, under the tag, one line for each owner address; nothing is sent anywhere. */
public final class OwnerNotifier {
    public OwnerNotifier(ComponentContainer container, String tag, List<?> emails) {
        for (Object email : emails) {
            Log.i(tag, "request in " + container.$context().getPackageName() + " for owner " + email);
        }
    }
}
