package app.resources61;
import com.zenberix.daltarex.R;

/**
 * Holds only the nested id table and no behaviour of its own. Every unqualified R below resolves
 * to the imported com.zenberix.daltarex.R, because a single-type import shadows any class named R in
 * this package. If the import is removed while this package has an R of its own, those fields
 * compile against that other table without any error.
 */
public final class ClearNotificationTask {

  // View ids collected from the app's own modules and its libraries.
  public static final class id {
    /**
     * Each field copies one id from another module's R class, so the field names mirror R.id and
     * call sites read as id.name. Java inlines the value at compile time when the source field is
     * a constant variable, so this class must then be rebuilt whenever that R is regenerated. When
     * the source is not a constant, the value is read once while id is initialised and never
     * refreshed. These fields are usable as switch case labels only when their source field is
     * itself a constant. Field order carries no meaning, because no initializer refers to another
     * field of this class. Entries can be moved, added or dropped independently.
     */
    public static final int packed = com.mobile.auth.R.id.packed;

    public static final int top = com.zenberix.log.R.id.top;

    public static final int ui_rv_counselor_card = com.callaria.gongkao.R.id.ui_rv_counselor_card;

    public static final int mtrl_internal_children_alpha_tag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;

    public static final int banner_indicator = com.callaria.gongkao.R.id.banner_indicator;

    /**
     * From here on, plain R means the imported daltarex table, not this package's.
     */
    public static final int standard = R.id.standard;

    public static final int aligned = R.id.aligned;

    public static final int material_label = R.id.material_label;

    public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;

    public static final int list_item = com.zenberix.log.R.id.list_item;

    public static final int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;

    public static final int message = com.zenberix.log.R.id.message;

    public static final int compress = com.callaria.gongkao.R.id.compress;

    public static final int tvCancel = com.callaria.gongkao.R.id.tvCancel;

    public static final int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;

    public static final int material_clock_display = R.id.material_clock_display;

    public static final int repeat = R.id.repeat;

    /**
     * This id comes from androidx.media, as do text, line1, right_side and
     * notification_main_column_container. Each R named on a right-hand side must stay a compile
     * dependency of this module. Dropping one makes every field that names it fail to compile.
     */
    public static final int title = androidx.media.R.id.title;

    public static final int right_button = com.callaria.gongkao.R.id.right_button;

    public static final int ll_center = com.callaria.gongkao.R.id.ll_center;

    public static final int customPanel = com.zenberix.log.R.id.customPanel;

    public static final int view_interval = com.callaria.gongkao.R.id.view_interval;

    public static final int Title3 = com.callaria.gongkao.R.id.Title3;

    public static final int default_view = com.callaria.gongkao.R.id.default_view;

    public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;

    public static final int off = com.valravia.hubble.R.id.off;

    public static final int customer_wheel_ok_tv = com.callaria.gongkao.R.id.customer_wheel_ok_tv;

    public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;

    public static final int enabled = com.callaria.gongkao.R.id.enabled;

    public static final int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;

    public static final int parent_container = com.callaria.gongkao.R.id.parent_container;

    public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;

    public static final int material_hour_tv = R.id.material_hour_tv;

    public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;

    public static final int mtrl_anchor_parent = R.id.mtrl_anchor_parent;

    public static final int search_cancel_view = com.callaria.gongkao.R.id.search_cancel_view;

    public static final int screen = com.zenberix.log.R.id.screen;

    public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;

    public static final int Body2Point3M = com.callaria.gongkao.R.id.Body2Point3M;

    /**
     * fitStart, fitXY and center are the only fields read from com.horcrux.svg.R. Those three
     * alone tie this table to that library.
     */
    public static final int fitStart = com.horcrux.svg.R.id.fitStart;

    public static final int left_icon = com.callaria.gongkao.R.id.left_icon;

    public static final int src_over = com.zenberix.log.R.id.src_over;

    public static final int S = com.callaria.gongkao.R.id.S;

    /**
     * Each right-hand side is resolved by name against the source R, so the field must keep the
     * resource name letter for letter. Renaming a resource without changing the reference here
     * breaks the build.
     */
    public static final int dialog_costomer_tow_wheel_view = com.callaria.gongkao.R.id.dialog_costomer_tow_wheel_view;

    public static final int headbar_right_text = com.callaria.gongkao.R.id.headbar_right_text;

    public static final int extra_menu_image = com.callaria.gongkao.R.id.extra_menu_image;

    public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;

    public static final int ll_icon_container = com.callaria.gongkao.R.id.ll_icon_container;

    public static final int tv_footer = com.callaria.gongkao.R.id.tv_footer;

    public static final int RIGHT = com.callaria.gongkao.R.id.RIGHT;

    public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;

    public static final int material_minute_tv = R.id.material_minute_tv;

    public static final int jumpToStart = R.id.jumpToStart;

    public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;

    public static final int customer_wheel_second = com.callaria.gongkao.R.id.customer_wheel_second;

    public static final int src_atop = com.zenberix.log.R.id.src_atop;

    public static final int item1 = com.valravia.hubble.R.id.item1;

    public static final int outline = com.mobile.auth.R.id.outline;

    public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;

    public static final int tv_footer_more = com.callaria.gongkao.R.id.tv_footer_more;

    public static final int container = com.mobile.auth.R.id.container;

    public static final int margin = com.callaria.gongkao.R.id.margin;

    public static final int fl_expandable_content_layout = com.callaria.gongkao.R.id.fl_expandable_content_layout;

    public static final int tv_top_bar = com.callaria.gongkao.R.id.tv_top_bar;

    public static final int wrap = com.mobile.auth.R.id.wrap;

    public static final int Paragraph1 = com.callaria.gongkao.R.id.Paragraph1;

    public static final int LEFT = com.callaria.gongkao.R.id.LEFT;

    public static final int oval = R.id.oval;

    public static final int Translate = com.callaria.gongkao.R.id.Translate;

    public static final int shortcut = com.zenberix.log.R.id.shortcut;

    public static final int parent = com.mobile.auth.R.id.parent;

    public static final int clear_text = R.id.clear_text;

    public static final int ll_menu_container = com.callaria.gongkao.R.id.ll_menu_container;

    public static final int Body2 = com.callaria.gongkao.R.id.Body2;

    public static final int cms_dialog_tv_notification_title = com.callaria.gongkao.R.id.cms_dialog_tv_notification_title;

    public static final int parallax = com.mobile.auth.R.id.parallax;

    public static final int header_title = R.id.header_title;

    public static final int material_clock_period_am_button = R.id.material_clock_period_am_button;

    public static final int text = androidx.media.R.id.text;

    public static final int ui_tv_counselor_price = com.callaria.gongkao.R.id.ui_tv_counselor_price;

    public static final int divider_line = com.callaria.gongkao.R.id.divider_line;

    public static final int content_text = com.callaria.gongkao.R.id.content_text;

    public static final int grid_view = com.callaria.gongkao.R.id.grid_view;

    public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;

    public static final int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;

    public static final int tv_photo = com.callaria.gongkao.R.id.tv_photo;

    public static final int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;

    public static final int disjoint = R.id.disjoint;

    public static final int BebasNeue = com.callaria.gongkao.R.id.BebasNeue;

    public static final int ui_counselor_tag_container = com.callaria.gongkao.R.id.ui_counselor_tag_container;

    public static final int edit_dialog_content = com.callaria.gongkao.R.id.edit_dialog_content;

    public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;

    public static final int fullscreen_header = com.callaria.gongkao.R.id.fullscreen_header;

    public static final int ui_tv_counselor_desc = com.callaria.gongkao.R.id.ui_tv_counselor_desc;

    public static final int iv_footer = com.callaria.gongkao.R.id.iv_footer;

    public static final int date_picker_actions = R.id.date_picker_actions;

    public static final int mtrl_calendar_months = R.id.mtrl_calendar_months;

    public static final int radio = com.zenberix.log.R.id.radio;

    public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;

    public static final int leftrightview_right_text = com.callaria.gongkao.R.id.leftrightview_right_text;

    public static final int deltaRelative = R.id.deltaRelative;

    public static final int errorview_button = com.callaria.gongkao.R.id.errorview_button;

    public static final int headbar_left_text = com.callaria.gongkao.R.id.headbar_left_text;

    public static final int ui_tv_counselor_level_second = com.callaria.gongkao.R.id.ui_tv_counselor_level_second;

    public static final int cms_dialog_tv_notification_content = com.callaria.gongkao.R.id.cms_dialog_tv_notification_content;

    public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;

    public static final int grid_area = com.callaria.gongkao.R.id.grid_area;

    public static final int navigation_bar_item_small_label_view = R.id.navigation_bar_item_small_label_view;

    public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;

    public static final int tv_loading = R.id.tv_loading;

    public static final int sweep_loading_container = com.callaria.gongkao.R.id.sweep_loading_container;

    public static final int indicator_bg = com.callaria.gongkao.R.id.indicator_bg;

    public static final int circle = R.id.circle;

    public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;

    public static final int pathRelative = R.id.pathRelative;

    /**
     * dialog_button, normal, icon_group and async are read from androidx.core.R rather than from
     * an app module. They follow that library's resources.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;

    public static final int textinput_prefix_text = R.id.textinput_prefix_text;

    public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;

    public static final int search_delete_view = com.callaria.gongkao.R.id.search_delete_view;

    public static final int tvTitle = com.callaria.gongkao.R.id.tvTitle;

    public static final int sawtooth = R.id.sawtooth;

    public static final int snackbar_text = com.mobile.auth.R.id.snackbar_text;

    public static final int picker_view = com.callaria.gongkao.R.id.picker_view;

    public static final int popup_menu_view = com.callaria.gongkao.R.id.popup_menu_view;

    public static final int checked = com.valravia.hubble.R.id.checked;

    public static final int permission_settings_hint = R.id.permission_settings_hint;

    public static final int headbar_left_btn_container = com.callaria.gongkao.R.id.headbar_left_btn_container;

    public static final int dialog_costomer_wheel_view = com.callaria.gongkao.R.id.dialog_costomer_wheel_view;

    public static final int normal = androidx.core.R.id.normal;

    public static final int scrollView = com.zenberix.log.R.id.scrollView;

    public static final int image = com.zenberix.log.R.id.image;

    public static final int dragEnd = R.id.dragEnd;

    public static final int errorview_loading_container = com.callaria.gongkao.R.id.errorview_loading_container;

    public static final int king_kong_area = com.callaria.gongkao.R.id.king_kong_area;

    public static final int rectangles = R.id.rectangles;

    public static final int search_src_text = com.zenberix.log.R.id.search_src_text;

    public static final int line1 = androidx.media.R.id.line1;

    public static final int dialog_scope = com.callaria.gongkao.R.id.dialog_scope;

    public static final int parentPanel = com.zenberix.log.R.id.parentPanel;

    public static final int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;

    public static final int clear_button = com.callaria.gongkao.R.id.clear_button;

    public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;

    public static final int fitXY = com.horcrux.svg.R.id.fitXY;

    public static final int design_menu_item_action_area = com.mobile.auth.R.id.design_menu_item_action_area;

    public static final int left_container = com.callaria.gongkao.R.id.left_container;

    public static final int rounded = R.id.rounded;

    public static final int leftrightview_icon_contianer = com.callaria.gongkao.R.id.leftrightview_icon_contianer;

    public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;

    public static final int custom_dialog_message = R.id.custom_dialog_message;

    public static final int multiply = com.zenberix.log.R.id.multiply;

    public static final int srl_tag = com.callaria.gongkao.R.id.srl_tag;

    public static final int recycler_view = com.callaria.gongkao.R.id.recycler_view;

    public static final int sin = R.id.sin;

    public static final int screen_dialog_title = com.callaria.gongkao.R.id.screen_dialog_title;

    public static final int action_bar = com.zenberix.log.R.id.action_bar;

    public static final int starview_icon_second = com.callaria.gongkao.R.id.starview_icon_second;

    public static final int search_container = com.callaria.gongkao.R.id.search_container;

    public static final int vp_banner = com.callaria.gongkao.R.id.vp_banner;

    public static final int leftrightview_icon = com.callaria.gongkao.R.id.leftrightview_icon;

    public static final int starview_icon_fifth = com.callaria.gongkao.R.id.starview_icon_fifth;

    public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;

    public static final int fullscreen = com.callaria.gongkao.R.id.fullscreen;

    public static final int clock_hour = com.callaria.gongkao.R.id.clock_hour;

    public static final int material_textinput_timepicker = R.id.material_textinput_timepicker;

    public static final int headbar_left_btn = com.callaria.gongkao.R.id.headbar_left_btn;

    /**
     * The field name differs from the resource it reads: showAll holds SHOW_ALL. Searching the
     * code for the resource name finds this line only under SHOW_ALL. Code that expects an
     * id.SHOW_ALL field here will not compile.
     */
    public static final int showAll = R.id.SHOW_ALL;

    public static final int custom_dialog_title = R.id.custom_dialog_title;

    public static final int popupwindow_error_text = com.callaria.gongkao.R.id.popupwindow_error_text;

    public static final int transition_current_scene = com.mobile.auth.R.id.transition_current_scene;

    public static final int black_toast_text = com.callaria.gongkao.R.id.black_toast_text;

    public static final int layout = R.id.layout;

    public static final int iv_check_icon = com.callaria.gongkao.R.id.iv_check_icon;

    public static final int FILL = com.callaria.gongkao.R.id.FILL;

    public static final int design_navigation_view = com.mobile.auth.R.id.design_navigation_view;

    public static final int navigation_bar_item_large_label_view = R.id.navigation_bar_item_large_label_view;

    public static final int immersion_status_bar_view = com.callaria.gongkao.R.id.immersion_status_bar_view;

    public static final int tv_permission_message = com.callaria.gongkao.R.id.tv_permission_message;

    public static final int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;

    public static final int editText = com.callaria.gongkao.R.id.editText;

    public static final int add = com.zenberix.log.R.id.add;

    public static final int center = com.horcrux.svg.R.id.center;

    public static final int ll_search_container = com.callaria.gongkao.R.id.ll_search_container;

    public static final int pull_header_tv_title = com.callaria.gongkao.R.id.pull_header_tv_title;

    public static final int material_clock_period_pm_button = R.id.material_clock_period_pm_button;

    public static final int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;

    public static final int actions = com.zenberix.log.R.id.actions;

    public static final int errorview_image = com.callaria.gongkao.R.id.errorview_image;

    public static final int permission_reject = R.id.permission_reject;

    public static final int textinput_helper_text = com.mobile.auth.R.id.textinput_helper_text;

    public static final int tv_right = com.callaria.gongkao.R.id.tv_right;

    public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;

    public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;

    public static final int view_custom_selector_title_divider = com.callaria.gongkao.R.id.view_custom_selector_title_divider;

    public static final int tvRight = com.callaria.gongkao.R.id.tvRight;

    public static final int position = R.id.position;

    public static final int ll_content = R.id.ll_content;

    public static final int month_navigation_previous = R.id.month_navigation_previous;

    public static final int linear = R.id.linear;

    public static final int gtui_search_bar = com.callaria.gongkao.R.id.gtui_search_bar;

    public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;

    public static final int baseline = R.id.baseline;

    public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;

    public static final int middle_container = com.callaria.gongkao.R.id.middle_container;

    public static final int immersion_fits_layout_overlap = com.callaria.gongkao.R.id.immersion_fits_layout_overlap;

    public static final int Title1 = com.callaria.gongkao.R.id.Title1;

    public static final int dragStart = R.id.dragStart;

    public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;

    public static final int right_side = androidx.media.R.id.right_side;

    public static final int icon_group = androidx.core.R.id.icon_group;

    public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;

    public static final int screen_dialog_img = com.callaria.gongkao.R.id.screen_dialog_img;

    public static final int tvLeft = com.callaria.gongkao.R.id.tvLeft;

    public static final int view_custom_selector_title = com.callaria.gongkao.R.id.view_custom_selector_title;

    public static final int Title4 = com.callaria.gongkao.R.id.Title4;

    public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;

    /**
     * The field name differs from the resource name here as well: titleTemplate holds
     * title_template from com.zenberix.log.R. A rename of that resource must be made on the
     * right-hand side only, so the field name used by callers stays the same.
     */
    public static final int titleTemplate = com.zenberix.log.R.id.title_template;

    public static final int month_title = R.id.month_title;

    public static final int automatic = com.callaria.gongkao.R.id.automatic;

    public static final int permission_desc = R.id.permission_desc;

    public static final int item3 = com.valravia.hubble.R.id.item3;

    public static final int leftrightview_left_text = com.callaria.gongkao.R.id.leftrightview_left_text;

    public static final int group_indicator = com.callaria.gongkao.R.id.group_indicator;

    public static final int cms_dialog_iv_notification_header = com.callaria.gongkao.R.id.cms_dialog_iv_notification_header;

    public static final int unlabeled = com.mobile.auth.R.id.unlabeled;

    public static final int labeled = com.mobile.auth.R.id.labeled;

    public static final int spread = com.mobile.auth.R.id.spread;

    public static final int view_custom_selector_container = com.callaria.gongkao.R.id.view_custom_selector_container;

    public static final int row_index_key = R.id.row_index_key;

    public static final int percent = com.mobile.auth.R.id.percent;

    public static final int tv_item_title = com.callaria.gongkao.R.id.tv_item_title;

    public static final int iv_close = R.id.iv_close;

    public static final int view_custom_selector_second = com.callaria.gongkao.R.id.view_custom_selector_second;

    public static final int Body1Point2M = com.callaria.gongkao.R.id.Body1Point2M;

    public static final int tv_text = com.callaria.gongkao.R.id.tv_text;

    public static final int navigation_bar_item_icon_container = com.callaria.gongkao.R.id.navigation_bar_item_icon_container;

    public static final int counterclockwise = R.id.counterclockwise;

    public static final int action_container = com.zenberix.log.R.id.action_container;

    public static final int errorview_extra_hint = com.callaria.gongkao.R.id.errorview_extra_hint;

    public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;

    public static final int end = com.zenberix.log.R.id.end;

    public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;

    public static final int tv_title_selected = com.callaria.gongkao.R.id.tv_title_selected;

    public static final int animateToEnd = R.id.animateToEnd;

    public static final int material_hour_text_input = R.id.material_hour_text_input;

    public static final int edit_dialog_sure = com.callaria.gongkao.R.id.edit_dialog_sure;

    public static final int textinput_placeholder = R.id.textinput_placeholder;

    public static final int navigation_bar_item_icon_view = R.id.navigation_bar_item_icon_view;

    public static final int autoComplete = R.id.autoComplete;

    public static final int divider = com.callaria.gongkao.R.id.divider;

    public static final int group_header = com.callaria.gongkao.R.id.group_header;

    public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;

    public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

    public static final int iv_ai_search_corner = com.callaria.gongkao.R.id.iv_ai_search_corner;

    public static final int ll_root = com.callaria.gongkao.R.id.ll_root;

    public static final int ui_iv_counselor_avatar = com.callaria.gongkao.R.id.ui_iv_counselor_avatar;

    public static final int triangle = R.id.triangle;

    public static final int right_container = com.callaria.gongkao.R.id.right_container;

    public static final int square = R.id.square;

    public static final int pull_header_arrow_view = com.callaria.gongkao.R.id.pull_header_arrow_view;

    public static final int snackbar_action = com.mobile.auth.R.id.snackbar_action;

    public static final int customer_wheel_month = com.callaria.gongkao.R.id.customer_wheel_month;

    public static final int async = androidx.core.R.id.async;

    public static final int popupwindow_error_image = com.callaria.gongkao.R.id.popupwindow_error_image;

    public static final int consult_icon = com.callaria.gongkao.R.id.consult_icon;

    public static final int horizontal = R.id.horizontal;

    public static final int immersion_navigation_bar_view = com.callaria.gongkao.R.id.immersion_navigation_bar_view;

    public static final int spacer = com.zenberix.log.R.id.spacer;

    public static final int errorview_content_container = com.callaria.gongkao.R.id.errorview_content_container;

  }
}
