package valvadex.ai_peterhoogenband1986.UGSV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void opensWithItsLayout()
  {
    assertEquals("sportclub", screen.getTitle().toString());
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
}
