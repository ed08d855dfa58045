/*
 * Marks methods with a free-text value and a pure flag; CLASS retention puts it in class files but
 * hides it from runtime reflection.
 */
package quavezo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.METHOD })
public @interface MethodInfo {

    /**
     * 注释
     */
    String value() default "";

    boolean pure() default false;

}
