package app.resources62;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * The class is final, so it cannot be subclassed. Its ids are reached as static fields through
 * ResourceIds.Ids.
 */
public final class ResourceIds {
    /**
     * This hook belongs to the outer class. The Ids constructor checks Ids.$ic, not this field.
     */
    public static Interceptable $ic;

    // View ids gathered from the app's own resources and those of its libraries.
    public static final class Ids {
        /**
         * This is the Ids hook, separate from ResourceIds.$ic, and setting one has no effect on
         * the other. The Ids constructor is the only place in this class that reads it.
         */
        public static Interceptable $ic;
        /**
         * Fields declared with no initializer are blank finals whose values are set in the static
         * block below. A field set in a static block is never a compile-time constant. Code that
         * uses one reads the field at run time instead of having the number compiled in.
         */
        public static final int top_bg;
        public static final int tv_total;
        public static final int tag_flow_layout;
        public static final int tv_total_comment;
        public static final int tag_hotword_view;
        public static final int tv_footer;
        public static final int tv_total_comment_invisible;
        public static final int tag_recycler_view;
        public static final int tv_invisible;
        public static final int tv_item_title;
        public static final int tv_label;
        public static final int bottom_bg;
        public static final int horizontal_interval;
        public static final int edit_view_container;
        public static final int teacher_group;
        public static final int edit_group;
        public static final int course_info_view;
        public static final int star_group;
        public static final int teacher_icon;
        public static final int teacher_info_view;
        public static final int dialog_ip;
        public static final int et_comment;
        public static final int tv_problem_comment;
        public static final int dialog_title;
        public static final int tv_question_des;
        public static final int iv_score;
        public static final int tv_question_title;
        public static final int iv_icon;
        public static final int tv_replay_comment;
        public static final int comment_tag_listview;
        public static final int starview_problem;
        public static final int text_course;
        public static final int tv_score_name;
        public static final int counselor_info_view;
        public static final int starview_replay;
        public static final int tv_score_title;
        public static final int starview_small_class;
        public static final int iv_star;
        public static final int bottom_divider;
        public static final int rv_comment_modules;
        public static final int starview_total;
        public static final int text_problem;
        public static final int vertical_interval;
        public static final int iv_question_des_end;
        public static final int text_replay;
        public static final int tv_smallclass_comment;
        public static final int score_recycler_view;
        public static final int tv_subtitle;
        public static final int edit_view_empty;
        public static final int tv_subtitle_tip;
        public static final int subTitle_cl;
        public static final int line;
        public static final int tv_coin_change;
        public static final int tv_comment_number;
        public static final int tv_teacher_impression;
        public static final int view_grey;
        public static final int content_parent;
        public static final int rl_comment_container;
        public static final int scroll_edit;
        public static final int tv_teacher_name;
        public static final int scroll_view;
        public static final int tv_confirm;
        public static final int tv_teacher_role;
        /**
         * An inline initializer makes this field a compile-time constant whenever the R.id field
         * it copies is one. In that case callers compile the number in and must be rebuilt to see
         * a change. Each field copies from one specific R class, and pointing it at another R
         * class with the same field name changes where its value comes from.
         */
        public static final int tv_content = com.zenberix.daltarex.R.id.tv_content;
        public static final int tv_text = com.callaria.gongkao.R.id.tv_text;
        public static final int view_offset_helper = com.mobile.auth.R.id.view_offset_helper;
        public static final int custom_dialog_title = com.zenberix.daltarex.R.id.custom_dialog_title;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int compress = com.callaria.gongkao.R.id.compress;
        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int question_option_item_tv_index = com.callaria.gongkao.R.id.question_option_item_tv_index;
        public static final int btn_empty_action = com.zenberix.daltarex.R.id.btn_empty_action;
        public static final int fragment_container = com.callaria.gongkao.R.id.fragment_container;
        public static final int RIGHT_ALIGN = com.callaria.gongkao.R.id.RIGHT_ALIGN;
        public static final int design_menu_item_action_area_stub = com.mobile.auth.R.id.design_menu_item_action_area_stub;
        public static final int rvCategory = com.callaria.gongkao.R.id.rvCategory;
        public static final int customer_wheel_title = com.callaria.gongkao.R.id.customer_wheel_title;
        public static final int decelerate = com.zenberix.daltarex.R.id.decelerate;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int Body2M = com.callaria.gongkao.R.id.Body2M;
        public static final int error_container = com.callaria.gongkao.R.id.error_container;
        /**
         * This field is a blank final like the ones at the top. Its value comes from the static
         * block, not from an initializer here. The same holds for every other field in this list
         * declared without "=".
         */
        public static final int iv_close;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int Caption1 = com.callaria.gongkao.R.id.Caption1;
        public static final int arrow = com.callaria.gongkao.R.id.arrow;
        public static final int scrollview;
        public static final int snackbar_text = com.mobile.auth.R.id.snackbar_text;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int toast_tip_text = com.callaria.gongkao.R.id.toast_tip_text;
        public static final int tv_count = com.callaria.gongkao.R.id.tv_count;
        public static final int tv_time = com.callaria.gongkao.R.id.tv_time;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int divider;
        public static final int iv_header_entry = com.callaria.gongkao.R.id.iv_header_entry;
        public static final int custom_layout_top_right_button = com.valravia.xg.push.R.id.custom_layout_top_right_button;
        public static final int gtui_search_bar = com.callaria.gongkao.R.id.gtui_search_bar;
        public static final int loading_error_container = com.callaria.gongkao.R.id.loading_error_container;
        public static final int commoncourseentryview_go_view = com.callaria.gongkao.R.id.commoncourseentryview_go_view;
        public static final int black_toast_text = com.callaria.gongkao.R.id.black_toast_text;
        public static final int BOTTOM_END = com.zenberix.daltarex.R.id.BOTTOM_END;
        public static final int headbar_right_btn_container = com.callaria.gongkao.R.id.headbar_right_btn_container;
        public static final int counterclockwise = com.zenberix.daltarex.R.id.counterclockwise;
        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int question_option_item_ll_index = com.callaria.gongkao.R.id.question_option_item_ll_index;
        public static final int btn_video_retry = com.callaria.gongkao.R.id.btn_video_retry;
        public static final int cms_dialog_iv_notification_header = com.callaria.gongkao.R.id.cms_dialog_iv_notification_header;
        public static final int Scale = com.callaria.gongkao.R.id.Scale;
        public static final int search = com.callaria.gongkao.R.id.search;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int tab_layout = com.callaria.gongkao.R.id.tab_layout;
        public static final int toast_tip_title = com.callaria.gongkao.R.id.toast_tip_title;
        public static final int tv_course_title;
        public static final int tv_time_tip = com.callaria.gongkao.R.id.tv_time_tip;
        public static final int fl_expandable_content_layout = com.callaria.gongkao.R.id.fl_expandable_content_layout;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int dialog_name = com.callaria.gongkao.R.id.dialog_name;
        public static final int bottom_toolbar = com.callaria.gongkao.R.id.bottom_toolbar;
        public static final int mtrl_calendar_selection_frame = com.zenberix.daltarex.R.id.mtrl_calendar_selection_frame;
        public static final int push_big_text_notification_area = com.valravia.xg.push.R.id.push_big_text_notification_area;
        public static final int btn_commit;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int def_address_btn = com.callaria.gongkao.R.id.def_address_btn;
        public static final int flError = com.callaria.gongkao.R.id.flError;
        public static final int META = com.callaria.gongkao.R.id.META;
        public static final int line_divider;
        public static final int line_left = com.callaria.gongkao.R.id.line_left;
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int elastic = com.zenberix.daltarex.R.id.elastic;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int space_header = com.callaria.gongkao.R.id.space_header;
        public static final int popup_menu_view = com.callaria.gongkao.R.id.popup_menu_view;
        public static final int tab_list_view = com.callaria.gongkao.R.id.tab_list_view;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int progress_text = com.callaria.gongkao.R.id.progress_text;
        public static final int tv_des;
        public static final int tv_tips = com.callaria.gongkao.R.id.tv_tips;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int close = com.callaria.gongkao.R.id.close;
        public static final int question_answer_analysis_item_tv_played_duration = com.callaria.gongkao.R.id.question_answer_analysis_item_tv_played_duration;
        public static final int animateToEnd = com.zenberix.daltarex.R.id.animateToEnd;
        public static final int iv_video_play = com.callaria.gongkao.R.id.iv_video_play;
        public static final int living_reminder_dialog_close = com.callaria.gongkao.R.id.living_reminder_dialog_close;
        public static final int BodyLargeM = com.callaria.gongkao.R.id.BodyLargeM;
        public static final int ll_number_container = com.callaria.gongkao.R.id.ll_number_container;
        public static final int order_address_name = com.callaria.gongkao.R.id.order_address_name;
        public static final int crop_image_menu_crop = com.callaria.gongkao.R.id.crop_image_menu_crop;
        public static final int order_address_province_name = com.callaria.gongkao.R.id.order_address_province_name;
        public static final int forever = androidx.core.R.id.forever;
        public static final int left_right_button = com.callaria.gongkao.R.id.left_right_button;
        public static final int FUNCTION = com.callaria.gongkao.R.id.FUNCTION;
        public static final int container_parent;
        public static final int icon = androidx.media.R.id.icon;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int space_iv_left = com.callaria.gongkao.R.id.space_iv_left;
        public static final int tagViewHolder = com.callaria.gongkao.R.id.tagViewHolder;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int tv_dialog_title;
        public static final int tv_title = com.zenberix.daltarex.R.id.tv_title;
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int iv_back = com.callaria.gongkao.R.id.iv_back;
        public static final int percent = com.mobile.auth.R.id.percent;
        public static final int preview_select_container = com.callaria.gongkao.R.id.preview_select_container;
        public static final int question_answer_result_tv_content = com.callaria.gongkao.R.id.question_answer_result_tv_content;
        public static final int SELECT = com.callaria.gongkao.R.id.SELECT;
        public static final int question_answer_analysis_item_audio_seek_bar = com.callaria.gongkao.R.id.question_answer_analysis_item_audio_seek_bar;
        public static final int SHIFT = com.callaria.gongkao.R.id.SHIFT;
        public static final int living_reminder_viewpager = com.callaria.gongkao.R.id.living_reminder_viewpager;
        public static final int mtrl_view_tag_bottom_padding = com.zenberix.daltarex.R.id.mtrl_view_tag_bottom_padding;
        public static final int navigate_to_albums_btn = com.callaria.gongkao.R.id.navigate_to_albums_btn;
        public static final int ivSection = com.callaria.gongkao.R.id.ivSection;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int top_back = com.callaria.gongkao.R.id.top_back;
        public static final int easeIn = com.zenberix.daltarex.R.id.easeIn;
        public static final int left_container = com.callaria.gongkao.R.id.left_container;
        public static final int tv_difficulty_level = com.callaria.gongkao.R.id.tv_difficulty_level;
        public static final int tv_title_normal = com.callaria.gongkao.R.id.tv_title_normal;
        public static final int viewpager = com.callaria.gongkao.R.id.viewpager;
        public static final int content_list = com.callaria.gongkao.R.id.content_list;
        public static final int confirm_button = com.zenberix.daltarex.R.id.confirm_button;
        public static final int rightToLeft = com.zenberix.daltarex.R.id.rightToLeft;
        public static final int material_label = com.zenberix.daltarex.R.id.material_label;
        public static final int average = com.callaria.gongkao.R.id.average;
        public static final int count = com.callaria.gongkao.R.id.count;
        public static final int BOTH = com.callaria.gongkao.R.id.BOTH;
        public static final int search_cancel_view = com.callaria.gongkao.R.id.search_cancel_view;
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int ll_label = com.callaria.gongkao.R.id.ll_label;
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int errorview_loading_container = com.callaria.gongkao.R.id.errorview_loading_container;
        public static final int top_bar = com.callaria.gongkao.R.id.top_bar;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int tv_empty_hint = com.zenberix.daltarex.R.id.tv_empty_hint;
        public static final int tv_title_selected = com.callaria.gongkao.R.id.tv_title_selected;
        public static final int viewpager_dotindicator = com.callaria.gongkao.R.id.viewpager_dotindicator;
        public static final int Body3 = com.callaria.gongkao.R.id.Body3;
        public static final int pull_header_arrow_view = com.callaria.gongkao.R.id.pull_header_arrow_view;
        public static final int btn_right = com.callaria.gongkao.R.id.btn_right;
        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int dialog_content = com.callaria.gongkao.R.id.dialog_content;
        public static final int chinese_acronym_index_bar = com.callaria.gongkao.R.id.chinese_acronym_index_bar;
        public static final int account_choose_country_title = com.callaria.gongkao.R.id.account_choose_country_title;
        public static final int album_listView = com.callaria.gongkao.R.id.album_listView;
        public static final int layout = com.zenberix.daltarex.R.id.layout;
        public static final int poi_address = com.callaria.gongkao.R.id.poi_address;
        public static final int big = com.callaria.gongkao.R.id.big;
        public static final int choose_country_container_rl = com.callaria.gongkao.R.id.choose_country_container_rl;
        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int customer_wheel_cancel_tv = com.callaria.gongkao.R.id.customer_wheel_cancel_tv;
        public static final int description = com.callaria.gongkao.R.id.description;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int pager = com.callaria.gongkao.R.id.pager;
        public static final int permissionrequest_content = com.callaria.gongkao.R.id.permissionrequest_content;
        /**
         * The field is declared transient, so standard Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        static {
            // Java requires every blank final above to be assigned exactly once by the end of this
            // block. Dropping an assignment, or adding a second one, stops the class from
            // compiling. Static initializers run in textual order, so these assignments run after
            // all the inline initializers above.
            top_bg = com.callaria.gongkao.R.id.top_bg;
            tv_total = com.callaria.gongkao.R.id.tv_total;
            tag_flow_layout = com.callaria.gongkao.R.id.tag_flow_layout;
            tv_total_comment = com.callaria.gongkao.R.id.tv_total_comment;
            tag_hotword_view = com.callaria.gongkao.R.id.tag_hotword_view;
            tv_footer = com.callaria.gongkao.R.id.tv_footer;
            tv_total_comment_invisible = com.callaria.gongkao.R.id.tv_total_comment_invisible;
            tag_recycler_view = com.callaria.gongkao.R.id.tag_recycler_view;
            tv_invisible = com.callaria.gongkao.R.id.tv_invisible;
            tv_item_title = com.callaria.gongkao.R.id.tv_item_title;
            tv_label = com.callaria.gongkao.R.id.tv_label;
            bottom_bg = com.callaria.gongkao.R.id.bottom_bg;
            horizontal_interval = com.callaria.gongkao.R.id.horizontal_interval;
            edit_view_container = com.callaria.gongkao.R.id.edit_view_container;
            teacher_group = com.callaria.gongkao.R.id.teacher_group;
            edit_group = com.callaria.gongkao.R.id.edit_group;
            course_info_view = com.callaria.gongkao.R.id.course_info_view;
            star_group = com.callaria.gongkao.R.id.star_group;
            teacher_icon = com.callaria.gongkao.R.id.teacher_icon;
            teacher_info_view = com.callaria.gongkao.R.id.teacher_info_view;
            dialog_ip = com.callaria.gongkao.R.id.dialog_ip;
            et_comment = com.callaria.gongkao.R.id.et_comment;
            tv_problem_comment = com.callaria.gongkao.R.id.tv_problem_comment;
            dialog_title = com.callaria.gongkao.R.id.dialog_title;
            tv_question_des = com.callaria.gongkao.R.id.tv_question_des;
            iv_score = com.callaria.gongkao.R.id.iv_score;
            tv_question_title = com.callaria.gongkao.R.id.tv_question_title;
            iv_icon = com.callaria.gongkao.R.id.iv_icon;
            tv_replay_comment = com.callaria.gongkao.R.id.tv_replay_comment;
            comment_tag_listview = com.callaria.gongkao.R.id.comment_tag_listview;
            starview_problem = com.callaria.gongkao.R.id.starview_problem;
            text_course = com.callaria.gongkao.R.id.text_course;
            tv_score_name = com.callaria.gongkao.R.id.tv_score_name;
            counselor_info_view = com.callaria.gongkao.R.id.counselor_info_view;
            starview_replay = com.callaria.gongkao.R.id.starview_replay;
            tv_score_title = com.callaria.gongkao.R.id.tv_score_title;
            starview_small_class = com.callaria.gongkao.R.id.starview_small_class;
            iv_star = com.callaria.gongkao.R.id.iv_star;
            bottom_divider = com.callaria.gongkao.R.id.bottom_divider;
            rv_comment_modules = com.callaria.gongkao.R.id.rv_comment_modules;
            starview_total = com.callaria.gongkao.R.id.starview_total;
            text_problem = com.callaria.gongkao.R.id.text_problem;
            vertical_interval = com.callaria.gongkao.R.id.vertical_interval;
            iv_question_des_end = com.callaria.gongkao.R.id.iv_question_des_end;
            text_replay = com.callaria.gongkao.R.id.text_replay;
            tv_smallclass_comment = com.callaria.gongkao.R.id.tv_smallclass_comment;
            score_recycler_view = com.callaria.gongkao.R.id.score_recycler_view;
            tv_subtitle = com.callaria.gongkao.R.id.tv_subtitle;
            edit_view_empty = com.callaria.gongkao.R.id.edit_view_empty;
            tv_subtitle_tip = com.callaria.gongkao.R.id.tv_subtitle_tip;
            subTitle_cl = com.callaria.gongkao.R.id.subTitle_cl;
            line = com.callaria.gongkao.R.id.line;
            tv_coin_change = com.callaria.gongkao.R.id.tv_coin_change;
            tv_comment_number = com.callaria.gongkao.R.id.tv_comment_number;
            tv_teacher_impression = com.callaria.gongkao.R.id.tv_teacher_impression;
            view_grey = com.callaria.gongkao.R.id.view_grey;
            content_parent = com.callaria.gongkao.R.id.content_parent;
            rl_comment_container = com.callaria.gongkao.R.id.rl_comment_container;
            scroll_edit = com.callaria.gongkao.R.id.scroll_edit;
            tv_teacher_name = com.callaria.gongkao.R.id.tv_teacher_name;
            scroll_view = com.callaria.gongkao.R.id.scroll_view;
            tv_confirm = com.callaria.gongkao.R.id.tv_confirm;
            tv_teacher_role = com.callaria.gongkao.R.id.tv_teacher_role;
            // This is the only assignment in this block that reads from a different R class than
            // the rest. Keep its source as it is when reordering or grouping these lines.
            iv_close = com.zenberix.daltarex.R.id.iv_close;
            scrollview = com.callaria.gongkao.R.id.scrollview;
            divider = com.callaria.gongkao.R.id.divider;
            tv_course_title = com.callaria.gongkao.R.id.tv_course_title;
            btn_commit = com.callaria.gongkao.R.id.btn_commit;
            line_divider = com.callaria.gongkao.R.id.line_divider;
            tv_des = com.callaria.gongkao.R.id.tv_des;
            container_parent = com.callaria.gongkao.R.id.container_parent;
            tv_dialog_title = com.callaria.gongkao.R.id.tv_dialog_title;
        }

        /**
         * The constructor is private, so only code inside ResourceIds can create an Ids, and the
         * class is used only for its static fields. When $ic is null this constructor does
         * nothing. Otherwise the interceptor is first called with a new InitContext. If it sets
         * bit 1 of the flag, the interceptor runs the constructor body itself with this instance,
         * and the constructor returns at once.
         */
        private Ids() {
            // $ic is public, static and not final, so it can be reassigned at any time. Copying it
            // once into a local keeps the null check and both calls on the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Both calls pass the same id and the same context object. So invokeInitBody sees
                // whatever invokeUnInit wrote into the context, flag included, plus the thisArg
                // set below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the interceptor takes over. For example,
                // flag 3 gives 3 & 1 = 1, so the body is handed off. Flag 2 gives 0, so the
                // constructor ends normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody, or the interceptor would not
                    // get the instance being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means nothing after this block runs once the interceptor has
                    // handled the constructor body. Any code later added below it would be skipped
                    // in that case.
                    return;
                }
            }
        }
    }
}
