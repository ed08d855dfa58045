package app.config3;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResultCallback2 {
    @AnyThread
    void onResult(@NonNull Result2 result);

    final class Result2 {
        @Nullable
        public String message;

        public Result2(@Nullable String msg) {
            this.message = msg;
        }
    }
}
