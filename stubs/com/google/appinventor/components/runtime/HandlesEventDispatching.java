// Stand-in for the App Inventor components runtime, written from Screen3's calls: what
// receives the events that components raise.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * App Inventor's interface also declares canDispatchEvent, which is absent here.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
