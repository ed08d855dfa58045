/*
 * Dialog contract: show a message or nullable staged progress, then hide it.
 */
package app.callback;

import androidx.annotation.Nullable;

public interface TextDialog {
    void showMessage(String msg);

    void showProgress(@Nullable String stage, @Nullable Integer progress, @Nullable Integer max);

    void hide();
}
