/*
 * Opens whichever activity the manifest names as launcher and lets the main looper run the startup
 * work. It then prints to standard output the screen's class, title and title bar state, its view
 * tree indented by depth, and every dialog still showing.
 */
package io.zaldatec.musarraf35580.Scratch_Cash_Rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command's launcher: Robolectric, Android's host here, opens the app's launcher
 * activity as Android would, runs what the start posted to the main thread, and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Resolved from the manifest's launcher entry; without one the intent is null and the next
    // line fails.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // getActionBar is null on a theme without an action bar, which counts as hidden.
    boolean titleBar = screen.getActionBar() != null && screen.getActionBar().isShowing();
    System.out.println("screen " + screenClass.getSimpleName() + ", title \"" + screen.getTitle() + "\", title bar "
        + (titleBar ? "shown" : "hidden"));
    // android.R.id.content holds the view passed to setContentView, so printing starts at the
    // app's own layout.
    print(screen.findViewById(android.R.id.content), "  ");
    // Robolectric keeps every dialog ever shown, dismissed ones too, so only those still showing
    // are printed.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        System.out.println("dialog " + dialog.getClass().getSimpleName() + (dialog instanceof AlertDialog
            ? " \"" + ((ShadowAlertDialog) shadowOf(dialog)).getTitle() + "\": \"" + shadowOf((AlertDialog) dialog).getMessage() + "\""
            : ""));
      }
    }
  }

  private static void print(View view, String indent) {
    // Depth-first, two spaces deeper per level; any TextView, buttons included, adds its text, and
    // INVISIBLE or GONE views are marked hidden.
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
        + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
