// Stand-in for the component runtime's Component (see README): a part of a screen that raises
// events to the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
