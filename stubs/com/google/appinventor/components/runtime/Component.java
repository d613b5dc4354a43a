// Stand-in for the App Inventor components runtime, written from Screen3's calls: a component,
// whose events go to its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
