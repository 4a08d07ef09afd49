// Stand-in for App Inventor's Label (no App Inventor component library is served by a registry):
// text on the screen. TextAlignment is 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? 4 : 0;
    textView.setPadding(margin, margin, margin, margin);
  }

  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
