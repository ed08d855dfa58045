/*
 * Wraps the item_comment_tag_layout resource, whose whole content is a single GTUITextView, so the
 * binding's root and its tagText field are the same view. The three-argument inflate inflates the
 * layout and passes it to bind, which does no child lookup and only casts the given view. As in
 * the other bindings, each static method and getRoot return the result of the Interceptable in $ic
 * when it yields one, and the constructor defers to that hook when it sets bit 1 of the flag.
 */
package com.callaria.superclass.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources62.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class ItemCommentTagLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public GTUITextView root;
    @NonNull
    public GTUITextView tagText;

    /**
     * bind passes the same object for both parameters.
     */
    private ItemCommentTagLayoutBinding(@NonNull GTUITextView root, @NonNull GTUITextView tagText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            Object[] args = {root, tagText};
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = args;
            interceptable.invokeUnInit(65536, initContext);
            if ((initContext.flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root = root;
        this.tagText = tagText;
    }

    @NonNull
    public static ItemCommentTagLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Delegates with no parent and no attachment.
        return (!(interceptable == null || (result = interceptable.invokeL(65537, null, layoutInflater)) == null)) ? (ItemCommentTagLayoutBinding) result.objValue : inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCommentTagLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (ItemCommentTagLayoutBinding) result.objValue;
        }
        // Inflated detached so a parent only supplies layout params; it is added by addView only
        // when attachToParent is true, which then needs a non-null viewGroup.
        View view = layoutInflater.inflate(ResourceIds.layout.item_comment_tag_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemCommentTagLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, view);
            if (result != null) {
                return (ItemCommentTagLayoutBinding) result.objValue;
            }
        }
        // A null view ends in NullPointerException with the message rootView; a non-null view that
        // is not a GTUITextView fails the cast with ClassCastException.
        if (view != null) {
            GTUITextView textView = (GTUITextView) view;
            // The one text view serves as both root and tagText, so a change made through either
            // field affects the same view.
            return new ItemCommentTagLayoutBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public GTUITextView getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns the hook's object when present, otherwise the stored text view.
        return (!(interceptable == null || (result = interceptable.invokeV(1048576, this)) == null)) ? (GTUITextView) result.objValue : this.root;
    }
}
