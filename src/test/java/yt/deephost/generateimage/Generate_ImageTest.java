/*
 * Checks Generate_Image, which renders a component's view into a PNG file in the external cache
 * and copies such files elsewhere, raising onSavedImage with the copy's path. Each test uses a
 * fresh visible form whose events are logged under Generate_Image1.
 */
package yt.deephost.generateimage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.EventLog.event;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.EventLog;

@RunWith(RobolectricTestRunner.class)
public class Generate_ImageTest {
    private Form form;
    private EventLog log;
    private Generate_Image generator;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Form.class).setup().visible().get();
        log = new EventLog(form);
        generator = log.watch(new Generate_Image(form), "Generate_Image1", "onSavedImage");
    }

    @Test
    public void generatesAPngOfTheViewAndSavesACopy() throws Exception {
        HVArrangement arrangement = new HVArrangement(form, LinearLayout.VERTICAL);
        TextView text = new TextView(form);
        text.setText("Score 42");
        ((LinearLayout) arrangement.getView()).addView(text);
        // Idling lets the arrangement lay out the text, so the view has a size to render.
        shadowOf(Looper.getMainLooper()).idle();

        File image = new File(generator.GenerateImage(arrangement));
        // Images go into a component-image folder of the external cache directory.
        assertEquals(new File(form.getExternalCacheDir(), "component-image"), image.getParentFile());
        byte[] bytes = Files.readAllBytes(image.toPath());
        // These are the first four bytes of the PNG signature.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(bytes, 4));

        File folder = new File(form.getFilesDir(), "saved/images");
        // The folder saved/images is made as needed, and the third argument names the copy.
        generator.SaveImage(image.getPath(), folder.getPath(), "score.png");
        File copy = new File(folder, "score.png");
        assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
        // Saving copies the file and leaves the generated image in place.
        assertTrue(image.exists());
        assertEquals(Arrays.asList(event("Generate_Image1$onSavedImage", copy.getAbsolutePath())), log.events());
    }

    @Test
    public void aHiddenViewGivesNoImage() {
        HVArrangement hidden = new HVArrangement(form, LinearLayout.VERTICAL);
        hidden.getView().setVisibility(View.GONE);
        shadowOf(Looper.getMainLooper()).idle();
        // A GONE view gives an empty string rather than a path.
        assertEquals("", generator.GenerateImage(hidden));
    }

    @Test
    public void savingAMissingImageRaisesNothing() {
        generator.SaveImage(new File(form.getFilesDir(), "none.png").getPath(), form.getFilesDir().getPath(), "copy.png");
        // No event is raised for a source that does not exist.
        assertEquals(0, log.events().size());
    }
}
