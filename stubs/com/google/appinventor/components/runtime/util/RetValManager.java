// Stand-in for the companion's link to its editor (see README): an error sent to the editor is
// written to the Android log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
