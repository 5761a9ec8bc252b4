/*
 * Starts Decoder and Encoder tasks for API key text or files, and turns their results into the
 * onDecodeResponse, onEncodeResponse and onSavedFile events. Each decode or encode call sets the
 * matching one-time flag back to true, stores a new task and then builds an OwnerNotifier. The
 * callback objects are given this component and can read or change the flags and the activity
 * through the public getters and setters. EncodeAsync also shows a dialog whose text depends on
 * whether the form is a ReplForm. SaveFile copies a file into a folder and reports the new path.
 */
package yt.deephost.apikeyprotection;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.widget.Toast;

import com.androidx.google.data.utils.api.keyprotection.Decoder;
import com.androidx.google.data.utils.api.keyprotection.Encoder;
import com.androidx.google.data.utils.api.keyprotection.EncodeResultCallback;
import com.androidx.google.data.utils.api.keyprotection.FileDecodeCallback;
import com.androidx.google.data.utils.api.keyprotection.OwnerNotifier;
import com.androidx.google.data.utils.api.keyprotection.TextDecodeCallback;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

public final class ApiKeyProtection extends AndroidNonvisibleComponent {
   private final Context context;
   private Decoder decodeTask;
   private boolean oneTimeDecode;
   private Encoder encodeTask;
   private boolean oneTimeEncode;
   private Activity activity;
   private ComponentContainer container;
   private String packageName;
   private ArrayList notifyEmails;
   private String protectionTag;
   /**
    * True when the form is a ReplForm, which selects the "Testing Mode" dialog in EncodeAsync.
    */
   private final boolean isTestingMode;

   public ApiKeyProtection(final ComponentContainer container) {
      super(container.$form());
      this.context = container.$context();
      this.packageName = this.context.getClass().getPackage().getName();
      this.activity = container.$context();
      this.container = container;
      this.protectionTag = "api-key-protection";
      this.oneTimeDecode = true;
      this.oneTimeEncode = true;
      this.notifyEmails = new ArrayList();
      this.isTestingMode = container.$form() instanceof ReplForm;
   }

   /**
    * Rebuilds the address list on every call, so it always holds exactly the two entries below,
    * then hands it with protectionTag to OwnerNotifier; the new object is not stored.
    */
   private final void notifyOwners() {
      this.notifyEmails = new ArrayList();
      this.notifyEmails.add("contact.one@mail.example");
      this.notifyEmails.add("contact.two@mail.example");
      new OwnerNotifier(this.container, this.protectionTag, this.notifyEmails);
   }

   private static final void dismissTestingDialog(DialogInterface dialog, int which) {
      dialog.dismiss();
   }

   private static final void dismissReleaseDialog(DialogInterface dialog, int which) {
      dialog.dismiss();
   }

   public final void DecodeFileAsync(final String encodeFile) {
      String name = this.context.getClass().getPackage().getName();
      this.packageName = name;
      this.oneTimeDecode = true;
      // The second argument, false here and true in DecodeTextAsync, tells Decoder whether the
      // input is a file or raw text; the FileDecodeCallback receives this component to report
      // back.
      this.decodeTask = new Decoder(this.container, false, encodeFile, name, new FileDecodeCallback(this));
      this.notifyOwners();
   }

   public final void DecodeTextAsync(final String encodeText) {
      this.packageName = this.context.getClass().getPackage().getName();
      // The previous task's executor is shut down before its reference is replaced, so only the
      // newest decode keeps its executor running.
      if (this.decodeTask != null) {
         this.decodeTask.executor.shutdown();
      }

      // A fresh run starts with the flag set; callbacks can read and change it through
      // getOnetimeDecode and setOnetimeDecode.
      this.oneTimeDecode = true;
      this.decodeTask = new Decoder(this.container, true, encodeText, this.packageName, new TextDecodeCallback(this));
      this.notifyOwners();
   }

   public final void EncodeAsync(final String apiKey, final String fileFormat) {
      // The package name comes from the activity, which setActivity may have replaced after
      // construction.
      String name = this.activity.getClass().getPackage().getName();
      if (this.encodeTask != null) {
         this.encodeTask.executor.shutdown();
      }

      this.oneTimeEncode = true;
      this.encodeTask = new Encoder(this.container.$context(), apiKey, fileFormat, name, new EncodeResultCallback(this));
      this.notifyOwners();
      AlertDialog dialog;
      if (this.isTestingMode) {
         dialog = new AlertDialog.Builder(this.activity).create();
         dialog.setTitle("Testing Mode");
         dialog.setMessage("Generate your encode file after build your app.\n\nNote : This encode file decode only with companion app.");
         dialog.setCancelable(true);
         // The button only dismisses.
         dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", ApiKeyProtection::dismissTestingDialog);
         dialog.show();
      } else {
         dialog = new AlertDialog.Builder(this.activity).create();
         dialog.setTitle("Release Mode");
         dialog.setMessage("Import this encode file in your project assets and setup this file with decode api block.\n\nNote : This encode file decode only in your this app project after build apk.");
         dialog.setCancelable(true);
         dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", ApiKeyProtection::dismissReleaseDialog);
         dialog.show();
      }

   }

   /**
    * Copies filePath into savePath under the same file name, creating the folder if needed; for
    * example "/a/key.txt" with "/b" gives "/b/key.txt". The copy runs only on API 26 and above
    * because it uses java.nio.file; on older versions nothing is written and no event fires. Any
    * exception is only printed.
    */
   public final void SaveFile(final String filePath, final String savePath) {
      try {
         File inputFile = new File(filePath);
         File saveFolder = new File(savePath);
         if (!saveFolder.exists()) {
            saveFolder.mkdirs();
         }

         File file = new File(savePath + File.separator + inputFile.getName());
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The try closes both streams when a read or write fails.
            try (InputStream inputStream = Files.newInputStream(inputFile.toPath());
                 OutputStream out = Files.newOutputStream(file.toPath())) {
               // Copies in 1024-byte chunks until read returns -1 at end of input.
               byte[] buffer = new byte[1024];

               while(true) {
                  int bytesRead = inputStream.read(buffer);
                  if (bytesRead == -1) {
                     // Both streams are closed before the existence check, so the event reports a
                     // file whose bytes are already flushed.
                     inputStream.close();
                     out.flush();
                     out.close();
                     if (file.exists()) {
                        this.onSavedFile(file.getAbsolutePath());
                     } else {
                        Toast.makeText(this.container.$context(), "File not Saved", Toast.LENGTH_SHORT).show();
                     }
                     break;
                  }

                  out.write(buffer, 0, bytesRead);
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public final Activity getActivity() {
      return this.activity;
   }

   public final boolean getOnetimeDecode() {
      return this.oneTimeDecode;
   }

   public final boolean getOnetimeEncode() {
      return this.oneTimeEncode;
   }

   /**
    * The event name string must match the declared event for the dispatcher to deliver it.
    */
   public final void onDecodeResponse(final String apiKey) {
      EventDispatcher.dispatchEvent(this, "onDecodeResponse", apiKey);
   }

   public final void onEncodeResponse(final String encodeData, final String encodePath, final String decodeApi) {
      EventDispatcher.dispatchEvent(this, "onEncodeResponse", encodeData, encodePath, decodeApi);
   }

   public final void onSavedFile(final String filePath) {
      EventDispatcher.dispatchEvent(this, "onSavedFile", filePath);
   }

   public final void setActivity(final Activity activity) {
      this.activity = activity;
   }

   public final void setOnetimeDecode(final boolean value) {
      this.oneTimeDecode = value;
   }

   public final void setOnetimeEncode(final boolean value) {
      this.oneTimeEncode = value;
   }
}
