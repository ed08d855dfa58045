/*
 * Collects Android resource IDs from several generated R classes under one name, split by resource
 * kind into layouts, plurals and raw files. Each nested holder exposes public static final int
 * fields whose values come straight from the matching R class, so callers can use the IDs without
 * importing every source package. The holders are never meant to be created from outside, since
 * each constructor is private. That constructor first gives an optional static Interceptable hook
 * the chance to run a replacement body in place of the empty default one.
 */
package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Serves only as an outer namespace: it declares no fields or methods of its own, so all its
 * content sits in the three static nested holders below.
 */
public final class ClearNotificationTask {

    /**
     * Holds layout resource IDs, each read from the R.layout class of the package written on the
     * right-hand side of its field, so a field always equals the ID held there.
     */
    public static final class LayoutIds {
        /**
         * Static hook that every constructor of this holder reads first; while it stays null,
         * construction falls through to the empty default body and nothing else happens.
         */
        public static Interceptable $ic;
        /**
         * The field names repeat the layout names in their source R classes, so a layout can be
         * found in either place under the same name.
         */
        public static final int mtrl_alert_select_dialog_item = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;
        /**
         * The plain R here is the imported one, so design_* and the mtrl_layout_snackbar entries
         * come from that class rather than from the fully qualified ones used elsewhere.
         */
        public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int mtrl_calendar_vertical = com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;
        public static final int mtrl_alert_select_dialog_singlechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int mtrl_picker_text_input_date_range = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;
        public static final int material_clock_period_toggle_land = com.zenberix.daltarex.R.layout.material_clock_period_toggle_land;
        public static final int mtrl_calendar_day = com.zenberix.daltarex.R.layout.mtrl_calendar_day;
        /**
         * A few entries, such as this one, custom_dialog and the part_time and part_chronometer
         * templates, read from the androidx.core R class rather than from an app module.
         */
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int mtrl_picker_header_dialog = com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;
        public static final int mtrl_calendar_month = com.zenberix.daltarex.R.layout.mtrl_calendar_month;
        public static final int design_navigation_item = R.layout.design_navigation_item;
        public static final int mtrl_picker_text_input_date = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;
        public static final int material_timepicker_dialog = com.zenberix.daltarex.R.layout.material_timepicker_dialog;
        public static final int design_layout_tab_text = R.layout.design_layout_tab_text;
        /**
         * The only entry taken from this package's R class; if that layout is removed there, this
         * line stops compiling.
         */
        public static final int activity_endisable_service = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int material_textinput_timepicker = com.zenberix.daltarex.R.layout.material_textinput_timepicker;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int mtrl_alert_dialog_actions = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;
        public static final int mtrl_picker_fullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int design_navigation_menu = R.layout.design_navigation_menu;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int mtrl_alert_select_dialog_multichoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int mtrl_picker_header_selection_text = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;
        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        public static final int material_clock_display_divider = com.zenberix.daltarex.R.layout.material_clock_display_divider;
        public static final int mtrl_calendar_months = com.zenberix.daltarex.R.layout.mtrl_calendar_months;
        public static final int material_clockface_textview = com.zenberix.daltarex.R.layout.material_clockface_textview;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int mtrl_calendar_days_of_week = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;
        public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;
        public static final int material_time_chip = com.zenberix.daltarex.R.layout.material_time_chip;
        public static final int mtrl_alert_dialog = com.zenberix.daltarex.R.layout.mtrl_alert_dialog;
        public static final int mtrl_picker_header_title_text = com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int design_text_input_start_icon = com.zenberix.daltarex.R.layout.design_text_input_start_icon;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int material_clock_period_toggle = com.zenberix.daltarex.R.layout.material_clock_period_toggle;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int mtrl_calendar_month_labeled = com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;
        public static final int mtrl_navigation_rail_item = com.zenberix.daltarex.R.layout.mtrl_navigation_rail_item;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int material_time_input = com.zenberix.daltarex.R.layout.material_time_input;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int design_layout_snackbar = R.layout.design_layout_snackbar;
        public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int mtrl_calendar_month_navigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int material_timepicker_textinput_display = com.zenberix.daltarex.R.layout.material_timepicker_textinput_display;
        /**
         * The mtrl_auto_complete_simple_item and m3_* layouts come from a different module's R
         * class than the other mtrl_* entries, so moving one of them means editing its qualifier
         * here.
         */
        public static final int mtrl_auto_complete_simple_item = com.callaria.gongkao.R.layout.mtrl_auto_complete_simple_item;
        /**
         * notification_media_cancel_action and notification_template_lines_media are read from the
         * androidx.media R class, while the other notification_* layouts use different sources.
         */
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int mtrl_picker_header_fullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
        public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int material_clockface_view = com.zenberix.daltarex.R.layout.material_clockface_view;
        public static final int design_text_input_end_icon = com.zenberix.daltarex.R.layout.design_text_input_end_icon;
        public static final int m3_alert_dialog_title = com.callaria.gongkao.R.layout.m3_alert_dialog_title;
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int material_timepicker = com.zenberix.daltarex.R.layout.material_timepicker;
        public static final int mtrl_calendar_horizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;
        public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int m3_alert_dialog = com.callaria.gongkao.R.layout.m3_alert_dialog;
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int mtrl_alert_dialog_title = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;
        public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
        public static final int material_clock_display = com.zenberix.daltarex.R.layout.material_clock_display;
        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
        public static final int mtrl_picker_header_toggle = com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;
        public static final int m3_alert_dialog_actions = com.callaria.gongkao.R.layout.m3_alert_dialog_actions;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int mtrl_picker_dialog = com.zenberix.daltarex.R.layout.mtrl_picker_dialog;
        public static final int material_radial_view_group = com.zenberix.daltarex.R.layout.material_radial_view_group;
        public static final int design_navigation_item_header = R.layout.design_navigation_item_header;
        public static final int mtrl_picker_actions = com.zenberix.daltarex.R.layout.mtrl_picker_actions;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int m3_auto_complete_simple_item = com.callaria.gongkao.R.layout.m3_auto_complete_simple_item;
        public static final int material_chip_input_combo = com.zenberix.daltarex.R.layout.material_chip_input_combo;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int mtrl_calendar_year = com.zenberix.daltarex.R.layout.mtrl_calendar_year;
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int mtrl_calendar_day_of_week = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;
        /**
         * Marked transient, so Java serialization skips it; the holder itself never assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * When $ic is set, the hook is first told construction has begun; if it then sets bit 1 of
         * the context flag, it gets this instance and runs its own body, and the constructor
         * returns right after. For example, flag 3 has bit 1 set and takes the hook path, while
         * flag 2 does not and falls through to the empty end.
         */
        private LayoutIds() {
            // Reading the static field once into a local means the null check and both calls below
            // use the same hook, even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for each construction, so flag and thisArg values never leak
                // between two instances built one after the other.
                InitContext context = TitanRuntime.newInitContext();
                // Must come before reading context.flag, because the flag checked next is the one
                // this call leaves in the context.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides the branch; any other bits of the flag do not change which
                // path is taken.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the hook's body receives the object under
                    // construction through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever default constructor body follows, which is the
                    // point of letting the hook take over.
                    return;
                }
            }
        }
    }

    /**
     * Holds plural resource IDs; it has the same hook field, transient $fh and private
     * hook-checking constructor as LayoutIds.
     */
    public static final class PluralIds {
        /**
         * Separate from LayoutIds.$ic, so setting a hook on one holder does not affect
         * construction of the others.
         */
        public static Interceptable $ic;
        /**
         * A plurals ID is passed to quantity-string lookups, not to layout inflation, so it is
         * kept apart from the layout IDs.
         */
        public static final int mtrl_badge_content_description = com.zenberix.daltarex.R.plurals.mtrl_badge_content_description;
        public transient FieldHolder $fh;

        /**
         * Follows the same order as the LayoutIds constructor: read the hook, report the
         * uninitialised state, check bit 1, attach this, run the hook body and return.
         */
        private PluralIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // As in LayoutIds, the flag tested below only holds what this call wrote into the
                // new context.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be attached before the hook body runs, or the hook would
                    // have no object to work on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds raw resource IDs, which point to files kept unprocessed in the package, and is built
     * the same way as the other two holders.
     */
    public static final class RawIds {
        /**
         * A third, independent hook; while it is null, construction does nothing beyond the
         * checks.
         */
        public static Interceptable $ic;
        /**
         * Taken from one module's R.raw class only; the field name is kept equal to the raw file's
         * resource name.
         */
        public static final int ormlite_config = com.callaria.gongkao.R.raw.ormlite_config;
        public transient FieldHolder $fh;

        /**
         * Same hook protocol as the other holders: if $ic is null, or the hook leaves bit 1 clear
         * in the context flag, construction ends with no effect.
         */
        private RawIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Gives the hook its first look at the construction before any branch is chosen,
                // so its decision can rest on that call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Sets the context's thisArg to the new RawIds instance, the object the hook
                    // body will run against.
                    context.thisArg = this;
                    // The hook's body runs in place of the constructor's own, and the return just
                    // after it ends construction there.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
