/*
 * Checks what an opened screen shows: its title and hidden title bar, the row with the back arrow
 * and heading, the rules in their cards, the three image buttons and where the banner sits.
 * ReplTest reuses assertScreen, so both ways of building must give the same screen. A second test
 * reads layout sizes on a denser display.
 */
package io.zaldatec.musarraf35580.Scratch_Cash_Rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  @Test
  public void openingTheScreenShowsItsTitleRowRulesAndPaymentCards() {
    assertScreen(Robolectric.buildActivity(methods.class).setup().get());
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void sizesScaleWithTheScreensDensity() {
    methods screen = Robolectric.buildActivity(methods.class).setup().get();

    // xxhdpi has density 3, and AndroidViewComponent rounds value × density. Here 165 is 55 × 3
    // and 240 is 80 × 3.
    assertEquals(165, screen.Button4.getView().getLayoutParams().width);
    assertEquals(240, screen.Button1.getView().getLayoutParams().height);
  }

  /** The screen as the built app shows it. */
  static void assertScreen(methods screen) {
    assertEquals("Select Your Payment Method", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertText("arrow_back", screen.Button4, screen.Horizontal_Arrangement1);
    assertText("Withdraw Money", screen.Button5, screen.Horizontal_Arrangement1);
    assertEquals("* Rules", ((TextView) screen.Label1.getView()).getText().toString());
    // Compared as a raw ARGB int, alpha included.
    assertEquals(0xFEFA0D05, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertText("1. Minimum Wuthdraw Amount Is Rs. 2000=30$ In Paypal Paytm UPI And Amazon", screen.Label2, screen.Card_View1);
    assertText("2. You Will Be Receive Your Payment In 3 Working Days", screen.Label3, screen.Card_View2);
    assertText("3. Please Choose Your Payment Method", screen.Label4, screen.Card_View3);
    assertImage(screen.Button1, screen.Card_View4);
    assertImage(screen.Button2, screen.Card_View5);
    assertImage(screen.Button3, screen.Card_View6);
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Facebook_Banner1.getView().getParent());
  }

  private static void assertText(String text, AndroidViewComponent component, AndroidViewComponent container) {
    assertEquals(text, ((TextView) component.getView()).getText().toString());
    // Holds because each component adds its view to the container passed to its constructor.
    assertSame(container.getView(), component.getView().getParent());
  }

  private static void assertImage(Button button, AndroidViewComponent card) {
    assertSame(card.getView(), button.getView().getParent());
    // Button.Image sets a BitmapDrawable decoded from an asset, so a non-null bitmap shows the
    // file was read.
    assertNotNull(((BitmapDrawable) button.getView().getBackground()).getBitmap());
  }
}
