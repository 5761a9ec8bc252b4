// Stand-in for App Inventor's annotation of the same name (the host is not served): only the
// members that this project's components use.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DesignerProperty {
    String editorType();

    String defaultValue() default "";

    String[] editorArgs() default {};
}
