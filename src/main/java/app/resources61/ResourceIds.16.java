package app.resources61;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds layout resource ids taken from the R classes of several modules, so callers can refer to
 * them through one class instead of importing each module's R. Each constant copies the value of
 * the R.layout field it is initialised from. If that source field is a compile-time constant,
 * javac inlines the value into code that reads the copy, and a changed id then takes effect only
 * after that code is recompiled. If the source field is not a compile-time constant, the value is
 * read once, when Layout2 is initialised.
 */
public final class ResourceIds {

    /**
     * layout ids.
     *
     */
    public final static class Layout2 {
        /**
         * Static, public and not final, so it starts as null and can be assigned from outside this
         * class. While it stays null, the constructor below runs only its own body. The
         * constructor reads it once per construction, so a value assigned later applies only to
         * later constructions.
         */
        public static Interceptable $ic;
        /**
         * Declared transient, so standard Java serialization of a Layout2 instance leaves this
         * field out. On deserialization it comes back as null.
         */
        public transient FieldHolder $fh;

        /*
         * LayoutId : toast_view_shared_store_pic.
         */
        public static final int toastViewSharedStorePic = com.callaria.gongkao.R.layout.toast_view_shared_store_pic;

        /*
         * LayoutId : gtui_dialog_popup_menu_layout.
         */
        public static final int gtuiDialogPopupMenuLayout = com.callaria.gongkao.R.layout.gtui_dialog_popup_menu_layout;

        /*
         * LayoutId : design_layout_snackbar.
         */
        public static final int designLayoutSnackbar = com.mobile.auth.R.layout.design_layout_snackbar;

        /*
         * LayoutId : layout_item_banner.
         */
        public static final int layoutBannerItem = com.callaria.gongkao.R.layout.layout_item_banner;

        /*
         * LayoutId : material_clock_display_divider.
         */
        public static final int materialClockDisplayDivider = com.zenberix.daltarex.R.layout.material_clock_display_divider;

        /*
         * LayoutId : mtrl_layout_snackbar_include.
         */
        public static final int mtrlLayoutSnackbarInclude = com.mobile.auth.R.layout.mtrl_layout_snackbar_include;

        /*
         * LayoutId : gtui_picker_view_layout.
         */
        public static final int gtuiPickerViewLayout = com.callaria.gongkao.R.layout.gtui_picker_view_layout;

        /*
         * LayoutId : gtui_drop_down_menu_item_layout.
         */
        public static final int gtuiDropDownMenuItemLayout = com.callaria.gongkao.R.layout.gtui_drop_down_menu_item_layout;

        /*
         * LayoutId : material_time_chip.
         */
        public static final int materialTimeChip = com.zenberix.daltarex.R.layout.material_time_chip;

        /*
         * LayoutId : layout_ui_state_view.
         */
        public static final int layoutUiStateView = com.callaria.gongkao.R.layout.layout_ui_state_view;

        /*
         * LayoutId : mtrl_navigation_rail_item.
         */
        public static final int mtrlNavigationRailItem = com.zenberix.daltarex.R.layout.mtrl_navigation_rail_item;

        /*
         * LayoutId : mtrl_picker_dialog.
         */
        public static final int mtrlPickerDialog = com.zenberix.daltarex.R.layout.mtrl_picker_dialog;

        /*
         * LayoutId : abc_search_view.
         */
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;

        /*
         * LayoutId : mtrl_alert_select_dialog_multichoice.
         */
        public static final int mtrlAlertSelectDialogMultichoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;

        /*
         * LayoutId : material_clockface_textview.
         */
        public static final int materialClockfaceTextview = com.zenberix.daltarex.R.layout.material_clockface_textview;

        /*
         * LayoutId : layout_course_header_view.
         */
        public static final int layoutCourseHeaderView = com.callaria.gongkao.R.layout.layout_course_header_view;

        /*
         * LayoutId : pull_footer.
         */
        public static final int pullFooter = com.callaria.gongkao.R.layout.pull_footer;

        /*
         * LayoutId : toast_view_shared_tipview.
         */
        public static final int toastViewSharedTipview = com.callaria.gongkao.R.layout.toast_view_shared_tipview;

        /*
         * LayoutId : dialog_double_alert_layout.
         */
        public static final int dialogDoubleAlertLayout = com.callaria.gongkao.R.layout.dialog_double_alert_layout;

        /*
         * LayoutId : view_tab_list_item_layout.
         */
        public static final int viewTabListItemLayout = com.callaria.gongkao.R.layout.view_tab_list_item_layout;

        /*
         * LayoutId : view_dialog_wheel_view.
         */
        public static final int viewDialogWheelView = com.callaria.gongkao.R.layout.view_dialog_wheel_view;

        /*
         * LayoutId : gtui_grid_action_sheet_view.
         */
        public static final int gtuiGridActionSheetView = com.callaria.gongkao.R.layout.gtui_grid_action_sheet_view;

        /*
         * LayoutId : layout_permission_banner.
         */
        public static final int layoutPermissionBanner = com.callaria.gongkao.R.layout.layout_permission_banner;

        /*
         * LayoutId : gtui_toast_view_layout.
         */
        public static final int gtuiToastViewLayout = com.callaria.gongkao.R.layout.gtui_toast_view_layout;

        /*
         * LayoutId : abc_list_menu_item_checkbox.
         */
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

        /*
         * LayoutId : design_layout_tab_text.
         */
        public static final int designLayoutTabText = com.mobile.auth.R.layout.design_layout_tab_text;

        /*
         * LayoutId : widget_expandable.
         */
        public static final int widgetExpandable = com.callaria.gongkao.R.layout.widget_expandable;

        /*
         * LayoutId : gtui_list_action_sheet_view.
         */
        public static final int gtuiListActionSheetView = com.callaria.gongkao.R.layout.gtui_list_action_sheet_view;

        /*
         * LayoutId : design_layout_snackbar_include.
         */
        public static final int designLayoutSnackbarInclude = com.mobile.auth.R.layout.design_layout_snackbar_include;

        /*
         * LayoutId : layout_banner_view_v2.
         */
        public static final int layoutBannerViewV2 = com.callaria.gongkao.R.layout.layout_banner_view_v2;

        /*
         * LayoutId : view_label.
         */
        public static final int viewLabel = com.callaria.gongkao.R.layout.view_label;

        /*
         * LayoutId : dialog_show_more.
         */
        public static final int dialogShowMore = com.callaria.gongkao.R.layout.dialog_show_more;

        /*
         * LayoutId : select_dialog_multichoice_material.
         */
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;

        /*
         * LayoutId : design_bottom_sheet_dialog.
         */
        public static final int designBottomSheetDialog = com.mobile.auth.R.layout.design_bottom_sheet_dialog;

        /*
         * LayoutId : activity_endisable_service.
         */
        public static final int activityEndisableService = com.valravia.hubble.R.layout.activity_endisable_service;

        /*
         * LayoutId : dialog_options_layout.
         */
        public static final int dialogOptionsLayout = com.callaria.gongkao.R.layout.dialog_options_layout;

        /*
         * LayoutId : notification_template_big_media_custom.
         */
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;

        /*
         * LayoutId : abc_cascading_menu_item_layout.
         */
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

        /*
         * LayoutId : notification_template_part_time.
         */
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;

        /*
         * LayoutId : support_simple_spinner_dropdown_item.
         */
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        /*
         * LayoutId : abc_activity_chooser_view.
         */
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;

        /*
         * LayoutId : layout_label_search_bar.
         */
        public static final int layoutLabelSearchBar = com.callaria.gongkao.R.layout.layout_label_search_bar;

        /*
         * LayoutId : view_shared_error_popupwindowerrorview.
         */
        public static final int viewSharedErrorPopupwindowerrorview = com.callaria.gongkao.R.layout.view_shared_error_popupwindowerrorview;

        /*
         * LayoutId : lottie_refresh_header.
         */
        public static final int lottieRefreshHeader = com.callaria.gongkao.R.layout.lottie_refresh_header;

        /*
         * LayoutId : view_tab_list_view_layout.
         */
        public static final int viewTabListViewLayout = com.callaria.gongkao.R.layout.view_tab_list_view_layout;

        /*
         * LayoutId : notification_template_media_custom.
         */
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;

        /*
         * LayoutId : mine_king_kong_item_layout.
         */
        public static final int mineKingKongItemLayout = com.callaria.gongkao.R.layout.mine_king_kong_item_layout;

        /*
         * LayoutId : notification_action_tombstone.
         */
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;

        /*
         * LayoutId : widget_custome_wheel_view.
         */
        public static final int widgetCustomeWheelView = com.callaria.gongkao.R.layout.widget_custome_wheel_view;

        /*
         * LayoutId : gtui_button_layout.
         */
        public static final int gtuiButtonLayout = com.callaria.gongkao.R.layout.gtui_button_layout;

        /*
         * LayoutId : mtrl_picker_text_input_date_range.
         */
        public static final int mtrlPickerTextInputDateRange = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;

        /*
         * LayoutId : widget_radiobutton_view.
         */
        public static final int widgetRadiobuttonView = com.callaria.gongkao.R.layout.widget_radiobutton_view;

        /*
         * LayoutId : widget_wheel_adapter_item.
         */
        public static final int widgetWheelAdapterItem = com.callaria.gongkao.R.layout.widget_wheel_adapter_item;

        /*
         * LayoutId : notification_template_big_media.
         */
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;

        /*
         * LayoutId : gtui_toast_view_dialog_layout.
         */
        public static final int gtuiToastViewDialogLayout = com.callaria.gongkao.R.layout.gtui_toast_view_dialog_layout;

        /*
         * LayoutId : widget_add_photo_album_view.
         */
        public static final int widgetAddPhotoAlbumView = com.callaria.gongkao.R.layout.widget_add_photo_album_view;

        /*
         * LayoutId : toast_view_shared_with_content_tipview.
         */
        public static final int toastViewSharedWithContentTipview = com.callaria.gongkao.R.layout.toast_view_shared_with_content_tipview;

        /*
         * LayoutId : layout_dialog_screen_shot.
         */
        public static final int layoutDialogScreenShot = com.callaria.gongkao.R.layout.layout_dialog_screen_shot;

        /*
         * LayoutId : notification_template_big_media_narrow.
         */
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;

        /*
         * LayoutId : design_navigation_item.
         */
        public static final int designNavigationItem = com.mobile.auth.R.layout.design_navigation_item;

        /*
         * LayoutId : toast_view_shared_with_image_tipview.
         */
        public static final int toastViewSharedWithImageTipview = com.callaria.gongkao.R.layout.toast_view_shared_with_image_tipview;

        /*
         * LayoutId : mtrl_calendar_horizontal.
         */
        public static final int mtrlCalendarHorizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;

        /*
         * LayoutId : abc_screen_toolbar.
         */
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;

        /*
         * LayoutId : widget_custome_data_timer_wheel_view.
         */
        public static final int widgetCustomeDataTimerWheelView = com.callaria.gongkao.R.layout.widget_custome_data_timer_wheel_view;

        /*
         * LayoutId : material_clock_display.
         */
        public static final int materialClockDisplay = com.zenberix.daltarex.R.layout.material_clock_display;

        /*
         * LayoutId : mtrl_picker_header_fullscreen.
         */
        public static final int mtrlPickerHeaderFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;

        /*
         * LayoutId : m3_auto_complete_simple_item.
         */
        public static final int m3AutoCompleteSimpleItem = com.callaria.gongkao.R.layout.m3_auto_complete_simple_item;

        /*
         * LayoutId : gtui_divider_view_layout.
         */
        public static final int gtuiDividerViewLayout = com.callaria.gongkao.R.layout.gtui_divider_view_layout;

        /*
         * LayoutId : king_kong_item_layout.
         */
        public static final int kingKongItemLayout = com.callaria.gongkao.R.layout.king_kong_item_layout;

        /*
         * LayoutId : mtrl_calendar_day_of_week.
         */
        public static final int mtrlCalendarDayOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;

        /*
         * LayoutId : layout_difficulty_level_tag.
         */
        public static final int layoutDifficultyLevelTag = com.callaria.gongkao.R.layout.layout_difficulty_level_tag;

        /*
         * LayoutId : dialog_content_nps_tags.
         */
        public static final int dialogContentNpsTags = com.callaria.gongkao.R.layout.dialog_content_nps_tags;

        /*
         * LayoutId : gtui_nav_view_layout.
         */
        public static final int gtuiNavViewLayout = com.callaria.gongkao.R.layout.gtui_nav_view_layout;

        /*
         * LayoutId : dialog_info_layout.
         */
        public static final int dialogInfoLayout = com.callaria.gongkao.R.layout.dialog_info_layout;

        /*
         * LayoutId : mtrl_alert_dialog.
         */
        public static final int mtrlAlertDialog = com.zenberix.daltarex.R.layout.mtrl_alert_dialog;

        /*
         * LayoutId : notification_template_lines_media.
         */
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;

        /*
         * LayoutId : abc_alert_dialog_title_material.
         */
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;

        /*
         * LayoutId : toast_view_shared_red_package.
         */
        public static final int toastViewSharedRedPackage = com.callaria.gongkao.R.layout.toast_view_shared_red_package;

        /*
         * LayoutId : layout_notification_open.
         */
        public static final int layoutNotificationOpen = com.callaria.gongkao.R.layout.layout_notification_open;

        /*
         * LayoutId : layout_footer_view.
         */
        public static final int layoutFooterView = com.callaria.gongkao.R.layout.layout_footer_view;

        /*
         * LayoutId : material_clockface_view.
         */
        public static final int materialClockfaceView = com.zenberix.daltarex.R.layout.material_clockface_view;

        /*
         * LayoutId : material_timepicker_textinput_display.
         */
        public static final int materialTimepickerTextinputDisplay = com.zenberix.daltarex.R.layout.material_timepicker_textinput_display;

        /*
         * LayoutId : view_dialog_two_wheel_view.
         */
        public static final int viewDialogTwoWheelView = com.callaria.gongkao.R.layout.view_dialog_two_wheel_view;

        /*
         * LayoutId : material_timepicker.
         */
        public static final int materialTimepicker = com.zenberix.daltarex.R.layout.material_timepicker;

        /*
         * LayoutId : select_dialog_item_material.
         */
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;

        /*
         * LayoutId : layout_curtain_menu_dialog.
         */
        public static final int layoutCurtainMenuDialog = com.callaria.gongkao.R.layout.layout_curtain_menu_dialog;

        /*
         * LayoutId : material_clock_period_toggle.
         */
        public static final int materialClockPeriodToggle = com.zenberix.daltarex.R.layout.material_clock_period_toggle;

        /*
         * LayoutId : gtui_grid_view_layout.
         */
        public static final int gtuiGridViewLayout = com.callaria.gongkao.R.layout.gtui_grid_view_layout;

        /*
         * LayoutId : design_navigation_item_header.
         */
        public static final int designNavigationItemHeader = com.mobile.auth.R.layout.design_navigation_item_header;

        /*
         * LayoutId : dialog_permission.
         */
        public static final int dialogPermission = com.callaria.gongkao.R.layout.dialog_permission;

        /*
         * LayoutId : gtui_bar_button_layout.
         */
        public static final int gtuiBarButtonLayout = com.callaria.gongkao.R.layout.gtui_bar_button_layout;

        /*
         * LayoutId : king_kong_section_view.
         */
        public static final int kingKongSectionView = com.callaria.gongkao.R.layout.king_kong_section_view;

        /*
         * LayoutId : abc_activity_chooser_view_list_item.
         */
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

        /*
         * LayoutId : mtrl_calendar_month_labeled.
         */
        public static final int mtrlCalendarMonthLabeled = com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;

        /*
         * LayoutId : design_navigation_item_subheader.
         */
        public static final int designNavigationItemSubheader = com.mobile.auth.R.layout.design_navigation_item_subheader;

        /*
         * LayoutId : notification_media_cancel_action.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;

        /*
         * LayoutId : abc_search_dropdown_item_icons_2line.
         */
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

        /*
         * LayoutId : dialog_custom_layout.
         */
        public static final int dialogCustomLayout = com.zenberix.daltarex.R.layout.dialog_custom_layout;

        /*
         * LayoutId : mtrl_layout_snackbar.
         */
        public static final int mtrlLayoutSnackbar = com.mobile.auth.R.layout.mtrl_layout_snackbar;

        /*
         * LayoutId : mtrl_alert_dialog_actions.
         */
        public static final int mtrlAlertDialogActions = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;

        /*
         * LayoutId : mtrl_alert_dialog_title.
         */
        public static final int mtrlAlertDialogTitle = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;

        /*
         * LayoutId : abc_select_dialog_material.
         */
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;

        /*
         * LayoutId : abc_list_menu_item_radio.
         */
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;

        /*
         * LayoutId : notification_template_media.
         */
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;

        /*
         * LayoutId : view_search_edit_layout.
         */
        public static final int viewSearchEditLayout = com.callaria.gongkao.R.layout.view_search_edit_layout;

        /*
         * LayoutId : gtui_nav_title_menu.
         */
        public static final int gtuiNavTitleMenu = com.callaria.gongkao.R.layout.gtui_nav_title_menu;

        /*
         * LayoutId : mtrl_picker_header_selection_text.
         */
        public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;

        /*
         * LayoutId : gtui_tabs_item_layout.
         */
        public static final int gtuiTabsItemLayout = com.callaria.gongkao.R.layout.gtui_tabs_item_layout;

        /*
         * LayoutId : abc_popup_menu_item_layout.
         */
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;

        /*
         * LayoutId : dialog_permission_request.
         */
        public static final int dialogPermissionRequest = com.callaria.gongkao.R.layout.dialog_permission_request;

        /*
         * LayoutId : material_chip_input_combo.
         */
        public static final int materialChipInputCombo = com.zenberix.daltarex.R.layout.material_chip_input_combo;

        /*
         * LayoutId : widget_banner_listview_footer.
         */
        public static final int widgetBannerListviewFooter = com.callaria.gongkao.R.layout.widget_banner_listview_footer;

        /*
         * LayoutId : toast_view_black_center.
         */
        public static final int toastViewBlackCenter = com.callaria.gongkao.R.layout.toast_view_black_center;

        /*
         * LayoutId : abc_action_bar_up_container.
         */
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;

        /*
         * LayoutId : mtrl_calendar_month_navigation.
         */
        public static final int mtrlCalendarMonthNavigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;

        /*
         * LayoutId : widget_custome_wheel_view_stub.
         */
        public static final int widgetCustomeWheelViewStub = com.callaria.gongkao.R.layout.widget_custome_wheel_view_stub;

        /*
         * LayoutId : abc_screen_content_include.
         */
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

        /*
         * LayoutId : default_pull_footer.
         */
        public static final int defaultPullFooter = com.callaria.gongkao.R.layout.default_pull_footer;

        /*
         * LayoutId : ui_layout_item_counselor_card.
         */
        public static final int uiLayoutItemCounselorCard = com.callaria.gongkao.R.layout.ui_layout_item_counselor_card;

        /*
         * LayoutId : mtrl_picker_header_dialog.
         */
        public static final int mtrlPickerHeaderDialog = com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;

        /*
         * LayoutId : mtrl_calendar_year.
         */
        public static final int mtrlCalendarYear = com.zenberix.daltarex.R.layout.mtrl_calendar_year;

        /*
         * LayoutId : srl_classics_header.
         */
        public static final int srlClassicsHeader = com.callaria.gongkao.R.layout.srl_classics_header;

        /*
         * LayoutId : view_shared_star_view.
         */
        public static final int viewSharedStarView = com.callaria.gongkao.R.layout.view_shared_star_view;

        /*
         * LayoutId : default_pull_header.
         */
        public static final int defaultPullHeader = com.callaria.gongkao.R.layout.default_pull_header;

        /*
         * LayoutId : abc_alert_dialog_material.
         */
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;

        /*
         * LayoutId : m3_alert_dialog.
         */
        public static final int m3AlertDialog = com.callaria.gongkao.R.layout.m3_alert_dialog;

        /*
         * LayoutId : mtrl_calendar_month.
         */
        public static final int mtrlCalendarMonth = com.zenberix.daltarex.R.layout.mtrl_calendar_month;

        /*
         * LayoutId : notification_template_big_media_narrow_custom.
         */
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;

        /*
         * LayoutId : abc_alert_dialog_button_bar_material.
         */
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

        /*
         * LayoutId : gtui_nav_title_segment.
         */
        public static final int gtuiNavTitleSegment = com.callaria.gongkao.R.layout.gtui_nav_title_segment;

        /*
         * LayoutId : mtrl_picker_text_input_date.
         */
        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;

        /*
         * LayoutId : mtrl_alert_select_dialog_singlechoice.
         */
        public static final int mtrlAlertSelectDialogSinglechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;

        /*
         * LayoutId : mtrl_calendar_day.
         */
        public static final int mtrlCalendarDay = com.zenberix.daltarex.R.layout.mtrl_calendar_day;

        /*
         * LayoutId : view_widget_loginheadbar.
         */
        public static final int viewWidgetLoginheadbar = com.callaria.gongkao.R.layout.view_widget_loginheadbar;

        /*
         * LayoutId : abc_action_mode_close_item_material.
         */
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;

        /*
         * LayoutId : gtui_search_bar_layout.
         */
        public static final int gtuiSearchBarLayout = com.callaria.gongkao.R.layout.gtui_search_bar_layout;

        /*
         * LayoutId : abc_list_menu_item_icon.
         */
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;

        /*
         * LayoutId : dialog_single_layout.
         */
        public static final int dialogSingleLayout = com.callaria.gongkao.R.layout.dialog_single_layout;

        /*
         * LayoutId : mtrl_calendar_months.
         */
        public static final int mtrlCalendarMonths = com.zenberix.daltarex.R.layout.mtrl_calendar_months;

        /*
         * LayoutId : gtui_fake_search_bar_layout.
         */
        public static final int gtuiFakeSearchBarLayout = com.callaria.gongkao.R.layout.gtui_fake_search_bar_layout;

        /*
         * LayoutId : layout_edit_dialog.
         */
        public static final int layoutEditDialog = com.callaria.gongkao.R.layout.layout_edit_dialog;

        /*
         * LayoutId : view_shared_headbar.
         */
        public static final int viewSharedHeadbar = com.callaria.gongkao.R.layout.view_shared_headbar;

        /*
         * LayoutId : pull_head_listview.
         */
        public static final int pullHeadListview = com.callaria.gongkao.R.layout.pull_head_listview;

        /*
         * LayoutId : abc_dialog_title_material.
         */
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;

        /*
         * LayoutId : mine_king_kong_section_view.
         */
        public static final int mineKingKongSectionView = com.callaria.gongkao.R.layout.mine_king_kong_section_view;

        /*
         * LayoutId : item_select_stage_view.
         */
        public static final int itemSelectStageView = com.callaria.gongkao.R.layout.item_select_stage_view;

        /*
         * LayoutId : toast_view_shared_sign.
         */
        public static final int toastViewSharedSign = com.callaria.gongkao.R.layout.toast_view_shared_sign;

        /*
         * LayoutId : view_permission_item.
         */
        public static final int viewPermissionItem = com.zenberix.daltarex.R.layout.view_permission_item;

        /*
         * LayoutId : abc_action_menu_layout.
         */
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;

        /*
         * LayoutId : notification_template_part_chronometer.
         */
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;

        /*
         * LayoutId : layout_home_footer_view.
         */
        public static final int layoutHomeFooterView = com.callaria.gongkao.R.layout.layout_home_footer_view;

        /*
         * LayoutId : mtrl_picker_fullscreen.
         */
        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;

        /*
         * LayoutId : widget_clock_anim_view.
         */
        public static final int widgetClockAnimView = com.callaria.gongkao.R.layout.widget_clock_anim_view;

        /*
         * LayoutId : widget_two_text_with_arrow.
         */
        public static final int widgetTwoTextWithArrow = com.callaria.gongkao.R.layout.widget_two_text_with_arrow;

        /*
         * LayoutId : gtui_popup_menu_item_layout.
         */
        public static final int gtuiPopupMenuItemLayout = com.callaria.gongkao.R.layout.gtui_popup_menu_item_layout;

        /*
         * LayoutId : material_timepicker_dialog.
         */
        public static final int materialTimepickerDialog = com.zenberix.daltarex.R.layout.material_timepicker_dialog;

        /*
         * LayoutId : design_bottom_navigation_item.
         */
        public static final int designBottomNavigationItem = com.mobile.auth.R.layout.design_bottom_navigation_item;

        /*
         * LayoutId : material_clock_period_toggle_land.
         */
        public static final int materialClockPeriodToggleLand = com.zenberix.daltarex.R.layout.material_clock_period_toggle_land;

        /*
         * LayoutId : m3_alert_dialog_title.
         */
        public static final int m3AlertDialogTitle = com.callaria.gongkao.R.layout.m3_alert_dialog_title;

        /*
         * LayoutId : notification_media_action.
         */
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;

        /*
         * LayoutId : mtrl_auto_complete_simple_item.
         */
        public static final int mtrlAutoCompleteSimpleItem = com.callaria.gongkao.R.layout.mtrl_auto_complete_simple_item;

        /*
         * LayoutId : dialog_loading.
         */
        public static final int dialogLoading = com.callaria.gongkao.R.layout.dialog_loading;

        /*
         * LayoutId : view_statusseclect_view.
         */
        public static final int viewStatusseclectView = com.callaria.gongkao.R.layout.view_statusseclect_view;

        /*
         * LayoutId : material_textinput_timepicker.
         */
        public static final int materialTextinputTimepicker = com.zenberix.daltarex.R.layout.material_textinput_timepicker;

        /*
         * LayoutId : design_navigation_item_separator.
         */
        public static final int designNavigationItemSeparator = com.mobile.auth.R.layout.design_navigation_item_separator;

        /*
         * LayoutId : design_text_input_end_icon.
         */
        public static final int designTextInputEndIcon = com.zenberix.daltarex.R.layout.design_text_input_end_icon;

        /*
         * LayoutId : layout_simple_search_header.
         */
        public static final int layoutSimpleSearchHeader = com.callaria.gongkao.R.layout.layout_simple_search_header;

        /*
         * LayoutId : toast_view_shared_error.
         */
        public static final int toastViewSharedError = com.callaria.gongkao.R.layout.toast_view_shared_error;

        /*
         * LayoutId : dialog_popwindow_photo_layout.
         */
        public static final int dialogPopwindowPhotoLayout = com.callaria.gongkao.R.layout.dialog_popwindow_photo_layout;

        /*
         * LayoutId : gtui_list_action_sheet_item_view.
         */
        public static final int gtuiListActionSheetItemView = com.callaria.gongkao.R.layout.gtui_list_action_sheet_item_view;

        /*
         * LayoutId : cms_dialog_request_notification.
         */
        public static final int cmsDialogRequestNotification = com.callaria.gongkao.R.layout.cms_dialog_request_notification;

        /*
         * LayoutId : ui_layout_counselor_list.
         */
        public static final int uiLayoutCounselorList = com.callaria.gongkao.R.layout.ui_layout_counselor_list;

        /*
         * LayoutId : abc_screen_simple_overlay_action_mode.
         */
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        /*
         * LayoutId : notification_template_custom_big.
         */
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;

        /*
         * LayoutId : custom_dialog.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;

        /*
         * LayoutId : abc_tooltip.
         */
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

        /*
         * LayoutId : material_time_input.
         */
        public static final int materialTimeInput = com.zenberix.daltarex.R.layout.material_time_input;

        /*
         * LayoutId : mtrl_calendar_vertical.
         */
        public static final int mtrlCalendarVertical = com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;

        /*
         * LayoutId : design_navigation_menu.
         */
        public static final int designNavigationMenu = com.mobile.auth.R.layout.design_navigation_menu;

        /*
         * LayoutId : mtrl_alert_select_dialog_item.
         */
        public static final int mtrlAlertSelectDialogItem = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;

        /*
         * LayoutId : material_radial_view_group.
         */
        public static final int materialRadialViewGroup = com.zenberix.daltarex.R.layout.material_radial_view_group;

        /*
         * LayoutId : view_bottom_drag.
         */
        public static final int viewBottomDrag = com.callaria.gongkao.R.layout.view_bottom_drag;

        /*
         * LayoutId : abc_action_bar_title_item.
         */
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;

        /*
         * LayoutId : mtrl_calendar_days_of_week.
         */
        public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;

        /*
         * LayoutId : mtrl_picker_header_toggle.
         */
        public static final int mtrlPickerHeaderToggle = com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;

        /*
         * LayoutId : ui_layout_item_counselor_tag.
         */
        public static final int uiLayoutItemCounselorTag = com.callaria.gongkao.R.layout.ui_layout_item_counselor_tag;

        /*
         * LayoutId : gtui_checkbox_view.
         */
        public static final int gtuiCheckboxView = com.callaria.gongkao.R.layout.gtui_checkbox_view;

        /*
         * LayoutId : design_menu_item_action_area.
         */
        public static final int designMenuItemActionArea = com.mobile.auth.R.layout.design_menu_item_action_area;

        /*
         * LayoutId : dialog_bottom_single_select_layout.
         */
        public static final int dialogBottomSingleSelectLayout = com.callaria.gongkao.R.layout.dialog_bottom_single_select_layout;

        /*
         * LayoutId : layout_tab.
         */
        public static final int layoutTab = com.callaria.gongkao.R.layout.layout_tab;

        /*
         * LayoutId : srl_classics_footer.
         */
        public static final int srlClassicsFooter = com.callaria.gongkao.R.layout.srl_classics_footer;

        /*
         * LayoutId : layout_banner_view.
         */
        public static final int layoutBannerView = com.callaria.gongkao.R.layout.layout_banner_view;

        /*
         * LayoutId : view_custom_selectview.
         */
        public static final int viewCustomSelectview = com.callaria.gongkao.R.layout.view_custom_selectview;

        /*
         * LayoutId : design_navigation_menu_item.
         */
        public static final int designNavigationMenuItem = com.mobile.auth.R.layout.design_navigation_menu_item;

        /*
         * LayoutId : m3_alert_dialog_actions.
         */
        public static final int m3AlertDialogActions = com.callaria.gongkao.R.layout.m3_alert_dialog_actions;

        /*
         * LayoutId : abc_expanded_menu_layout.
         */
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

        /*
         * LayoutId : abc_screen_simple.
         */
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;

        /*
         * LayoutId : notification_action.
         */
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;

        /*
         * LayoutId : simple_pull_recycler_view.
         */
        public static final int simplePullRecyclerView = com.callaria.gongkao.R.layout.simple_pull_recycler_view;

        /*
         * LayoutId : abc_action_mode_bar.
         */
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;

        /*
         * LayoutId : gtui_text_input_view_layout.
         */
        public static final int gtuiTextInputViewLayout = com.callaria.gongkao.R.layout.gtui_text_input_view_layout;

        /*
         * LayoutId : view_shared_leftrightview.
         */
        public static final int viewSharedLeftrightview = com.callaria.gongkao.R.layout.view_shared_leftrightview;

        /*
         * LayoutId : dialog_options_item_layout.
         */
        public static final int dialogOptionsItemLayout = com.callaria.gongkao.R.layout.dialog_options_item_layout;

        /*
         * LayoutId : toast_view_shared_iconview.
         */
        public static final int toastViewSharedIconview = com.callaria.gongkao.R.layout.toast_view_shared_iconview;

        /*
         * LayoutId : ui_layout_item_homepage_tab.
         */
        public static final int uiLayoutItemHomepageTab = com.callaria.gongkao.R.layout.ui_layout_item_homepage_tab;

        /*
         * LayoutId : design_layout_tab_icon.
         */
        public static final int designLayoutTabIcon = com.mobile.auth.R.layout.design_layout_tab_icon;

        /*
         * LayoutId : gtui_tabs_layout.
         */
        public static final int gtuiTabsLayout = com.callaria.gongkao.R.layout.gtui_tabs_layout;

        /*
         * LayoutId : mtrl_picker_header_title_text.
         */
        public static final int mtrlPickerHeaderTitleText = com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;

        /*
         * LayoutId : abc_popup_menu_header_item_layout.
         */
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

        /*
         * LayoutId : auto_scroll_text_view.
         */
        public static final int autoScrollTextView = com.callaria.gongkao.R.layout.auto_scroll_text_view;

        /*
         * LayoutId : design_text_input_start_icon.
         */
        public static final int designTextInputStartIcon = com.zenberix.daltarex.R.layout.design_text_input_start_icon;

        /*
         * LayoutId : dialog_alert.
         */
        public static final int dialogAlert = com.callaria.gongkao.R.layout.dialog_alert;

        /*
         * LayoutId : notification_template_icon_group.
         */
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;

        /*
         * LayoutId : abc_action_menu_item_layout.
         */
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

        /*
         * LayoutId : abc_list_menu_item_layout.
         */
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

        /*
         * LayoutId : view_shared_error_defaulterrorview.
         */
        public static final int viewSharedErrorDefaulterrorview = com.callaria.gongkao.R.layout.view_shared_error_defaulterrorview;

        /*
         * LayoutId : gtui_picker_view_multi_list_layout.
         */
        public static final int gtuiPickerViewMultiListLayout = com.callaria.gongkao.R.layout.gtui_picker_view_multi_list_layout;

        /*
         * LayoutId : load_more_header.
         */
        public static final int loadMoreHeader = com.callaria.gongkao.R.layout.load_more_header;

        /*
         * LayoutId : mtrl_picker_actions.
         */
        public static final int mtrlPickerActions = com.zenberix.daltarex.R.layout.mtrl_picker_actions;

        /*
         * LayoutId : select_dialog_singlechoice_material.
         */
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;

        /*
         * LayoutId : gtui_grid_item_layout.
         */
        public static final int gtuiGridItemLayout = com.callaria.gongkao.R.layout.gtui_grid_item_layout;

        /**
         * The constructor is private, so only code inside ResourceIds and its nested classes can
         * create a Layout2. The class is meant to be used through its static constants, not
         * through instances.
         */
        private Layout2() {
            // Titan hot-fix hook: an installed interceptor may take over the constructor body.
            Interceptable interceptable = $ic;
            // The field is read once into a local and both the check and the calls use that local.
            // Because of this, a change to the static field from another thread while this
            // constructor runs cannot turn a passed null check into a NullPointerException. With
            // no interceptor set, the whole block is skipped.
            if (interceptable != null) {
                // A fresh context is created for every construction. It carries the flag from the
                // first call to the check below, and the instance to the second call, without
                // sharing state between two constructions.
                InitContext initContext = TitanRuntime.newInitContext();
                // The interceptor is consulted first and answers through initContext.flag. The
                // same id is passed here and to invokeInitBody below, so a change to one should be
                // made to the other.
                interceptable.invokeUnInit(65536, initContext);
                // The flag is read once, after invokeUnInit has returned. Any later change to the
                // context's flag does not affect the branch taken here.
                int flag = initContext.flag;
                // Bit 1 of the flag decides who runs the body. When it is set, the interceptor's
                // body is used in place of this one. When it is clear, control falls through and
                // the constructor finishes normally, which here does nothing beyond the implicit
                // Object initialisation. Other bits of the flag do not change this outcome.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is stored in the context only after invokeUnInit has returned,
                    // so the first call never receives this object. invokeInitBody is the only
                    // call here that is handed the instance.
                    initContext.thisArg = this;
                    // The same context object is passed back, so the interceptor sees both the
                    // flag it set and the instance stored just above.
                    interceptable.invokeInitBody(65536, initContext);
                    // Returning skips whatever follows in this constructor, so the interceptor's
                    // body fully replaces it. The body after this block is empty, so falling
                    // through would also leave nothing more to run.
                    return;
                }
            }
        }
    }
}
