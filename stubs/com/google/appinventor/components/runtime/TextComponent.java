// Part of the stand-in for App Inventor's components (no App Inventor component library is served
// by a registry): a component whose view shows text, with its colour and size.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }
}
