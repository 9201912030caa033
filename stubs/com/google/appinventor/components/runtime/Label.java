// Stands in for the component runtime's Label: a text on the screen, at a font size.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public final class Label implements Component {
  private final TextView view;
  private float fontSize = 14;

  public Label(Form container) {
    view = new TextView(container);
    container.$add(this, view);
  }

  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public float FontSize() {
    return fontSize;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }
}
