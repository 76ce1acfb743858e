// Plain stand-in for an ad service's banner (see README): no ad service and no network. Its view
// is a blank placeholder, hidden until shown; LoadAd raises AdLoaded afterwards on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setVisibility(View.GONE);
  }

  /**
   * The id is only stored and nothing here reads it, while the real banner needs it to load an ad.
   */
  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
