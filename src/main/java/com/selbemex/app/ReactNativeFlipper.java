/*
 * Provides a Flipper initialization entry point that accepts its arguments and does nothing.
 */
package com.selbemex.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper stub.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so null values are accepted without effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // no-op
  }
}
