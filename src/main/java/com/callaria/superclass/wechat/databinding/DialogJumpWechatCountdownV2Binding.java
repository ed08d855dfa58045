/*
 * Keeps typed references to the views of the dialogJumpWechatCountdownV2 layout: the root plus
 * eight children. Callers get these references without repeating lookups. inflate builds the tree
 * from the layout resource, may attach it to a parent, and passes the root to bind. bind finds
 * each child by ID and throws if one is absent before calling the private constructor. The
 * constructor and every method first ask the static Titan interceptor $ic, and a result it returns
 * replaces that method's own work. The fields are public and not final, so callers can reassign
 * them after bind sets them.
 */
package com.callaria.superclass.wechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources49.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

public final class DialogJumpWechatCountdownV2Binding implements ViewBinding {
    /**
     * Shared by all instances and all static methods. While it is null, each method below runs
     * only its own body. When it is set, it receives a fixed integer key for each method along
     * with that method's arguments.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout root;

    @NonNull
    public ImageView image;

    @NonNull
    public LinearLayout containerLayout;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public GTUITextView primaryText;

    @NonNull
    public LinearLayout bottomLayout;

    @NonNull
    public GTUITextView countdownText;

    @NonNull
    public TextView skipText;

    @NonNull
    public RoundedImageView avatarImage;

    /**
     * Private, so in this class new instances come only from bind. It stores the root and the
     * eight children in the order they are passed.
     */
    private DialogJumpWechatCountdownV2Binding(@NonNull ConstraintLayout root, @NonNull ImageView image, @NonNull LinearLayout containerLayout, @NonNull RecyclerView recyclerView, @NonNull GTUITextView primaryText, @NonNull LinearLayout bottomLayout, @NonNull GTUITextView countdownText, @NonNull TextView skipText, @NonNull RoundedImageView avatarImage) {
        // Titan hotfix hook: a patch may replace the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The nine arguments are packed in parameter order, so the interceptor sees root at
            // index 0 and avatarImage at index 8.
            Object[] args = new Object[9];
            context.initArgs = args;
            args[0] = root;
            args[1] = image;
            args[2] = containerLayout;
            args[3] = recyclerView;
            args[4] = primaryText;
            args[5] = bottomLayout;
            args[6] = countdownText;
            args[7] = skipText;
            args[8] = avatarImage;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the interceptor sets bit 1 of the flag, it runs the replacement body with this
            // as the target, and the constructor returns early. The field assignments below are
            // then skipped, and the fields stay null unless that body sets them.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.image = image;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.primaryText = primaryText;
        this.bottomLayout = bottomLayout;
        this.countdownText = countdownText;
        this.skipText = skipText;
        this.avatarImage = avatarImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult short-circuits the getter. Its objValue is cast to
        // ConstraintLayout, so a result of any other type throws ClassCastException here.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.root;
    }

    @NonNull
    public static DialogJumpWechatCountdownV2Binding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
            return (DialogJumpWechatCountdownV2Binding) invokeL.objValue;
        }
        // Passes no parent and no attachment, so the returned root is not in any hierarchy until
        // the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogJumpWechatCountdownV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (DialogJumpWechatCountdownV2Binding) invokeLLZ.objValue;
        }
        // Inflates with attachToRoot false even when attaching, so inflate returns the layout's
        // own root rather than the parent, and bind needs that root. A non-null parent still
        // supplies the root's layout parameters.
        View root2 = inflater.inflate(ResourceIds.LayoutIds.dialogJumpWechatCountdownV2, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, or this call
            // throws NullPointerException.
            parent.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static DialogJumpWechatCountdownV2Binding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
            return (DialogJumpWechatCountdownV2Binding) invokeL.objValue;
        }
        // Holds the ID of the first view found missing. The nested branches stop at the first null
        // lookup, so no later ID is searched once one fails.
        int missingId;
        // Lookups run in a fixed order: closeIv, descLl, detailList, guideTv, bottomLayout, okTv,
        // titleTv, topHeaderIv. Each result is cast to its field's type, so a view of another type
        // under one of these IDs throws ClassCastException instead of the missing-view error.
        ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.closeIv);
        if (image == null) {
            missingId = ResourceIds.ViewIds.closeIv;
        } else {
            LinearLayout containerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.descLl);
            if (containerLayout == null) {
                missingId = ResourceIds.ViewIds.descLl;
            } else {
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.detailList);
                if (recyclerView == null) {
                    missingId = ResourceIds.ViewIds.detailList;
                } else {
                    GTUITextView primaryText = (GTUITextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.guideTv);
                    if (primaryText == null) {
                        missingId = ResourceIds.ViewIds.guideTv;
                    } else {
                        LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.bottomLayout);
                        if (bottomLayout == null) {
                            missingId = ResourceIds.ViewIds.bottomLayout;
                        } else {
                            GTUITextView countdownText = (GTUITextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.okTv);
                            if (countdownText == null) {
                                missingId = ResourceIds.ViewIds.okTv;
                            } else {
                                TextView skipText = (TextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.titleTv);
                                if (skipText == null) {
                                    missingId = ResourceIds.ViewIds.titleTv;
                                } else {
                                    RoundedImageView avatarImage = (RoundedImageView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.topHeaderIv);
                                    if (avatarImage == null) {
                                        missingId = ResourceIds.ViewIds.topHeaderIv;
                                    } else {
                                        // Reached only when all eight lookups return a view. The
                                        // root passed to bind must itself be a ConstraintLayout,
                                        // or this cast throws.
                                        return new DialogJumpWechatCountdownV2Binding((ConstraintLayout) rootView, image, containerLayout, recyclerView, primaryText, bottomLayout, countdownText, skipText, avatarImage);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if every child exists except descLl, missingId holds descLl's ID and the
        // message ends with that ID's full resource name. An ID unknown to the resources makes
        // getResourceName throw Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
