/*
 * Checks where navigation leads: the back key, the back arrow button, and taps on a card or an
 * image button each start another screen in the same package. Each test taps a freshly built
 * screen and reads the intent it started.
 */
package io.zaldatec.musarraf35580.Scratch_Cash_Rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  private final methods screen = Robolectric.buildActivity(methods.class).setup().get();

  @Test
  public void backKeyOpensMainInsteadOfClosingTheScreen() {
    // Activity acts on back only at key up, after key down began tracking, so both events are
    // needed.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

    assertOpened(screen, "Main");
    // Form.onBackPressed skips the default finish when a BackPressed handler took the event.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backArrowOpensMain() {
    screen.Button4.getView().performClick();

    assertOpened(screen, "Main");
  }

  @Test
  public void tapOnACardOpensItsScreen() {
    screen.Card_View4.getView().performClick();

    assertOpened(screen, "Withdraw");
  }

  @Test
  public void tapOnAnImageButtonOpensItsScreen() {
    screen.Button2.getView().performClick();

    assertOpened(screen, "paypal");
  }

  static void assertOpened(methods screen, String name) {
    // getNextStartedActivity removes the intent it returns and gives null when none was started.
    assertEquals("io.zaldatec.musarraf35580.Scratch_Cash_Rewards." + name,
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
