package app.resources31;
import com.zenberix.daltarex.R;

/**
 * ResourceIds declares nothing but the nested ViewIds. A static nested class is initialized on its
 * own, so reading a view id never runs initialization code in ResourceIds, and an instance of
 * either class carries no state.
 */
public final class ResourceIds {

    /** View ids gathered from the app and the libraries it bundles. */
    public static final class ViewIds {
        /**
         * Every field copies the same-named field of the R class written on its own line. If that
         * source is a constant variable, javac folds its number into this class and into every
         * class that reads these fields, so all of them must be recompiled together when the
         * source changes. If the source is not a constant variable, the value is read once, when
         * ViewIds is initialized, and such a field cannot be used as a case label in a switch.
         */
        public static final int next_step_title_tv = R.id.next_step_title_tv;
        public static final int chat_emoji_name_tv = R.id.chat_emoji_name_tv;
        public static final int bounce = R.id.bounce;
        public static final int content_tv = R.id.content_tv;
        /**
         * The source class is picked line by line, not for the whole class. Changing a prefix only
         * compiles when the other class declares the same name, and the field then takes that
         * class's value. If a source stops declaring a name, this file fails to compile rather
         * than holding a stale number.
         */
        public static final int transition_current_scene = com.mobile.auth.R.id.transition_current_scene;
        /**
         * Of the md_color names, only md_colorA, md_colorAValue, md_colorB, md_colorBLabel,
         * md_colorBValue, md_colorRLabel and md_colorRValue exist here. Other members of the
         * family have to be added before they can be reached through this class.
         */
        public static final int md_colorA = R.id.md_colorA;
        public static final int coordinator = com.mobile.auth.R.id.coordinator;
        /**
         * Only accessibility_custom_action numbers 1, 2, 3, 4, 6, 15, 16, 17, 18, 26, 28 and 31
         * have fields here. Any other number, 5 for example, has to be added before code can reach
         * it through this class.
         */
        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int permission_guide_container = R.id.permission_guide_container;
        public static final int invisible = com.mobile.auth.R.id.invisible;
        public static final int permission_title = R.id.permission_title;
        /**
         * Ids from AndroidX packages are read from those libraries' own R classes. Moving such a
         * line to the imported class only compiles if that class declares the same name, and the
         * field then takes whatever number that class holds.
         */
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int textinput_placeholder = R.id.textinput_placeholder;
        public static final int chat_deny_tv = R.id.chat_deny_tv;
        public static final int motion_base = R.id.motion_base;
        public static final int autofill_inline_suggestion_title = com.horcrux.svg.R.id.autofill_inline_suggestion_title;
        public static final int md_colorRLabel = R.id.md_colorRLabel;
        public static final int outward = R.id.outward;
        public static final int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;
        public static final int design_menu_item_text = com.mobile.auth.R.id.design_menu_item_text;
        public static final int next_step_container = R.id.next_step_container;
        public static final int mini = com.mobile.auth.R.id.mini;
        public static final int scrollable = com.mobile.auth.R.id.scrollable;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int md_colorRValue = R.id.md_colorRValue;
        public static final int dot_edit_iv = R.id.dot_edit_iv;
        public static final int accessibility_state_expanded = com.horcrux.svg.R.id.accessibility_state_expanded;
        public static final int easeIn = R.id.easeIn;
        public static final int flow_top_tool_container = R.id.flow_top_tool_container;
        public static final int permission_guide_title = R.id.permission_guide_title;
        public static final int dot_time_tv = R.id.dot_time_tv;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int flow_chat_quick_reply_tv = R.id.flow_chat_quick_reply_tv;
        public static final int image_iv = R.id.image_iv;
        public static final int postLayout = R.id.postLayout;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int month_title = R.id.month_title;
        public static final int autoComplete = R.id.autoComplete;
        public static final int name_tv = R.id.name_tv;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int showCustom = com.zenberix.log.R.id.showCustom;
        public static final int staticPostLayout = R.id.staticPostLayout;
        public static final int accessibility_collection = com.horcrux.svg.R.id.accessibility_collection;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int md_buttonDefaultPositive = R.id.md_buttonDefaultPositive;
        public static final int text_input_end_icon = R.id.text_input_end_icon;
        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int endToStart = R.id.endToStart;
        public static final int labeled = com.mobile.auth.R.id.labeled;
        public static final int focusCrop = com.horcrux.svg.R.id.focusCrop;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int md_control = R.id.md_control;
        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int autofill_inline_suggestion_subtitle = com.horcrux.svg.R.id.autofill_inline_suggestion_subtitle;
        public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;
        public static final int material_timepicker_container = R.id.material_timepicker_container;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int dot_title_tv = R.id.dot_title_tv;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int lp_fragment_ppt_page_tv = R.id.lp_fragment_ppt_page_tv;
        public static final int permission_reject = R.id.permission_reject;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int dialog_base_edit = R.id.dialog_base_edit;
        public static final int message_tips_tv = R.id.message_tips_tv;
        public static final int guideline = R.id.guideline;
        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int permission_settings_hint = R.id.permission_settings_hint;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int switch_menu = R.id.switch_menu;
        public static final int playback_new_logo_layout = R.id.playback_new_logo_layout;
        public static final int debug_collect_layout = R.id.debug_collect_layout;
        public static final int md_hexInput = R.id.md_hexInput;
        public static final int accelerate = R.id.accelerate;
        public static final int design_menu_item_action_area_stub = com.mobile.auth.R.id.design_menu_item_action_area_stub;
        public static final int pin = com.mobile.auth.R.id.pin;
        public static final int leftToRight = R.id.leftToRight;
        public static final int month_navigation_bar = R.id.month_navigation_bar;
        public static final int visible = com.mobile.auth.R.id.visible;
        public static final int first_step_container = R.id.first_step_container;
        public static final int disableHome = com.zenberix.log.R.id.disableHome;
        public static final int input_container_cl = R.id.input_container_cl;
        public static final int permission_guide_content = R.id.permission_guide_content;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int filled = com.mobile.auth.R.id.filled;
        /**
         * The upper-case name is kept exactly as the source spells it. Each field name here equals
         * the name of the field it copies, so a text search for one name finds both the alias and
         * its source.
         */
        public static final int SHOW_PATH = R.id.SHOW_PATH;
        public static final int flow_base_select_item = R.id.flow_base_select_item;
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int ignore = R.id.ignore;
        public static final int material_hour_tv = R.id.material_hour_tv;
        public static final int dragRight = R.id.dragRight;
        public static final int next_step_rv = R.id.next_step_rv;
        public static final int save_non_transition_alpha = com.mobile.auth.R.id.save_non_transition_alpha;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int md_colorBValue = R.id.md_colorBValue;
        public static final int easeInOut = R.id.easeInOut;
        public static final int flow_emoji_tab_iv = R.id.flow_emoji_tab_iv;
        public static final int jumpToStart = R.id.jumpToStart;
        public static final int design_bottom_sheet = com.mobile.auth.R.id.design_bottom_sheet;
        public static final int view_tag_instance_handle = com.horcrux.svg.R.id.view_tag_instance_handle;
        /**
         * info, title, text2, line3, notification_main_column and
         * notification_main_column_container are the only fields here read from androidx.media.R.
         */
        public static final int info = androidx.media.R.id.info;
        public static final int percent = com.mobile.auth.R.id.percent;
        public static final int chat_tab_fl = R.id.chat_tab_fl;
        public static final int tv_ok = R.id.tv_ok;
        public static final int loading_image_anim_view = R.id.loading_image_anim_view;
        public static final int customer_dialog_line = R.id.customer_dialog_line;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int query_tv = R.id.query_tv;
        public static final int emoji_iv = R.id.emoji_iv;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public static final int square = R.id.square;
        public static final int send_tv = R.id.send_tv;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int rightToLeft = R.id.rightToLeft;
        public static final int rn_frame_method = com.horcrux.svg.R.id.rn_frame_method;
        public static final int custom_tv = R.id.custom_tv;
        public static final int rectangles = R.id.rectangles;
        public static final int jumpToEnd = R.id.jumpToEnd;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int permission_content = R.id.permission_content;
        public static final int slide = R.id.slide;
        public static final int live_bottom_bar = R.id.live_bottom_bar;
        public static final int fitCenter = com.horcrux.svg.R.id.fitCenter;
        public static final int flow_iv_tool_lock = R.id.flow_iv_tool_lock;
        public static final int material_timepicker_mode_button = R.id.material_timepicker_mode_button;
        public static final int scale = R.id.scale;
        public static final int startVertical = R.id.startVertical;
        public static final int md_colorChooserCustomFrame = R.id.md_colorChooserCustomFrame;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int pointer_events = com.horcrux.svg.R.id.pointer_events;
        public static final int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;
        public static final int date_picker_actions = R.id.date_picker_actions;
        public static final int auto = com.mobile.auth.R.id.auto;
        public static final int guide_skin_barrier = R.id.guide_skin_barrier;
        public static final int edit_bg_view = R.id.edit_bg_view;
        public static final int md_buttonDefaultNeutral = R.id.md_buttonDefaultNeutral;
        public static final int select_teacher_chat_tv = R.id.select_teacher_chat_tv;
        public static final int md_colorB = R.id.md_colorB;
        public static final int fragment_ppt_whiteboard_fl = R.id.fragment_ppt_whiteboard_fl;
        public static final int dot_gradient_view = R.id.dot_gradient_view;
        public static final int parent = com.mobile.auth.R.id.parent;
        public static final int textinput_helper_text = com.mobile.auth.R.id.textinput_helper_text;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int barrage_quick_iv = R.id.barrage_quick_iv;
        public static final int title_vertical_guide = R.id.title_vertical_guide;
        public static final int spread_inside = com.mobile.auth.R.id.spread_inside;
        public static final int md_colorAValue = R.id.md_colorAValue;
        public static final int title = androidx.media.R.id.title;
        public static final int triangle = R.id.triangle;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int decelerate = R.id.decelerate;
        public static final int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;
        public static final int iv_close = R.id.iv_close;
        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int dot_input_container_cl = R.id.dot_input_container_cl;
        public static final int rn_redbox_line_separator = com.horcrux.svg.R.id.rn_redbox_line_separator;
        public static final int clamp = R.id.clamp;
        public static final int material_value_index = R.id.material_value_index;
        public static final int material_clock_period_pm_button = R.id.material_clock_period_pm_button;
        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int elastic = R.id.elastic;
        public static final int pathRelative = R.id.pathRelative;
        public static final int loading_container = R.id.loading_container;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int flip = R.id.flip;
        /**
         * center comes from com.horcrux.svg.R, but circle_center, declared elsewhere in this
         * class, comes from the imported class. A shared word in two names says nothing about
         * which source a field uses.
         */
        public static final int center = com.horcrux.svg.R.id.center;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int md_root = R.id.md_root;
        public static final int row_index_key = R.id.row_index_key;
        public static final int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int category_iv = R.id.category_iv;
        public static final int flow_gesture_change_layout = R.id.flow_gesture_change_layout;
        public static final int react_test_id = com.horcrux.svg.R.id.react_test_id;
        /**
         * wrap_content reads from com.zenberix.log.R, while match_parent and fill_parent read from
         * the class imported at the top. Names that look related do not share a source here, so
         * check the prefix on each line rather than assuming it from a neighbour.
         */
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int autoCompleteToStart = R.id.autoCompleteToStart;
        public static final int rn_redbox_reload_button = com.horcrux.svg.R.id.rn_redbox_reload_button;
        public static final int md_contentListViewFrame = R.id.md_contentListViewFrame;
        public static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text;
        public static final int md_colorIndicator = R.id.md_colorIndicator;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        public static final int circle_center = R.id.circle_center;
        public static final int barrage_quick_line = R.id.barrage_quick_line;
        public static final int mtrl_picker_header = R.id.mtrl_picker_header;
        public static final int ll_content = R.id.ll_content;
        public static final int accessibility_role = com.horcrux.svg.R.id.accessibility_role;
        public static final int fitXY = com.horcrux.svg.R.id.fitXY;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int aligned = R.id.aligned;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int accessibility_value = com.horcrux.svg.R.id.accessibility_value;
        public static final int user_ll = R.id.user_ll;
        public static final int mtrl_view_tag_bottom_padding = R.id.mtrl_view_tag_bottom_padding;
        public static final int chat_tab_online_view = R.id.chat_tab_online_view;
        public static final int quick_reply_iv = R.id.quick_reply_iv;
        public static final int masked = com.mobile.auth.R.id.masked;
        public static final int md_colorBLabel = R.id.md_colorBLabel;
        public static final int italic = androidx.core.R.id.italic;
        public static final int deltaRelative = R.id.deltaRelative;
        public static final int material_timepicker_view = R.id.material_timepicker_view;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int selected = com.mobile.auth.R.id.selected;
        public static final int quick_reply_eye_top = R.id.quick_reply_eye_top;
        public static final int material_clock_period_toggle = R.id.material_clock_period_toggle;
        public static final int above_stick = R.id.above_stick;
        public static final int parent_matrix = com.mobile.auth.R.id.parent_matrix;
        public static final int dot_content_tv = R.id.dot_content_tv;
        public static final int below_stick = R.id.below_stick;
        public static final int flow_filter_eye = R.id.flow_filter_eye;
        public static final int flow_chat_quick_reply_fl = R.id.flow_chat_quick_reply_fl;
        public static final int flow_chat_rv = R.id.flow_chat_rv;
        public static final int barrage_tv = R.id.barrage_tv;
        public static final int chat_display_container_ll = R.id.chat_display_container_ll;
        public static final int month_navigation_previous = R.id.month_navigation_previous;
        public static final int flow_chat_empty_ll = R.id.flow_chat_empty_ll;
        public static final int password_toggle = R.id.password_toggle;
        public static final int chat_room_tip_tv = R.id.chat_room_tip_tv;
        public static final int first_category_tv = R.id.first_category_tv;
        public static final int inward = R.id.inward;
        public static final int used_label_rv = R.id.used_label_rv;
        public static final int material_clock_hand = R.id.material_clock_hand;
        public static final int md_promptCheckbox = R.id.md_promptCheckbox;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int rounded = R.id.rounded;
        public static final int tag_append_image = R.id.tag_append_image;
        public static final int dot_save_tv = R.id.dot_save_tv;
        public static final int chat_image_name_tv = R.id.chat_image_name_tv;
        public static final int rn_redbox_dismiss_button = com.horcrux.svg.R.id.rn_redbox_dismiss_button;
        public static final int dialog_base_content = R.id.dialog_base_content;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int loading_bg_view = R.id.loading_bg_view;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int flow_emoji_tl = R.id.flow_emoji_tl;
        public static final int avatar_iv = R.id.avatar_iv;
        public static final int centerInside = com.horcrux.svg.R.id.centerInside;
        public static final int view_tag_native_id = com.horcrux.svg.R.id.view_tag_native_id;
        public static final int md_contentRecyclerView = R.id.md_contentRecyclerView;
        public static final int wrap = com.mobile.auth.R.id.wrap;
        public static final int md_customViewFrame = R.id.md_customViewFrame;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int send_fl = R.id.send_fl;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int right = com.zenberix.log.R.id.right;
        /**
         * Nothing here checks the copied number. A field holds whatever its source held when it
         * was read, zero included, and no two fields are required to differ.
         */
        public static final int fill_parent = R.id.fill_parent;
        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int withinBounds = R.id.withinBounds;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int standard = R.id.standard;
        public static final int textinput_error = com.mobile.auth.R.id.textinput_error;
        public static final int autofill_inline_suggestion_end_icon = com.horcrux.svg.R.id.autofill_inline_suggestion_end_icon;
        public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int quick_reply_fl = R.id.quick_reply_fl;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int clockwise = R.id.clockwise;
        public static final int pure_chat_view = R.id.pure_chat_view;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int month_grid = R.id.month_grid;
        public static final int surface_view = R.id.surface_view;
        public static final int permission_actions = R.id.permission_actions;
        public static final int rn_frame_file = com.horcrux.svg.R.id.rn_frame_file;
        public static final int tab_space_view = R.id.tab_space_view;
        public static final int flow_bottom_tool_container = R.id.flow_bottom_tool_container;
        public static final int mtrl_internal_children_alpha_tag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;
        public static final int match_parent = R.id.match_parent;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int cut = R.id.cut;
        public static final int snackbar_text = com.mobile.auth.R.id.snackbar_text;
        public static final int online_student_ll = R.id.online_student_ll;
        public static final int forever = androidx.core.R.id.forever;
        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;
        public static final int accessibility_state = com.horcrux.svg.R.id.accessibility_state;
        /**
         * content comes from com.zenberix.log.R, while content_tv comes from the imported class. A
         * Java class cannot hold two fields with one name, so a name that several sources declare
         * can be copied from only one of them. The prefix on this line decides which.
         */
        public static final int content = com.zenberix.log.R.id.content;
        public static final int chat_tab_tv = R.id.chat_tab_tv;
        public static final int chat_tab_view = R.id.chat_tab_view;
        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int permission_desc = R.id.permission_desc;
        public static final int save_overlay_view = R.id.save_overlay_view;
        public static final int tv_title = R.id.tv_title;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int permission_request = R.id.permission_request;
        public static final int spline = R.id.spline;
        public static final int loading_tv = R.id.loading_tv;
        public static final int gesture_progress_view = R.id.gesture_progress_view;
        public static final int vertical = R.id.vertical;
        public static final int layout = R.id.layout;
        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int transition_layout_save = com.mobile.auth.R.id.transition_layout_save;
        public static final int logo_layout = R.id.logo_layout;
        public static final int des_input_tv = R.id.des_input_tv;
        public static final int message_tips_ll = R.id.message_tips_ll;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int layout_single = R.id.layout_single;
        public static final int dragEnd = R.id.dragEnd;
        /**
         * No initializer in ViewIds reads another field of this class; each one reads only its own
         * source. Fields can therefore be reordered, or added at any position, without changing
         * any value. A new name must not already be used in this class.
         */
        public static final int add = com.zenberix.log.R.id.add;
    }
}
