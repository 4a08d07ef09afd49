package valvadex.ai_peterhoogenband1986.UGSV;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;

/** The tests' way to find what a screen shows, as a user sees it. */
class Views
{
  /** Every view of the screen's content, in the order they stand on it. */
  static List<View> views(Activity activity)
  {
    List<View> found = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), found);
    return found;
  }

  private static void collect(View view, List<View> found)
  {
    found.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  static List<Button> buttons(Activity activity)
  {
    List<Button> found = new ArrayList<>();
    for (View view : views(activity)) {
      if (view instanceof Button) {
        found.add((Button) view);
      }
    }
    return found;
  }

  static Button button(Activity activity, String text)
  {
    for (Button button : buttons(activity)) {
      if (button.getText().toString().equals(text)) {
        return button;
      }
    }
    throw new AssertionError("no button " + text);
  }
}
