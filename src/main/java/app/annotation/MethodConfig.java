/*
 * Runtime-visible method annotation giving one or more names plus default int, float and double
 * values and an optional type tag.
 */
package app.annotation;

import androidx.annotation.Nullable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodConfig {

    // Default for customType, marking that no custom type was given.
    String DEFAULT_TYPE = "__default_type__";

    String[] names();

    int defaultInt() default 0;

    float defaultFloat() default 0f;

    double defaultDouble() default 0;

    @Nullable
    String customType() default DEFAULT_TYPE;

}
