/*
 * Helpers shared by the tests. open builds, starts and shows an activity through Robolectric and
 * then runs the main looper, so work posted during creation has finished before the form is
 * returned. name finds which public field of the form holds a component, comparing by identity.
 */
package com.lanvilio.android.arhipovad66.sportivnoepitanie;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Test helpers: open a screen as Android does, and name its components by the fields that hold them. */
final class Screens {
  private Screens() {
  }

  static <T extends Form> T open(Class<T> screen) {
    T form = Robolectric.buildActivity(screen).setup().get();
    ShadowLooper.idleMainLooper();
    return form;
  }

  /** The name of the public field of the form that holds the component, or null. */
  static String name(Form form, Component component) throws IllegalAccessException {
    // getFields includes inherited public fields; the first field holding the same object wins,
    // and a component no public field holds gives null.
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) == component) {
        return field.getName();
      }
    }
    return null;
  }

  /** The screen's components in order, each named by the public field that holds it. */
  static List<String> componentNames(Form form) throws IllegalAccessException {
    List<String> names = new ArrayList<>();
    for (Component component : form.getComponents()) {
      // Each entry reads like Label1:Label, and a component held by no field shows as null:Label.
      names.add(name(form, component) + ":" + component.getClass().getSimpleName());
    }
    return names;
  }
}
