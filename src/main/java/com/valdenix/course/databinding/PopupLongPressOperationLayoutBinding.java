/*
 * Wraps the long-press operation popup layout in an object that holds its root LinearLayout and
 * one RecyclerView. Callers either inflate, which builds the view tree from the layout resource
 * and then calls bind, or call bind on a tree that already exists. bind looks up the list, stops
 * with an exception if it is absent, and hands both views to the private constructor. Before
 * running its own body, every method offers the call to the static $ic interceptor and returns
 * that result's objValue whenever the result is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources70.ResourceIds;

public final class PopupLongPressOperationLayoutBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout rootView;
    /**
     * Looked up with the recyclerViewMain id rather than an id named after this field.
     */
    @NonNull
    public RecyclerView operationList;
    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult replaces the normal return; with no interceptor, or a null
        // result, the stored root is returned.
        if (interceptable != null && (result = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) result.objValue;
        }
        return this.rootView;
    }
    @NonNull
    public static PopupLongPressOperationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable == null || (result = interceptable.invokeL(65537, null, inflater)) == null) {
            // Passes no parent and no attaching, so the returned root has no layout parent until
            // the caller adds it somewhere.
            return inflate(inflater, null, false);
        }
        return (PopupLongPressOperationLayoutBinding) result.objValue;
    }
    @NonNull
    public static PopupLongPressOperationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65538, null, inflater, root, attachToRoot)) != null) {
            return (PopupLongPressOperationLayoutBinding) result.objValue;
        }
        // Inflating with attach false and adding afterwards lets root supply layout params either
        // way; when attachToRoot is true, root must be non-null because addView is called on it.
        View view = inflater.inflate(ResourceIds.LayoutIds.PopupLongPressOperation, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }
    @NonNull
    public static PopupLongPressOperationLayoutBinding bind(@NonNull View rootView) {
        InterceptResult result;
        String missingId;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65539, null, rootView)) != null) {
            return (PopupLongPressOperationLayoutBinding) result.objValue;
        }
        int id = ResourceIds.ViewIds.recyclerViewMain;
        // The search covers views beneath rootView, so the id must sit on a descendant and not on
        // rootView itself.
        RecyclerView operationList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);

        if (operationList == null) {
            missingId = rootView.getResources().getResourceName(id);
            // The message ends with the id's full resource name, which points straight at the
            // layout entry that lacks the view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root of the bound tree is not a LinearLayout.
        return new PopupLongPressOperationLayoutBinding((LinearLayout) rootView, operationList);
    }

    private PopupLongPressOperationLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView operationList) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, operationList};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // The interceptor takes over the constructor body when bit 1 is set
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // On the takeover path this object is handed over as thisArg, and the return skips
                // the assignments below, so this code sets neither field.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Normal path: both fields receive views that bind has already checked for null.
        this.rootView = rootView;
        this.operationList = operationList;
    }

}
