/*
 * Launches Screen1 under Robolectric and checks what it shows and does. This covers the title and
 * the sizes, colours and texts of its rows, the intents its buttons start, and how the form
 * dispatches events to handlers bound by name. It also covers the alerts raised when a handler
 * fails and loading the screen again in REPL mode. Handlers are swapped by binding new values to
 * symbols in the form environment, which changes what the next press runs.
 */
package valvadex.ai_peterhoogenband1986.UGSV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void opensWithItsLayout()
  {
    assertEquals("sportclub", screen.getTitle().toString());
    // The content view's first child is the form's root, and its first child holds the five rows.
    // These are three image-button rows, the row of text buttons and the version row.
    ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    assertEquals(5, rows.getChildCount());
    for (int row = 0; row < 3; row++) {
      ViewGroup imageRow = (ViewGroup) rows.getChildAt(row);
      assertEquals(145, imageRow.getHeight());
      View imageButton = imageRow.getChildAt(0);
      assertEquals(120, imageButton.getWidth());
      assertEquals(120, imageButton.getHeight());
    }
    ViewGroup buttonRow = (ViewGroup) rows.getChildAt(3);
    assertEquals(65, buttonRow.getHeight());
    String[] texts = { "Afmelden", "Agenda", "Help" };
    for (int i = 0; i < 3; i++) {
      // The text buttons sit at even indexes 0, 2 and 4, with spacer views at 1 and 3. All sizes
      // are in pixels.
      TextView button = (TextView) buttonRow.getChildAt(2 * i);
      assertEquals(texts[i], button.getText().toString());
      assertEquals(0xFFFFFF00, button.getCurrentTextColor());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      assertEquals(0xFFFF0000, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
      assertEquals(100, button.getWidth());
      assertEquals(35, button.getHeight());
    }
    assertEquals(5, buttonRow.getChildAt(1).getWidth());
    assertTrue(buttonRow.getChildAt(3) instanceof LinearLayout);
    TextView version = (TextView) ((ViewGroup) rows.getChildAt(4)).getChildAt(0);
    assertEquals("v3.2", version.getText().toString());
    assertEquals(0xFF888888, version.getCurrentTextColor());
  }

  @Test
  public void scheduleButtonsStartTheReaderWithTheirPdfs()
  {
    String[] pdfs = { "Teylingen.pdf", "MUG%20Groep%201.pdf", "MUG%20Groep%202.pdf", "Trainingsdata.pdf" };
    // In screen order the first three buttons are the image buttons. Agenda has text, so it is
    // found by that text.
    View[] presses = { Views.buttons(screen).get(0), Views.buttons(screen).get(1), Views.buttons(screen).get(2), Views.button(screen, "Agenda") };
    for (int i = 0; i < pdfs.length; i++) {
      presses[i].performClick();
      // getNextStartedActivity hands out started intents in order and removes each one it returns,
      // so every press is checked against its own intent.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(new ComponentName("com.adobe.reader", "com.adobe.reader.AdobeReader"), started.getComponent());
      assertEquals("http://www.sportclub.example/lesprogramma/" + pdfs[i], started.getDataString());
    }
  }

  @Test
  public void afmeldenAndHelpOpenTheirScreens()
  {
    Views.button(screen, "Afmelden").performClick();
    Intent afmelden = shadowOf(screen).getNextStartedActivity();
    assertEquals(Afmelden.class.getName(), afmelden.getComponent().getClassName());
    // Building each started screen from its caught intent confirms that the class opens with its
    // own title.
    assertEquals("Afmelden", Robolectric.buildActivity(Afmelden.class, afmelden).setup().get().getTitle().toString());

    Views.button(screen, "Help").performClick();
    Intent about = shadowOf(screen).getNextStartedActivity();
    assertEquals(About.class.getName(), about.getComponent().getClassName());
    assertEquals("About", Robolectric.buildActivity(About.class, about).setup().get().getTitle().toString());
  }

  @Test
  public void dispatchRunsHandlersOnlyForTheComponentBoundUnderTheName() throws Throwable
  {
    // mug1btn offered under ugsvbtn's name is refused, and starts nothing.
    assertFalse(screen.dispatchEvent(screen.mug1btn, "ugsvbtn", "Click", new Object[0]));
    // Nothing being started shows that no Click handler ran for the refused call.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // A registered name that the form does not bind is unregistered at the first event, so a
    // handler bound to it later is not offered the event.
    int[] runs = { 0 };
    // The count lives in an array because the anonymous Procedure can only capture an effectively
    // final local.
    Procedure counter = new Procedure() {
      @Override
      public Object applyN(Object[] args)
      {
        return ++runs[0];
      }
    };
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // ghost is bound only after this press, so the press finds the name unbound and drops its
    // registration.
    Views.buttons(screen).get(0).performClick();
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.ugsvbtn);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), counter);
    Views.buttons(screen).get(0).performClick();
    assertEquals(0, runs[0]);
    // Registering again restores the name, and the next press reaches the counter once, raising it
    // from 0 to 1.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    Views.buttons(screen).get(0).performClick();
    assertEquals(1, runs[0]);
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() throws Throwable
  {
    // A value that the run-time cannot coerce is a YailRuntimeError: its type titles the alert.
    screen.addToFormEnvironment(misc.string$To$Symbol("ugsvbtn$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        // The procedure ignores its arguments and fails at its first step, so any press of the
        // first button now raises the coercion error.
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("ugsvbtn"), misc.string$To$Symbol("Width"), "wide", misc.string$To$Symbol("number"));
      }
    });
    Views.buttons(screen).get(0).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
    assertEquals("The value wide is not a number", shadowOf(alert).getMessage().toString());

    // Any other error is titled "Runtime Error", and its button ends the screen.
    screen.addToFormEnvironment(misc.string$To$Symbol("mug1act"), Boolean.FALSE);
    Views.buttons(screen).get(1).performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs what the click posted, after which the activity reports that it
    // is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void replModeLoadsTheScreenIntoTheRunningForm() throws Throwable
  {
    // The flag is global to the runtime. The finally block resets it so that later tests run
    // outside REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      com.google.appinventor.components.runtime.Button running = screen.ugsvbtn;
      // A new Screen1 run in this mode builds its components into the screen already running, so
      // the running screen's ugsvbtn field now holds a different Button.
      new Screen1().run();
      assertNotSame(running, screen.ugsvbtn);
      // The running screen already shows six buttons at indexes 0 to 5, so the first button added
      // by the reload stands at 6. Its width is read from the layout params the reload set.
      Button loaded = Views.buttons(screen).get(6);
      assertEquals(120, loaded.getLayoutParams().width);
      loaded.performClick();
      assertEquals("http://www.sportclub.example/lesprogramma/Teylingen.pdf", shadowOf(screen).getNextStartedActivity().getDataString());

      // In this mode a call that fails goes to the host through the form's send-error.
      runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("ugsvbtn"), misc.string$To$Symbol("Width"), "wide", misc.string$To$Symbol("number"));
      // Only the newest entry of RetValManager.errors is compared, so errors added earlier do not
      // affect the check.
      assertEquals("The value wide is not a number", RetValManager.errors.get(RetValManager.errors.size() - 1));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
