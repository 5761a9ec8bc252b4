// Stand-in for App Inventor's companion form (the host is not served): the screen as the companion
// app runs it, whose assets are files in the companion's asset folder.
package com.google.appinventor.components.runtime;

import java.io.File;

public class ReplForm extends Form {
    /** The companion's asset folder. */
    public File assetFolder() {
        return new File(getExternalFilesDir(null), "assets");
    }

    @Override
    public String getAssetPath(String asset) {
        return "file://" + new File(assetFolder(), asset).getAbsolutePath();
    }
}
