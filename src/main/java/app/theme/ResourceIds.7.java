/*
 * Gathers Android resource IDs from the R classes of several packages into one place, under
 * camelCase names: DimenIds holds dimension IDs and DrawableIds holds drawable IDs. Callers read
 * the public static final int fields directly, so nothing in this file has to be instantiated.
 * Each nested class, and the outer class, carries a static Interceptable hook named $ic. DimenIds
 * and DrawableIds also carry a FieldHolder, and their private constructors hand construction to
 * TitanRuntime when a hook is set. The constant fields take no part in that hook logic and get
 * their values when the class is initialized.
 */
package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Has no fields of its own besides the hook, so its only job is to group DimenIds, DrawableIds and
 * Id under one name. A field is reached with a qualified path such as
 * ResourceIds.DrawableIds.passwordEye.
 */
public final class ResourceIds {
    /**
     * Static hook for the outer class. The shown code never reads or writes it, so it stays null
     * unless a runtime outside this file assigns it.
     */
    public static Interceptable $ic;

    /**
     * Maps readable names to dimension resource IDs. Each value is copied from a dimen field of
     * some package's R class, so the ID always matches that package's resources. Renaming a field
     * here leaves the resource unchanged, but it breaks every caller that uses the old name.
     */
    public static final class DimenIds {
        /**
         * Read once at the top of the private constructor. A null value means construction runs as
         * plain Java, and a non-null value lets the interceptor take part as shown below.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder that the shown code never reads. Being transient, it is left out of
         * standard Java serialization of an instance.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds could create an instance, and the shown code
         * never does. With no hook the body does nothing; with a hook it runs the two-step
         * handshake below and may end early.
         */
        private DimenIds() {
            // Copies the static hook into a local first, so the null check and both calls that
            // follow use the same reference even if $ic is reassigned while this runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a new InitContext, which carries the flag and the this
                // reference between the two hook calls.
                InitContext context = TitanRuntime.newInitContext();
                // First step of the handshake; the hook fills in context.flag here, and the code
                // reads it right after. The same key 65536 goes to both calls, which ties this
                // call to the invokeInitBody call below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the hook takes over. For example, flag 3
                // gives 3 & 1 = 1, so the hook path runs; flag 2 gives 2 & 1 = 0, so the block is
                // skipped and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The context must hold the new instance before invokeInitBody is called,
                    // because that call receives only the key and the context, not the object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns at once after the hook has run the body, so no constructor code
                    // after this block would run on the intercepted path.
                    return;
                }
            }
        }

        /**
         * The value comes from another package's R.dimen at class initialization, so it is the ID
         * that package assigned, not a number defined here.
         */
        public static final int textInputStartIconMarginEnd =
                com.zenberix.daltarex.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int buttonInsetHorizontal =
                com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int sysElevationLevel3 =
                com.callaria.gongkao.R.dimen.m3_sys_elevation_level3;
        public static final int calendarMonthVerticalPadding =
                com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding;
        /**
         * Taken from androidx.core's R class, the same source that notificationLargeIconHeight
         * further down uses. Both IDs resolve against that library's resources.
         */
        public static final int notificationMediaNarrowMargin =
                androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int dialogFixedHeightMinor =
                com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int navigationRailItemActiveIndicatorHeight =
                com.callaria.gongkao.R.dimen.m3_navigation_rail_item_active_indicator_height;
        /**
         * An unqualified R resolves through the import to com.mobile.auth.R, so this field,
         * btnPaddingLeft and bottomNavigationTextSize read that package's dimen table. Changing
         * that import would silently re-point every unqualified R in the file.
         */
        public static final int fabTranslationZHoveredFocused =
                R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int sysMotionEasingDecelerateControlY2 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int shapeCornerSizeSmallComponent =
                com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_small_component;
        /**
         * This and listItemHeight below come from the same R class and stay separate fields,
         * because each holds its own resource ID.
         */
        public static final int listItemHeightLarge =
                com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int listItemHeight =
                com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int progressCircularTrackThicknessSmall =
                com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int alertDialogBackgroundInsetEnd =
                com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int notificationLargeIconHeight =
                androidx.core.R.dimen.notification_large_icon_height;
        public static final int navigationRailItemPaddingBottom =
                com.callaria.gongkao.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int navigationMenuDividerHorizontalPadding =
                com.callaria.gongkao.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int appbarScrimHeightTriggerLarge =
                com.callaria.gongkao.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int sliderThumbElevation =
                com.callaria.gongkao.R.dimen.m3_slider_thumb_elevation;
        public static final int actionBarDefaultHeight =
                com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        /**
         * Another unqualified R, so the value comes from com.mobile.auth.R.dimen through the
         * import, not from a qualified path.
         */
        public static final int btnPaddingLeft =
                R.dimen.mtrl_btn_padding_left;
        public static final int tooltipYOffsetNonTouch =
                com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int alertDialogButtonBarHeight =
                com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int btnMaxWidth =
                com.callaria.gongkao.R.dimen.m3_btn_max_width;
        public static final int textSizeTitle =
                com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int clockNumberTextSize =
                com.zenberix.daltarex.R.dimen.material_clock_number_text_size;
        public static final int chipCheckedHoveredTranslationZ =
                com.callaria.gongkao.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int bottomNavigationTextSize =
                R.dimen.design_bottom_navigation_text_size;
        public static final int highlightAlphaDark =
                com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int transitionSharedAxisSlideDistance =
                com.zenberix.daltarex.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int badgeWithTextVerticalOffset =
                com.callaria.gongkao.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int chipCornerSize =
                com.callaria.gongkao.R.dimen.m3_chip_corner_size;
        public static final int textSizeHeadline =
                com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int sysMotionEasingAccelerateControlX1 =
                com.callaria.gongkao.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        /**
         * Last dimension constant. Adding one means adding a field with a qualified or imported R
         * source; there is no registry or list to update.
         */
        public static final int bottomSheetMaxWidth =
                com.zenberix.daltarex.R.dimen.material_bottom_sheet_max_width;
    }

    /**
     * Same pattern as DimenIds, applied to drawable resources. Fields draw on the R classes of
     * several packages, on androidx.core and on the imported com.mobile.auth.R, so two fields with
     * similar names may still resolve to different packages.
     */
    public static final class DrawableIds {
        /**
         * Separate hook for this class, with the same null and non-null behaviour as in DimenIds;
         * setting one class's hook does not affect the other.
         */
        public static Interceptable $ic;
        /**
         * Transient and never read by the shown code, as in DimenIds.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the same handshake as the DimenIds constructor with the same key 65536. Because the
         * keys match, a hook tells the two classes apart only by which class's $ic it is stored
         * in.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As above, only the lowest flag bit selects the intercepted path; any even flag
                // lets the constructor finish without running invokeInitBody.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Each drawable constant is a plain int copy of an R.drawable field, so it can be passed
         * wherever a drawable resource ID is expected.
         */
        public static final int switchTrackAlpha =
                com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int listDividerMaterial =
                com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int checkedCircleIcon =
                com.zenberix.daltarex.R.drawable.ic_mtrl_checked_circle;
        public static final int editIcon =
                com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;
        public static final int tooltipFrameLight =
                com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int vectorTest =
                com.zenberix.log.R.drawable.abc_vector_test;
        public static final int tabIndicatorAlpha =
                com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int dialogBackground =
                com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        public static final int radioButtonRipple =
                com.callaria.gongkao.R.drawable.m3_radiobutton_ripple;
        public static final int goSearchIcon =
                com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        /**
         * androidx.core supplies this and the other notification drawables in this class, such as
         * notificationBg and notificationTileBg.
         */
        public static final int notificationActionBackground =
                androidx.core.R.drawable.notification_action_background;
        public static final int keyboardArrowPreviousIcon =
                com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        /**
         * Unqualified R, so the value comes from com.mobile.auth.R.drawable; the same holds for
         * chipCloseCircleIcon, visibilityOffIcon and the other unqualified fields below.
         */
        public static final int passwordEye =
                R.drawable.design_password_eye;
        public static final int scrubberControlOffAlpha =
                com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int textSelectHandleLeft =
                com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int chipCloseCircleIcon =
                R.drawable.ic_mtrl_chip_close_circle;
        public static final int radioOffToOnAnimation =
                com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnSwitchToOn00012 =
                com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int listLongPressedHolo =
                com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int textfieldDefaultAlpha =
                com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int listDividerAlpha =
                com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int visibilityOffIcon =
                R.drawable.design_ic_visibility_off;
        public static final int spinnerAmAlpha =
                com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int itemBackgroundHoloLight =
                com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int menuOverflowIcon =
                com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int scrubberTrackAlpha =
                com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int btnRadioToOn000 =
                com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int btnCheckToOn015 =
                com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int chipCheckedBlackIcon =
                R.drawable.ic_mtrl_chip_checked_black;
        public static final int tabsBackground =
                com.callaria.gongkao.R.drawable.m3_tabs_background;
        public static final int errorIcon =
                com.zenberix.daltarex.R.drawable.mtrl_ic_error;
        public static final int starHalfBlack =
                com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int btnRadioOff =
                com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int clockIcon =
                com.zenberix.daltarex.R.drawable.ic_clock_black_24dp;
        public static final int listPressedHoloLight =
                com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int notificationBgNormalPressed =
                androidx.core.R.drawable.notification_bg_normal_pressed;
        /**
         * clearIcon and materialClearIcon below point to different resources in different R
         * classes. Because the names are alike, check the source when picking one.
         */
        public static final int clearIcon =
                com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int materialClearIcon =
                com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;
        public static final int cursorDrawable =
                com.zenberix.daltarex.R.drawable.material_cursor_drawable;
        public static final int tabIndicatorMaterial =
                com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int radioOnToOffAnimation =
                com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int notificationBgLowPressed =
                androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int keyboardIcon =
                com.zenberix.daltarex.R.drawable.ic_keyboard_black_24dp;
        public static final int ratingBarMaterial =
                com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int textfieldSearchMaterial =
                com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int scrubberControlToPressed000 =
                com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int popupMenuBackground =
                com.zenberix.daltarex.R.drawable.mtrl_popupmenu_background;
        public static final int btnRadioMaterialAnim =
                com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        /**
         * Comes from the imported R, while m3ChipCheckedCircleIcon on the next field comes from
         * another package, so the two are different resource IDs even though their names differ
         * only by the prefix.
         */
        public static final int chipCheckedCircleIcon =
                R.drawable.ic_mtrl_chip_checked_circle;
        /**
         * Uses a separate resource from chipCheckedCircleIcon above, so replacing one with the
         * other changes which drawable is loaded.
         */
        public static final int m3ChipCheckedCircleIcon =
                com.callaria.gongkao.R.drawable.ic_m3_chip_checked_circle;
        public static final int keyboardArrowRightIcon =
                com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int cancelIcon =
                com.zenberix.daltarex.R.drawable.mtrl_ic_cancel;
        public static final int arrowDropDownIcon =
                com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int snackbarBackground =
                R.drawable.design_snackbar_background;
        public static final int keyboardArrowLeftIcon =
                com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int textSelectHandleRight =
                com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int listSelectorTransitionDark =
                com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int seekbarThumbMaterial =
                com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int starBlack =
                com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int fabBackground =
                R.drawable.design_fab_background;
        public static final int btnColored =
                com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int notificationTemplateIconBg =
                androidx.core.R.drawable.notification_template_icon_bg;
        public static final int listSelectorDisabledDark =
                com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int commitSearchIconAlpha =
                com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int ratingBarSmallMaterial =
                com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int tooltipFrameDark =
                com.zenberix.log.R.drawable.tooltip_frame_dark;
        /**
         * popupMenuBackgroundOverlay and m3PopupMenuBackgroundOverlay further down are read from
         * the same R class but from different drawable fields, so their IDs differ.
         */
        public static final int popupMenuBackgroundOverlay =
                com.callaria.gongkao.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int tabsDefaultIndicator =
                R.drawable.mtrl_tabs_default_indicator;
        public static final int menuCopyAmAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int cabBackgroundTopAlpha =
                com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int textfieldSearchActivatedAlpha =
                com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int checkboxCheckedToUncheckedAnim =
                com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int dialogMaterialBackground =
                com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int seekbarTickMarkMaterial =
                com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int calendarIcon =
                com.zenberix.daltarex.R.drawable.material_ic_calendar_black_24dp;
        public static final int actionBarItemBackground =
                com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int notificationTemplateIconLowBg =
                androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int editTextMaterial =
                com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int searchApiIcon =
                com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int testLevelDrawable =
                com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int voiceSearchIcon =
                com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int btnRadioMaterial =
                com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int tabsLineIndicator =
                com.callaria.gongkao.R.drawable.m3_tabs_line_indicator;
        public static final int notificationIconBackground =
                com.zenberix.log.R.drawable.notification_icon_background;
        public static final int btnDefaultShape =
                com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int textfieldSearchDefaultAlpha =
                com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int notificationBg =
                androidx.core.R.drawable.notification_bg;
        public static final int notificationBgLowNormal =
                androidx.core.R.drawable.notification_bg_low_normal;
        public static final int btnCheckToOn000 =
                com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int checkboxChecked =
                com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int cabBackgroundInternal =
                com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int spinnerTextfieldBackground =
                com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int notificationTileBg =
                androidx.core.R.drawable.notification_tile_bg;
        public static final int textCursorMaterial =
                com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int m3ChipCheckIcon =
                com.callaria.gongkao.R.drawable.ic_m3_chip_check;
        public static final int btnRadioToOn015 =
                com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int navigationBarItemBackground =
                com.zenberix.daltarex.R.drawable.mtrl_navigation_bar_item_background;
        public static final int btnRadioOn =
                com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int btnCheckMaterial =
                com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int m3ChipCloseIcon =
                com.callaria.gongkao.R.drawable.ic_m3_chip_close;
        /**
         * Also from the imported R, like hidePasswordAvd further down; keep the two in step if
         * that import changes.
         */
        public static final int showPasswordAvd =
                R.drawable.avd_show_password;
        public static final int arrowDropUpIcon =
                com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int itemBackgroundHoloDark =
                com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int keyboardArrowNextIcon =
                com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int tabsTransparentBackground =
                com.callaria.gongkao.R.drawable.m3_tabs_transparent_background;
        public static final int notificationBgLow =
                androidx.core.R.drawable.notification_bg_low;
        public static final int scrubberControlToPressed005 =
                com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int menuArrowUpIcon =
                com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int listSelectorTransitionLight =
                com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int listSelectorHoloLight =
                com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int appbarBackground =
                com.callaria.gongkao.R.drawable.m3_appbar_background;
        public static final int seekbarTrackMaterial =
                com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int textfieldActivatedAlpha =
                com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int menuSelectAllAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int arrowDropRightIcon =
                com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int menuShareAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int menuCutAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int dropdownArrow =
                com.zenberix.daltarex.R.drawable.mtrl_dropdown_arrow;
        public static final int notifyPanelIconBg =
                androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int listSelectorDisabledLight =
                com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int navigationEmptyIcon =
                R.drawable.navigation_empty_icon;
        public static final int menuArrowDownIcon =
                com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int abSharePackAlpha =
                com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int notificationBgNormal =
                androidx.core.R.drawable.notification_bg_normal;
        public static final int switchThumbMaterial =
                com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int listPressedHoloDark =
                com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int ratingBarIndicator =
                com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        /**
         * Same source package as popupMenuBackgroundOverlay, but a different drawable field, so
         * the IDs are not interchangeable.
         */
        public static final int m3PopupMenuBackgroundOverlay =
                com.callaria.gongkao.R.drawable.m3_popupmenu_background_overlay;
        public static final int visibilityIcon =
                R.drawable.design_ic_visibility;
        public static final int listSelectorHoloDark =
                com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int tabsRoundedLineIndicator =
                com.callaria.gongkao.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int btnSwitchToOn00001 =
                com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abBackIcon =
                com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int btnCheckMaterialAnim =
                com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int checkboxUncheckedToCheckedAnim =
                com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int scrubberPrimaryAlpha =
                com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int listFocusedHolo =
                com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int checkboxUnchecked =
                com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int controlBackground =
                com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int menuPasteAmAlpha =
                com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int menuHardkeyPanelMult =
                com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int popupBackgroundMult =
                com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int btnBorderlessMaterial =
                com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int cabBackgroundTopMaterial =
                com.zenberix.log.R.drawable.abc_cab_background_top_material;
        /**
         * Paired with showPasswordAvd above; both come from com.mobile.auth.R through the import.
         */
        public static final int hidePasswordAvd =
                R.drawable.avd_hide_password;
        public static final int selectionControlRipple =
                com.callaria.gongkao.R.drawable.m3_selection_control_ripple;
        /**
         * Last drawable constant. New entries follow the same one-field, one-R-reference form.
         */
        public static final int textSelectHandleMiddle =
                com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
    }

    /**
     * Holds only a hook and no ID fields. It declares no constructor, so the language gives it a
     * public default constructor that skips the hook handshake used by the other two classes.
     */
    public static final class Id {
        /**
         * Static hook that nothing in the shown code reads, so its value has no effect here.
         */
        public static Interceptable $ic;
    }
}
