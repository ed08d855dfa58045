package com.callaria.superclass.ui.support.rxlifecycle.android;

import io.reactivex.Observable;

/**
 * Binding to the end of the current lifecycle stage: a stream bound after CREATE ends at DESTROY,
 * after START at STOP, after RESUME at PAUSE, after PAUSE at STOP, after STOP at DESTROY (for
 * fragments likewise, ending at DETACH at the latest). Bound after the end the stream ends at once.
 */
public final class RxLifecycleAndroid {
    private RxLifecycleAndroid() {
    }

    public static <T> LifecycleTransformer<T> bind(Observable<ActivityEvent> lifecycle) {
        return bind(lifecycle, RxLifecycleAndroid::activityEnd);
    }

    public static <T> LifecycleTransformer<T> bindFragment(Observable<FragmentEvent> lifecycle) {
        return bind(lifecycle, RxLifecycleAndroid::fragmentEnd);
    }

    private interface EndOf<E> {
        E of(E event);
    }

    private static <T, E> LifecycleTransformer<T> bind(Observable<E> lifecycle, EndOf<E> endOf) {
        // lifecycle replays its current event to each subscriber (a BehaviorSubject).
        Observable<E> first = lifecycle.take(1);
        Observable<Boolean> ended = Observable.combineLatest(first, lifecycle.skip(1), (start, current) -> {
            E end = endOf.of(start);
            return end != null && current.equals(end);
        }).filter(b -> b);
        Observable<Boolean> outside = first.filter(e -> endOf.of(e) == null).map(e -> true);
        return new LifecycleTransformer<>(Observable.merge(ended, outside));
    }

    static ActivityEvent activityEnd(ActivityEvent event) {
        switch (event) {
            case CREATE:
                return ActivityEvent.DESTROY;
            case START:
                return ActivityEvent.STOP;
            case RESUME:
                return ActivityEvent.PAUSE;
            case PAUSE:
                return ActivityEvent.STOP;
            case STOP:
                return ActivityEvent.DESTROY;
            default:
                return null;
        }
    }

    static FragmentEvent fragmentEnd(FragmentEvent event) {
        switch (event) {
            case ATTACH:
                return FragmentEvent.DETACH;
            case CREATE:
                return FragmentEvent.DESTROY;
            case CREATE_VIEW:
                return FragmentEvent.DESTROY_VIEW;
            case START:
                return FragmentEvent.STOP;
            case RESUME:
                return FragmentEvent.PAUSE;
            case PAUSE:
                return FragmentEvent.STOP;
            case STOP:
                return FragmentEvent.DESTROY_VIEW;
            case DESTROY_VIEW:
                return FragmentEvent.DESTROY;
            case DESTROY:
                return FragmentEvent.DETACH;
            default:
                return null;
        }
    }
}
