/*
 * Applies each Scheme procedure that mify and polza expose as a ModuleMethod and checks its
 * effect, which drives the frame classes' selector switches from the outside. It covers the form
 * and global environments, the event, component, global-variable and after-creation lists, error
 * reporting, handler lookup and dispatch, every property thunk found by reflection, the Initialize
 * and AdLoaded handlers, polza's $define, and symbolAppend. The thunk checks scramble a component,
 * apply the thunk and expect the earlier state back, so each thunk has to restore exactly the
 * state the screen had once opened.
 */
package com.lanvilio.android.arhipovad66.sportivnoepitanie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  private static final Object[] NO_ARGS = new Object[0];

  /** Each of the form's Scheme procedures, applied with its arguments, runs its method. */
  @Test
  public void theFormsProceduresRunTheirMethods() throws Throwable {
    mify form = Screens.open(mify.class);
    Symbol page = SimpleSymbol.valueOf("page");
    Symbol missing = SimpleSymbol.valueOf("missing");
    // Calling apply1, apply2 or apply4 on these fields picks the arity, and with it the frame's
    // switch that runs.
    form.android$Mnlog$Mnform.apply1("note");
    form.add$Mnto$Mnform$Mnenvironment.apply2(page, "one");
    assertEquals("one", form.lookup$Mnin$Mnform$Mnenvironment.apply1(page));
    assertEquals("one", form.lookup$Mnin$Mnform$Mnenvironment.apply2(page, "other"));
    // An unbound symbol looked up with no default gives Boolean.FALSE rather than null.
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
    assertEquals("other", form.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "other"));
    // Before run() has made the environment, the lookup gives its default too.
    assertEquals("other", new mify().lookup$Mnin$Mnform$Mnenvironment.apply2(page, "other"));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(page));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(missing));
    form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(page, "two");
    // The value lands in global$Mnvar$Mnenvironment, which is read directly here.
    assertEquals("two", form.global$Mnvar$Mnenvironment.get(page));

    form.add$Mnto$Mnevents.apply2(page, "Click");
    // add-to-events puts a pair of name and event at the head of events$Mnto$Mnregister, so car
    // gives this entry, and car and cdr of it its two parts.
    Object event = lists.car.apply1(form.events$Mnto$Mnregister);
    assertEquals(page, lists.car.apply1(event));
    assertEquals("Click", lists.cdr.apply1(event));
    form.add$Mnto$Mncomponents.apply4(form.form$Mnname$Mnsymbol, "Label", page, Boolean.FALSE);
    // The entry was built from the form name, "Label", page and false, so caddr, its third
    // element, is page.
    assertEquals(page, lists.caddr.apply1(lists.car.apply1(form.components$Mnto$Mncreate)));
    form.add$Mnto$Mnglobal$Mnvars.apply2(page, "thunk");
    // The global-variable entry's second element is the value passed in, here the text "thunk".
    assertEquals("thunk", lists.cadr.apply1(lists.car.apply1(form.global$Mnvars$Mnto$Mncreate)));
    form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
    assertEquals("later", lists.car.apply1(form.form$Mndo$Mnafter$Mncreation));

    form.send$Mnerror.apply1("oops");
    // The first RetValManager entry is expected to be this call's, since the log starts empty for
    // each test.
    assertEquals("oops", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    form.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // lookup-handler must return the very ModuleMethod held in AdMob_Banner1$AdLoaded, hence
    // assertSame.
    assertSame(form.AdMob_Banner1$AdLoaded, form.lookup$Mnhandler.apply2("AdMob_Banner1", "AdLoaded"));
    form.AdMob_Banner1.Visible(false);
    // Through the Scheme procedure the dispatch result comes back boxed as Boolean.TRUE.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", NO_ARGS));
    assertTrue(form.AdMob_Banner1.Visible());
  }

  /**
   * Reduces a component to the properties its thunks set: font size and text for a label, picture
   * for an image, ad unit and TestMode for a banner; any other type is cast as a banner.
   */
  private static String state(Component component) {
    if (component instanceof Label) {
      return ((Label) component).FontSize() + ((Label) component).Text();
    } else if (component instanceof Image) {
      return ((Image) component).Picture();
    }
    return ((ThunkableAdMobBanner) component).AdUnitID() + ((ThunkableAdMobBanner) component).TestMode();
  }

  /**
   * Sets those properties to other values, font size 1 and empty text, an empty ad unit with
   * TestMode on, and for an image 10.jpg when it shows 9.jpg and 9.jpg otherwise, so the picture
   * always changes.
   */
  private static void scramble(Component component) throws Exception {
    if (component instanceof Label) {
      ((Label) component).FontSize(1);
      ((Label) component).Text("");
    } else if (component instanceof Image) {
      ((Image) component).Picture(((Image) component).Picture().equals("9.jpg") ? "10.jpg" : "9.jpg");
    } else {
      ((ThunkableAdMobBanner) component).AdUnitID("");
      ((ThunkableAdMobBanner) component).TestMode(true);
    }
  }

  /** Applying each property thunk sets its own component's properties back, and nothing else's. */
  private static void assertThunks(Form form, int count) throws Throwable {
    Map<ModuleMethod, Component> thunks = new LinkedHashMap<>();
    for (Field field : form.getClass().getDeclaredFields()) {
      String name = field.getName();
      // Matches names such as setLabel1PropertiesThunk or setImage2PictureInReplThunk; the InRepl
      // and plain thunks of one component both map to it, so every component counts twice.
      if (name.matches("set(Label|Image|Banner)\\d+(Properties|Picture)(InRepl)?Thunk")) {
        // Trace: setBanner3PropertiesInReplThunk loses "set" and "PropertiesInReplThunk" to leave
        // Banner3, which becomes AdMob_Banner3, the public field holding that banner.
        String component = name.replaceAll("^set|(Properties|Picture)(InRepl)?Thunk$", "").replace("Banner", "AdMob_Banner");
        // The thunk fields are static, hence get(null), while the component field is read from the
        // form itself.
        thunks.put((ModuleMethod) field.get(null), (Component) form.getClass().getField(component).get(form));
      }
    }
    assertEquals(count, thunks.size());
    for (Map.Entry<ModuleMethod, Component> thunk : thunks.entrySet()) {
      String expected = state(thunk.getValue());
      scramble(thunk.getValue());
      // Applying the thunk must bring back the state read before scrambling; the message names
      // both the thunk and the component.
      thunk.getKey().apply0();
      assertEquals(thunk.getKey() + " sets " + thunk.getValue(), expected, state(thunk.getValue()));
    }
  }

  /** Applying each handler: Initialize loads every ad, and each AdLoaded shows its banner. */
  private static void assertHandlers(Form form, ModuleMethod initialize) throws Throwable {
    List<Component> components = form.getComponents();
    // Each banner is hidden, its handler field, named the component's field name plus $AdLoaded,
    // is applied and must show it, and it is hidden again so the Initialize check below starts
    // from hidden banners.
    for (Component component : components) {
      if (component instanceof ThunkableAdMobBanner) {
        ((ThunkableAdMobBanner) component).Visible(false);
        String name = Screens.name(form, component);
        ((ModuleMethod) form.getClass().getField(name + "$AdLoaded").get(form)).apply0();
        assertTrue(name, ((ThunkableAdMobBanner) component).Visible());
        ((ThunkableAdMobBanner) component).Visible(false);
      }
    }
    // Initialize loads the ads; once the looper has run, every banner must be visible, while any
    // other component passes the check unconditionally.
    initialize.apply0();
    ShadowLooper.idleMainLooper();
    for (Component component : components) {
      assertTrue(!(component instanceof ThunkableAdMobBanner) || ((ThunkableAdMobBanner) component).Visible());
    }
  }

  @Test
  public void mifysThunksAndHandlersRun() throws Throwable {
    mify form = Screens.open(mify.class);
    // 32 thunks means sixteen components, matching mify's selectors 19 to 53: thirty-five of them,
    // less the three AdLoaded handlers.
    assertThunks(form, 32);
    assertHandlers(form, form.mify$Initialize);
    assertNull(mify.returnNullThunk.apply0());
    // The title is changed first so the check shows setFormPropertiesThunk set it back.
    form.setTitle("x");
    mify.setFormPropertiesThunk.apply0();
    assertEquals("mify", form.getTitle().toString());
  }

  @Test
  public void polzasThunksAndHandlersRun() throws Throwable {
    polza form = Screens.open(polza.class);
    List<Component> components = form.getComponents();
    assertThunks(form, 2 * components.size());
    assertHandlers(form, form.polza$Initialize);
    assertNull(polza.returnNullThunk.apply0());
    form.setTitle("x");
    polza.setFormPropertiesThunk.apply0();
    assertEquals("polza", form.getTitle().toString());

    Label label1 = form.Label1;
    int count = components.size();
    // $define builds the screen again: the component list read earlier doubles in size, keeping
    // the old components, and Label1 now holds a new label.
    form.$define.apply0();
    assertEquals(2 * count, components.size());
    assertNotSame(label1, form.Label1);
  }

  /** symbol-append joins symbols into one symbol; anything else is refused naming symbol->string. */
  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    SimpleSymbol banner = SimpleSymbol.valueOf("AdMob_Banner1");
    SimpleSymbol loaded = SimpleSymbol.valueOf("$AdLoaded");
    // The joined name is interned, so the same SimpleSymbol instance that valueOf gives is
    // expected from both screens.
    assertSame(SimpleSymbol.valueOf("AdMob_Banner1$AdLoaded"), mify.symbolAppend(new Object[] {banner, loaded}));
    assertSame(SimpleSymbol.valueOf("AdMob_Banner1$AdLoaded"), polza.symbolAppend(new Object[] {banner, loaded}));
    // A string among the arguments, or the empty list as an argument, must fail with WrongType
    // naming symbol->string.
    for (Object[] args : new Object[][] {{banner, "text"}, {LList.Empty}}) {
      try {
        mify.symbolAppend(args);
        fail();
      } catch (WrongType e) {
        assertEquals("symbol->string", e.procname);
      }
      try {
        polza.symbolAppend(args);
        fail();
      } catch (WrongType e) {
        assertEquals("symbol->string", e.procname);
      }
    }
  }
}
