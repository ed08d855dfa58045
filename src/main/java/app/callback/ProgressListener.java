/*
 * Reports staged progress, whose values may be null, then failure or success.
 */
package app.callback;

import androidx.annotation.Nullable;

public interface ProgressListener {
    void onProgress(@Nullable String stage, @Nullable Integer progress, @Nullable Integer max);

    void onFailure(Exception e);

    void onSuccess();
}
