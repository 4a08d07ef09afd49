// Stand-in for App Inventor's DatePicker (no App Inventor component library is served by a
// registry): a button that opens a date dialog; when the user sets a date, Year, MonthInText and
// Day hold it and AfterDateSet is raised.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.text.DateFormatSymbols;
import java.util.Calendar;

public class DatePicker extends Button {
  private final Calendar date = Calendar.getInstance();

  public DatePicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    new DatePickerDialog(container.$form(), (picker, year, month, day) -> {
      date.set(year, month, day);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
  }

  public int Year() {
    return date.get(Calendar.YEAR);
  }

  public String MonthInText() {
    return new DateFormatSymbols().getMonths()[date.get(Calendar.MONTH)];
  }

  public int Day() {
    return date.get(Calendar.DAY_OF_MONTH);
  }
}
