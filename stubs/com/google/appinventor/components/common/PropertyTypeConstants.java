// Stand-in for App Inventor's designer property editor types (the host is not served): the ones
// used here, with the names that the components also write out as literals.
package com.google.appinventor.components.common;

public final class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_ASSET = "asset";
    public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
    public static final String PROPERTY_TYPE_CHOICES = "choices";
    public static final String PROPERTY_TYPE_COLOR = "color";
    public static final String PROPERTY_TYPE_INTEGER = "integer";

    private PropertyTypeConstants() {
    }
}
