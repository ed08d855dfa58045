/*
 * Retained at runtime, so the string value attached to a method parameter can be read back through
 * reflection.
 */
package com.callaria.superclass.schema.deeplink;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * DeepLinkRouter 中需替换的参数
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryParam {
    String value();
}
