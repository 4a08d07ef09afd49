/*
 * Launches Screen1 under Robolectric inside one JUnit test and prints its title and its view tree.
 * Each view gets one line, indented two more spaces per level, giving its class, text, text
 * colour, boldness, pixel size and background.
 */
package valvadex.ai_peterhoogenband1986.UGSV;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 on its host, Android under Robolectric, and prints what it shows.
 * Run it with: mvn -q test-compile exec:java -Dexec.mainClass=valvadex.ai_peterhoogenband1986.UGSV.Start -Dexec.classpathScope=test
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void showScreen1()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1 \"" + screen.getTitle() + "\"");
    show(screen.findViewById(android.R.id.content), "  ");
  }

  private static void show(View view, String indent)
  {
    // Text details are added only for TextViews, which include buttons. The typeface can be null,
    // so it is checked before its style is read.
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" \"").append(text.getText()).append("\" text ").append(color(text.getCurrentTextColor()));
      line.append(text.getTypeface() != null && text.getTypeface().getStyle() == android.graphics.Typeface.BOLD ? " bold" : "");
    }
    line.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
    Drawable background = view.getBackground();
    // Plain and gradient backgrounds print as a colour, any other drawable prints as image, and a
    // view without a background adds nothing.
    if (background instanceof ColorDrawable || background instanceof GradientDrawable) {
      line.append(" background ").append(color(background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : ((GradientDrawable) background).getColor().getDefaultColor()));
    } else if (background != null) {
      line.append(" image");
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  private static String color(int argb)
  {
    // %08X prints the int's bits as unsigned hex, keeping the alpha byte. For example, 0xFFFF0000
    // prints as #FFFF0000, not as a negative number.
    return String.format("#%08X", argb);
  }

  public static void main(String[] args)
  {
    // JUnitCore runs the class under its Robolectric runner. The exit code is 0 only if the test
    // passed, and 1 otherwise.
    System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
  }
}
