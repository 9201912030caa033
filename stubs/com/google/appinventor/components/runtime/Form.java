// Stands in for the component runtime's Form: a screen. It is an Activity that holds its
// components in a vertical column, defines them through the blocks' $define, handles the events
// of its components and raises its own Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private final List<Component> components = new ArrayList<>();
  private LinearLayout column;
  private String appName = "";
  private String sizing = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A screen that is gone handles no more events. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** The form that was started last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Adds a component, and its view at the end of the column. */
  void $add(Component component, View view) {
    components.add(component);
    column.addView(view);
  }

  /** The components in the order they were added to the screen. */
  public List<Component> getComponents() {
    return components;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String AppName() {
    return appName;
  }

  /**
   * Only portrait and landscape are mapped in this stub; any other value, such as sensor or user,
   * becomes unspecified, while the runtime's Form maps those too.
   */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** Puts the column inside a ScrollView, or takes it out. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(column);
      setContentView(scroller);
    } else {
      setContentView(column);
    }
  }

  public boolean Scrollable() {
    return column.getParent() instanceof ScrollView;
  }

  /**
   * Only stored in this stub; the runtime's Form also switches the screen between fixed and
   * responsive scaling.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public String Sizing() {
    return sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      if (visible) {
        titleBar.show();
      } else {
        titleBar.hide();
      }
    }
  }

  public boolean TitleVisible() {
    ActionBar titleBar = getActionBar();
    return titleBar != null && titleBar.isShowing();
  }
}
