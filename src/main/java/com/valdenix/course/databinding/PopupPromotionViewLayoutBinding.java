/*
 * Binds the popup promotion view layout, whose root is a ConstraintLayout holding a close image, a
 * tag container, a scroll view and two text views. inflate creates the tree from the layout
 * resource and can attach it to a parent; bind then finds each child by id, throws on the first
 * missing one, and passes them to the private constructor. Every method first offers its arguments
 * to the static $ic interceptor, and a non-null result becomes the return value with the body
 * skipped.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources70.ResourceIds;

public final class PopupPromotionViewLayoutBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;
    /**
     * Resolved from the icClose id.
     */
    @NonNull
    public AppCompatImageView imageView;
    /**
     * Resolved from the llContainer id; declared as LinearLayoutCompat, so a view of another class
     * under that id would fail the cast in bind.
     */
    @NonNull
    public LinearLayoutCompat tagContainer;
    /**
     * Resolved from the scrollView2 id.
     */
    @NonNull
    public NestedScrollView scrollView;
    /**
     * Resolved from the tvSubtitle id.
     */
    @NonNull
    public GTUITextView contentView;
    @NonNull
    public GTUITextView liveTvTitleView;
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // With no interceptor, or a null result, the stored ConstraintLayout is returned.
        if (interceptable != null && (result = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) result.objValue;
        }
        return this.rootView;
    }
    @NonNull
    public static PopupPromotionViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Only when the interceptor is absent or yields null does this delegate with no parent and
        // attaching off.
        if (interceptable == null || (result = interceptable.invokeL(65537, null, inflater)) == null) {
            return inflate(inflater, null, false);
        }
        return (PopupPromotionViewLayoutBinding) result.objValue;
    }
    @NonNull
    public static PopupPromotionViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65538, null, inflater, root, attachToRoot)) != null) {
            return (PopupPromotionViewLayoutBinding) result.objValue;
        }
        // Attaching is done by hand below instead of by inflate; root is nullable in general but
        // required when attachToRoot is true.
        View view = inflater.inflate(ResourceIds.LayoutIds.PopupPromotionView, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }
    @NonNull
    public static PopupPromotionViewLayoutBinding bind(@NonNull View rootView) {
        InterceptResult result;
        String missingId;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65539, null, rootView)) != null) {
            return (PopupPromotionViewLayoutBinding) result.objValue;
        }
        int id = ResourceIds.ViewIds.icClose;
        // Lookups search only descendants of rootView, in the order icClose, llContainer,
        // scrollView2, tvSubtitle, liveTvTitle.
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);

        if (imageView == null) {
            missingId = rootView.getResources().getResourceName(id);
            // Only the first missing id is reported, because the throw ends bind before later
            // lookups run.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = ResourceIds.ViewIds.llContainer;
        LinearLayoutCompat tagContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);

        if (tagContainer == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = ResourceIds.ViewIds.scrollView2;
        // The cast assumes the scrollView2 view is a NestedScrollView; a different class under
        // that id throws ClassCastException, not the NullPointerException below.
        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);

        if (scrollView == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = ResourceIds.ViewIds.tvSubtitle;
        // contentView takes the tvSubtitle view.
        GTUITextView contentView = (GTUITextView) ViewBindings.findChildViewById(rootView, id);

        if (contentView == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = ResourceIds.ViewIds.liveTvTitle;
        // The liveTvTitle id is shared with the promotion item and service item bindings.
        GTUITextView liveTvTitleView = (GTUITextView) ViewBindings.findChildViewById(rootView, id);

        if (liveTvTitleView == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must itself be a ConstraintLayout or this cast throws; argument order matches
        // the constructor's parameters.
        return new PopupPromotionViewLayoutBinding((ConstraintLayout) rootView, imageView, tagContainer, scrollView, contentView, liveTvTitleView);
    }

    private PopupPromotionViewLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imageView,
                                          @NonNull LinearLayoutCompat tagContainer, @NonNull NestedScrollView scrollView,
                                          @NonNull GTUITextView contentView, @NonNull GTUITextView liveTvTitleView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, imageView, tagContainer, scrollView, contentView, liveTvTitleView};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // The interceptor takes over the constructor body when bit 1 is set
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // When the interceptor runs the constructor body, none of the assignments below
                // run in this code.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Normal path stores the five checked children and the root as given.
        this.rootView = rootView;
        this.imageView = imageView;
        this.tagContainer = tagContainer;
        this.scrollView = scrollView;
        this.contentView = contentView;
        this.liveTvTitleView = liveTvTitleView;
    }
}
