package app.resources14;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Collects resource ids from several modules' R classes under one name. Each nested class is only
 * a holder for static int fields. The nested classes are never instances that carry state of their
 * own.
 */
public final class ResourceIds {
    /**
     * A null value means no hook is installed for the outer class. Each nested class has its own
     * $ic, so a hook set on one holder does not reach the others.
     */
    public static Interceptable $ic;

    public static final class Id {
        public static Interceptable $ic;
        /**
         * Being transient, $fh is left out of Java serialization of an instance.
         */
        public transient FieldHolder $fh;
        /**
         * This value comes from com.zenberix.log.R, not from the imported R. Renaming
         * tag_unhandled_key_listeners in that module breaks compilation here.
         */
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;

        /**
         * The constructor is private, so only code inside ResourceIds can create an Id. Callers
         * read tagUnhandledKeyListeners statically instead.
         */
        private Id() {
            // Titan hotfix hook: an installed interceptor may take over the constructor body.
            Interceptable interceptable = $ic;
            // $ic is read into a local once, so the null check and both hook calls below all see
            // the same interceptor. When it is null, no runtime call is made and the empty default
            // body runs.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // Bit 1 of the flag decides whether the hook's body replaces the normal one. For
                // example, flag 3 (binary 11) has bit 1 set, so the hook runs the body and the
                // constructor returns. Flag 2 (binary 10) has bit 1 clear, so control falls
                // through to the normal body.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, so the replacement body acts on
                    // the object being built rather than on no instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows in the normal body. The hook's body is
                    // then the only initialisation this instance gets.
                    return;
                }
            }
        }
    }

    /**
     * Holds integer resource ids drawn from three R classes. A bare R in this file resolves to the
     * imported com.mobile.auth.R. Any new field written with an unqualified R will read from that
     * class.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * The unqualified R here is com.mobile.auth.R. The fields that point at the daltarex and
         * log modules spell out their package.
         */
        public static final int mtrlTabIndicatorAnimDurationMs = R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int materialMotionDurationShort2 = com.zenberix.daltarex.R.integer.material_motion_duration_short_2;
        public static final int materialMotionDurationMedium1 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_1;
        public static final int designSnackbarTextMaxLines = R.integer.design_snackbar_text_max_lines;
        public static final int mtrlCardAnimDurationMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_duration_ms;
        public static final int materialMotionDurationLong2 = com.zenberix.daltarex.R.integer.material_motion_duration_long_2;
        public static final int designTabIndicatorAnimDurationMs = R.integer.design_tab_indicator_anim_duration_ms;
        public static final int mtrlChipAnimDuration = R.integer.mtrl_chip_anim_duration;
        public static final int showPasswordDuration = R.integer.show_password_duration;
        public static final int mtrlBtnAnimDelayMs = R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrlCalendarHeaderOrientation = com.zenberix.daltarex.R.integer.mtrl_calendar_header_orientation;
        /**
         * This field and the others from com.zenberix.log.R fail to compile if that module stops
         * declaring the resource. The same holds for each module referenced below.
         */
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int mtrlCalendarSelectionTextLines = com.zenberix.daltarex.R.integer.mtrl_calendar_selection_text_lines;
        public static final int materialMotionDurationLong1 = com.zenberix.daltarex.R.integer.material_motion_duration_long_1;
        public static final int hidePasswordDuration = R.integer.hide_password_duration;
        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int materialMotionPath = com.zenberix.daltarex.R.integer.material_motion_path;
        public static final int materialMotionDurationMedium2 = com.zenberix.daltarex.R.integer.material_motion_duration_medium_2;
        public static final int bottomSheetSlideDuration = R.integer.bottom_sheet_slide_duration;
        public static final int mtrlCardAnimDelayMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_delay_ms;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int materialMotionDurationShort1 = com.zenberix.daltarex.R.integer.material_motion_duration_short_1;
        public static final int mtrlCalendarYearSelectorSpan = com.zenberix.daltarex.R.integer.mtrl_calendar_year_selector_span;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int mtrlBtnAnimDurationMs = R.integer.mtrl_btn_anim_duration_ms;
        public static final int appBarElevationAnimDuration = R.integer.app_bar_elevation_anim_duration;
        public static final int mtrlBadgeMaxCharacterCount = com.zenberix.daltarex.R.integer.mtrl_badge_max_character_count;

        /**
         * The constructor is private, so the class acts purely as a namespace. Its fields are read
         * statically.
         */
        private IntegerIds() {
            // Titan hotfix hook: an installed interceptor may take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // This is the same bit test as in Id. Only bit 1 hands the body to the hook. When
                // it is clear, the normal empty body runs.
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
     * Holds interpolator resource ids. Most come from com.valravia.hubble.R, and the mtrl ones come
     * from the imported R.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * The fully qualified name is required here. A bare R would look up com.mobile.auth.R
         * instead.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        public static final int mtrlLinearOutSlowIn = R.interpolator.mtrl_linear_out_slow_in;
        public static final int mtrlFastOutLinearIn = R.interpolator.mtrl_fast_out_linear_in;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int mtrlLinear = R.interpolator.mtrl_linear;
        public static final int mtrlFastOutSlowIn = R.interpolator.mtrl_fast_out_slow_in;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        /**
         * The constructor is private, so the class has no outside instances. Its fields are read
         * statically.
         */
        private InterpolatorIds() {
            // Titan hotfix hook: an installed interceptor may take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the hook's body replaces the default body. The default body does
                // nothing.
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
     * Holds layout ids from four R classes: the imported R, com.zenberix.daltarex.R,
     * com.zenberix.log.R and androidx.core.R. The source of each field is written on its own line.
     * The field order follows no grouping.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;
        public static final int designNavigationItem = R.layout.design_navigation_item;
        public static final int mtrlPickerDialog = com.zenberix.daltarex.R.layout.mtrl_picker_dialog;
        public static final int mtrlCalendarMonth = com.zenberix.daltarex.R.layout.mtrl_calendar_month;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        /**
         * This id is read from androidx.core.R, not from one of the app's own modules.
         */
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int materialTimeChip = com.zenberix.daltarex.R.layout.material_time_chip;
        public static final int mtrlCalendarMonthNavigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;
        public static final int mtrlPickerTextInputDateRange = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int designNavigationItemSubheader = R.layout.design_navigation_item_subheader;
        public static final int mtrlLayoutSnackbar = R.layout.mtrl_layout_snackbar;
        public static final int designNavigationItemHeader = R.layout.design_navigation_item_header;
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int mtrlAlertSelectDialogItem = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;
        public static final int designMenuItemActionArea = R.layout.design_menu_item_action_area;
        /**
         * The name customDialog differs from its resource name only by case style. The value
         * itself comes from androidx.core.R.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int materialTimepickerTextinputDisplay = com.zenberix.daltarex.R.layout.material_timepicker_textinput_display;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int mtrlCalendarDay = com.zenberix.daltarex.R.layout.mtrl_calendar_day;
        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int designNavigationMenuItem = R.layout.design_navigation_menu_item;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int mtrlCalendarHorizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int materialRadialViewGroup = com.zenberix.daltarex.R.layout.material_radial_view_group;
        public static final int mtrlPickerActions = com.zenberix.daltarex.R.layout.mtrl_picker_actions;
        public static final int materialTimeInput = com.zenberix.daltarex.R.layout.material_time_input;
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int mtrlCalendarVertical = com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;
        public static final int designTextInputEndIcon = com.zenberix.daltarex.R.layout.design_text_input_end_icon;
        public static final int mtrlAlertDialog = com.zenberix.daltarex.R.layout.mtrl_alert_dialog;
        public static final int mtrlAlertSelectDialogSinglechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int materialChipInputCombo = com.zenberix.daltarex.R.layout.material_chip_input_combo;
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int materialTextinputTimepicker = com.zenberix.daltarex.R.layout.material_textinput_timepicker;
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int mtrlLayoutSnackbarInclude = R.layout.mtrl_layout_snackbar_include;
        public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int mtrlAlertDialogActions = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int designLayoutSnackbarInclude = R.layout.design_layout_snackbar_include;
        public static final int designLayoutTabIcon = R.layout.design_layout_tab_icon;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int mtrlNavigationRailItem = com.zenberix.daltarex.R.layout.mtrl_navigation_rail_item;
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int mtrlPickerHeaderFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int mtrlAlertSelectDialogMultichoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int mtrlCalendarMonthLabeled = com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int mtrlPickerHeaderDialog = com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;
        public static final int designLayoutTabText = R.layout.design_layout_tab_text;
        public static final int materialTimepicker = com.zenberix.daltarex.R.layout.material_timepicker;
        public static final int designTextInputStartIcon = com.zenberix.daltarex.R.layout.design_text_input_start_icon;
        public static final int materialClockPeriodToggle = com.zenberix.daltarex.R.layout.material_clock_period_toggle;
        public static final int mtrlAlertDialogTitle = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;
        public static final int mtrlCalendarYear = com.zenberix.daltarex.R.layout.mtrl_calendar_year;
        public static final int designBottomSheetDialog = R.layout.design_bottom_sheet_dialog;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int designLayoutSnackbar = R.layout.design_layout_snackbar;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int materialClockDisplay = com.zenberix.daltarex.R.layout.material_clock_display;
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int mtrlCalendarDayOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;
        public static final int designNavigationMenu = R.layout.design_navigation_menu;
        public static final int materialClockfaceView = com.zenberix.daltarex.R.layout.material_clockface_view;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int materialClockDisplayDivider = com.zenberix.daltarex.R.layout.material_clock_display_divider;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int mtrlPickerHeaderToggle = com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;
        public static final int materialTimepickerDialog = com.zenberix.daltarex.R.layout.material_timepicker_dialog;
        public static final int designNavigationItemSeparator = R.layout.design_navigation_item_separator;
        public static final int mtrlPickerHeaderTitleText = com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int designBottomNavigationItem = R.layout.design_bottom_navigation_item;
        public static final int materialClockPeriodToggleLand = com.zenberix.daltarex.R.layout.material_clock_period_toggle_land;
        public static final int materialClockfaceTextview = com.zenberix.daltarex.R.layout.material_clockface_textview;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;
        public static final int mtrlCalendarMonths = com.zenberix.daltarex.R.layout.mtrl_calendar_months;

        /**
         * The constructor is private, so the class is only a static holder. The hook pattern below
         * is the same as in the other holders.
         */
        private LayoutIds() {
            // Titan hotfix hook: an installed interceptor may take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If the hook leaves bit 1 clear, the constructor finishes with no work done.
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
     * Holds the single plurals id in this file, taken from com.zenberix.daltarex.R.
     */
    public static final class PluralIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * A plurals id is resolved together with a quantity, for example through
         * Resources.getQuantityString. A plain string lookup does not use it that way.
         */
        public static final int mtrlBadgeContentDescription = com.zenberix.daltarex.R.plurals.mtrl_badge_content_description;

        /**
         * The constructor is private, so the class is only a namespace for its static field.
         */
        private PluralIds() {
            // Titan hotfix hook: an installed interceptor may take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the hook's body replaces the default one. With the bit clear,
                // nothing happens.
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
