/*
 * Binds the tag score item layout, whose LinearLayout root holds an AppCompatTextView with id
 * tvScore. inflate builds the root from the layout resource, optionally adds it to a parent, and
 * passes it to bind. bind looks up the text view and wraps both views in a binding. Every method,
 * and the constructor, first defers to the static $ic hook, which can return its own result and
 * skip the body.
 */
package com.callaria.superclass.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources62.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewCommentTagScoreItemLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout rootView;
    @NonNull
    public AppCompatTextView scoreText;

    /**
     * Private; bind is its only caller and passes the root together with the found text view.
     */
    private ViewCommentTagScoreItemLayoutBinding(@NonNull LinearLayout rootView2, @NonNull AppCompatTextView scoreText2) {
        Interceptable interceptable = $ic;
        // Lets a Titan patch take over the constructor body.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView2, scoreText2};
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            // Bit 1 of flag means the interceptor has taken over construction, so the fields keep
            // their default null values unless the interceptor's body sets them.
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.scoreText = scoreText2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult from the hook supplies the root; otherwise the stored field
        // is returned.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ViewCommentTagScoreItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (ViewCommentTagScoreItemLayoutBinding) invokeL.objValue;
        }
        // Uses no parent and does not attach, so the caller must add the returned root to a
        // hierarchy itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewCommentTagScoreItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewCommentTagScoreItemLayoutBinding) invokeLLZ.objValue;
        }
        // The parent is passed only so the inflater can create layout params; attaching happens
        // below, and a true z with a null viewGroup fails there.
        View inflate = layoutInflater.inflate(ResourceIds.layout.view_comment_tag_score_item_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewCommentTagScoreItemLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewCommentTagScoreItemLayoutBinding) invokeL.objValue;
        }
        int viewId = ResourceIds.id.tvScore;
        // Looks for tvScore below the root; a child with that id that is not an AppCompatTextView
        // fails the cast with ClassCastException.
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
        if (appCompatTextView != null) {
            // Casting the root requires the layout's top view to be a LinearLayout.
            return new ViewCommentTagScoreItemLayoutBinding((LinearLayout) view, appCompatTextView);
        }
        // Reached only when tvScore is absent; getResourceName turns the id back into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
