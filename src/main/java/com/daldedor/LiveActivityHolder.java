/*
 * Keeps a weak, process-wide reference to the current live activity and uses it to find views by
 * React tag. FlowLiveRNActivity calls setActivity on create and resume and clearActivity on
 * destroy, and getActivity reports a collected or destroyed activity as null. findView first asks
 * the React UIManager that owns the tag. Only if that yields nothing does it walk the activity's
 * view tree, comparing view ids with the tag; resolveActivity picks that activity from the holder,
 * or else from the React context. Every member is static and the constructor is private.
 */
package com.daldedor;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.uimanager.UIManagerHelper;

import java.lang.ref.WeakReference;

public final class LiveActivityHolder {
    public static final String TAG = "LiveActivityHolder";
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @Nullable
    public static volatile WeakReference<Activity> activityRef;

    private LiveActivityHolder() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                int superFlag = newInitContext.flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }

    }

    public static void setActivity(Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65537, (Object) null, activity) == null) {
            // Replaces any earlier reference without conditions, so the latest caller wins.
            activityRef = new WeakReference<>(activity);
        }
    }

    @Nullable
    public static Activity getActivity() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65538, (Object) null);
            if (invokeV != null) {
                return (Activity) invokeV.objValue;
            }
        }
        // The field is read once into a local because the volatile field can be set to null
        // between the null check and get().
        WeakReference<Activity> weakReference = activityRef;
        Activity activity = weakReference == null ? null : weakReference.get();
        // A destroyed activity may still be reachable, so isDestroyed is checked in addition to
        // whether the reference was collected.
        if (activity == null || activity.isDestroyed()) {
            return null;
        }
        return activity;
    }

    @Nullable
    public static View findView(@Nullable ReactContext reactContext, int tag) {
        InterceptResult invokeLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLI = interceptable.invokeLI(65539, (Object) null, reactContext, tag)) != null) {
            return (View) invokeLI.objValue;
        }
        // Views may only be touched on the main thread. Called from any other thread, the lookup
        // logs a warning and returns null.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.w(TAG, "findView must be called on UI thread, tag=" + tag);
            return null;
        }
        try {
            if (reactContext != null) {
                // Asks the UIManager that UIManagerHelper picks for this tag to resolve the view.
                // Any Throwable is ignored, and the tree walk below is tried instead.
                UIManager uiManager = UIManagerHelper.getUIManagerForReactTag(reactContext, tag);
                View view = uiManager == null ? null : uiManager.resolveView(tag);
                if (view != null) {
                    return view;
                }
            }
        } catch (Throwable unused) {

        }
        Activity activity = resolveActivity(reactContext);
        if (activity == null) {
            return null;
        }
        // The fallback searches the whole window, starting at the decor view, for a view whose id
        // equals the tag.
        return findViewByTag(activity.getWindow().getDecorView(), tag);
    }

    @Nullable
    public static Activity resolveActivity(@Nullable ReactContext reactContext) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65540, (Object) null, reactContext)) != null) {
            return (Activity) invokeL.objValue;
        }
        // The held activity comes first. The React context's current activity is used only when
        // the holder has none or its activity is destroyed.
        Activity activity = getActivity();
        if (activity != null) {
            return activity;
        }
        if (reactContext == null) {
            return null;
        }
        return reactContext.getCurrentActivity();
    }

    public static View findViewByTag(View root, int tag) {
        InterceptResult invokeLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLI = interceptable.invokeLI(65541, (Object) null, root, tag)) != null) {
            return (View) invokeLI.objValue;
        }
        if (root == null) {
            return null;
        }
        // Pre-order depth-first search: each node is checked before its children, and children are
        // tried in index order, so the first match in that order wins. For example, with tag 5 and
        // a root whose child 1 has id 5, the whole subtree of child 0 is searched first.
        if (root.getId() == tag) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) root;
            int childIndex = 0;
            while (childIndex < viewGroup.getChildCount()) {
                View found = findViewByTag(viewGroup.getChildAt(childIndex), tag);
                if (found == null) {
                    childIndex++;
                } else {
                    return found;
                }
            }
            return null;
        }
        return null;
    }

    public static void clearActivity(Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65542, (Object) null, activity) == null) {
            WeakReference<Activity> weakReference = activityRef;
            // Identity check: the reference is cleared only when it holds this exact activity, so
            // a late onDestroy from an old instance does not erase a newer registration.
            if (weakReference != null && weakReference.get() == activity) {
                activityRef = null;
            }
        }
    }
}
