// Stand-in for App Inventor's RetValManager, the channel that hands results and errors to the
// Companion: here errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(TAG, String.valueOf(error));
  }
}
