// Stand-in for App Inventor's TextBox (no App Inventor component library is served by a registry):
// a field that the user types text in.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }
}
