package app.resources31;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

/**
 * Groups resource ids into nested holder classes by resource type. Callers read the static fields
 * and never need an instance of ResourceIds or its nested classes.
 */
public final class ResourceIds {

	/**
	 * Inner class for com.zenberix.daltarex:plurals resources.
	 */
	public static final class PluralIds {
		/**
		 * Public, static and non-final, so any code may set or clear it at runtime. Only a
		 * non-null value makes the private constructor hand work to the interceptor.
		 */
		public static Interceptable $ic;
		/**
		 * Transient, so Java serialization skips it. No code here reads or writes it.
		 */
		public transient FieldHolder $fh;
		/**
		 * The value is copied from the R field when PluralIds is initialized. Callers that pass it
		 * to a plurals lookup get the entry chosen for the quantity they supply.
		 */
		public static final int mtrlBadgeContentDescription = R.plurals.mtrl_badge_content_description;
		/**
		 * Private, so only code inside ResourceIds can construct this holder. Nothing here calls
		 * it, and the fields are all static.
		 */
		private PluralIds() {
			// $ic is read once into a local, so both intercept calls below use the same
			// Interceptable even if another thread reassigns the field mid-construction. When it
			// is null, no InitContext is created and the constructor is a no-op.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext newInitContext = TitanRuntime.newInitContext();
				// invokeUnInit runs first and sets the flag that decides whether the body is taken
				// over. The same id, 65536, is passed to invokeInitBody below, and the two must
				// stay equal.
				interceptable.invokeUnInit(65536, newInitContext);
				int flag = newInitContext.flag;
				// Bit 1 of the flag means the interceptor handles the constructor. The instance is
				// handed over, the body runs through the interceptor, and the method returns. When
				// the bit is clear, the constructor does nothing further.
				if ((flag & 1) != 0) {
					int i = flag & 2;
					// thisArg has to be set before invokeInitBody. Otherwise the intercepted body
					// would run without a reference to the object under construction.
					newInitContext.thisArg = this;
					// The same id as the invokeUnInit call above. Changing one without the other
					// would pair the take-over step with a different entry.
					interceptable.invokeInitBody(65536, newInitContext);
					return;
				}
			}
		}
	}

	/**
	 * Inner class for string resources.
	 */
	public static final class StringIds {
		/**
		 * Same runtime hook as in PluralIds. A null value leaves the StringIds constructor empty.
		 */
		public static Interceptable $ic;
		/**
		 * Transient like the one in PluralIds. No code here uses it.
		 */
		public transient FieldHolder $fh;
		/**
		 * This id is read from com.mobile.auth.R, not the com.zenberix.daltarex.R imported at the
		 * top. The package prefix on each right-hand side decides which generated class supplies
		 * the value.
		 */
		public static final int pathPasswordEye = com.mobile.auth.R.string.path_password_eye;
		/**
		 * Each field here is a plain static int. Its value is whatever the named R field holds
		 * when StringIds is first initialized, and it is not re-read afterwards.
		 */
		public static final int mdCustomLabel = R.string.md_custom_label;
		/**
		 * Entries prefixed com.horcrux.svg.R take their values from that package's R class. Moving
		 * one to the imported R changes which field is read.
		 */
		public static final int catalystDebugConnecting = com.horcrux.svg.R.string.catalyst_debug_connecting;
		public static final int barrageEtLoading = R.string.barrage_et_loading;
		public static final int errorIconContentDescription = R.string.error_icon_content_description;
		public static final int flowChatNewMsg = R.string.flow_chat_new_msg;
		public static final int liveCallPhoneTipText = R.string.live_call_phone_tip_text;
		public static final int catalystInspectorStop = com.horcrux.svg.R.string.catalyst_inspector_stop;
		/**
		 * A same-named field from a different R class is a separate field and may hold a different
		 * value. Swapping the package prefix is not a no-op.
		 */
		public static final int catalystDebugOpen = com.horcrux.svg.R.string.catalyst_debug_open;
		public static final int flowChatSecret = R.string.flow_chat_secret;
		public static final int flowChatAll = R.string.flow_chat_all;
		public static final int liveEyeCareNoticeCancel = R.string.live_eye_care_notice_cancel;
		public static final int liveEyeCareNoticeOk = R.string.live_eye_care_notice_ok;
		/**
		 * Here "shareactionprovider" becomes ShareActionProvider, with capitals where the resource
		 * name has no underscores. A mechanical rename would not reproduce this field name.
		 */
		public static final int abcShareActionProviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
		public static final int flowForbiddenMsgSelfOff = R.string.flow_forbidden_msg_self_off;
		public static final int flowChatNoQuickReply = R.string.flow_chat_no_quick_reply;
		/**
		 * This entry reads from the imported R, while characterCounterContentDescription further
		 * down reads from com.mobile.auth.R. Related strings can come from different R classes, so
		 * check each line's prefix on its own.
		 */
		public static final int characterCounterOverflowedContentDescription = R.string.character_counter_overflowed_content_description;
		public static final int materialMinuteSelection = R.string.material_minute_selection;
		public static final int mdDoneLabel = R.string.md_done_label;
		public static final int bjplayerVideoPlayerErrorNoNetwork = R.string.bjplayer_video_player_error_no_network;
		public static final int mtrlPickerInvalidFormat = R.string.mtrl_picker_invalid_format;
		public static final int tablistDescription = com.horcrux.svg.R.string.tablist_description;
		public static final int mtrlExceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;
		public static final int catalystDevtoolsOpen = com.horcrux.svg.R.string.catalyst_devtools_open;
		public static final int spanLabelAnswer = R.string.span_label_answer;
		public static final int fabTransformationScrimBehavior = com.mobile.auth.R.string.fab_transformation_scrim_behavior;
		public static final int catalystReportButton = com.horcrux.svg.R.string.catalyst_report_button;
		public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
		/**
		 * The field name keeps the spelling of the resource name exactly. Correcting one side
		 * alone would break the reference at compile time.
		 */
		public static final int bjplayerErrorUnknow = R.string.bjplayer_error_unknow;
		public static final int mtrlPickerRangeHeaderTitle = R.string.mtrl_picker_range_header_title;
		public static final int teacherBarrage = R.string.teacher_barrage;
		public static final int catalystHotReloadingAutoDisable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_disable;
		public static final int barrageSend = R.string.barrage_send;
		/**
		 * Read from com.mobile.auth.R, unlike the overflowed variant above, which uses the
		 * imported R.
		 */
		public static final int characterCounterContentDescription = com.mobile.auth.R.string.character_counter_content_description;
		public static final int mtrlPickerA11yNextMonth = R.string.mtrl_picker_a11y_next_month;
		public static final int catalystChangeBundleLocation = com.horcrux.svg.R.string.catalyst_change_bundle_location;
		public static final int materialSliderRangeStart = R.string.material_slider_range_start;
		public static final int barrageEtHint = R.string.barrage_et_hint;
		public static final int alertDescription = com.horcrux.svg.R.string.alert_description;
		public static final int bjplayerVideoReload = R.string.bjplayer_video_reload;
		public static final int lpOverrideClassStart = R.string.lp_override_class_start;
		public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
		public static final int materialHourSuffix = R.string.material_hour_suffix;
		public static final int mtrlPickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
		public static final int materialTimepickerPm = R.string.material_timepicker_pm;
		public static final int mtrlPickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;
		/**
		 * Fields read from com.zenberix.log.R follow the same rule: the prefix picks the class whose
		 * field value is copied.
		 */
		public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
		public static final int permissionTitleNecessary = R.string.permission_title_necessary;
		public static final int etMaxLengthHint = R.string.et_max_length_hint;
		public static final int mtrlPickerConfirm = R.string.mtrl_picker_confirm;
		public static final int flowChatEmptyTips = R.string.flow_chat_empty_tips;
		public static final int mtrlPickerInvalidFormatExample = R.string.mtrl_picker_invalid_format_example;
		public static final int stateCollapsedDescription = com.horcrux.svg.R.string.state_collapsed_description;
		public static final int materialClockToggleContentDescription = R.string.material_clock_toggle_content_description;
		public static final int flowForbiddenAllOff = R.string.flow_forbidden_all_off;
		public static final int lpClassEndHint = R.string.lp_class_end_hint;
		public static final int mtrlPickerRangeHeaderOnlyStartSelected = R.string.mtrl_picker_range_header_only_start_selected;
		public static final int catalystDebugChrome = com.horcrux.svg.R.string.catalyst_debug_chrome;
		public static final int liveServicePhone = R.string.live_service_phone;
		public static final int mtrlPickerRangeHeaderUnselected = R.string.mtrl_picker_range_header_unselected;
		public static final int mtrlPickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;
		public static final int stateUnselectedDescription = com.horcrux.svg.R.string.state_unselected_description;
		public static final int mtrlPickerTextInputDateHint = R.string.mtrl_picker_text_input_date_hint;
		public static final int lpOverrideClassEnd = R.string.lp_override_class_end;
		public static final int catalystReloadError = com.horcrux.svg.R.string.catalyst_reload_error;
		public static final int mtrlPickerInvalidRange = R.string.mtrl_picker_invalid_range;
		public static final int mdErrorLabel = R.string.md_error_label;
		/**
		 * Field names reuse the resource name's words as they are. Keep them unchanged so a text
		 * search for the resource name still finds this line.
		 */
		public static final int chatClazzRoomTipMessage = R.string.chat_clazz_room_tip_message;
		public static final int lpOverrideClassroom = R.string.lp_override_classroom;
		public static final int bjplayerPlayNoWifi = R.string.bjplayer_play_no_wifi;
		public static final int mdPresetsLabel = R.string.md_presets_label;
		public static final int flowSendOften = R.string.flow_send_often;
		public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
		public static final int mtrlPickerRangeHeaderOnlyEndSelected = R.string.mtrl_picker_range_header_only_end_selected;
		public static final int permissionOpen = R.string.permission_open;
		public static final int flowChatInputHint = R.string.flow_chat_input_hint;
		public static final int liveMobileNetworkHint = R.string.live_mobile_network_hint;
		public static final int flowChatInputForbidAudit = R.string.flow_chat_input_forbid_audit;
		public static final int stateOnDescription = com.horcrux.svg.R.string.state_on_description;
		public static final int catalystDebugError = com.horcrux.svg.R.string.catalyst_debug_error;
		public static final int catalystSampleProfilerEnable = com.horcrux.svg.R.string.catalyst_sample_profiler_enable;
		public static final int flowMarkCustomDotSave = R.string.flow_mark_custom_dot_save;
		public static final int clearTextEndIconContentDescription = R.string.clear_text_end_icon_content_description;
		public static final int bjplayerVideoInfoInit = R.string.bjplayer_video_info_init;
		public static final int passwordToggleContentDescription = com.mobile.auth.R.string.password_toggle_content_description;
		public static final int catalystInspector = com.horcrux.svg.R.string.catalyst_inspector;
		/**
		 * Rate1, Rate15 and Rate2 are separate entries. Code choosing among playback rates must
		 * pick the matching field by name, since nothing here orders them.
		 */
		public static final int bjplayerVideoRate1 = R.string.bjplayer_video_rate_1;
		public static final int flowForbiddenClazzEnd = R.string.flow_forbidden_clazz_end;
		public static final int lpRecorderHint = R.string.lp_recorder_hint;
		public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
		public static final int mdCancelLabel = R.string.md_cancel_label;
		public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;
		public static final int stateOffDescription = com.horcrux.svg.R.string.state_off_description;
		public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
		public static final int spanLabelShop = R.string.span_label_shop;
		public static final int comboboxDescription = com.horcrux.svg.R.string.combobox_description;
		public static final int flowChatPlaybackForbid = R.string.flow_chat_playback_forbid;
		public static final int quickBarrage = R.string.quick_barrage;
		public static final int flowForbiddenAll = R.string.flow_forbidden_all;
		public static final int mtrlPickerTextInputYearAbbr = R.string.mtrl_picker_text_input_year_abbr;
		public static final int mtrlExceedMaxBadgeNumberContentDescription = R.string.mtrl_exceed_max_badge_number_content_description;
		public static final int flowChatTeacher = R.string.flow_chat_teacher;
		public static final int materialSliderRangeEnd = R.string.material_slider_range_end;
		public static final int stateExpandedDescription = com.horcrux.svg.R.string.state_expanded_description;
		public static final int characterCounterPattern = com.mobile.auth.R.string.character_counter_pattern;
		public static final int flowChatNewMsgMore = R.string.flow_chat_new_msg_more;
		public static final int catalystHeapCapture = com.horcrux.svg.R.string.catalyst_heap_capture;
		public static final int mtrlPickerTextInputDayAbbr = R.string.mtrl_picker_text_input_day_abbr;
		/**
		 * Resolution names such as 1080p and 720p survive the rename unchanged. Digits and letters
		 * after them stay in the field name as written.
		 */
		public static final int bjplayerVideoFrame1080p = R.string.bjplayer_video_frame_1080p;
		public static final int bottomSheetBehavior = com.mobile.auth.R.string.bottom_sheet_behavior;
		public static final int catalystDebug = com.horcrux.svg.R.string.catalyst_debug;
		public static final int catalystSettings = com.horcrux.svg.R.string.catalyst_settings;
		public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
		public static final int hideBottomViewOnScrollBehavior = com.mobile.auth.R.string.hide_bottom_view_on_scroll_behavior;
		public static final int progressbarDescription = com.horcrux.svg.R.string.progressbar_description;
		public static final int bjplayerVideoFrameHigh = R.string.bjplayer_video_frame_high;
		public static final int lpForbidChatHint = R.string.lp_forbid_chat_hint;
		public static final int toolbarDescription = com.horcrux.svg.R.string.toolbar_description;
		public static final int abcShareActionProviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
		public static final int bjplayerVideoInfoInitFailed = R.string.bjplayer_video_info_init_failed;
		public static final int linkDescription = com.horcrux.svg.R.string.link_description;
		public static final int flowForbiddenMsgAll = R.string.flow_forbidden_msg_all;
		public static final int flowForbiddenMsgAllOff = R.string.flow_forbidden_msg_all_off;
		public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
		public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
		public static final int materialClockDisplayDivider = R.string.material_clock_display_divider;
		public static final int mtrlPickerAnnounceCurrentSelection = R.string.mtrl_picker_announce_current_selection;
		public static final int catalystHotReloadingAutoEnable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_enable;
		public static final int liveMobileNetworkHintLess = R.string.live_mobile_network_hint_less;
		public static final int catalystPerfMonitorStop = com.horcrux.svg.R.string.catalyst_perf_monitor_stop;
		public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
		public static final int bottomsheetActionExpandHalfway = R.string.bottomsheet_action_expand_halfway;
		public static final int flowChatInputForbidSelf = R.string.flow_chat_input_forbid_self;
		public static final int mtrlPickerNavigateToYearDescription = R.string.mtrl_picker_navigate_to_year_description;
		public static final int materialTimepickerSelectTime = R.string.material_timepicker_select_time;
		public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
		public static final int iconContentDescription = R.string.icon_content_description;
		public static final int mtrlPickerRangeHeaderSelected = R.string.mtrl_picker_range_header_selected;
		public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
		public static final int allBarrage = R.string.all_barrage;
		public static final int mtrlPickerToggleToDaySelection = R.string.mtrl_picker_toggle_to_day_selection;
		public static final int permissionGoOpen = R.string.permission_go_open;
		public static final int menuDescription = com.horcrux.svg.R.string.menu_description;
		public static final int scrollbarDescription = com.horcrux.svg.R.string.scrollbar_description;
		public static final int liveMobileNetworkConfirm = R.string.live_mobile_network_confirm;
		public static final int itemViewRoleDescription = R.string.item_view_role_description;
		public static final int okText = R.string.ok_text;
		public static final int materialTimepickerMinute = R.string.material_timepicker_minute;
		public static final int mtrlPickerDateHeaderUnselected = R.string.mtrl_picker_date_header_unselected;
		/**
		 * appName is read from io.agora.rtc.R, not the imported R. Any other app_name entry in
		 * another R class is not what this field returns.
		 */
		public static final int appName = io.agora.rtc.R.string.app_name;
		public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
		public static final int flowChatFilterTeacher = R.string.flow_chat_filter_teacher;
		public static final int headerDescription = com.horcrux.svg.R.string.header_description;
		public static final int lpOverrideCloudRecord = R.string.lp_override_cloud_record;
		public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
		public static final int catalystHotReloadingStop = com.horcrux.svg.R.string.catalyst_hot_reloading_stop;
		public static final int mtrlPickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;
		public static final int livePermissionGuideTitle = R.string.live_permission_guide_title;
		public static final int flowForbiddenSelf = R.string.flow_forbidden_self;
		public static final int flowKeyBoardInputHint = R.string.flow_key_board_input_hint;
		public static final int mtrlPickerInvalidFormatUse = R.string.mtrl_picker_invalid_format_use;
		/**
		 * The field name splits words differently from abcActivityChooserViewSeeAll further down.
		 * Field names here are not one mechanical transform of the resource name, so search by the
		 * resource name on the right-hand side.
		 */
		public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
		public static final int catalystPerfMonitor = com.horcrux.svg.R.string.catalyst_perf_monitor;
		public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
		public static final int catalystCopyButton = com.horcrux.svg.R.string.catalyst_copy_button;
		public static final int imageDescription = com.horcrux.svg.R.string.image_description;
		public static final int catalystDebugStop = com.horcrux.svg.R.string.catalyst_debug_stop;
		public static final int closeBarrage = R.string.close_barrage;
		public static final int timerDescription = com.horcrux.svg.R.string.timer_description;
		public static final int mtrlPickerDateHeaderSelected = R.string.mtrl_picker_date_header_selected;
		public static final int materialMinuteSuffix = R.string.material_minute_suffix;
		public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
		public static final int flowForbiddenAllSecond = R.string.flow_forbidden_all_second;
		public static final int summaryDescription = com.horcrux.svg.R.string.summary_description;
		public static final int catalystSampleProfilerDisable = com.horcrux.svg.R.string.catalyst_sample_profiler_disable;
		public static final int permissionSettingsHint = R.string.permission_settings_hint;
		public static final int mdChooseLabel = R.string.md_choose_label;
		public static final int mtrlPickerA11yPrevMonth = R.string.mtrl_picker_a11y_prev_month;
		public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
		public static final int materialHourSelection = R.string.material_hour_selection;
		public static final int dialogConfirmOk = R.string.dialog_confirm_ok;
		public static final int liveEyeCareNoticeTitle = R.string.live_eye_care_notice_title;
		public static final int mtrlPickerOutOfRange = R.string.mtrl_picker_out_of_range;
		public static final int mtrlPickerSave = R.string.mtrl_picker_save;
		public static final int catalystOpenFlipperError = com.horcrux.svg.R.string.catalyst_open_flipper_error;
		public static final int flowForbidPlaybackHint = R.string.flow_forbid_playback_hint;
		public static final int appbarScrollingViewBehavior = com.mobile.auth.R.string.appbar_scrolling_view_behavior;
		public static final int flowChatNoFilter = R.string.flow_chat_no_filter;
		public static final int flowChatInputForbidAll = R.string.flow_chat_input_forbid_all;
		public static final int lpClassStartHint = R.string.lp_class_start_hint;
		public static final int radiogroupDescription = com.horcrux.svg.R.string.radiogroup_description;
		public static final int flowForbiddenSelfOff = R.string.flow_forbidden_self_off;
		/**
		 * Dropping underscores turns rate_1_5 into Rate15. A resource named rate_15 would map to
		 * the same field name, so check the resource name before adding a neighbour.
		 */
		public static final int bjplayerVideoRate15 = R.string.bjplayer_video_rate_1_5;
		public static final int mtrlPickerDayOfWeekColumnHeader = R.string.mtrl_picker_day_of_week_column_header;
		public static final int flowChatRoleTeacher = R.string.flow_chat_role_teacher;
		public static final int bjplayerVideoFrame720p = R.string.bjplayer_video_frame_720p;
		public static final int bjplayerVideoFunctionsFrameNormal = R.string.bjplayer_video_functions_frame_normal;
		public static final int fabTransformationSheetBehavior = com.mobile.auth.R.string.fab_transformation_sheet_behavior;
		public static final int materialTimepickerTextInputModeDescription = R.string.material_timepicker_text_input_mode_description;
		public static final int cancelText = R.string.cancel_text;
		public static final int catalystHotReloading = com.horcrux.svg.R.string.catalyst_hot_reloading;
		public static final int permissionTitleNoNecessary = R.string.permission_title_no_necessary;
		public static final int alertEyeProtection = R.string.alert_eye_protection;
		public static final int mdStoragePermError = R.string.md_storage_perm_error;
		public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
		public static final int lpOverrideRoleTeacher = R.string.lp_override_role_teacher;
		public static final int alertEyeProtectionCancel = R.string.alert_eye_protection_cancel;
		/**
		 * The resource name has a double underscore after "alert", which the field name does not
		 * show. A rename of that resource must be matched here by hand.
		 */
		public static final int alertEyeProtectionOk = R.string.alert__eye_protection_ok;
		public static final int flowChatSystemNotification = R.string.flow_chat_system_notification;
		public static final int imagebuttonDescription = com.horcrux.svg.R.string.imagebutton_description;
		public static final int strStreamAdjustTip = R.string.str_stream_adjust_tip;
		public static final int bjplayerVideoFrameLow = R.string.bjplayer_video_frame_low;
		public static final int flowForbiddenMsgSelf = R.string.flow_forbidden_msg_self;
		/**
		 * The capital A in the resource name is kept on the right-hand side. Resource lookup is
		 * case-sensitive, so the reference must match it exactly.
		 */
		public static final int flowChatRoleAssistant = R.string.flow_chat_role_Assistant;
		public static final int pathPasswordEyeMaskStrikeThrough = com.mobile.auth.R.string.path_password_eye_mask_strike_through;
		public static final int mtrlBadgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;
		public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
		public static final int flowQuickReply = R.string.flow_quick_reply;
		public static final int livePermissionGuideContent = R.string.live_permission_guide_content;
		public static final int menubarDescription = com.horcrux.svg.R.string.menubar_description;
		public static final int catalystDebugChromeStop = com.horcrux.svg.R.string.catalyst_debug_chrome_stop;
		public static final int bjplayerPlayLoading = R.string.bjplayer_play_loading;
		public static final int bjplayerVideoGoon = R.string.bjplayer_video_goon;
		public static final int flowChatAiTe = R.string.flow_chat_ai_te;
		/**
		 * No prefix in the resource name means no prefix in the field name. Search by the full
		 * resource name when checking for collisions.
		 */
		public static final int newFolder = R.string.new_folder;
		public static final int materialTimepickerHour = R.string.material_timepicker_hour;
		public static final int spinbuttonDescription = com.horcrux.svg.R.string.spinbutton_description;
		public static final int catalystSettingsTitle = com.horcrux.svg.R.string.catalyst_settings_title;
		public static final int mtrlChipCloseIconContentDescription = com.mobile.auth.R.string.mtrl_chip_close_icon_content_description;
		public static final int bjplayerVideoFrameSuper = R.string.bjplayer_video_frame_super;
		public static final int flowChatInput = R.string.flow_chat_input;
		public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
		public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
		public static final int lpClassAlreadyStartHint = R.string.lp_class_already_start_hint;
		public static final int rnTabDescription = com.horcrux.svg.R.string.rn_tab_description;
		public static final int materialTimepickerClockModeDescription = R.string.material_timepicker_clock_mode_description;
		public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
		public static final int catalystReloadButton = com.horcrux.svg.R.string.catalyst_reload_button;
		public static final int mtrlPickerDateHeaderTitle = R.string.mtrl_picker_date_header_title;
		public static final int pathPasswordStrikeThrough = com.mobile.auth.R.string.path_password_strike_through;
		public static final int bjplayerVideoRate2 = R.string.bjplayer_video_rate_2;
		public static final int mdBackLabel = R.string.md_back_label;
		public static final int menuitemDescription = com.horcrux.svg.R.string.menuitem_description;
		public static final int baseEdit = R.string.base_edit;
		public static final int catalystReload = com.horcrux.svg.R.string.catalyst_reload;
		public static final int pathPasswordEyeMaskVisible = com.mobile.auth.R.string.path_password_eye_mask_visible;
		public static final int livePermissionGuideButtonOk = R.string.live_permission_guide_button_ok;
		public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
		public static final int alertEyeDescription = R.string.alert_eye_description;
		public static final int stateMixedDescription = com.horcrux.svg.R.string.state_mixed_description;
		public static final int bjplayerVideoFunctionsRate = R.string.bjplayer_video_functions_rate;
		public static final int bjplayerVideoFunctionsSegments = R.string.bjplayer_video_functions_segments;
		public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
		public static final int stateBusyDescription = com.horcrux.svg.R.string.state_busy_description;
		public static final int lpOverrideRoleTeacherOrAssistant = R.string.lp_override_role_teacher_or_assistant;
		public static final int videoDataLoading = R.string.video_data_loading;
		public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
		public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
		public static final int mtrlPickerCancel = R.string.mtrl_picker_cancel;
		public static final int catalystLoadingFromUrl = com.horcrux.svg.R.string.catalyst_loading_from_url;
		public static final int mtrlPickerTextInputDateRangeEndHint = R.string.mtrl_picker_text_input_date_range_end_hint;
		public static final int flowChatDenyMessage = R.string.flow_chat_deny_message;
		public static final int liveEyeCareNoticeContent = R.string.live_eye_care_notice_content;
	}

}
