// Stand-in for App Inventor's ActivityStarter (no App Inventor component library is served by a
// registry): starts another app's activity with an intent of its Action, its explicit component
// (ActivityPackage, ActivityClass) and its DataUri.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "";
  private String activityClass = "";
  private String activityPackage = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public String DataUri() {
    return dataUri;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    form.startActivity(new Intent(action).setData(Uri.parse(dataUri)).setComponent(new ComponentName(activityPackage, activityClass)));
  }
}
