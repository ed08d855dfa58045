package com.callaria.superclass.ui.support.rxlifecycle;

import com.callaria.superclass.ui.support.rxlifecycle.android.ActivityEvent;
import com.callaria.superclass.ui.support.rxlifecycle.android.RxAppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

/** Streams bound to a screen end with the lifecycle stage they were bound in, or at the named event. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleBindingTest {
    public static class Screen extends RxAppCompatActivity {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void boundWhileResumedEndsAtPause() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        PublishSubject<String> source = PublishSubject.create();
        TestObserver<String> observer = source.compose(controller.get().<String>bindToLifecycle()).test();
        source.onNext("a");
        controller.pause();
        source.onNext("b");
        observer.assertValues("a").assertComplete();
    }

    @Test
    public void boundAfterCreateLivesUntilDestroy() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).create();
        PublishSubject<String> source = PublishSubject.create();
        TestObserver<String> toLifecycle = source.compose(controller.get().<String>bindToLifecycle()).test();
        TestObserver<String> untilStop = source.compose(controller.get().<String>bindUntilEvent(ActivityEvent.STOP)).test();
        controller.start().resume().pause();
        source.onNext("a");
        controller.stop();
        source.onNext("b");
        untilStop.assertValues("a").assertComplete();
        toLifecycle.assertNotComplete();
        controller.destroy();
        toLifecycle.assertValues("a", "b").assertComplete();
    }
}
