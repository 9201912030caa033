/*
 * Checks the AdMob banners of both screens under Robolectric: that opening a screen loads an ad on
 * every banner with the expected ad unit and TestMode off, that an AdLoaded event shows only the
 * banner it came from, and that an event from a screen that has been recreated leaves the new
 * screen's banner hidden. The banners are gathered from each form's component list, so the
 * expected counts, three for mify and four for polza, follow the components each screen builds.
 */
package com.lanvilio.android.arhipovad66.sportivnoepitanie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  /**
   * Keeps the order of getComponents and skips every component that is not a banner.
   */
  private static List<ThunkableAdMobBanner> banners(Form form) {
    List<ThunkableAdMobBanner> banners = new ArrayList<>();
    for (Component component : form.getComponents()) {
      if (component instanceof ThunkableAdMobBanner) {
        banners.add((ThunkableAdMobBanner) component);
      }
    }
    return banners;
  }

  /** Initialize reaches the form's handler, which loads an ad on every banner, with its ad unit and TestMode off. */
  @Test
  public void adsAreRequestedOnOpen() {
    for (Form form : Arrays.asList(Screens.open(mify.class), Screens.open(polza.class))) {
      // The expected unit differs per screen and is compared as plain text with what each banner
      // loaded.
      String adUnit = form instanceof mify ? "ca-app-pub-0000000000000000/0000000000" : "YOUR_AD_UNIT_ID";
      List<ThunkableAdMobBanner> banners = banners(form);
      assertEquals(form instanceof mify ? 3 : 4, banners.size());
      for (ThunkableAdMobBanner banner : banners) {
        assertEquals(adUnit, banner.LoadedAdUnit());
        assertFalse(banner.TestMode());
      }
    }
  }

  @Test
  public void aBannerShowsWhenItsAdLoads() {
    polza form = Screens.open(polza.class);
    List<ThunkableAdMobBanner> banners = banners(form);
    for (ThunkableAdMobBanner banner : banners) {
      // Hiding every banner first lets the check below tell which one the AdLoaded handler made
      // visible.
      banner.Visible(false);
    }
    form.AdMob_Banner3.LoadAd();
    // Runs the main looper so any work the load queued, and with it the AdLoaded event, happens
    // before the checks.
    ShadowLooper.idleMainLooper();
    for (ThunkableAdMobBanner banner : banners) {
      assertEquals(banner == form.AdMob_Banner3, banner.Visible());
    }
    assertTrue(form.AdMob_Banner3.Visible());
  }

  /** An ad that loads for a banner of a screen that is gone, as after a configuration change, shows nothing. */
  @Test
  public void anAdOfARecreatedScreenShowsNoBanner() {
    ActivityController<mify> screen = Robolectric.buildActivity(mify.class).setup();
    mify gone = screen.get();
    // recreate() replaces the activity, so gone now holds a banner of a screen that is no longer
    // current.
    mify now = screen.recreate().get();
    ShadowLooper.idleMainLooper();
    now.AdMob_Banner1.Visible(false);
    // The old banner's event is expected to be refused, and the new screen's banner must stay
    // hidden.
    assertFalse(EventDispatcher.dispatchEvent(gone.AdMob_Banner1, "AdLoaded"));
    assertFalse(now.AdMob_Banner1.Visible());
  }
}
