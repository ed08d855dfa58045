/*
 * Binds a subscribe-success dialog layout, rooted at a ConstraintLayout, to typed references for
 * its button, a close image, a second image, a title text and a description text. The inflate
 * overloads inflate the layout detached and add it to the parent only on request. They then hand
 * the root to bind, which looks up each child by ID and builds the object through the private
 * constructor. The constructor and every method first consult the static $ic; when it is set and
 * yields a result, that result replaces the normal path.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIBarButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources70.ResourceIds;

public final class SubscribeSuccessDialogLayoutBinding implements ViewBinding {
    /**
     * When non-null, each method hands its arguments to this object first and returns its result
     * if it gives one; when null, the plain behavior runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public GTUIBarButton button;
    @NonNull
    public ImageView liveIvClose;
    @NonNull
    public GTUITextView liveTvTitle;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public GTUITextView tvDescription;
    @NonNull
    public ImageView tvSub;

    /**
     * Only bind calls this, after all five children were found, so on the normal path every field
     * holds a non-null view. If $ic reports flag bit 1 after invokeUnInit, the init body goes
     * through $ic with this instance, and the method returns before any field is assigned.
     */
    private SubscribeSuccessDialogLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull GTUIBarButton button, @NonNull ImageView liveIvClose, @NonNull ImageView tvSub, @NonNull GTUITextView tvDescription, @NonNull GTUITextView liveTvTitle) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, button, liveIvClose, tvSub, tvDescription, liveTvTitle};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.button = button;
        this.liveIvClose = liveIvClose;
        this.tvSub = tvSub;
        this.tvDescription = tvDescription;
        this.liveTvTitle = liveTvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns the interceptor's object when $ic is set and answers, otherwise the stored root
        // ConstraintLayout.
        return (!(interceptable == null || (result = interceptable.invokeV(1048576, this)) == null)) ? (ConstraintLayout) result.objValue : this.rootView;
    }

    @NonNull
    public static SubscribeSuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (SubscribeSuccessDialogLayoutBinding) result.objValue;
            }
        }
        // Delegates with a null parent and attachToParent false, so the caller must attach the
        // returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubscribeSuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (SubscribeSuccessDialogLayoutBinding) result.objValue;
            }
        }
        // Inflating with attachToRoot false keeps the attach decision in this method while a given
        // parent still informs layout params. The root is added to parent only when attachToParent
        // is true, so parent must be non-null in that case.
        View root = inflater.inflate(ResourceIds.LayoutIds.SubscribeSuccessDialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubscribeSuccessDialogLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (SubscribeSuccessDialogLayoutBinding) result.objValue;
            }
        }
        // Children are looked up in a fixed order: button, liveIvClose, the tipAnimation ID stored
        // as tvSub, tvDescription, then liveTvTitle. The first missing one stops the search, and
        // its ID is carried out in id for the error message. For example, if button and
        // liveIvClose exist but tipAnimation does not, id becomes id3.
        int id = ResourceIds.ViewIds.button;
        GTUIBarButton button = (GTUIBarButton) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            int id2 = ResourceIds.ViewIds.liveIvClose;
            ImageView liveIvClose = (ImageView) ViewBindings.findChildViewById(rootView, id2);
            if (liveIvClose != null) {
                int id3 = ResourceIds.ViewIds.tipAnimation;
                ImageView tvSub = (ImageView) ViewBindings.findChildViewById(rootView, id3);
                if (tvSub != null) {
                    int id4 = ResourceIds.ViewIds.tvDescription;
                    GTUITextView tvDescription = (GTUITextView) ViewBindings.findChildViewById(rootView, id4);
                    if (tvDescription != null) {
                        int id5 = ResourceIds.ViewIds.liveTvTitle;
                        GTUITextView liveTvTitle = (GTUITextView) ViewBindings.findChildViewById(rootView, id5);
                        if (liveTvTitle != null) {
                            // This cast requires the root view to be a ConstraintLayout; any other
                            // root type throws ClassCastException here.
                            return new SubscribeSuccessDialogLayoutBinding((ConstraintLayout) rootView, button, liveIvClose, tvSub, tvDescription, liveTvTitle);
                        }
                        id = id5;
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // Reached only when a child lookup returned null. getResourceName turns the saved ID into
        // its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
