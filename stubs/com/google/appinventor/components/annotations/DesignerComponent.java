// Stand-in for App Inventor's @DesignerComponent annotation: how an extension shows in the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    int version() default 1;

    String description() default "";

    ComponentCategory category() default ComponentCategory.EXTENSION;

    boolean nonVisible() default false;

    String iconName() default "";
}
