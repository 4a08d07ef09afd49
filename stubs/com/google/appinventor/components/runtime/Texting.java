// Stand-in for App Inventor's Texting (no App Inventor component library is served by a registry):
// sends its Message to its PhoneNumber as one SMS through Android's SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting extends AndroidNonvisibleComponent {
  private String message = "";
  private String phoneNumber = "";

  public Texting(ComponentContainer container) {
    super(container);
  }

  public void Message(String message) {
    this.message = message;
  }

  public String PhoneNumber() {
    return phoneNumber;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void SendMessage() {
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}
