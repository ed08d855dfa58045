/*
 * Binds the views of a comment screen layout to typed fields, so an activity can reach them
 * without repeating lookups. A caller either inflates the layout through one of the inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which looks up every
 * required child by id, fails on the first one it cannot find, and hands all of them to the
 * private constructor. Every method first offers the call to the static $ic interceptor and runs
 * its own body only when there is no interceptor or it returns null. Instances are made only
 * through bind, so all fields point into one inflated view tree.
 */
package com.callaria.superclass.courser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.courser.R;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.widget.CircularImage;
import com.callaria.superclass.ui.widget.StarView;

public final class ActivityCommentCommentactivityBinding implements ViewBinding {
    /**
     * Shared by every instance and every static method. While it stays null each method runs its
     * own body; otherwise each call is first routed through it with a fixed integer key per
     * method.
     */
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    /**
     * Same object as rootLayout: bind passes the cast root view for both parameters, and getRoot
     * returns this field.
     */
    @NonNull
    public RelativeLayout rootView;
    @NonNull
    public LinearLayout commentContainer;
    @NonNull
    public LinearLayout ratingContainer;
    @NonNull
    public TextView ratingLabel;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public TextView ratingText;
    @NonNull
    public StarView ratingStar;
    @NonNull
    public TextView hintText;
    @NonNull
    public EditText replyInput;
    @NonNull
    public TextView titleText;
    @NonNull
    public RelativeLayout rootLayout;
    @NonNull
    public TextView firstNameText;
    @NonNull
    public CircularImage firstAvatar;
    @NonNull
    public TextView firstScoreText;
    @NonNull
    public StarView firstStar;
    @NonNull
    public HeadBar mHeadBar;
    @NonNull
    public CircularImage secondAvatar;
    @NonNull
    public TextView secondNameText;
    @NonNull
    public StarView secondStar;
    @NonNull
    public TextView secondScoreText;
    @NonNull
    public TextView submitText;
    @NonNull
    public TextView countText;
    /**
     * Declared as a plain View, so bind stores whatever view carries the divider id without a type
     * cast.
     */
    @NonNull
    public View divider;
    @NonNull
    public TextView dateText;
    @NonNull
    public TextView contentText;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so on the normal path each
     * argument is non-null.
     */
    private ActivityCommentCommentactivityBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout commentContainer, @NonNull LinearLayout ratingContainer, @NonNull TextView ratingLabel, @NonNull ImageView iconImage, @NonNull TextView ratingText, @NonNull StarView ratingStar, @NonNull TextView hintText, @NonNull EditText replyInput, @NonNull TextView titleText, @NonNull RelativeLayout rootLayout, @NonNull TextView firstNameText, @NonNull CircularImage firstAvatar, @NonNull TextView firstScoreText, @NonNull StarView firstStar, @NonNull HeadBar mHeadBar, @NonNull CircularImage secondAvatar, @NonNull TextView secondNameText, @NonNull StarView secondStar, @NonNull TextView secondScoreText, @NonNull TextView submitText, @NonNull TextView countText, @NonNull View divider, @NonNull TextView dateText, @NonNull TextView contentText) {
        Interceptable interceptable = $ic;
        // With an interceptor present, it receives the arguments first. If it sets bit 1 of the
        // flag, it also runs the body with this instance and the constructor returns, so the
        // assignments below never run here.
        if (interceptable != null) {
            // Titan hotfix runtime may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, commentContainer, ratingContainer, ratingLabel, iconImage, ratingText, ratingStar, hintText, replyInput, titleText, rootLayout, firstNameText, firstAvatar, firstScoreText, firstStar, mHeadBar, secondAvatar, secondNameText, secondStar, secondScoreText, submitText, countText, divider, dateText, contentText};
            initContext.initArgs = args;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        // Plain assignments in parameter order; nothing is checked here because the null checks
        // live in bind.
        this.rootView = rootView;
        this.commentContainer = commentContainer;
        this.ratingContainer = ratingContainer;
        this.ratingLabel = ratingLabel;
        this.iconImage = iconImage;
        this.ratingText = ratingText;
        this.ratingStar = ratingStar;
        this.hintText = hintText;
        this.replyInput = replyInput;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.firstNameText = firstNameText;
        this.firstAvatar = firstAvatar;
        this.firstScoreText = firstScoreText;
        this.firstStar = firstStar;
        this.mHeadBar = mHeadBar;
        this.secondAvatar = secondAvatar;
        this.secondNameText = secondNameText;
        this.secondStar = secondStar;
        this.secondScoreText = secondScoreText;
        this.submitText = submitText;
        this.countText = countText;
        this.divider = divider;
        this.dateText = dateText;
        this.contentText = contentText;
    }

    /**
     * Resolves each required child of view by id in a fixed order and builds the binding only when
     * every one is found. It throws NullPointerException naming the first id it could not find. A
     * root that is not a RelativeLayout fails with ClassCastException when it is cast.
     */
    @NonNull
    public static ActivityCommentCommentactivityBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null interceptor result is returned as it is, and no lookup happens.
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ActivityCommentCommentactivityBinding) invokeL.objValue;
        }
        // i always holds the id of the lookup in progress, so when a check fails, control falls
        // through to the throw still holding the id that was not found.
        int i = R.id.comment_container;
        // findChildViewById searches the views below the root and gives null when the id is
        // absent; the cast only checks the type of a view that was found.
        LinearLayout commentContainer = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (commentContainer != null) {
            i = R.id.rating_container;
            LinearLayout ratingContainer = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (ratingContainer != null) {
                i = R.id.rating_label;
                TextView ratingLabel = (TextView) ViewBindings.findChildViewById(view, i);
                if (ratingLabel != null) {
                    i = R.id.icon_image;
                    ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (iconImage != null) {
                        i = R.id.rating_text;
                        TextView ratingText = (TextView) ViewBindings.findChildViewById(view, i);
                        if (ratingText != null) {
                            i = R.id.rating_star;
                            StarView ratingStar = (StarView) ViewBindings.findChildViewById(view, i);
                            if (ratingStar != null) {
                                i = R.id.hint_text;
                                TextView hintText = (TextView) ViewBindings.findChildViewById(view, i);
                                if (hintText != null) {
                                    i = R.id.reply_input;
                                    EditText replyInput = (EditText) ViewBindings.findChildViewById(view, i);
                                    if (replyInput != null) {
                                        i = R.id.title_text;
                                        TextView titleText = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (titleText != null) {
                                            // the root view carries its own id, so it is not looked up
                                            RelativeLayout rootLayout = (RelativeLayout) view;
                                            i = R.id.first_name_text;
                                            TextView firstNameText = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (firstNameText != null) {
                                                i = R.id.first_avatar;
                                                CircularImage firstAvatar = (CircularImage) ViewBindings.findChildViewById(view, i);
                                                if (firstAvatar != null) {
                                                    i = R.id.first_score_text;
                                                    TextView firstScoreText = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (firstScoreText != null) {
                                                        i = R.id.first_star;
                                                        StarView firstStar = (StarView) ViewBindings.findChildViewById(view, i);
                                                        if (firstStar != null) {
                                                            i = R.id.head_bar;
                                                            // The local headBar reaches the mHeadBar field as
                                                            // the constructor's sixteenth argument.
                                                            HeadBar headBar = (HeadBar) ViewBindings.findChildViewById(view, i);
                                                            if (headBar != null) {
                                                                i = R.id.second_avatar;
                                                                CircularImage secondAvatar = (CircularImage) ViewBindings.findChildViewById(view, i);
                                                                if (secondAvatar != null) {
                                                                    i = R.id.second_name_text;
                                                                    TextView secondNameText = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (secondNameText != null) {
                                                                        i = R.id.second_star;
                                                                        StarView secondStar = (StarView) ViewBindings.findChildViewById(view, i);
                                                                        if (secondStar != null) {
                                                                            i = R.id.second_score_text;
                                                                            TextView secondScoreText = (TextView) ViewBindings.findChildViewById(view, i);
                                                                            if (secondScoreText != null) {
                                                                                i = R.id.submit_text;
                                                                                TextView submitText = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                if (submitText != null) {
                                                                                    i = R.id.count_text;
                                                                                    TextView countText = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                    if (countText != null) {
                                                                                        i = R.id.divider;
                                                                                        // No cast here, since the field type is View.
                                                                                        View divider = ViewBindings.findChildViewById(view, i);
                                                                                        if (divider != null) {
                                                                                            i = R.id.date_text;
                                                                                            TextView dateText = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                            if (dateText != null) {
                                                                                                i = R.id.content_text;
                                                                                                TextView contentText = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (contentText != null) {
                                                                                                    // rootLayout is passed twice, filling both rootView
                                                                                                    // and rootLayout with the same root view.
                                                                                                    return new ActivityCommentCommentactivityBinding(rootLayout, commentContainer, ratingContainer, ratingLabel, iconImage, ratingText, ratingStar, hintText, replyInput, titleText, rootLayout, firstNameText, firstAvatar, firstScoreText, firstStar, headBar, secondAvatar, secondNameText, secondStar, secondScoreText, submitText, countText, divider, dateText, contentText);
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
        }
        // Reached from any failed check. For example, if comment_container through rating_text are
        // found but rating_star is missing, i equals R.id.rating_star. getResourceName then gives
        // its full package:id/entry name, which is appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Shorthand that inflates with no parent and no attaching. With no parent, no layout params
     * are created for the layout root from its layout_ attributes.
     */
    @NonNull
    public static ActivityCommentCommentactivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (ActivityCommentCommentactivityBinding) invokeL.objValue;
        }
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the stored field rather than doing a new lookup; a non-null interceptor result takes
     * its place.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (RelativeLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    /**
     * Inflates against viewGroup without attaching, so the parent can build layout params for the
     * root. When z is true it attaches the root by hand, then binds it. When z is true viewGroup
     * must be non-null, or the addView call throws NullPointerException.
     */
    @NonNull
    public static ActivityCommentCommentactivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (ActivityCommentCommentactivityBinding) invokeLLZ.objValue;
            }
        }
        // Passing false and adding the view by hand below keeps the returned view equal to the
        // layout root. With attachToRoot true, inflate would return the parent instead.
        View inflate = layoutInflater.inflate(R.layout.activity_comment_commentactivity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs on the new root, so a missing id in the layout surfaces as bind's
        // NullPointerException. By then the view may already have been added to viewGroup.
        return bind(inflate);
    }
}
