// Stand-in for App Inventor's util.RuntimeErrorAlert (no App Inventor component library is served
// by a registry): the dialog of a run-time error, whose button closes the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
