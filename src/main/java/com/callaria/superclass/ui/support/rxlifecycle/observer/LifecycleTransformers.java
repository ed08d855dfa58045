/*
 * Static helpers that move an Observable onto RxJava schedulers and tie it to an activity or
 * fragment lifecycle. The context variants go through bindActivityUntilDestroy, which picks a
 * DESTROY binding by the context's runtime type, while the fragment variants compose the
 * fragment's bindToLifecycle. The short-named methods forward to their Bound counterparts, and the
 * transformer factories return wrapper objects whose apply calls back into these helpers.
 */
package com.callaria.superclass.ui.support.rxlifecycle.observer;

import android.content.Context;

import com.callaria.superclass.ui.support.rxlifecycle.RxActivity;
import com.callaria.superclass.ui.support.rxlifecycle.RxFragment;
import com.callaria.superclass.ui.support.rxlifecycle.RxFragmentActivity;
import com.callaria.superclass.ui.support.rxlifecycle.android.ActivityEvent;
import com.callaria.superclass.ui.support.rxlifecycle.android.RxAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LifecycleTransformers {
    public static <T> ObservableTransformer<T, T> contextDestroyTransformer(Context context) {
        return new ContextLifecycleTransformer(context);
    }
    //将ompose操作符与Transfromer一起使用,
    // 这样你可以在该Observable上将Observable内部的操作全部重用，
    // 并且是一个连贯的复用，而并不仅仅是获得数据后所有Subscriber都使用的复用）。
    public static <T> ObservableTransformer<T, T> activityDestroyTransformer(Context context) {
        return new ActivityDestroyTransformer(context);
    }
    public static <T> ObservableTransformer<T, T> fragmentDestroyTransformer(RxFragment rxFragment) {
        return new FragmentLifecycleTransformer(rxFragment);
    }
    public static <T> ObservableSource<T> bindActivityUntilDestroy(Context context, Observable<T> observable){
        // The checks run in order, and a context that is none of the three Rx activity types, such
        // as an application context, falls through, so the observable is returned with no
        // lifecycle binding.
        if (context instanceof RxActivity) {
            return observable.compose(((RxActivity)context).bindUntilEvent(ActivityEvent.DESTROY));
        } else if (context instanceof RxFragmentActivity) {
            return observable.compose(((RxFragmentActivity)context).bindUntilEvent(ActivityEvent.DESTROY));
        } else if (context instanceof RxAppCompatActivity) {
            return observable.compose(((RxAppCompatActivity)context).bindUntilEvent(ActivityEvent.DESTROY));
        }
        return observable;
    }
    public static <T> ObservableSource<T> observableIOToMainBound(Context context, Observable<T> observable){
        // Scheduling comes before binding, so upstream work subscribes on io, results arrive on
        // the main thread, and the destroy binding wraps the already scheduled chain.
        return bindActivityUntilDestroy(context, observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()));
    }
    public static <T> ObservableSource<T> observableInIOBound(Context context,Observable<T> observable){
        // Both subscription and delivery use the io scheduler, so downstream callbacks do not run
        // on the main thread.
        return bindActivityUntilDestroy(context,observable.subscribeOn(Schedulers.io()).observeOn(Schedulers.io()));
    }
    public static <T> ObservableSource<T> observableIOToMainFragmentBound(RxFragment rxFragment,Observable<T> observable){
        // Unlike the context path there is no type check, and rxFragment must be non-null because
        // its bindToLifecycle is called directly.
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(rxFragment.bindToLifecycle());
    }
    public static <T> ObservableSource<T> observableIOToMainFragment(RxFragment rxFragment, Observable<T> observable){
        return observableIOToMainFragmentBound(rxFragment,observable);

    }
    public static <T> ObservableSource<T> observableIOToMain(Context context, Observable<T> observable){
        return observableIOToMainBound(context,observable);
    }
    public static <T> ObservableSource<T> observableInIO(Context context,Observable<T> observable){
        return observableInIOBound(context,observable);
    }
}
