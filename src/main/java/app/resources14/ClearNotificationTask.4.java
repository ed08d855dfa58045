package app.resources14;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Resource id aliases taken from the R classes of the bundled libraries.
 */
public final class ClearNotificationTask {

    /**
     * Drawable aliases. Each field copies one id from the R class named in its initializer. The
     * field name is the resource name in camelCase, so abc_switch_track_mtrl_alpha becomes
     * abcSwitchTrackMtrlAlpha. The source R class is chosen field by field, so a renamed or
     * removed resource has to be checked against the class on that line, not only against the
     * name.
     */
    public static final class CloseWebViewTask {

        /**
         * Static hook for the patch runtime. It stays null until something outside this class
         * assigns it, and while it is null the constructor below does nothing at all.
         */
        public static Interceptable $ic;
        /**
         * If the R field on the right is a compile-time constant, javac copies its value into
         * every caller of this alias, and callers keep the old value until they are recompiled. If
         * it is not constant, the value is read when this class is initialized.
         */
        public final static int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public final static int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        /**
         * An unqualified R here means the class imported at the top of the file. The same holds
         * for every unqualified entry below, such as designPasswordEye and avdShowPassword, so
         * changing that import retargets all of them at once.
         */
        public final static int icMtrlChipCloseCircle = R.drawable.ic_mtrl_chip_close_circle;
        public final static int mtrlIcCancel = com.zenberix.daltarex.R.drawable.mtrl_ic_cancel;
        public final static int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public final static int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public final static int notificationBg = androidx.core.R.drawable.notification_bg;
        public final static int materialIcKeyboardArrowNextBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public final static int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public final static int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public final static int mtrlPopupmenuBackground = com.zenberix.daltarex.R.drawable.mtrl_popupmenu_background;
        public final static int designPasswordEye = R.drawable.design_password_eye;
        public final static int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public final static int abcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public final static int materialIcClearBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;
        public final static int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public final static int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public final static int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public final static int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public final static int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public final static int designIcVisibilityOff = R.drawable.design_ic_visibility_off;
        public final static int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public final static int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public final static int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public final static int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public final static int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public final static int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public final static int materialCursorDrawable = com.zenberix.daltarex.R.drawable.material_cursor_drawable;
        public final static int materialIcKeyboardArrowRightBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public final static int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public final static int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public final static int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public final static int icClockBlack24dp = com.zenberix.daltarex.R.drawable.ic_clock_black_24dp;
        public final static int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public final static int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public final static int mtrlIcArrowDropUp = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_up;
        public final static int mtrlDropdownArrow = com.zenberix.daltarex.R.drawable.mtrl_dropdown_arrow;
        public final static int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public final static int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public final static int icKeyboardBlack24dp = com.zenberix.daltarex.R.drawable.ic_keyboard_black_24dp;
        public final static int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public final static int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public final static int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public final static int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public final static int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public final static int materialIcCalendarBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_calendar_black_24dp;
        public final static int icMtrlChipCheckedBlack = R.drawable.ic_mtrl_chip_checked_black;
        public final static int mtrlTabsDefaultIndicator = R.drawable.mtrl_tabs_default_indicator;
        public final static int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public final static int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public final static int designSnackbarBackground = R.drawable.design_snackbar_background;
        public final static int mtrlIcError = com.zenberix.daltarex.R.drawable.mtrl_ic_error;
        public final static int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public final static int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public final static int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public final static int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public final static int designFabBackground = R.drawable.design_fab_background;
        public final static int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public final static int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public final static int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public final static int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public final static int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public final static int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public final static int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public final static int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public final static int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public final static int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public final static int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public final static int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public final static int mtrlIcArrowDropDown = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;
        public final static int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public final static int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public final static int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public final static int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public final static int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public final static int materialIcMenuArrowDownBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public final static int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public final static int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public final static int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public final static int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public final static int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public final static int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public final static int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public final static int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public final static int icMtrlCheckedCircle = com.zenberix.daltarex.R.drawable.ic_mtrl_checked_circle;
        public final static int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * This notification drawable is read from a different R class than its neighbours
         * notificationBg, notificationBgLow and the rest, which come from androidx.core. Keep that
         * in mind before regrouping or moving them.
         */
        public final static int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public final static int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public final static int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public final static int icMtrlChipCheckedCircle = R.drawable.ic_mtrl_chip_checked_circle;
        public final static int avdShowPassword = R.drawable.avd_show_password;
        public final static int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public final static int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public final static int mtrlNavigationBarItemBackground = com.zenberix.daltarex.R.drawable.mtrl_navigation_bar_item_background;
        public final static int mtrlDialogBackground = com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        public final static int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public final static int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public final static int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public final static int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public final static int materialIcEditBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;
        public final static int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public final static int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public final static int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public final static int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public final static int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public final static int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public final static int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public final static int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public final static int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public final static int navigationEmptyIcon = R.drawable.navigation_empty_icon;
        public final static int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public final static int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public final static int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public final static int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public final static int materialIcKeyboardArrowLeftBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public final static int designIcVisibility = R.drawable.design_ic_visibility;
        public final static int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public final static int materialIcMenuArrowUpBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public final static int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public final static int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public final static int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public final static int btnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public final static int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public final static int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public final static int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public final static int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public final static int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public final static int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public final static int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public final static int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public final static int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public final static int avdHidePassword = R.drawable.avd_hide_password;
        public final static int materialIcKeyboardArrowPreviousBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public final static int abcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        /**
         * Declared transient, so Java serialization skips it. Nothing in this file reads or writes
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only this class can create an instance. Everything else uses it through its
         * static fields.
         */
        private CloseWebViewTask() {
            // Lets a hot patch take over construction when one is installed
            Interceptable interceptable = $ic;
            // $ic is read once into a local, so the null check and both calls below see the same
            // object even if the static field is reassigned in between.
            if (interceptable != null) {
                // A fresh context is made for every construction. The patch answers through its
                // flag field, which is read right after the first call.
                InitContext context = TitanRuntime.newInitContext();
                // This first phase runs before this is placed in the context, so the patch cannot
                // reach the unfinished instance yet. The same key, 65536, is passed here and to
                // invokeInitBody below, and the two must stay equal.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the patch takes over the constructor body. With a flag
                // of 0 or 2 the test fails, and construction ends with nothing else done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is handed to the context only after the patch has claimed the
                    // body, because invokeInitBody needs a target to work on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means code added after this block never runs on top of the
                    // patched body.
                    return;
                }
            }
        }
    }

    /**
     * View id aliases, built the same way as the drawables above: one static field per id, with
     * the id name in camelCase. This class declares no constructor, so Java gives it a public
     * no-argument one with no interception, and no code in this class reads $ic.
     */
    public static final class CropWindowListener {

        public static Interceptable $ic;
        public final static int parallax = R.id.parallax;
        public final static int unchecked = com.valravia.hubble.R.id.unchecked;
        public final static int monthGrid = com.zenberix.daltarex.R.id.month_grid;
        public final static int arc = com.zenberix.daltarex.R.id.arc;
        public final static int unlabeled = R.id.unlabeled;
        public final static int stop = com.zenberix.daltarex.R.id.stop;
        public final static int selectionType = com.zenberix.daltarex.R.id.selection_type;
        public final static int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public final static int stretch = R.id.stretch;
        public final static int datePickerActions = com.zenberix.daltarex.R.id.date_picker_actions;
        /**
         * Ids keep their XML spelling in R. This one is already camelCase in the source, while
         * most others here are snake_case ids converted to camelCase.
         */
        public final static int dragLeft = com.zenberix.daltarex.R.id.dragLeft;
        public final static int ignore = com.zenberix.daltarex.R.id.ignore;
        public final static int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public final static int async = androidx.core.R.id.async;
        public final static int easeOut = com.zenberix.daltarex.R.id.easeOut;
        public final static int designBottomSheet = R.id.design_bottom_sheet;
        public final static int ignoreRequest = com.zenberix.daltarex.R.id.ignoreRequest;
        /**
         * info and notificationMainColumn are the only fields here read from androidx.media's R.
         * The other androidx ids come from androidx.core.
         */
        public final static int info = androidx.media.R.id.info;
        public final static int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public final static int standard = com.zenberix.daltarex.R.id.standard;
        public final static int flip = com.zenberix.daltarex.R.id.flip;
        public final static int dragUp = com.zenberix.daltarex.R.id.dragUp;
        public final static int contiguous = com.zenberix.daltarex.R.id.contiguous;
        public final static int materialHourTv = com.zenberix.daltarex.R.id.material_hour_tv;
        public final static int monthNavigationBar = com.zenberix.daltarex.R.id.month_navigation_bar;
        public final static int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public final static int mtrlPickerHeader = com.zenberix.daltarex.R.id.mtrl_picker_header;
        public final static int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public final static int mtrlCalendarMainPane = com.zenberix.daltarex.R.id.mtrl_calendar_main_pane;
        public final static int autoComplete = com.zenberix.daltarex.R.id.autoComplete;
        public final static int rectangles = com.zenberix.daltarex.R.id.rectangles;
        public final static int spreadInside = R.id.spread_inside;
        public final static int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public final static int clearText = com.zenberix.daltarex.R.id.clear_text;
        public final static int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public final static int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public final static int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public final static int multiply = com.zenberix.log.R.id.multiply;
        public final static int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public final static int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public final static int baseline = com.zenberix.daltarex.R.id.baseline;
        public final static int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public final static int contentPanel = com.zenberix.log.R.id.contentPanel;
        public final static int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public final static int mtrlCalendarMonths = com.zenberix.daltarex.R.id.mtrl_calendar_months;
        public final static int titleTemplate = com.zenberix.log.R.id.title_template;
        public final static int add = com.zenberix.log.R.id.add;
        public final static int materialMinuteTv = com.zenberix.daltarex.R.id.material_minute_tv;
        public final static int selected = R.id.selected;
        public final static int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public final static int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public final static int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public final static int listMode = com.zenberix.log.R.id.listMode;
        public final static int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public final static int materialHourTextInput = com.zenberix.daltarex.R.id.material_hour_text_input;
        public final static int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public final static int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public final static int materialTimepickerOkButton = com.zenberix.daltarex.R.id.material_timepicker_ok_button;
        public final static int srcIn = com.zenberix.log.R.id.src_in;
        public final static int normal = androidx.core.R.id.normal;
        /**
         * The source id is upper-case TOP_END while the alias is topEnd, so a search for either
         * spelling alone will not find the other.
         */
        public final static int topEnd = com.zenberix.daltarex.R.id.TOP_END;
        public final static int pathRelative = com.zenberix.daltarex.R.id.pathRelative;
        public final static int decelerate = com.zenberix.daltarex.R.id.decelerate;
        public final static int spline = com.zenberix.daltarex.R.id.spline;
        public final static int uniform = com.zenberix.log.R.id.uniform;
        public final static int mtrlCardCheckedLayerId = com.zenberix.daltarex.R.id.mtrl_card_checked_layer_id;
        public final static int designMenuItemActionAreaStub = R.id.design_menu_item_action_area_stub;
        public final static int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.id.mtrl_picker_header_selection_text;
        public final static int rightIcon = com.zenberix.log.R.id.right_icon;
        public final static int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public final static int materialClockPeriodPmButton = com.zenberix.daltarex.R.id.material_clock_period_pm_button;
        public final static int srcAtop = com.zenberix.log.R.id.src_atop;
        public final static int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public final static int textinputPlaceholder = com.zenberix.daltarex.R.id.textinput_placeholder;
        public final static int leftToRight = com.zenberix.daltarex.R.id.leftToRight;
        public final static int mtrlPickerTitleText = com.zenberix.daltarex.R.id.mtrl_picker_title_text;
        public final static int animateToEnd = com.zenberix.daltarex.R.id.animateToEnd;
        public final static int layout = com.zenberix.daltarex.R.id.layout;
        public final static int tabMode = com.zenberix.log.R.id.tabMode;
        public final static int navigationBarItemIconView = com.zenberix.daltarex.R.id.navigation_bar_item_icon_view;
        public final static int textInputStartIcon = com.zenberix.daltarex.R.id.text_input_start_icon;
        /**
         * Short names such as on, add, normal, layout and stop are the id names unchanged, with no
         * prefix. They are easy to confuse with other constants when imported statically.
         */
        public final static int on = com.valravia.hubble.R.id.on;
        public final static int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;
        public final static int visible = R.id.visible;
        public final static int navigationBarItemLargeLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_large_label_view;
        public final static int linear = com.zenberix.daltarex.R.id.linear;
        public final static int circleCenter = com.zenberix.daltarex.R.id.circle_center;
    }
}
