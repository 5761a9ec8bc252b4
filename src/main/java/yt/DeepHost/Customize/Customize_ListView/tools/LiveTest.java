package yt.DeepHost.Customize.Customize_ListView.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class LiveTest {
  private final String TAG = "LiveTest";
  private boolean isLive;
  private final ComponentContainer container;
  private final Component component;
  private final Context context;

  public LiveTest(ComponentContainer container, Component component,boolean isLive) {
    this.context = container.$context();
    this.container = container;
    this.component = component;
    this.isLive = isLive;
  }

  public Bitmap extensionPath(String assetpath) {
    if (isLive) {
      if (container != null && component != null) {
        try {
          String imagePath = container.$form().getAssetPathForExtension(component, assetpath)
              .replace("file:///", "");
          Log.i(TAG, "Extension Path - " + imagePath);
          File imageFile = new File(imagePath);
          Uri imageUri = Uri.fromFile(imageFile);
          // The try-with-resources closes the stream after decoding; decodeStream gives null when
          // the bytes are not a decodable image, and that null is returned as is.
          try (InputStream inputStream = context.getContentResolver().openInputStream(imageUri)) {
            return BitmapFactory.decodeStream(inputStream);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    } else {
      if (container != null && component != null) {
        try {
          String image = container.$form().getAssetPathForExtension(component, assetpath)
              .replace("file:///android_asset/", "");
          Log.i(TAG, "Extension Path - " + image);
          try (InputStream inputStream = context.getAssets().open(image)) {
            return BitmapFactory.decodeStream(inputStream);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return null;
  }

  /**
   * Same lookup for app-level assets; the non-live branch passes the name straight to AssetManager
   * without asking the form.
   */
  public Bitmap appPath(String assetimage) {
    if (isLive) {
      String imagePath = container.$form().getAssetPath(assetimage).replace("file:///", "");
      Log.i(TAG, "App Path - " + imagePath);
      File imageFile = new File(imagePath);
      Uri imageUri = Uri.fromFile(imageFile);
      try (InputStream inputStream = context.getContentResolver().openInputStream(imageUri)) {
        return BitmapFactory.decodeStream(inputStream);
      } catch (IOException e) {
        e.printStackTrace();
      }
    } else {
      try (InputStream inputStream = context.getAssets().open(assetimage)) {
        return BitmapFactory.decodeStream(inputStream);
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return null;
  }

  /**
   * Mirrors appPath but builds a Drawable, passing null as the source name.
   */
  public Drawable appDrawable(String assetimage) {
    if (isLive) {
      String imagePath = container.$form().getAssetPath(assetimage).replace("file:///", "");
      Log.i(TAG, "App Path - " + imagePath);
      File imageFile = new File(imagePath);
      Uri imageUri = Uri.fromFile(imageFile);
      try (InputStream inputStream = context.getContentResolver().openInputStream(imageUri)) {
        return Drawable.createFromStream(inputStream,null);
      } catch (IOException e) {
        e.printStackTrace();
      }
    } else {
      try (InputStream inputStream = context.getAssets().open(assetimage)) {
        return Drawable.createFromStream(inputStream,null);
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return null;
  }

  public Typeface appTypeface(String assetTypeface) {
    Typeface typeface;

    // Creation failures are thrown as exceptions, so every Exception is caught and the default
    // font is used instead of propagating.
    if (isLive) {
      String imagePath = container.$form().getAssetPath(assetTypeface).replace("file:///", "");
      Log.i(TAG, "App Path - " + imagePath);

      try {
        typeface = Typeface.createFromFile(imagePath);
      } catch (Exception e) {
        typeface = Typeface.DEFAULT;
      }
    } else {
      try {
        typeface = Typeface.createFromAsset(context.getAssets(), assetTypeface);
      } catch (Exception e) {
        typeface = Typeface.DEFAULT;
      }
    }
    return typeface;
  }

}
