/*
 * Extends the view attach-state listener with two extra no-argument callbacks.
 */
package app.listener;

import android.view.View;

public interface ViewAttachListener extends View.OnAttachStateChangeListener {

    void onAttach();

    void onDetach();
}
