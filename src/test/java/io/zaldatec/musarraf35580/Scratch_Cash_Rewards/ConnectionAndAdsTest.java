/*
 * Checks how a screen of the methods activity reacts to three outside events: losing the network,
 * a disconnect raised after another copy of the screen came and went, and ads that have finished
 * loading. Each test gets a freshly created and resumed screen from the field. It then idles the
 * main looper or raises the event through EventDispatcher, and reads the dialog Robolectric saw
 * last.
 */
package io.zaldatec.musarraf35580.Scratch_Cash_Rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConnectionAndAdsTest {
  private final methods screen = Robolectric.buildActivity(methods.class).setup().get();

  @Test
  public void losingTheConnectionShowsTheProgressDialog() {
    // With no active network the shadow reports no connection. The broadcast only queues on
    // Robolectric's paused main looper, so idle() is what delivers it before the dialog is read.
    shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();

    ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("No internet Connection !", ((ShadowAlertDialog) shadowOf(dialog)).getTitle().toString());
    assertEquals("Connect internet Connection and try Again", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void screenBackInFrontAfterAnotherClosedShowsTheDialogItself() {
    ActivityController<methods> back = Robolectric.buildActivity(methods.class).setup().pause().stop();
    Robolectric.buildActivity(methods.class).setup().pause().stop().destroy();
    // Trace: the first screen becomes active in Form.onCreate, and the second replaces it there
    // and is then destroyed. Resuming the first makes it active again through Form.onResume.
    methods front = back.start().resume().get();

    EventDispatcher.dispatchEvent(front.Network1, "OnDisconnect");

    // A dialog's context wraps the activity it was built on, so its base context names the screen
    // that showed it.
    assertSame(front, ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
  }

  @Test
  public void loadedAdsShowTheBannerAndTheInterstitial() {
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
    Dialog interstitial = ShadowDialog.getLatestDialog();
    // Comparing the exact class rules out the ProgressDialog that a lost connection shows.
    assertEquals(Dialog.class, interstitial.getClass());
    assertTrue(interstitial.isShowing());
  }
}
