/*
 * Gathers Android view id integers from the generated R.id classes of several modules under one
 * nested holder, ViewIds, so code can reach them through a single class. Each constant is a public
 * static final int that copies exactly one R.id field, and there are no methods, no mutable state
 * and no call order to respect. Field names usually repeat the resource name, but many are
 * respelled, so the right-hand side, not the field name, tells which resource a constant stands
 * for. The outer class has no members of its own besides the nested holder.
 */
package resources;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries no state. ViewIds is reached as
 * ClearNotificationTask.ViewIds without creating one.
 */
public final class ClearNotificationTask {
  /**
   * Static nested, so its fields are read as ClearNotificationTask.ViewIds.NAME with no enclosing
   * instance. Every right-hand side must resolve when this file compiles. Renaming or deleting an
   * id resource in its module removes the matching R.id field, and this class then fails to
   * compile until the alias here is updated or removed. No field depends on another, so they can
   * be edited one at a time.
   */
  public static final class ViewIds {
    /**
     * The field and resource names differ here: BODY_LARGE copies R.id.BodyLarge. Searching
     * layouts for the field name will not find where the id is declared; search for the right-hand
     * name instead.
     */
    public static final int BODY_LARGE=com.callaria.gongkao.R.id.BodyLarge;

    public static final int matrix=com.callaria.gongkao.R.id.matrix;

    /**
     * The qualifying package on each right-hand side only selects which generated R class supplies
     * the value. That class must be visible on this module's compile classpath, or the alias
     * breaks even if the id exists elsewhere.
     */
    public static final int disjoint=com.zenberix.daltarex.R.id.disjoint;

    public static final int back_btn=com.callaria.gongkao.R.id.back_btn;

    public static final int first_textview=com.callaria.gongkao.R.id.first_textview;

    public static final int none=com.zenberix.log.R.id.none;

    public static final int list_item=com.zenberix.log.R.id.list_item;

    public static final int design_menu_item_action_area_stub=com.mobile.auth.R.id.design_menu_item_action_area_stub;

    public static final int btn_unlimited=com.callaria.gongkao.R.id.btn_unlimited;

    public static final int search_button=com.zenberix.log.R.id.search_button;

    public static final int spacer=com.zenberix.log.R.id.spacer;

    public static final int tag_on_receive_content_mime_types=com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

    public static final int tvContent=com.callaria.gongkao.R.id.tvContent;

    public static final int tv_province_name=com.callaria.gongkao.R.id.tv_province_name;

    public static final int view_custom_selector_cancle=com.callaria.gongkao.R.id.view_custom_selector_cancle;

    public static final int question_answer_analysis_item_ll_audio=com.callaria.gongkao.R.id.question_answer_analysis_item_ll_audio;

    /**
     * accessibility_custom_action12 drops the underscore that the source field
     * accessibility_custom_action_12 has before its number. The other accessibility_custom_action
     * fields below follow the same rule, for example accessibility_custom_action31 copying
     * accessibility_custom_action_31, while still keeping the rest of the name in snake case.
     */
    public static final int accessibility_custom_action12=com.valravia.hubble.R.id.accessibility_custom_action_12;

    public static final int month_navigation_next=com.zenberix.daltarex.R.id.month_navigation_next;

    public static final int mtrl_calendar_days_of_week=com.zenberix.daltarex.R.id.mtrl_calendar_days_of_week;

    public static final int always=com.zenberix.log.R.id.always;

    public static final int accessibility_custom_action19=com.valravia.hubble.R.id.accessibility_custom_action_19;

    /**
     * CENTER_ALIGN copies a resource that is itself named CENTER_ALIGN, as BLOCK and BOTTOM do
     * further down. All-caps field names are therefore no sign of respelling; BODY_LARGE above is
     * the exception that maps to a differently spelled resource.
     */
    public static final int CENTER_ALIGN=com.callaria.gongkao.R.id.CENTER_ALIGN;

    /**
     * topStart copies R.id.TOP_START. Upper snake case on the resource side becomes lower camel
     * case here, and bottomStart does the same with R.id.BOTTOM_START further down.
     */
    public static final int topStart=com.zenberix.daltarex.R.id.TOP_START;

    public static final int reverseSawtooth=com.zenberix.daltarex.R.id.reverseSawtooth;

    /**
     * leftContainer copies R.id.left_container. Many fields turn snake_case resource names into
     * camelCase like this, such as bottomToolbar, extraMenuImage and previewPhotoBtn. Others, like
     * back_btn and loading_bar, keep the original spelling, so neither style can be assumed when
     * looking a constant up.
     */
    public static final int leftContainer=com.callaria.gongkao.R.id.left_container;

    public static final int action_bar_spinner=com.zenberix.log.R.id.action_bar_spinner;

    public static final int centerCrop=com.horcrux.svg.R.id.centerCrop;

    public static final int bottomToolbar=com.callaria.gongkao.R.id.bottom_toolbar;

    public static final int mtrl_picker_header_toggle=com.zenberix.daltarex.R.id.mtrl_picker_header_toggle;

    public static final int header_func_entrance=com.callaria.gongkao.R.id.header_func_entrance;

    public static final int loading_bar=com.callaria.gongkao.R.id.loading_bar;

    public static final int extraMenuImage=com.callaria.gongkao.R.id.extra_menu_image;

    public static final int previewPhotoBtn=com.callaria.gongkao.R.id.preview_photo_btn;

    public static final int searchCancelView=com.callaria.gongkao.R.id.search_cancel_view;

    public static final int special_effects_controller_view_tag=com.valravia.hubble.R.id.special_effects_controller_view_tag;

    public static final int tag_screen_reader_focusable=com.valravia.hubble.R.id.tag_screen_reader_focusable;

    public static final int tvLeft=com.callaria.gongkao.R.id.tvLeft;

    public static final int tv_right=com.callaria.gongkao.R.id.tv_right;

    public static final int BLOCK=com.callaria.gongkao.R.id.BLOCK;

    public static final int view_custom_selector_container=com.callaria.gongkao.R.id.view_custom_selector_container;

    public static final int fragmentContainer=com.callaria.gongkao.R.id.fragment_container;

    public static final int locationBtn=com.callaria.gongkao.R.id.location_btn;

    public static final int item2=com.valravia.hubble.R.id.item2;

    public static final int llMenuContainer=com.callaria.gongkao.R.id.ll_menu_container;

    public static final int addressItemSelected=com.callaria.gongkao.R.id.address_item_selected;

    public static final int checkbox=com.zenberix.log.R.id.checkbox;

    public static final int CTRL=com.callaria.gongkao.R.id.CTRL;

    public static final int guideView=com.callaria.gongkao.R.id.guide_view;

    public static final int Forward=com.zenberix.daltarex.R.id.Forward;

    public static final int mtrl_picker_header_title_and_selection=com.zenberix.daltarex.R.id.mtrl_picker_header_title_and_selection;

    /**
     * clearButton copies clear_button from one module, while clearText further down copies
     * clear_text from a different module's R class. These are separate resources and not
     * interchangeable despite the similar names.
     */
    public static final int clearButton=com.callaria.gongkao.R.id.clear_button;

    public static final int rl_target_order=com.callaria.gongkao.R.id.rl_target_order;

    /**
     * cmsDialogTvNotificationTitle copies R.id.cms_dialog_tv_notification_title, collapsing every
     * underscore-separated part into camel case.
     */
    public static final int cmsDialogTvNotificationTitle=com.callaria.gongkao.R.id.cms_dialog_tv_notification_title;

    public static final int btn_confirm=com.callaria.gongkao.R.id.btn_confirm;

    public static final int radiobuttonLine=com.callaria.gongkao.R.id.radiobutton_line;

    public static final int compress=com.callaria.gongkao.R.id.compress;

    public static final int searchCloseBtn=com.zenberix.log.R.id.search_close_btn;

    public static final int spline=com.zenberix.daltarex.R.id.spline;

    public static final int tag_state_description=com.valravia.hubble.R.id.tag_state_description;

    public static final int tvLoading=com.callaria.gongkao.R.id.tvLoading;

    public static final int tv_select=com.callaria.gongkao.R.id.tv_select;

    public static final int view_custom_selector_first=com.callaria.gongkao.R.id.view_custom_selector_first;

    /**
     * custom_layout_top_right_icon is drawn from another module's R class than its neighbours. The
     * same holds for push_big_notification_icon and push_big_bigview_defaultView below, so those
     * three aliases depend on that module being available at compile time.
     */
    public static final int custom_layout_top_right_icon=com.valravia.xg.push.R.id.custom_layout_top_right_icon;

    public static final int alertTitle=com.zenberix.log.R.id.alertTitle;

    public static final int orderAddressCityName=com.callaria.gongkao.R.id.order_address_city_name;

    public static final int rvFolder=com.callaria.gongkao.R.id.rv_folder;

    public static final int permissionActions=com.zenberix.daltarex.R.id.permission_actions;

    public static final int ivFooter=com.callaria.gongkao.R.id.iv_footer;

    public static final int defaultView=com.callaria.gongkao.R.id.default_view;

    public static final int custom=com.zenberix.log.R.id.custom;

    public static final int rl_bottom_bar=com.callaria.gongkao.R.id.rl_bottom_bar;

    public static final int question_option_item_ll_index=com.callaria.gongkao.R.id.question_option_item_ll_index;

    public static final int addressItemUserName=com.callaria.gongkao.R.id.address_item_user_name;

    public static final int clockwise=com.zenberix.daltarex.R.id.clockwise;

    /**
     * forever, tag_transition_group, async and dialog_button come from androidx.core's R class.
     * text, icon, text2 and notification_main_column_container come from androidx.media's. These
     * aliases therefore depend on those AndroidX libraries being on the compile classpath.
     */
    public static final int forever=androidx.core.R.id.forever;

    public static final int labeled=com.mobile.auth.R.id.labeled;

    public static final int searchContainer=com.callaria.gongkao.R.id.search_container;

    public static final int split_action_bar=com.zenberix.log.R.id.split_action_bar;

    public static final int tag_transition_group=androidx.core.R.id.tag_transition_group;

    public static final int tvMessage=com.callaria.gongkao.R.id.tvMessage;

    public static final int tv_select_container=com.callaria.gongkao.R.id.tv_select_container;

    public static final int view_custom_selector_second=com.callaria.gongkao.R.id.view_custom_selector_second;

    /**
     * bottom and BOTTOM (further down) are two distinct fields, because Java names are case
     * sensitive. They copy R.id fields from different modules' R classes, so picking the wrong
     * spelling picks a different resource.
     */
    public static final int bottom=com.zenberix.log.R.id.bottom;

    public static final int materialTimepickerModeButton=com.zenberix.daltarex.R.id.material_timepicker_mode_button;

    public static final int orderAddressTownName=com.callaria.gongkao.R.id.order_address_town_name;

    public static final int progress_horizontal=com.zenberix.log.R.id.progress_horizontal;

    public static final int pull_lottie_view=com.callaria.gongkao.R.id.pull_lottie_view;

    public static final int buttonPreview=com.callaria.gongkao.R.id.button_preview;

    public static final int mtrl_calendar_main_pane=com.zenberix.daltarex.R.id.mtrl_calendar_main_pane;

    public static final int llTwo=com.callaria.gongkao.R.id.ll_two;

    public static final int item_adapter_choose_country_new_txt_code=com.callaria.gongkao.R.id.item_adapter_choose_country_new_txt_code;

    public static final int searchDeleteView=com.callaria.gongkao.R.id.search_delete_view;

    public static final int spread=com.mobile.auth.R.id.spread;

    public static final int tag_unhandled_key_event_manager=com.zenberix.log.R.id.tag_unhandled_key_event_manager;

    public static final int tvRight=com.callaria.gongkao.R.id.tvRight;

    public static final int tv_select_num_view=com.callaria.gongkao.R.id.tv_select_num_view;

    public static final int view_custom_selector_space=com.callaria.gongkao.R.id.view_custom_selector_space;

    /**
     * imageViewImage copies R.id.ImageView_image. The leading capital is lowered and the
     * underscore dropped, so the resource name cannot be rebuilt mechanically from the field name.
     */
    public static final int imageViewImage=com.callaria.gongkao.R.id.ImageView_image;

    public static final int repeat=com.zenberix.daltarex.R.id.repeat;

    public static final int fitEnd=com.horcrux.svg.R.id.fitEnd;

    public static final int headbarRightBtn=com.callaria.gongkao.R.id.headbar_right_btn;

    /**
     * Body1M, Body1 and Body2 keep their resource names unchanged, unlike BODY_LARGE and Body2P3M,
     * which are respelled.
     */
    public static final int Body1M=com.callaria.gongkao.R.id.Body1M;

    public static final int masking=com.callaria.gongkao.R.id.masking;

    public static final int indicator_red_part=com.callaria.gongkao.R.id.indicator_red_part;

    public static final int loading_container=com.zenberix.daltarex.R.id.loading_container;

    public static final int dialog_name=com.callaria.gongkao.R.id.dialog_name;

    public static final int recyclerview=com.callaria.gongkao.R.id.recyclerview;

    public static final int action_bar=com.zenberix.log.R.id.action_bar;

    public static final int addressIndexView=com.callaria.gongkao.R.id.address_index_view;

    public static final int autoAddressContainer=com.callaria.gongkao.R.id.auto_address_container;

    public static final int search_edit_frame=com.zenberix.log.R.id.search_edit_frame;

    public static final int spread_inside=com.mobile.auth.R.id.spread_inside;

    public static final int tag_unhandled_key_listeners=com.zenberix.log.R.id.tag_unhandled_key_listeners;

    public static final int linear=com.zenberix.daltarex.R.id.linear;

    public static final int tvSectionName=com.callaria.gongkao.R.id.tvSectionName;

    public static final int tv_select_size=com.callaria.gongkao.R.id.tv_select_size;

    public static final int view_custom_selector_title=com.callaria.gongkao.R.id.view_custom_selector_title;

    public static final int iv_banner=com.callaria.gongkao.R.id.iv_banner;

    public static final int reserve_title_view=com.callaria.gongkao.R.id.reserve_title_view;

    public static final int Body1=com.callaria.gongkao.R.id.Body1;

    public static final int elastic=com.zenberix.daltarex.R.id.elastic;

    public static final int materialMinuteTv=com.zenberix.daltarex.R.id.material_minute_tv;

    public static final int rl_container=com.callaria.gongkao.R.id.rl_container;

    public static final int accessibility_custom_action13=com.valravia.hubble.R.id.accessibility_custom_action_13;

    public static final int dialog_costomer_wheel_view=com.callaria.gongkao.R.id.dialog_costomer_wheel_view;

    public static final int item_touch_helper_previous_elevation=com.mobile.auth.R.id.item_touch_helper_previous_elevation;

    public static final int radiobuttonText=com.callaria.gongkao.R.id.radiobutton_text;

    /**
     * pickerView1 copies R.id.picker_view_1. Here both underscores go and the name becomes camel
     * case, whereas the accessibility_custom_action fields keep snake case and drop only the
     * underscore before the digit.
     */
    public static final int pickerView1=com.callaria.gongkao.R.id.picker_view_1;

    public static final int materialLabel=com.zenberix.daltarex.R.id.material_label;

    /**
     * clearText copies R.id.clear_text from a different R class than clearButton above. Do not
     * merge the two when refactoring.
     */
    public static final int clearText=com.zenberix.daltarex.R.id.clear_text;

    public static final int ivTargetBg=com.callaria.gongkao.R.id.iv_target_bg;

    public static final int push_big_notification_icon=com.valravia.xg.push.R.id.push_big_notification_icon;

    public static final int header_search_entrance=com.callaria.gongkao.R.id.header_search_entrance;

    public static final int appIcon=com.callaria.gongkao.R.id.appIcon;

    public static final int editDialogContent=com.callaria.gongkao.R.id.edit_dialog_content;

    public static final int searchEdittextView=com.callaria.gongkao.R.id.search_edittext_view;

    public static final int square=com.zenberix.daltarex.R.id.square;

    public static final int tag_window_insets_animation_callback=com.valravia.hubble.R.id.tag_window_insets_animation_callback;

    public static final int tvSubjectName=com.callaria.gongkao.R.id.tvSubjectName;

    public static final int tv_selected_city_tip=com.callaria.gongkao.R.id.tv_selected_city_tip;

    public static final int view_custom_selector_title_divider=com.callaria.gongkao.R.id.view_custom_selector_title_divider;

    public static final int ghost_view_holder=com.zenberix.daltarex.R.id.ghost_view_holder;

    public static final int dragDown=com.zenberix.daltarex.R.id.dragDown;

    public static final int addressAddBtnTwo=com.callaria.gongkao.R.id.address_add_btn_two;

    public static final int navigationBarItemSmallLabelView=com.zenberix.daltarex.R.id.navigation_bar_item_small_label_view;

    public static final int kingKongArea=com.callaria.gongkao.R.id.king_kong_area;

    public static final int addressContent=com.callaria.gongkao.R.id.address_content;

    /**
     * customerDialogCancel and customerDialogOk further down both come from the same module's R
     * class. Both copy snake_case names, customer_dialog_cancel and customer_dialog_ok.
     */
    public static final int customerDialogCancel=com.zenberix.daltarex.R.id.customer_dialog_cancel;

    public static final int materialTimepickerView=com.zenberix.daltarex.R.id.material_timepicker_view;

    public static final int push_big_bigview_defaultView=com.valravia.xg.push.R.id.push_big_bigview_defaultView;

    public static final int dialog_button=androidx.core.R.id.dialog_button;

    public static final int question_stem_content_view=com.callaria.gongkao.R.id.question_stem_content_view;

    public static final int cbView=com.callaria.gongkao.R.id.cb_view;

    /**
     * bottomStart copies R.id.BOTTOM_START, following the same case conversion as topStart.
     */
    public static final int bottomStart=com.zenberix.daltarex.R.id.BOTTOM_START;

    public static final int fullscreenHeader=com.callaria.gongkao.R.id.fullscreen_header;

    public static final int accessibility_custom_action18=com.valravia.hubble.R.id.accessibility_custom_action_18;

    /**
     * Body2P3M copies R.id.Body2Point3M. The field shortens part of the resource name, so this
     * alias can only be traced through its right-hand side.
     */
    public static final int Body2P3M=com.callaria.gongkao.R.id.Body2Point3M;

    public static final int Title2=com.callaria.gongkao.R.id.Title2;

    public static final int middleContainer=com.callaria.gongkao.R.id.middle_container;

    public static final int search_go_btn=com.zenberix.log.R.id.search_go_btn;

    public static final int src_atop=com.zenberix.log.R.id.src_atop;

    public static final int testApiSv=com.callaria.gongkao.R.id.test_api_sv;

    public static final int tvTips=com.callaria.gongkao.R.id.tvTips;

    public static final int tv_stage_name=com.callaria.gongkao.R.id.tv_stage_name;

    public static final int view_grey=com.callaria.gongkao.R.id.view_grey;

    public static final int saveNonTransitionAlpha=com.mobile.auth.R.id.save_non_transition_alpha;

    public static final int floating=com.zenberix.daltarex.R.id.floating;

    public static final int mediaActions=com.zenberix.log.R.id.media_actions;

    public static final int ivIcon=com.callaria.gongkao.R.id.iv_icon;

    public static final int addressItemUserAddress=com.callaria.gongkao.R.id.address_item_user_address;

    public static final int accelerate=com.zenberix.daltarex.R.id.accelerate;

    public static final int icon_view=com.callaria.gongkao.R.id.icon_view;

    public static final int accessibility_custom_action31=com.valravia.hubble.R.id.accessibility_custom_action_31;

    public static final int permissionTitle=com.zenberix.daltarex.R.id.permission_title;

    public static final int cropImageView=com.callaria.gongkao.R.id.cropImageView;

    public static final int question_option_item_iv_index=com.callaria.gongkao.R.id.question_option_item_iv_index;

    public static final int button_apply=com.callaria.gongkao.R.id.button_apply;

    public static final int errorviewText=com.callaria.gongkao.R.id.errorview_text;

    public static final int mini=com.mobile.auth.R.id.mini;

    public static final int mtrlPickerHeader=com.zenberix.daltarex.R.id.mtrl_picker_header;

    public static final int previewSelectContainer=com.callaria.gongkao.R.id.preview_select_container;

    public static final int search_mag_icon=com.zenberix.log.R.id.search_mag_icon;

    public static final int src_in=com.zenberix.log.R.id.src_in;

    /**
     * text, icon and text2 are generic names taken from one library's R class. All fields share
     * one class and Java rejects duplicate field names, so an id named text from another module
     * would need a different field name here.
     */
    public static final int text=androidx.media.R.id.text;

    public static final int barrier=com.zenberix.daltarex.R.id.barrier;

    public static final int tvTitle=com.callaria.gongkao.R.id.tvTitle;

    public static final int tv_start_time=com.callaria.gongkao.R.id.tv_start_time;

    public static final int view_interval=com.callaria.gongkao.R.id.view_interval;

    public static final int Body2=com.callaria.gongkao.R.id.Body2;

    public static final int customerDialogOk=com.zenberix.daltarex.R.id.customer_dialog_ok;

    public static final int adapterData=com.callaria.gongkao.R.id.adapter_data;

    public static final int living_reminder_enter_classroom=com.callaria.gongkao.R.id.living_reminder_enter_classroom;

    public static final int counterclockwise=com.zenberix.daltarex.R.id.counterclockwise;

    public static final int orderAddressMobile=com.callaria.gongkao.R.id.order_address_mobile;

    public static final int question_video_type_v_bg=com.callaria.gongkao.R.id.question_video_type_v_bg;

    public static final int accessibility_custom_action23=com.valravia.hubble.R.id.accessibility_custom_action_23;

    public static final int llDouble=com.callaria.gongkao.R.id.ll_double;

    public static final int rightRotate=com.callaria.gongkao.R.id.right_rotate;

    /**
     * commoncourseentryviewBgView copies commoncourseentryview_bg_view. Only the underscores mark
     * word breaks in the camel-case result, so commoncourseentryview stays one lowercase run, as
     * in commoncourseentryviewSecondView below.
     */
    public static final int commoncourseentryviewBgView=com.callaria.gongkao.R.id.commoncourseentryview_bg_view;

    public static final int jumpToEnd=com.zenberix.daltarex.R.id.jumpToEnd;

    public static final int rl_target_container=com.callaria.gongkao.R.id.rl_target_container;

    public static final int ivDelete=com.callaria.gongkao.R.id.ivDelete;

    public static final int errorView=com.callaria.gongkao.R.id.error_view;

    public static final int mtrl_card_checked_layer_id=com.zenberix.daltarex.R.id.mtrl_card_checked_layer_id;

    public static final int divider=com.callaria.gongkao.R.id.divider;

    public static final int icon=androidx.media.R.id.icon;

    public static final int btnEdit=com.callaria.gongkao.R.id.btnEdit;

    public static final int orderAddressSelectedCityTip=com.callaria.gongkao.R.id.order_address_selected_city_tip;

    public static final int editText=com.callaria.gongkao.R.id.editText;

    public static final int btn_single=com.callaria.gongkao.R.id.btn_single;

    /**
     * BOTTOM copies a resource named BOTTOM exactly, and is separate from the lowercase bottom
     * field above, which copies an id from another module.
     */
    public static final int BOTTOM=com.callaria.gongkao.R.id.BOTTOM;

    public static final int search_plate=com.zenberix.log.R.id.search_plate;

    public static final int src_over=com.zenberix.log.R.id.src_over;

    public static final int text2=androidx.media.R.id.text2;

    public static final int iv_ai_search_corner=com.callaria.gongkao.R.id.iv_ai_search_corner;

    public static final int tv_address=com.callaria.gongkao.R.id.tv_address;

    public static final int tv_tab_height_flag=com.callaria.gongkao.R.id.tv_tab_height_flag;

    public static final int view_line=com.callaria.gongkao.R.id.view_line;

    public static final int progress_bar=com.callaria.gongkao.R.id.progress_bar;

    public static final int hint=com.callaria.gongkao.R.id.hint;

    public static final int bannerIndicator=com.callaria.gongkao.R.id.banner_indicator;

    public static final int itemSection=com.callaria.gongkao.R.id.item_section;

    public static final int reverse=com.callaria.gongkao.R.id.reverse;

    public static final int flExpandableHeaderLayout=com.callaria.gongkao.R.id.fl_expandable_header_layout;

    /**
     * notification_main_column_container keeps its library resource name unchanged, like the other
     * androidx.media aliases.
     */
    public static final int notification_main_column_container=androidx.media.R.id.notification_main_column_container;

    public static final int llLeft=com.callaria.gongkao.R.id.ll_left;

    public static final int accessibility_custom_action5=com.valravia.hubble.R.id.accessibility_custom_action_5;

    public static final int orderAddressDetail=com.callaria.gongkao.R.id.order_address_detail;

    /**
     * refreshHeaderContainer copies R.id.refresh_header_container. Renaming that id in its layout
     * removes the generated field and breaks this line at compile time.
     */
    public static final int refreshHeaderContainer=com.callaria.gongkao.R.id.refresh_header_container;

    public static final int albumName=com.callaria.gongkao.R.id.album_name;

    public static final int centerInside=com.horcrux.svg.R.id.centerInside;

    public static final int searchSearchContainer=com.callaria.gongkao.R.id.search_search_container;

    public static final int srl_classics_arrow=com.callaria.gongkao.R.id.srl_classics_arrow;

    public static final int llTimeContainer=com.callaria.gongkao.R.id.ll_time_container;

    public static final int textSpacerNoButtons=com.zenberix.log.R.id.textSpacerNoButtons;

    public static final int tvAddressArea=com.callaria.gongkao.R.id.tv_address_area;

    public static final int tv_tab_name=com.callaria.gongkao.R.id.tv_tab_name;

    public static final int view_offset_helper=com.mobile.auth.R.id.view_offset_helper;

    /**
     * chooseCountryContainerRl copies choose_country_container_rl, while
     * item_adapter_choose_country_new_txt_code above keeps its snake_case source name. Fields from
     * the same module do not share one naming style.
     */
    public static final int chooseCountryContainerRl=com.callaria.gongkao.R.id.choose_country_container_rl;

    public static final int measure_tool=com.callaria.gongkao.R.id.measure_tool;

    public static final int accessibility_custom_action17=com.valravia.hubble.R.id.accessibility_custom_action_17;

    public static final int action_text=com.zenberix.log.R.id.action_text;

    public static final int L=com.callaria.gongkao.R.id.L;

    public static final int action_context_bar=com.zenberix.log.R.id.action_context_bar;

    public static final int action_bar_container=com.zenberix.log.R.id.action_bar_container;

    /**
     * customerWheelViewstub copies customer_wheel_viewstub. The final part stays lowercase because
     * the resource has no underscore inside viewstub.
     */
    public static final int customerWheelViewstub=com.callaria.gongkao.R.id.customer_wheel_viewstub;

    public static final int async=androidx.core.R.id.async;

    public static final int commoncourseentryviewSecondView=com.callaria.gongkao.R.id.commoncourseentryview_second_view;

    public static final int addressContainer=com.callaria.gongkao.R.id.address_container;

    public static final int SYM=com.callaria.gongkao.R.id.SYM;

    public static final int cancel=com.callaria.gongkao.R.id.cancel;

    public static final int pin=com.mobile.auth.R.id.pin;

    public static final int iv_select_container=com.callaria.gongkao.R.id.iv_select_container;

    public static final int searchSearchView=com.callaria.gongkao.R.id.search_search_view;

    public static final int srl_classics_center=com.callaria.gongkao.R.id.srl_classics_center;

    /**
     * The last alias. Fields are in no particular order and none refers to another, so new ids can
     * be added anywhere in ViewIds, provided the field name is not already used and the source
     * R.id field exists.
     */
    public static final int textSpacerNoTitle=com.zenberix.log.R.id.textSpacerNoTitle;
  }
}
