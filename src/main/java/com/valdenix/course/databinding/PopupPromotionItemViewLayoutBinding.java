/*
 * Binds the popup promotion item layout: a LinearLayout root holding one tag view and four text
 * views. inflate builds the tree from the layout resource, optionally adds it to a parent, and
 * then calls bind. bind resolves each child by id in a fixed order, throws on the first one
 * missing, and passes them all to the private constructor. Each entry point first asks the static
 * $ic interceptor, and a non-null InterceptResult short-circuits the rest of the method.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.tag.GTUITagView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources70.ResourceIds;

public final class PopupPromotionItemViewLayoutBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public GTUITagView tagView;
    @NonNull
    public GTUITextView titleView;
    @NonNull
    public GTUITextView priceView;
    @NonNull
    public GTUITextView subtitleView;
    @NonNull
    public GTUITextView liveTvTitleView;
    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns the interceptor's object when it supplies one, otherwise the root stored at
        // construction.
        if (interceptable != null && (result = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) result.objValue;
        }
        return this.rootView;
    }

    /**
     * Declared after getRoot, which is fine because Java lets methods read fields declared later
     * in the class.
     */
    @NonNull
    public LinearLayout rootView;
    @NonNull
    public static PopupPromotionItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable == null || (result = interceptable.invokeL(65537, null, inflater)) == null) {
            // Delegates with a null parent and no attaching, unless the interceptor already
            // produced a binding.
            return inflate(inflater, null, false);
        }
        return (PopupPromotionItemViewLayoutBinding) result.objValue;
    }
    @NonNull
    public static PopupPromotionItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65538, null, inflater, root, attachToRoot)) != null) {
            return (PopupPromotionItemViewLayoutBinding) result.objValue;
        }
        // Inflated with attach false so the add happens only below; with attachToRoot true, a null
        // root makes addView throw.
        View view = inflater.inflate(ResourceIds.LayoutIds.PopupPromotionItem, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }
    @NonNull
    public static PopupPromotionItemViewLayoutBinding bind(@NonNull View rootView) {
        InterceptResult result;
        String missingId;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65539, null, rootView)) != null) {
            return (PopupPromotionItemViewLayoutBinding) result.objValue;
        }
        int id = ResourceIds.ViewIds.tag;
        // Lookups go through descendants of rootView only, one id at a time, in the order tag,
        // tvExplain, tvTime, tvTips2, liveTvTitle.
        GTUITagView tagView = (GTUITagView) ViewBindings.findChildViewById(rootView, id);

        if (tagView == null) {
            missingId = rootView.getResources().getResourceName(id);
            // Raised for the first missing view only; later ids are never checked once one lookup
            // fails.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = ResourceIds.ViewIds.tvExplain;
        // priceView is resolved from the tvExplain id.
        GTUITextView priceView = (GTUITextView) ViewBindings.findChildViewById(rootView, id);

        if (priceView == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = ResourceIds.ViewIds.tvTime;
        // titleView is resolved from the tvTime id, so the field names do not follow the resource
        // ids.
        GTUITextView titleView = (GTUITextView) ViewBindings.findChildViewById(rootView, id);

        if (titleView == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = ResourceIds.ViewIds.tvTips2;
        // subtitleView comes from tvTips2; a layout lacking tag and tvTips2 would report only tag.
        GTUITextView subtitleView = (GTUITextView) ViewBindings.findChildViewById(rootView, id);

        if (subtitleView == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = ResourceIds.ViewIds.liveTvTitle;
        // liveTvTitle is the same id the promotion view and service item bindings also look up.
        GTUITextView liveTvTitleView = (GTUITextView) ViewBindings.findChildViewById(rootView, id);

        if (liveTvTitleView == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Argument order must match the constructor's parameter order; because four are
        // GTUITextView, swapping two would still compile but bind the wrong views.
        return new PopupPromotionItemViewLayoutBinding((LinearLayout) rootView, tagView, priceView, titleView, subtitleView, liveTvTitleView);
    }

    private PopupPromotionItemViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull GTUITagView tagView,
                                              @NonNull GTUITextView priceView, @NonNull GTUITextView titleView, @NonNull GTUITextView subtitleView,
                                              @NonNull GTUITextView liveTvTitleView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, tagView, priceView, titleView, subtitleView, liveTvTitleView};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // The interceptor takes over the constructor body when bit 1 is set
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The interceptor takes over with this as thisArg, and the return skips every
                // field assignment below.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Normal path: every field receives a view that bind has checked for null, matching the
        // NonNull annotations.
        this.rootView = rootView;
        this.tagView = tagView;
        this.priceView = priceView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.liveTvTitleView = liveTvTitleView;
    }
}
