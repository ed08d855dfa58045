package app.resources62;
import com.callaria.gongkao.R;

/**
 * Every constant here is an Android resource ID copied from a generated R class, not a color
 * value. It must be resolved through a Context or Resources before use. For example,
 * COLOR_B3000000 holds an ID, so passing it directly to setBackgroundColor would paint the ID's
 * own bits as ARGB rather than the color the resource defines. The suppressions keep IDE warnings
 * quiet for constants that nothing reads.
 */
@SuppressWarnings({"unused", "StaticInitializerReferencesSubClass"})
public final class ResourceIds {
    // ColorIds is a static nested class, so loading ResourceIds does not initialize it. Fields
    // whose R source is a compile-time constant are inlined where they are used. The others are
    // read at run time, and the first such read initializes ColorIds. Entries are in no particular
    // order, and moving them changes nothing. A constant name may appear only once, but two names
    // may point at the same resource.
    public static final class ColorIds {
        /**
         * Most entries read the app's own R class. Code that reads
         * R.color.dracula_bottom_toolbar_bg directly gets the same ID as this constant.
         */
        public static final int DRACULA_BOTTOM_TOOLBAR_BG = R.color.dracula_bottom_toolbar_bg;
        public static final int GTUI_COLOR_GRAY_3 = R.color.gtui_color_gray_3;
        public static final int COLOR_FDC594 = R.color.color_FDC594;
        public static final int M3_REF_PALETTE_DYNAMIC_SECONDARY90 = R.color.m3_ref_palette_dynamic_secondary90;
        /**
         * This entry reads a library module's R class instead of the app's. It compiles only while
         * that module stays on the classpath and still declares the resource under this name. If
         * the resource is renamed or removed there, this line breaks even when the app declares a
         * resource of the same name.
         */
        public static final int CARDVIEW_SHADOW_START_COLOR = com.mobile.auth.R.color.cardview_shadow_start_color;
        public static final int M3_CHIP_RIPPLE_COLOR = R.color.m3_chip_ripple_color;
        public static final int M3_REF_PALETTE_ERROR40 = R.color.m3_ref_palette_error40;
        public static final int DRACULA_BOTTOM_TOOLBAR_PREVIEW_TEXT = R.color.dracula_bottom_toolbar_preview_text;
        /**
         * Entries from com.zenberix.daltarex.R share the rule above. If that dependency is dropped,
         * each of them must be switched to an R class that still declares the resource.
         */
        public static final int DESIGN_DARK_DEFAULT_COLOR_PRIMARY_VARIANT = com.zenberix.daltarex.R.color.design_dark_default_color_primary_variant;
        public static final int M3_REF_PALETTE_ERROR20 = R.color.m3_ref_palette_error20;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT0 = R.color.material_dynamic_neutral_variant0;
        /**
         * The com.zenberix.log.R entries depend on that module in the same way. Switching one to a
         * different R class keeps the same resource name but adds a dependency on the new module.
         */
        public static final int MATERIAL_GREY_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int MTRL_ERROR = com.zenberix.daltarex.R.color.mtrl_error;
        public static final int PRIMARY_TEXT_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int SHARE_TRANSMENT_WHITE_40 = R.color.share_transment_white_40;
        public static final int ZHIHU_ALBUM_POPUP_BG = R.color.zhihu_album_popup_bg;
        public static final int M3_SYS_COLOR_LIGHT_SURFACE = R.color.m3_sys_color_light_surface;
        public static final int GTUI_COLOR_BRAND_600 = R.color.gtui_color_brand_600;
        public static final int COURSE_NEW_PEOPLE_ZONE_TAB_TEXT_COLOR = R.color.course_new_people_zone_tab_text_color;
        public static final int M3_SLIDER_ACTIVE_TRACK_COLOR = R.color.m3_slider_active_track_color;
        public static final int ANSER_SHEET = R.color.anser_sheet;
        public static final int M3_REF_PALETTE_ERROR10 = R.color.m3_ref_palette_error10;
        public static final int DESIGN_DARK_DEFAULT_COLOR_SECONDARY = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;
        public static final int M3_REF_PALETTE_NEUTRAL90 = R.color.m3_ref_palette_neutral90;
        public static final int M3_SYS_COLOR_LIGHT_ON_ERROR_CONTAINER = R.color.m3_sys_color_light_on_error_container;
        public static final int COLOR_15171A = R.color.color_15171A;
        public static final int M3_REF_PALETTE_DYNAMIC_NEUTRAL80 = R.color.m3_ref_palette_dynamic_neutral80;
        public static final int GT_BOTTOM_TOOLBAR_APPLY_TEXT_DISABLE = R.color.gt_bottom_toolbar_apply_text_disable;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT10 = R.color.material_dynamic_neutral_variant10;
        public static final int MATERIAL_GREY_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int COLOR_41A1FF = R.color.color_41A1FF;
        public static final int MTRL_FAB_BG_COLOR_SELECTOR = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;
        public static final int PRIVACY_PRIMARY_COLOR = R.color.privacy_primary_color;
        public static final int SHARE_TRANSMENT_WHITE_60 = R.color.share_transment_white_60;
        public static final int ZHIHU_BOTTOM_TOOLBAR_APPLY = R.color.zhihu_bottom_toolbar_apply;
        /**
         * The hex in a name like COLOR_B3000000 comes from the resource name, not from the field's
         * value. The int stored here is an unrelated resource ID.
         */
        public static final int COLOR_B3000000 = R.color.color_B3000000;
        /**
         * Constant names do not always mirror the resource name. This one maps to colorFF443D,
         * with no underscore. To find the resource, follow the right-hand side rather than
         * rebuilding a name from the constant.
         */
        public static final int COLOR_FF443D = R.color.colorFF443D;
        public static final int COLOR_8B8FA1 = R.color.color8B8FA1;
        public static final int GT_BOTTOM_TOOLBAR_PREVIEW_TEXT_DISABLE = R.color.gt_bottom_toolbar_preview_text_disable;
        public static final int GTUI_COLOR_GREEN_200 = R.color.gtui_color_green_200;
        public static final int M3_REF_PALETTE_DYNAMIC_NEUTRAL0 = R.color.m3_ref_palette_dynamic_neutral0;
        public static final int M3_NAVIGATION_ITEM_RIPPLE_COLOR = R.color.m3_navigation_item_ripple_color;
        public static final int M3_REF_PALETTE_NEUTRAL60 = R.color.m3_ref_palette_neutral60;
        public static final int M3_REF_PALETTE_ERROR70 = R.color.m3_ref_palette_error70;
        public static final int M3_REF_PALETTE_TERTIARY95 = R.color.m3_ref_palette_tertiary95;
        public static final int GTUI_COLOR_GRADIENT_BLUE_GRAY_END = R.color.gtui_color_gradient_blue_gray_end;
        public static final int COLOR_52A8FF = R.color.color_52A8FF;
        public static final int COLOR_222222 = R.color.color_222222;
        public static final int M3_REF_PALETTE_SECONDARY95 = R.color.m3_ref_palette_secondary95;
        public static final int COLOR_B3FFFFFF = R.color.color_B3FFFFFF;
        public static final int M3_SYS_COLOR_LIGHT_INVERSE_PRIMARY = R.color.m3_sys_color_light_inverse_primary;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT100 = R.color.material_dynamic_neutral_variant100;
        public static final int MATERIAL_GREY_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int MTRL_FAB_ICON_TEXT_COLOR_SELECTOR = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;
        public static final int RED = R.color.red;
        public static final int SHARE_TRANSMENT_WHITE_95 = R.color.share_transment_white_95;
        public static final int ZHIHU_BOTTOM_TOOLBAR_APPLY_TEXT = R.color.zhihu_bottom_toolbar_apply_text;
        public static final int M3_REF_PALETTE_DYNAMIC_PRIMARY95 = R.color.m3_ref_palette_dynamic_primary95;
        public static final int DRACULA_TOPBAR_MENU = R.color.dracula_topbar_menu;
        public static final int COLOR_BBBBBB = R.color.color_BBBBBB;
        public static final int M3_REF_PALETTE_NEUTRAL_VARIANT80 = R.color.m3_ref_palette_neutral_variant80;
        public static final int ACCENT_MATERIAL_DARK = com.zenberix.log.R.color.accent_material_dark;
        public static final int GTUI_COLOR_ORANGE_200 = R.color.gtui_color_orange_200;
        public static final int DESIGN_DARK_DEFAULT_COLOR_ON_BACKGROUND = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;
        public static final int GTUI_COLOR_ORANGE_900 = R.color.gtui_color_orange_900;
        public static final int M3_REF_PALETTE_NEUTRAL95 = R.color.m3_ref_palette_neutral95;
        public static final int M3_REF_PALETTE_TERTIARY70 = R.color.m3_ref_palette_tertiary70;
        public static final int GTUI_COLOR_GRADIENT_GOLD_END = R.color.gtui_color_gradient_gold_end;
        // Assigned in a static initializer.
        public static final int STATIC_ASSIGNED_COLOR;
        /**
         * STATIC_ASSIGNED_COLOR, declared just above, is a blank final. It must be assigned
         * exactly once before ColorIds finishes initializing. No field initializer here reads it,
         * and a forward read by simple name from an earlier initializer would not compile.
         */
        public static final int M3_REF_PALETTE_DYNAMIC_NEUTRAL_VARIANT95 = R.color.m3_ref_palette_dynamic_neutral_variant95;
        public static final int COLOR_4D000000 = R.color.color_4D000000;
        public static final int GT_PRIMARY_DARK = R.color.gt_primary_dark;
        public static final int COLOR_00FF5E0C = R.color.color_00FF5E0C;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT20 = R.color.material_dynamic_neutral_variant20;
        public static final int MATERIAL_GREY_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int MTRL_FAB_RIPPLE_COLOR = com.mobile.auth.R.color.mtrl_fab_ripple_color;
        public static final int RIPPLE_MATERIAL_DARK = com.zenberix.log.R.color.ripple_material_dark;
        public static final int SHARE_TRANSPARENT_N = R.color.share_transparent_n;
        public static final int FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.foreground_material_dark;
        public static final int ZHIHU_BOTTOM_TOOLBAR_APPLY_TEXT_DISABLE = R.color.zhihu_bottom_toolbar_apply_text_disable;
        public static final int GTUI_COLOR_GRAY_1 = R.color.gtui_color_gray_1;
        public static final int GTUI_COLOR_BLUE_800 = R.color.gtui_color_blue_800;
        public static final int COLOR_F0F0F0 = R.color.color_F0F0F0;
        public static final int M3_TABS_RIPPLE_COLOR = R.color.m3_tabs_ripple_color;
        public static final int M3_REF_PALETTE_NEUTRAL_VARIANT60 = R.color.m3_ref_palette_neutral_variant60;
        public static final int GTUI_COLOR_FONT_GY_4 = R.color.gtui_color_font_gy_4;
        /**
         * The resource name is mixed case (gt_item_checkCircle_borderColor), and resource names
         * are case-sensitive. The upper-case constant name cannot be lower-cased to recover it.
         */
        public static final int GT_ITEM_CHECKCIRCLE_BORDER_COLOR = R.color.gt_item_checkCircle_borderColor;
        public static final int HOME_SUBJECT_PHYSICS_SELECTED_TEXT_COLOR = R.color.home_subject_physics_selected_text_color;
        public static final int M3_REF_PALETTE_NEUTRAL20 = R.color.m3_ref_palette_neutral20;
        public static final int LIVING_BG = R.color.livingBg;
        public static final int FOREGROUND_MATERIAL_LIGHT = com.zenberix.log.R.color.foreground_material_light;
        public static final int COLOR_FEDDBA = R.color.color_FEDDBA;
        public static final int M3_SYS_COLOR_DARK_ON_ERROR_CONTAINER = R.color.m3_sys_color_dark_on_error_container;
        public static final int BRIGHT_FOREGROUND_MATERIAL_DARK = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT30 = R.color.material_dynamic_neutral_variant30;
        public static final int MATERIAL_GREY_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int MTRL_FILLED_BACKGROUND_COLOR = com.zenberix.daltarex.R.color.mtrl_filled_background_color;
        public static final int RIPPLE_MATERIAL_LIGHT = com.zenberix.log.R.color.ripple_material_light;
        public static final int SHARE_WHITE = R.color.share_white;
        public static final int ZHIHU_BOTTOM_TOOLBAR_BG = R.color.zhihu_bottom_toolbar_bg;
        public static final int M3_TIMEPICKER_BUTTON_RIPPLE_COLOR = R.color.m3_timepicker_button_ripple_color;
        public static final int M3_TEXTFIELD_INDICATOR_TEXT_COLOR = R.color.m3_textfield_indicator_text_color;
        public static final int COLOR_FF878D = R.color.color_FF878D;
        public static final int M3_SYS_COLOR_DYNAMIC_DARK_SURFACE = R.color.m3_sys_color_dynamic_dark_surface;
        public static final int COMMON_GRAY_BLACK_COLOR = R.color.common_gray_black_color;
        public static final int GTUI_COLOR_ORANGE_50 = R.color.gtui_color_orange_50;
        public static final int COLOR_FF4984FA = R.color.color_FF4984FA;
        public static final int COLOR_B2B7C1 = R.color.colorB2B7C1;
        /**
         * This maps to color_ff382e in lower case, while COLOR_FF4984FA maps to color_FF4984FA.
         * Two constants with the same style of name can therefore point at resources spelled
         * differently.
         */
        public static final int COLOR_FF382E = R.color.color_ff382e;
        public static final int COURSE_V2_WHITE = R.color.course_v2_white;
        public static final int GTUI_COLOR_PURPLE_500 = R.color.gtui_color_purple_500;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT40 = R.color.material_dynamic_neutral_variant40;
        public static final int MATERIAL_GREY_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int MTRL_FILLED_ICON_TINT = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;
        public static final int M3_TIMEPICKER_CLOCK_TEXT_COLOR = R.color.m3_timepicker_clock_text_color;
        public static final int SEARCH_BTN_SELECTED = R.color.search_btn_selected;
        public static final int SHARE_WHITE_PRESSED = R.color.share_white_pressed;
        public static final int ZHIHU_BOTTOM_TOOLBAR_PREVIEW = R.color.zhihu_bottom_toolbar_preview;
        public static final int COLOR_1AFF382E = R.color.color_1AFF382E;
        public static final int GT_PRIMARY = R.color.gt_primary;
        /**
         * Camel-case resource names such as colorMainBackground are turned into upper snake case
         * in the constant. The reverse mapping is not mechanical.
         */
        public static final int COLOR_MAIN_BACKGROUND = R.color.colorMainBackground;
        public static final int GTUI_COLOR_FONT_GY_1 = R.color.gtui_color_font_gy_1;
        public static final int M3_DEFAULT_COLOR_SECONDARY_TEXT = R.color.m3_default_color_secondary_text;
        public static final int M3_CARD_RIPPLE_COLOR = R.color.m3_card_ripple_color;
        public static final int M3_NAVIGATION_BAR_ITEM_WITH_INDICATOR_ICON_TINT = R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int ABC_SEARCH_URL_TEXT_NORMAL = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int M3_TEXT_BUTTON_RIPPLE_COLOR_SELECTOR = R.color.m3_text_button_ripple_color_selector;
        public static final int M3_SYS_COLOR_LIGHT_PRIMARY = R.color.m3_sys_color_light_primary;
        public static final int COMMON_RED_COLOR = R.color.common_red_color;
        public static final int DRACULA_TOPBAR_BG = R.color.dracula_topbar_bg;
        public static final int M3_REF_PALETTE_DYNAMIC_NEUTRAL_VARIANT30 = R.color.m3_ref_palette_dynamic_neutral_variant30;
        public static final int BACKGROUND_FLOATING_MATERIAL_LIGHT = com.zenberix.log.R.color.background_floating_material_light;
        public static final int M3_SYS_COLOR_DYNAMIC_DARK_ON_PRIMARY_CONTAINER = R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int COLOR_FFB663 = R.color.color_FFB663;
        public static final int DESIGN_DEFAULT_COLOR_ON_PRIMARY = com.zenberix.daltarex.R.color.design_default_color_on_primary;
        public static final int COMMON_GRAY_COLOR = R.color.common_gray_color;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT50 = R.color.material_dynamic_neutral_variant50;
        public static final int MATERIAL_GREY_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int MTRL_FILLED_STROKE_COLOR = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;
        public static final int SEARCH_RESULT_PRESS = R.color.search_result_press;
        public static final int COLOR_DIALOG_LEFT_BTN_BG = R.color.colorDialogLeftBtnBg;
        public static final int SMALL_BUTTON_BG_BOUGHT = R.color.smallButtonBgBought;
        public static final int ZHIHU_BOTTOM_TOOLBAR_PREVIEW_TEXT = R.color.zhihu_bottom_toolbar_preview_text;
        public static final int GRAY_600_N = R.color.gray_600_n;
        public static final int M3_REF_PALETTE_PRIMARY80 = R.color.m3_ref_palette_primary80;
        public static final int BACKGROUND_COLOR = R.color.background_color;
        public static final int COLOR_UN_ACTIVATED_COUNSELOR_TAG_TEXT = R.color.colorUnActivatedCounselorTagText;
        public static final int GT_TOPBAR_MENU = R.color.gt_topbar_menu;
        public static final int DRACULA_ITEM_PLACEHOLDER = R.color.dracula_item_placeholder;
        public static final int M3_DYNAMIC_DARK_HINT_FOREGROUND = R.color.m3_dynamic_dark_hint_foreground;
        public static final int COLOR_FF595959 = R.color.color_FF595959;
        public static final int M3_REF_PALETTE_DYNAMIC_NEUTRAL_VARIANT100 = R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int DOWNLOAD_SIZE_SELECTED = R.color.download_size_selected;
        public static final int GTUI_COLOR_ORANGE_600 = R.color.gtui_color_orange_600;
        public static final int CAFE_PUBLISH_BULLETIN_INPUTNUM_COLOR_ENABLED = R.color.cafe_publish_bulletin_inputnum_color_enabled;
        public static final int M3_REF_PALETTE_PRIMARY90 = R.color.m3_ref_palette_primary90;
        public static final int COLOR_F6F7FC = R.color.color_F6F7FC;
        public static final int GT_CHECK_ORIGINAL_RADIO_DISABLE = R.color.gt_check_original_radio_disable;
        public static final int COMMON_TEXT_COLOR = R.color.common_text_color;
        public static final int M3_REF_PALETTE_TERTIARY30 = R.color.m3_ref_palette_tertiary30;
        public static final int M3_SYS_COLOR_DARK_PRIMARY_CONTAINER = R.color.m3_sys_color_dark_primary_container;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT60 = R.color.material_dynamic_neutral_variant60;
        public static final int MATERIAL_HARMONIZED_COLOR_ERROR = R.color.material_harmonized_color_error;
        public static final int MTRL_INDICATOR_TEXT_COLOR = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;
        /**
         * This entry comes from androidx.media.R, while SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT
         * comes from com.zenberix.log.R. Each keeps its own source when edited. Dropping one
         * dependency breaks only the entries that read from it.
         */
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_DARK = androidx.media.R.color.secondary_text_default_material_dark;
        /**
         * The ANDROIDX_CORE_ prefix is part of the resource name itself, so it stays in the
         * constant. It also keeps this constant distinct from
         * SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT.
         */
        public static final int ANDROIDX_CORE_SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int SMALL_BUTTON_BG_UN_BOUGHT = R.color.smallButtonBgUnBought;
        public static final int ZHIHU_BOTTOM_TOOLBAR_PREVIEW_TEXT_DISABLE = R.color.zhihu_bottom_toolbar_preview_text_disable;
        public static final int ADDRESS_NO_CHOICE = R.color.address_no_choice;
        public static final int GTUI_COLOR_ORANGE_800 = R.color.gtui_color_orange_800;
        /**
         * Names ending in SELECTOR suggest state-list resources. If so, resolve them with
         * getColorStateList, because a single-color lookup returns only the default state.
         */
        public static final int BTN_TEXT_WHITE_COLOR_SELECTOR = R.color.btn_text_white_color_selector;
        public static final int M3_POPUPMENU_OVERLAY_COLOR = R.color.m3_popupmenu_overlay_color;
        public static final int M3_SYS_COLOR_DYNAMIC_DARK_INVERSE_SURFACE = R.color.m3_sys_color_dynamic_dark_inverse_surface;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT70 = R.color.material_dynamic_neutral_variant70;
        public static final int MATERIAL_HARMONIZED_COLOR_ERROR_CONTAINER = R.color.material_harmonized_color_error_container;
        public static final int GTUI_COLOR_PURPLE_300 = R.color.gtui_color_purple_300;
        public static final int COLOR_E6FFE8D1 = R.color.color_E6FFE8D1;
        public static final int MTRL_NAVIGATION_BAR_COLORED_ITEM_TINT = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_item_tint;
        public static final int GT_ALBUM_DROPDOWN_THUMBNAIL_PLACEHOLDER = R.color.gt_album_dropdown_thumbnail_placeholder;
        public static final int SECONDARY_TEXT_DEFAULT_MATERIAL_LIGHT = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int SMALL_BUTTON_TEXT_COLOR_BOUGHT = R.color.smallButtonTextColorBought;
        public static final int ZHIHU_CAPTURE = R.color.zhihu_capture;
        public static final int ABC_PRIMARY_TEXT_MATERIAL_DARK = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int COLOR_F08123 = R.color.color_F08123;
        public static final int GTUI_COLOR_PURPLE_200 = R.color.gtui_color_purple_200;
        public static final int DESIGN_DEFAULT_COLOR_SECONDARY = com.zenberix.daltarex.R.color.design_default_color_secondary;
        public static final int GT_PREVIEW_BOTTOM_TOOLBAR_APPLY = R.color.gt_preview_bottom_toolbar_apply;
        public static final int M3_SYS_COLOR_DYNAMIC_LIGHT_TERTIARY_CONTAINER = R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int M3_REF_PALETTE_ERROR0 = R.color.m3_ref_palette_error0;
        public static final int M3_SELECTION_CONTROL_RIPPLE_COLOR_SELECTOR = R.color.m3_selection_control_ripple_color_selector;
        public static final int COLOR_FFF3F4F6 = R.color.color_FFF3F4F6;
        public static final int COLOR_F9FAFB = R.color.color_F9FAFB;
        public static final int DESIGN_DARK_DEFAULT_COLOR_BACKGROUND = com.zenberix.daltarex.R.color.design_dark_default_color_background;
        public static final int GTUI_COLOR_ORANGE_300 = R.color.gtui_color_orange_300;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT80 = R.color.material_dynamic_neutral_variant80;
        public static final int MATERIAL_HARMONIZED_COLOR_ON_ERROR = R.color.material_harmonized_color_on_error;
        public static final int MTRL_NAVIGATION_BAR_COLORED_RIPPLE_COLOR = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_ripple_color;
        public static final int SECONDARY_TEXT_DISABLED_MATERIAL_DARK = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int SMALL_BUTTON_TEXT_COLOR_UN_BOUGHT = R.color.smallButtonTextColorUnBought;
        public static final int ZHIHU_CHECK_ORIGINAL_RADIO_DISABLE = R.color.zhihu_check_original_radio_disable;
        public static final int GTUI_COLOR_GRADIENT_RED_ORANGE_START = R.color.gtui_color_gradient_red_orange_start;
        public static final int M3_REF_PALETTE_SECONDARY20 = R.color.m3_ref_palette_secondary20;
        public static final int GTUI_COLOR_FONT_GY_2 = R.color.gtui_color_font_gy_2;
        public static final int COLOR_FFF3E4 = R.color.color_FFF3E4;
        /**
         * This is the only entry read from com.valravia.hubble.R. Its declared resource name must stay
         * abc_decor_view_status_guard_light for this line to compile.
         */
        public static final int ABC_DECOR_VIEW_STATUS_GUARD_LIGHT = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int M3_REF_PALETTE_TERTIARY50 = R.color.m3_ref_palette_tertiary50;
        public static final int COLOR_FFFFFF = R.color.color_FFFFFF;
        public static final int COLOR_19ABFA = R.color.color_19ABFA;
        public static final int M3_TEXT_BUTTON_BACKGROUND_COLOR_SELECTOR = R.color.m3_text_button_background_color_selector;
        public static final int COURSE_V2_RED_F9493E = R.color.course_v2_red_F9493E;
        public static final int M3_REF_PALETTE_TERTIARY90 = R.color.m3_ref_palette_tertiary90;
        public static final int DRACULA_BOTTOM_TOOLBAR_PREVIEW = R.color.dracula_bottom_toolbar_preview;
        public static final int COLOR_FF717B9C = R.color.color_FF717B9C;
        public static final int GTUI_COLOR_FONT_GY_5 = R.color.gtui_color_font_gy_5;
        public static final int MATERIAL_DYNAMIC_NEUTRAL_VARIANT90 = R.color.material_dynamic_neutral_variant90;
        public static final int MATERIAL_HARMONIZED_COLOR_ON_ERROR_CONTAINER = R.color.material_harmonized_color_on_error_container;
        public static final int MTRL_NAVIGATION_BAR_ITEM_TINT = com.zenberix.daltarex.R.color.mtrl_navigation_bar_item_tint;
        public static final int SECONDARY_TEXT_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int CYTALIA_CALENDAR_CURRENT_MONTH_DAY_COLOR = R.color.cytalia_calendar_current_month_day_color;
        public static final int ZHIHU_ITEM_CHECKCIRCLE_BACKGROUND_COLOR = R.color.zhihu_item_checkCircle_backgroundColor;
    }
}
