/*
 * Checks how a screen reports errors: the alert that processException raises, with its title taken
 * from a YailRuntimeError or "Runtime Error" otherwise, and its End Application button; the text
 * sendError logs under the RetValManager tag; and that $define keeps building the screen after
 * run() throws. The REPL flag is a static field of runtime shared by every test in the JVM, so
 * leaveRepl clears it after each test.
 */
package com.lanvilio.android.arhipovad66.sportivnoepitanie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  @After
  public void leaveRepl() {
    // Resetting after each test keeps a flag set by one test from changing how screens build in
    // the tests that follow.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /** processException shows "Runtime Error", or a YailRuntimeError's own type, and its button ends the screen. */
  @Test
  public void processExceptionShowsTheAlert() {
    mify form = Screens.open(mify.class);
    // The error's second argument is expected as the dialog's title.
    form.processException(new YailRuntimeError("list is empty", "List Error"));
    assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    form.processException(new IllegalStateException("no network"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no network", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen must still be running before the click, so finishing is shown to come from the
    // button and not from the alert itself.
    assertFalse(form.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Lets any work the click posted to the main looper run before isFinishing is read.
    ShadowLooper.idleMainLooper();
    assertTrue(form.isFinishing());
  }

  /** sendError hands the error's text to the live-preview channel; null stays null. */
  @Test
  public void sendErrorPassesTheErrorOn() {
    polza form = Screens.open(polza.class);
    form.sendError(new StringBuilder("bad block"));
    // A null error is still sent and logged with a null message, so two log entries are expected.
    form.sendError(null);
    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals(2, sent.size());
    assertEquals("bad block", sent.get(0).msg);
    assertNull(sent.get(1).msg);
  }

  /** When run() throws, $define reports it and carries on building the screen. */
  @Test
  public void defineCarriesOnAfterRunThrows() {
    mify form = Screens.open(mify.class);
    // Opening polza second makes it the current form, the condition under which mify's run() fails
    // in the REPL.
    Screens.open(polza.class);
    // In the REPL, run() sets mify's properties on the current form, polza, which has no component mify.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    form.$define();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // After the error mify.mify still holds the form and the form's own name symbol is bound to
    // it, so $define went on past the failure.
    assertEquals(form, mify.mify);
    assertEquals(form, form.lookupInFormEnvironment(form.form$Mnname$Mnsymbol));
  }
}
