/*
 * Hands window inset dispatch for a view to the static SubjectV2Activity.applyWindowInsets,
 * together with the activity stored at construction.
 */
package com.valdenix.course.ui.activity;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * SubjectV2Activity 的系统 Insets 监听器
 */
public final class SubjectInsetsListener implements OnApplyWindowInsetsListener {
    public final SubjectV2Activity activity;

    public SubjectInsetsListener(SubjectV2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // Whatever insets the static method returns are handed back to the inset dispatch; this
        // class does not alter them.
        return SubjectV2Activity.applyWindowInsets(activity, v, insets);
    }
}
