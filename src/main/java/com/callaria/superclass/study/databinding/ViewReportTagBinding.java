/*
 * Wraps the view_report_tag layout, whose whole tree is a single TextView, so the binding holds
 * only that root and bind looks up no children. inflate creates the view, attaches it to an
 * optional parent and then binds it; getRoot hands back the stored TextView. Every method checks
 * the static $ic interceptor first and uses its result when one is returned.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewReportTagBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView rootView;

    private ViewReportTagBinding(@NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{textView};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Flag bit 1 means the interceptor has taken over construction; it runs the body with
            // this object, and the early return leaves rootView unassigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = textView;
    }

    @NonNull
    public static ViewReportTagBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (ViewReportTagBinding) invokeL.objValue;
        }
        // Delegates with a null parent and attach false, giving a detached TextView.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewReportTagBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewReportTagBinding) invokeL.objValue;
        }
        // A null view throws NullPointerException with the message rootView. Any non-null view is
        // cast to TextView, so a view of another type throws ClassCastException.
        if (view != null) {
            return new ViewReportTagBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public TextView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (TextView) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ViewReportTagBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewReportTagBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false even with a parent, so the parent only shapes the root's layout
        // params; adding to the parent is left to the z check.
        View inflate = layoutInflater.inflate(R.layout.view_report_tag, viewGroup, false);
        // z true with a null viewGroup makes addView throw NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        // The returned binding wraps the same view that may have just been added to the parent.
        return bind(inflate);
    }
}
