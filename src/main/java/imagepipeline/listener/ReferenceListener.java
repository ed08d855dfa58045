/*
 * Declares three methods and a nested ReleaseListener callback; both release callbacks pair a
 * SharedReference with a nullable throwable, and addListener accepts null.
 */
package imagepipeline.listener;

import javax.annotation.Nullable;

import com.facebook.common.references.SharedReference;

public interface ReferenceListener {
  void addListener(@Nullable ReleaseListener listener);

  boolean isEnabled();

  void onValueReleased(SharedReference<Object> reference, @Nullable Throwable throwable);

  interface ReleaseListener {
    void onReleased(SharedReference<Object> reference, @Nullable Throwable throwable);
  }
}
