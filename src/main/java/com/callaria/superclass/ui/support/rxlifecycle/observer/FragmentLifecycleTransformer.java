/*
 * Adapts an Observable for an RxFragment: apply passes it to
 * LifecycleTransformers.observableIOToMainFragment, which subscribes on io, delivers on the main
 * thread and composes the fragment's bindToLifecycle transformer.
 */
package com.callaria.superclass.ui.support.rxlifecycle.observer;

import com.callaria.superclass.ui.support.rxlifecycle.RxFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * To Use with Fragment
 */
public final class FragmentLifecycleTransformer implements ObservableTransformer {
    public final RxFragment fragment;

    public FragmentLifecycleTransformer(RxFragment fragment) {
        this.fragment=fragment;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        return LifecycleTransformers.observableIOToMainFragment(fragment,observable);
    }
}
