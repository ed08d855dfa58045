/*
 * Marks a method, readable at runtime by reflection, as the handler for one named deep-link
 * action.
 */
package com.callaria.superclass.schema.deeplink;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DeepLinkAction {

    /**
     * Has no default, so every use must name its action.
     */
    String action();

    /**
     * 是否需要登陆
     */
    boolean needLogin() default true;
}
