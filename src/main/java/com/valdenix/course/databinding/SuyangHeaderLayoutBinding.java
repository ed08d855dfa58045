/*
 * Binds a header layout that is inflated straight into a caller-supplied parent, giving typed
 * references to a divider view, three images and three texts. inflate requires a non-null parent,
 * inflates the layout into it, and then binds the parent itself, so the stored root is that parent
 * rather than a freshly made view. bind looks up all seven children by ID in a fixed order and
 * builds the object through the private constructor, or throws with the first missing ID. As in
 * every method here, a set static $ic may answer first and replace the normal result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources70.ResourceIds;

public final class SuyangHeaderLayoutBinding implements ViewBinding {
    /**
     * When non-null, this is consulted at the start of the constructor and of each method.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View divider;
    @NonNull
    public AppCompatTextView firstText;
    @NonNull
    public ImageView firstImage;
    @NonNull
    public ImageView secondImage;
    @NonNull
    public ImageView thirdImage;
    /**
     * Typed as a plain View because, through inflate, it is the caller's parent ViewGroup.
     */
    @NonNull
    public View rootView;
    @NonNull
    public AppCompatTextView secondText;
    @NonNull
    public AppCompatTextView thirdText;

    /**
     * Called only from bind, after every child lookup has succeeded. When $ic sets flag bit 1, the
     * body runs through $ic and no field here is assigned.
     */
    private SuyangHeaderLayoutBinding(@NonNull View rootView, @NonNull View divider, @NonNull AppCompatTextView firstText, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull ImageView thirdImage, @NonNull AppCompatTextView secondText, @NonNull AppCompatTextView thirdText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, divider, firstText, firstImage, secondImage, thirdImage, secondText, thirdText};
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
        this.divider = divider;
        this.firstText = firstText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Gives the interceptor's object if $ic answers, otherwise the root that was passed to
        // bind.
        return (!(interceptable == null || (result = interceptable.invokeV(1048576, this)) == null)) ? (View) result.objValue : this.rootView;
    }

    @NonNull
    public static SuyangHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65537, null, inflater, parent);
            if (result != null) {
                return (SuyangHeaderLayoutBinding) result.objValue;
            }
        }
        // The two-argument inflate attaches the layout directly to parent, and bind then searches
        // parent, so the children must be found under it. A null parent throws
        // NullPointerException with the message "parent" before any inflation happens.
        if (parent != null) {
            inflater.inflate(ResourceIds.LayoutIds.SuyangHeader, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static SuyangHeaderLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, rootView);
            if (result != null) {
                return (SuyangHeaderLayoutBinding) result.objValue;
            }
        }
        // Lookup order is divider, liveHeaderTitle as firstText, ivBgHead as firstImage, ivBgTail
        // as secondImage, ivIntroduce as thirdImage, rightTvTitle as secondText, then tvLabel as
        // thirdText. Each failure assigns its own ID to id, so id names the first missing child.
        // For example, if only tvLabel is absent, the search ends with id = id7.
        int id = ResourceIds.ViewIds.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider != null) {
            int id2 = ResourceIds.ViewIds.liveHeaderTitle;
            AppCompatTextView firstText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id2);
            if (firstText != null) {
                int id3 = ResourceIds.ViewIds.ivBgHead;
                ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id3);
                if (firstImage != null) {
                    int id4 = ResourceIds.ViewIds.ivBgTail;
                    ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id4);
                    if (secondImage != null) {
                        int id5 = ResourceIds.ViewIds.ivIntroduce;
                        ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(rootView, id5);
                        if (thirdImage != null) {
                            int id6 = ResourceIds.ViewIds.rightTvTitle;
                            AppCompatTextView secondText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id6);
                            if (secondText != null) {
                                int id7 = ResourceIds.ViewIds.tvLabel;
                                AppCompatTextView thirdText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id7);
                                if (thirdText != null) {
                                    // rootView is passed without a cast because the field is a
                                    // plain View, so any root type is accepted.
                                    return new SuyangHeaderLayoutBinding(rootView, divider, firstText, firstImage, secondImage, thirdImage, secondText, thirdText);
                                }
                                id = id7;
                            } else {
                                id = id6;
                            }
                        } else {
                            id = id5;
                        }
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
        // Reached only after a null lookup; the saved ID is resolved to its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
