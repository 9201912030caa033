// Stands in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public final class Image implements Component {
  private final Form form;
  private final ImageView view;
  private String picture = "";

  public Image(Form container) {
    form = container;
    view = new ImageView(container);
    container.$add(this, view);
  }

  /** Shows the named picture from the app's assets. */
  public void Picture(String path) throws IOException {
    // A missing asset throws in this stub; the runtime's Image logs the failure instead.
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    picture = path;
  }

  public String Picture() {
    return picture;
  }

  public ImageView getView() {
    return view;
  }
}
