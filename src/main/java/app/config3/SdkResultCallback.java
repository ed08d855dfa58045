package app.config3;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives a Result that wraps an optional message; onResult is marked AnyThread, so it may run on
 * any thread.
 */
public interface SdkResultCallback {
    @AnyThread
    void onResult(@NonNull Result result);

    final class Result {
        @Nullable
        public String message;

        public Result(@Nullable String msg) {
            this.message = msg;
        }
    }
}
