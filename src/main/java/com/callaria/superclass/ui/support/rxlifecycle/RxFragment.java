package com.callaria.superclass.ui.support.rxlifecycle;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/** Fragment whose requests end with its view (bindToLifecycle: until the view is destroyed). */
public class RxFragment extends Fragment {
    private final BehaviorSubject<Boolean> viewAlive = BehaviorSubject.create();

    /** The stream completes when this fragment's view is destroyed. */
    @NonNull
    public final <T> ObservableTransformer<T, T> bindToLifecycle() {
        return RxLifecycle.bindUntilEvent(viewAlive, Boolean.FALSE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewAlive.onNext(Boolean.TRUE);
    }

    @Override
    public void onDestroyView() {
        viewAlive.onNext(Boolean.FALSE);
        super.onDestroyView();
    }
}
