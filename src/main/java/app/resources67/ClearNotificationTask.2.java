/*
 * Gathers color resource IDs from the R.color classes of several packages into one nested holder,
 * CancelClickListener, so the rest of the program can reach them through a single type. No method
 * runs here: each field is a static final int whose initializer reads the matching R.color field,
 * and the values are fixed once the holder class is initialized. The enclosing class has no
 * members of its own and only scopes the holder. Every value is a resource identifier that must be
 * resolved through Android's Resources or a Context before it can be drawn, never a color in
 * itself.
 */
package app.resources67;

/**
 * Has no fields, constructors or methods of its own, so it keeps no state and needs no setup
 * before the nested holder is used.
 */
public final class ClearNotificationTask {

    /**
     * Static nested, so its fields are read without an instance of either class. Being final stops
     * subclassing, and since every member is static, creating an instance would give nothing.
     */
    public static final class CancelClickListener {
        /**
         * The field name here differs from its source name, which shows the names in this holder
         * are free labels. Renaming a field changes only the Java references to it. The resource
         * itself is chosen by the right-hand side alone.
         */
        public static final int designDefaultColorError = com.zenberix.daltarex.R.color.design_default_color_error;

        /**
         * Each initializer runs once, when CancelClickListener is first initialized. If the source
         * field is a compile-time constant, the compiler copies its value into this class instead,
         * and the R class is not touched at run time.
         */
        public static final int m3_ref_palette_tertiary99 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary99;

        /**
         * Although the name carries hex digits, the stored int is a resource ID, not an ARGB
         * value. Passing it straight to setBackgroundColor or a Paint would draw whatever color
         * its bits happen to form. Resolve it first, for example with Context.getColor.
         */
        public static final int color_EEEEEE = com.callaria.gongkao.R.color.color_EEEEEE;

        /**
         * Field order is neither alphabetical nor grouped by source. No initializer reads a
         * sibling field, so entries can be moved or inserted anywhere without changing any value.
         */
        public static final int m3_ref_palette_dynamic_tertiary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary70;

        /**
         * This field and several below come from a different package's R class than most fields
         * use. If that resource is removed from its R class, compilation of this file stops, so
         * the failure shows at build time rather than as a missing resource at run time.
         */
        public static final int design_box_stroke_color = com.zenberix.daltarex.R.color.design_box_stroke_color;

        public static final int gtui_color_green_700 = com.callaria.gongkao.R.color.gtui_color_green_700;

        public static final int material_dynamic_neutral_variant95 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant95;

        /**
         * Reading a static field of another class that is not a compile-time constant starts that
         * class's initialization. The first access to any field here therefore initializes every
         * referenced R.color class that has not been initialized yet.
         */
        public static final int material_on_background_disabled = com.zenberix.daltarex.R.color.material_on_background_disabled;

        public static final int mtrl_navigation_bar_ripple_color = com.zenberix.daltarex.R.color.mtrl_navigation_bar_ripple_color;

        public static final int select_course_normal_text_color = com.callaria.gongkao.R.color.select_course_normal_text_color;

        public static final int cytalia_calendar_other_month_day_color = com.callaria.gongkao.R.color.cytalia_calendar_other_month_day_color;

        public static final int color_696E80 = com.callaria.gongkao.R.color.color_696E80;

        public static final int m3_ref_palette_secondary10 = com.callaria.gongkao.R.color.m3_ref_palette_secondary10;

        public static final int zhihu_item_checkCircle_borderColor = com.callaria.gongkao.R.color.zhihu_item_checkCircle_borderColor;

        public static final int m3_ref_palette_dynamic_secondary70 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary70;

        /**
         * R.color IDs may name either a single color or a color state list. Where an ID names a
         * state list, Context.getColorStateList keeps the per-state colors. Context.getColor gives
         * only the list's default color.
         */
        public static final int dialog_options_item_text_selector = com.callaria.gongkao.R.color.dialog_options_item_text_selector;

        public static final int color_E2E8EE = com.callaria.gongkao.R.color.color_E2E8EE;

        public static final int m3_ref_palette_dynamic_tertiary0 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary0;

        public static final int gtui_color_purple_900 = com.callaria.gongkao.R.color.gtui_color_purple_900;

        public static final int color_FFABAB = com.callaria.gongkao.R.color.color_FFABAB;

        public static final int m3_ref_palette_neutral0 = com.callaria.gongkao.R.color.m3_ref_palette_neutral0;

        /**
         * Resolving an ID that has no color in the running app's resources makes Context.getColor
         * throw Resources.NotFoundException. Holding the ID here does not check it.
         */
        public static final int cardview_light_background = com.mobile.auth.R.color.cardview_light_background;

        public static final int m3_dynamic_dark_highlighted_text = com.callaria.gongkao.R.color.m3_dynamic_dark_highlighted_text;

        public static final int m3_ref_palette_primary10 = com.callaria.gongkao.R.color.m3_ref_palette_primary10;

        public static final int m3_calendar_item_stroke_color = com.callaria.gongkao.R.color.m3_calendar_item_stroke_color;

        public static final int m3_ref_palette_dynamic_neutral30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral30;

        /**
         * The JVM runs class initialization once, and other threads that touch the class wait
         * until it finishes. Concurrent first readers of these fields all get the initialized
         * values, not the default 0.
         */
        public static final int gtui_color_sky_400 = com.callaria.gongkao.R.color.gtui_color_sky_400;

        public static final int gtui_color_sky_700 = com.callaria.gongkao.R.color.gtui_color_sky_700;

        public static final int color_DEE3EA = com.callaria.gongkao.R.color.color_DEE3EA;

        public static final int gtui_color_red_900 = com.callaria.gongkao.R.color.gtui_color_red_900;

        public static final int material_dynamic_neutral_variant99 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant99;

        public static final int material_on_background_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type;

        public static final int mtrl_navigation_item_background_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;

        /**
         * These fields can serve as switch case labels only where the source R field is itself a
         * compile-time constant. Otherwise the field is not a constant expression, and a case
         * label using it fails to compile.
         */
        public static final int selector_color_address = com.callaria.gongkao.R.color.selector_color_address;

        public static final int cytalia_calendar_scheme_day_color = com.callaria.gongkao.R.color.cytalia_calendar_scheme_day_color;

        public static final int zhihu_item_placeholder = com.callaria.gongkao.R.color.zhihu_item_placeholder;

        public static final int design_default_color_background = com.zenberix.daltarex.R.color.design_default_color_background;

        public static final int color_FFBF00 = com.callaria.gongkao.R.color.color_FFBF00;

        public static final int gtui_color_mask = com.callaria.gongkao.R.color.gtui_color_mask;

        public static final int m3_chip_stroke_color = com.callaria.gongkao.R.color.m3_chip_stroke_color;

        /**
         * When a source R field is a constant, this field becomes one too, and callers compile its
         * value into their own classes. Changing an initializer here then takes effect in a caller
         * only after that caller is recompiled.
         */
        public static final int design_fab_stroke_top_outer_color = com.mobile.auth.R.color.design_fab_stroke_top_outer_color;

        public static final int m3_sys_color_dynamic_light_on_tertiary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_tertiary;

        public static final int color_FFF5F1 = com.callaria.gongkao.R.color.color_FFF5F1;

        public static final int common_blue_color = com.callaria.gongkao.R.color.common_blue_color;

        public static final int dracula_page_bg = com.callaria.gongkao.R.color.dracula_page_bg;

        /**
         * Context.getColor resolves the resource against that context's theme, which matters for
         * theme attribute references inside color state lists. The deprecated
         * Resources.getColor(int) has no theme to resolve them with.
         */
        public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;

        public static final int m3_elevated_chip_background_color = com.callaria.gongkao.R.color.m3_elevated_chip_background_color;

        public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;

        public static final int color_FFEEEB = com.callaria.gongkao.R.color.color_FFEEEB;

        public static final int gtui_color_purple_400 = com.callaria.gongkao.R.color.gtui_color_purple_400;

        public static final int material_dynamic_primary0 = com.callaria.gongkao.R.color.material_dynamic_primary0;

        public static final int material_on_background_emphasis_medium = com.zenberix.daltarex.R.color.material_on_background_emphasis_medium;

        public static final int mtrl_navigation_item_icon_tint = com.zenberix.daltarex.R.color.mtrl_navigation_item_icon_tint;

        public static final int selector_color_checkout_address = com.callaria.gongkao.R.color.selector_color_checkout_address;

        public static final int cytalia_calendar_week_line_color = com.callaria.gongkao.R.color.cytalia_calendar_week_line_color;

        public static final int zhihu_page_bg = com.callaria.gongkao.R.color.zhihu_page_bg;

        public static final int gtui_color_brand_500 = com.callaria.gongkao.R.color.gtui_color_brand_500;

        /**
         * Fields whose names mark a dark or a light variant are separate IDs. Nothing in this
         * holder picks between them by the current UI mode, so the caller that reads one has made
         * that choice.
         */
        public static final int m3_sys_color_dynamic_dark_background = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_background;

        public static final int color_E6FDF0E3 = com.callaria.gongkao.R.color.color_E6FDF0E3;

        public static final int colorGTTextOnSecondary = com.callaria.gongkao.R.color.colorGTTextOnSecondary;

        public static final int common_tab_select_color = com.callaria.gongkao.R.color.common_tab_select_color;

        public static final int m3_sys_color_dynamic_dark_secondary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_secondary_container;

        public static final int color_FF9318 = com.callaria.gongkao.R.color.color_FF9318;

        public static final int dracula_primary_dark = com.callaria.gongkao.R.color.dracula_primary_dark;

        public static final int m3_button_outline_color_selector = com.callaria.gongkao.R.color.m3_button_outline_color_selector;

        /**
         * Two packages' R classes may define the same resource name. On the right-hand side they
         * are told apart only by the qualified prefix. On the left, each field name must be unique
         * within this class, or the file does not compile.
         */
        public static final int emui_color_gray_1 = com.valravia.hubble.R.color.emui_color_gray_1;

        public static final int common_light_gray_text_color = com.callaria.gongkao.R.color.common_light_gray_text_color;

        public static final int color_FEF7DF = com.callaria.gongkao.R.color.color_FEF7DF;

        public static final int gtui_color_green_100 = com.callaria.gongkao.R.color.gtui_color_green_100;

        public static final int m3_ref_palette_dynamic_neutral_variant90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant90;

        public static final int home_subject_all_selected_text_color = com.callaria.gongkao.R.color.home_subject_all_selected_text_color;

        public static final int m3_ref_palette_black = com.callaria.gongkao.R.color.m3_ref_palette_black;

        public static final int m3_chip_assist_text_color = com.callaria.gongkao.R.color.m3_chip_assist_text_color;

        public static final int material_dynamic_primary10 = com.callaria.gongkao.R.color.material_dynamic_primary10;

        /**
         * Reading a field after initialization is a plain static load. Nothing is looked up by
         * name, so repeated reads cost nothing beyond the one-time class initialization.
         */
        public static final int material_on_primary_disabled = com.zenberix.daltarex.R.color.material_on_primary_disabled;

        public static final int mtrl_navigation_item_text_color = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;

        public static final int selector_color_checkout_red_uncheckout_black = com.callaria.gongkao.R.color.selector_color_checkout_red_uncheckout_black;

        public static final int color_01D693 = com.callaria.gongkao.R.color.color_01D693;

        public static final int subject_all_text_color_selector = com.callaria.gongkao.R.color.subject_all_text_color_selector;

        public static final int zhihu_preview_bottom_toolbar_apply = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_apply;

        public static final int m3_ref_palette_dynamic_primary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary50;

        public static final int m3_dynamic_dark_default_color_secondary_text = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_secondary_text;

        public static final int m3_sys_color_dark_on_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_dark_on_tertiary_container;

        public static final int eighty_percent_transparent = com.callaria.gongkao.R.color.eighty_percent_transparent;

        public static final int m3_ref_palette_dynamic_primary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary20;

        public static final int m3_sys_color_dynamic_dark_outline = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_outline;

        public static final int m3_ref_palette_dynamic_secondary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary30;

        /**
         * Letters and digits inside a field name are labels only. No code here parses them, and
         * the color shown is whatever the referenced resource defines.
         */
        public static final int course_v2_gray_F6F8FC_99 = com.callaria.gongkao.R.color.course_v2_gray_F6F8FC_99;

        public static final int color_E6FFFFFF = com.callaria.gongkao.R.color.color_E6FFFFFF;

        public static final int gt_topbar_title = com.callaria.gongkao.R.color.gt_topbar_title;

        public static final int design_dark_default_color_secondary_variant = com.zenberix.daltarex.R.color.design_dark_default_color_secondary_variant;

        public static final int background_material_light = com.zenberix.log.R.color.background_material_light;

        public static final int material_dynamic_primary100 = com.callaria.gongkao.R.color.material_dynamic_primary100;

        public static final int material_on_primary_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;

        public static final int mtrl_on_primary_text_btn_text_color_selector = com.zenberix.daltarex.R.color.mtrl_on_primary_text_btn_text_color_selector;

        public static final int selector_color_checkout_white_uncheckout_black = com.callaria.gongkao.R.color.selector_color_checkout_white_uncheckout_black;

        public static final int subject_chemistry_text_color_selector = com.callaria.gongkao.R.color.subject_chemistry_text_color_selector;

        public static final int zhihu_preview_bottom_toolbar_apply_text = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_apply_text;

        public static final int color_FF15171A = com.callaria.gongkao.R.color.color_FF15171A;

        public static final int m3_sys_color_light_error = com.callaria.gongkao.R.color.m3_sys_color_light_error;

        public static final int gtui_color_sky_900 = com.callaria.gongkao.R.color.gtui_color_sky_900;

        public static final int m3_ref_palette_neutral_variant10 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant10;

        public static final int color_A1AAC3 = com.callaria.gongkao.R.color.color_A1AAC3;

        public static final int dracula_preview_bottom_toolbar_apply_text_disable = com.callaria.gongkao.R.color.dracula_preview_bottom_toolbar_apply_text_disable;

        public static final int dracula_bottom_toolbar_apply_text = com.callaria.gongkao.R.color.dracula_bottom_toolbar_apply_text;

        /**
         * Lookups by name, such as Resources.getIdentifier, never pass through these fields.
         * Renaming or removing a field here leaves such lookups unchanged, while direct Java
         * references to the field break at compile time.
         */
        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;

        public static final int color_FFA45E = com.callaria.gongkao.R.color.color_FFA45E;

        public static final int m3_sys_color_light_secondary = com.callaria.gongkao.R.color.m3_sys_color_light_secondary;

        public static final int gtui_color_green_600 = com.callaria.gongkao.R.color.gtui_color_green_600;

        public static final int dialog_btn_bg = com.callaria.gongkao.R.color.dialog_btn_bg;

        public static final int m3_ref_palette_secondary100 = com.callaria.gongkao.R.color.m3_ref_palette_secondary100;

        public static final int gtui_color_gradient_red_end = com.callaria.gongkao.R.color.gtui_color_gradient_red_end;

        public static final int color_FFFFEAD1 = com.callaria.gongkao.R.color.color_FFFFEAD1;

        public static final int color_414455 = com.callaria.gongkao.R.color.color_414455;

        public static final int color_C6C6CC = com.callaria.gongkao.R.color.color_C6C6CC;

        public static final int gt_bottom_toolbar_apply_text = com.callaria.gongkao.R.color.gt_bottom_toolbar_apply_text;

        /**
         * These ints can be stored in a Bundle or saved state to restore within the same run.
         * Resource IDs are assigned when the app is built, though, so a persisted ID may name a
         * different resource after another build.
         */
        public static final int half_transparent = com.zenberix.daltarex.R.color.half_transparent;

        public static final int gt_preview_bottom_toolbar_apply_text = com.callaria.gongkao.R.color.gt_preview_bottom_toolbar_apply_text;

        public static final int material_dynamic_primary20 = com.callaria.gongkao.R.color.material_dynamic_primary20;

        public static final int material_on_primary_emphasis_medium = com.zenberix.daltarex.R.color.material_on_primary_emphasis_medium;

        public static final int gtui_color_gradient_gold_start = com.callaria.gongkao.R.color.gtui_color_gradient_gold_start;

        public static final int color_33FFFFFF = com.callaria.gongkao.R.color.color_33FFFFFF;

        public static final int mtrl_on_surface_ripple_color = com.zenberix.daltarex.R.color.mtrl_on_surface_ripple_color;

        public static final int common_black_text_color = com.callaria.gongkao.R.color.common_black_text_color;

        public static final int selector_color_selected_red_unselect_black = com.callaria.gongkao.R.color.selector_color_selected_red_unselect_black;

        public static final int subject_math_text_color_selector = com.callaria.gongkao.R.color.subject_math_text_color_selector;

        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_apply_text_disable;

        public static final int gtui_color_red_700 = com.callaria.gongkao.R.color.gtui_color_red_700;

        public static final int m3_ref_palette_error95 = com.callaria.gongkao.R.color.m3_ref_palette_error95;

        public static final int m3_ref_palette_secondary40 = com.callaria.gongkao.R.color.m3_ref_palette_secondary40;

        public static final int chatroom_expression_bg_color_press = com.callaria.gongkao.R.color.chatroom_expression_bg_color_press;

        /**
         * Every field is public, so any class in the program can read it. The holder offers no
         * grouping or accessor beyond the field names, and callers depend directly on each name
         * kept here.
         */
        public static final int colorPrimaryDark = com.mobile.auth.R.color.colorPrimaryDark;

        public static final int m3_sys_color_dynamic_dark_primary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_primary;

        public static final int m3_sys_color_dark_on_error = com.callaria.gongkao.R.color.m3_sys_color_dark_on_error;

        public static final int m3_ref_palette_primary0 = com.callaria.gongkao.R.color.m3_ref_palette_primary0;

        public static final int gtui_color_white = com.callaria.gongkao.R.color.gtui_color_white;

        public static final int m3_textfield_input_text_color = com.callaria.gongkao.R.color.m3_textfield_input_text_color;

        public static final int forty_percent_transparent = com.callaria.gongkao.R.color.forty_percent_transparent;

        public static final int gtui_color_brand_700 = com.callaria.gongkao.R.color.gtui_color_brand_700;

        public static final int first_launch_grade_title_color = com.callaria.gongkao.R.color.first_launch_grade_title_color;

        public static final int material_dynamic_primary30 = com.callaria.gongkao.R.color.material_dynamic_primary30;

        public static final int material_on_surface_disabled = com.zenberix.daltarex.R.color.material_on_surface_disabled;

        public static final int mtrl_outlined_icon_tint = com.zenberix.daltarex.R.color.mtrl_outlined_icon_tint;

        public static final int selector_color_selected_white_unselect_black = com.callaria.gongkao.R.color.selector_color_selected_white_unselect_black;

        public static final int subject_physics_text_color_selector = com.callaria.gongkao.R.color.subject_physics_text_color_selector;

        public static final int zhihu_preview_bottom_toolbar_back_text = com.callaria.gongkao.R.color.zhihu_preview_bottom_toolbar_back_text;

        public static final int design_dark_default_color_on_secondary = com.zenberix.daltarex.R.color.design_dark_default_color_on_secondary;

        public static final int m3_ref_palette_dynamic_tertiary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary10;

        public static final int m3_text_button_foreground_color_selector = com.callaria.gongkao.R.color.m3_text_button_foreground_color_selector;

        public static final int color_933502 = com.callaria.gongkao.R.color.color_933502;

        public static final int color_020822 = com.callaria.gongkao.R.color.color_020822;

        public static final int gtui_color_brand_100 = com.callaria.gongkao.R.color.gtui_color_brand_100;

        public static final int design_icon_tint = com.zenberix.daltarex.R.color.design_icon_tint;

        /**
         * The int type covers the full range of Android resource IDs. Storing one in a long or an
         * Integer keeps the same value, and converting back needs no range check.
         */
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;

        public static final int color_FFFF2D2D = com.callaria.gongkao.R.color.color_FFFF2D2D;

        public static final int m3_dynamic_default_color_primary_text = com.callaria.gongkao.R.color.m3_dynamic_default_color_primary_text;

        public static final int m3_assist_chip_icon_tint_color = com.callaria.gongkao.R.color.m3_assist_chip_icon_tint_color;

        public static final int design_fab_shadow_start_color = com.mobile.auth.R.color.design_fab_shadow_start_color;

        public static final int colorF6F8FC = com.callaria.gongkao.R.color.colorF6F8FC;

        public static final int m3_card_stroke_color = com.callaria.gongkao.R.color.m3_card_stroke_color;

        public static final int m3_ref_palette_neutral_variant90 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant90;

        public static final int m3_sys_color_dark_on_background = com.callaria.gongkao.R.color.m3_sys_color_dark_on_background;

        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;

        public static final int m3_ref_palette_dynamic_tertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary20;

        public static final int m3_ref_palette_neutral40 = com.callaria.gongkao.R.color.m3_ref_palette_neutral40;

        public static final int gtui_color_brand_800 = com.callaria.gongkao.R.color.gtui_color_brand_800;

        public static final int color_778494 = com.callaria.gongkao.R.color.color_778494;

        public static final int material_dynamic_primary40 = com.callaria.gongkao.R.color.material_dynamic_primary40;

        public static final int material_on_surface_emphasis_high_type = com.zenberix.daltarex.R.color.material_on_surface_emphasis_high_type;

        public static final int mtrl_outlined_stroke_color = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;

        public static final int shadow_card_default_color = com.callaria.gongkao.R.color.shadow_card_default_color;

        public static final int switch_thumb_disabled_material_dark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

        public static final int zhihu_primary = com.callaria.gongkao.R.color.zhihu_primary;

        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;

        public static final int gtui_color_red_500 = com.callaria.gongkao.R.color.gtui_color_red_500;

        public static final int dracula_album_dropdown_count_text = com.callaria.gongkao.R.color.dracula_album_dropdown_count_text;

        /**
         * A numeric suffix does not link this field to another with a similar name. The IDs are
         * independent, so stepping from one field to the next by adding to or subtracting from its
         * value has no meaning. Only equality and passing an ID to resource APIs do.
         */
        public static final int emui_color_gray_10 = com.valravia.hubble.R.color.emui_color_gray_10;

        public static final int design_dark_default_color_on_primary = com.zenberix.daltarex.R.color.design_dark_default_color_on_primary;

        public static final int color_EC5D52 = com.callaria.gongkao.R.color.color_EC5D52;

        public static final int m3_switch_thumb_tint = com.callaria.gongkao.R.color.m3_switch_thumb_tint;

        public static final int dracula_preview_bottom_toolbar_apply_text = com.callaria.gongkao.R.color.dracula_preview_bottom_toolbar_apply_text;

        public static final int m3_sys_color_dynamic_dark_on_background = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_background;

        public static final int m3_ref_palette_dynamic_neutral99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral99;

        public static final int m3_sys_color_dark_error_container = com.callaria.gongkao.R.color.m3_sys_color_dark_error_container;

        public static final int material_dynamic_primary50 = com.callaria.gongkao.R.color.material_dynamic_primary50;

        public static final int material_on_surface_emphasis_medium = com.zenberix.daltarex.R.color.material_on_surface_emphasis_medium;

        public static final int mtrl_popupmenu_overlay_color = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;

        public static final int shadow_default_color = com.callaria.gongkao.R.color.shadow_default_color;

        public static final int switch_thumb_disabled_material_light = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

        public static final int m3_button_ripple_color = com.callaria.gongkao.R.color.m3_button_ripple_color;

        public static final int zhihu_primary_dark = com.callaria.gongkao.R.color.zhihu_primary_dark;

        public static final int gtui_color_red_200 = com.callaria.gongkao.R.color.gtui_color_red_200;

        public static final int m3_ref_palette_primary95 = com.callaria.gongkao.R.color.m3_ref_palette_primary95;

        public static final int dracula_bottom_toolbar_apply_text_disable = com.callaria.gongkao.R.color.dracula_bottom_toolbar_apply_text_disable;

        public static final int m3_sys_color_dark_inverse_primary = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_primary;

        /**
         * As with every field in the holder, a read before CancelClickListener is initialized
         * still goes through class initialization first. The value is never observed half-set
         * during a normal first access.
         */
        public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        public static final int m3_ref_palette_tertiary0 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary0;

        public static final int gtui_color_green_400 = com.callaria.gongkao.R.color.gtui_color_green_400;

        public static final int color_FC5710 = com.callaria.gongkao.R.color.color_FC5710;

        public static final int color_1A000000 = com.callaria.gongkao.R.color.color_1A000000;

        public static final int common_black_text = com.callaria.gongkao.R.color.common_black_text;

        public static final int color_ff1e45 = com.callaria.gongkao.R.color.color_ff1e45;

        public static final int color_ff9499A8 = com.callaria.gongkao.R.color.color_ff9499A8;

        public static final int color_12FF443D = com.callaria.gongkao.R.color.color_12FF443D;

        public static final int m3_ref_palette_tertiary20 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary20;

        public static final int color_4DFF443D = com.callaria.gongkao.R.color.color_4DFF443D;

        public static final int gt_preview_bottom_toolbar_back_text = com.callaria.gongkao.R.color.gt_preview_bottom_toolbar_back_text;

        public static final int color_b7bfc8 = com.callaria.gongkao.R.color.color_b7bfc8;

        public static final int m3_ref_palette_error99 = com.callaria.gongkao.R.color.m3_ref_palette_error99;

        public static final int gtui_color_green_50 = com.callaria.gongkao.R.color.gtui_color_green_50;

        public static final int color_66FFFFFF = com.callaria.gongkao.R.color.color_66FFFFFF;

        public static final int material_dynamic_primary60 = com.callaria.gongkao.R.color.material_dynamic_primary60;

        public static final int material_on_surface_stroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;

        /**
         * The right-hand class decides which package's resource table supplies the ID. Swapping
         * the prefix to another package with a same-named color keeps the code compiling but can
         * change which resource is used.
         */
        public static final int mtrl_scrim_color = com.mobile.auth.R.color.mtrl_scrim_color;

        public static final int share_bg_gray = com.callaria.gongkao.R.color.share_bg_gray;

        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;

        /**
         * A new entry needs only another line of the same form, with a field name not already used
         * here and an existing resource in the named R class. Otherwise the build stops.
         */
        public static final int zhihu_topbar_bg = com.callaria.gongkao.R.color.zhihu_topbar_bg;
    }
}
