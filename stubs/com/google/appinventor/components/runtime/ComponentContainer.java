// Stand-in for App Inventor's ComponentContainer (no App Inventor component library is served by a
// registry): a form or an arrangement, which holds the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View child);
}
