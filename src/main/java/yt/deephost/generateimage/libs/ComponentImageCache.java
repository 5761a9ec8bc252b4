/*
 * Writes bitmaps as PNG files into a cache subfolder and returns their paths. The constructor
 * empties that folder once, so files survive only until the next instance is made.
 */
package yt.deephost.generateimage.libs;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Objects;

public final class ComponentImageCache {
    private Context context;
    private String dirName = "component-image";

    // Clears any previous cache directory and recreates it empty
    public ComponentImageCache(Context context){
        try {
            this.context = context;
            File dir = new File(context.getExternalCacheDir() + File.separator + dirName);
            if (dir.isDirectory()) {
                deleteRecursive(dir);
                dir.mkdir();
            } else {
                dir.mkdir();
            }
        }catch (Exception e){

        }
    }

    /**
     * Deletes children depth-first before their parent and stops at the first failed delete,
     * returning false and leaving the rest in place.
     */
    private boolean deleteRecursive(File f) {
        if (f.isDirectory()) {
            String[] names = f.list();
            for (int i = 0; i < Objects.requireNonNull(names).length; i++)
                if (!deleteRecursive(new File(f, names[i])))
                    return false;
        }
        return Objects.requireNonNull(f).delete();
    }

    public String getFilePath(Bitmap bitmap, String name){
        try {
            File f = new File(context.getExternalCacheDir() + File.separator + dirName,name);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Without options this truncates any file with the same name, so reusing a name
                // overwrites the earlier image.
                OutputStream fos = Files.newOutputStream(f.toPath());
                // PNG is lossless, so the quality value 100 has no effect here.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.close();
                return f.getAbsolutePath();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // The empty string signals failure: an SDK below 26 or any exception.
        return "";
    }
}
