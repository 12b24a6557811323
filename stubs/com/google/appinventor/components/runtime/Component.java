// Stand-in for the component runtime's Component: anything a screen creates and that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers get this component's events. */
  Form getDispatchDelegate();
}
