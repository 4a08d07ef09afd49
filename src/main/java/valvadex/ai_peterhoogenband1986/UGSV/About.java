package valvadex.ai_peterhoogenband1986.UGSV;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The About screen, which Screen1's Help button opens. It is the plainest screen: its title, and no
 * components or events.
 */
public class About extends Form
{
  @Override
  public void $define()
  {
    Title("About");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }
}
