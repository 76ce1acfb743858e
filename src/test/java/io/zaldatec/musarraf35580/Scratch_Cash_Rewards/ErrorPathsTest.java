/*
 * Checks how the screen reacts when a handler fails. A thrown exception shows a Runtime Error
 * alert whose button ends the screen. An argument the runtime cannot coerce gives a Bad arguments
 * alert. A PermissionException raises PermissionDenied. It also covers a registered name that goes
 * stale, and the generic handler's notAlreadyHandled flag. Tests swap in their own handlers by
 * binding procedures in the form environment under full event names before they tap or dispatch.
 */
package io.zaldatec.musarraf35580.Scratch_Cash_Rewards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  private final methods screen = Robolectric.buildActivity(methods.class).setup().get();
  /**
   * Argument arrays received by the bound procedures, in call order, read back by index.
   */
  private final List<Object[]> calls = new ArrayList<>();

  @Test
  public void failingHandlerShowsTheAlertWhoseButtonEndsTheScreen() {
    // Bound under the full event name, this throwing procedure is what dispatch finds instead of
    // the screen's own handler.
    bind("Button4$Click", args -> {
      throw new IllegalStateException("no balance");
    });

    // Dispatching through the screen itself bypasses EventDispatcher; the test expects a handler
    // that throws to count as not handled.
    assertFalse(screen.dispatchEvent(screen.Button4, "Button4", "Click", new Object[0]));

    AlertDialog alert = assertAlert("Runtime Error", "no balance");
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs anything the button's click posted before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void valueThatCannotBeCoercedIsAYailRuntimeError() {
    // The screen is passed where ShowProgressDialog's declared argument types cannot take it, so
    // the runtime refuses the call and names the screen's toString in its message.
    bind("Card_View4$Click", args -> runtime.callComponentMethod(methods.NOTIFIER1, methods.SHOW_PROGRESS_DIALOG,
        LList.list2(screen, "title"), methods.PROGRESS_DIALOG_ARG_TYPES));

    screen.Card_View4.getView().performClick();

    assertAlert("Bad arguments to ShowProgressDialog", "The operation ShowProgressDialog cannot accept the argument " + screen);
    // Binding Card_View4$Click replaced the handler that opens Withdraw, so no activity was
    // started.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void permissionFailureRaisesPermissionDeniedButOnPermissionNeededShowsTheAlert() {
    bind("Button4$Click", args -> {
      throw new PermissionException("android.permission.CAMERA");
    });
    bind("methods$PermissionDenied", args -> calls.add(args));
    // EventDispatcher offers an event only to names registered for it, so the screen's name must
    // be registered before PermissionDenied can reach the bound handler.
    EventDispatcher.registerEventForDelegation(screen, "methods", "PermissionDenied");

    screen.Button4.getView().performClick();

    // The failure in Click arrives as PermissionDenied with the component, the event name and the
    // permission.
    assertArrayEquals(new Object[] {screen.Button4, "Click", "android.permission.CAMERA"}, calls.get(0));

    bind("methods$PermissionNeeded", args -> {
      throw new PermissionException("android.permission.CAMERA");
    });
    EventDispatcher.registerEventForDelegation(screen, "methods", "PermissionNeeded");

    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");

    // When a PermissionNeeded handler throws, the error becomes a Runtime Error alert, and the
    // size check shows PermissionDenied is not raised again.
    assertAlert("Runtime Error", "Permission needed: android.permission.CAMERA");
    assertEquals(1, calls.size());
  }

  @Test
  public void nameNoLongerBoundIsUnregisteredAndNotDeliveredAgain() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Nothing is bound to Ghost yet; the test expects this click to drop the registration.
    screen.Button5.getView().performClick();

    bind("Ghost", screen.Button5);
    bind("Ghost$Click", args -> calls.add(args));
    screen.Button5.getView().performClick();

    // Both Ghost and Ghost$Click are bound by the second click, so an empty list shows the first
    // click unregistered the name.
    assertTrue(calls.isEmpty());
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherNoHandlerTookTheEvent() {
    bind("any$Button$Click", args -> calls.add(args));

    screen.Button4.getView().performClick();
    screen.Button5.getView().performClick();

    // Button4's Click handler runs, so EventDispatcher passes !handled as false. Button5's tap is
    // expected to reach no handler, which gives true.
    assertArrayEquals(new Object[] {screen.Button4, Boolean.FALSE}, calls.get(0));
    assertArrayEquals(new Object[] {screen.Button5, Boolean.TRUE}, calls.get(1));
  }

  private interface Body {
    Object run(Object[] args) throws Throwable;
  }

  /**
   * Lets a test write a handler as a lambda that may throw any Throwable.
   */
  private void bind(String name, Body body) {
    bind(name, new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    });
  }

  private void bind(String name, Object value) {
    // The name becomes a symbol, the key type of the form environment, so the runtime's lookups
    // see this value.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private static AlertDialog assertAlert(String title, String message) {
    // Reads the newest alert, so it must be called right after the step that shows the expected
    // one.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, ((ShadowAlertDialog) shadowOf(alert)).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    return alert;
  }
}
