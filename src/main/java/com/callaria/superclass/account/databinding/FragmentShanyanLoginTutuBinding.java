/*
 * Wraps the inflated login tutorial layout, whose root is a ConstraintLayout, and exposes its
 * twenty required children as public fields. Both inflate methods inflate the layout detached and
 * attach it to the parent only when asked. They then pass the root to bind, which looks up each
 * child by ID in a fixed order and builds the binding through the private constructor. If any ID
 * is absent, bind throws a NullPointerException that names the first missing one. Each method
 * first offers its call to the static $ic, and a non-null result from it replaces the normal path.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.account.AccountResources;

public final class FragmentShanyanLoginTutuBinding implements ViewBinding {
    /**
     * Static interceptor checked at the start of the constructor, getRoot, both inflate methods
     * and bind; while it is null, each of them runs only its own body.
     */
    public static Interceptable $ic;
    /**
     * Each child field holds the view that bind found under the ID with the matching stem, for
     * example fifthText under fifth_text; the constructor assigns them all from its arguments.
     */
    @NonNull
    public TextView fifthText;
    @NonNull
    public LinearLayout firstContainer;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so changing
     * this one view's visibility affects several children of the root at once.
     */
    @NonNull
    public Group firstGroup;
    @NonNull
    public ImageView firstIcon;
    @NonNull
    public TextView firstActionText;
    @NonNull
    public LinearLayout fourthContainer;
    @NonNull
    public TextView fourthActionText;
    /**
     * Guideline found under content_guideline; it is a positioning helper inside the
     * ConstraintLayout root rather than visible content.
     */
    @NonNull
    public Guideline contentGuideline;
    @NonNull
    public TextView seventhText;
    @NonNull
    public TextView secondActionText;
    @NonNull
    public LinearLayout secondContainer;
    @NonNull
    public Group secondGroup;
    @NonNull
    public ImageView secondIcon;
    @NonNull
    public TextView sixthText;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public LinearLayout thirdContainer;
    @NonNull
    public Group thirdGroup;
    @NonNull
    public ImageView thirdIcon;
    @NonNull
    public TextView thirdActionText;
    @NonNull
    public TextView titleText;
    /**
     * The view that was handed to bind, cast to ConstraintLayout; getRoot returns it on the normal
     * path.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    public transient FieldHolder $fh;

    /**
     * This constructor is private, and within this class only bind calls it, passing the views it
     * has already found in parameter order. When $ic is set, the same twenty-one arguments are
     * packed into a new init context in that order and offered to the interceptor under key 65536
     * before any field is written.
     */
    private FragmentShanyanLoginTutuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView firstActionText, @NonNull TextView secondActionText, @NonNull TextView thirdActionText, @NonNull TextView fourthActionText, @NonNull ImageView firstIcon, @NonNull ImageView secondIcon, @NonNull ImageView thirdIcon, @NonNull LinearLayout firstContainer, @NonNull LinearLayout secondContainer, @NonNull Guideline contentGuideline, @NonNull LinearLayout thirdContainer, @NonNull LinearLayout fourthContainer, @NonNull Group firstGroup, @NonNull Group secondGroup, @NonNull Group thirdGroup, @NonNull TextView fifthText, @NonNull TextView sixthText, @NonNull TextView seventhText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, titleText, subtitleText, firstActionText, secondActionText, thirdActionText, fourthActionText, firstIcon, secondIcon, thirdIcon, firstContainer, secondContainer, contentGuideline, thirdContainer, fourthContainer, firstGroup, secondGroup, thirdGroup, fifthText, sixthText, seventhText};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If bit 0 of the returned flag is set, the interceptor runs the body with this
            // instance as thisArg, and the constructor returns without the assignments below. For
            // example, flag 3 takes this branch, while flag 2 falls through to the plain
            // assignments.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // On the plain path, each view is stored exactly as passed, without checks, because bind
        // has already rejected every null lookup.
        this.rootLayout = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstActionText = firstActionText;
        this.secondActionText = secondActionText;
        this.thirdActionText = thirdActionText;
        this.fourthActionText = fourthActionText;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.contentGuideline = contentGuideline;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static FragmentShanyanLoginTutuBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (FragmentShanyanLoginTutuBinding) invokeL.objValue;
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentShanyanLoginTutuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (FragmentShanyanLoginTutuBinding) invokeLLZ.objValue;
        }
        // Inflates with attachToRoot false because LayoutInflater returns the parent rather than
        // the new view when it attaches, and bind needs the layout's own root; the manual addView
        // below does the attaching instead.
        View inflate = layoutInflater.inflate(AccountResources.AccountLayouts.fragment_shanyan_login_tutu, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentShanyanLoginTutuBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (FragmentShanyanLoginTutuBinding) invokeL.objValue;
        }
        // The variable i always holds the ID of the lookup in progress, so when the nested checks
        // fall through it names the first view that came back null. For example, if the title and
        // subtitle are found but first_action_text is not, the chain stops there and none of the
        // later lookups run.
        int i = AccountResources.ViewIds.title_text;
        // Each result is cast as it is found, so a child that has the expected ID but a different
        // class throws ClassCastException instead of reaching the missing-view message.
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, i);
        if (titleText != null) {
            i = AccountResources.ViewIds.subtitle_text;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, i);
            if (subtitleText != null) {
                i = AccountResources.ViewIds.first_action_text;
                TextView firstActionText = (TextView) ViewBindings.findChildViewById(view, i);
                if (firstActionText != null) {
                    i = AccountResources.ViewIds.second_action_text;
                    TextView secondActionText = (TextView) ViewBindings.findChildViewById(view, i);
                    if (secondActionText != null) {
                        i = AccountResources.ViewIds.third_action_text;
                        TextView thirdActionText = (TextView) ViewBindings.findChildViewById(view, i);
                        if (thirdActionText != null) {
                            i = AccountResources.ViewIds.fourth_action_text;
                            TextView fourthActionText = (TextView) ViewBindings.findChildViewById(view, i);
                            if (fourthActionText != null) {
                                i = AccountResources.ViewIds.first_icon;
                                ImageView firstIcon = (ImageView) ViewBindings.findChildViewById(view, i);
                                if (firstIcon != null) {
                                    i = AccountResources.ViewIds.second_icon;
                                    ImageView secondIcon = (ImageView) ViewBindings.findChildViewById(view, i);
                                    if (secondIcon != null) {
                                        i = AccountResources.ViewIds.third_icon;
                                        ImageView thirdIcon = (ImageView) ViewBindings.findChildViewById(view, i);
                                        if (thirdIcon != null) {
                                            i = AccountResources.ViewIds.first_container;
                                            LinearLayout firstContainer = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                            if (firstContainer != null) {
                                                i = AccountResources.ViewIds.second_container;
                                                LinearLayout secondContainer = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                if (secondContainer != null) {
                                                    i = AccountResources.ViewIds.content_guideline;
                                                    Guideline contentGuideline = (Guideline) ViewBindings.findChildViewById(view, i);
                                                    if (contentGuideline != null) {
                                                        i = AccountResources.ViewIds.third_container;
                                                        LinearLayout thirdContainer = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                        if (thirdContainer != null) {
                                                            i = AccountResources.ViewIds.fourth_container;
                                                            LinearLayout fourthContainer = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                            if (fourthContainer != null) {
                                                                i = AccountResources.ViewIds.first_group;
                                                                Group firstGroup = (Group) ViewBindings.findChildViewById(view, i);
                                                                if (firstGroup != null) {
                                                                    i = AccountResources.ViewIds.second_group;
                                                                    Group secondGroup = (Group) ViewBindings.findChildViewById(view, i);
                                                                    if (secondGroup != null) {
                                                                        i = AccountResources.ViewIds.third_group;
                                                                        Group thirdGroup = (Group) ViewBindings.findChildViewById(view, i);
                                                                        if (thirdGroup != null) {
                                                                            i = AccountResources.ViewIds.fifth_text;
                                                                            TextView fifthText = (TextView) ViewBindings.findChildViewById(view, i);
                                                                            if (fifthText != null) {
                                                                                i = AccountResources.ViewIds.sixth_text;
                                                                                TextView sixthText = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                if (sixthText != null) {
                                                                                    i = AccountResources.ViewIds.seventh_text;
                                                                                    TextView seventhText = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                    if (seventhText != null) {
                                                                                        // All twenty lookups succeeded. The argument order
                                                                                        // must match the constructor's parameters exactly,
                                                                                        // because many of them share a type and a swapped
                                                                                        // pair would still compile while binding the wrong
                                                                                        // view.
                                                                                        return new FragmentShanyanLoginTutuBinding((ConstraintLayout) view, titleText, subtitleText, firstActionText, secondActionText, thirdActionText, fourthActionText, firstIcon, secondIcon, thirdIcon, firstContainer, secondContainer, contentGuideline, thirdContainer, fourthContainer, firstGroup, secondGroup, thirdGroup, fifthText, sixthText, seventhText);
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
        // Converts the failing numeric ID into its full resource name for the message, so the
        // error reads "Missing required view with ID: " followed by that name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
