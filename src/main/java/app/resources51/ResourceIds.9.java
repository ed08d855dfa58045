/*
 * Gathers Android resource ids from three separately packaged R classes into one place, so callers
 * can reach strings and styles through two nested classes. StringIds and StyleIds hold static
 * final int fields. Each field copies the field of the same name from the log package's R, the
 * daltarex package's R, or the imported auth R. No methods compute or change these values.
 * StringIds also carries the hooks of the Titan hotfix runtime: a static Interceptable which, when
 * set, lets its private constructor hand control to replacement code, plus a per-instance
 * FieldHolder.
 */
package app.resources51;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Final and without instance members, so it serves only as a namespace for the two id tables. To
 * expose another resource, add a field to the matching nested class, named exactly like the source
 * field it copies, so that a lookup by name here yields the same id as the source R.
 */
public final class ResourceIds {

    /**
     * Maps string resource names to ids in three contiguous runs, one per source R class. Java
     * rejects two fields with the same name, so a name defined by more than one source can appear
     * only once, taking its id from whichever source its line names.
     */
    public static final class StringIds {
        /**
         * Private, so only code inside ResourceIds can create an instance, and the shown code
         * never does. When $ic is null the whole body is skipped and construction has no effect
         * beyond allocating the object.
         */
        private StringIds() {
            // Lets the hotfix runtime replace the constructor body.
            Interceptable interceptable = $ic;
            // A null hook, the starting value of $ic, means no runtime code runs at all and the
            // constructor behaves as an empty one.
            if (interceptable != null) {
                // A fresh InitContext for each construction carries the flag and the new instance
                // between the two runtime calls below, so concurrent constructions do not share
                // this state.
                InitContext context = TitanRuntime.newInitContext();
                // Lets the runtime act before any constructor work and report its decision by
                // setting bits in context.flag. Both runtime calls in this constructor pass the
                // same id, 65536.
                interceptable.invokeUnInit(65536, context);
                // Copies the flag the runtime just set, so the test below reflects the decision
                // made inside invokeUnInit.
                int flag = context.flag;
                // Only bit 1 decides the takeover. For example, flag 3 or 1 enters this branch and
                // the runtime supplies the body, while flag 0 or 2 falls through to the normal,
                // empty end of the constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, because that call is the only way the
                    // replacement body receives the instance under construction.
                    context.thisArg = this;
                    // Uses the same context object passed to invokeUnInit, so anything the runtime
                    // stored there during that call is still available to the body.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means nothing after the hook block runs once the runtime has
                    // supplied the body.
                    return;
                }
            }
        }
        /**
         * First run: ids copied from the log package's R.string, sorted alphabetically. Each
         * constant equals its source field, so a view that loads
         * ResourceIds.StringIds.abc_action_bar_home_description resolves the same string as one
         * that uses the log R directly.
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
         * Comes from the same log R as the abc_ entries above, even though the name lacks that
         * prefix. The source class, not the naming pattern, decides where a field reads from.
         */
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        /**
         * Last entry of the log run. The hotfix fields follow, and then the second run starts.
         */
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        /**
         * Hotfix hook shared by every StringIds instance. It starts as null, and nothing in this
         * class assigns it. While it stays null, the constructor never calls into the runtime.
         */
        public static Interceptable $ic;

        /**
         * Per-instance holder for the hotfix runtime. It is transient, so default Java
         * serialization skips it, and nothing in the shown code reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Second run, also alphabetical: an unqualified R here means com.mobile.auth.R because of
         * the import, not an R class in this package. Adding an import for a different R would
         * silently change where these ids come from.
         */
        public static final int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
        /**
         * The value is an id, not the text of the string. Callers resolve it through Android
         * Resources like any other string id.
         */
        public static final int bottom_sheet_behavior = R.string.bottom_sheet_behavior;
        public static final int character_counter_content_description = R.string.character_counter_content_description;
        public static final int character_counter_pattern = R.string.character_counter_pattern;
        public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
        public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
        public static final int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;
        /**
         * Taken from the auth R, while the other mtrl_ strings further down come from the daltarex
         * R. The prefix alone does not show the source.
         */
        public static final int mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
        public static final int path_password_eye = R.string.path_password_eye;
        public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
        public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
        public static final int path_password_strike_through = R.string.path_password_strike_through;
        public static final int password_toggle_content_description = R.string.password_toggle_content_description;
        /**
         * Third run: ids from the daltarex package's R.string, in no particular order, unlike the
         * two alphabetical runs above. Search by name before adding an entry, because a repeated
         * field name fails compilation.
         */
        public static final int mtrl_picker_save = com.zenberix.daltarex.R.string.mtrl_picker_save;
        public static final int mtrl_picker_text_input_date_range_end_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int mtrl_picker_date_header_unselected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_unselected;
        public static final int mtrl_picker_text_input_day_abbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_day_abbr;
        public static final int item_view_role_description = com.zenberix.daltarex.R.string.item_view_role_description;
        public static final int mtrl_picker_toggle_to_day_selection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int mtrl_picker_range_header_only_end_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int mtrl_picker_invalid_format_use = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_use;
        public static final int mtrl_picker_range_header_title = com.zenberix.daltarex.R.string.mtrl_picker_range_header_title;
        /**
         * material_slider_range_start and material_slider_range_end below are separate ids from
         * the same daltarex source, despite their distance in this list.
         */
        public static final int material_slider_range_start = com.zenberix.daltarex.R.string.material_slider_range_start;
        public static final int mtrl_picker_text_input_date_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_hint;
        public static final int mtrl_picker_date_header_selected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_selected;
        public static final int mtrl_picker_day_of_week_column_header = com.zenberix.daltarex.R.string.mtrl_picker_day_of_week_column_header;
        public static final int mtrl_picker_text_input_year_abbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_year_abbr;
        public static final int mtrl_badge_numberless_content_description = com.zenberix.daltarex.R.string.mtrl_badge_numberless_content_description;
        public static final int mtrl_picker_invalid_range = com.zenberix.daltarex.R.string.mtrl_picker_invalid_range;
        public static final int mtrl_picker_range_header_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_selected;
        public static final int mtrl_exceed_max_badge_number_content_description = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int mtrl_picker_date_header_title = com.zenberix.daltarex.R.string.mtrl_picker_date_header_title;
        public static final int mtrl_picker_toggle_to_text_input_mode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int mtrl_picker_navigate_to_year_description = com.zenberix.daltarex.R.string.mtrl_picker_navigate_to_year_description;
        public static final int clear_text_end_icon_content_description = com.zenberix.daltarex.R.string.clear_text_end_icon_content_description;
        public static final int error_icon_content_description = com.zenberix.daltarex.R.string.error_icon_content_description;
        public static final int mtrl_picker_toggle_to_year_selection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int mtrl_picker_text_input_date_range_start_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int exposed_dropdown_menu_content_description = com.zenberix.daltarex.R.string.exposed_dropdown_menu_content_description;
        public static final int mtrl_picker_invalid_format = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format;
        public static final int mtrl_picker_a11y_prev_month = com.zenberix.daltarex.R.string.mtrl_picker_a11y_prev_month;
        public static final int mtrl_picker_out_of_range = com.zenberix.daltarex.R.string.mtrl_picker_out_of_range;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        /**
         * Distinct from character_counter_content_description in the auth run. The two names
         * differ, so they are separate fields with separate sources.
         */
        public static final int character_counter_overflowed_content_description = com.zenberix.daltarex.R.string.character_counter_overflowed_content_description;
        public static final int mtrl_exceed_max_badge_number_suffix = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int mtrl_picker_range_header_unselected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_unselected;
        public static final int material_slider_range_end = com.zenberix.daltarex.R.string.material_slider_range_end;
        public static final int mtrl_picker_confirm = com.zenberix.daltarex.R.string.mtrl_picker_confirm;
        public static final int mtrl_picker_a11y_next_month = com.zenberix.daltarex.R.string.mtrl_picker_a11y_next_month;
        public static final int mtrl_picker_invalid_format_example = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_example;
        public static final int icon_content_description = com.zenberix.daltarex.R.string.icon_content_description;
        public static final int mtrl_picker_announce_current_selection = com.zenberix.daltarex.R.string.mtrl_picker_announce_current_selection;
        public static final int mtrl_picker_cancel = com.zenberix.daltarex.R.string.mtrl_picker_cancel;
        /**
         * Last string field. Every entry in this run reads from the daltarex R, with no auth or
         * log ids mixed in.
         */
        public static final int mtrl_picker_text_input_month_abbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_month_abbr;
    }
    /**
     * Maps style resource names to ids from the log, daltarex or imported auth R.style. Unlike
     * StringIds, the three sources are interleaved. Only the qualifier on each line shows where an
     * id comes from, and an unqualified R means the imported auth class.
     */
    public static final class StyleIds {
        /**
         * Starts as null. StyleIds declares no constructor, so Java gives it a default public one,
         * and that constructor does not consult this hook the way the StringIds constructor
         * consults its own.
         */
        public static Interceptable $ic;
        /**
         * Daltarex example: the value is read from the daltarex R.style field of the same name. A
         * caller applying ResourceIds.StyleIds.Widget_MaterialComponents_MaterialCalendar_Day gets
         * exactly the id daltarex's R holds.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        /**
         * Log example. Android turns the dots in a style name into underscores in R, so this field
         * stands for the style Theme.AppCompat.Light.NoActionBar as defined in the log R.
         */
        public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        /**
         * First auth-sourced style: TextAppearance_MaterialComponents_Body2 reads from the
         * imported R. Neighbouring MaterialComponents entries may read from daltarex instead.
         */
        public static final int TextAppearance_MaterialComponents_Body2 = R.style.TextAppearance_MaterialComponents_Body2;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        /**
         * From the auth R, whereas Widget_MaterialComponents_TabLayout_PrimarySurface a few lines
         * above comes from daltarex. Related styles can therefore come from different packages.
         */
        public static final int Widget_MaterialComponents_TabLayout = R.style.Widget_MaterialComponents_TabLayout;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Widget_MaterialComponents_Tooltip = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Tooltip;
        public static final int Base_Theme_MaterialComponents_Dialog = R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        /**
         * Version markers such as V7, V14 and V21 are part of the resource name. They are kept
         * unchanged so the field name matches the source field it copies.
         */
        public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int ThemeOverlay_MaterialComponents_Light = R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int Widget_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        /**
         * An auth-sourced Design style, while ThemeOverlay_Design_TextInputEditText further down
         * reads from daltarex. Each Design entry has to be checked by its qualifier.
         */
        public static final int Theme_Design_NoActionBar = R.style.Theme_Design_NoActionBar;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_Theme_MaterialComponents_Light = R.style.Base_Theme_MaterialComponents_Light;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Widget_MaterialComponents_FloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = R.style.Theme_MaterialComponents_Dialog_MinWidth;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int Widget_Support_CoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;
        public static final int Theme_MaterialComponents_Bridge = R.style.Theme_MaterialComponents_Bridge;
        /**
         * Reads from daltarex, while Base_Theme_MaterialComponents_Light and other
         * MaterialComponents base themes come from the auth R.
         */
        public static final int Base_V21_Theme_MaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int ThemeOverlay_Design_TextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Theme_Design_BottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int ThemeOverlay_MaterialComponents = R.style.ThemeOverlay_MaterialComponents;
        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        /**
         * Icon1 and its sibling Icon2 further down are two separate ids from the log R. The
         * trailing digit is part of the name, not an index computed by this class.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int Base_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        /**
         * The V25 marker is part of the resource name, and the value is whatever the log R holds
         * for that field.
         */
        public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        /**
         * A Bridge dialog theme from daltarex. Base_V14_Theme_MaterialComponents_Dialog_Bridge
         * above is a separate field with its own id from the same source.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_Design_Snackbar = R.style.Widget_Design_Snackbar;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        /**
         * ShapeAppearanceOverlay and ShapeAppearance entries in this class all read from daltarex,
         * for example MediumComponent above and LargeComponent below.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int TextAppearance_MaterialComponents_Tooltip = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int Widget_MaterialComponents_Button_TextButton = R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        /**
         * From the auth R, as are the FilledBox and plain TextInputEditText overlays above. The
         * AutoCompleteTextView FilledBox overlay, however, reads from daltarex.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int TextAppearance_MaterialComponents_Headline2 = R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * Separate from Base_Widget_AppCompat_RatingBar above, with its own id from the log R. The
         * Indicator suffix gives a distinct field rather than a variant of one.
         */
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Theme_MaterialComponents_Light_Dialog = R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        /**
         * Last style field, from daltarex. New entries can go anywhere in this class, as long as
         * the name is not already present and the qualifier names the R class that defines it.
         */
        public static final int Widget_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Surface;
    }
}
