package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Documented marker that may only be placed on annotation types.
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationTypeOnly {

}
