// Stands in for the component runtime's RetValManager: hands errors to the live-preview channel,
// which here is the Android log under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
