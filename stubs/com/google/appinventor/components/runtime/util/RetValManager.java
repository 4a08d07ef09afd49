// Stand-in for App Inventor's util.RetValManager (no App Inventor component library is served by a
// registry): what the app sends back to the live-development host. That host is not rebuilt: the
// errors are kept here for it, and logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  public static final List<String> errors = new ArrayList<>();

  public static void sendError(String error) {
    errors.add(error);
    Log.e("RetValManager", "error for the live-development host: " + error);
  }
}
