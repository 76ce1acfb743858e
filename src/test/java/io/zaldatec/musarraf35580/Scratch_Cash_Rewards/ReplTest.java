/*
 * Builds the screen while the runtime flag set in the test is true. It checks that the component
 * and event lists stay empty, yet the screen shows the same views and opens the same screens.
 */
package io.zaldatec.musarraf35580.Scratch_Cash_Rewards;

import static org.junit.Assert.assertSame;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @After
  public void leaveTheCompanion() {
    // The flag is static, so clearing it keeps later tests from building their screens in this
    // mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void companionBuildsTheSameScreenThatOpensTheSameScreens() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    methods screen = Robolectric.buildActivity(methods.class).setup().get();

    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertSame(LList.Empty, screen.events$Mnto$Mnregister);
    ScreenTest.assertScreen(screen);
    screen.Card_View6.getView().performClick();
    NavigationTest.assertOpened(screen, "upi");
  }
}
