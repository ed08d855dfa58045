package app.resources31;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

/**
 * Holder for resource IDs taken from several R classes, grouped by resource type in nested
 * classes. It declares no constructor, so Java gives it an implicit public one.
 */
public final class ResourceIds {
    /**
     * Static hook that stays null unless other code assigns it. None of the shown code in this
     * outer class reads it.
     */
    public static Interceptable $ic;

    /**
     * Drawable resource IDs. Each field copies one value from the R class that declares that name,
     * either this module's own R or a library's. If the resource name is missing from the
     * referenced R class, compilation fails.
     */
    public static final class DrawableIds {
        /**
         * Interception hook for this class. It is null until assigned, and the constructor below
         * checks it before doing anything else.
         */
        public static Interceptable $ic;
        /**
         * If the referenced R field is a compile-time constant, Java inlines this value into
         * callers, and callers must be recompiled to see a change. Otherwise the value is read
         * once during class initialization. Resource IDs are assigned per build, so they should
         * not be persisted or compared across builds.
         */
        public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        /**
         * The unqualified R is the imported com.zenberix.daltarex.R. Every other R reference in this
         * file names its package in full.
         */
        public static final int flowIconFeedbackSelect = R.drawable.flow_icon_feedback_select;
        public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int navClosePressed = R.drawable.nav_close_pressed;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int flowIconDisplayArrowUp = R.drawable.flow_icon_display_arrow_up;
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int icFlowMenuEyecareSelected = R.drawable.ic_flow_menu_eyecare_selected;
        public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int iconPermissionLocal = R.drawable.icon_permission_local;
        public static final int designSnackbarBackground = com.mobile.auth.R.drawable.design_snackbar_background;
        public static final int selectorFlowMenuPushSelf = R.drawable.selector_flow_menu_push_self;
        public static final int selectorBgStateViewAction = R.drawable.selector_bg_state_view_action;
        public static final int selectorFeedbackSubmit = R.drawable.selector_feedback_submit;
        public static final int designFabBackground = com.mobile.auth.R.drawable.design_fab_background;
        public static final int flowIconBarrageEmoji = R.drawable.flow_icon_barrage_emoji;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int flowIconChatTabArrowUp = R.drawable.flow_icon_chat_tab_arrow_up;
        public static final int mtrlDropdownArrow = R.drawable.mtrl_dropdown_arrow;
        public static final int shapeRectChatDisplayExtendBg = R.drawable.shape_rect_chat_display_extend_bg;
        public static final int liveLogo = R.drawable.live_logo;
        public static final int flowIconChatTabArrow = R.drawable.flow_icon_chat_tab_arrow;
        public static final int icMenuSnapshotVoiceOn = R.drawable.ic_menu_snapshot_voice_on;
        public static final int selectorFlowMenuEyecareStatus = R.drawable.selector_flow_menu_eyecare_status;
        public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int flowIcPushSelfOn = R.drawable.flow_ic_push_self_on;
        public static final int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int mdTransparent = R.drawable.md_transparent;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int flowIconImageError = R.drawable.flow_icon_image_error;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int icFlowMenuAutoPlayOn = R.drawable.ic_flow_menu_auto_play_on;
        public static final int shapeEmojiTabBg = R.drawable.shape_emoji_tab_bg;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int flowIconMarkSelect = R.drawable.flow_icon_mark_select;
        public static final int flowIconDotDelete = R.drawable.flow_icon_dot_delete;
        public static final int flowIconDotEdit = R.drawable.flow_icon_dot_edit;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int shapeFlowBarrageBtSend = R.drawable.shape_flow_barrage_bt_send;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int icFlowMenuFeedback = R.drawable.ic_flow_menu_feedback;
        public static final int materialCursorDrawable = R.drawable.material_cursor_drawable;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int flowLinkType1 = R.drawable.flow_link_type_1;
        public static final int bgBottomBlackArrow = R.drawable.bg_bottom_black_arrow;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int flowIcGestureVoicePartThird = R.drawable.flow_ic_gesture_voice_part_third;
        public static final int mdBtnSelectedDark = R.drawable.md_btn_selected_dark;
        public static final int iconPermissionAccount = R.drawable.icon_permission_account;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int flowIconImageLoading = R.drawable.flow_icon_image_loading;
        public static final int mdBtnSelectorRippleDark = R.drawable.md_btn_selector_ripple_dark;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int mtrlIcArrowDropUp = R.drawable.mtrl_ic_arrow_drop_up;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int liveBgPermissionRejectButton = R.drawable.live_bg_permission_reject_button;
        public static final int redboxTopBorderBackground = com.horcrux.svg.R.drawable.redbox_top_border_background;
        public static final int shapeFlowQuickReplyBg = R.drawable.shape_flow_quick_reply_bg;
        public static final int flowIconToolLockClose = R.drawable.flow_icon_tool_lock_close;
        public static final int shapeFlowBarrageMessageSendCursor = R.drawable.shape_flow_barrage_message_send_cursor;
        public static final int flowIconKeynote = R.drawable.flow_icon_keynote;
        public static final int mtrlTabsDefaultIndicator = com.mobile.auth.R.drawable.mtrl_tabs_default_indicator;
        public static final int icMtrlChipCheckedCircle = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int materialIcKeyboardArrowNextBlack24dp = R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int flowIcAiSubtitleOff = R.drawable.flow_ic_ai_subtitle_off;
        public static final int flowIconForbiddenOn = R.drawable.flow_icon_forbidden_on;
        public static final int icFlowMenuDisturbNormal = R.drawable.ic_flow_menu_disturb_normal;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int mtrlIcCancel = R.drawable.mtrl_ic_cancel;
        public static final int flowShapeBgCorners5dpColorGray = R.drawable.flow_shape_bg_corners_5dp_color_gray;
        public static final int flowIconFeedbackBack = R.drawable.flow_icon_feedback_back;
        public static final int flowIconFeedbackNext = R.drawable.flow_icon_feedback_next;
        public static final int shapeFlowQuickReplyEyeBg = R.drawable.shape_flow_quick_reply_eye_bg;
        public static final int materialIcMenuArrowUpBlack24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int avdShowPassword = com.mobile.auth.R.drawable.avd_show_password;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int flowIconInteractiveError = R.drawable.flow_icon_interactive_error;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int customDialogBackground = R.drawable.custom_dialog_background;
        public static final int shapeEdittextSendMsg = R.drawable.shape_edittext_send_msg;
        public static final int materialIcEditBlack24dp = R.drawable.material_ic_edit_black_24dp;
        public static final int icMenuSnapshotVoiceOff = R.drawable.ic_menu_snapshot_voice_off;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int shapeFlowQuickReplyItemBg = R.drawable.shape_flow_quick_reply_item_bg;
        public static final int flowIconDisplayArrowDown = R.drawable.flow_icon_display_arrow_down;
        /**
         * Field name kept as written. Search for the resource name on the right when looking up
         * usages.
         */
        public static final int shape0fffffffRectConner8 = R.drawable.shape_0fffffff_rect_conner_8;
        public static final int bgToastTv = R.drawable.bg_toast_tv;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int iconPermissionMessage = R.drawable.icon_permission_message;
        public static final int lpIcPreviousAction = R.drawable.lp_ic_previous_action;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int icKeyboardBlack24dp = R.drawable.ic_keyboard_black_24dp;
        public static final int designIcVisibility = com.mobile.auth.R.drawable.design_ic_visibility;
        public static final int flowIconToolChatOn = R.drawable.flow_icon_tool_chat_on;
        public static final int mdBtnSelector = R.drawable.md_btn_selector;
        public static final int mdItemSelectedDark = R.drawable.md_item_selected_dark;
        public static final int avdHidePassword = com.mobile.auth.R.drawable.avd_hide_password;
        public static final int flowIconChatTabArrowDown = R.drawable.flow_icon_chat_tab_arrow_down;
        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int flowIconArrowChatTips = R.drawable.flow_icon_arrow_chat_tips;
        public static final int flowIcGestureVoicePartFirst = R.drawable.flow_ic_gesture_voice_part_first;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int icFlowMenuAutoPlayOff = R.drawable.ic_flow_menu_auto_play_off;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int flowIconFeedbackNeed = R.drawable.flow_icon_feedback_need;
        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int materialIcKeyboardArrowPreviousBlack24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int shapeFlowChatTabSelect = R.drawable.shape_flow_chat_tab_select;
        public static final int flowIconBarrageOn = R.drawable.flow_icon_barrage_on;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int shapeFlowBarrageEtBg = R.drawable.shape_flow_barrage_et_bg;
        public static final int drawableLoading = R.drawable.drawable_loading;
        public static final int iconPermissionCalendar = R.drawable.icon_permission_calendar;
        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int shapeFlowDotLabelBg = R.drawable.shape_flow_dot_label_bg;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int liveBackgroundLeftImage = R.drawable.live_background_left_image;
        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int icFlowMenuDisturbSelected = R.drawable.ic_flow_menu_disturb_selected;
        public static final int whiteBg10Radius = R.drawable.white_bg_10_radius;
        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int shapeFlowControlPanelIconBg = R.drawable.shape_flow_control_panel_icon_bg;
        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int flowIconChatNotification = R.drawable.flow_icon_chat_notification;
        public static final int flowIconKeyboard = R.drawable.flow_icon_keyboard;
        public static final int shapeFlowBarrageBtSendLight = R.drawable.shape_flow_barrage_bt_send_light;
        public static final int selectorMenuTrack = R.drawable.selector_menu_track;
        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int flowIconDotEmpty = R.drawable.flow_icon_dot_empty;
        public static final int flowIconBarrageOff = R.drawable.flow_icon_barrage_off;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int liveDialogBottomClose = R.drawable.live_dialog_bottom_close;
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int flowIconFeedbackUnselect = R.drawable.flow_icon_feedback_unselect;
        public static final int flowSelectorToolLockStatus = R.drawable.flow_selector_tool_lock_status;
        public static final int liveBgPptPageTitle = R.drawable.live_bg_ppt_page_title;
        public static final int shapeFlowInputBg = R.drawable.shape_flow_input_bg;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int shapeFlowChatNewMessageTipsBg = R.drawable.shape_flow_chat_new_message_tips_bg;
        public static final int flowBgTopToolBar = R.drawable.flow_bg_top_tool_bar;
        public static final int mtrlPopupmenuBackground = R.drawable.mtrl_popupmenu_background;
        public static final int shapeFlowDotTimeBg = R.drawable.shape_flow_dot_time_bg;
        public static final int icMtrlChipCheckedBlack = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_black;
        public static final int selectorFlowMenuAiSubtitle = R.drawable.selector_flow_menu_ai_subtitle;
        public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int shapeFlowChatTabSpace = R.drawable.shape_flow_chat_tab_space;
        public static final int liveIcPermissionGuideClose = R.drawable.live_ic_permission_guide_close;
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int flowIcAiSubtitleOn = R.drawable.flow_ic_ai_subtitle_on;
        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int icClockBlack24dp = R.drawable.ic_clock_black_24dp;
        public static final int shapePermissionGuideContentBg = R.drawable.shape_permission_guide_content_bg;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int icMtrlCheckedCircle = R.drawable.ic_mtrl_checked_circle;
        public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int shapeFf5d53RectConner36 = R.drawable.shape_ff5d53_rect_conner_36;
        public static final int bgD2d2d224dpCorner = R.drawable.bg_d2d2d2_24dp_corner;
        public static final int materialIcKeyboardArrowLeftBlack24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int iconPermissionCamera = R.drawable.icon_permission_camera;
        public static final int liveBgPptPlaceHolder = R.drawable.live_bg_ppt_place_holder;
        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int bgBottomWhiteArrow = R.drawable.bg_bottom_white_arrow;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int flowLinkType2 = R.drawable.flow_link_type_2;
        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int shapeFlowBarrageEtWrapperBg = R.drawable.shape_flow_barrage_et_wrapper_bg;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int selectorFlowMenuPlaybackStatus = R.drawable.selector_flow_menu_playback_status;
        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int selectorFlowPlaySpeed = R.drawable.selector_flow_play_speed;
        public static final int selectorFlowMenuAutoPlayStatus = R.drawable.selector_flow_menu_auto_play_status;
        public static final int icFlowMenuEyecareNormal = R.drawable.ic_flow_menu_eyecare_normal;
        public static final int shapeFeedbackSubmit = R.drawable.shape_feedback_submit;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int materialIcCalendarBlack24dp = R.drawable.material_ic_calendar_black_24dp;
        public static final int autofillInlineSuggestionChipBackground = com.horcrux.svg.R.drawable.autofill_inline_suggestion_chip_background;
        public static final int mdSelector = R.drawable.md_selector;
        public static final int flowDotDefault = R.drawable.flow_dot_default;
        public static final int flowIconQuery = R.drawable.flow_icon_query;
        public static final int icMenuVibrateOn = R.drawable.ic_menu_vibrate_on;
        public static final int mdSelectorDark = R.drawable.md_selector_dark;
        public static final int abcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int vectorIndeterminateProgress = R.drawable.vector_indeterminate_progress;
        /**
         * Per-instance slot for the interception runtime; the shown code never reads or writes it.
         * The transient modifier keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside this class can create instances; the fields are all static.
         * With $ic null, the constructor returns without doing any work.
         */
        private DrawableIds() {
            // Read the static hook once into a local. This way the null check and the calls that
            // follow all use the same object, even if $ic is reassigned at the same time.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction. It carries the flag back from
                // the hook and carries this instance into the init body.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The key 65536 is passed to both hook calls in this constructor. The hook sets
                // the context flag here, before any init body runs.
                interceptable.invokeUnInit(65536, newInitContext);
                // Only bit 1 of this flag decides the path taken below.
                int flag = newInitContext.flag;
                // Bit 1 set: the hook's init body runs in place of the rest of this constructor.
                // Bit 1 clear: execution falls through to the end, and nothing further happens
                // here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver must be stored before invokeInitBody, so the hook can act on
                    // the object under construction. Setting it any earlier than this point is not
                    // possible, because the context only exists after newInitContext.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returns right after the hook's body. Any statements added after the if block
                    // would be skipped whenever bit 1 is set.
                    return;
                }
            }
        }
    }

    /**
     * View ID constants, built the same way as DrawableIds. This class declares no constructor and
     * no $fh field, so Java gives it an implicit public constructor that never consults $ic.
     */
    public static final class ViewIds {
        /**
         * Separate from DrawableIds.$ic and ResourceIds.$ic. Assigning one hook leaves the others
         * null.
         */
        public static Interceptable $ic;
        /**
         * Same initialization rule as the drawable IDs: inlined only when the R field is a
         * constant, otherwise read when ViewIds is first initialized. Touching any field here
         * initializes ViewIds only, not DrawableIds.
         */
        public static final int transitionSpaceTv = R.id.transition_space_tv;
        public static final int navigationHeaderContainer = com.mobile.auth.R.id.navigation_header_container;
        public static final int fitParent = R.id.fit_parent;
        public static final int materialHourTextInput = R.id.material_hour_text_input;
        public static final int packed = com.mobile.auth.R.id.packed;
        public static final int dotEditEt = R.id.dot_edit_et;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int skinView = R.id.skin_view;
        /**
         * The field name drops part of the resource name. Searches by resource name should use
         * zenberix_common_dialog_content.
         */
        public static final int commonDialogContent = R.id.zenberix_common_dialog_content;
        public static final int materialLabel = R.id.material_label;
        public static final int itemTagKeyId = R.id.item_tag_key_id;
        public static final int waterMarkIvId = R.id.water_mark_iv_id;
        public static final int mtrlPickerTextInputRangeStart = R.id.mtrl_picker_text_input_range_start;
        public static final int headerTitle = R.id.header_title;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int itemTouchHelperPreviousElevation = com.mobile.auth.R.id.item_touch_helper_previous_elevation;
        public static final int baseline = R.id.baseline;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int mdTitle = R.id.md_title;
        /**
         * Taken from com.horcrux.svg.R, not this module's R. This field keeps the camelCase
         * resource name unchanged.
         */
        public static final int centerCrop = com.horcrux.svg.R.id.centerCrop;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        /**
         * A view ID named always, read from com.zenberix.log.R. It is an int ID like the others
         * here, not a flag.
         */
        public static final int always = com.zenberix.log.R.id.always;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int withText = com.zenberix.log.R.id.withText;
    }
}
