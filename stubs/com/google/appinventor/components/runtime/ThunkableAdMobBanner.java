// A plain stand-in for the ad banner component: no ad service, no network and no ad code. LoadAd
// "loads" a blank placeholder ad for the banner's ad unit and raises AdLoaded on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class ThunkableAdMobBanner implements Component {
  private final View view;
  private String adUnitId = "";
  private boolean testMode;
  private String loadedAdUnit;

  public ThunkableAdMobBanner(Form container) {
    view = new View(container);
    container.$add(this, view);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public boolean TestMode() {
    return testMode;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void LoadAd() {
    String adUnit = adUnitId;
    new Handler(Looper.getMainLooper()).post(() -> {
      loadedAdUnit = adUnit;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** The ad unit of the placeholder ad loaded last, or null before one loads. */
  public String LoadedAdUnit() {
    return loadedAdUnit;
  }
}
