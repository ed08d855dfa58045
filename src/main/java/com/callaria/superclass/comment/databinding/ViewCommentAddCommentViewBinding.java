/*
 * Binds the add-comment layout to typed fields. inflate turns the layout resource into a view,
 * optionally attaches it to a parent, and passes the root to bind. bind looks up each required
 * child by id and builds the binding from the views it found. Every method, the constructor
 * included, first offers the call to the static $ic interceptor, and the normal body is skipped
 * whenever that hook supplies a result or takes over initialization.
 */
package com.callaria.superclass.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources62.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.comment.CommentTeacherInfoView;

public final class ViewCommentAddCommentViewBinding implements ViewBinding {
    /**
     * Static hook checked at the start of every method in this class; while it is null, each
     * method runs its own body unchanged.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the child with id lineDivider, because bind passes that view into this constructor
     * slot.
     */
    @NonNull
    public View bottomView;
    @NonNull
    public Button submitButton;
    @NonNull
    public RelativeLayout commentContainer;
    @NonNull
    public CommentTeacherInfoView counselorInfoView;
    @NonNull
    public CommentTeacherInfoView courseInfoView;
    @NonNull
    public View divider;
    /**
     * Holds the child with id bottomDivider, the first view that bind looks up.
     */
    @NonNull
    public View headerDivider;
    @NonNull
    public ImageView closeIcon;
    @NonNull
    public RelativeLayout rootView;
    @NonNull
    public ScrollView scrollView;
    @NonNull
    public CommentTeacherInfoView teacherInfoView;

    /**
     * Private, so instances come only from bind. The parameter order differs from the field
     * declaration order, so any new argument has to be matched by position.
     */
    private ViewCommentAddCommentViewBinding(@NonNull RelativeLayout rootView2, @NonNull View headerDivider2, @NonNull Button submitButton2, @NonNull RelativeLayout commentContainer2, @NonNull CommentTeacherInfoView counselorInfoView2, @NonNull CommentTeacherInfoView courseInfoView2, @NonNull View divider2, @NonNull ImageView closeIcon2, @NonNull View bottomView2, @NonNull ScrollView scrollView2, @NonNull CommentTeacherInfoView teacherInfoView2) {
        Interceptable interceptable = $ic;
        // Lets a Titan patch take over the constructor body.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView2, headerDivider2, submitButton2, commentContainer2, counselorInfoView2, courseInfoView2, divider2, closeIcon2, bottomView2, scrollView2, teacherInfoView2};
            // The interceptor sees the arguments first; when it sets bit 1 of flag, it runs the
            // body through invokeInitBody and the assignments below are not reached.
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.headerDivider = headerDivider2;
        this.submitButton = submitButton2;
        this.commentContainer = commentContainer2;
        this.counselorInfoView = counselorInfoView2;
        this.courseInfoView = courseInfoView2;
        this.divider = divider2;
        this.closeIcon = closeIcon2;
        this.bottomView = bottomView2;
        this.scrollView = scrollView2;
        this.teacherInfoView = teacherInfoView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult replaces the return value; a null result falls through to the
        // stored root.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (RelativeLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ViewCommentAddCommentViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (ViewCommentAddCommentViewBinding) invokeL.objValue;
        }
        // Delegates with no parent and no attaching, so the root gets no layout params from a
        // parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewCommentAddCommentViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewCommentAddCommentViewBinding) invokeLLZ.objValue;
        }
        // Always inflates with attachToRoot false and adds the view afterwards; passing the parent
        // still lets the inflater build layout params for the root. With z true, viewGroup must be
        // non-null.
        View inflate = layoutInflater.inflate(ResourceIds.layout.view_comment_add_comment_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewCommentAddCommentViewBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewCommentAddCommentViewBinding) invokeL.objValue;
        }
        // Holds the id being looked up, so a missing view can be reported by name.
        int viewId = ResourceIds.id.bottomDivider;
        // Each lookup runs only if the previous one succeeded, so the first id missing in the
        // order bottomDivider, btnCommit, counselorInfoView, courseInfoView, divider, ivClose2,
        // lineDivider, scrollviewPlain, teacherInfoView is the one reported.
        View findChildViewById = ViewBindings.findChildViewById(view, viewId);
        if (findChildViewById != null) {
            viewId = ResourceIds.id.btnCommit;
            Button button = (Button) ViewBindings.findChildViewById(view, viewId);
            if (button != null) {
                // The root is cast rather than looked up; a root that is not a RelativeLayout
                // throws ClassCastException here instead of the NullPointerException below.
                RelativeLayout relativeLayout = (RelativeLayout) view;
                viewId = ResourceIds.id.counselorInfoView;
                CommentTeacherInfoView commentTeacherInfoView = (CommentTeacherInfoView) ViewBindings.findChildViewById(view, viewId);
                if (commentTeacherInfoView != null) {
                    viewId = ResourceIds.id.courseInfoView;
                    CommentTeacherInfoView commentTeacherInfoView2 = (CommentTeacherInfoView) ViewBindings.findChildViewById(view, viewId);
                    if (commentTeacherInfoView2 != null) {
                        viewId = ResourceIds.id.divider;
                        View findChildViewById2 = ViewBindings.findChildViewById(view, viewId);
                        if (findChildViewById2 != null) {
                            viewId = ResourceIds.id.ivClose2;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, viewId);
                            if (imageView != null) {
                                viewId = ResourceIds.id.lineDivider;
                                View findChildViewById3 = ViewBindings.findChildViewById(view, viewId);
                                if (findChildViewById3 != null) {
                                    viewId = ResourceIds.id.scrollviewPlain;
                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, viewId);
                                    if (scrollView != null) {
                                        viewId = ResourceIds.id.teacherInfoView;
                                        CommentTeacherInfoView commentTeacherInfoView3 = (CommentTeacherInfoView) ViewBindings.findChildViewById(view, viewId);
                                        if (commentTeacherInfoView3 != null) {
                                            // Reached only after all nine lookups succeed;
                                            // relativeLayout fills both the rootView slot and the
                                            // commentContainer slot.
                                            return new ViewCommentAddCommentViewBinding(relativeLayout, findChildViewById, button, relativeLayout, commentTeacherInfoView, commentTeacherInfoView2, findChildViewById2, imageView, findChildViewById3, scrollView, commentTeacherInfoView3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId still holds the failed id. For example, if btnCommit is absent, the message ends
        // with btnCommit's full resource name. getResourceName itself throws if the id is unknown
        // to the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
