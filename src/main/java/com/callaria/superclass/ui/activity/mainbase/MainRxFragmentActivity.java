/*
 * Base activity that turns its own lifecycle callbacks into a stream of ActivityEvent values, so
 * Rx subscriptions made by subclasses can be tied to the activity's life. Each callback pushes its
 * event into one shared BehaviorSubject. lifecycle exposes that subject read-only, and the two
 * bind methods hand it to the lifecycle helpers to build LifecycleTransformer instances. CREATE,
 * START and RESUME are pushed after the framework call, while PAUSE, STOP and DESTROY are pushed
 * before it. Subclasses overriding a callback must call super, or its event is never sent.
 */
package com.callaria.superclass.ui.activity.mainbase;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.support.rxlifecycle.android.ActivityEvent;
import com.callaria.superclass.ui.support.rxlifecycle.android.LifecycleTransformer;
import com.callaria.superclass.ui.support.rxlifecycle.android.RxLifecycleAndroid;
import com.callaria.superclass.ui.support.rxlifecycle.android.LifecycleProvider;
import com.callaria.superclass.ui.support.rxlifecycle.android.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public abstract class MainRxFragmentActivity extends AppCompatActivity implements LifecycleProvider<ActivityEvent> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * A BehaviorSubject replays its latest event to each new subscriber, so code that subscribes
     * after onResume still learns the current state; before onCreate it has emitted nothing. As a
     * field initializer it is created right after super(), so it exists even when a Titan patch
     * takes over the constructor body.
     */
    public BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    public MainRxFragmentActivity() {
        super();
        // Titan hotfix hook: an installed patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    @Override // com.callaria.superclass.ui.support.rxlifecycle.android.LifecycleProvider
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (LifecycleTransformer) invokeV.objValue;
            }
        }
        return RxLifecycleAndroid.bind(this.lifecycleSubject);
    }

    @Override // com.callaria.superclass.ui.support.rxlifecycle.android.LifecycleProvider
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(1048577, this, event);
            if (invokeL != null) {
                return (LifecycleTransformer) invokeL.objValue;
            }
        }
        return RxLifecycle.untilEvent(this.lifecycleSubject, event);
    }

    @Override // com.callaria.superclass.ui.support.rxlifecycle.android.LifecycleProvider
    @NonNull
    @CheckResult
    public final Observable<ActivityEvent> lifecycle() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048579, this);
            if (invokeV != null) {
                return (Observable) invokeV.objValue;
            }
        }
        // hide() wraps the subject as a plain Observable, so callers cannot cast it back to a
        // Subject and push their own events into it.
        return this.lifecycleSubject.hide();
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    @CallSuper
    public void onCreate(@Nullable Bundle bundle) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result means a patch handled onCreate, in which case neither
        // super.onCreate nor the CREATE event runs here.
        if (interceptable != null && interceptable.invokeL(1048580, this, bundle) != null) {
            return;
        }
        super.onCreate(bundle);
        // The event is sent only after super.onCreate returns, so subscribers reacting to CREATE
        // see an activity the framework has finished creating.
        this.lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    @CallSuper
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048581, this) != null) {
            return;
        }
        // DESTROY is emitted before super.onDestroy, so subscribers bound to it are told while the
        // activity is still intact.
        this.lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    @CallSuper
    public void onPause() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048582, this) != null) {
            return;
        }
        this.lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    @CallSuper
    public void onResume() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048583, this) != null) {
            return;
        }
        super.onResume();
        this.lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    @CallSuper
    public void onStart() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048584, this) != null) {
            return;
        }
        super.onStart();
        this.lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    @CallSuper
    public void onStop() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048585, this) != null) {
            return;
        }
        // STOP goes out before super.onStop, so it reaches subscribers even when the framework
        // call below throws.
        this.lifecycleSubject.onNext(ActivityEvent.STOP);
        try {
            super.onStop();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
