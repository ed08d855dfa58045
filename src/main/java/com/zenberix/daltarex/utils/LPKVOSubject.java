/*
 * Holds one value of type T and tells registered listeners when it changes, either through direct
 * registration or through Flowables from newObservableOfParameterChanged. setParameter stores the
 * value and then calls notifyParameterChanged, which hands the listener queue to ListenerNotifier.
 * Each notified listener reads the value through getParameter at that moment rather than receiving
 * the value that was set. Every public method first consults the static $ic hook and runs its own
 * body only when the hook is absent or returns null.
 */
package com.zenberix.daltarex.utils;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LPKVOSubject<T> {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Created lazily on first registration and never reset, so it stays null until then, and notify
   * and unregister check for that. The queue keeps duplicates, and remove drops only one
   * occurrence.
   */
  public ConcurrentLinkedQueue<OnParameterChangedListener<T>> mParameterChangedListeners;
  public T parameter;

  protected static class LPKVOFlowableOnSubscribe<T> implements FlowableOnSubscribe<T> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Held weakly, so an outstanding Flowable does not keep the subject alive; once the subject is
     * collected, subscribe registers nothing and unsubscribeListener does nothing.
     */
    public WeakReference<LPKVOSubject> mParameter;

    static {
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      if (interceptable != null) {
        InterceptResult result = interceptable.invokeClinit(-569748401,
            "Lcom/zenberix/daltarex/utils/LPKVOSubject$LPKVOFlowableOnSubscribe;");
        if (result != null) {
          Interceptable interceptor = result.interceptor;
          if (interceptor != null) {
            $ic = interceptor;
          }
          if ((result.flags & 1) != 0) {
            interceptable.invokePostClinit(-569748401,
                "Lcom/zenberix/daltarex/utils/LPKVOSubject$LPKVOFlowableOnSubscribe;");
          }
        }
      }
    }

    private void unsubscribeListener(OnParameterChangedListener listener) throws Exception {
      LPKVOSubject subject;
      if (this.mParameter != null && (subject = this.mParameter.get()) != null) {
        subject.unregisterParameterChangedListener(listener);
      }
    }

    /**
     * Wraps unsubscribeListener's declared Exception so callers that cannot throw checked
     * exceptions can use it, while any throwable still propagates unchanged through rethrow.
     */
    public static void invokeUnsubscribe(LPKVOFlowableOnSubscribe subscribe, OnParameterChangedListener listener) {
      try {
        subscribe.unsubscribeListener(listener);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    public LPKVOFlowableOnSubscribe(LPKVOSubject parameter) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        context.initArgs = new Object[1];
        context.initArgs[0] = parameter;
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
      this.mParameter = new WeakReference<>(parameter);
    }

    @Override
    public void subscribe(final FlowableEmitter<T> flowableEmitter) throws Exception {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeL(1048576, this, flowableEmitter) == null) {
        // A subject that is already collected leaves the emitter untouched, so that subscriber
        // gets no items and no terminal signal.
        LPKVOSubject subject = this.mParameter.get();
        if (subject != null) {
          ClearNotificationTask listener = new ClearNotificationTask(flowableEmitter);
          subject.registerParameterChangedListener(listener);
          // The Cancellable given to setCancellable is built from this object and the same
          // listener, and RxJava invokes it when the subscription is cancelled.
          flowableEmitter.setCancellable(new AudioSource(this, listener));
        }
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so checked exceptions need no throws
      // clause. The cast is erased at runtime, so the original throwable is thrown as it is and no
      // value is ever returned.
      throw (T) thrown;
    }
  }

  protected interface OnParameterChangedListener<T> {
    void onParameterChanged(T t);
  }

  private void notifyListener(OnParameterChangedListener<T> listener) throws Exception {
    // Reads the value through getParameter at notification time, so a listener sees the latest
    // stored value, even one set after the notification began.
    listener.onParameterChanged(getParameter());
  }

  public static void invokeNotify(LPKVOSubject target, OnParameterChangedListener listener) {
    try {
      target.notifyListener(listener);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public LPKVOSubject() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        // When the hook takes over construction, the initial value comes from context.callArgs[0]
        // instead of null, and the null default below is skipped.
        initParameter((T) context.callArgs[0]);
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    initParameter(null);
  }

  public LPKVOSubject(T parameter) {
    initParameter(parameter);
  }

  private void initParameter(T parameter) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[1];
      context.initArgs[0] = parameter;
      interceptable.invokeUnInit(65537, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65537, context);
        return;
      }
    }
    this.parameter = parameter;
  }

  public T getParameter() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (T) result.objValue;
      }
    }
    return this.parameter;
  }

  public Flowable<T> newObservableOfParameterChanged() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048577, this);
      if (result != null) {
        return (Flowable<T>) result.objValue;
      }
    }
    // Each call builds a new Flowable, and each subscription to it adds its own listener. With
    // LATEST, when the subscriber has no outstanding request only the newest pending value is
    // kept, so intermediate changes can be dropped.
    return Flowable.create(new LPKVOFlowableOnSubscribe<>(this), BackpressureStrategy.LATEST);
  }

  public void notifyParameterChanged() {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
      if (this.mParameterChangedListeners != null && this.mParameterChangedListeners.size() > 0) {
        // The queue goes to Flowable.KsCDqSaD, and a ListenerNotifier bound to this subject goes
        // to jdW6mrvD; ListenerNotifier.accept passes each listener it receives to invokeNotify.
        Flowable.KsCDqSaD(this.mParameterChangedListeners).jdW6mrvD(new ListenerNotifier(this));
      }
    }
  }

  public void registerParameterChangedListener(OnParameterChangedListener<T> listener) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048579, this, listener) == null) {
      if (this.mParameterChangedListeners == null) {
        this.mParameterChangedListeners = new ConcurrentLinkedQueue<>();
      }
      // A null listener is ignored, though the queue is still created; ConcurrentLinkedQueue.add
      // would throw on null.
      if (listener != null) {
        this.mParameterChangedListeners.add(listener);
      }
    }
  }

  public void setParameter(T parameter) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048580, this, parameter) == null) {
      this.parameter = parameter;
      // The value is stored before notifying because listeners read it back through getParameter.
      notifyParameterChanged();
    }
  }

  public void setParameterWithoutNotify(T parameter) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048581, this, parameter) == null) {
      this.parameter = parameter;
    }
  }

  public void unregisterParameterChangedListener(OnParameterChangedListener<T> listener) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048582, this, listener) == null) {
      if (this.mParameterChangedListeners != null) {
        this.mParameterChangedListeners.remove(listener);
      }
    }
  }
}
