/*
 * Tags a parameter, local variable or field with a resourceBundle name that has no default; CLASS
 * retention hides it from runtime reflection.
 */
package quavezo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD })
public @interface ResourceBundleRef {
    public String resourceBundle();
}
