package yt.deephost.generateimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import yt.deephost.generateimage.libs.ComponentImageCache;

// Class definition for Generate_Image
// This class extends AndroidNonvisibleComponent and is responsible for generating and saving images.
public class Generate_Image extends AndroidNonvisibleComponent {

    private Context context; // Context of the component container
    private ComponentImageCache imageStore; // Helper that stores images as files

    // Constructor for Generate_Image
    // Initializes the context and image store
    public Generate_Image(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        imageStore = new ComponentImageCache(context);
    }

    // Method to generate an image from a given AndroidViewComponent
    // @param component The AndroidViewComponent to generate the image from
    // @return The file path of the generated image
    public String GenerateImage(AndroidViewComponent component){
        // Two calls within the same millisecond produce the same file name.
        String fileName = System.currentTimeMillis() + ".png"; // File name: the cache writes PNG
        View view = component.getView(); // View of the component

        // A hidden or not yet laid-out view has no size and so no image: the path is empty, as
        // when the cache cannot write the file.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return "";
        }

        // Create a bitmap of the view's dimensions
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);

        // Draw the view onto the bitmap
        Canvas canvas = new Canvas(bitmap);
        // Captures the view as currently laid out and drawn.
        view.draw(canvas);

        // Store the image and return the file path
        return imageStore.getFilePath(bitmap,fileName);
    }

    // Method to save the generated image
    // @param filePath The file path of the image to save
    // @param savePath The path to save the image
    // @param fileName The name to save the image as
    public void SaveImage(String filePath, String savePath, String fileName){
        try{
            File inputFile = new File(filePath); // Input file
            File outputFolder = new File(savePath); // Output folder
            if (!outputFolder.exists()) {
                outputFolder.mkdirs(); // Create the output folder if it does not exist
            }
            String imageFolderPath = outputFolder.getAbsolutePath();

            File outputFile = new File(imageFolderPath + File.separator + fileName); // Output file

            // Files needs API 26; below that nothing is copied and no event or toast is raised.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Streams for reading and writing the file; the try closes them when a read or
                // write fails.
                try (InputStream in = Files.newInputStream(inputFile.toPath());
                     OutputStream out = Files.newOutputStream(outputFile.toPath())) {
                    byte[] buffer = new byte[1024];
                    int bytesRead;
                    // Only bytesRead bytes are written, so a short final read does not append stale
                    // bytes from the previous chunk.
                    while ((bytesRead = in.read(buffer)) != -1) {
                        out.write(buffer, 0, bytesRead);
                    }

                    // Close the streams
                    in.close();
                    out.flush();
                    out.close();
                }
                // Raises the event with the absolute path of the copy; the input file is kept.
                if (outputFile.exists()) {
                    onSavedImage(outputFile.getAbsolutePath());
                } else {
                    Toast.makeText(context, "File not Saved", Toast.LENGTH_SHORT).show();
                }
            }
        }catch (Exception e){
            // Missing input or write failures end here: only a stack trace, no event.
            e.printStackTrace();
        }
    }

    // Raises the onSavedImage event
    // @param filePath The file path of the saved image
    public void onSavedImage(String filePath){
        EventDispatcher.dispatchEvent(this,"onSavedImage",filePath);
    }
}
