/*
 * Collects int values from several packages' R.string and R.style classes into one place,
 * re-exported under camelCase names in two nested holder classes. Callers read a single field such
 * as ResourceIds.StringIds.genericError instead of importing each package's R class themselves.
 * StringIds also carries a static Interceptable hook that its private constructor consults before
 * running its own, otherwise empty, body. The class holds no mutable state apart from the public
 * $ic fields. No call order is needed beyond Java's own class initialization, which fills each
 * nested class's constants the first time that class is used.
 */
package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Outer container with no fields or methods of its own. It only groups the two holders, and final
 * stops anyone from subclassing it. Because it declares no constructor, Java gives it a public
 * no-argument one.
 */
public final class ResourceIds {

    /**
     * Holder for string-related int constants, with one field per entry. No field depends on
     * another, so the order of the declarations below does not affect the values read.
     */
    public static final class StringIds {
        /**
         * Static and non-final, so any code can assign it, and a single value is shared by every
         * StringIds construction. It defaults to null, and while it is null the constructor does
         * nothing.
         */
        public static Interceptable $ic;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private StringIds(){
            // Copied into a local once, so the null check and both invoke calls work on the same
            // object even if another thread reassigns $ic in between.
            Interceptable interceptable = $ic;
            // With no hook installed, the whole block is skipped and construction finishes with an
            // empty body.
            if (interceptable != null) {
                // A new context is created for every construction, so flags and thisArg from one
                // construction never carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // Called before the instance is handed over, which is why thisArg is left unset at
                // this point. The result comes back through context.flag rather than through a
                // return value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides the branch. For example, flag 1 or flag 3 gives a nonzero
                // result and takes the branch, while flag 0 or flag 2 gives 0 and skips it.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // thisArg must be set before invokeInitBody so that the handler receives the
                    // object under construction. Only at this point is the instance exposed to the
                    // hook.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor right after the hook's body runs. Nothing follows the
                    // if block here, so returning and falling through behave the same. Any
                    // statements later added after the block would be skipped whenever bit 0 of
                    // flag is set.
                    return;
                }
            }
        }
        /**
         * Each initializer is a qualified field access. If the source field is a compile-time
         * constant, javac copies its value into callers. Otherwise the value is read once, when
         * StringIds is initialized, and stays fixed for the life of the class.
         */
        public static final int materialHourSuffix = com.zenberix.daltarex.R.string.material_hour_suffix;
        public static final int exposedDropdownMenuContentDescription = com.zenberix.daltarex.R.string.exposed_dropdown_menu_content_description;
        public static final int mtrlPickerInvalidRange = com.zenberix.daltarex.R.string.mtrl_picker_invalid_range;
        public static final int mtrlPickerToggleToCalendarInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int materialTimepickerHour = com.zenberix.daltarex.R.string.material_timepicker_hour;
        public static final int materialMinuteSuffix = com.zenberix.daltarex.R.string.material_minute_suffix;
        /**
         * An unqualified R here binds to the class imported at the top of the file,
         * com.mobile.auth.R. Changing or removing that import silently retargets or breaks every
         * unqualified R reference in both holders.
         */
        public static final int passwordToggleContentDescription = R.string.password_toggle_content_description;
        public static final int mtrlPickerRangeHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_range_header_title;
        /**
         * Neighbouring fields draw from different packages' R classes. Each field's source is set
         * only by the package written on its own line, not by its position or its name prefix.
         */
        public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int mtrlPickerToggleToYearSelection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int mtrlPickerDateHeaderSelected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_selected;
        /**
         * The m3SysMotionEasing* family all come from the same package. Renaming the source entry
         * there breaks compilation of these lines rather than failing at run time.
         */
        public static final int m3SysMotionEasingEmphasizedAccelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int materialMotionEasingDecelerated = com.zenberix.daltarex.R.string.material_motion_easing_decelerated;
        public static final int mtrlPickerRangeHeaderOnlyEndSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int mtrlExceedMaxBadgeNumberSuffix = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        /**
         * Along with serverError, noInternet, noInternetAvailable and genericServerDown, this
         * takes its value from the same package as the m3 fields, not from the package used by the
         * mtrl entries.
         */
        public static final int genericError = com.callaria.gongkao.R.string.generic_error;
        public static final int materialSliderRangeEnd = com.zenberix.daltarex.R.string.material_slider_range_end;
        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;
        public static final int mtrlPickerConfirm = com.zenberix.daltarex.R.string.mtrl_picker_confirm;
        public static final int m3SysMotionEasingStandardAccelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int errorIconContentDescription = com.zenberix.daltarex.R.string.error_icon_content_description;
        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;
        public static final int m3SysMotionEasingLegacyAccelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int mtrlPickerNavigateToYearDescription = com.zenberix.daltarex.R.string.mtrl_picker_navigate_to_year_description;
        public static final int mtrlPickerSave = com.zenberix.daltarex.R.string.mtrl_picker_save;
        /**
         * Read from a package whose R class is used elsewhere in this holder only by the hms*,
         * push* and identifierHiadStr* fields.
         */
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
        public static final int materialClockToggleContentDescription = com.zenberix.daltarex.R.string.material_clock_toggle_content_description;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int mtrlPickerDateHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_unselected;
        public static final int hideBottomViewOnScrollBehavior = R.string.hide_bottom_view_on_scroll_behavior;
        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int mtrlPickerTextInputYearAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_year_abbr;
        public static final int mtrlPickerTextInputDayAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_day_abbr;
        public static final int materialMinuteSelection = com.zenberix.daltarex.R.string.material_minute_selection;
        public static final int mtrlPickerA11yPrevMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_prev_month;
        public static final int mtrlPickerDayOfWeekColumnHeader = com.zenberix.daltarex.R.string.mtrl_picker_day_of_week_column_header;
        public static final int itemViewRoleDescription = com.zenberix.daltarex.R.string.item_view_role_description;
        public static final int materialTimepickerClockModeDescription = com.zenberix.daltarex.R.string.material_timepicker_clock_mode_description;
        public static final int m3SysMotionEasingEmphasizedDecelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int mtrlPickerOutOfRange = com.zenberix.daltarex.R.string.mtrl_picker_out_of_range;
        public static final int mtrlPickerInvalidFormatExample = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_example;
        public static final int mtrlTimepickerConfirm = com.callaria.gongkao.R.string.mtrl_timepicker_confirm;
        /**
         * pathPasswordStrikeThrough and pathPasswordEyeMaskStrikeThrough are separate fields with
         * separate sources. Equal-looking names never alias each other, because Java requires
         * every field name in the class to be unique.
         */
        public static final int pathPasswordStrikeThrough = R.string.path_password_strike_through;
        public static final int pathPasswordEyeMaskStrikeThrough = R.string.path_password_eye_mask_strike_through;
        public static final int mtrlPickerDateHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_date_header_title;
        public static final int mtrlPickerToggleToDaySelection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int materialMotionEasingLinear = com.zenberix.daltarex.R.string.material_motion_easing_linear;
        public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
        public static final int m3SysMotionEasingLegacyDecelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int materialClockDisplayDivider = com.zenberix.daltarex.R.string.material_clock_display_divider;
        public static final int mtrlPickerAnnounceCurrentSelection = com.zenberix.daltarex.R.string.mtrl_picker_announce_current_selection;
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int m3SysMotionEasingEmphasized = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized;
        public static final int serverError = com.callaria.gongkao.R.string.server_error;
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int materialSliderRangeStart = com.zenberix.daltarex.R.string.material_slider_range_start;
        public static final int materialTimepickerTextInputModeDescription = com.zenberix.daltarex.R.string.material_timepicker_text_input_mode_description;
        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int m3SysMotionEasingLinear = com.callaria.gongkao.R.string.m3_sys_motion_easing_linear;
        public static final int mtrlPickerTextInputMonthAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_month_abbr;
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int characterCounterOverflowedContentDescription = com.zenberix.daltarex.R.string.character_counter_overflowed_content_description;
        /**
         * The field name drops the underscores of the source name and capitalizes the next letter.
         * That rule is followed throughout, so character_counter_pattern becomes
         * characterCounterPattern.
         */
        public static final int characterCounterPattern = R.string.character_counter_pattern;
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int mtrlPickerTextInputDateHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_hint;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int materialTimepickerAm = com.zenberix.daltarex.R.string.material_timepicker_am;
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int materialTimepickerSelectTime = com.zenberix.daltarex.R.string.material_timepicker_select_time;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int m3SysMotionEasingStandardDecelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int materialMotionEasingAccelerated = com.zenberix.daltarex.R.string.material_motion_easing_accelerated;
        public static final int mtrlPickerInvalidFormat = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
        public static final int mtrlPickerA11yNextMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_next_month;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int mtrlPickerInvalidFormatUse = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_use;
        public static final int materialTimepickerPm = com.zenberix.daltarex.R.string.material_timepicker_pm;
        public static final int pathPasswordEyeMaskVisible = R.string.path_password_eye_mask_visible;
        public static final int clearTextEndIconContentDescription = com.zenberix.daltarex.R.string.clear_text_end_icon_content_description;
        public static final int mtrlPickerToggleToTextInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int mtrlPickerTextInputDateRangeStartHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_start_hint;
        /**
         * Name conversion is purely textual and keeps digits and word order as they are, as in
         * m3_sys_motion_easing_emphasized_path_data here.
         */
        public static final int m3SysMotionEasingEmphasizedPathData = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int noInternetAvailable = com.callaria.gongkao.R.string.no_internet_available;
        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int mtrlPickerRangeHeaderOnlyStartSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_start_selected;
        public static final int m3SysMotionEasingStandard = com.callaria.gongkao.R.string.m3_sys_motion_easing_standard;
        public static final int materialMotionEasingStandard = com.zenberix.daltarex.R.string.material_motion_easing_standard;
        public static final int bottomsheetActionExpandHalfway = com.zenberix.daltarex.R.string.bottomsheet_action_expand_halfway;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int characterCounterContentDescription = R.string.character_counter_content_description;
        /**
         * The only field in either holder read from this package. Removing that dependency would
         * make this line the sole compile failure in the file.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;
        public static final int pathPasswordEye = R.string.path_password_eye;
        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;
        public static final int noInternet = com.callaria.gongkao.R.string.no_internet;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int materialHourSelection = com.zenberix.daltarex.R.string.material_hour_selection;
        public static final int genericServerDown = com.callaria.gongkao.R.string.generic_server_down;
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int mtrlPickerRangeHeaderSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_selected;
        public static final int mtrlPickerCancel = com.zenberix.daltarex.R.string.mtrl_picker_cancel;
        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;
        public static final int mtrlPickerTextInputDateRangeEndHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int mtrlChipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;
        public static final int m3SysMotionEasingLegacy = com.callaria.gongkao.R.string.m3_sys_motion_easing_legacy;
        public static final int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;
        public static final int mtrlBadgeNumberlessContentDescription = com.zenberix.daltarex.R.string.mtrl_badge_numberless_content_description;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int bottomSheetBehavior = R.string.bottom_sheet_behavior;
        public static final int iconContentDescription = com.zenberix.daltarex.R.string.icon_content_description;
        public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int materialTimepickerMinute = com.zenberix.daltarex.R.string.material_timepicker_minute;
        public static final int mtrlPickerRangeHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_unselected;
        /**
         * Last constant in StringIds. A new entry needs either a fully qualified R or an
         * unqualified R that is meant to resolve to the imported class.
         */
        public static final int materialMotionEasingEmphasized = com.zenberix.daltarex.R.string.material_motion_easing_emphasized;
        
        /**
         * An instance field, unlike the static $ic, so each StringIds object would carry its own.
         * transient means Java's built-in serialization skips it.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Holder for style int constants, with the same naming and initialization rules as StringIds.
     * It declares no constructor, so Java supplies a public default one that never consults $ic.
     */
    public static final class StyleIds {
        /**
         * Separate from StringIds.$ic: assigning one leaves the other untouched, because each
         * nested class has its own static field.
         */
        public static Interceptable $ic;
        /**
         * Initialized when StyleIds is first used, independently of StringIds. Touching one holder
         * does not run the other's static initialization.
         */
        public static final int material3TimePickerButtonStyle = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Button;
        /**
         * Written fully qualified, but this is the same class the file imports, so it would
         * resolve identically as plain R.style. The same is true of the other
         * com.mobile.auth.R.style lines.
         */
        public static final int bottomAppBarColoredStyle = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        /**
         * Field names here are freely chosen rather than derived from the source style name, so
         * the source name has to be read from the initializer itself.
         */
        public static final int materialCalendarHeaderSelectionStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int timePickerImageButtonStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton;
        public static final int material3DayNightBottomSheetDialogTheme = com.callaria.gongkao.R.style.Theme_Material3_DayNight_BottomSheetDialog;
        public static final int designTabTextAppearance = com.mobile.auth.R.style.TextAppearance_Design_Tab;
        /**
         * Source names that contain underscores, such as Base_Widget_AppCompat_Spinner_Underlined,
         * are written exactly as declared in the source class. Any rename there must be matched on
         * this line.
         */
        public static final int baseAppCompatSpinnerUnderlinedStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int appCompatListViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int material3CornerExtraLargeShape = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int material3BodySmallTextAppearance = com.callaria.gongkao.R.style.TextAppearance_Material3_BodySmall;
        public static final int baseAppCompatActionButtonOverflowStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int material3DynamicColorsLight = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_Light;
        public static final int materialComponentsButtonTextAppearance = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int materialComponentsActionBarOverlay = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int materialComponentsDayNightDialogBridgeTheme = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int material3CornerFull = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Full;
        public static final int platformAppCompatDarkOverlay = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int materialComponentsDayNightDialogAlert = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int material3TimePickerClockStyle = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Clock;
        public static final int bottomAppBarPrimarySurfaceStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int materialCalendarHeaderSelectionFullscreenStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int timePickerImageButtonShapeAppearance = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        public static final int material3CompoundButtonSwitchStyle = com.callaria.gongkao.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int designHintTextAppearance = com.mobile.auth.R.style.TextAppearance_Design_Hint;
        public static final int material3AlertDialogTitleIconStyle = com.callaria.gongkao.R.style.MaterialAlertDialog_Material3_Title_Icon;
        public static final int appCompatLightDropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int appCompatMediumInverseTextAppearance = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int materialComponentsDayNightDialogTheme = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int platformAppCompatLightOverlay = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int materialComponentsLightBridgeTheme = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int material3ChipInputElevatedStyle = com.callaria.gongkao.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int appCompatDayNightDialogTheme = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int appCompatTitleTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int material3TimePickerDisplayStyle = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display;
        public static final int bottomNavigationViewStyle = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int materialComponentsDialogBridgeBaseTheme = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int materialCalendarHeaderTitleStyle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int materialComponentsToolbarStyle = com.mobile.auth.R.style.Widget_MaterialComponents_Toolbar;
        public static final int v14MaterialComponentsLightDialogBaseTheme = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int appCompatLightBaseOverlay = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int materialComponentsSubtitle2TextAppearance = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int appCompatActionBarSubtitleTextAppearance = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int m3DisplaySmallTextAppearance = com.callaria.gongkao.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int timePickerDisplayOverlay = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int materialComponentsTextInputEditTextOverlay = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int materialComponentsDialogMinWidthBridgeTheme = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static final int materialComponentsDayNightDialogMinWidthTheme = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int appCompatLightActionButtonOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        /**
         * Field prefixes do not mark the source package: this m3 field reads a
         * TextAppearance_M3_Sys_Typescale style, while m3DisplaySmallTextAppearance reads
         * TextAppearance_Material3_DisplaySmall.
         */
        public static final int m3HeadlineLargeTextAppearance = com.callaria.gongkao.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int materialComponentsLightDialogBaseTheme = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int material3LightBaseTheme = com.callaria.gongkao.R.style.Base_Theme_Material3_Light;
        public static final int appCompatEditTextStyle = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int v14MaterialComponentsLightDialogBridgeBaseTheme = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int material3ChipAssistElevatedStyle = com.callaria.gongkao.R.style.Widget_Material3_Chip_Assist_Elevated;
        /**
         * Last StyleIds constant. Unlike StringIds, this holder has no $fh instance field, so
         * StyleIds objects carry no per-instance state at all.
         */
        public static final int material3TimePickerDisplayDividerStyle = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
    }
}
