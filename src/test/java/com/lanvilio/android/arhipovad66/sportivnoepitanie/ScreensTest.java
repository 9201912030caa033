/*
 * Opens each screen under Robolectric and checks three things: its form settings, its component
 * names and types in the order they were added, and what each component displays. The shown() list
 * lines up entry for entry with the names list. The REPL test opens polza twice, first normally to
 * get a reference list and then with the runtime's REPL flag set. It checks that the second build
 * matches and is tied into the runtime's current form, handler lookup and environment. That flag
 * is static, so leaveRepl clears it after each test.
 */
package com.lanvilio.android.arhipovad66.sportivnoepitanie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @After
  public void leaveRepl() {
    // Clears the flag even when a test fails, so a REPL test cannot leave later tests opening
    // screens in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /** Title, title bar, orientation, scrolling, AppName and Sizing as the form sets them. */
  private static void assertScreen(Form form, String title) {
    assertEquals(title, form.getTitle().toString());
    // Asserted first so that a missing action bar fails here rather than as a
    // NullPointerException; TitleVisible() would also read false when there is no bar.
    assertNotNull(form.getActionBar());
    assertFalse(form.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
    assertTrue(form.Scrollable());
    assertEquals("sportivnoepitanie", form.AppName());
    assertEquals("Responsive", form.Sizing());
  }

  /** What each component shows: a label's size and whether it has text, an image's picture and size. */
  private static List<String> shown(Form form) {
    List<String> shown = new ArrayList<>();
    for (Component component : form.getComponents()) {
      if (component instanceof Label) {
        Label label = (Label) component;
        // FontSize is truncated to int and any non-empty text counts, so a 17.0 label with text
        // gives "17 text".
        shown.add((int) label.FontSize() + (label.Text().isEmpty() ? " empty" : " text"));
      } else if (component instanceof Image) {
        Image image = (Image) component;
        shown.add(image.Picture() + " " + image.getView().getDrawable().getIntrinsicWidth());
      } else {
        // Any component that is neither a Label nor an Image reads "banner", so a new component
        // type would read "banner" too.
        shown.add("banner");
      }
    }
    return shown;
  }

  @Test
  public void mifyOpens() throws Exception {
    mify form = Screens.open(mify.class);
    assertScreen(form, "mify");
    // Follows the order of the $add calls made by the component constructors, not the numbers in
    // the names: Label7 and Label12 come before Label5.
    assertEquals(Arrays.asList("Image1:Image", "AdMob_Banner1:ThunkableAdMobBanner", "Label1:Label", "Label2:Label",
        "Label3:Label", "Label4:Label", "Label7:Label", "Label12:Label", "Label5:Label", "Image2:Image",
        "AdMob_Banner2:ThunkableAdMobBanner", "Label11:Label", "Label8:Label", "Label10:Label", "Label9:Label",
        "AdMob_Banner3:ThunkableAdMobBanner"), Screens.componentNames(form));
    // Lines up entry by entry with the names: the third, "25 text", is Label1, and the tenth,
    // "40.jpg 16", is Image2.
    assertEquals(Arrays.asList("39.jpg 16", "banner", "25 text", "25 text", "17 text", "25 text", "17 text", "25 text",
        "17 text", "40.jpg 16", "banner", "25 text", "17 text", "25 text", "17 text", "banner"), shown(form));
    assertEquals("\u041c\u0438\u0444\u044b \u043e \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u043c \u043f\u0438\u0442\u0430\u043d\u0438\u0438", form.Label1.Text());
  }

  @Test
  public void polzaOpens() throws Exception {
    polza form = Screens.open(polza.class);
    assertScreen(form, "polza");
    assertEquals(Arrays.asList("Image1:Image", "AdMob_Banner1:ThunkableAdMobBanner", "Label1:Label", "Label2:Label",
        "Label3:Label", "Image2:Image", "AdMob_Banner2:ThunkableAdMobBanner", "Label4:Label", "Label5:Label",
        "Image3:Image", "AdMob_Banner3:ThunkableAdMobBanner", "Label6:Label", "Label7:Label",
        "AdMob_Banner4:ThunkableAdMobBanner"), Screens.componentNames(form));
    assertEquals(Arrays.asList("8.jpg 16", "banner", "25 text", "17 text", "17 text", "9.jpg 16", "banner", "17 text",
        "17 text", "10.jpg 16", "banner", "17 text", "17 text", "banner"), shown(form));
    assertEquals("\u0412\u0440\u0435\u0434 \u0438\u043b\u0438 \u043f\u043e\u043b\u044c\u0437\u0430 \u043e\u0442 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u044f?", form.Label1.Text());
  }

  /** With the REPL flag set, run() builds the same screen at once, in the current form. */
  @Test
  public void replModeBuildsTheSameScreen() throws Exception {
    // Built with the flag off, this gives the reference order that the REPL build must reproduce.
    List<String> queued = Screens.componentNames(Screens.open(polza.class));
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    polza form = Screens.open(polza.class);
    // Form.onCreate copies the newly started form into this static through setThisForm, so the
    // REPL build must have left the new form current.
    assertSame(form, runtime.$Stthis$Mnform$St);
    assertScreen(form, "polza");
    assertEquals(queued, Screens.componentNames(form));
    assertEquals(17, (int) form.Label7.FontSize());
    assertEquals("10.jpg", form.Image3.Picture());
    assertSame(form.AdMob_Banner4$AdLoaded, form.lookupHandler("AdMob_Banner4", "AdLoaded"));
    // runtime.lookupComponent finds components by name in this environment, so the banner must be
    // bound under its symbol.
    assertSame(form.AdMob_Banner4, form.lookupInFormEnvironment(SimpleSymbol.valueOf("AdMob_Banner4")));
    // Initialize and AdLoaded were registered with the current form: every banner loaded its ad.
    for (ThunkableAdMobBanner banner : Arrays.asList(form.AdMob_Banner1, form.AdMob_Banner4)) {
      // Stays null until the Runnable that LoadAd posts to the main looper has run; after that it
      // holds the ad unit that was set before LoadAd was called.
      assertEquals("YOUR_AD_UNIT_ID", banner.LoadedAdUnit());
    }
  }
}
