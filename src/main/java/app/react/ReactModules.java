/*
 * Lists NativeModule classes on a type. SOURCE retention means the annotation is dropped at
 * compile time.
 */
package app.react;

import com.facebook.react.bridge.NativeModule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface ReactModules {
    Class<? extends NativeModule>[] nativeModules();
}
