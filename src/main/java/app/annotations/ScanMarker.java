/*
 * Annotation carrying no values; RUNTIME retention lets reflection detect it, and TYPE target
 * limits it to types.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ScanMarker {
}
