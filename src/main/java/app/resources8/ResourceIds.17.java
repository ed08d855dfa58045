/*
 * Collects Android resource IDs into static int constants, grouped by resource type in nested
 * holder classes for layouts, menus, mipmaps, plurals, raw files and strings. Each constant copies
 * a field of the app's imported R class or of another module's fully qualified R class, and its
 * value is fixed once the holder class is initialized. Most holders declare a private constructor
 * that first checks the holder's own static Interceptable $ic. When $ic is set, the constructor
 * gets an InitContext from TitanRuntime and passes it to invokeUnInit with the id 65536. If the
 * returned flag has bit 1 set, it stores the instance in thisArg, passes the context to
 * invokeInitBody and returns. Holders share no state; each has its own $ic and, where declared,
 * its own instance FieldHolder $fh.
 */
package app.resources8;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Serves only as a namespace: callers reach the constants through the nested holders, for example
 * ResourceIds.LayoutIds.pull_footer or ResourceIds.StringIds.button_sure.
 */
public final class ResourceIds {
    /**
     * Hook slot for the outer class itself; the nested constructors never read it, because each
     * reads only the $ic declared in its own class.
     */
    public static Interceptable $ic;

    /**
     * Layout resource IDs, each field named exactly like the layout it copies, so
     * LayoutIds.dialog_alert holds the same value as R.layout.dialog_alert.
     */
    public static final class LayoutIds {
        /**
         * Hook slot read by the constructor below; it is static, so one assignment applies to
         * every later construction of LayoutIds, and it is non-final, so it can change at any
         * time.
         */
        public static Interceptable $ic;

        /**
         * Private, so instances can only be created from inside ResourceIds; every constant is
         * static and is read without an instance.
         */
        private LayoutIds() {
            // Copying $ic into a local means the null check and both hook calls below use the same
            // Interceptable, even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            // With no hook installed, nothing runs here, and the constructor does no more than
            // Object's constructor.
            if (interceptable != null) {
                // A fresh InitContext for each construction carries the flag back from
                // invokeUnInit and carries the instance into invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // The hook runs first and reports through context.flag whether it takes over
                // construction; the same id 65536 goes to both hook calls.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 picks the path: a flag of 3 (binary 11) or 1 hands the body to the
                // hook and returns early, while a flag of 2 or 0 falls through and finishes
                // normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only after invokeUnInit, so the hook receives the new
                    // instance in invokeInitBody, not in the first call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows the hook block; since nothing follows
                    // it, both paths leave the object in the same state.
                    return;
                }
            }
        }

        /**
         * The abc_ layouts come from a library module's R class, not from the imported app R; the
         * source R class changes from entry to entry in this list, so a rename must be made
         * against the R class named on that entry's line.
         */
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * From here, most entries read the app R imported at the top of the file; an unqualified R
         * always means that import.
         */
        public static final int account_item_adapter_choose_country_new_head = R.layout.account_item_adapter_choose_country_new_head;
        public static final int activity_address = R.layout.activity_address;
        public static final int activity_album_list = R.layout.activity_album_list;
        public static final int activity_choose_country = R.layout.activity_choose_country;
        public static final int activity_clip_image = R.layout.activity_clip_image;
        public static final int activity_gt_picker = R.layout.activity_gt_picker;
        public static final int activity_image_select = R.layout.activity_image_select;
        public static final int activity_photo_browser = R.layout.activity_photo_browser;
        public static final int activity_pick_subjects = R.layout.activity_pick_subjects;
        public static final int activity_preview = R.layout.activity_preview;
        public static final int activity_selectschool = R.layout.activity_selectschool;
        public static final int activity_video_play = R.layout.activity_video_play;
        public static final int adapter_folder = R.layout.adapter_folder;
        public static final int adapter_image = R.layout.adapter_image;
        public static final int auto_scroll_text_view = R.layout.auto_scroll_text_view;
        public static final int capsule_task_remind = R.layout.capsule_task_remind;
        /**
         * custom_dialog, and the notification_template_icon_group and
         * notification_template_part_time entries further down, read androidx.core's R; the other
         * notification templates are split between androidx.media's R and the library R used by
         * the abc_ entries.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int default_pull_footer = R.layout.default_pull_footer;
        /**
         * The design_ layouts, and mtrl_layout_snackbar further down, come from one module's R
         * class, which is separate from the R class supplying the other mtrl_ and material_
         * layouts.
         */
        public static final int design_bottom_sheet_dialog = com.mobile.auth.R.layout.design_bottom_sheet_dialog;
        public static final int design_layout_tab_text = com.mobile.auth.R.layout.design_layout_tab_text;
        public static final int design_navigation_item = com.mobile.auth.R.layout.design_navigation_item;
        public static final int design_navigation_item_separator = com.mobile.auth.R.layout.design_navigation_item_separator;
        public static final int design_navigation_menu_item = com.mobile.auth.R.layout.design_navigation_menu_item;
        public static final int dialog_address_layout = R.layout.dialog_address_layout;
        public static final int dialog_add_address = R.layout.dialog_add_address;
        public static final int dialog_alert = R.layout.dialog_alert;
        public static final int dialog_bottom_single_select_layout = R.layout.dialog_bottom_single_select_layout;
        public static final int dialog_content_nps_tags = R.layout.dialog_content_nps_tags;
        public static final int dialog_info_layout = R.layout.dialog_info_layout;
        public static final int dialog_locations = R.layout.dialog_locations;
        public static final int dialog_renewal_success = R.layout.dialog_renewal_success;
        public static final int dialog_show_more = R.layout.dialog_show_more;
        public static final int do_choice_question_view = R.layout.do_choice_question_view;
        public static final int feedback_category_item_layout = R.layout.feedback_category_item_layout;
        public static final int fragment_message_modifyaddressfragment = R.layout.fragment_message_modifyaddressfragment;
        public static final int fragment_order_myaddress = R.layout.fragment_order_myaddress;
        public static final int fragment_photo_browser_child = R.layout.fragment_photo_browser_child;
        public static final int fragment_preview_item = R.layout.fragment_preview_item;
        public static final int gtui_drop_down_menu_item_layout = R.layout.gtui_drop_down_menu_item_layout;
        public static final int gtui_grid_item_layout = R.layout.gtui_grid_item_layout;
        public static final int gtui_grid_view_layout = R.layout.gtui_grid_view_layout;
        public static final int gtui_list_action_sheet_view = R.layout.gtui_list_action_sheet_view;
        public static final int gtui_nav_title_segment = R.layout.gtui_nav_title_segment;
        public static final int gtui_picker_view_multi_list_layout = R.layout.gtui_picker_view_multi_list_layout;
        public static final int gtui_tabs_layout = R.layout.gtui_tabs_layout;
        public static final int gtui_toast_view_dialog_layout = R.layout.gtui_toast_view_dialog_layout;
        public static final int gtui_toast_view_layout = R.layout.gtui_toast_view_layout;
        /**
         * hwpush_trans_activity and the two push_ notification layouts further down all read the
         * same push module's R class.
         */
        public static final int hwpush_trans_activity = com.valravia.xg.push.R.layout.hwpush_trans_activity;
        public static final int item_intention = R.layout.item_intention;
        public static final int item_layout_address_content = R.layout.item_layout_address_content;
        public static final int item_select_stage_view = R.layout.item_select_stage_view;
        public static final int item_subject = R.layout.item_subject;
        public static final int item_subject_section = R.layout.item_subject_section;
        public static final int layout_address_item = R.layout.layout_address_item;
        public static final int layout_banner_view = R.layout.layout_banner_view;
        public static final int layout_dialog_screen_shot = R.layout.layout_dialog_screen_shot;
        public static final int layout_difficulty_level_tag = R.layout.layout_difficulty_level_tag;
        public static final int layout_edit_dialog = R.layout.layout_edit_dialog;
        public static final int layout_home_footer_view = R.layout.layout_home_footer_view;
        public static final int layout_label_search_bar = R.layout.layout_label_search_bar;
        public static final int layout_simple_search_header = R.layout.layout_simple_search_header;
        public static final int layout_tab = R.layout.layout_tab;
        public static final int layout_ui_state_view = R.layout.layout_ui_state_view;
        /**
         * Despite the material-style prefix, both m3_ layouts read the app R, unlike the material_
         * and most mtrl_ entries that follow.
         */
        public static final int m3_alert_dialog = R.layout.m3_alert_dialog;
        public static final int m3_auto_complete_simple_item = R.layout.m3_auto_complete_simple_item;
        /**
         * The material_ clock and time-picker layouts and the mtrl_ calendar and picker layouts
         * all read one module's R class; mtrl_layout_snackbar is the only mtrl_ layout that reads
         * a different one.
         */
        public static final int material_clock_period_toggle = com.zenberix.daltarex.R.layout.material_clock_period_toggle;
        public static final int material_clock_period_toggle_land = com.zenberix.daltarex.R.layout.material_clock_period_toggle_land;
        public static final int material_clockface_textview = com.zenberix.daltarex.R.layout.material_clockface_textview;
        public static final int material_clock_display_divider = com.zenberix.daltarex.R.layout.material_clock_display_divider;
        public static final int material_timepicker = com.zenberix.daltarex.R.layout.material_timepicker;
        public static final int material_textinput_timepicker = com.zenberix.daltarex.R.layout.material_textinput_timepicker;
        public static final int material_time_chip = com.zenberix.daltarex.R.layout.material_time_chip;
        public static final int mine_king_kong_item_layout = R.layout.mine_king_kong_item_layout;
        public static final int mtrl_alert_dialog = com.zenberix.daltarex.R.layout.mtrl_alert_dialog;
        public static final int mtrl_alert_dialog_actions = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;
        public static final int mtrl_alert_dialog_title = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;
        public static final int mtrl_alert_select_dialog_item = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;
        public static final int mtrl_calendar_days_of_week = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;
        public static final int mtrl_calendar_day = com.zenberix.daltarex.R.layout.mtrl_calendar_day;
        public static final int mtrl_calendar_month = com.zenberix.daltarex.R.layout.mtrl_calendar_month;
        public static final int mtrl_calendar_months = com.zenberix.daltarex.R.layout.mtrl_calendar_months;
        public static final int mtrl_calendar_month_labeled = com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;
        public static final int mtrl_calendar_month_navigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;
        public static final int mtrl_layout_snackbar = com.mobile.auth.R.layout.mtrl_layout_snackbar;
        public static final int mtrl_picker_actions = com.zenberix.daltarex.R.layout.mtrl_picker_actions;
        public static final int mtrl_picker_header_title_text = com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;
        public static final int mtrl_picker_text_input_date = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;
        public static final int mtrl_picker_text_input_date_range = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int pull_footer = R.layout.pull_footer;
        public static final int push_expandable_big_text_notification = com.valravia.xg.push.R.layout.push_expandable_big_text_notification;
        public static final int push_pure_pic_notification = com.valravia.xg.push.R.layout.push_pure_pic_notification;
        /**
         * The select_dialog_ entries and support_simple_spinner_dropdown_item read the same
         * library R as the abc_ layouts at the top of the list.
         */
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int srl_classics_header = R.layout.srl_classics_header;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        /**
         * Declared without an initializer, so this field and tab_item_protruding must each be
         * assigned exactly once in the static block at the end of the class; Java rejects the
         * class if either is left unassigned or assigned twice.
         */
        public static final int tab_item_view;
        public static final int tab_item_protruding;
        public static final int toast_view_shared_iconview = R.layout.toast_view_shared_iconview;
        public static final int toast_view_shared_sign = R.layout.toast_view_shared_sign;
        public static final int toast_view_shared_store_pic = R.layout.toast_view_shared_store_pic;
        public static final int toast_view_shared_with_image_tipview = R.layout.toast_view_shared_with_image_tipview;
        public static final int ui_layout_counselor_list = R.layout.ui_layout_counselor_list;
        public static final int ui_layout_item_counselor_card = R.layout.ui_layout_item_counselor_card;
        public static final int ui_layout_item_counselor_tag = R.layout.ui_layout_item_counselor_tag;
        public static final int view_address_district_item = R.layout.view_address_district_item;
        public static final int view_address_title_layout = R.layout.view_address_title_layout;
        public static final int view_album_list_item = R.layout.view_album_list_item;
        public static final int view_album_photo_wall_item = R.layout.view_album_photo_wall_item;
        public static final int view_bottom_drag = R.layout.view_bottom_drag;
        public static final int view_bottom_float_layout = R.layout.view_bottom_float_layout;
        public static final int view_course_commoncourseentry_view = R.layout.view_course_commoncourseentry_view;
        public static final int view_exam_area = R.layout.view_exam_area;
        public static final int view_label = R.layout.view_label;
        /**
         * view_permission_item is the only view_ layout taken from the module R used for the
         * material_ entries; every other view_ layout reads the app R.
         */
        public static final int view_permission_item = com.zenberix.daltarex.R.layout.view_permission_item;
        public static final int view_shared_headbar = R.layout.view_shared_headbar;
        public static final int view_shared_leftrightview = R.layout.view_shared_leftrightview;
        public static final int view_shared_simpleitemview = R.layout.view_shared_simpleitemview;
        public static final int view_statusseclect_view = R.layout.view_statusseclect_view;
        public static final int view_video_error = R.layout.view_video_error;
        public static final int widget_add_photo_album_view = R.layout.widget_add_photo_album_view;
        public static final int widget_clock_anim_view = R.layout.widget_clock_anim_view;
        public static final int widget_expandable = R.layout.widget_expandable;
        public static final int widget_radiobutton_view = R.layout.widget_radiobutton_view;
        public static final int widget_wheel_adapter_item = R.layout.widget_wheel_adapter_item;
        /**
         * Per-instance FieldHolder, unlike every other member here, which is static; it is marked
         * transient, so default Java serialization would skip it.
         */
        public transient FieldHolder $fh;

        static {
            // Static field initializers and static blocks run in the order they appear, so these
            // two assignments happen last, after every inline constant above; code that reaches
            // tab_item_view through a circular class initialization before this point would read
            // 0.
            tab_item_view = R.layout.tab_item_view;
            tab_item_protruding = R.layout.tab_item_protruding;
        }
    }

    /**
     * Menu resource IDs; unlike in LayoutIds, the field name is camelCase while the resource name
     * stays snake_case, so cropImageMenu copies R.menu.crop_image_menu, and a search by resource
     * name will not find the field.
     */
    public static final class MenuIds {
        /**
         * Separate from LayoutIds.$ic, so a hook installed here affects only MenuIds construction.
         */
        public static Interceptable $ic;

        /**
         * Follows the same hook sequence as the LayoutIds constructor, with the same id 65536 and
         * the same bit 1 test on context.flag; a flag of 0 leaves construction to the empty body.
         */
        private MenuIds() {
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

        public static final int cropImageMenu = R.menu.crop_image_menu;
        /**
         * Per-instance holder, as in LayoutIds, declared even though the class exposes only one
         * static constant.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Mipmap resource IDs, again with camelCase fields over snake_case resource names: appIcon
     * copies R.mipmap.app_icon, superHighScan copies R.mipmap.super_high_scan and tabTargetBg
     * copies R.mipmap.tab_target_bg.
     */
    public static final class MipmapIds {
        public static Interceptable $ic;

        /**
         * Mirrors the LayoutIds constructor step by step; which path is taken depends only on flag
         * & 1.
         */
        private MipmapIds() {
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

        /**
         * All three mipmap entries read the app R imported at the top of the file.
         */
        public static final int appIcon = R.mipmap.app_icon;
        public static final int superHighScan = R.mipmap.super_high_scan;
        public static final int tabTargetBg = R.mipmap.tab_target_bg;
        public transient FieldHolder $fh;
    }

    /**
     * Holds a single plurals ID; a plurals resource is resolved together with a quantity, for
     * example through Resources.getQuantityString, so it is kept apart from the plain string IDs
     * in StringIds.
     */
    public static final class PluralsIds {
        public static Interceptable $ic;

        /**
         * Uses the same interceptable construction path as the other holders, reading only
         * PluralsIds.$ic.
         */
        private PluralsIds() {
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

        /**
         * Unlike the mipmap and raw entries, this one reads a module R class rather than the app
         * R; mtrlBadgeContentDescription maps to mtrl_badge_content_description.
         */
        public static final int mtrlBadgeContentDescription = com.zenberix.daltarex.R.plurals.mtrl_badge_content_description;
        public transient FieldHolder $fh;
    }

    /**
     * Raw resource IDs; a raw resource is an uncompiled file that is opened as a stream, for
     * example with Resources.openRawResource.
     */
    public static final class RawIds {
        public static Interceptable $ic;

        /**
         * Like the other holders, an instance carries only $fh, and the hook sequence matches the
         * LayoutIds constructor.
         */
        private RawIds() {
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

        /**
         * ormliteConfig copies R.raw.ormlite_config from the app R and follows the camelCase field
         * naming of the small holders.
         */
        public static final int ormliteConfig = R.raw.ormlite_config;
        public transient FieldHolder $fh;
    }

    /**
     * String resource IDs, named exactly like the string resources. Unlike the other holders, it
     * declares no constructor, so Java supplies a public no-argument one that never consults $ic,
     * and it has no $fh field.
     */
    public static final class StringIds {
        /**
         * Declared like the other holders' hook slots, but since this class declares no
         * constructor, no code here reads it.
         */
        public static Interceptable $ic;

        /**
         * Entries are in no particular order and mix the app R with several module R classes, so
         * look an entry up by name, not by position.
         */
        public static final int select_area_hint = R.string.select_area_hint;
        // Assigned in the class's static initializer.
        public static final int late_bound_string;
        public static final int mtrl_picker_range_header_only_end_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int srl_component_falsify = R.string.srl_component_falsify;
        public static final int groupon_has_no_groupon_can_join = R.string.groupon_has_no_groupon_can_join;
        public static final int album_photo_picker_pic_can_not_found = R.string.album_photo_picker_pic_can_not_found;
        public static final int str_teacher_problem = R.string.str_teacher_problem;
        public static final int mtrl_picker_range_header_selected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_selected;
        /**
         * The m3_sys_motion_easing_ strings read the app R, while nearby mtrl_ and material_
         * strings mostly read a module R class.
         */
        public static final int m3_sys_motion_easing_standard = R.string.m3_sys_motion_easing_standard;
        public static final int renewal_balance_share_tip = R.string.renewal_balance_share_tip;
        public static final int live_lesson_remind_default_title = R.string.live_lesson_remind_default_title;
        public static final int account_grade_k6 = R.string.account_grade_k6;
        public static final int m3_sys_motion_easing_standard_accelerate = R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int button_sure = R.string.button_sure;
        public static final int video_mobile_net_tip = R.string.video_mobile_net_tip;
        /**
         * password_toggle_content_description, path_password_strike_through, bottom_sheet_behavior
         * and fab_transformation_scrim_behavior come from the same module R as the design_
         * layouts.
         */
        public static final int password_toggle_content_description = com.mobile.auth.R.string.password_toggle_content_description;
        public static final int cms_request_notification_content = R.string.cms_request_notification_content;
        public static final int crop_image_menu_flip = R.string.crop_image_menu_flip;
        public static final int apply_change_class = R.string.apply_change_class;
        public static final int androidx_startup = R.string.androidx_startup;
        public static final int path_password_strike_through = com.mobile.auth.R.string.path_password_strike_through;
        public static final int srl_footer_finish = R.string.srl_footer_finish;
        public static final int unsubscribe_topic_fail = R.string.unsubscribe_topic_fail;
        public static final int uninstall_wechat_tip = R.string.uninstall_wechat_tip;
        public static final int set_accept_time_fail = R.string.set_accept_time_fail;
        public static final int compound_question = R.string.compound_question;
        /**
         * cancel_text and permission_open read the module R used for the mtrl_ picker strings, not
         * the app R that supplies button_cancel and button_sure.
         */
        public static final int cancel_text = com.zenberix.daltarex.R.string.cancel_text;
        public static final int crop_image_menu_flip_horizontally = R.string.crop_image_menu_flip_horizontally;
        /**
         * mtrl_timepicker_confirm reads the app R, even though the other mtrl_ strings in this
         * list read a module R class.
         */
        public static final int mtrl_timepicker_confirm = R.string.mtrl_timepicker_confirm;
        public static final int crop_image_menu_rotate_left = R.string.crop_image_menu_rotate_left;
        /**
         * The abc_ strings, status_bar_notification_info_overflow and search_menu_title read the
         * same library R as the abc_ layouts.
         */
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int srl_header_secondary = R.string.srl_header_secondary;
        public static final int m3_sys_motion_easing_emphasized_accelerate = R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int str_answer_analysis = R.string.str_answer_analysis;
        public static final int set_account_success = R.string.set_account_success;
        public static final int course_v2_complete = R.string.course_v2_complete;
        public static final int coffeehouse_publish_bulletin_clear_input = R.string.coffeehouse_publish_bulletin_clear_input;
        public static final int picker_title = R.string.picker_title;
        public static final int button_cancel_download = R.string.button_cancel_download;
        public static final int notification_need_wifi_for_size = R.string.notification_need_wifi_for_size;
        public static final int sleep_search_hint = R.string.sleep_search_hint;
        public static final int rechoose = R.string.rechoose;
        public static final int error_type_conflict = R.string.error_type_conflict;
        public static final int select_province_title = R.string.select_province_title;
        public static final int permission_open = com.zenberix.daltarex.R.string.permission_open;
        public static final int str_permission_request_setting_hint = R.string.str_permission_request_setting_hint;
        public static final int str_reply_score_tip = R.string.str_reply_score_tip;
        public static final int notification_open = R.string.notification_open;
        public static final int groupon_has_no_groupon_des = R.string.groupon_has_no_groupon_des;
        public static final int address_title = R.string.address_title;
        public static final int gtui_error_no_data_study = R.string.gtui_error_no_data_study;
        public static final int intention_save_toast = R.string.intention_save_toast;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int gtui_clipboard_authorize_message_comment = R.string.gtui_clipboard_authorize_message_comment;
        public static final int api_common_request_tip = R.string.api_common_request_tip;
        public static final int imagebrowse_save_success = R.string.imagebrowse_save_success;
        public static final int living_suspend_reminder_enter = R.string.living_suspend_reminder_enter;
        public static final int str_comment_edit_tip = R.string.str_comment_edit_tip;
        public static final int camera_permission_open_setting = R.string.camera_permission_open_setting;
        public static final int pick_image_intent_chooser_title = R.string.pick_image_intent_chooser_title;
        public static final int bottom_sheet_behavior = com.mobile.auth.R.string.bottom_sheet_behavior;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        // Assigned in the class's static initializer.
        public static final int late_bound_string_second;
        public static final int str_teacher_comment_three_score = R.string.str_teacher_comment_three_score;
        public static final int toast_has_checked_in = R.string.toast_has_checked_in;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int live_lesson_remind_channel_desc = R.string.live_lesson_remind_channel_desc;
        public static final int mtrl_picker_toggle_to_year_selection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int widget_home_no_info = R.string.widget_home_no_info;
        public static final int account_grade_k9 = R.string.account_grade_k9;
        public static final int guide_str_new_grade_hint = R.string.guide_str_new_grade_hint;
        public static final int material_hour_suffix = com.zenberix.daltarex.R.string.material_hour_suffix;
        public static final int intention_saving = R.string.intention_saving;
        public static final int api_upload_avatar_request_tip = R.string.api_upload_avatar_request_tip;
        public static final int nps_item_other = R.string.nps_item_other;
        public static final int account_grade_k7 = R.string.account_grade_k7;
        public static final int button_cancel = R.string.button_cancel;
        public static final int post_card_shared_slogan = R.string.post_card_shared_slogan;
        public static final int mtrl_picker_text_input_date_range_end_hint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int task_remind_capsule_decoration_image_desc = R.string.task_remind_capsule_decoration_image_desc;
        public static final int gtui_clipboard_authorize_message_course_search = R.string.gtui_clipboard_authorize_message_course_search;
        public static final int web_blacklist_intercept = R.string.web_blacklist_intercept;
        public static final int mtrl_picker_date_header_selected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_selected;
        public static final int str_address_input_limit_length_hint = R.string.str_address_input_limit_length_hint;
        public static final int album_photo_picker_finish_text = R.string.album_photo_picker_finish_text;
        public static final int fab_transformation_scrim_behavior = com.mobile.auth.R.string.fab_transformation_scrim_behavior;
        /**
         * No entry refers to another, so their order has no effect on initialization; a new entry
         * can go anywhere as long as it names the R class that defines that resource.
         */
        public static final int permission_desc_microphone = R.string.permission_desc_microphone;
    }
}
