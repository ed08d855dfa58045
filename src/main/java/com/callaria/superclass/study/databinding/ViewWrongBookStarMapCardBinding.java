/*
 * Binds the views of one inflated card layout to typed fields, so callers can reach each child
 * without their own lookups. Callers either use inflate, which builds the tree and hands it to
 * bind, or call bind on a tree they already have. bind finds 26 required children by ID and passes
 * them, with the root, to the private constructor, which stores them. The first missing child
 * stops binding with a NullPointerException naming that ID. getRoot and each static method first
 * ask the static $ic hook, and a non-null result from it replaces the normal body; the constructor
 * asks the hook through a flag instead.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.resources39.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Instances come only from bind, because the constructor is private. The fields are public and
 * non-final, so getRoot returns whatever rootView holds when it is called.
 */
public final class ViewWrongBookStarMapCardBinding implements ViewBinding {
    // Hotfix runtime hook; when set, it may replace the bodies below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView bottomLabel;
    @NonNull
    public LinearLayout bottomLayout;
    @NonNull
    public AppCompatImageView bottomIcon;
    @NonNull
    public AppCompatImageView bottomImage;
    @NonNull
    public Space bottomSpace;
    @NonNull
    public TextView bottomTextView;
    @NonNull
    public LinearLayout extraLayout;
    @NonNull
    public AppCompatImageView extraIcon;
    @NonNull
    public ImageView extraImage;
    @NonNull
    public TextView extraTextView;
    @NonNull
    public LinearLayout leftLayout;
    @NonNull
    public AppCompatImageView leftImage;
    @NonNull
    public TextView leftTextView;
    @NonNull
    public LinearLayout middleLayout;
    @NonNull
    public AppCompatImageView middleImage;
    @NonNull
    public TextView middleLabel;
    @NonNull
    public TextView middleTextView;
    @NonNull
    public TextView pageIndicatorText;
    @NonNull
    public LinearLayout pagerLayout;
    @NonNull
    public LinearLayout rightLayout;
    @NonNull
    public AppCompatImageView rightImage;
    @NonNull
    public LinearLayout rootView;
    @NonNull
    public TextView rightTextView;
    @NonNull
    public TextView recentWrongValue;
    @NonNull
    public Space wrongBookActionGap;
    @NonNull
    public TextView titleView;
    @NonNull
    public ViewPager2 viewPager;

    /**
     * Parameters arrive in the order bind looks the views up, with the root first. The assignments
     * below are the only place that pairs each argument with a field. Reordering one side without
     * the other binds the wrong view, and the compiler will not catch a swap between two
     * parameters of the same type, such as two TextViews.
     */
    private ViewWrongBookStarMapCardBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull LinearLayout linearLayout2, @NonNull TextView textView2, @NonNull AppCompatImageView appCompatImageView, @NonNull TextView textView3, @NonNull LinearLayout linearLayout3, @NonNull TextView textView4, @NonNull AppCompatImageView appCompatImageView2, @NonNull TextView textView5, @NonNull Space space, @NonNull LinearLayout linearLayout4, @NonNull TextView textView6, @NonNull AppCompatImageView appCompatImageView3, @NonNull LinearLayout linearLayout5, @NonNull AppCompatImageView appCompatImageView4, @NonNull TextView textView7, @NonNull AppCompatImageView appCompatImageView5, @NonNull Space space2, @NonNull TextView textView8, @NonNull LinearLayout linearLayout6, @NonNull ImageView imageView, @NonNull TextView textView9, @NonNull AppCompatImageView appCompatImageView6, @NonNull LinearLayout linearLayout7, @NonNull ViewPager2 viewPager2, @NonNull TextView textView10) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The array keeps the parameter order, from index 0 for the root to index 26 for the
            // last TextView, so the hook sees exactly the arguments the body would use.
            Object[] os = new Object[27];
            context.initArgs = os;
            os[0] = linearLayout;
            os[1] = textView;
            os[2] = linearLayout2;
            os[3] = textView2;
            os[4] = appCompatImageView;
            os[5] = textView3;
            os[6] = linearLayout3;
            os[7] = textView4;
            os[8] = appCompatImageView2;
            os[9] = textView5;
            os[10] = space;
            os[11] = linearLayout4;
            os[12] = textView6;
            os[13] = appCompatImageView3;
            os[14] = linearLayout5;
            os[15] = appCompatImageView4;
            os[16] = textView7;
            os[17] = appCompatImageView5;
            os[18] = space2;
            os[19] = textView8;
            os[20] = linearLayout6;
            os[21] = imageView;
            os[22] = textView9;
            os[23] = appCompatImageView6;
            os[24] = linearLayout7;
            os[25] = viewPager2;
            os[26] = textView10;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the hook sets bit 1 of flag, the hook runs the body itself through
            // invokeInitBody. This constructor then returns before any field is assigned, so the
            // fields here stay unset unless the hook fills them.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // This is the normal path. No argument is null-checked here, because bind calls the
        // constructor only after every lookup has succeeded.
        this.rootView = linearLayout;
        this.titleView = textView;
        this.leftLayout = linearLayout2;
        this.leftTextView = textView2;
        this.leftImage = appCompatImageView;
        this.recentWrongValue = textView3;
        this.middleLayout = linearLayout3;
        this.middleTextView = textView4;
        this.middleImage = appCompatImageView2;
        this.middleLabel = textView5;
        this.wrongBookActionGap = space;
        this.rightLayout = linearLayout4;
        this.rightTextView = textView6;
        this.rightImage = appCompatImageView3;
        this.bottomLayout = linearLayout5;
        this.bottomImage = appCompatImageView4;
        this.bottomTextView = textView7;
        this.bottomIcon = appCompatImageView5;
        this.bottomSpace = space2;
        this.bottomLabel = textView8;
        this.extraLayout = linearLayout6;
        this.extraImage = imageView;
        this.extraTextView = textView9;
        this.extraIcon = appCompatImageView6;
        this.pagerLayout = linearLayout7;
        this.viewPager = viewPager2;
        this.pageIndicatorText = textView10;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // A non-null hook result is cast to LinearLayout and returned in place of rootView. A
        // missing hook or a null result falls through to the field.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    /**
     * Produces a detached tree: it delegates with no parent and z false, so the caller must add
     * getRoot() to a container itself.
     */
    @NonNull
    public static ViewWrongBookStarMapCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, layoutInflater);
            if (result != null) {
                return (ViewWrongBookStarMapCardBinding) result.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must be non-null, or addView below throws a NullPointerException.
     */
    @NonNull
    public static ViewWrongBookStarMapCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z);
            if (result != null) {
                return (ViewWrongBookStarMapCardBinding) result.objValue;
            }
        }
        // The inflater always gets attachToRoot false, even when z is true. This lets it use
        // viewGroup to build the root's layout params while attaching is left to addView. The root
        // of this layout must be a LinearLayout, or the cast in bind fails with a
        // ClassCastException.
        View inflate = layoutInflater.inflate(ResourceIds.layout.dialog_setting_radio_ppt_fs, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after addView, so if a child is missing the exception is thrown after the view
        // has already been added to viewGroup.
        return bind(inflate);
    }

    /**
     * Looks up each required child below view with ViewBindings.findChildViewById in a fixed
     * order. Each lookup is nested inside the success of the one before it, so the first missing
     * ID ends the search and later IDs are never checked.
     */
    @NonNull
    public static ViewWrongBookStarMapCardBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, view);
            if (result != null) {
                return (ViewWrongBookStarMapCardBinding) result.objValue;
            }
        }
        // Holds the resource ID of the first child that was not found. Exactly one failure branch
        // assigns it before the throw.
        int i;
        // Each result is cast to its expected widget type. A view with the right ID but the wrong
        // class throws a ClassCastException here instead of the NullPointerException at the end.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, ResourceIds.id.knowledge_consolidation_hint);
        if (textView != null) {
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, ResourceIds.id.recent_wrong_metric_item);
            if (linearLayout != null) {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, ResourceIds.id.recent_wrong_metric_label);
                if (textView2 != null) {
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, ResourceIds.id.recent_wrong_metric_icon);
                    if (appCompatImageView != null) {
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, ResourceIds.id.recent_wrong_metric_value);
                        if (textView3 != null) {
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, ResourceIds.id.weak_point_metric_item);
                            if (linearLayout2 != null) {
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, ResourceIds.id.weak_point_metric_label);
                                if (textView4 != null) {
                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, ResourceIds.id.weak_point_metric_icon);
                                    if (appCompatImageView2 != null) {
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, ResourceIds.id.weak_point_metric_value);
                                        if (textView5 != null) {
                                            Space space = (Space) ViewBindings.findChildViewById(view, ResourceIds.id.weak_point_metric_gap);
                                            if (space != null) {
                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_metric_action);
                                                if (linearLayout3 != null) {
                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_metric_action_label);
                                                    if (textView6 != null) {
                                                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_metric_action_icon);
                                                        if (appCompatImageView3 != null) {
                                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_card_action_row);
                                                            if (linearLayout4 != null) {
                                                                AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_card_action_icon);
                                                                if (appCompatImageView4 != null) {
                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_card_action_title);
                                                                    if (textView7 != null) {
                                                                        AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_card_action_sub_icon);
                                                                        if (appCompatImageView5 != null) {
                                                                            Space space2 = (Space) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_card_action_space);
                                                                            if (space2 != null) {
                                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_point_card_title);
                                                                                if (textView8 != null) {
                                                                                    LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_point_card_crown);
                                                                                    if (linearLayout5 != null) {
                                                                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_point_card_crown_icon);
                                                                                        if (imageView != null) {
                                                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_point_card_crown_text);
                                                                                            if (textView9 != null) {
                                                                                                AppCompatImageView appCompatImageView6 = (AppCompatImageView) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_point_card_capsule);
                                                                                                if (appCompatImageView6 != null) {
                                                                                                    LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_point_card_indicator);
                                                                                                    if (linearLayout6 != null) {
                                                                                                        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_point_card_wave);
                                                                                                        if (viewPager2 != null) {
                                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, ResourceIds.id.wrong_question_practice_button);
                                                                                                            if (textView10 != null) {
                                                                                                                // Reached only when all 26 lookups returned
                                                                                                                // non-null. view itself becomes the root, which
                                                                                                                // requires the bound tree's root to be a
                                                                                                                // LinearLayout.
                                                                                                                return new ViewWrongBookStarMapCardBinding((LinearLayout) view, textView, linearLayout, textView2, appCompatImageView, textView3, linearLayout2, textView4, appCompatImageView2, textView5, space, linearLayout3, textView6, appCompatImageView3, linearLayout4, appCompatImageView4, textView7, appCompatImageView5, space2, textView8, linearLayout5, imageView, textView9, appCompatImageView6, linearLayout6, viewPager2, textView10);
                                                                                                            }
                                                                                                            // For example, if every lookup through
                                                                                                            // wrong_point_card_wave succeeds but
                                                                                                            // wrong_question_practice_button is absent, only
                                                                                                            // this branch runs and i is set to that button's ID.
                                                                                                            i = ResourceIds.id.wrong_question_practice_button;
                                                                                                        } else {
                                                                                                            i = ResourceIds.id.wrong_point_card_wave;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = ResourceIds.id.wrong_point_card_indicator;
                                                                                                    }
                                                                                                } else {
                                                                                                    i = ResourceIds.id.wrong_point_card_capsule;
                                                                                                }
                                                                                            } else {
                                                                                                i = ResourceIds.id.wrong_point_card_crown_text;
                                                                                            }
                                                                                        } else {
                                                                                            i = ResourceIds.id.wrong_point_card_crown_icon;
                                                                                        }
                                                                                    } else {
                                                                                        i = ResourceIds.id.wrong_point_card_crown;
                                                                                    }
                                                                                } else {
                                                                                    i = ResourceIds.id.wrong_point_card_title;
                                                                                }
                                                                            } else {
                                                                                i = ResourceIds.id.wrong_card_action_space;
                                                                            }
                                                                        } else {
                                                                            i = ResourceIds.id.wrong_card_action_sub_icon;
                                                                        }
                                                                    } else {
                                                                        i = ResourceIds.id.wrong_card_action_title;
                                                                    }
                                                                } else {
                                                                    i = ResourceIds.id.wrong_card_action_icon;
                                                                }
                                                            } else {
                                                                i = ResourceIds.id.wrong_card_action_row;
                                                            }
                                                        } else {
                                                            i = ResourceIds.id.wrong_metric_action_icon;
                                                        }
                                                    } else {
                                                        i = ResourceIds.id.wrong_metric_action_label;
                                                    }
                                                } else {
                                                    i = ResourceIds.id.wrong_metric_action;
                                                }
                                            } else {
                                                i = ResourceIds.id.weak_point_metric_gap;
                                            }
                                        } else {
                                            i = ResourceIds.id.weak_point_metric_value;
                                        }
                                    } else {
                                        i = ResourceIds.id.weak_point_metric_icon;
                                    }
                                } else {
                                    i = ResourceIds.id.weak_point_metric_label;
                                }
                            } else {
                                i = ResourceIds.id.weak_point_metric_item;
                            }
                        } else {
                            i = ResourceIds.id.recent_wrong_metric_value;
                        }
                    } else {
                        i = ResourceIds.id.recent_wrong_metric_icon;
                    }
                } else {
                    i = ResourceIds.id.recent_wrong_metric_label;
                }
            } else {
                i = ResourceIds.id.recent_wrong_metric_item;
            }
        } else {
            // The outermost else covers a missing first child, knowledge_consolidation_hint; no
            // other child was tried.
            i = ResourceIds.id.knowledge_consolidation_hint;
        }
        // getResourceName turns the numeric ID in i into its full resource name for the message.
        // If that ID is not in the view's resources, it throws Resources.NotFoundException
        // instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
