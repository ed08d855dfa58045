package app.resources31;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

// Resource id constants: colour ids and dimension ids.
public final class ResourceIds {
    /**
     * Interception hook for the outer class. It defaults to null, and nothing in this file assigns
     * it.
     */
    public static Interceptable $ic;

    /**
     * Holder for colour resource ids; final with a private constructor, so it is never subclassed
     * and instances can only be made from inside ResourceIds. When an R field here is a
     * compile-time constant, Java copies its value into every class that reads the matching
     * constant. Classes built against this file then keep the old id until they are recompiled,
     * even after the resources change.
     */
    public static final class ColorIds {
        /**
         * Hook consulted by the ColorIds constructor. While it is null, construction does nothing
         * beyond the default object setup.
         */
        public static Interceptable $ic;
        /**
         * Each value is an Android resource id copied from a generated R class, not an ARGB
         * colour. Resolve it through Resources or ContextCompat.getColor before drawing. Passing
         * the id where a colour int is expected still compiles, but paints a meaningless colour.
         */
        public static final int LIVE_PURE_VIDEO_CHAT_OPEN_COLOR = R.color.live_pure_video_chat_open_color;
        public static final int FLOW_BLACK_70 = R.color.flow_black_70;
        public static final int LIVE_WHITE_50 = R.color.live_white_50;
        /**
         * Several entries read the R class of another package rather than this module's own R. The
         * referenced name must exist in that exact class or this file stops compiling. Moving a
         * resource to a different module therefore means changing the qualifier here as well.
         */
        public static final int ABC_BTN_COLORED_BORDERLESS_TEXT_MATERIAL = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int SWITCH_THUMB_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int ABC_SEARCH_URL_TEXT_SELECTED = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int LIVE_BASE_FE443D = R.color.live_base_FE443D;
        public static final int DESIGN_DARK_DEFAULT_COLOR_SECONDARY = R.color.design_dark_default_color_secondary;
        public static final int MTRL_CHIP_CLOSE_ICON_TINT = com.mobile.auth.R.color.mtrl_chip_close_icon_tint;
        public static final int LIVE_GRAY_300 = R.color.live_gray_300;
        public static final int DIM_FOREGROUND_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int FLOW_FF5485FE = R.color.flow_FF5485FE;
        public static final int FLOW_WHITE_10 = R.color.flow_white_10;
        public static final int LIVE_GRAY_350 = R.color.live_gray_350;
        public static final int DESIGN_DARK_DEFAULT_COLOR_ON_BACKGROUND = R.color.design_dark_default_color_on_background;
        public static final int MATERIAL_TIMEPICKER_BUTTON_BACKGROUND = R.color.material_timepicker_button_background;
        public static final int MTRL_BTN_TEXT_COLOR_SELECTOR = com.mobile.auth.R.color.mtrl_btn_text_color_selector;
        /**
         * Per-instance slot for the hook runtime. Being transient, default Java serialization
         * skips it. Only ColorIds declares one.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code nested in ResourceIds can call it. All hook handling happens here,
         * because the constructor is the only code in this class.
         */
        private ColorIds() {
            // Titan hot-fix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            // With no interceptor installed, every step below is skipped and the body is empty.
            if (interceptable != null) {
                // A fresh context for each construction. The interceptor writes flag into it and
                // this code writes thisArg, so one context must not be shared between instances.
                InitContext context = TitanRuntime.newInitContext();
                // The same constant goes to both interceptor calls in this constructor. Keep them
                // identical, or the take-over check and the replacement body would refer to
                // different entries.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit, since that call is what fills in the flag.
                int flag = context.flag;
                // Bit 1 set means the interceptor supplies the constructor body. Clear means fall
                // through to the original, empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be assigned before invokeInitBody. The interceptor has no other way to
                    // reach the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here prevents the original body from also running after the
                    // replacement.
                    return;
                }
            }
        }
    }

    /**
     * Holder for dimension resource ids. It declares no constructor, so Java supplies a public
     * no-arg one. Unlike ColorIds, it can be instantiated from anywhere, and its construction
     * never goes through $ic.
     */
    public static final class DimenIds {
        /**
         * Declared but never read by any code in this class.
         */
        public static Interceptable $ic;
        /**
         * Values are dimension resource ids, not sizes. Resolve them with Resources.getDimension,
         * getDimensionPixelSize or getDimensionPixelOffset so the device density is applied. Using
         * the raw id as a size gives a huge, meaningless number of pixels.
         */
        public static final int MTRL_TOOLTIP_MIN_WIDTH = R.dimen.mtrl_tooltip_minWidth;
        public static final int MD_LISTITEM_VERTICAL_MARGIN_CHOICE = R.dimen.md_listitem_vertical_margin_choice;
        /**
         * The number in DP_ and TEXT_ names is only part of the resource name. The size actually
         * used is whatever the entry resolves to for the current configuration, so do not compute
         * sizes from the name. For example, DP_18 holds the id of dp_18, not the number 18.
         */
        public static final int DP_18 = R.dimen.dp_18;
        public static final int DP_88 = R.dimen.dp_88;
        public static final int MTRL_BADGE_RADIUS = R.dimen.mtrl_badge_radius;
        public static final int DP_138 = R.dimen.dp_138;
        /**
         * Read from another package's R class. Renaming or removing the entry there breaks this
         * line at compile time, not at runtime.
         */
        public static final int NOTIFICATION_LARGE_ICON_WIDTH = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int ABC_TEXT_SIZE_CAPTION_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int MTRL_EXTENDED_FAB_ICON_SIZE = R.dimen.mtrl_extended_fab_icon_size;
        public static final int TEXT_24 = R.dimen.text_24;
        public static final int DP_9 = R.dimen.dp_9;
        public static final int DP_480 = R.dimen.dp_480;
        public static final int TEXT_20 = R.dimen.text_20;
        public static final int MD_LISTITEM_CONTROL_MARGIN = R.dimen.md_listitem_control_margin;
        public static final int DP_295 = R.dimen.dp_295;
        public static final int ABC_DIALOG_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int TEXT_17 = R.dimen.text_17;
        public static final int DP_49 = R.dimen.dp_49;
        public static final int DESIGN_BOTTOM_NAVIGATION_ELEVATION = com.mobile.auth.R.dimen.design_bottom_navigation_elevation;
        public static final int MTRL_SHAPE_CORNER_SIZE_LARGE_COMPONENT = R.dimen.mtrl_shape_corner_size_large_component;
        public static final int MATERIAL_EMPHASIS_HIGH_TYPE = R.dimen.material_emphasis_high_type;
        public static final int DESIGN_FAB_SIZE_MINI = com.mobile.auth.R.dimen.design_fab_size_mini;
        public static final int DP_100 = R.dimen.dp_100;
        public static final int ABC_TEXT_SIZE_SUBTITLE_MATERIAL_TOOLBAR = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int ABC_TEXT_SIZE_DISPLAY_2_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int MATERIAL_FILLED_EDITTEXT_FONT_2_0_PADDING_BOTTOM = R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int MTRL_BADGE_TOOLBAR_ACTION_MENU_ITEM_HORIZONTAL_OFFSET = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int MTRL_PROGRESS_CIRCULAR_SIZE = R.dimen.mtrl_progress_circular_size;
        public static final int MTRL_NAVIGATION_ITEM_SHAPE_VERTICAL_MARGIN = R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int TOOLTIP_CORNER_RADIUS = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int MD_SIMPLELIST_ICON_MARGIN = R.dimen.md_simplelist_icon_margin;
        public static final int DESIGN_NAVIGATION_ITEM_HORIZONTAL_PADDING = com.mobile.auth.R.dimen.design_navigation_item_horizontal_padding;
        public static final int DESIGN_BOTTOM_NAVIGATION_MARGIN = com.mobile.auth.R.dimen.design_bottom_navigation_margin;
        public static final int DP_101 = R.dimen.dp_101;
        public static final int MTRL_TOOLBAR_DEFAULT_HEIGHT = com.mobile.auth.R.dimen.mtrl_toolbar_default_height;
        /**
         * Some entries name alpha or opacity values rather than lengths. Resolve each with the
         * Resources getter that matches how that entry is declared; a length getter used on a
         * non-dimension entry fails at runtime.
         */
        public static final int HIGHLIGHT_ALPHA_MATERIAL_COLORED = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int DP_103 = R.dimen.dp_103;
        public static final int ABC_CONTROL_INSET_MATERIAL = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int MTRL_BTN_DISABLED_Z = com.mobile.auth.R.dimen.mtrl_btn_disabled_z;
        public static final int DP_43 = R.dimen.dp_43;
        public static final int MTRL_BTN_PADDING_BOTTOM = com.mobile.auth.R.dimen.mtrl_btn_padding_bottom;
        public static final int MD_TITLE_FRAME_MARGIN_BOTTOM = R.dimen.md_title_frame_margin_bottom;
        public static final int DESIGN_SNACKBAR_MIN_WIDTH = com.mobile.auth.R.dimen.design_snackbar_min_width;
        public static final int MTRL_SNACKBAR_MARGIN = com.mobile.auth.R.dimen.mtrl_snackbar_margin;
        public static final int DESIGN_FAB_TRANSLATION_Z_PRESSED = com.mobile.auth.R.dimen.design_fab_translation_z_pressed;
        public static final int MD_BUTTON_HEIGHT = R.dimen.md_button_height;
        /**
         * Read from the AndroidX core library's R class. This line needs that library on the
         * compile classpath.
         */
        public static final int COMPAT_CONTROL_CORNER_MATERIAL = androidx.core.R.dimen.compat_control_corner_material;
        public static final int LP_PPT_SPACING_PAGE_LEFT_RIGHT = R.dimen.lp_ppt_spacing_page_left_right;
        public static final int MTRL_BADGE_HORIZONTAL_EDGE_OFFSET = R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int MD_CONTENT_TEXTSIZE = R.dimen.md_content_textsize;
        public static final int DP_125 = R.dimen.dp_125;
        public static final int MD_NOTITLE_VERTICAL_PADDING_MORE = R.dimen.md_notitle_vertical_padding_more;
        public static final int MATERIAL_HELPER_TEXT_DEFAULT_PADDING_TOP = R.dimen.material_helper_text_default_padding_top;
        public static final int MTRL_CALENDAR_TITLE_BASELINE_TO_TOP_FULLSCREEN = R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int MTRL_CARD_CHECKED_ICON_MARGIN = R.dimen.mtrl_card_checked_icon_margin;
        public static final int MATERIAL_CLOCK_DISPLAY_PADDING = R.dimen.material_clock_display_padding;
        public static final int DP_139 = R.dimen.dp_139;
        public static final int ABC_PROGRESS_BAR_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int DP_157 = R.dimen.dp_157;
        public static final int DP_218 = R.dimen.dp_218;
        public static final int MTRL_BTN_HOVERED_Z = com.mobile.auth.R.dimen.mtrl_btn_hovered_z;
        public static final int DP_148 = R.dimen.dp_148;
        public static final int ABC_TEXT_SIZE_DISPLAY_4_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int DP_193 = R.dimen.dp_193;
        public static final int DP_39 = R.dimen.dp_39;
        public static final int MTRL_BTN_STROKE_SIZE = com.mobile.auth.R.dimen.mtrl_btn_stroke_size;
        public static final int DESIGN_BOTTOM_NAVIGATION_ITEM_MAX_WIDTH = com.mobile.auth.R.dimen.design_bottom_navigation_item_max_width;
        public static final int MD_BUTTON_FRAME_VERTICAL_PADDING = R.dimen.md_button_frame_vertical_padding;
        public static final int CIRCULAR_PROGRESS_BORDER = R.dimen.circular_progress_border;
        public static final int MD_LISTITEM_VERTICAL_MARGIN = R.dimen.md_listitem_vertical_margin;
        public static final int MTRL_EXTENDED_FAB_TRANSLATION_Z_PRESSED = R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int MTRL_EXTENDED_FAB_DISABLED_TRANSLATION_Z = R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int MTRL_NAVIGATION_ELEVATION = com.mobile.auth.R.dimen.mtrl_navigation_elevation;
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int DP_28 = R.dimen.dp_28;
        public static final int FASTSCROLL_MINIMUM_RANGE = com.mobile.auth.R.dimen.fastscroll_minimum_range;
        public static final int MTRL_SLIDER_THUMB_RADIUS = R.dimen.mtrl_slider_thumb_radius;
        public static final int ABC_DISABLED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int DP_165 = R.dimen.dp_165;
        public static final int DP_55 = R.dimen.dp_55;
        public static final int DP_22 = R.dimen.dp_22;
        public static final int ABC_TEXT_SIZE_MENU_HEADER_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int MATERIAL_CLOCK_NUMBER_TEXT_SIZE = R.dimen.material_clock_number_text_size;
        public static final int ABC_DIALOG_PADDING_TOP_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int COMPAT_BUTTON_PADDING_VERTICAL_MATERIAL = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int MD_BUTTON_INSET_VERTICAL = R.dimen.md_button_inset_vertical;
        public static final int DP_94 = R.dimen.dp_94;
        public static final int MTRL_FAB_TRANSLATION_Z_PRESSED = com.mobile.auth.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int DP_149 = R.dimen.dp_149;
        public static final int MTRL_SLIDER_LABEL_SQUARE_SIDE = R.dimen.mtrl_slider_label_square_side;
        public static final int DP_79 = R.dimen.dp_79;
        public static final int MTRL_BTN_ICON_PADDING = com.mobile.auth.R.dimen.mtrl_btn_icon_padding;
        /**
         * One more package's R class. This file draws on several of them, so each qualifier must
         * match where the resource is declared.
         */
        public static final int ABC_STAR_SMALL = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int DP_128 = R.dimen.dp_128;
        public static final int MATERIAL_FONT_1_3_BOX_COLLAPSED_PADDING_TOP = R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int DP_29 = R.dimen.dp_29;
        public static final int ABC_DIALOG_MIN_WIDTH_MINOR = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int ABC_DIALOG_FIXED_HEIGHT_MAJOR = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int MTRL_BTN_LETTER_SPACING = com.mobile.auth.R.dimen.mtrl_btn_letter_spacing;
        public static final int ABC_SEEKBAR_TRACK_PROGRESS_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int MTRL_PROGRESS_CIRCULAR_INSET_EXTRA_SMALL = R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int MTRL_BTN_PADDING_TOP = com.mobile.auth.R.dimen.mtrl_btn_padding_top;
        public static final int DP_116 = R.dimen.dp_116;
        public static final int MATERIAL_CLOCK_PERIOD_TOGGLE_WIDTH = R.dimen.material_clock_period_toggle_width;
        public static final int ABC_ACTION_BAR_SUBTITLE_BOTTOM_MARGIN_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int DP_124 = R.dimen.dp_124;
        public static final int MTRL_BTN_PADDING_RIGHT = com.mobile.auth.R.dimen.mtrl_btn_padding_right;
        public static final int DP_60 = R.dimen.dp_60;
        public static final int MATERIAL_INPUT_TEXT_TO_PREFIX_SUFFIX_PADDING = R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int TEXT_16 = R.dimen.text_16;
        public static final int DP_173 = R.dimen.dp_173;
        public static final int DP_132 = R.dimen.dp_132;
        public static final int DP_41 = R.dimen.dp_41;
        public static final int MTRL_BTN_ELEVATION = com.mobile.auth.R.dimen.mtrl_btn_elevation;
        public static final int MTRL_ALERT_DIALOG_BACKGROUND_INSET_END = R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int MD_NEUTRAL_BUTTON_MARGIN = R.dimen.md_neutral_button_margin;
        public static final int DP_171 = R.dimen.dp_171;
        public static final int ABC_ACTION_BAR_ICON_VERTICAL_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int DP_186 = R.dimen.dp_186;
        public static final int DESIGN_BOTTOM_NAVIGATION_HEIGHT = com.mobile.auth.R.dimen.design_bottom_navigation_height;
        public static final int DP_36 = R.dimen.dp_36;
        public static final int DP_89 = R.dimen.dp_89;
        public static final int DP_152 = R.dimen.dp_152;
        public static final int MD_PREFERENCE_CONTENT_INSET = R.dimen.md_preference_content_inset;
        public static final int MTRL_CALENDAR_NAVIGATION_HEIGHT = R.dimen.mtrl_calendar_navigation_height;
        public static final int DESIGN_BOTTOM_NAVIGATION_TEXT_SIZE = com.mobile.auth.R.dimen.design_bottom_navigation_text_size;
        public static final int HINT_PRESSED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int DP_158 = R.dimen.dp_158;
        public static final int DP_197 = R.dimen.dp_197;
        public static final int DP_52 = R.dimen.dp_52;
        public static final int DP_122 = R.dimen.dp_122;
        public static final int TEXT_11 = R.dimen.text_11;
        public static final int DP_40 = R.dimen.dp_40;
        public static final int MTRL_BOTTOMAPPBAR_FAB_CRADLE_ROUNDED_CORNER_RADIUS = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int DESIGN_SNACKBAR_ACTION_INLINE_MAX_WIDTH = com.mobile.auth.R.dimen.design_snackbar_action_inline_max_width;
        public static final int NOTIFICATION_CONTENT_MARGIN_START = androidx.core.R.dimen.notification_content_margin_start;
        public static final int DP_73 = R.dimen.dp_73;
        public static final int DP_112 = R.dimen.dp_112;
        public static final int NOTIFICATION_RIGHT_ICON_SIZE = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int MTRL_BTN_TEXT_SIZE = com.mobile.auth.R.dimen.mtrl_btn_text_size;
        public static final int DP_163 = R.dimen.dp_163;
        public static final int TOOLTIP_VERTICAL_PADDING = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int ABC_TEXT_SIZE_BODY_2_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int MTRL_FAB_TRANSLATION_Z_HOVERED_FOCUSED = com.mobile.auth.R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int MTRL_EXTENDED_FAB_BOTTOM_PADDING = R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int MTRL_PROGRESS_CIRCULAR_TRACK_THICKNESS_EXTRA_SMALL = R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int MTRL_CALENDAR_DIALOG_BACKGROUND_INSET = R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int MTRL_CALENDAR_HEADER_HEIGHT = R.dimen.mtrl_calendar_header_height;
        public static final int DP_110 = R.dimen.dp_110;
        public static final int MTRL_CALENDAR_DAY_TODAY_STROKE = R.dimen.mtrl_calendar_day_today_stroke;
        public static final int DP_51 = R.dimen.dp_51;
        public static final int DP_166 = R.dimen.dp_166;
        public static final int MTRL_BTN_CORNER_RADIUS = com.mobile.auth.R.dimen.mtrl_btn_corner_radius;
        public static final int MTRL_EXTENDED_FAB_ICON_TEXT_SPACING = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int DP_7 = R.dimen.dp_7;
        public static final int DP_176 = R.dimen.dp_176;
        public static final int DP_200 = R.dimen.dp_200;
        public static final int DP_95 = R.dimen.dp_95;
        public static final int MTRL_CALENDAR_SELECTION_TEXT_BASELINE_TO_BOTTOM = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int MTRL_LOW_RIPPLE_HOVERED_ALPHA = R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int HINT_PRESSED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int DP_168 = R.dimen.dp_168;
        public static final int MTRL_BTN_PRESSED_Z = com.mobile.auth.R.dimen.mtrl_btn_pressed_z;
        public static final int MD_ICON_MAX_SIZE = R.dimen.md_icon_max_size;
        public static final int DP_115 = R.dimen.dp_115;
        public static final int CARDVIEW_DEFAULT_RADIUS = com.mobile.auth.R.dimen.cardview_default_radius;
        public static final int DP_285 = R.dimen.dp_285;
        public static final int DP_16 = R.dimen.dp_16;
        public static final int FASTSCROLL_MARGIN = com.mobile.auth.R.dimen.fastscroll_margin;
        public static final int MTRL_CHIP_TEXT_SIZE = com.mobile.auth.R.dimen.mtrl_chip_text_size;
        public static final int HINT_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int DP_235 = R.dimen.dp_235;
        public static final int DP_14 = R.dimen.dp_14;
        public static final int MTRL_BADGE_TEXT_SIZE = R.dimen.mtrl_badge_text_size;
        public static final int MTRL_SNACKBAR_BACKGROUND_OVERLAY_COLOR_ALPHA = R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int MTRL_CALENDAR_SELECTION_TEXT_BASELINE_TO_BOTTOM_FULLSCREEN = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int MTRL_PROGRESS_CIRCULAR_RADIUS = R.dimen.mtrl_progress_circular_radius;
        public static final int MTRL_EXTENDED_FAB_END_PADDING = R.dimen.mtrl_extended_fab_end_padding;
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_WIDTH = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int MTRL_TEXTINPUT_BOX_STROKE_WIDTH_FOCUSED = com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int MTRL_FAB_MIN_TOUCH_TARGET = R.dimen.mtrl_fab_min_touch_target;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int MTRL_TEXTINPUT_BOX_CORNER_RADIUS_SMALL = com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int MTRL_TRANSITION_SHARED_AXIS_SLIDE_DISTANCE = R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int DP_35 = R.dimen.dp_35;
        public static final int DP_117 = R.dimen.dp_117;
        public static final int MD_BUTTON_MIN_WIDTH = R.dimen.md_button_min_width;
        public static final int DP_5 = R.dimen.dp_5;
        public static final int ABC_DROPDOWNITEM_ICON_WIDTH = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int DP_140 = R.dimen.dp_140;
        public static final int MTRL_CALENDAR_HEADER_SELECTION_LINE_HEIGHT = R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int DESIGN_TAB_SCROLLABLE_MIN_WIDTH = com.mobile.auth.R.dimen.design_tab_scrollable_min_width;
        public static final int DP_98 = R.dimen.dp_98;
        public static final int DP_86 = R.dimen.dp_86;
        public static final int ABC_CONFIG_PREF_DIALOG_WIDTH = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int DP_162 = R.dimen.dp_162;
        public static final int MTRL_BOTTOMAPPBAR_FAB_CRADLE_MARGIN = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int DP_72 = R.dimen.dp_72;
        public static final int MD_TITLE_TEXTSIZE = R.dimen.md_title_textsize;
        public static final int DP_184 = R.dimen.dp_184;
        public static final int DESIGN_FAB_IMAGE_SIZE = com.mobile.auth.R.dimen.design_fab_image_size;
        public static final int DP_106 = R.dimen.dp_106;
        public static final int MATERIAL_EMPHASIS_DISABLED = R.dimen.material_emphasis_disabled;
        public static final int MTRL_CALENDAR_MONTH_VERTICAL_PADDING = R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int MATERIAL_TIMEPICKER_DIALOG_BUTTONS_MARGIN_TOP = R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int MD_TITLE_FRAME_MARGIN_BOTTOM_LESS = R.dimen.md_title_frame_margin_bottom_less;
        public static final int DESIGN_FAB_BORDER_WIDTH = com.mobile.auth.R.dimen.design_fab_border_width;
        public static final int DP_20 = R.dimen.dp_20;
        public static final int MTRL_CALENDAR_DAY_HEIGHT = R.dimen.mtrl_calendar_day_height;
        public static final int TOOLTIP_PRECISE_ANCHOR_EXTRA_OFFSET = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int ABC_TEXT_SIZE_DISPLAY_1_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int COMPAT_BUTTON_INSET_HORIZONTAL_MATERIAL = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int MTRL_CALENDAR_HEADER_TOGGLE_MARGIN_BOTTOM = R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int MATERIAL_CLOCK_HAND_CENTER_DOT_RADIUS = R.dimen.material_clock_hand_center_dot_radius;
        public static final int MD_LISTITEM_HEIGHT = R.dimen.md_listitem_height;
        public static final int LP_PPT_SPACING_BOTTOM = R.dimen.lp_ppt_spacing_bottom;
        public static final int DP_450 = R.dimen.dp_450;
        public static final int NOTIFICATION_RIGHT_SIDE_PADDING_TOP = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int DESIGN_SNACKBAR_TEXT_SIZE = com.mobile.auth.R.dimen.design_snackbar_text_size;
        public static final int DESIGN_APPBAR_ELEVATION = com.mobile.auth.R.dimen.design_appbar_elevation;
        public static final int MD_DIALOG_HORIZONTAL_MARGIN = R.dimen.md_dialog_horizontal_margin;
        public static final int DP_70 = R.dimen.dp_70;
        public static final int ABC_LIST_ITEM_PADDING_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int DP_179 = R.dimen.dp_179;
        public static final int MTRL_HIGH_RIPPLE_FOCUSED_ALPHA = R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int MTRL_CARD_DRAGGED_Z = R.dimen.mtrl_card_dragged_z;
        public static final int DP_66 = R.dimen.dp_66;
        public static final int ABC_TEXT_SIZE_SUBHEAD_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int MTRL_EXTENDED_FAB_ELEVATION = R.dimen.mtrl_extended_fab_elevation;
        public static final int ABC_SEARCH_VIEW_PREFERRED_HEIGHT = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int NOTIFICATION_SMALL_ICON_SIZE_AS_LARGE = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int MD_LISTITEM_MARGIN_LEFT = R.dimen.md_listitem_margin_left;
        public static final int DESIGN_SNACKBAR_BACKGROUND_CORNER_RADIUS = com.mobile.auth.R.dimen.design_snackbar_background_corner_radius;
        public static final int MTRL_CALENDAR_CONTENT_PADDING = R.dimen.mtrl_calendar_content_padding;
        public static final int DP_80 = R.dimen.dp_80;
        public static final int HINT_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int DP_45 = R.dimen.dp_45;
        public static final int DP_120 = R.dimen.dp_120;
        /**
         * Entry order here has no meaning. Each initializer stands alone and reads no other
         * constant, so entries can be added, moved or removed without affecting the rest.
         */
        public static final int DP_97 = R.dimen.dp_97;
    }
}
