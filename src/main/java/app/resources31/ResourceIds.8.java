package app.resources31;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

// Nested holders of resource id constants: view ids, integer, interpolator and layout resources.
public final class ResourceIds {
    /**
     * Hook slot for the outer class. Each nested holder declares and reads its own $ic, so setting
     * this one does not affect their constructors.
     */
    public static Interceptable $ic;

    /**
     * Layout resource ids gathered from several libraries' R classes. Each value is the id to pass
     * to an inflater, not a view. Unqualified R is the imported com.zenberix.daltarex.R, so changing
     * that import re-points every unqualified field in all four holders at once.
     */
    public static final class LayoutRes2 {
        /**
         * The private constructor below consults this. While it is null, construction does nothing
         * beyond Object's constructor.
         */
        public static Interceptable $ic;

        /**
         * Each field copies the referenced R field when this class is initialized. If that R field
         * is a compile-time constant, this field is one too, and javac inlines the value into
         * callers, so they keep the old id until they are recompiled. If it is not, the value is
         * read once, on first use of the class.
         */
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;

        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;

        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;

        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;

        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;

        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;

        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;

        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;

        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;

        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;

        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;

        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;

        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;

        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;

        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;

        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;

        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

        /**
         * Most field names are the resource name in camelCase (abc_tooltip becomes abcTooltip),
         * but many keep the snake_case name. Search by the resource name after the last dot, not
         * by the field name.
         */
        public static final int autofillInlineSuggestion = com.horcrux.svg.R.layout.autofill_inline_suggestion;

        public static final int customDialog = androidx.core.R.layout.custom_dialog;

        public static final int dev_loading_view = com.horcrux.svg.R.layout.dev_loading_view;

        public static final int designBottomNavigationItem = com.mobile.auth.R.layout.design_bottom_navigation_item;

        public static final int designBottomSheetDialog = com.mobile.auth.R.layout.design_bottom_sheet_dialog;

        public static final int designLayoutSnackbar = com.mobile.auth.R.layout.design_layout_snackbar;

        public static final int designLayoutSnackbarInclude = com.mobile.auth.R.layout.design_layout_snackbar_include;

        public static final int designLayoutTabIcon = com.mobile.auth.R.layout.design_layout_tab_icon;

        public static final int designLayoutTabText = com.mobile.auth.R.layout.design_layout_tab_text;

        public static final int designMenuItemActionArea = com.mobile.auth.R.layout.design_menu_item_action_area;

        public static final int designNavigationItem = com.mobile.auth.R.layout.design_navigation_item;

        public static final int designNavigationItemHeader = com.mobile.auth.R.layout.design_navigation_item_header;

        public static final int designNavigationItemSeparator = com.mobile.auth.R.layout.design_navigation_item_separator;

        public static final int designNavigationItemSubheader = com.mobile.auth.R.layout.design_navigation_item_subheader;

        public static final int designNavigationMenu = com.mobile.auth.R.layout.design_navigation_menu;

        public static final int designNavigationMenuItem = com.mobile.auth.R.layout.design_navigation_menu_item;

        /**
         * These two resolve through the imported R, while the design_* entries above resolve
         * through com.mobile.auth.R.
         */
        public static final int designTextInputEndIcon = R.layout.design_text_input_end_icon;

        public static final int designTextInputStartIcon = R.layout.design_text_input_start_icon;

        /**
         * The field is named dev_fps_view but is bound to fps_view, so the field name and the
         * resource name differ here.
         */
        public static final int dev_fps_view = com.horcrux.svg.R.layout.fps_view;

        public static final int dialog_single_button = R.layout.dialog_single_button;

        public static final int flow_keyboard_input_layout = R.layout.flow_keyboard_input_layout;

        public static final int fragment_flow_emoji = R.layout.fragment_flow_emoji;

        public static final int live_dialog_permission = R.layout.live_dialog_permission;

        public static final int material_chip_input_combo = R.layout.material_chip_input_combo;

        public static final int material_clock_display = R.layout.material_clock_display;

        public static final int material_clock_display_divider = R.layout.material_clock_display_divider;

        public static final int material_clock_period_toggle = R.layout.material_clock_period_toggle;

        public static final int material_clock_period_toggle_land = R.layout.material_clock_period_toggle_land;

        public static final int material_clockface_textview = R.layout.material_clockface_textview;

        public static final int material_clockface_view = R.layout.material_clockface_view;

        public static final int material_radial_view_group = R.layout.material_radial_view_group;

        public static final int material_textinput_timepicker = R.layout.material_textinput_timepicker;

        public static final int material_time_chip = R.layout.material_time_chip;

        public static final int material_time_input = R.layout.material_time_input;

        public static final int material_timepicker = R.layout.material_timepicker;

        public static final int material_timepicker_dialog = R.layout.material_timepicker_dialog;

        public static final int material_timepicker_textinput_display = R.layout.material_timepicker_textinput_display;

        public static final int md_dialog_basic = R.layout.md_dialog_basic;

        public static final int md_dialog_basic_check = R.layout.md_dialog_basic_check;

        public static final int md_dialog_colorchooser = R.layout.md_dialog_colorchooser;

        public static final int md_dialog_custom = R.layout.md_dialog_custom;

        public static final int md_dialog_input = R.layout.md_dialog_input;

        public static final int md_dialog_input_check = R.layout.md_dialog_input_check;

        public static final int md_dialog_list = R.layout.md_dialog_list;

        public static final int md_dialog_list_check = R.layout.md_dialog_list_check;

        public static final int md_dialog_progress = R.layout.md_dialog_progress;

        public static final int md_dialog_progress_indeterminate = R.layout.md_dialog_progress_indeterminate;

        public static final int md_dialog_progress_indeterminate_horizontal = R.layout.md_dialog_progress_indeterminate_horizontal;

        public static final int md_listitem = R.layout.md_listitem;

        public static final int md_listitem_multichoice = R.layout.md_listitem_multichoice;

        public static final int md_listitem_singlechoice = R.layout.md_listitem_singlechoice;

        public static final int md_preference_custom = R.layout.md_preference_custom;

        public static final int md_simplelist_item = R.layout.md_simplelist_item;

        public static final int md_stub_actionbuttons = R.layout.md_stub_actionbuttons;

        public static final int md_stub_colorchooser_custom = R.layout.md_stub_colorchooser_custom;

        public static final int md_stub_colorchooser_grid = R.layout.md_stub_colorchooser_grid;

        public static final int md_stub_inputpref = R.layout.md_stub_inputpref;

        public static final int md_stub_progress = R.layout.md_stub_progress;

        public static final int md_stub_progress_indeterminate = R.layout.md_stub_progress_indeterminate;

        public static final int md_stub_progress_indeterminate_horizontal = R.layout.md_stub_progress_indeterminate_horizontal;

        public static final int md_stub_titleframe = R.layout.md_stub_titleframe;

        public static final int md_stub_titleframe_lesspadding = R.layout.md_stub_titleframe_lesspadding;

        public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;

        public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;

        public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;

        public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;

        public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;

        public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;

        public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;

        public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;

        public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;

        public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;

        public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;

        public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;

        public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;

        public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;

        public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;

        public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;

        public static final int mtrl_layout_snackbar = com.mobile.auth.R.layout.mtrl_layout_snackbar;

        public static final int mtrl_layout_snackbar_include = com.mobile.auth.R.layout.mtrl_layout_snackbar_include;

        public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;

        public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;

        public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;

        public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;

        public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;

        public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;

        public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;

        public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;

        public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;

        public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;

        public static final int notification_action = com.zenberix.log.R.layout.notification_action;

        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;

        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;

        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;

        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;

        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;

        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;

        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;

        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;

        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;

        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;

        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;

        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;

        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;

        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;

        public static final int playback_new_logo_layout = R.layout.playback_new_logo_layout;

        public static final int redbox_item_frame = com.horcrux.svg.R.layout.redbox_item_frame;

        public static final int redbox_item_title = com.horcrux.svg.R.layout.redbox_item_title;

        public static final int redbox_view = com.horcrux.svg.R.layout.redbox_view;

        public static final int rv_item_more_list = R.layout.rv_item_more_list;

        public static final int rv_item_more_menu = R.layout.rv_item_more_menu;

        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;

        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;

        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;

        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        public static final int view_permission_item = R.layout.view_permission_item;

        public static final int dialog_base = R.layout.dialog_base;

        public static final int layout_flow_chat = R.layout.layout_flow_chat;

        public static final int layout_flow_gesture_change = R.layout.layout_flow_gesture_change;

        public static final int layout_flow_control_panel = R.layout.layout_flow_control_panel;

        public static final int layout_state_view = R.layout.layout_state_view;

        public static final int layout_base_select_item = R.layout.layout_base_select_item;

        public static final int toast_all = R.layout.toast_all;

        public static final int layout_recycle_item_chat_text = R.layout.layout_recycle_item_chat_text;

        public static final int layout_recycle_item_chat_emoji = R.layout.layout_recycle_item_chat_emoji;

        public static final int layout_recycle_item_chat_emoji_barrage = R.layout.layout_recycle_item_chat_emoji_barrage;

        public static final int layout_recycle_item_chat_image = R.layout.layout_recycle_item_chat_image;

        public static final int layout_flow_feedback = R.layout.layout_flow_feedback;

        public static final int layout_flow_image = R.layout.layout_flow_image;

        public static final int layout_recycle_item_chat_notification = R.layout.layout_recycle_item_chat_notification;

        public static final int layout_recycle_item_chat_room_tip_message = R.layout.layout_recycle_item_chat_room_tip_message;

        public static final int layout_pure_chat = R.layout.layout_pure_chat;

        public static final int layout_popup_dot_select = R.layout.layout_popup_dot_select;

        public static final int layout_flow_barrage_et_input = R.layout.layout_flow_barrage_et_input;

        public static final int layout_recycle_item_dot_label = R.layout.layout_recycle_item_dot_label;

        public static final int layout_common_dialog = R.layout.layout_common_dialog;

        public static final int layout_dialog_fragment_edit = R.layout.layout_dialog_fragment_edit;

        public static final int layout_dialog_fragment_add_dot = R.layout.layout_dialog_fragment_add_dot;

        public static final int layout_dialog_fragment_send_message = R.layout.layout_dialog_fragment_send_message;

        public static final int live_fragment_ppt = R.layout.live_fragment_ppt;

        public static final int layout_chat_display_item = R.layout.layout_chat_display_item;

        public static final int layout_recycle_item_flow_emoji = R.layout.layout_recycle_item_flow_emoji;

        public static final int layoutDebugCollectDialog = R.layout.layout_debug_collect_dialog;

        public static final int dialog_custom_layout = R.layout.dialog_custom_layout;

        public static final int layout_flow_emoji_tab_item = R.layout.layout_flow_emoji_tab_item;

        public static final int layout_popup_filter_chat_message = R.layout.layout_popup_filter_chat_message;

        public static final int recycle_item_first_step = R.layout.recycle_item_first_step;

        public static final int recycle_item_first_step_header = R.layout.recycle_item_first_step_header;

        public static final int recycle_item_next_step = R.layout.recycle_item_next_step;

        public static final int layout_quick_reply = R.layout.layout_quick_reply;

        public static final int layout_quick_reply_item = R.layout.layout_quick_reply_item;

        public static final int layout_dot_list = R.layout.layout_dot_list;

        public static final int layout_recycle_item_dot = R.layout.layout_recycle_item_dot;

        public static final int layout_recycle_item_dot_search = R.layout.layout_recycle_item_dot_search;

        public static final int layout_recycle_item_chat_deny = R.layout.layout_recycle_item_chat_deny;

        public static final int dialog_stream_guide_open = R.layout.dialog_stream_guide_open;

        public static final int dialog_permission_guide = R.layout.dialog_permission_guide;

        /**
         * transient keeps this out of default Java serialization. Nothing in the holder itself
         * reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so other classes cannot instantiate the holder. Its ints are reached
         * statically.
         */
        private LayoutRes2() {
            // $ic is read once into a local, so the null check and the calls below all use the
            // same value even if the static field changes meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction. invokeUnInit runs before
                // thisArg is set, so it sees no instance yet, and its answer comes back in
                // context.flag.
                InitContext context = TitanRuntime.newInitContext();
                // The key passed here is passed again to invokeInitBody, and the shown code never
                // varies it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 decides the path. When it is set, the hook's body takes the place of the
                // rest of the constructor. When it is clear, construction falls through and ends
                // as a plain private constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so that the hook receives the instance
                    // being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // After an intercepted construction, nothing below the if block runs. Any
                    // statement added after the block would be skipped whenever bit 1 is set.
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids, for AnimationUtils.loadInterpolator(context, id) or XML
     * references. The ints are ids, not Interpolator objects.
     */
    public static final class InterpolatorRes {
        public static Interceptable $ic;

        /**
         * The _0 and _1 suffixes belong to the resource names and survive in the field names as
         * trailing digits.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        public static final int mtrlFastOutLinearIn = com.mobile.auth.R.interpolator.mtrl_fast_out_linear_in;

        public static final int mtrlFastOutSlowIn = com.mobile.auth.R.interpolator.mtrl_fast_out_slow_in;

        public static final int mtrlLinear = com.mobile.auth.R.interpolator.mtrl_linear;

        public static final int mtrlLinearOutSlowIn = com.mobile.auth.R.interpolator.mtrl_linear_out_slow_in;

        /**
         * transient keeps this out of default Java serialization. Nothing in the holder itself
         * reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the LayoutRes2 constructor, but it reads
         * InterpolatorRes.$ic.
         */
        private InterpolatorRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids of integer resources, not the integers themselves. The configured value comes from
     * Resources.getInteger(id). Using a field directly as a duration, count or port yields the id
     * instead of the number.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;

        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;

        public static final int appBarElevationAnimDuration = com.mobile.auth.R.integer.app_bar_elevation_anim_duration;

        public static final int bottomSheetSlideDuration = com.mobile.auth.R.integer.bottom_sheet_slide_duration;

        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;

        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

        public static final int designSnackbarTextMaxLines = com.mobile.auth.R.integer.design_snackbar_text_max_lines;

        public static final int designTabIndicatorAnimDurationMs = com.mobile.auth.R.integer.design_tab_indicator_anim_duration_ms;

        public static final int flow_dialog_anim_duration = R.integer.flow_dialog_anim_duration;

        public static final int hide_password_duration = com.mobile.auth.R.integer.hide_password_duration;

        public static final int mtrlBadgeMaxCharacterCount = R.integer.mtrl_badge_max_character_count;

        public static final int mtrlBtnAnimDelayMs = com.mobile.auth.R.integer.mtrl_btn_anim_delay_ms;

        public static final int mtrlBtnAnimDurationMs = com.mobile.auth.R.integer.mtrl_btn_anim_duration_ms;

        public static final int mtrlCalendarHeaderOrientation = R.integer.mtrl_calendar_header_orientation;

        public static final int mtrlCalendarSelectionTextLines = R.integer.mtrl_calendar_selection_text_lines;

        public static final int mtrlCalendarYearSelectorSpan = R.integer.mtrl_calendar_year_selector_span;

        public static final int mtrlCardAnimDelayMs = R.integer.mtrl_card_anim_delay_ms;

        public static final int mtrlCardAnimDurationMs = R.integer.mtrl_card_anim_duration_ms;

        public static final int mtrlChipAnimDuration = com.mobile.auth.R.integer.mtrl_chip_anim_duration;

        public static final int mtrlTabIndicatorAnimDurationMs = com.mobile.auth.R.integer.mtrl_tab_indicator_anim_duration_ms;

        /**
         * This is the id of the port resource, not the port. The port number is
         * Resources.getInteger(react_native_dev_server_port).
         */
        public static final int react_native_dev_server_port = com.horcrux.svg.R.integer.react_native_dev_server_port;

        public static final int react_native_inspector_proxy_port = com.horcrux.svg.R.integer.react_native_inspector_proxy_port;

        public static final int show_password_duration = com.mobile.auth.R.integer.show_password_duration;

        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        /**
         * transient keeps this out of default Java serialization. Nothing in the holder itself
         * reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the LayoutRes2 constructor, but it reads IntegerRes.$ic.
         */
        private IntegerRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View ids for findViewById and similar lookups. A lookup returns null when the inflated
     * hierarchy has no view with that id. Field names add an Id suffix to the resource name.
     */
    public static final class ViewIds {
        public static Interceptable $ic;

        /**
         * The source R class differs from field to field. This one and item3Id, fillId and line1Id
         * come from other libraries' R classes, the rest from the imported R.
         */
        public static final int actionModeCloseButtonId = com.zenberix.log.R.id.action_mode_close_button;

        public static final int anchorId = R.id.anchor;

        public static final int btnEmptyActionId = R.id.btn_empty_action;

        public static final int contiguousId = R.id.contiguous;

        public static final int dialogBaseProgressBarId = R.id.dialog_base_progress_bar;

        public static final int fadeId = R.id.fade;

        public static final int fillId = com.mobile.auth.R.id.fill;

        public static final int item3Id = com.valravia.hubble.R.id.item3;

        public static final int liveFastClickKeyId = R.id.liveFastClickKey;

        public static final int line1Id = androidx.media.R.id.line1;

        public static final int sinId = R.id.sin;

        /**
         * transient keeps this out of default Java serialization. Nothing in the holder itself
         * reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the LayoutRes2 constructor, but it reads ViewIds.$ic.
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

}
