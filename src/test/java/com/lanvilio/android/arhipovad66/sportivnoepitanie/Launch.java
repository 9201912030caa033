/*
 * Prints a text summary of a screen instead of asserting anything: after opening it through
 * Screens, it writes the form's title, title bar, orientation, scrolling, AppName and Sizing, then
 * one line per component in getComponents order, named by the form field Screens.name finds. Only
 * labels, images and AdMob banners get a line; a component of any other type is skipped silently.
 */
package com.lanvilio.android.arhipovad66.sportivnoepitanie;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen= (mify or polza) as Android does, with the REPL flag
 * set first when -Drepl=true, lets the main looper run and prints what the screen shows. Its name
 * keeps it out of the test run: mvn -q test -Dtest=Launch -Dscreen=mify
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    // Without -Dscreen the mify screen is shown.
    String screen = System.getProperty("screen", "mify");
    // Boolean.getBoolean reads a system property, so only -Drepl=true, in any letter case, sets
    // the flag, and it must be set before the screen opens.
    if (Boolean.getBoolean("repl")) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }
    // The name is joined to this package, so it must be a simple class name there: an unknown name
    // throws ClassNotFoundException, and a class that is not a Form fails asSubclass with
    // ClassCastException.
    Class<? extends Form> type = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
    Form form = Screens.open(type);
    System.out.println("Screen " + screen + ": title \"" + form.getTitle() + "\", title bar " + (form.TitleVisible() ? "shown" : "hidden")
        + ", " + (form.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "orientation " + form.getRequestedOrientation())
        + ", " + (form.Scrollable() ? "scrollable" : "not scrollable") + ", AppName " + form.AppName() + ", Sizing " + form.Sizing());
    for (Component component : form.getComponents()) {
      String name = Screens.name(form, component);
      if (component instanceof Label) {
        Label label = (Label) component;
        System.out.println(name + " Label, size " + label.FontSize() + ": " + label.Text());
      } else if (component instanceof Image) {
        // A null drawable is printed as not loaded instead of its size in pixels.
        Drawable picture = ((Image) component).getView().getDrawable();
        System.out.println(name + " Image " + ((Image) component).Picture() + ", "
            + (picture == null ? "not loaded" : picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight() + " px"));
      } else if (component instanceof ThunkableAdMobBanner) {
        ThunkableAdMobBanner banner = (ThunkableAdMobBanner) component;
        // A null LoadedAdUnit is printed as no ad.
        System.out.println(name + " AdMob banner, ad unit " + banner.AdUnitID() + ", TestMode " + banner.TestMode()
            + ", " + (banner.LoadedAdUnit() == null ? "no ad" : "ad loaded") + ", " + (banner.Visible() ? "visible" : "hidden"));
      }
    }
  }
}
