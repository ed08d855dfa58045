/*
 * Binds the views of the item_comment_module_layout resource, whose root is a LinearLayout, to
 * typed fields for one comment entry: avatar image, several text views, a star view, a tag flow
 * layout, an input field, dividers and two nested ConstraintLayouts. The one-argument inflate
 * calls the three-argument inflate, which inflates the layout and hands its root to bind. bind
 * looks up every child by id and only then calls the private constructor. The constructor first
 * offers its arguments to the Interceptable in $ic, and each static method and getRoot return that
 * hook's result instead whenever it is non-null.
 */
package com.callaria.superclass.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources62.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.comment.CommentTagFlowLayout;
import com.callaria.superclass.common.comment.CourseCommentStarView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.CircularImage;

public final class ItemCommentModuleLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public CircularImage avatarImage;
    @NonNull
    public View bottomDivider;
    @NonNull
    public EditText commentInput;
    @NonNull
    public GTUITextView contentText;
    @NonNull
    public View divider;
    @NonNull
    public ConstraintLayout footerLayout;
    @NonNull
    public GTUITextView likeText;
    @NonNull
    public GTUITextView nameText;
    @NonNull
    public GTUITextView replyText;
    @NonNull
    public CourseCommentStarView starView;
    @NonNull
    public CommentTagFlowLayout tagLayout;
    @NonNull
    public GTUITextView timeText;
    /**
     * The inflated view itself, cast to LinearLayout in bind; getRoot returns it.
     */
    @NonNull
    public LinearLayout root;

    /**
     * Stores each view reference exactly as given and checks none of them; bind has already
     * ensured every one is non-null before calling.
     */
    private ItemCommentModuleLayoutBinding(@NonNull LinearLayout root, @NonNull View divider, @NonNull ConstraintLayout contentLayout, @NonNull View bottomDivider, @NonNull EditText commentInput, @NonNull CircularImage avatarImage, @NonNull CourseCommentStarView starView, @NonNull ConstraintLayout footerLayout, @NonNull CommentTagFlowLayout tagLayout, @NonNull GTUITextView nameText, @NonNull GTUITextView timeText, @NonNull GTUITextView contentText, @NonNull GTUITextView replyText, @NonNull GTUITextView likeText) {
        Interceptable interceptable = $ic;
        // With a hook installed, it receives the arguments through invokeUnInit; if it then sets
        // bit 1 of the flag, invokeInitBody runs with this object and the field assignments below
        // are skipped.
        if (interceptable != null) {
            Object[] args = {root, divider, contentLayout, bottomDivider, commentInput, avatarImage, starView, footerLayout, tagLayout, nameText, timeText, contentText, replyText, likeText};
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
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.bottomDivider = bottomDivider;
        this.commentInput = commentInput;
        this.avatarImage = avatarImage;
        this.starView = starView;
        this.footerLayout = footerLayout;
        this.tagLayout = tagLayout;
        this.nameText = nameText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.replyText = replyText;
        this.likeText = likeText;
    }

    @NonNull
    public static ItemCommentModuleLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return (!(interceptable == null || (result = interceptable.invokeL(65537, null, layoutInflater)) == null)) ? (ItemCommentModuleLayoutBinding) result.objValue : inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCommentModuleLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (ItemCommentModuleLayoutBinding) result.objValue;
        }
        // Always passes false to the inflater so any parent only supplies layout params; attaching
        // happens separately below.
        View view = layoutInflater.inflate(ResourceIds.layout.item_comment_module_layout, viewGroup, false);
        // With attachToParent true, viewGroup must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemCommentModuleLayoutBinding bind(@NonNull View view) {
        View bottomDivider;
        EditText commentInput;
        CircularImage avatarImage;
        CourseCommentStarView starView;
        ConstraintLayout footerLayout;
        CommentTagFlowLayout tagLayout;
        GTUITextView nameText;
        GTUITextView timeText;
        GTUITextView contentText;
        GTUITextView replyText;
        GTUITextView likeText;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, view);
            if (result != null) {
                return (ItemCommentModuleLayoutBinding) result.objValue;
            }
        }
        // i always holds the id looked up most recently, so if a lookup fails the exception names
        // that first missing view.
        int i = ResourceIds.id.divider;
        View divider = ViewBindings.findChildViewById(view, i);
        if (divider != null) {
            i = ResourceIds.id.contentLayout;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
            // The && chain stops at the first null lookup, leaving i at that id; for example, if
            // etComment is absent, i equals ResourceIds.id.etComment when control falls to the
            // throw, and the views after it are never looked up.
            if (contentLayout != null && (bottomDivider = ViewBindings.findChildViewById(view, (i = ResourceIds.id.editViewEmpty))) != null && (commentInput = (EditText) ViewBindings.findChildViewById(view, (i = ResourceIds.id.etComment))) != null && (avatarImage = (CircularImage) ViewBindings.findChildViewById(view, (i = ResourceIds.id.ivAvatar))) != null && (starView = (CourseCommentStarView) ViewBindings.findChildViewById(view, (i = ResourceIds.id.scoreRecyclerView))) != null && (footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, (i = ResourceIds.id.subTitleCl))) != null && (tagLayout = (CommentTagFlowLayout) ViewBindings.findChildViewById(view, (i = ResourceIds.id.tagFlowLayout))) != null && (nameText = (GTUITextView) ViewBindings.findChildViewById(view, (i = ResourceIds.id.tvCoinChange))) != null && (timeText = (GTUITextView) ViewBindings.findChildViewById(view, (i = ResourceIds.id.tvItemTitle))) != null && (contentText = (GTUITextView) ViewBindings.findChildViewById(view, (i = ResourceIds.id.tvContent))) != null && (replyText = (GTUITextView) ViewBindings.findChildViewById(view, (i = ResourceIds.id.tvSubtitle))) != null && (likeText = (GTUITextView) ViewBindings.findChildViewById(view, (i = ResourceIds.id.tvSubtitleTip))) != null) {
                // Casts the root to LinearLayout; a root of another type throws ClassCastException
                // here.
                return new ItemCommentModuleLayoutBinding((LinearLayout) view, divider, contentLayout, bottomDivider, commentInput, avatarImage, starView, footerLayout, tagLayout, nameText, timeText, contentText, replyText, likeText);
            }
        }
        // Reached when divider, contentLayout or any later lookup returns null; getResourceName
        // turns i into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns the hook's object when one is supplied, otherwise the stored root.
        return (!(interceptable == null || (result = interceptable.invokeV(1048576, this)) == null)) ? (LinearLayout) result.objValue : this.root;
    }
}
