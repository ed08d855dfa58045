/*
 * Binds the view_history_learning_top_item layout to typed fields. inflate builds the view tree,
 * optionally attaches it to a parent and passes it to bind. bind looks up five required children
 * by id and hands them, with the root CardView, to the private constructor. Every method first
 * asks the static $ic interceptor; when it is set and returns a result, that result replaces the
 * method's own work. A missing child ends in a NullPointerException that names its id, whether the
 * tree came from inflate or was passed straight to bind.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewHistoryLearningTopItemBinding implements ViewBinding {
    /**
     * Static hook shared by every method of the class. While it is null, each method runs only its
     * own body; once it is set, it is consulted first on every call.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout constraintLayout;
    @NonNull
    public Flow flow;
    @NonNull
    public AppCompatImageView iconImage;
    @NonNull
    public CardView rootView;
    @NonNull
    public AppCompatTextView titleText;
    @NonNull
    public TextView tvTitle;

    private ViewHistoryLearningTopItemBinding(@NonNull CardView cardView, @NonNull ConstraintLayout constraintLayout, @NonNull Flow flow, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView appCompatTextView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{cardView, constraintLayout, flow, appCompatImageView, appCompatTextView, textView};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When the interceptor sets flag bit 1 after invokeUnInit, it runs invokeInitBody with
            // this object and returns early, so none of the six fields below is assigned by this
            // constructor on that path.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // On the normal path each found view goes into exactly one public field, so the binding
        // holds the same instances bind located.
        this.rootView = cardView;
        this.constraintLayout = constraintLayout;
        this.flow = flow;
        this.iconImage = appCompatImageView;
        this.titleText = appCompatTextView;
        this.tvTitle = textView;
    }

    @NonNull
    public static ViewHistoryLearningTopItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null interceptor result is returned unchanged; a null result falls through to the
        // default inflate.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (ViewHistoryLearningTopItemBinding) invokeL.objValue;
        }
        // Delegates with no parent and attach false, so the returned root has no parent and gets
        // no layout params derived from one.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewHistoryLearningTopItemBinding bind(@NonNull View view) {
        String resourceName;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewHistoryLearningTopItemBinding) invokeL.objValue;
        }
        // id always holds the last id tried, so a failed lookup skips the rest of the chain and
        // the error names that child. For example, if cl_root is found but flow_content is not, id
        // is left at R.id.flow_content and the message reports it.
        int id = R.id.cl_root;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (constraintLayout != null) {
            id = R.id.flow_content;
            Flow flow = (Flow) ViewBindings.findChildViewById(view, id);
            if (flow != null) {
                id = R.id.iv_bg;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (appCompatImageView != null) {
                    id = R.id.tv_top_item_content;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (appCompatTextView != null) {
                        id = R.id.tv_top_item_title;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            // Reached only when all five lookups return non-null. The root is cast
                            // to CardView, so a root of any other type throws ClassCastException
                            // here.
                            return new ViewHistoryLearningTopItemBinding((CardView) view, constraintLayout, flow, appCompatImageView, appCompatTextView, textView);
                        }
                    }
                }
            }
        }
        resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CardView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (CardView) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ViewHistoryLearningTopItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewHistoryLearningTopItemBinding) invokeLLZ.objValue;
        }
        // Inflates with attachToRoot false even when a parent is given, so the parent only
        // supplies layout params for the root; attaching is done separately below.
        View inflate = layoutInflater.inflate(R.layout.view_history_learning_top_item, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after the attach, so a missing child throws only after the root has already
        // been added to the parent.
        return bind(inflate);
    }
}
