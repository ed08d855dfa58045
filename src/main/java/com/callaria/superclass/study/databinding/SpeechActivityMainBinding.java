/*
 * Holds typed references to the child views of one inflated speech screen layout, so callers reach
 * them as fields instead of making their own ID lookups. inflate builds the view tree from
 * ResourceIds.LayoutIds.speechActivityMain, optionally attaches it to a parent, and hands the root
 * to bind. bind looks up each required view by its ID beneath that root, wraps the included
 * student sub-layout in its own binding, and passes all 61 references positionally to the private
 * constructor. A missing view stops bind with a NullPointerException naming that view's resource.
 * Every method first checks the static Titan Interceptable $ic, and when that hook takes over a
 * call, the method's own body is skipped.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources39.ResourceIds;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

/**
 * Instances come only from bind, since the constructor is private, and both inflate overloads
 * reach it through bind.
 */
public final class SpeechActivityMainBinding implements ViewBinding {
    // Interception hook of the Titan runtime; when set, calls may be redirected.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * The layout's top view, which getRoot returns. It is the same object as speechActivityMain,
     * because bind passes the one root view for both.
     */
    @NonNull
    public ConstraintLayout rootView;

    /**
     * Each view field below is filled by bind from the descendant whose ID is the matching
     * ResourceIds.ViewIds constant, except speechActivityMain and layoutSpeechStudent. The fields
     * are public and not final, so other code can reassign them after binding.
     */
    @NonNull
    public ImageView btnSpeechExit;

    @NonNull
    public ImageView btnSpeechMic;

    @NonNull
    public ImageView btnSpeechReady;

    @NonNull
    public ImageView btnSpeechRetry;

    @NonNull
    public ImageView btnSpeechSubmit;

    @NonNull
    public ImageView btnSpeechVideoPause;

    @NonNull
    public ImageView btnSpeechVideoPlay;

    @NonNull
    public ImageView ivSpeechDemoGlow;

    @NonNull
    public ImageView ivSpeechDemoState;

    @NonNull
    public ImageView ivSpeechDemoVolume;

    @NonNull
    public ImageView ivSpeechDoorLeft;

    @NonNull
    public ImageView ivSpeechDoorRight;

    @NonNull
    public RoundedImageView ivSpeechIntro;

    @NonNull
    public ImageView ivSpeechReviewing;

    @NonNull
    public ImageView ivSpeechSavingSpinner;

    @NonNull
    public ImageView ivSpeechVideoFirstFrame;

    @NonNull
    public ImageView ivSpeechVideoFrame;

    @NonNull
    public LottieAnimationView lavSpeechCountdown;

    @NonNull
    public LottieAnimationView lavSpeechWave;

    @NonNull
    public ConstraintLayout layoutSpeechAnswer;

    @NonNull
    public ConstraintLayout layoutSpeechAnswerBox;

    @NonNull
    public ImageView layoutSpeechBg;

    @NonNull
    public ImageView layoutSpeechBoard;

    @NonNull
    public ConstraintLayout layoutSpeechDemo;

    @NonNull
    public ConstraintLayout layoutSpeechDemoIdle;

    @NonNull
    public ConstraintLayout layoutSpeechDemoPlayer;

    @NonNull
    public ConstraintLayout layoutSpeechPanel;

    @NonNull
    public LinearLayout layoutSpeechReadyLoading;

    @NonNull
    public ConstraintLayout layoutSpeechRecord;

    @NonNull
    public LinearLayout layoutSpeechReviewingGroup;

    /**
     * Filled from the root itself by a cast in bind rather than by an ID search, so it always
     * refers to the same view as rootView.
     */
    @NonNull
    public ConstraintLayout speechActivityMain;

    @NonNull
    public ConstraintLayout layoutSpeechSaving;

    @NonNull
    public ConstraintLayout layoutSpeechSceneLearn;

    @NonNull
    public ConstraintLayout layoutSpeechSceneResult;

    @NonNull
    public ConstraintLayout layoutSpeechSceneReview;

    @NonNull
    public ConstraintLayout layoutSpeechStage;

    /**
     * This holds a nested binding rather than a view. It is built by
     * SpeechLayoutStudentBinding.bind over the included layout's root, which is found by ID, and
     * that layout's views are reached through this object.
     */
    @NonNull
    public SpeechLayoutStudentBinding layoutSpeechStudent;

    @NonNull
    public ImageView layoutSpeechTitle;

    @NonNull
    public ConstraintLayout layoutSpeechVideo;

    @NonNull
    public ScrollView svSpeechQuestion;

    @NonNull
    public ImageView tube;

    @NonNull
    public GTUITextView tvSpeechDemoLabel;

    @NonNull
    public GTUITextView tvSpeechQuestion;

    @NonNull
    public GTUITextView tvSpeechQuestionHint;

    @NonNull
    public GTUITextView tvSpeechQuestionTitle;

    @NonNull
    public GTUITextView tvSpeechRecordHint;

    @NonNull
    public TextView tvSpeechReviewing;

    @NonNull
    public TextView tvSpeechSavingText;

    @NonNull
    public TextView tvSpeechStatus;

    @NonNull
    public GTUITextView tvSpeechVideoTime;

    @NonNull
    public View viewSpeechAnswerDivider;

    @NonNull
    public View viewSpeechBoardDivider;

    @NonNull
    public View viewSpeechDemoDivider;

    @NonNull
    public View viewSpeechDemoTrack;

    @NonNull
    public View viewSpeechProgressFill;

    @NonNull
    public View viewSpeechVideoControlsScrim;

    @NonNull
    public View viewSpeechVideoProgress;

    @NonNull
    public View viewSpeechVideoScrim;

    @NonNull
    public TextureView viewSpeechVideoSurface;

    @NonNull
    public View viewSpeechVideoTrack;

    /**
     * Only stores references and performs no lookups or checks, so callers must pass views from
     * the same tree. The parameter order must match both the args indices below and the call at
     * the end of bind. Because all passing is positional and many parameters share a type,
     * swapping two would still compile while binding the wrong views.
     */
    private SpeechActivityMainBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageView btnSpeechExit,
        @NonNull ImageView btnSpeechMic,
        @NonNull ImageView btnSpeechReady,
        @NonNull ImageView btnSpeechRetry,
        @NonNull ImageView btnSpeechSubmit,
        @NonNull ImageView btnSpeechVideoPause,
        @NonNull ImageView btnSpeechVideoPlay,
        @NonNull ImageView ivSpeechDemoGlow,
        @NonNull ImageView ivSpeechDemoState,
        @NonNull ImageView ivSpeechDemoVolume,
        @NonNull ImageView ivSpeechDoorLeft,
        @NonNull ImageView ivSpeechDoorRight,
        @NonNull RoundedImageView ivSpeechIntro,
        @NonNull ImageView ivSpeechReviewing,
        @NonNull ImageView ivSpeechSavingSpinner,
        @NonNull ImageView ivSpeechVideoFirstFrame,
        @NonNull ImageView ivSpeechVideoFrame,
        @NonNull LottieAnimationView lavSpeechCountdown,
        @NonNull LottieAnimationView lavSpeechWave,
        @NonNull ConstraintLayout layoutSpeechAnswer,
        @NonNull ConstraintLayout layoutSpeechAnswerBox,
        @NonNull ImageView layoutSpeechBg,
        @NonNull ImageView layoutSpeechBoard,
        @NonNull ConstraintLayout layoutSpeechDemo,
        @NonNull ConstraintLayout layoutSpeechDemoIdle,
        @NonNull ConstraintLayout layoutSpeechDemoPlayer,
        @NonNull ConstraintLayout layoutSpeechPanel,
        @NonNull LinearLayout layoutSpeechReadyLoading,
        @NonNull ConstraintLayout layoutSpeechRecord,
        @NonNull LinearLayout layoutSpeechReviewingGroup,
        @NonNull ConstraintLayout speechActivityMain,
        @NonNull ConstraintLayout layoutSpeechSaving,
        @NonNull ConstraintLayout layoutSpeechSceneLearn,
        @NonNull ConstraintLayout layoutSpeechSceneResult,
        @NonNull ConstraintLayout layoutSpeechSceneReview,
        @NonNull ConstraintLayout layoutSpeechStage,
        @NonNull SpeechLayoutStudentBinding layoutSpeechStudent,
        @NonNull ImageView layoutSpeechTitle,
        @NonNull ConstraintLayout layoutSpeechVideo,
        @NonNull ScrollView svSpeechQuestion,
        @NonNull ImageView tube,
        @NonNull GTUITextView tvSpeechDemoLabel,
        @NonNull GTUITextView tvSpeechQuestion,
        @NonNull GTUITextView tvSpeechQuestionHint,
        @NonNull GTUITextView tvSpeechQuestionTitle,
        @NonNull GTUITextView tvSpeechRecordHint,
        @NonNull TextView tvSpeechReviewing,
        @NonNull TextView tvSpeechSavingText,
        @NonNull TextView tvSpeechStatus,
        @NonNull GTUITextView tvSpeechVideoTime,
        @NonNull View viewSpeechAnswerDivider,
        @NonNull View viewSpeechBoardDivider,
        @NonNull View viewSpeechDemoDivider,
        @NonNull View viewSpeechDemoTrack,
        @NonNull View viewSpeechProgressFill,
        @NonNull View viewSpeechVideoControlsScrim,
        @NonNull View viewSpeechVideoProgress,
        @NonNull View viewSpeechVideoScrim,
        @NonNull TextureView viewSpeechVideoSurface,
        @NonNull View viewSpeechVideoTrack
    ) {
        // Reads the static hook once into a local, so the null check and the later calls use the
        // same instance even if $ic changes in between.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext carries the arguments into the interceptor. It also carries the
            // flag and thisArg between the two interceptor calls below.
            InitContext context = TitanRuntime.newInitContext();
            // There are 61 slots, one per parameter in declaration order: args[0] is rootView and
            // args[60] is viewSpeechVideoTrack. Adding, removing or reordering a parameter means
            // renumbering every index here.
            Object[] args = new Object[61];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = btnSpeechExit;
            args[2] = btnSpeechMic;
            args[3] = btnSpeechReady;
            args[4] = btnSpeechRetry;
            args[5] = btnSpeechSubmit;
            args[6] = btnSpeechVideoPause;
            args[7] = btnSpeechVideoPlay;
            args[8] = ivSpeechDemoGlow;
            args[9] = ivSpeechDemoState;
            args[10] = ivSpeechDemoVolume;
            args[11] = ivSpeechDoorLeft;
            args[12] = ivSpeechDoorRight;
            args[13] = ivSpeechIntro;
            args[14] = ivSpeechReviewing;
            args[15] = ivSpeechSavingSpinner;
            args[16] = ivSpeechVideoFirstFrame;
            args[17] = ivSpeechVideoFrame;
            args[18] = lavSpeechCountdown;
            args[19] = lavSpeechWave;
            args[20] = layoutSpeechAnswer;
            args[21] = layoutSpeechAnswerBox;
            args[22] = layoutSpeechBg;
            args[23] = layoutSpeechBoard;
            args[24] = layoutSpeechDemo;
            args[25] = layoutSpeechDemoIdle;
            args[26] = layoutSpeechDemoPlayer;
            args[27] = layoutSpeechPanel;
            args[28] = layoutSpeechReadyLoading;
            args[29] = layoutSpeechRecord;
            args[30] = layoutSpeechReviewingGroup;
            args[31] = speechActivityMain;
            args[32] = layoutSpeechSaving;
            args[33] = layoutSpeechSceneLearn;
            args[34] = layoutSpeechSceneResult;
            args[35] = layoutSpeechSceneReview;
            args[36] = layoutSpeechStage;
            args[37] = layoutSpeechStudent;
            args[38] = layoutSpeechTitle;
            args[39] = layoutSpeechVideo;
            args[40] = svSpeechQuestion;
            args[41] = tube;
            args[42] = tvSpeechDemoLabel;
            args[43] = tvSpeechQuestion;
            args[44] = tvSpeechQuestionHint;
            args[45] = tvSpeechQuestionTitle;
            args[46] = tvSpeechRecordHint;
            args[47] = tvSpeechReviewing;
            args[48] = tvSpeechSavingText;
            args[49] = tvSpeechStatus;
            args[50] = tvSpeechVideoTime;
            args[51] = viewSpeechAnswerDivider;
            args[52] = viewSpeechBoardDivider;
            args[53] = viewSpeechDemoDivider;
            args[54] = viewSpeechDemoTrack;
            args[55] = viewSpeechProgressFill;
            args[56] = viewSpeechVideoControlsScrim;
            args[57] = viewSpeechVideoProgress;
            args[58] = viewSpeechVideoScrim;
            args[59] = viewSpeechVideoSurface;
            args[60] = viewSpeechVideoTrack;
            // Hands the interceptor the arguments before any field is assigned. It reports back
            // through context.flag whether it takes over construction.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag decides the path. When set, this object is exposed through
            // thisArg, invokeInitBody runs, and the early return skips every assignment below. For
            // example, flag 3 takes this path because 3 & 1 is 1, while flag 2 does not because 2
            // & 1 is 0.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Normal path, reached when $ic is null or bit 1 of the flag is clear. Each parameter goes
        // into the field of the same name. The @NonNull marks are annotations only and are not
        // checked here.
        this.rootView = rootView;
        this.btnSpeechExit = btnSpeechExit;
        this.btnSpeechMic = btnSpeechMic;
        this.btnSpeechReady = btnSpeechReady;
        this.btnSpeechRetry = btnSpeechRetry;
        this.btnSpeechSubmit = btnSpeechSubmit;
        this.btnSpeechVideoPause = btnSpeechVideoPause;
        this.btnSpeechVideoPlay = btnSpeechVideoPlay;
        this.ivSpeechDemoGlow = ivSpeechDemoGlow;
        this.ivSpeechDemoState = ivSpeechDemoState;
        this.ivSpeechDemoVolume = ivSpeechDemoVolume;
        this.ivSpeechDoorLeft = ivSpeechDoorLeft;
        this.ivSpeechDoorRight = ivSpeechDoorRight;
        this.ivSpeechIntro = ivSpeechIntro;
        this.ivSpeechReviewing = ivSpeechReviewing;
        this.ivSpeechSavingSpinner = ivSpeechSavingSpinner;
        this.ivSpeechVideoFirstFrame = ivSpeechVideoFirstFrame;
        this.ivSpeechVideoFrame = ivSpeechVideoFrame;
        this.lavSpeechCountdown = lavSpeechCountdown;
        this.lavSpeechWave = lavSpeechWave;
        this.layoutSpeechAnswer = layoutSpeechAnswer;
        this.layoutSpeechAnswerBox = layoutSpeechAnswerBox;
        this.layoutSpeechBg = layoutSpeechBg;
        this.layoutSpeechBoard = layoutSpeechBoard;
        this.layoutSpeechDemo = layoutSpeechDemo;
        this.layoutSpeechDemoIdle = layoutSpeechDemoIdle;
        this.layoutSpeechDemoPlayer = layoutSpeechDemoPlayer;
        this.layoutSpeechPanel = layoutSpeechPanel;
        this.layoutSpeechReadyLoading = layoutSpeechReadyLoading;
        this.layoutSpeechRecord = layoutSpeechRecord;
        this.layoutSpeechReviewingGroup = layoutSpeechReviewingGroup;
        this.speechActivityMain = speechActivityMain;
        this.layoutSpeechSaving = layoutSpeechSaving;
        this.layoutSpeechSceneLearn = layoutSpeechSceneLearn;
        this.layoutSpeechSceneResult = layoutSpeechSceneResult;
        this.layoutSpeechSceneReview = layoutSpeechSceneReview;
        this.layoutSpeechStage = layoutSpeechStage;
        this.layoutSpeechStudent = layoutSpeechStudent;
        this.layoutSpeechTitle = layoutSpeechTitle;
        this.layoutSpeechVideo = layoutSpeechVideo;
        this.svSpeechQuestion = svSpeechQuestion;
        this.tube = tube;
        this.tvSpeechDemoLabel = tvSpeechDemoLabel;
        this.tvSpeechQuestion = tvSpeechQuestion;
        this.tvSpeechQuestionHint = tvSpeechQuestionHint;
        this.tvSpeechQuestionTitle = tvSpeechQuestionTitle;
        this.tvSpeechRecordHint = tvSpeechRecordHint;
        this.tvSpeechReviewing = tvSpeechReviewing;
        this.tvSpeechSavingText = tvSpeechSavingText;
        this.tvSpeechStatus = tvSpeechStatus;
        this.tvSpeechVideoTime = tvSpeechVideoTime;
        this.viewSpeechAnswerDivider = viewSpeechAnswerDivider;
        this.viewSpeechBoardDivider = viewSpeechBoardDivider;
        this.viewSpeechDemoDivider = viewSpeechDemoDivider;
        this.viewSpeechDemoTrack = viewSpeechDemoTrack;
        this.viewSpeechProgressFill = viewSpeechProgressFill;
        this.viewSpeechVideoControlsScrim = viewSpeechVideoControlsScrim;
        this.viewSpeechVideoProgress = viewSpeechVideoProgress;
        this.viewSpeechVideoScrim = viewSpeechVideoScrim;
        this.viewSpeechVideoSurface = viewSpeechVideoSurface;
        this.viewSpeechVideoTrack = viewSpeechVideoTrack;
    }

    /**
     * Implements ViewBinding.getRoot. Narrowing the return type from View to ConstraintLayout is a
     * covariant override, so callers of this class get the layout type without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult supplies the root from objValue instead of the field, and
            // the cast expects the interceptor to hand back a ConstraintLayout. A null result
            // falls through to the stored field.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        // Returns the view the constructor stored, which is the root view that was passed to bind.
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ attributes get no
     * parent to produce layout params from. The caller must add getRoot() to a window or container
     * itself.
     */
    @NonNull
    public static SpeechActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Same interception pattern as getRoot. The inflater is the only argument, and null
            // stands in for this because the method is static.
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (SpeechActivityMainBinding) result.objValue;
            }
        }
        // Delegates to the three-argument form with a null parent and false. When $ic is set, the
        // interceptor is therefore consulted here and again there, each time under that method's
        // own constant.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null
     * because parent.addView is then called on it. When false, parent may be null and only affects
     * layout params.
     */
    @NonNull
    public static SpeechActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The boolean is passed as a primitive alongside the two references. As in the other
            // methods, a non-null result is returned as the binding and no inflation happens.
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (SpeechActivityMainBinding) result.objValue;
            }
        }
        // Always passes false to the inflater, even when attaching, so parent only supplies layout
        // params for the root. Attaching is done separately by addView. Passing true would make
        // inflate return the parent instead of the layout root, and bind would then search the
        // wrong view and cast the parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.speechActivityMain, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this line throws before any binding is
            // attempted.
            parent.addView(root);
        }
        // bind runs after addView, so when a required view is missing the exception is thrown
        // while the inflated tree is already attached to parent.
        return bind(root);
    }

    /**
     * Works on any view tree built from this layout, not only one from inflate. The root must be a
     * ConstraintLayout, since it is cast for both rootView and speechActivityMain. No interceptor
     * result means the lookups below run in full.
     */
    @NonNull
    public static SpeechActivityMainBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Same interception pattern, with the candidate root as the only argument. A non-null
            // result is returned without any lookup.
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (SpeechActivityMainBinding) result.objValue;
            }
        }
        // Declared outside the labeled block, so it still holds the last ID tried when a break
        // leaves the block. This lets the error path below name the view that was missing. It is
        // assigned before the first possible break, which keeps it definitely assigned for the
        // compiler.
        int id;
        // The labeled block works as a forward jump. Each null lookup breaks out, and only a pass
        // that completes every lookup reaches the return at its end. Lookups run in the order
        // written, so the first missing view in that order is the one reported, and views after it
        // are never searched.
        missingId: {
            id = ResourceIds.ViewIds.btnSpeechExit;
            // ViewBindings.findChildViewById searches the root's descendants rather than the root
            // itself and returns null when none has the ID. The result type is taken from the
            // assignment, so a view with the right ID but the wrong class fails with
            // ClassCastException here instead of the missing-view error.
            ImageView btnSpeechExit = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeechExit == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.btnSpeechMic;
            // For example, if btnSpeechExit is found but btnSpeechMic is not, id now holds the
            // btnSpeechMic ID. The break skips everything below, and the exception names
            // btnSpeechMic's resource.
            ImageView btnSpeechMic = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeechMic == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.btnSpeechReady;
            ImageView btnSpeechReady = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeechReady == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.btnSpeechRetry;
            ImageView btnSpeechRetry = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeechRetry == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.btnSpeechSubmit;
            ImageView btnSpeechSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeechSubmit == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.btnSpeechVideoPause;
            ImageView btnSpeechVideoPause = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeechVideoPause == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.btnSpeechVideoPlay;
            ImageView btnSpeechVideoPlay = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeechVideoPlay == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.ivSpeechDemoGlow;
            ImageView ivSpeechDemoGlow = ViewBindings.findChildViewById(rootView, id);
            if (ivSpeechDemoGlow == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.ivSpeechDemoState;
            ImageView ivSpeechDemoState = ViewBindings.findChildViewById(rootView, id);
            if (ivSpeechDemoState == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.ivSpeechDemoVolume;
            ImageView ivSpeechDemoVolume = ViewBindings.findChildViewById(rootView, id);
            if (ivSpeechDemoVolume == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.ivSpeechDoorLeft;
            ImageView ivSpeechDoorLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivSpeechDoorLeft == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.ivSpeechDoorRight;
            ImageView ivSpeechDoorRight = ViewBindings.findChildViewById(rootView, id);
            if (ivSpeechDoorRight == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.ivSpeechIntro;
            RoundedImageView ivSpeechIntro = ViewBindings.findChildViewById(rootView, id);
            if (ivSpeechIntro == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.ivSpeechReviewing;
            ImageView ivSpeechReviewing = ViewBindings.findChildViewById(rootView, id);
            if (ivSpeechReviewing == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.ivSpeechSavingSpinner;
            ImageView ivSpeechSavingSpinner = ViewBindings.findChildViewById(rootView, id);
            if (ivSpeechSavingSpinner == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.ivSpeechVideoFirstFrame;
            ImageView ivSpeechVideoFirstFrame = ViewBindings.findChildViewById(rootView, id);
            if (ivSpeechVideoFirstFrame == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.ivSpeechVideoFrame;
            ImageView ivSpeechVideoFrame = ViewBindings.findChildViewById(rootView, id);
            if (ivSpeechVideoFrame == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.lavSpeechCountdown;
            LottieAnimationView lavSpeechCountdown = ViewBindings.findChildViewById(rootView, id);
            if (lavSpeechCountdown == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.lavSpeechWave;
            LottieAnimationView lavSpeechWave = ViewBindings.findChildViewById(rootView, id);
            if (lavSpeechWave == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechAnswer;
            ConstraintLayout layoutSpeechAnswer = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechAnswer == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechAnswerBox;
            ConstraintLayout layoutSpeechAnswerBox = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechAnswerBox == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechBg;
            ImageView layoutSpeechBg = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechBg == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechBoard;
            ImageView layoutSpeechBoard = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechBoard == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechDemo;
            ConstraintLayout layoutSpeechDemo = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechDemo == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechDemoIdle;
            ConstraintLayout layoutSpeechDemoIdle = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechDemoIdle == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechDemoPlayer;
            ConstraintLayout layoutSpeechDemoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechDemoPlayer == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechPanel;
            ConstraintLayout layoutSpeechPanel = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechPanel == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechReadyLoading;
            LinearLayout layoutSpeechReadyLoading = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechReadyLoading == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechRecord;
            ConstraintLayout layoutSpeechRecord = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechRecord == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechReviewingGroup;
            LinearLayout layoutSpeechReviewingGroup = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechReviewingGroup == null) {
                break missingId;
            }

            // The root is not looked up. It is this layout's top element, so it is cast rather
            // than searched for, and findChildViewById would not return the root anyway. This step
            // cannot break out of the block and leaves id unchanged. A root that is not a
            // ConstraintLayout throws ClassCastException here.
            ConstraintLayout speechActivityMain = (ConstraintLayout) rootView;

            id = ResourceIds.ViewIds.layoutSpeechSaving;
            ConstraintLayout layoutSpeechSaving = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechSaving == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechSceneLearn;
            ConstraintLayout layoutSpeechSceneLearn = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechSceneLearn == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechSceneResult;
            ConstraintLayout layoutSpeechSceneResult = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechSceneResult == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechSceneReview;
            ConstraintLayout layoutSpeechSceneReview = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechSceneReview == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechStage;
            ConstraintLayout layoutSpeechStage = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechStage == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechStudent;
            // Fetched as a plain View because only its presence matters here. Its children are
            // resolved by the nested binding on the next step.
            View viewlayoutSpeechStudent = ViewBindings.findChildViewById(rootView, id);
            if (viewlayoutSpeechStudent == null) {
                break missingId;
            }
            // Delegates to SpeechLayoutStudentBinding.bind on the included root. A failure inside
            // that call comes from that method and bypasses the id and missingId path of this one,
            // so it is not reported under this layout's IDs.
            SpeechLayoutStudentBinding layoutSpeechStudent = SpeechLayoutStudentBinding.bind(viewlayoutSpeechStudent);

            id = ResourceIds.ViewIds.layoutSpeechTitle;
            ImageView layoutSpeechTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechTitle == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.layoutSpeechVideo;
            ConstraintLayout layoutSpeechVideo = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeechVideo == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.svSpeechQuestion;
            ScrollView svSpeechQuestion = ViewBindings.findChildViewById(rootView, id);
            if (svSpeechQuestion == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tube;
            ImageView tube = ViewBindings.findChildViewById(rootView, id);
            if (tube == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvSpeechDemoLabel;
            GTUITextView tvSpeechDemoLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeechDemoLabel == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvSpeechQuestion;
            GTUITextView tvSpeechQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeechQuestion == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvSpeechQuestionHint;
            GTUITextView tvSpeechQuestionHint = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeechQuestionHint == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvSpeechQuestionTitle;
            GTUITextView tvSpeechQuestionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeechQuestionTitle == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvSpeechRecordHint;
            GTUITextView tvSpeechRecordHint = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeechRecordHint == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvSpeechReviewing;
            TextView tvSpeechReviewing = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeechReviewing == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvSpeechSavingText;
            TextView tvSpeechSavingText = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeechSavingText == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvSpeechStatus;
            TextView tvSpeechStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeechStatus == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvSpeechVideoTime;
            GTUITextView tvSpeechVideoTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeechVideoTime == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.viewSpeechAnswerDivider;
            View viewSpeechAnswerDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewSpeechAnswerDivider == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.viewSpeechBoardDivider;
            View viewSpeechBoardDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewSpeechBoardDivider == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.viewSpeechDemoDivider;
            View viewSpeechDemoDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewSpeechDemoDivider == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.viewSpeechDemoTrack;
            View viewSpeechDemoTrack = ViewBindings.findChildViewById(rootView, id);
            if (viewSpeechDemoTrack == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.viewSpeechProgressFill;
            View viewSpeechProgressFill = ViewBindings.findChildViewById(rootView, id);
            if (viewSpeechProgressFill == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.viewSpeechVideoControlsScrim;
            View viewSpeechVideoControlsScrim = ViewBindings.findChildViewById(rootView, id);
            if (viewSpeechVideoControlsScrim == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.viewSpeechVideoProgress;
            View viewSpeechVideoProgress = ViewBindings.findChildViewById(rootView, id);
            if (viewSpeechVideoProgress == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.viewSpeechVideoScrim;
            View viewSpeechVideoScrim = ViewBindings.findChildViewById(rootView, id);
            if (viewSpeechVideoScrim == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.viewSpeechVideoSurface;
            TextureView viewSpeechVideoSurface = ViewBindings.findChildViewById(rootView, id);
            if (viewSpeechVideoSurface == null) {
                break missingId;
            }
            // Last lookup. Getting past it means every required view in this layout exists with a
            // compatible type.
            id = ResourceIds.ViewIds.viewSpeechVideoTrack;
            View viewSpeechVideoTrack = ViewBindings.findChildViewById(rootView, id);
            if (viewSpeechVideoTrack == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly. The root appears
            // twice, once cast as rootView at the start and once as speechActivityMain in the
            // middle.
            return new SpeechActivityMainBinding((ConstraintLayout) rootView, btnSpeechExit, btnSpeechMic,
                    btnSpeechReady, btnSpeechRetry, btnSpeechSubmit, btnSpeechVideoPause, btnSpeechVideoPlay, ivSpeechDemoGlow,
                    ivSpeechDemoState, ivSpeechDemoVolume, ivSpeechDoorLeft, ivSpeechDoorRight,
                    ivSpeechIntro, ivSpeechReviewing, ivSpeechSavingSpinner, ivSpeechVideoFirstFrame,
                    ivSpeechVideoFrame, lavSpeechCountdown, lavSpeechWave, layoutSpeechAnswer,
                    layoutSpeechAnswerBox, layoutSpeechBg, layoutSpeechBoard, layoutSpeechDemo,
                    layoutSpeechDemoIdle, layoutSpeechDemoPlayer, layoutSpeechPanel, layoutSpeechReadyLoading,
                    layoutSpeechRecord, layoutSpeechReviewingGroup, speechActivityMain, layoutSpeechSaving,
                    layoutSpeechSceneLearn, layoutSpeechSceneResult, layoutSpeechSceneReview, layoutSpeechStage,
                    layoutSpeechStudent, layoutSpeechTitle, layoutSpeechVideo, svSpeechQuestion,
                    tube, tvSpeechDemoLabel, tvSpeechQuestion, tvSpeechQuestionHint,
                    tvSpeechQuestionTitle, tvSpeechRecordHint, tvSpeechReviewing, tvSpeechSavingText,
                    tvSpeechStatus, tvSpeechVideoTime, viewSpeechAnswerDivider, viewSpeechBoardDivider,
                    viewSpeechDemoDivider, viewSpeechDemoTrack, viewSpeechProgressFill, viewSpeechVideoControlsScrim,
                    viewSpeechVideoProgress, viewSpeechVideoScrim, viewSpeechVideoSurface, viewSpeechVideoTrack);
        }
        // Reached only through a break out of the block. getResourceName turns the numeric ID held
        // in id into its full package:type/entry name for the message. If those resources do not
        // know the ID, getResourceName itself throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view surfaces as NullPointerException carrying the resource name.
        // This keeps it apart from the ClassCastException that a wrongly typed view or root
        // produces above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
