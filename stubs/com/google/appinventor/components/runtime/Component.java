// Stand-in for App Inventor's Component interface (the host is not served): the designer colour
// strings that the components use, and the form that a component's events go to.
package com.google.appinventor.components.runtime;

public interface Component {
    String COLOR_BLACK = "&HFF000000";
    String COLOR_GRAY = "&HFF888888";
    String COLOR_LTGRAY = "&HFFCCCCCC";
    String COLOR_WHITE = "&HFFFFFFFF";

    /** The form whose environment binds this component and handles its events. */
    Form getForm();
}
