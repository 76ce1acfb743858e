// Part of the component runtime stand-in (see README): a component shown as an Android view,
// put into its container's view when it is created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  /** The form this component is on; a container's components are on it too. */
  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  /** -2 fills the parent, -1 is automatic, anything else is pixels scaled to the screen's density. */
  private int size(int value) {
    // Values of -1000 and below are percentages in App Inventor; here they reach the last branch
    // and become negative pixel sizes.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(value * view.getResources().getDisplayMetrics().density);
  }
}
