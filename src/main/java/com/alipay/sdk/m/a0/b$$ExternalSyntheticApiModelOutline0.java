/*
 * Gathers one-line wrappers around version-specific framework members into static overloads that
 * all share the name m and are told apart only by argument types. Every overload except the empty
 * one builds one object, sets one field or forwards one call; none keeps state.
 */
package com.alipay.sdk.m.a0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.view.ActionMode;
import android.view.WindowManager;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

/** Outlined calls to platform APIs that only exist on newer Android versions. */
public final class b$$ExternalSyntheticApiModelOutline0 {
  public static void m() {}

  /**
   * Both ExifInterface overloads let any IOException from the constructor reach the caller
   * unhandled.
   */
  public static ExifInterface m(FileDescriptor descriptor) throws IOException {
    return new ExifInterface(descriptor);
  }

  public static ExifInterface m(InputStream stream) throws IOException {
    return new ExifInterface(stream);
  }

  /**
   * Only stores the color space on the options object; it takes effect when those options are
   * later passed to a decode call.
   */
  public static void m(BitmapFactory.Options options,
      ColorSpace inPreferredColorSpace) {
    options.inPreferredColorSpace = inPreferredColorSpace;
  }

  public static void m(WindowManager.LayoutParams params,
      int layoutInDisplayCutoutMode) {
    params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
  }

  public static void m(PermissionFragment fragment, String[] permissions,
      int requestCode) {
    // Forwards the permissions array and request code unchanged, without checking either.
    fragment.requestPermissions(permissions, requestCode);
  }

  public static void m(DCEditText text,
      ActionMode.Callback callback) {
    text.setCustomInsertionActionModeCallback(callback);
  }
}
