// Stands in for the component runtime's Component: what every component, and the form, is.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub, unlike the runtime's Component, which declares getDispatchDelegate.
 */
public interface Component {
}
