// Stand-in for App Inventor's Form (no App Inventor component library is served by a registry): a
// screen, as an Activity. It makes itself the current form, builds its components through the
// screen's $define(), then raises its Initialize event. Its components stand in a vertical layout,
// inside a ScrollView while Scrollable.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  // Read only when the app is built, so they are kept as they were set.
  private String aboutScreen;
  private String appName;
  private String icon;
  private String versionName;
  private String openScreenAnimation;
  private String closeScreenAnimation;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The form on screen: the one created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Makes the screen's components and wires its events. */
  public abstract void $define();

  /** Calls the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** An image from the app's assets. */
  Drawable asset(String name) throws IOException {
    return Drawable.createFromStream(getAssets().open(name), name);
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    getWindow().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void BackgroundImage(String path) throws IOException {
    getWindow().setBackgroundDrawable(asset(path));
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
