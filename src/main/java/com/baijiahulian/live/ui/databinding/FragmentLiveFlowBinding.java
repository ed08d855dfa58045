/*
 * Binds the fragment_live_flow layout to 25 typed view fields. bind finds each required child by
 * id under a given root, inflate creates the layout from R.layout.fragment_live_flow and hands its
 * root to bind, and getRoot returns the stored root. Lookups run in field order, and the first
 * absent id ends binding with a NullPointerException naming that id, so a binding built by bind
 * never has a null field. Every method and the constructor first check the static Titan hook $ic;
 * when a patch is installed and answers, its result replaces the normal body. containerCl and
 * rootView refer to the same root ConstraintLayout.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.R;
import com.baijiahulian.live.ui.flow.business.view.FlowCoinView;
import com.baijiahulian.live.ui.flow.business.view.RoomStateView;
import com.baijiahulian.live.ui.flow.module.teamwork.view.CutoutBackgroundView;
import com.baijiahulian.live.ui.flow.module.teamwork.view.TeamGroupStateView;
import com.baijiahulian.live.ui.flow.module.teamwork.view.TeammatesContainerView;
import com.valravia.android.zenberix.common.discuss.barrage.BarrageView;
import com.valravia.android.zenberix.common.discuss.chat.FlowChatView;
import com.valravia.android.zenberix.common.discuss.widget.PreviewImageLayout;
import com.valravia.android.zenberix.common.support.controller.ControlPanel;
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout;
import com.valravia.android.zenberix_basesdk.widget.InteractiveFullContainerLayout;
import com.valravia.android.zenberix_basesdk.widget.roundedimageview.RoundedImageView;

public final class FragmentLiveFlowBinding implements ViewBinding {
    /**
     * Shared by all instances and by the static methods; while it is null, every method skips the
     * patch branch and runs its normal body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Set from the view passed to bind, cast to ConstraintLayout, so a layout whose root is
     * another type fails binding with ClassCastException.
     */
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public BarrageView barrageView;

    @NonNull
    public AppCompatImageView cameraTakePicIv;

    @NonNull
    public FrameLayout chatDisplayContainer;

    /**
     * Not looked up by id: bind assigns the root view itself here, so containerCl == rootView for
     * every binding built by bind.
     */
    @NonNull
    public ConstraintLayout containerCl;

    @NonNull
    public CutoutBackgroundView cutoutBackgroundView;

    @NonNull
    public AppCompatImageView emptyTeacherIv;

    @NonNull
    public AppCompatTextView emptyTeacherTv;

    /**
     * Declared as plain View, so the lookup accepts any view class under
     * flexgroup_background_view, and callers need a cast to use subclass methods.
     */
    @NonNull
    public View flexgroupBackgroundView;

    @NonNull
    public FlowChatView flowChatView;

    @NonNull
    public ControlPanel flowControlPanel;

    /**
     * The above and below containers share the type InteractiveContainerLayout and differ only by
     * id, so swapping the two ids in the layout would swap these fields with no error.
     */
    @NonNull
    public InteractiveContainerLayout flowInteractiveAboveContainer;

    @NonNull
    public InteractiveContainerLayout flowInteractiveBelowContainer;

    @NonNull
    public InteractiveFullContainerLayout flowInteractiveFullContainer;

    @NonNull
    public FrameLayout flowInteractiveTopContainer;

    @NonNull
    public InteractiveFullContainerLayout flowInteractiveTopFullContainer;

    @NonNull
    public FlowCoinView flowLiveCoinView;

    @NonNull
    public RoundedImageView flowLiveScreenshotPreview;

    @NonNull
    public RoomStateView flowPlayerStateView;

    @NonNull
    public TeamGroupStateView flowTeamPlayerStateView;

    @NonNull
    public TeammatesContainerView flowTeammatesContainer;

    @NonNull
    public FrameLayout fragmentLiveFlowVideoContainer;

    @NonNull
    public PreviewImageLayout previewPicLayout;

    @NonNull
    public FrameLayout viewTeamworkGuide;

    @NonNull
    public FrameLayout viewTeamworkNotification;

    /**
     * Private: instances come from bind, directly or through inflate, which passes the 25 views in
     * the same order as the fields are declared and assigned.
     */
    private FragmentLiveFlowBinding(@NonNull ConstraintLayout rootView,
            @NonNull BarrageView barrageView, @NonNull AppCompatImageView cameraTakePicIv,
            @NonNull FrameLayout chatDisplayContainer, @NonNull ConstraintLayout containerCl,
            @NonNull CutoutBackgroundView cutoutBackgroundView,
            @NonNull AppCompatImageView emptyTeacherIv, @NonNull AppCompatTextView emptyTeacherTv,
            @NonNull View flexgroupBackgroundView, @NonNull FlowChatView flowChatView,
            @NonNull ControlPanel flowControlPanel,
            @NonNull InteractiveContainerLayout flowInteractiveAboveContainer,
            @NonNull InteractiveContainerLayout flowInteractiveBelowContainer,
            @NonNull InteractiveFullContainerLayout flowInteractiveFullContainer,
            @NonNull FrameLayout flowInteractiveTopContainer,
            @NonNull InteractiveFullContainerLayout flowInteractiveTopFullContainer,
            @NonNull FlowCoinView flowLiveCoinView,
            @NonNull RoundedImageView flowLiveScreenshotPreview,
            @NonNull RoomStateView flowPlayerStateView,
            @NonNull TeamGroupStateView flowTeamPlayerStateView,
            @NonNull TeammatesContainerView flowTeammatesContainer,
            @NonNull FrameLayout fragmentLiveFlowVideoContainer,
            @NonNull PreviewImageLayout previewPicLayout, @NonNull FrameLayout viewTeamworkGuide,
            @NonNull FrameLayout viewTeamworkNotification) {
        // Titan hotfix hook: a patch may take over construction
        Interceptable interceptable = $ic;
        // With a patch installed, the arguments are packed into initArgs at indices 0 to 24 in
        // parameter order, and a patch reads them by these positions.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[25];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = barrageView;
            os[2] = cameraTakePicIv;
            os[3] = chatDisplayContainer;
            os[4] = containerCl;
            os[5] = cutoutBackgroundView;
            os[6] = emptyTeacherIv;
            os[7] = emptyTeacherTv;
            os[8] = flexgroupBackgroundView;
            os[9] = flowChatView;
            os[10] = flowControlPanel;
            os[11] = flowInteractiveAboveContainer;
            os[12] = flowInteractiveBelowContainer;
            os[13] = flowInteractiveFullContainer;
            os[14] = flowInteractiveTopContainer;
            os[15] = flowInteractiveTopFullContainer;
            os[16] = flowLiveCoinView;
            os[17] = flowLiveScreenshotPreview;
            os[18] = flowPlayerStateView;
            os[19] = flowTeamPlayerStateView;
            os[20] = flowTeammatesContainer;
            os[21] = fragmentLiveFlowVideoContainer;
            os[22] = previewPicLayout;
            os[23] = viewTeamworkGuide;
            os[24] = viewTeamworkNotification;
            // invokeUnInit gets the first chance at the packed arguments, and the flag it leaves
            // in the context decides which path follows.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, invokeInitBody receives this as thisArg and the constructor returns
            // before any field store, so every field holds only what the patch assigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Default path, taken with no patch or with flag bit 1 clear: each argument is stored
        // unchanged, and no null check happens here, so non-null fields depend on bind's lookups.
        this.rootView = rootView;
        this.barrageView = barrageView;
        this.cameraTakePicIv = cameraTakePicIv;
        this.chatDisplayContainer = chatDisplayContainer;
        this.containerCl = containerCl;
        this.cutoutBackgroundView = cutoutBackgroundView;
        this.emptyTeacherIv = emptyTeacherIv;
        this.emptyTeacherTv = emptyTeacherTv;
        this.flexgroupBackgroundView = flexgroupBackgroundView;
        this.flowChatView = flowChatView;
        this.flowControlPanel = flowControlPanel;
        this.flowInteractiveAboveContainer = flowInteractiveAboveContainer;
        this.flowInteractiveBelowContainer = flowInteractiveBelowContainer;
        this.flowInteractiveFullContainer = flowInteractiveFullContainer;
        this.flowInteractiveTopContainer = flowInteractiveTopContainer;
        this.flowInteractiveTopFullContainer = flowInteractiveTopFullContainer;
        this.flowLiveCoinView = flowLiveCoinView;
        this.flowLiveScreenshotPreview = flowLiveScreenshotPreview;
        this.flowPlayerStateView = flowPlayerStateView;
        this.flowTeamPlayerStateView = flowTeamPlayerStateView;
        this.flowTeammatesContainer = flowTeammatesContainer;
        this.fragmentLiveFlowVideoContainer = fragmentLiveFlowVideoContainer;
        this.previewPicLayout = previewPicLayout;
        this.viewTeamworkGuide = viewTeamworkGuide;
        this.viewTeamworkNotification = viewTeamworkNotification;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult replaces the answer with its objValue; a null result, or
            // no patch at all, falls through to the stored rootView.
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static FragmentLiveFlowBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Static methods pass null as the receiver to the hook because there is no instance
            // yet.
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (FragmentLiveFlowBinding) result.objValue;
            }
        }
        // Delegates with a null parent and no attaching, so the root is inflated without
        // parent-derived layout params, and the caller must add it to a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveFlowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (FragmentLiveFlowBinding) result.objValue;
            }
        }
        // attachToRoot is always false here: parent only supplies layout params for the root, and
        // attaching is done by the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_live_flow, parent, false);
        // Precondition: with attachToParent true, the parent must be non-null, otherwise addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if an id is missing, the exception is thrown with the root
        // already added to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentLiveFlowBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (FragmentLiveFlowBinding) result.objValue;
            }
        }
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id in id before the lookup. A null result breaks out of this
        // labelled block with id still naming that view, and the code after the block turns it
        // into an exception; reaching the end of the block returns the binding instead.
        missingId: {
            id = R.id.barrage_view;
            // findChildViewById searches the children of rootView and their descendants, so the
            // root itself is never matched by these ids.
            BarrageView barrageView = ViewBindings.findChildViewById(rootView, id);
            if (barrageView == null) {
                break missingId;
            }

            id = R.id.camera_take_pic_iv;
            // The generic result is cast to the declared type at this assignment, so a view found
            // with this id but of another class throws ClassCastException rather than breaking
            // out.
            AppCompatImageView cameraTakePicIv = ViewBindings.findChildViewById(rootView, id);
            if (cameraTakePicIv == null) {
                break missingId;
            }

            id = R.id.chat_display_container;
            FrameLayout chatDisplayContainer = ViewBindings.findChildViewById(rootView, id);
            if (chatDisplayContainer == null) {
                break missingId;
            }

            // The cast happens in lookup order: a root that is not a ConstraintLayout throws
            // ClassCastException here only after barrage_view, camera_take_pic_iv and
            // chat_display_container were all found.
            ConstraintLayout containerCl = (ConstraintLayout) rootView;

            id = R.id.cutout_background_view;
            CutoutBackgroundView cutoutBackgroundView = ViewBindings.findChildViewById(rootView, id);
            if (cutoutBackgroundView == null) {
                break missingId;
            }

            id = R.id.empty_teacher_iv;
            AppCompatImageView emptyTeacherIv = ViewBindings.findChildViewById(rootView, id);
            if (emptyTeacherIv == null) {
                break missingId;
            }

            id = R.id.empty_teacher_tv;
            AppCompatTextView emptyTeacherTv = ViewBindings.findChildViewById(rootView, id);
            if (emptyTeacherTv == null) {
                break missingId;
            }

            id = R.id.flexgroup_background_view;
            View flexgroupBackgroundView = ViewBindings.findChildViewById(rootView, id);
            if (flexgroupBackgroundView == null) {
                break missingId;
            }

            id = R.id.flow_chat_view;
            FlowChatView flowChatView = ViewBindings.findChildViewById(rootView, id);
            if (flowChatView == null) {
                break missingId;
            }

            id = R.id.flow_control_panel;
            ControlPanel flowControlPanel = ViewBindings.findChildViewById(rootView, id);
            if (flowControlPanel == null) {
                break missingId;
            }

            id = R.id.flow_interactive_above_container;
            // Order decides the message: if both the above and below interactive containers are
            // absent, the exception names flow_interactive_above_container because it is checked
            // first.
            InteractiveContainerLayout flowInteractiveAboveContainer = ViewBindings.findChildViewById(rootView, id);
            if (flowInteractiveAboveContainer == null) {
                break missingId;
            }

            id = R.id.flow_interactive_below_container;
            InteractiveContainerLayout flowInteractiveBelowContainer = ViewBindings.findChildViewById(rootView, id);
            if (flowInteractiveBelowContainer == null) {
                break missingId;
            }

            id = R.id.flow_interactive_full_container;
            InteractiveFullContainerLayout flowInteractiveFullContainer = ViewBindings.findChildViewById(rootView, id);
            if (flowInteractiveFullContainer == null) {
                break missingId;
            }

            id = R.id.flow_interactive_top_container;
            FrameLayout flowInteractiveTopContainer = ViewBindings.findChildViewById(rootView, id);
            if (flowInteractiveTopContainer == null) {
                break missingId;
            }

            id = R.id.flow_interactive_top_full_container;
            InteractiveFullContainerLayout flowInteractiveTopFullContainer = ViewBindings.findChildViewById(rootView, id);
            if (flowInteractiveTopFullContainer == null) {
                break missingId;
            }

            id = R.id.flow_live_coin_view;
            FlowCoinView flowLiveCoinView = ViewBindings.findChildViewById(rootView, id);
            if (flowLiveCoinView == null) {
                break missingId;
            }

            id = R.id.flow_live_screenshot_preview;
            RoundedImageView flowLiveScreenshotPreview = ViewBindings.findChildViewById(rootView, id);
            if (flowLiveScreenshotPreview == null) {
                break missingId;
            }

            id = R.id.flow_player_state_view;
            RoomStateView flowPlayerStateView = ViewBindings.findChildViewById(rootView, id);
            if (flowPlayerStateView == null) {
                break missingId;
            }

            id = R.id.flow_team_player_state_view;
            TeamGroupStateView flowTeamPlayerStateView = ViewBindings.findChildViewById(rootView, id);
            if (flowTeamPlayerStateView == null) {
                break missingId;
            }

            id = R.id.flow_teammates_container;
            TeammatesContainerView flowTeammatesContainer = ViewBindings.findChildViewById(rootView, id);
            if (flowTeammatesContainer == null) {
                break missingId;
            }

            id = R.id.fragment_live_flow_video_container;
            FrameLayout fragmentLiveFlowVideoContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentLiveFlowVideoContainer == null) {
                break missingId;
            }

            id = R.id.preview_pic_layout;
            PreviewImageLayout previewPicLayout = ViewBindings.findChildViewById(rootView, id);
            if (previewPicLayout == null) {
                break missingId;
            }

            id = R.id.view_teamwork_guide;
            FrameLayout viewTeamworkGuide = ViewBindings.findChildViewById(rootView, id);
            if (viewTeamworkGuide == null) {
                break missingId;
            }

            id = R.id.view_teamwork_notification;
            // For example, a layout lacking only view_teamwork_notification passes the 22 earlier
            // lookups, then breaks here with id equal to R.id.view_teamwork_notification.
            FrameLayout viewTeamworkNotification = ViewBindings.findChildViewById(rootView, id);
            if (viewTeamworkNotification == null) {
                break missingId;
            }

            // All 23 looked-up views are non-null here; rootView is cast again and passed both as
            // the root and, through containerCl, as the container.
            return new FragmentLiveFlowBinding((ConstraintLayout) rootView, barrageView,
                    cameraTakePicIv, chatDisplayContainer, containerCl, cutoutBackgroundView,
                    emptyTeacherIv, emptyTeacherTv, flexgroupBackgroundView, flowChatView,
                    flowControlPanel, flowInteractiveAboveContainer, flowInteractiveBelowContainer,
                    flowInteractiveFullContainer, flowInteractiveTopContainer,
                    flowInteractiveTopFullContainer, flowLiveCoinView, flowLiveScreenshotPreview,
                    flowPlayerStateView, flowTeamPlayerStateView, flowTeammatesContainer,
                    fragmentLiveFlowVideoContainer, previewPicLayout, viewTeamworkGuide,
                    viewTeamworkNotification);
        }
        // getResourceName turns the int id into its full package:type/entry name for the message,
        // and itself throws Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers get either a complete binding or an
        // exception, never a partly filled one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
