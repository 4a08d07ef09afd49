/*
 * Drives the Afmelden screen under Robolectric the way a user would. It reads the notice shown on
 * opening, types into the text fields, sets a date through the picker's dialog and presses
 * Verzenden. It then checks the message recorded by the shadow SMS manager, the toast and the
 * alert dialogs. JUnit makes a new instance for each test and the screen field builds the
 * activity, so every test gets a fresh screen.
 */
package valvadex.ai_peterhoogenband1986.UGSV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AfmeldenTest
{
  private final Afmelden screen = Robolectric.buildActivity(Afmelden.class).setup().get();
  /**
   * The instance block below runs after both fields are set, so each test starts with no recorded
   * message. An assertNull on it then means that this test sent nothing.
   */
  private final ShadowSmsManager sms = shadowOf(SmsManager.getDefault());

  {
    // The SMS manager outlives a test: forget what an earlier one sent.
    sms.clearLastSentTextMessageParams();
  }

  @Test
  public void opensWithTheSmsCostNotice()
  {
    AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Let op!", shadowOf(notice).getTitle().toString());
    assertTrue(shadowOf(notice).getMessage().toString().startsWith("Het afmelden met deze app gaat via SMS"));
    Button ok = notice.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("OK", ok.getText().toString());
    ok.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(notice.isShowing());
  }

  @Test
  public void aDateSetInTheDialogBecomesThePickersText()
  {
    // The dialog's months are zero-based, so 2 gives March. Views.button throws AssertionError
    // when no button has the text, so finding the button is itself part of the check.
    pickDate(2027, 2, 5);
    assertEquals("5 March 2027", Views.button(screen, "5 March 2027").getText().toString());
  }

  @Test
  public void verzendenSendsTheSignOffBySms()
  {
    type(0, "Jan");
    pickDate(2027, 2, 5);
    type(1, "ziek");
    Button verzenden = Views.button(screen, "Verzenden");
    verzenden.performClick();
    ShadowSmsManager.TextSmsParams sent = sms.getLastSentTextMessageParams();
    assertEquals("+31612345678", sent.getDestinationAddress());
    assertEquals("Beste Daan, mijn naam is Jan en ik wil me graag afmelden voor de ug/mug op de datum 5 March 2027 met de volgende reden:ziek", sent.getText());
    assertEquals("Bedankt voor het afmelden.", ShadowToast.getTextOfLatestToast());
    assertFalse(verzenden.isEnabled());
  }

  @Test
  public void verzendenShowsTheDialogOfTheFirstEmptyFieldAndSendsNothing()
  {
    // Each step leaves one field empty while the ones before it are filled. This fixes the order
    // the screen checks them in: name, then date, then reason.
    type(1, "ziek");
    assertDialogOnVerzenden("U heeft geen naam ingevuld.");
    type(0, "Jan");
    // Only the picker's text is cleared, yet the date dialog is still expected, so the date check
    // goes by that text.
    screen.DatePicker1.Text("");
    assertDialogOnVerzenden("U heeft geen datum ingevuld.");
    pickDate(2027, 2, 5);
    type(1, "");
    assertDialogOnVerzenden("U heeft geen reden ingevuld, als u geen reden wilt opgeven vul dan 'Prive' in.");
  }

  private void assertDialogOnVerzenden(String message)
  {
    Views.button(screen, "Verzenden").performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals("Let op!", shadowOf(dialog).getTitle().toString());
    assertNull(sms.getLastSentTextMessageParams());
  }

  private void type(int field, String text)
  {
    int seen = 0;
    for (android.view.View view : Views.views(screen)) {
      // The && makes seen count EditTexts only. For example, with field 1 the first EditText sees
      // 0 and no match; the second sees 1 and matches, which makes it the reason box.
      if (view instanceof EditText && seen++ == field) {
        ((EditText) view).setText(text);
      }
    }
  }

  private void pickDate(int year, int month, int day)
  {
    // On this screen the first button is the date picker. updateDate alone fires nothing; the
    // positive button runs the set listener. Idling the main looper runs what the click posted
    // before the test reads the text.
    Views.buttons(screen).get(0).performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(year, month, day);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
