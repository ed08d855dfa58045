/*
 * Keeps global exam state in static fields: whether the mode is on, a duration, and whether the
 * exam has ended. It notifies two listener sets, mode listeners on a real mode change and end
 * listeners on each endExam call. Every method first offers its call to $ic, and any non-null
 * result from the interceptor means the patch handled it and the default body is skipped. The
 * listener sets are created in the static initializer only when the clinit interceptor does not
 * request post-initialization; the default listener code relies on them existing.
 */
package exam;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.HashSet;

/**
 * $ic is set by the Titan hotfix runtime; when present, a patch may take over
 * class initialization, construction and any of the methods below.
 */
@SuppressWarnings({"rawtypes", "unused"})
public final class ExamManager  {
    // These are the same values reset restores.
    public static boolean modeOn = false;
    public static long durationMillis = 0L;
    public static boolean examEnded = false;

    // A HashSet keeps one entry per equal listener, so adding the same listener twice notifies it
    // once, and notification order is unspecified.
    public static HashSet<ModeListener> stateListeners;
    public static HashSet<ExamEndListener> endListeners;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        // The labeled block lets the post-initialization path skip creating the listener sets.
        initialization: {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-1937411307, "Lc6RiUOX/FUib3Hln;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-1937411307, "Lc6RiUOX/FUib3Hln;");
                        // Leaving here means stateListeners and endListeners are not created by
                        // this initializer.
                        break initialization;
                    }
                }
            }
            stateListeners = new HashSet<>();
            endListeners = new HashSet<>();
        }
    }

    // Private, so the class is used only through its static members.
    private ExamManager() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static void addStateListener(@NonNull ModeListener stateListener) {
        Interceptable interceptable = $ic;
        // Short-circuit evaluation means invokeL is not called when $ic is null, and a non-null
        // interceptor result skips the default add.
        if (interceptable == null || interceptable.invokeL(65546, null, stateListener) == null) {
            stateListeners.add(stateListener);
        }
    }

    public static void removeStateListener(@NonNull ModeListener stateListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65538, null, stateListener) == null) {
            stateListeners.remove(stateListener);
        }
    }

    @SuppressWarnings("unchecked")
    public static void addEndListener(@NonNull ExamEndListener endListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65541, null, endListener) == null) {
            endListeners.add(endListener);
        }
    }

    public static void removeEndListener(@NonNull ExamEndListener endListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65544, null, endListener) == null) {
            endListeners.remove(endListener);
        }
    }

    // Sets examEnded before notifying, so listeners that call isExamEnded see true. It notifies on
    // every call, even if the exam had already ended.
    public static void endExam() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65539, null) == null) {
            examEnded = true;
            // A listener that adds or removes end listeners during this loop makes the HashSet
            // iterator throw ConcurrentModificationException.
            for (ExamEndListener listener : endListeners) {
                listener.onExamEnd();
            }
        }
    }

    // Listeners stay registered, and mode listeners are not told when modeOn drops from true to
    // false here.
    public static void reset() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65540, null) == null) {
            durationMillis = 0L;
            modeOn = false;
            examEnded = false;
        }
    }

    public static boolean isModeOn() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65545, null);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return modeOn;
    }

    public static void setModeOn(boolean modeOn) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65543, null, modeOn) == null) {
            // The field is updated before notifying. For example, with modeOn false,
            // setModeOn(true) calls onModeChanged(true), and a second setModeOn(true) finds no
            // change and calls nothing.
            boolean isChanged = ExamManager.modeOn != modeOn;
            ExamManager.modeOn = modeOn;
            if (isChanged) {
                for (ModeListener listener : stateListeners) {
                    listener.onModeChanged(modeOn);
                }
            }
        }
    }

    public static boolean isExamEnded() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65547, null);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return examEnded;
    }

    public static long getDurationMillis() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65548, null);
            if (result != null) {
                return result.longValue;
            }
        }
        return durationMillis;
    }

    // Stores any value, including zero or negative, without checks or notifications.
    public static void setDurationMillis(long durationMillis) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeJ(65542, null, durationMillis) == null) {
            ExamManager.durationMillis = durationMillis;
        }
    }

    // Called only by setModeOn, and only when the value actually changes.
    public interface ModeListener {
        void onModeChanged(boolean modeOn);
    }

    // Called on every endExam, including repeated ones.
    public interface ExamEndListener {
        void onExamEnd();
    }
}
