package com.callaria.superclass.ui.support.rxlifecycle;

import androidx.annotation.NonNull;

import com.callaria.superclass.ui.support.rxlifecycle.RxLifecycle;
import com.callaria.superclass.ui.support.rxlifecycle.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/** FragmentActivity whose requests can end with the screen (bindUntilEvent). */
public class RxFragmentActivity extends androidx.fragment.app.FragmentActivity {
    private final Observable<ActivityEvent> lifecycle = RxLifecycle.activityEvents(this);

    /** The stream completes when this activity reaches event. */
    @NonNull
    public final <T> ObservableTransformer<T, T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycle, event);
    }
}
