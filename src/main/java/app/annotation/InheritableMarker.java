package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 若父类被注上注解，子类也有该注解
 */

@Target({ElementType.TYPE})
@Inherited
@Retention(RetentionPolicy.CLASS)
public @interface InheritableMarker {
}
