// Stand-in for App Inventor's Notifier (no App Inventor component library is served by a
// registry): a dialog with a message, a title and one button that closes it, or a short alert.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
