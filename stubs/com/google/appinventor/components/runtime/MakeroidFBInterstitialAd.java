// Plain stand-in for an ad service's full-screen ad (see README): no ad service and no network.
// LoadAd raises AdLoaded afterwards on the main thread; ShowAd then shows a blank placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class MakeroidFBInterstitialAd implements Component {
  private final Form form;
  private String placementId;
  private boolean loaded;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * The id is only stored and nothing here reads it, while the real full-screen ad needs it to
   * load.
   */
  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowAd() {
    if (loaded) {
      new Dialog(form).show();
    }
  }
}
