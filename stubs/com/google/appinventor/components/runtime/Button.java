// Stand-in for the component runtime's Button (see README): an Android button that raises Click
// when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; any other is the default. */
  public void FontTypeface(int typeface) {
    button.setTypeface(typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT);
  }

  /** The file of the app's assets drawn on the button. */
  public void Image(String path) throws IOException {
    // A file that cannot be opened throws IOException here, while App Inventor's Button logs the
    // failure and shows no image.
    try (InputStream in = form.getAssets().open(path)) {
      button.setBackground(new BitmapDrawable(form.getResources(), in));
    }
  }

  public void Text(String text) {
    button.setText(text);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    button.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }
}
