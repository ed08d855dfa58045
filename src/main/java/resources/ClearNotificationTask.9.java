package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Holder for resource id aliases only. It declares no fields or methods of its own, and all
 * content lives in the nested StringIds and StyleIds classes.
 */
public final class ClearNotificationTask {

    /**
     * String resource ids collected from several library R classes under one set of names. Each
     * field keeps the exact name of the resource it copies, so renaming a field here does not
     * rename or redirect the resource.
     */
    public static final class StringIds {
        /**
         * Hook slot for the Titan runtime. It is null until something assigns it, and while it is
         * null the constructor below does nothing. It is public, static and non-final, so any code
         * can replace it at any time.
         */
        public static Interceptable $ic = null;
        /**
         * If the source field is a compile-time constant, javac copies its value here and into
         * every reader of this field, so those readers must be recompiled when that R class
         * changes. If it is not, the value is read once when StringIds is initialized.
         */
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * A bare R here is com.mobile.auth.R because of the import above, not an R class of this
         * package. Adding an R class to this package would not change that while the single-type
         * import stays.
         */
        public static final int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
        public static final int bottom_sheet_behavior = R.string.bottom_sheet_behavior;
        /**
         * Ids in this class come from four different R classes: com.zenberix.log,
         * com.zenberix.daltarex, com.mobile.auth and, in StyleIds, com.valravia.hubble. Changing which
         * class a field reads from can change its value even when the name stays the same.
         */
        public static final int bottomsheet_action_expand_halfway = com.zenberix.daltarex.R.string.bottomsheet_action_expand_halfway;
        public static final int character_counter_content_description = R.string.character_counter_content_description;
        public static final int character_counter_overflowed_content_description = com.zenberix.daltarex.R.string.character_counter_overflowed_content_description;
        public static final int character_counter_pattern = R.string.character_counter_pattern;
        public static final int clear_text_end_icon_content_description = com.zenberix.daltarex.R.string.clear_text_end_icon_content_description;
        public static final int error_icon_content_description = com.zenberix.daltarex.R.string.error_icon_content_description;
        public static final int exposed_dropdown_menu_content_description = com.zenberix.daltarex.R.string.exposed_dropdown_menu_content_description;
        public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
        public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
        public static final int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;
        public static final int icon_content_description = com.zenberix.daltarex.R.string.icon_content_description;
        public static final int item_view_role_description = com.zenberix.daltarex.R.string.item_view_role_description;
        public static final int material_clock_display_divider = com.zenberix.daltarex.R.string.material_clock_display_divider;
        public static final int material_clock_toggle_content_description = com.zenberix.daltarex.R.string.material_clock_toggle_content_description;
        public static final int material_hour_selection = com.zenberix.daltarex.R.string.material_hour_selection;
        public static final int material_hour_suffix = com.zenberix.daltarex.R.string.material_hour_suffix;
        public static final int material_minute_selection = com.zenberix.daltarex.R.string.material_minute_selection;
        public static final int material_minute_suffix = com.zenberix.daltarex.R.string.material_minute_suffix;
        public static final int material_motion_easing_accelerated = com.zenberix.daltarex.R.string.material_motion_easing_accelerated;
        public static final int material_motion_easing_decelerated = com.zenberix.daltarex.R.string.material_motion_easing_decelerated;
        public static final int material_motion_easing_emphasized = com.zenberix.daltarex.R.string.material_motion_easing_emphasized;
        public static final int material_motion_easing_linear = com.zenberix.daltarex.R.string.material_motion_easing_linear;
        public static final int material_motion_easing_standard = com.zenberix.daltarex.R.string.material_motion_easing_standard;
        public static final int material_slider_range_end = com.zenberix.daltarex.R.string.material_slider_range_end;
        public static final int material_slider_range_start = com.zenberix.daltarex.R.string.material_slider_range_start;
        public static final int material_timepicker_am = com.zenberix.daltarex.R.string.material_timepicker_am;
        public static final int material_timepicker_clock_mode_description = com.zenberix.daltarex.R.string.material_timepicker_clock_mode_description;
        public static final int material_timepicker_hour = com.zenberix.daltarex.R.string.material_timepicker_hour;
        public static final int material_timepicker_minute = com.zenberix.daltarex.R.string.material_timepicker_minute;
        public static final int material_timepicker_pm = com.zenberix.daltarex.R.string.material_timepicker_pm;
        public static final int material_timepicker_select_time = com.zenberix.daltarex.R.string.material_timepicker_select_time;
        public static final int material_timepicker_text_input_mode_description = com.zenberix.daltarex.R.string.material_timepicker_text_input_mode_description;
        public static final int mtrl_badge_numberless_content_description = com.zenberix.daltarex.R.string.mtrl_badge_numberless_content_description;
        public static final int mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
        public static final int mtrl_exceed_max_badge_number_content_description = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int mtrl_exceed_max_badge_number_suffix = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int mtrl_picker_a11y_next_month = com.zenberix.daltarex.R.string.mtrl_picker_a11y_next_month;
        public static final int mtrl_picker_a11y_prev_month = com.zenberix.daltarex.R.string.mtrl_picker_a11y_prev_month;
        public static final int mtrl_picker_announce_current_selection = com.zenberix.daltarex.R.string.mtrl_picker_announce_current_selection;
        public static final int mtrl_picker_cancel = com.zenberix.daltarex.R.string.mtrl_picker_cancel;
        public static final int mtrl_picker_confirm = com.zenberix.daltarex.R.string.mtrl_picker_confirm;
        public static final int mtrl_picker_date_header_selected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_selected;
        public static final int mtrl_picker_date_header_title = com.zenberix.daltarex.R.string.mtrl_picker_date_header_title;
        public static final int mtrl_picker_date_header_unselected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_unselected;
        public static final int mtrl_picker_day_of_week_column_header = com.zenberix.daltarex.R.string.mtrl_picker_day_of_week_column_header;
        public static final int mtrl_picker_invalid_format = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format;
        public static final int mtrl_picker_invalid_format_example = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_example;
        public static final int mtrl_picker_invalid_format_use = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_use;
        public static final int mtrl_picker_invalid_range = com.zenberix.daltarex.R.string.mtrl_picker_invalid_range;
        public static final int mtrl_picker_navigate_to_year_description = com.zenberix.daltarex.R.string.mtrl_picker_navigate_to_year_description;
        public static final int mtrl_picker_out_of_range = com.zenberix.daltarex.R.string.mtrl_picker_out_of_range;
        public static final int mtrl_picker_range_header_only_end_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int mtrl_picker_range_header_only_start_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_start_selected;
        public static final int mtrl_picker_range_header_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_selected;
        public static final int mtrl_picker_range_header_title = com.zenberix.daltarex.R.string.mtrl_picker_range_header_title;
        public static final int mtrl_picker_range_header_unselected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_unselected;
        public static final int mtrl_picker_save = com.zenberix.daltarex.R.string.mtrl_picker_save;
        public static final int mtrl_picker_text_input_date_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_hint;
        public static final int mtrl_picker_text_input_date_range_end_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int mtrl_picker_text_input_date_range_start_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int mtrl_picker_text_input_day_abbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_day_abbr;
        public static final int mtrl_picker_text_input_month_abbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_month_abbr;
        public static final int mtrl_picker_text_input_year_abbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_year_abbr;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int mtrl_picker_toggle_to_day_selection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int mtrl_picker_toggle_to_text_input_mode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int mtrl_picker_toggle_to_year_selection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int password_toggle_content_description = R.string.password_toggle_content_description;
        public static final int path_password_eye = R.string.path_password_eye;
        public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
        public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
        public static final int path_password_strike_through = R.string.path_password_strike_through;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        /**
         * Per-instance slot typed as the runtime's FieldHolder. It is never assigned in this
         * class. The transient modifier keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;


        /**
         * Private, so only code inside ClearNotificationTask can create a StringIds. Every field
         * above is static, so an instance carries nothing but $fh.
         */
        private StringIds() {
            // Read the hook once into a local. Another thread could change $ic between the null
            // check and the calls, and the local keeps both calls on the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction, so the flag and thisArg set
                // below belong to this call only.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same id is passed here and to invokeInitBody below. The interceptor reports
                // through the context's flag whether it will supply the constructor body.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of the flag decides whether the interceptor takes over. When it is
                // clear, execution falls through to the normal constructor body, which is empty.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // This must be set before invokeInitBody runs, because that call receives the
                    // new instance only through the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips whatever follows in the normal body. Any statement
                    // added after this if block runs only when no interceptor takes over.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids collected from the same library R classes as StringIds, plus
     * com.valravia.hubble.R. The fields are independent of each other, so their order does not affect
     * any value. The order shown is not strictly alphabetical.
     */
    public static final class StyleIds {
        /**
         * Declared like the hook in StringIds. This class has no explicit constructor, so the
         * implicit public one never consults $ic, and an instance can be created from any code
         * that can see the class.
         */
        public static Interceptable $ic = null;
        /**
         * The same inlining rule as in StringIds applies. A constant source value is copied into
         * readers at compile time, and a non-constant one is read when StyleIds is first
         * initialized.
         */
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        /**
         * A bare R is com.mobile.auth.R here as well, so these Material styles are taken from that
         * library's table rather than from com.zenberix.daltarex.R, which other Material styles in
         * this class use.
         */
        public static final int Base_Theme_MaterialComponents_Dialog = R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_Theme_MaterialComponents_Light = R.style.Base_Theme_MaterialComponents_Light;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_V28_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Button_Small = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int TextAppearance_Design_Prefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;
        public static final int TextAppearance_Design_Suffix = com.zenberix.daltarex.R.style.TextAppearance_Design_Suffix;
        public static final int TextAppearance_MaterialComponents_Button = R.style.TextAppearance_MaterialComponents_Button;
        public static final int TextAppearance_MaterialComponents_Headline6 = R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int TextAppearance_MaterialComponents_Overline = R.style.TextAppearance_MaterialComponents_Overline;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        /**
         * One of three fields here that read from com.valravia.hubble.R, the only R class StringIds
         * does not use.
         */
        public static final int Theme_AppCompat_Empty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Theme_Design_BottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        public static final int Theme_MaterialComponents_CompactMenu = R.style.Theme_MaterialComponents_CompactMenu;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int Theme_MaterialComponents_Dialog = R.style.Theme_MaterialComponents_Dialog;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static final int Theme_MaterialComponents_Light_Dialog = R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int ThemeOverlay_AppCompat_DayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int ThemeOverlay_MaterialComponents = R.style.ThemeOverlay_MaterialComponents;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_SearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_Design_AppBarLayout = R.style.Widget_Design_AppBarLayout;
        public static final int Widget_Design_NavigationView = R.style.Widget_Design_NavigationView;
        public static final int Widget_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int Widget_MaterialComponents_Button_TextButton = R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int Widget_MaterialComponents_Chip_Entry = R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int Widget_MaterialComponents_FloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int Widget_MaterialComponents_PopupMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;
        public static final int Widget_MaterialComponents_ProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int Widget_MaterialComponents_Snackbar = R.style.Widget_MaterialComponents_Snackbar;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
    }


}
