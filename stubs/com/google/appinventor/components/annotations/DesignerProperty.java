// Stand-in for App Inventor's @DesignerProperty annotation: a property set in the designer, with its editor and default.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DesignerProperty {
    String editorType() default "text";

    String defaultValue() default "";
}
