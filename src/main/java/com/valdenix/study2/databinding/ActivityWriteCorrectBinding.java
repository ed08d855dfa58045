/*
 * Gives typed access to the views of the activity_write_correct layout. The inflate overloads
 * inflate that layout and pass its root to bind, and bind can also be called directly on an
 * already inflated root. bind looks up eight required children one at a time, stops at the first
 * that is absent, and builds the binding only when all are present. getRoot hands back the
 * ConstraintLayout that bind received. Every method first asks the static $ic, whose non-null
 * answer takes the place of the method's own work.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ResourceIds;
import com.valdenix.study2.ui.anim.WritingCorrectionCountingAnimationView;
import com.valdenix.study2.ui.view.correct.WriteCorrectAnalysisDialogView;
import com.valdenix.study2.ui.view.correct.status.WriteCorrectStatusView;

/**
 * The constructor is private, so bind is the only place instances are made; its fields stay public
 * and reassignable.
 */
public final class ActivityWriteCorrectBinding implements ViewBinding {
    /**
     * Shared by all instances and the static methods; when it is null, every method falls through
     * to its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public WriteCorrectAnalysisDialogView analysisDialog;
    @NonNull
    public WritingCorrectionCountingAnimationView countingAnimation;
    @NonNull
    public ImageView correctImage;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public WriteCorrectStatusView statusView;
    @NonNull
    public TextView messageText;
    @NonNull
    public View divider;
    @NonNull
    public ViewPager2 viewPager;
    @NonNull
    public AppCompatTextView titleText;

    /**
     * titleText is an AppCompatTextView, which is also a TextView, so it could be passed where
     * messageText belongs without a compile error. Keep this parameter order matched to the call
     * in bind.
     */
    private ActivityWriteCorrectBinding(@NonNull ConstraintLayout rootView, @NonNull WriteCorrectAnalysisDialogView analysisDialog, @NonNull WritingCorrectionCountingAnimationView countingAnimation, @NonNull ImageView correctImage, @NonNull WriteCorrectStatusView statusView, @NonNull AppCompatTextView titleText, @NonNull TextView messageText, @NonNull View divider, @NonNull ViewPager2 viewPager) {
        // A Titan hotfix patch may take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, analysisDialog, countingAnimation, correctImage, statusView, titleText, messageText, divider, viewPager};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // With bit 0 of the flag set, invokeInitBody receives the instance and the constructor
            // returns early, skipping every field assignment below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }

        // Runs only when there is no interceptor or it leaves bit 0 of the flag clear.
        this.root = rootView;
        this.analysisDialog = analysisDialog;
        this.countingAnimation = countingAnimation;
        this.correctImage = correctImage;
        this.statusView = statusView;
        this.titleText = titleText;
        this.messageText = messageText;
        this.divider = divider;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityWriteCorrectBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result means the interceptor declined, and the normal path continues.
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (ActivityWriteCorrectBinding)result.objValue;
            }
        }

        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWriteCorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityWriteCorrectBinding)result.objValue;
            }
        }

        // Inflating against parent with attachToRoot false yields layout params sized for parent
        // while still returning the layout's own root for bind.
        View view = inflater.inflate(ResourceIds.layout.activity_write_correct, parent, false);
        if (attachToParent) {
            // Attaching manually keeps the returned view the inflated root either way.
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ActivityWriteCorrectBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (ActivityWriteCorrectBinding)result.objValue;
            }
        }

        // id is reassigned before each lookup, so when a lookup returns null it still names that
        // view. If analysis_dialog and counting_animation resolve but the next lookup does not,
        // the message reports that next id.
        int id = ResourceIds.id.analysis_dialog;
        // findChildViewById looks only at descendants of rootView and yields null for an absent
        // id.
        WriteCorrectAnalysisDialogView analysisDialog = (WriteCorrectAnalysisDialogView)ViewBindings.findChildViewById(rootView, id);
        if (analysisDialog != null) {
            id = ResourceIds.id.counting_animation;
            // A view found under this id with a different type raises ClassCastException here, not
            // the missing-view exception.
            WritingCorrectionCountingAnimationView countingAnimation = (WritingCorrectionCountingAnimationView)ViewBindings.findChildViewById(rootView, id);
            if (countingAnimation != null) {
                id = ResourceIds.id.mask_view;
                ImageView correctImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
                if (correctImage != null) {
                    id = ResourceIds.id.status_view;
                    WriteCorrectStatusView statusView = (WriteCorrectStatusView)ViewBindings.findChildViewById(rootView, id);
                    if (statusView != null) {
                        id = ResourceIds.id.title_text;
                        AppCompatTextView titleText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
                        if (titleText != null) {
                            id = ResourceIds.id.message_text;
                            TextView messageText = (TextView)ViewBindings.findChildViewById(rootView, id);
                            if (messageText != null) {
                                id = ResourceIds.id.divider;
                                View divider = ViewBindings.findChildViewById(rootView, id);
                                if (divider != null) {
                                    id = ResourceIds.id.view_pager;
                                    ViewPager2 viewPager = (ViewPager2)ViewBindings.findChildViewById(rootView, id);
                                    if (viewPager != null) {
                                        // The cast of rootView happens last, so a
                                        // non-ConstraintLayout root is only detected after all
                                        // children have been found.
                                        return new ActivityWriteCorrectBinding((ConstraintLayout)rootView, analysisDialog, countingAnimation, correctImage, statusView, titleText, messageText, divider, viewPager);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The full package:type/entry name of the failing id goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Any binding this method returns therefore has no null view fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout)result.objValue;
            }
        }

        return this.root;
    }
}
