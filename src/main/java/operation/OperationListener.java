package operation;

import androidx.annotation.NonNull;

/** What an image operation (saving pictures) reports: its end, a failure, or the saved file's path. */
public interface OperationListener {
    /** The operation is over, whatever came of it (after the other reports). */
    void operateEnd();

    void operateFail();

    /** The operation needed a permission that was not granted. */
    void operateFailNoPermission();

    void operateSuccess(@NonNull String path);
}
