/*
 * Checks how dispatchEvent picks and runs a handler: an event runs only when it comes from the
 * very object bound under the given name, a name that is no longer bound in the form is dropped
 * from EventDispatcher's registrations, and a handler that is not bound or throws ends in the
 * error alert and a false result instead of an exception. Events go both straight to the form's
 * dispatchEvent and through EventDispatcher, which reaches the form by way of those registrations.
 */
package com.lanvilio.android.arhipovad66.sportivnoepitanie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  /**
   * Shared empty argument array for events that take no arguments.
   */
  private static final Object[] NO_ARGS = new Object[0];

  /** An event from another object under a bound name runs nothing and stays registered. */
  @Test
  public void eventsReachOnlyTheirOwnComponent() {
    mify form = Screens.open(mify.class);
    // A fresh anonymous object, never identical to the banner bound under AdMob_Banner2.
    Component impostor = new Component() {
    };
    form.AdMob_Banner2.Visible(false);
    assertFalse(form.dispatchEvent(impostor, "AdMob_Banner2", "AdLoaded", NO_ARGS));
    // Through EventDispatcher the impostor is refused as well, yet the registration must survive,
    // as the real banner's successful dispatch below shows.
    assertFalse(EventDispatcher.dispatchEvent(impostor, "AdLoaded"));
    assertFalse(form.AdMob_Banner2.Visible());
    assertTrue(EventDispatcher.dispatchEvent(form.AdMob_Banner2, "AdLoaded"));
    assertTrue(form.AdMob_Banner2.Visible());
  }

  /** A name no longer bound in the form is unregistered, so the event is not offered to the form again. */
  @Test
  public void anUnboundNameIsUnregistered() {
    mify form = Screens.open(mify.class);
    Component ghost = new Component() {
    };
    // Ghost is registered before anything is bound under that name, so the first dispatch meets an
    // unbound name and the registration is dropped.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return null;
      }
    });
    // Binding Ghost and its handler afterwards is not enough: with the registration gone the event
    // is refused until it is registered again.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
  }

  /** A handler that is not bound, or that throws, ends in the error alert. */
  @Test
  public void aFailingHandlerEndsInTheAlert() {
    polza form = Screens.open(polza.class);
    // No Label2$Click handler is bound, so the dispatch returns false and the generic Runtime
    // Error alert is shown.
    assertFalse(form.dispatchEvent(form.Label2, "Label2", "Click", NO_ARGS));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());

    form.addToFormEnvironment(SimpleSymbol.valueOf("Label2$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // A YailRuntimeError thrown by the handler is expected to give the alert its own title and
        // message.
        throw new YailRuntimeError("no such page", "Bad Page");
      }
    });
    assertFalse(form.dispatchEvent(form.Label2, "Label2", "Click", NO_ARGS));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Page", shadowOf(alert).getTitle().toString());
    assertEquals("no such page", shadowOf(alert).getMessage().toString());
  }
}
