// Stand-in for App Inventor's HorizontalArrangement (no App Inventor component library is served
// by a registry): a horizontal layout of the components made in it. AlignHorizontal is 1 left,
// 2 right, 3 centre; AlignVertical is 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
