/*
 * Tests ApiKeyProtection on Robolectric screens. A key is encoded, decoded from text and from an
 * asset, written to a file and copied elsewhere, and each result is read as an event from a shared
 * EventLog. Encoding and decoding run on the executor of a task object held in a private field.
 * finish reaches that executor by reflection, waits for it to end, then idles the main looper so
 * the events are delivered. Decoding depends on the screen: text encoded on a plain Form gives
 * nothing when decoded on Screen1.
 */
package yt.deephost.apikeyprotection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.EventLog.event;

import android.app.AlertDialog;
import android.os.Looper;

import com.androidx.google.data.utils.api.keyprotection.TextDecodeCallback;
import com.cynetro.printcartofficial.live_ludo_main.Screen1;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import testsupport.EventLog;

@RunWith(RobolectricTestRunner.class)
public class ApiKeyProtectionTest {
    /** Encoded under the app's package, in the app's assets. */
    private static final String ASSET_KEY = "AIza-sample-key-0001";
    /**
     * These three events are watched on every component that protection builds.
     */
    private static final String[] EVENTS = {"onEncodeResponse", "onDecodeResponse", "onSavedFile"};

    /**
     * Each protection call replaces this log, so events() only ever shows the newest component's
     * events.
     */
    private static EventLog log;

    private static ApiKeyProtection protection(Class<? extends Form> screen) {
        Form form = Robolectric.buildActivity(screen).setup().get();
        log = new EventLog(form);
        return log.watch(new ApiKeyProtection(form), "ApiKeyProtection1", EVENTS);
    }

    /** Lets the component's last encode or decode task finish and its events reach the UI thread. */
    private static void finish(ApiKeyProtection protection, String task) throws Exception {
        // task names a private field, either encodeTask or decodeTask, and that field's value
        // exposes a public executor field.
        Field field = ApiKeyProtection.class.getDeclaredField(task);
        field.setAccessible(true);
        Object value = field.get(protection);
        ExecutorService executor = (ExecutorService) value.getClass().getField("executor").get(value);
        // shutdown lets awaitTermination return once the queued work has ended. The 10-second
        // bound makes the test fail rather than hang.
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
        // Events are posted to the main looper, so they only reach the log once it is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String encode(ApiKeyProtection protection, String key) throws Exception {
        protection.EncodeAsync(key, "txt");
        finish(protection, "encodeTask");
        // Taking the encode event off the log leaves the later asserts to see only decode events.
        // Its item 1 is the encoded text.
        List<Object> response = log.events().remove(0);
        assertEquals(Arrays.asList(), log.events());
        return (String) response.get(1);
    }

    @Test
    public void aKeyEncodedThenDecodedFromTextAndFromAnAssetComesBackOnce() throws Exception {
        ApiKeyProtection protection = protection(Screen1.class);
        String encoded = encode(protection, "AIza-secret");

        protection.DecodeTextAsync(encoded);
        finish(protection, "decodeTask");
        // This asset is named after Screen1's package plus .txt, and it decodes to ASSET_KEY.
        protection.DecodeFileAsync("com.cynetro.printcartofficial.live_ludo_main.txt");
        finish(protection, "decodeTask");
        assertEquals(Arrays.asList(event("ApiKeyProtection1$onDecodeResponse", "AIza-secret"),
                event("ApiKeyProtection1$onDecodeResponse", ASSET_KEY)), log.events());
    }

    @Test
    public void textEncodedUnderAnotherPackageGivesNoEvent() throws Exception {
        // This is encoded on a plain Form, whose package differs from Screen1's.
        String encoded = encode(protection(Form.class), "AIza-secret");
        ApiKeyProtection protection = protection(Screen1.class);
        protection.DecodeTextAsync(encoded);
        finish(protection, "decodeTask");
        // Neither decode raises any event, not even an error, so failed decodes are silent.
        protection.DecodeTextAsync("not encoded at all");
        finish(protection, "decodeTask");
        assertEquals(Arrays.asList(), log.events());
    }

    @Test
    public void aSecondDeliveryForOneRequestIsDropped() {
        ApiKeyProtection protection = protection(Screen1.class);
        // The callback is built directly on the component, with no decode request behind it.
        TextDecodeCallback callback = new TextDecodeCallback(protection);
        callback.onDecoded("first");
        callback.onDecoded("second");
        // Deliveries are posted, so the looper must be idled before reading; only the first
        // delivery reaches the log.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(event("ApiKeyProtection1$onDecodeResponse", "first")), log.events());
    }

    @Test
    public void encodeShowsTheModeAndWritesTheEncodedFile() throws Exception {
        ApiKeyProtection protection = protection(Form.class);
        protection.EncodeAsync("AIza-secret", "txt");
        // The dialog appears during the call, before the task finishes, and a plain Form gives the
        // title Release Mode.
        assertEquals("Release Mode", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        finish(protection, "encodeTask");
        // The event's arguments are the encoded text, then the saved file's path, then its name.
        List<Object> response = log.events().get(0);
        assertEquals("ApiKeyProtection1$onEncodeResponse", response.get(0));
        File file = new File((String) response.get(2));
        assertEquals(response.get(1), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals(file.getName(), response.get(3));

        // A ReplForm screen gives the title Testing Mode instead; this call is not finished, since
        // only the dialog is checked.
        protection(ReplForm.class).EncodeAsync("AIza-secret", "txt");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Testing Mode", shadowOf(dialog).getTitle());
    }

    @Test
    public void saveFileCopiesIntoAFolderThatItMakes() throws Exception {
        ApiKeyProtection protection = protection(Screen1.class);
        Form form = (Form) protection.getActivity();
        File source = new File(form.getFilesDir(), "key.txt");
        Files.write(source.toPath(), "encoded".getBytes(StandardCharsets.UTF_8));
        File folder = new File(form.getFilesDir(), "backup/keys");

        // The folder backup/keys does not exist yet, and SaveFile creates both of its levels.
        protection.SaveFile(source.getPath(), folder.getPath());
        // A missing source raises no event, so only one onSavedFile is logged.
        protection.SaveFile(new File(form.getFilesDir(), "missing.txt").getPath(), folder.getPath());
        File copy = new File(folder, "key.txt");
        assertEquals("encoded", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
        // The event carries the copy's absolute path.
        assertEquals(Arrays.asList(event("ApiKeyProtection1$onSavedFile", copy.getAbsolutePath())), log.events());
    }
}
