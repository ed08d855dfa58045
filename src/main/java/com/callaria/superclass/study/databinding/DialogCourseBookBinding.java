/*
 * Binds the course-book dialog layout to typed fields. inflate builds the tree from
 * dialog_course_book, optionally adds it to a parent, and passes the root to bind. bind looks up
 * eleven child views in a fixed order and builds an instance only if all are present; otherwise it
 * throws a NullPointerException naming the first missing ID. Each method first asks the static
 * interceptor $ic and returns its non-null result instead. Three of the bound views are kept as
 * plain View, so callers get only View methods on them without a cast.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources39.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.allplan.view.UnderlinedTextView;
import com.callaria.superclass.ui.widget.CircularImage;

/**
 * Holds the root ConstraintLayout and eleven views bound under it. Instances are built only
 * through bind, because the constructor is private.
 */
public final class DialogCourseBookBinding implements ViewBinding {
    // Titan hotfix hook: when set, a patch may take over any method of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Filled from the letter_img ID in bind.
     */
    @NonNull
    public AppCompatImageView arrowImage;
    /**
     * Kept as a plain View, so bind checks only that bg_iv exists, not its class.
     */
    @NonNull
    public View bgIv;
    @NonNull
    public AppCompatImageView bottomLetterImg;
    /**
     * Filled from border_view, while endLine comes from bottom_guideline. Both are plain View, so
     * swapping the two IDs would compile and bind without any error.
     */
    @NonNull
    public View bottomLine;
    @NonNull
    public AppCompatButton confirmBtn;
    @NonNull
    public ScrollView contentScrollView;
    @NonNull
    public UnderlinedTextView contentTv;
    @NonNull
    public View endLine;
    /**
     * Filled from the avatar_view ID; bind casts that view to CircularImage.
     */
    @NonNull
    public CircularImage headIcon;
    /**
     * The view passed to bind, cast to ConstraintLayout; returned by getRoot.
     */
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public AppCompatTextView tipTv;
    /**
     * Filled from the tv_user_name ID in bind.
     */
    @NonNull
    public AppCompatTextView userName;

    /**
     * bind passes the views in lookup order, which matches this parameter order, not the field
     * order. Three parameters are plain View, so reordering those arguments would not be caught by
     * the compiler.
     */
    private DialogCourseBookBinding(@NonNull ConstraintLayout rootView2, @NonNull CircularImage headIcon2, @NonNull View bgIv2, @NonNull View bottomLine2, @NonNull View endLine2, @NonNull AppCompatImageView bottomLetterImg2, @NonNull AppCompatButton confirmBtn2, @NonNull UnderlinedTextView contentTv2, @NonNull AppCompatImageView arrowImage2, @NonNull ScrollView contentScrollView2, @NonNull AppCompatTextView tipTv2, @NonNull AppCompatTextView userName2) {
        Interceptable interceptable = $ic;
        // If the patch sets bit 1 of flag, it is handed this and runs the body itself, and the
        // constructor returns with none of the assignments below done.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView2, headIcon2, bgIv2, bottomLine2, endLine2, bottomLetterImg2, confirmBtn2, contentTv2, arrowImage2, contentScrollView2, tipTv2, userName2};
            interceptable.invokeUnInit(65536, newInitContext);
            int flags = newInitContext.flag;
            if ((flags & 1) != 0) {
                int i = flags & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.headIcon = headIcon2;
        this.bgIv = bgIv2;
        this.bottomLine = bottomLine2;
        this.endLine = endLine2;
        this.bottomLetterImg = bottomLetterImg2;
        this.confirmBtn = confirmBtn2;
        this.contentTv = contentTv2;
        this.arrowImage = arrowImage2;
        this.contentScrollView = contentScrollView2;
        this.tipTv = tipTv2;
        this.userName = userName2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            // A non-null InterceptResult overrides the stored root; a null one falls through to
            // return the field.
            if (invokeV != null) {
                return (ConstraintLayout) invokeV.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static DialogCourseBookBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, (Object) null, inflater);
            if (invokeL != null) {
                return (DialogCourseBookBinding) invokeL.objValue;
            }
        }
        // Uses no parent and no attach, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCourseBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, (Object) null, inflater, parent, attachToParent);
            if (invokeLLZ != null) {
                return (DialogCourseBookBinding) invokeLLZ.objValue;
            }
        }
        // Passing false for attachToRoot makes the inflater return the inflated root, which bind
        // needs. Attaching is done separately below so the parent can still provide layout params.
        View root = inflater.inflate(ResourceIds.layout.dialog_course_book, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCourseBookBinding bind(@NonNull View rootView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65539, (Object) null, rootView2);
            if (invokeL != null) {
                return (DialogCourseBookBinding) invokeL.objValue;
            }
        }
        int id = ResourceIds.id.avatar_view;
        // The cast to CircularImage assumes that class for avatar_view; a different class throws
        // ClassCastException instead of the missing-view error.
        CircularImage circularImage = (CircularImage) ViewBindings.findChildViewById(rootView2, id);
        if (circularImage != null) {
            id = ResourceIds.id.bg_iv;
            // No cast is needed for plain View fields, so any view class under bg_iv, border_view
            // or bottom_guideline is accepted.
            View findChildViewById = ViewBindings.findChildViewById(rootView2, id);
            if (findChildViewById != null) {
                id = ResourceIds.id.border_view;
                View findChildViewById2 = ViewBindings.findChildViewById(rootView2, id);
                if (findChildViewById2 != null) {
                    id = ResourceIds.id.bottom_guideline;
                    View findChildViewById3 = ViewBindings.findChildViewById(rootView2, id);
                    if (findChildViewById3 != null) {
                        id = ResourceIds.id.bottom_letter_img;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, id);
                        if (appCompatImageView != null) {
                            id = ResourceIds.id.confirm_btn;
                            AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(rootView2, id);
                            if (appCompatButton != null) {
                                id = ResourceIds.id.content_tv;
                                UnderlinedTextView underlinedTextView = (UnderlinedTextView) ViewBindings.findChildViewById(rootView2, id);
                                if (underlinedTextView != null) {
                                    id = ResourceIds.id.letter_img;
                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, id);
                                    if (appCompatImageView2 != null) {
                                        id = ResourceIds.id.content_scroll_view;
                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView2, id);
                                        if (scrollView != null) {
                                            id = ResourceIds.id.tip_tv;
                                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id);
                                            if (appCompatTextView != null) {
                                                id = ResourceIds.id.tv_user_name;
                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id);
                                                if (appCompatTextView2 != null) {
                                                    // rootView2 itself is cast to ConstraintLayout, so a
                                                    // root of another type fails here even when all
                                                    // eleven children were found.
                                                    return new DialogCourseBookBinding((ConstraintLayout) rootView2, circularImage, findChildViewById, findChildViewById2, findChildViewById3, appCompatImageView, appCompatButton, underlinedTextView, appCompatImageView2, scrollView, appCompatTextView, appCompatTextView2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName converts that ID to its
        // package:type/entry name for the message.
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
