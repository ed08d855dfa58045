/*
 * Binds the view_home_page_post_card layout, whose root is a CardView, to 28 typed fields. The
 * inflate methods create the tree and call bind. bind checks 26 child IDs one after another in a
 * fixed order and stops at the first one that is absent, then throws a NullPointerException that
 * names that ID. When every child is found, bind passes the views to the private constructor in an
 * order that differs from the field order. Each static method, getRoot and the constructor first
 * offer their call to the static interceptor $ic, and a non-null result from it replaces the
 * normal path.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.bff.care.TopicEntranceView;
import com.valdenix.course.ui.view.bff.circle.CircleLabelView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.CircleImageView;

import resources.R;

public final class ViewHomePagePostCardBinding implements ViewBinding {
    /**
     * Shared by every instance; while null, every method here and the constructor follow their own
     * code only.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the view with ID iv_like.
     */
    @NonNull
    public AppCompatImageView actionIconOne;
    /**
     * Holds the view with ID iv_video_play_icon.
     */
    @NonNull
    public AppCompatImageView actionIconThree;
    /**
     * Holds the view with ID iv_share.
     */
    @NonNull
    public AppCompatImageView actionIconTwo;
    /**
     * Holds the view with ID iv_avatar.
     */
    @NonNull
    public CircleImageView avatarImage;
    /**
     * Holds the view with ID live_tv_content.
     */
    @NonNull
    public GTUITextView authorText;
    /**
     * The same object as root: bind casts the root view and passes it for both parameters, so it
     * is not found by an ID lookup.
     */
    @NonNull
    public CardView cardView;
    /**
     * Holds the view with ID eventBadgeContainer.
     */
    @NonNull
    public FrameLayout cardFrame;
    /**
     * Holds the view with ID tv_post_time.
     */
    @NonNull
    public GTUITextView commentCountText;
    /**
     * Holds the view with ID live_tv_title.
     */
    @NonNull
    public GTUITextView contentText;
    /**
     * A ConstraintLayout Group, found by the ID video_cover_group like any other child view.
     */
    @NonNull
    public Group contentGroup;
    /**
     * Holds the view with ID video_cover_container.
     */
    @NonNull
    public CardView footerCard;
    /**
     * Holds the view with ID video_cover.
     */
    @NonNull
    public ImageView coverImage;
    /**
     * Holds the view with ID iv_event_badge.
     */
    @NonNull
    public ImageView eventBadge;
    /**
     * Typed as a plain View, so bind accepts any view class under the ID eventBadgeMask.
     */
    @NonNull
    public View eventBadgeMask;
    /**
     * Holds the view with ID iv_collect.
     */
    @NonNull
    public AppCompatImageView iconFirst;
    /**
     * Holds the view with ID iv_comment.
     */
    @NonNull
    public AppCompatImageView iconSecond;
    @NonNull
    public CircleLabelView labelView;
    /**
     * Holds the view with ID tv_nickname.
     */
    @NonNull
    public GTUITextView likeCountText;
    @NonNull
    public LottieAnimationView lottieView;
    /**
     * Holds the view with ID fl_tag_container.
     */
    @NonNull
    public FrameLayout avatarFrame;
    /**
     * Holds the view with ID tv_share.
     */
    @NonNull
    public GTUITextView shareCountText;
    /**
     * Holds the view with ID tv_comment.
     */
    @NonNull
    public GTUITextView subtitleText;
    @NonNull
    public GTUITextView tagText;
    /**
     * Holds the view with ID place_container.
     */
    @NonNull
    public CardView tagCard;
    /**
     * Holds the view with ID tv_like.
     */
    @NonNull
    public GTUITextView timeText;
    @NonNull
    public TopicEntranceView topicEntrance;
    /**
     * Holds the view with ID tv_collect.
     */
    @NonNull
    public GTUITextView titleText;
    @NonNull
    public CardView root;

    /**
     * Parameters follow the order in which bind finds the views, not the order in which the fields
     * are declared. Many parameters share a type, eleven of them GTUITextView and five
     * AppCompatImageView. Swapping two of them still compiles, but it would put views into the
     * wrong fields, so any change here and in bind's constructor call must stay aligned.
     */
    private ViewHomePagePostCardBinding(@NonNull CardView rootView, @NonNull LottieAnimationView lottieView2, @NonNull CircleLabelView labelView2, @NonNull CardView cardView2, @NonNull FrameLayout cardFrame2, @NonNull View eventBadgeMask2, @NonNull FrameLayout avatarFrame2, @NonNull CircleImageView avatarImage2, @NonNull AppCompatImageView iconFirst2, @NonNull AppCompatImageView iconSecond2, @NonNull ImageView eventBadge2, @NonNull AppCompatImageView actionIconOne2, @NonNull AppCompatImageView actionIconTwo2, @NonNull AppCompatImageView actionIconThree2, @NonNull CardView tagCard2, @NonNull TopicEntranceView topicEntrance2, @NonNull GTUITextView titleText2, @NonNull GTUITextView subtitleText2, @NonNull GTUITextView authorText2, @NonNull GTUITextView timeText2, @NonNull GTUITextView likeCountText2, @NonNull GTUITextView commentCountText2, @NonNull GTUITextView shareCountText2, @NonNull GTUITextView tagText2, @NonNull GTUITextView contentText2, @NonNull ImageView coverImage2, @NonNull CardView footerCard2, @NonNull Group contentGroup2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The array repeats the parameter order exactly, which gives the interceptor every
            // argument in the position the signature declares.
            Object[] objArr = {rootView, lottieView2, labelView2, cardView2, cardFrame2, eventBadgeMask2, avatarFrame2, avatarImage2, iconFirst2, iconSecond2, eventBadge2, actionIconOne2, actionIconTwo2, actionIconThree2, tagCard2, topicEntrance2, titleText2, subtitleText2, authorText2, timeText2, likeCountText2, commentCountText2, shareCountText2, tagText2, contentText2, coverImage2, footerCard2, contentGroup2};
            newInitContext.initArgs = objArr;
            // The same code is passed to invokeUnInit and to invokeInitBody below, so both calls
            // refer to this constructor.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If invokeUnInit sets bit 1 of flag, invokeInitBody does the initialisation with this
            // as its target. The early return then skips every assignment below, and all fields
            // stay null.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Each parameter is stored into the field of the same role. root and cardView receive the
        // same object, because bind passes the root view for both.
        this.root = rootView;
        this.lottieView = lottieView2;
        this.labelView = labelView2;
        this.cardView = cardView2;
        this.cardFrame = cardFrame2;
        this.eventBadgeMask = eventBadgeMask2;
        this.avatarFrame = avatarFrame2;
        this.avatarImage = avatarImage2;
        this.iconFirst = iconFirst2;
        this.iconSecond = iconSecond2;
        this.eventBadge = eventBadge2;
        this.actionIconOne = actionIconOne2;
        this.actionIconTwo = actionIconTwo2;
        this.actionIconThree = actionIconThree2;
        this.tagCard = tagCard2;
        this.topicEntrance = topicEntrance2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
        this.authorText = authorText2;
        this.timeText = timeText2;
        this.likeCountText = likeCountText2;
        this.commentCountText = commentCountText2;
        this.shareCountText = shareCountText2;
        this.tagText = tagText2;
        this.contentText = contentText2;
        this.coverImage = coverImage2;
        this.footerCard = footerCard2;
        this.contentGroup = contentGroup2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A null InterceptResult from invokeV means the call was not handled, so the stored root
        // is returned.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (CardView) invokeV.objValue;
        }
        return this.root;
    }

    @NonNull
    public static ViewHomePagePostCardBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
            return (ViewHomePagePostCardBinding) invokeL.objValue;
        }
        // Calls the three-argument form with no parent and no attach. The returned root has no
        // parent-derived layout params until someone adds it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewHomePagePostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (ViewHomePagePostCardBinding) invokeLLZ.objValue;
        }
        // inflate is always told not to attach, so it returns the layout's root CardView rather
        // than parent, and bind receives that root. parent, when given, only supplies layout
        // params for the root.
        View root2 = inflater.inflate(R.layout.view_home_page_post_card, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent. Calling with attachToParent true and a null
            // parent reaches addView on null.
            parent.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static ViewHomePagePostCardBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
            return (ViewHomePagePostCardBinding) invokeL.objValue;
        }
        // i starts at the first ID checked. If anim_like is missing, no else branch runs, and the
        // exception names anim_like from this starting value.
        int i = R.id.anim_like;
        LottieAnimationView lottieView2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, i);
        if (lottieView2 != null) {
            int i2 = R.id.circle_label;
            // Each cast assumes the view under that ID has the expected class. A view of another
            // class throws ClassCastException, not the missing-view exception.
            CircleLabelView labelView2 = (CircleLabelView) ViewBindings.findChildViewById(rootView, i2);
            if (labelView2 != null) {
                // The root is cast only after anim_like and circle_label are found. A missing one
                // of those throws the missing-view NullPointerException before a wrong root type
                // can raise ClassCastException.
                CardView cardView2 = (CardView) rootView;
                int i3 = R.id.eventBadgeContainer;
                FrameLayout cardFrame2 = (FrameLayout) ViewBindings.findChildViewById(rootView, i3);
                if (cardFrame2 != null) {
                    int i4 = R.id.eventBadgeMask;
                    // No cast here: whatever view carries this ID is accepted as long as it
                    // exists.
                    View eventBadgeMask2 = ViewBindings.findChildViewById(rootView, i4);
                    if (eventBadgeMask2 != null) {
                        int i5 = R.id.fl_tag_container;
                        FrameLayout avatarFrame2 = (FrameLayout) ViewBindings.findChildViewById(rootView, i5);
                        if (avatarFrame2 != null) {
                            int i6 = R.id.iv_avatar;
                            CircleImageView avatarImage2 = (CircleImageView) ViewBindings.findChildViewById(rootView, i6);
                            if (avatarImage2 != null) {
                                int i7 = R.id.iv_collect;
                                AppCompatImageView iconFirst2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i7);
                                if (iconFirst2 != null) {
                                    int i8 = R.id.iv_comment;
                                    AppCompatImageView iconSecond2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i8);
                                    if (iconSecond2 != null) {
                                        int i9 = R.id.iv_event_badge;
                                        ImageView eventBadge2 = (ImageView) ViewBindings.findChildViewById(rootView, i9);
                                        if (eventBadge2 != null) {
                                            int i10 = R.id.iv_like;
                                            AppCompatImageView actionIconOne2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i10);
                                            if (actionIconOne2 != null) {
                                                int i11 = R.id.iv_share;
                                                AppCompatImageView actionIconTwo2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i11);
                                                if (actionIconTwo2 != null) {
                                                    int i12 = R.id.iv_video_play_icon;
                                                    AppCompatImageView actionIconThree2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i12);
                                                    if (actionIconThree2 != null) {
                                                        int i13 = R.id.place_container;
                                                        CardView tagCard2 = (CardView) ViewBindings.findChildViewById(rootView, i13);
                                                        if (tagCard2 != null) {
                                                            int i14 = R.id.topic_entrance;
                                                            // The lookup relies on
                                                            // ViewBindings.findChildViewById, so the result is a
                                                            // view with this ID inside the root's tree, and a
                                                            // missing view gives null rather than an exception.
                                                            TopicEntranceView topicEntrance2 = (TopicEntranceView) ViewBindings.findChildViewById(rootView, i14);
                                                            if (topicEntrance2 != null) {
                                                                int i15 = R.id.tv_collect;
                                                                GTUITextView titleText2 = (GTUITextView) ViewBindings.findChildViewById(rootView, i15);
                                                                if (titleText2 != null) {
                                                                    int i16 = R.id.tv_comment;
                                                                    GTUITextView subtitleText2 = (GTUITextView) ViewBindings.findChildViewById(rootView, i16);
                                                                    if (subtitleText2 != null) {
                                                                        int i17 = R.id.live_tv_content;
                                                                        GTUITextView authorText2 = (GTUITextView) ViewBindings.findChildViewById(rootView, i17);
                                                                        if (authorText2 != null) {
                                                                            int i18 = R.id.tv_like;
                                                                            GTUITextView timeText2 = (GTUITextView) ViewBindings.findChildViewById(rootView, i18);
                                                                            if (timeText2 != null) {
                                                                                int i19 = R.id.tv_nickname;
                                                                                GTUITextView likeCountText2 = (GTUITextView) ViewBindings.findChildViewById(rootView, i19);
                                                                                if (likeCountText2 != null) {
                                                                                    int i20 = R.id.tv_post_time;
                                                                                    GTUITextView commentCountText2 = (GTUITextView) ViewBindings.findChildViewById(rootView, i20);
                                                                                    if (commentCountText2 != null) {
                                                                                        int i21 = R.id.tv_share;
                                                                                        GTUITextView shareCountText2 = (GTUITextView) ViewBindings.findChildViewById(rootView, i21);
                                                                                        if (shareCountText2 != null) {
                                                                                            int i22 = R.id.tv_tag;
                                                                                            GTUITextView tagText2 = (GTUITextView) ViewBindings.findChildViewById(rootView, i22);
                                                                                            if (tagText2 != null) {
                                                                                                int i23 = R.id.live_tv_title;
                                                                                                GTUITextView contentText2 = (GTUITextView) ViewBindings.findChildViewById(rootView, i23);
                                                                                                if (contentText2 != null) {
                                                                                                    int i24 = R.id.video_cover;
                                                                                                    ImageView coverImage2 = (ImageView) ViewBindings.findChildViewById(rootView, i24);
                                                                                                    if (coverImage2 != null) {
                                                                                                        int i25 = R.id.video_cover_container;
                                                                                                        CardView footerCard2 = (CardView) ViewBindings.findChildViewById(rootView, i25);
                                                                                                        if (footerCard2 != null) {
                                                                                                            int i26 = R.id.video_cover_group;
                                                                                                            // The Group is the last of 26 lookups. Reaching this
                                                                                                            // line means every earlier view was found, so the
                                                                                                            // chain either finishes here or records this ID.
                                                                                                            Group contentGroup2 = (Group) ViewBindings.findChildViewById(rootView, i26);
                                                                                                            if (contentGroup2 != null) {
                                                                                                                // cardView2 is passed as both the rootView and the
                                                                                                                // cardView argument, which makes the root and
                                                                                                                // cardView fields the same object.
                                                                                                                return new ViewHomePagePostCardBinding(cardView2, lottieView2, labelView2, cardView2, cardFrame2, eventBadgeMask2, avatarFrame2, avatarImage2, iconFirst2, iconSecond2, eventBadge2, actionIconOne2, actionIconTwo2, actionIconThree2, tagCard2, topicEntrance2, titleText2, subtitleText2, authorText2, timeText2, likeCountText2, commentCountText2, shareCountText2, tagText2, contentText2, coverImage2, footerCard2, contentGroup2);
                                                                                                            }
                                                                                                            // Only the else branch at the level of the first
                                                                                                            // null lookup runs, because deeper lookups are never
                                                                                                            // reached. For example, if iv_avatar returns null,
                                                                                                            // the code skips the remaining 20 lookups, sets i to
                                                                                                            // i6 (iv_avatar's ID) and goes straight to the
                                                                                                            // throw.
                                                                                                            i = i26;
                                                                                                        } else {
                                                                                                            i = i25;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = i24;
                                                                                                    }
                                                                                                } else {
                                                                                                    i = i23;
                                                                                                }
                                                                                            } else {
                                                                                                i = i22;
                                                                                            }
                                                                                        } else {
                                                                                            i = i21;
                                                                                        }
                                                                                    } else {
                                                                                        i = i20;
                                                                                    }
                                                                                } else {
                                                                                    i = i19;
                                                                                }
                                                                            } else {
                                                                                i = i18;
                                                                            }
                                                                        } else {
                                                                            i = i17;
                                                                        }
                                                                    } else {
                                                                        i = i16;
                                                                    }
                                                                } else {
                                                                    i = i15;
                                                                }
                                                            } else {
                                                                i = i14;
                                                            }
                                                        } else {
                                                            i = i13;
                                                        }
                                                    } else {
                                                        i = i12;
                                                    }
                                                } else {
                                                    i = i11;
                                                }
                                            } else {
                                                i = i10;
                                            }
                                        } else {
                                            i = i9;
                                        }
                                    } else {
                                        i = i8;
                                    }
                                } else {
                                    i = i7;
                                }
                            } else {
                                i = i6;
                            }
                        } else {
                            i = i5;
                        }
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // getResourceName turns the recorded ID into its full resource name for the message. Only
        // the first missing view is reported, even if later ones would also be absent.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(i));
    }
}
