/*
 * Gathers Android resource ids under one set of names, re-exporting integer, interpolator, layout
 * and plurals ids that are declared as fields of several other packages' R classes. Each nested
 * class holds one resource kind and is only a namespace of int constants; none of them has methods
 * or any state besides the two Titan hook fields. Every nested class repeats the same constructor
 * pattern: a shared static Interceptable is checked, and when present it may replace the
 * constructor body through an InitContext handshake.
 */
package app.resources51;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Outer holder for the four nested id groups; it declares nothing of its own, so callers always
 * reach a constant through a nested class, as in ResourceIds.LayoutIds.calendarDay.
 */
public final class ResourceIds {

    /**
     * Ids taken from the integer resource tables (R.integer) of the source packages.
     */
    public final static class IntegerIds {
        /**
         * Static, so one value serves every instance of this nested class; while it is null the
         * constructor skips straight to its empty body.
         */
        public static Interceptable $ic;

        /**
         * Field names mostly drop a resource's leading prefix, so mtrl_calendar_year_selector_span
         * becomes calendarYearSelectorSpan; the source package can differ from the next field's,
         * and each reference compiles only while that R class still has the named field.
         */
        public static final int calendarYearSelectorSpan = com.zenberix.daltarex.R.integer.mtrl_calendar_year_selector_span;

        public static final int btnAnimDurationMs = com.mobile.auth.R.integer.mtrl_btn_anim_duration_ms;

        public static final int snackbarTextMaxLines = com.mobile.auth.R.integer.design_snackbar_text_max_lines;

        public static final int btnAnimDelayMs = com.mobile.auth.R.integer.mtrl_btn_anim_delay_ms;

        /**
         * Keeps its design prefix because the mtrl resource with the same remaining name needs a
         * separate field, mtrlTabIndicatorAnimDurationMs; dropping both prefixes would declare one
         * field twice, which does not compile.
         */
        public static final int designTabIndicatorAnimDurationMs = com.mobile.auth.R.integer.design_tab_indicator_anim_duration_ms;

        public static final int chipAnimDuration = com.mobile.auth.R.integer.mtrl_chip_anim_duration;

        public static final int showPasswordDuration = com.mobile.auth.R.integer.show_password_duration;

        public static final int configActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;

        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        public static final int badgeMaxCharacterCount = com.zenberix.daltarex.R.integer.mtrl_badge_max_character_count;

        public static final int hidePasswordDuration = com.mobile.auth.R.integer.hide_password_duration;

        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

        public static final int cardAnimDelayMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_delay_ms;

        public static final int calendarHeaderOrientation = com.zenberix.daltarex.R.integer.mtrl_calendar_header_orientation;

        public static final int bottomSheetSlideDuration = com.mobile.auth.R.integer.bottom_sheet_slide_duration;

        public static final int configActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

        public static final int calendarSelectionTextLines = com.zenberix.daltarex.R.integer.mtrl_calendar_selection_text_lines;

        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;

        /**
         * The mtrl counterpart of designTabIndicatorAnimDurationMs; both prefixes stay so the two
         * ids remain separately addressable.
         */
        public static final int mtrlTabIndicatorAnimDurationMs = com.mobile.auth.R.integer.mtrl_tab_indicator_anim_duration_ms;

        public static final int appBarElevationAnimDuration = com.mobile.auth.R.integer.app_bar_elevation_anim_duration;

        public static final int cardAnimDurationMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_duration_ms;

        /**
         * One per instance; transient keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over the constructor body.
        private IntegerIds() {
            // Reads the static hook once into a local so the null check and the later calls all
            // use the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction carries the flag and the receiver between the
                // two hook calls.
                InitContext context = TitanRuntime.newInitContext();
                // The first call runs before any instance work and lets the hook decide, by
                // setting context.flag, whether it will supply the body.
                interceptable.invokeUnInit(65536, context);
                // Only bit 1 of the flag is tested below; for example flag 3 gives 3 & 1 = 1 and
                // hands the body over, while flag 2 gives 2 & 1 = 0 and falls through to the empty
                // body.
                int flag = context.flag;
                // When bit 1 is clear the hook has declined, and construction ends normally with
                // nothing done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver must be stored before invokeInitBody so the replacement body
                    // can act on this instance.
                    context.thisArg = this;
                    // Same id as invokeUnInit, pairing the two calls for this constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Returning right after the replacement body prevents the plain body from also
                    // running.
                    return;
                }
            }
        }
    }

    /**
     * Ids from the interpolator resource tables (R.interpolator); entries from different source
     * packages sit side by side.
     */
    public final static class InterpolatorIds {
        /**
         * Separate from IntegerIds.$ic, so a hook installed for one nested class has no effect on
         * the constructors of the others.
         */
        public static Interceptable $ic;

        /**
         * Shares its remaining name with mtrlFastOutSlowIn, so that field keeps its mtrl prefix to
         * stay distinct from this one.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        public static final int mtrlLinearOutSlowIn = com.mobile.auth.R.interpolator.mtrl_linear_out_slow_in;

        public static final int mtrlFastOutLinearIn = com.mobile.auth.R.interpolator.mtrl_fast_out_linear_in;

        /**
         * The trailing digit in these names is kept from the resource name, so the 0 and 1 entries
         * of one checkbox or radio animation get separate fields.
         */
        public static final int btnCheckboxCheckedInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int mtrlLinear = com.mobile.auth.R.interpolator.mtrl_linear;

        public static final int mtrlFastOutSlowIn = com.mobile.auth.R.interpolator.mtrl_fast_out_slow_in;

        public static final int btnRadioToOnInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btnCheckboxCheckedInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btnRadioToOffInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        /**
         * Per instance and transient, the same as the other nested classes.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over the constructor body.
        private InterpolatorIds() {
            // Same handshake as in IntegerIds: snapshot the hook, and let it take over only when
            // it sets bit 1 of the flag.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for this construction only; it is never shared with another call.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 clear, for example flag 0, the private constructor does nothing and
                // the class stays a plain constant holder.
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
     * Ids from the layout tables (R.layout), the largest group, drawn from four source packages,
     * androidx.core among them.
     */
    public final static class LayoutIds {
        /**
         * Null unless set from outside this file, in which case the plain constructor path
         * applies.
         */
        public static Interceptable $ic;

        /**
         * Like the other picker and calendar entries, this drops the leading mtrl from its
         * resource name, here mtrl_picker_header_fullscreen.
         */
        public static final int pickerHeaderFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;

        public static final int designNavigationItem = com.mobile.auth.R.layout.design_navigation_item;

        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;

        public static final int pickerHeaderTitleText = com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;

        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;

        public static final int calendarHorizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;

        public static final int pickerTextInputDate = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;

        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

        public static final int designNavigationItemSubheader = com.mobile.auth.R.layout.design_navigation_item_subheader;

        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;

        public static final int designNavigationItemHeader = com.mobile.auth.R.layout.design_navigation_item_header;

        public static final int mtrlLayoutSnackbarInclude = com.mobile.auth.R.layout.mtrl_layout_snackbar_include;

        public static final int designMenuItemActionArea = com.mobile.auth.R.layout.design_menu_item_action_area;

        /**
         * This and the notification_template_part ids come from androidx.core.R; renaming the
         * resource there breaks this reference at compile time.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;

        public static final int calendarMonths = com.zenberix.daltarex.R.layout.mtrl_calendar_months;

        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;

        public static final int pickerFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;

        public static final int designNavigationMenuItem = com.mobile.auth.R.layout.design_navigation_menu_item;

        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;

        public static final int pickerHeaderSelectionText = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;

        public static final int calendarDayOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;

        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;

        public static final int calendarMonth = com.zenberix.daltarex.R.layout.mtrl_calendar_month;

        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;

        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;

        public static final int designTextInputEndIcon = com.zenberix.daltarex.R.layout.design_text_input_end_icon;

        public static final int calendarVertical = com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;

        public static final int pickerDialog = com.zenberix.daltarex.R.layout.mtrl_picker_dialog;

        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

        /**
         * Keeps its mtrl prefix, unlike the picker entries, so it stays distinct from
         * abcAlertDialogMaterial and the other alert dialog ids in this class.
         */
        public static final int mtrlAlertDialog = com.zenberix.daltarex.R.layout.mtrl_alert_dialog;

        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

        public static final int calendarDaysOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;

        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;

        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;

        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;

        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;

        public static final int calendarYear = com.zenberix.daltarex.R.layout.mtrl_calendar_year;

        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;

        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

        public static final int designLayoutSnackbarInclude = com.mobile.auth.R.layout.design_layout_snackbar_include;

        public static final int designLayoutTabIcon = com.mobile.auth.R.layout.design_layout_tab_icon;

        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;

        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;

        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;

        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;

        public static final int pickerActions = com.zenberix.daltarex.R.layout.mtrl_picker_actions;

        public static final int pickerHeaderToggle = com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;

        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;

        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;

        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;

        public static final int designLayoutTabText = com.mobile.auth.R.layout.design_layout_tab_text;

        public static final int calendarMonthLabeled = com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;

        public static final int designTextInputStartIcon = com.zenberix.daltarex.R.layout.design_text_input_start_icon;

        public static final int mtrlAlertSelectDialogItem = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;

        /**
         * Paired with designLayoutSnackbar; both prefixes stay because the names after them match.
         */
        public static final int mtrlLayoutSnackbar = com.mobile.auth.R.layout.mtrl_layout_snackbar;

        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;

        public static final int designBottomSheetDialog = com.mobile.auth.R.layout.design_bottom_sheet_dialog;

        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        public static final int designLayoutSnackbar = com.mobile.auth.R.layout.design_layout_snackbar;

        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

        public static final int mtrlAlertDialogActions = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;

        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;

        public static final int pickerHeaderDialog = com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;

        public static final int designNavigationMenu = com.mobile.auth.R.layout.design_navigation_menu;

        public static final int calendarDay = com.zenberix.daltarex.R.layout.mtrl_calendar_day;

        public static final int mtrlAlertDialogTitle = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;

        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;

        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;

        public static final int calendarMonthNavigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;

        public static final int designNavigationItemSeparator = com.mobile.auth.R.layout.design_navigation_item_separator;

        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

        public static final int designBottomNavigationItem = com.mobile.auth.R.layout.design_bottom_navigation_item;

        public static final int mtrlAlertSelectDialogMultichoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;

        public static final int mtrlAlertSelectDialogSinglechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;

        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;

        public static final int pickerTextInputDateRange = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;

        /**
         * Per-instance Titan field, transient as in the other groups.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over the constructor body.
        private LayoutIds() {
            // Same hook snapshot and flag test as above; only a hook that sets bit 1 replaces this
            // body.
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
     * Holds one plurals id (R.plurals), used through the same nested-class access path as the
     * other groups.
     */
    public final static class PluralIds {
        public static Interceptable $ic;

        /**
         * Must name a plurals resource, because it reads from R.plurals and not from a string
         * table.
         */
        public static final int badgeContentDescription = com.zenberix.daltarex.R.plurals.mtrl_badge_content_description;

        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over the constructor body.
        private PluralIds() {
            // Same single read of the static hook before any context is created.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set hands the body to the hook and returns early; otherwise the
                // constructor ends with no effect.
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
