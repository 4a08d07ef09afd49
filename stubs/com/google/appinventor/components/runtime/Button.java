// Stand-in for App Inventor's Button (no App Inventor component library is served by a registry):
// a button that raises Click when pressed. Its background is its Image when it has one, else its
// BackgroundColor in its Shape: 0 the default, 1 rounded, 2 rectangle, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setAllCaps(false);
    view.setOnClickListener(v -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 : 0);
    view.setBackground(image != null ? image : background);
  }

  public void Image(String path) throws IOException {
    image = container.$form().asset(path);
    paint();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
