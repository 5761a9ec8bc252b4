// Stand-in for App Inventor's ComponentContainer (the host is not served): what holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    /** The activity that the components run in. */
    Activity $context();

    Form $form();

    /** Shows a visible child component's view inside this container. */
    void $add(AndroidViewComponent component);
}
