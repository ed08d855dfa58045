/*
 * Collects Android resource IDs from the generated R classes of several modules into one class,
 * grouped by resource type into nested holders for attributes, booleans and colors. Every value is
 * a static final int read from another R class field when its holder class is initialized, or
 * inlined by the compiler when that source field is a compile-time constant. The attribute and
 * boolean holders have private constructors that first consult a static Interceptable hook from
 * the Titan runtime, and that hook may take over construction. The color holder and the outer
 * class declare no constructor of their own, and no holder has methods, so all access goes through
 * static fields.
 */
package app.theme;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * The outer class holds no resource fields itself, only its own static hook and the three nested
 * holders, so callers use it as a namespace such as ResourceIds.ColorIds.x.
 */
public final class ResourceIds {
    /**
     * This field is public and non-final, so other code can assign it. No code in this file does,
     * so it keeps Java's default of null.
     */
    public static Interceptable $ic;

    /**
     * Holds attribute ids (R.attr). Each field name is the camelCase form of the attribute it
     * copies.
     */
    public static final class AttrIds {
        /**
         * This is set to null explicitly, so the constructor's interception branch is skipped
         * unless other code assigns this public field before an instance is created.
         */
        public static Interceptable $ic = null;

        /**
         * Because these fields are static final, their values are fixed once AttrIds is
         * initialized. If a source R field is itself a compile-time constant, javac inlines its
         * value here and in every caller. A regenerated R class then needs this file and its users
         * recompiled to pick up new ids.
         */
        public static final int closeIconEndPadding = com.mobile.auth.R.attr.closeIconEndPadding;
        public static final int colorPrimaryInverse = com.callaria.gongkao.R.attr.colorPrimaryInverse;
        /**
         * Entries in this one holder read from four different module R classes. A field's position
         * or name does not show which class it depends on, so check the qualifier before removing
         * a module dependency.
         */
        public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int showPaths = com.zenberix.daltarex.R.attr.showPaths;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int paddingTopSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets;
        /**
         * This per-instance holder is marked transient, so default Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ResourceIds can create an AttrIds. With
         * $ic null the body does nothing. Otherwise it asks the hook through invokeUnInit first
         * and may let the hook run the construction itself.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext for each construction carries data between the two hook
                // calls. invokeUnInit fills in its flag, and invokeInitBody later receives the
                // same context with thisArg set.
                InitContext context = TitanRuntime.newInitContext();
                // This runs before any instance state is touched. The constructor reads its
                // outcome only through context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit decides the path. For example, flag 3 (binary 11) gives 3 &
                // 1 = 1, so the hook runs the body. Flag 2 gives 2 & 1 = 0, so the constructor
                // falls through and finishes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody is called so that the hook
                    // receives the instance under construction rather than null.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Because of this return, any statement placed after the if block would run
                    // only on the path that is not intercepted.
                    return;
                }
            }
        }
    }

    /**
     * Holds boolean resource ids (R.bool). It uses the same field layout and the same constructor
     * protocol as AttrIds.
     */
    public static final class BoolIds {
        public static Interceptable $ic = null;

        /**
         * Names are camelCase forms of the resource names. For example,
         * abc_config_actionMenuItemAllCaps becomes abcConfigActionMenuItemAllCaps.
         */
        public final static int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public final static int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * The unqualified R here is the class imported at the top of the file. A class named R in
         * app.theme would not change this, because a single-type import shadows same-package
         * types.
         */
        public final static int mtrlBtnTextAppearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
        public transient FieldHolder $fh;

        /**
         * This uses the same interception sequence as the AttrIds constructor, with the same 65536
         * key. A change to the protocol has to be made in both constructors to keep them
         * consistent.
         */
        private BoolIds() {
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
    }

    /**
     * Holds color resource ids (R.color). Unlike the other holders it declares no constructor, so
     * Java supplies a public no-argument one with no interception check. No code in this class
     * reads $ic.
     */
    public static final class ColorIds {

        /**
         * This is set to null explicitly, like the hooks of the other holders.
         */
        public static Interceptable $ic = null;

        /**
         * Most entries read from one module's R class. The rest come from other modules, the
         * imported R and androidx libraries, so removing any one of those dependencies breaks the
         * entries that reference its R.
         */
        public final static int materialDynamicNeutral80 = com.callaria.gongkao.R.color.material_dynamic_neutral80;
        public final static int m3RefPaletteNeutral90 = com.callaria.gongkao.R.color.m3_ref_palette_neutral90;
        public final static int m3SysColorDynamicLightBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_background;
        public final static int materialDynamicPrimary20 = com.callaria.gongkao.R.color.material_dynamic_primary20;
        public final static int m3RefPaletteDynamicSecondary20 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary20;
        /**
         * Entries from different source R classes are mixed together with no grouping, so a
         * field's neighbours do not show which module it needs.
         */
        public final static int designDefaultColorOnSurface = com.zenberix.daltarex.R.color.design_default_color_on_surface;
        public final static int mtrlIndicatorTextColor = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;
        public final static int m3SysColorDynamicLightInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_primary;
        public final static int m3SysColorDarkInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_primary;
        public final static int materialDynamicNeutral30 = com.callaria.gongkao.R.color.material_dynamic_neutral30;
        public final static int m3RefPaletteTertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary100;
        public final static int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public final static int m3SysColorDarkInverseSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_inverse_surface;
        public final static int m3ButtonBackgroundColorSelector = com.callaria.gongkao.R.color.m3_button_background_color_selector;
        public final static int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public final static int m3SysColorLightSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_secondary_container;
        public final static int m3DarkDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dark_default_color_primary_text;
        public final static int m3RefPaletteDynamicNeutral10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral10;
        /**
         * This is the first use of the unqualified imported R in this holder. These ids come from
         * the same class as BoolIds.mtrlBtnTextAppearanceAllCaps.
         */
        public final static int designFabStrokeEndOuterColor = R.color.design_fab_stroke_end_outer_color;
        public final static int designDefaultColorPrimaryDark = R.color.design_default_color_primary_dark;
        public final static int m3SysColorLightTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_tertiary_container;
        public final static int materialDynamicPrimary50 = com.callaria.gongkao.R.color.material_dynamic_primary50;
        public final static int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public final static int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public final static int materialDynamicNeutralVariant20 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant20;
        public final static int m3DynamicDarkDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dynamic_dark_default_color_primary_text;
        public final static int m3CalendarItemStrokeColor = com.callaria.gongkao.R.color.m3_calendar_item_stroke_color;
        public final static int m3RefPaletteDynamicNeutral100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral100;
        public final static int m3SysColorDynamicLightSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_secondary;
        public final static int m3RefPaletteDynamicNeutral30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral30;
        /**
         * Field names are not uniform. Some keep the resource's snake_case name unchanged, so
         * search for both spellings when looking up an entry.
         */
        public final static int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
        public final static int materialDynamicSecondary40 = com.callaria.gongkao.R.color.material_dynamic_secondary40;
        public final static int m3SliderThumbColor = com.callaria.gongkao.R.color.m3_slider_thumb_color;
        public final static int materialDynamicTertiary0 = com.callaria.gongkao.R.color.material_dynamic_tertiary0;
        public final static int materialDynamicNeutralVariant50 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant50;
        public final static int m3HighlightedText = com.callaria.gongkao.R.color.m3_highlighted_text;
        public final static int m3DarkHintForeground = com.callaria.gongkao.R.color.m3_dark_hint_foreground;
        public final static int m3TimepickerButtonRippleColor = com.callaria.gongkao.R.color.m3_timepicker_button_ripple_color;
        public final static int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public final static int m3SysColorLightOnBackground = com.callaria.gongkao.R.color.m3_sys_color_light_on_background;
        public final static int materialDynamicPrimary10 = com.callaria.gongkao.R.color.material_dynamic_primary10;
        public final static int materialCursorColor = com.zenberix.daltarex.R.color.material_cursor_color;
        public final static int m3RefPaletteDynamicPrimary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary100;
        public final static int materialDynamicNeutral99 = com.callaria.gongkao.R.color.material_dynamic_neutral99;
        public final static int m3TextButtonForegroundColorSelector = com.callaria.gongkao.R.color.m3_text_button_foreground_color_selector;
        public final static int mtrlBtnTextBtnBgColorSelector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;
        public final static int mtrlCalendarSelectedRange = com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;
        public final static int m3SysColorLightOnError = com.callaria.gongkao.R.color.m3_sys_color_light_on_error;
        public final static int m3RefPaletteDynamicSecondary30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary30;
        /**
         * Light and dark variants of a color are separate entries with separate ids. Picking the
         * right one is left to the caller.
         */
        public final static int designDarkDefaultColorOnSurface = com.zenberix.daltarex.R.color.design_dark_default_color_on_surface;
        public final static int m3RefPaletteDynamicTertiary95 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary95;
        public final static int m3RefPalettePrimary99 = com.callaria.gongkao.R.color.m3_ref_palette_primary99;
        public final static int materialDynamicSecondary70 = com.callaria.gongkao.R.color.material_dynamic_secondary70;
        public final static int m3RefPaletteDynamicTertiary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary10;
        public final static int designDefaultColorSecondary = com.zenberix.daltarex.R.color.design_default_color_secondary;
        public final static int m3RefPaletteNeutralVariant99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant99;
        public final static int m3RefPaletteWhite = com.callaria.gongkao.R.color.m3_ref_palette_white;
        public final static int materialDynamicTertiary50 = com.callaria.gongkao.R.color.material_dynamic_tertiary50;
        public final static int m3ButtonRippleColor = com.callaria.gongkao.R.color.m3_button_ripple_color;
        public final static int m3TimepickerButtonBackgroundColor = com.callaria.gongkao.R.color.m3_timepicker_button_background_color;
        public final static int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public final static int materialDynamicNeutral70 = com.callaria.gongkao.R.color.material_dynamic_neutral70;
        public final static int mtrlOnSurfaceRippleColor = com.zenberix.daltarex.R.color.mtrl_on_surface_ripple_color;
        /**
         * This also reads the imported R, as do a handful of other color entries spread through
         * the list.
         */
        public final static int mtrlFabRippleColor = R.color.mtrl_fab_ripple_color;
        public final static int mtrlTextinputFocusedBoxStrokeColor = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;
        public final static int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public final static int m3RefPaletteSecondary95 = com.callaria.gongkao.R.color.m3_ref_palette_secondary95;
        public final static int m3SysColorDynamicLightPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary_container;
        public final static int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public final static int m3RefPaletteError60 = com.callaria.gongkao.R.color.m3_ref_palette_error60;
        public final static int m3SysColorDarkOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_secondary_container;
        public final static int m3RefPaletteSecondary0 = com.callaria.gongkao.R.color.m3_ref_palette_secondary0;
        public final static int designFabShadowEndColor = R.color.design_fab_shadow_end_color;
        public final static int m3SysColorLightOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_secondary_container;
        public final static int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public final static int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;
        public final static int m3TimepickerClockTextColor = com.callaria.gongkao.R.color.m3_timepicker_clock_text_color;
        public final static int m3SysColorDynamicLightOnSecondary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary;
        public final static int mtrlScrimColor = R.color.mtrl_scrim_color;
        public final static int m3RefPaletteDynamicTertiary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary100;
        public final static int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public final static int m3SysColorDynamicDarkOnTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public final static int materialDynamicSecondary90 = com.callaria.gongkao.R.color.material_dynamic_secondary90;
        public final static int designDefaultColorError = com.zenberix.daltarex.R.color.design_default_color_error;
        public final static int m3RefPaletteDynamicPrimary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary40;
        public final static int m3TabsRippleColor = com.callaria.gongkao.R.color.m3_tabs_ripple_color;
        public final static int m3RefPaletteTertiary10 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary10;
        public final static int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * This reads the androidx.core R class rather than a module R class, so it depends on that
         * library being on the classpath.
         */
        public final static int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public final static int materialDynamicSecondary99 = com.callaria.gongkao.R.color.material_dynamic_secondary99;
        public final static int designDarkDefaultColorSecondary = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;
        public final static int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public final static int materialDynamicTertiary20 = com.callaria.gongkao.R.color.material_dynamic_tertiary20;
        public final static int m3RefPaletteDynamicNeutralVariant40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant40;
        public final static int m3SysColorLightOnTertiary = com.callaria.gongkao.R.color.m3_sys_color_light_on_tertiary;
        public final static int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public final static int m3RefPaletteDynamicPrimary10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary10;
        public final static int materialDynamicTertiary100 = com.callaria.gongkao.R.color.material_dynamic_tertiary100;
        public final static int m3SysColorDarkPrimary = com.callaria.gongkao.R.color.m3_sys_color_dark_primary;
        public final static int m3TextfieldIndicatorTextColor = com.callaria.gongkao.R.color.m3_textfield_indicator_text_color;
        public final static int m3RefPaletteNeutral20 = com.callaria.gongkao.R.color.m3_ref_palette_neutral20;
        public final static int m3RefPaletteDynamicPrimary90 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary90;
        public final static int m3SliderHaloColor = com.callaria.gongkao.R.color.m3_slider_halo_color;
        public final static int materialDynamicSecondary50 = com.callaria.gongkao.R.color.material_dynamic_secondary50;
        public final static int materialDynamicNeutralVariant90 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant90;
        public final static int materialDynamicNeutral90 = com.callaria.gongkao.R.color.material_dynamic_neutral90;
        public final static int m3RefPaletteNeutral10 = com.callaria.gongkao.R.color.m3_ref_palette_neutral10;
        /**
         * This reads yet another module's R class. A field's name prefix does not tell which R
         * class it reads.
         */
        public final static int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public final static int m3RefPaletteNeutralVariant30 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant30;
        public final static int m3ButtonForegroundColorSelector = com.callaria.gongkao.R.color.m3_button_foreground_color_selector;
        public final static int m3RefPaletteTertiary90 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary90;
        public final static int m3SysColorDynamicLightInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
        public final static int m3RefPaletteDynamicTertiary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary50;
        public final static int materialDynamicNeutralVariant0 = com.callaria.gongkao.R.color.material_dynamic_neutral_variant0;
        public final static int materialSliderThumbColor = com.zenberix.daltarex.R.color.material_slider_thumb_color;
        public final static int m3CardRippleColor = com.callaria.gongkao.R.color.m3_card_ripple_color;
        public final static int m3SysColorDynamicLightTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public final static int m3RefPaletteDynamicTertiary99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_tertiary99;
        public final static int m3RefPalettePrimary20 = com.callaria.gongkao.R.color.m3_ref_palette_primary20;
        public final static int m3SysColorDarkOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_primary;
        public final static int m3RefPaletteDynamicNeutralVariant99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant99;
        public final static int m3SliderActiveTrackColor = com.callaria.gongkao.R.color.m3_slider_active_track_color;
        public final static int materialDynamicPrimary99 = com.callaria.gongkao.R.color.material_dynamic_primary99;
        public final static int m3DynamicDefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_dynamic_default_color_primary_text;
        public final static int m3SysColorDynamicDarkOnPrimaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public final static int m3RefPaletteDynamicNeutralVariant10 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public final static int materialDynamicTertiary90 = com.callaria.gongkao.R.color.material_dynamic_tertiary90;
        public final static int m3RefPaletteError40 = com.callaria.gongkao.R.color.m3_ref_palette_error40;
        public final static int designDefaultColorOnPrimary = com.zenberix.daltarex.R.color.design_default_color_on_primary;
        public final static int mtrlPopupmenuOverlayColor = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;
        /**
         * The field name does not match its source: it holds the id of mtrl_fab_bg_color_selector.
         * Search by resource name when tracing where this color comes from.
         */
        public final static int mtrlInstantFabBgColor = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;
        /**
         * This reads the androidx.media R class, a different androidx library from the one behind
         * the androidx.core entry above.
         */
        public final static int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public final static int materialOnBackgroundDisabled = com.zenberix.daltarex.R.color.material_on_background_disabled;
        public final static int materialOnPrimaryEmphasisHighType = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;
        public final static int m3RefPaletteDynamicNeutral99 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral99;
        public final static int materialHarmonizedColorError = com.callaria.gongkao.R.color.material_harmonized_color_error;
        public final static int m3SysColorDarkOnErrorContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_error_container;
        public final static int m3RefPaletteError70 = com.callaria.gongkao.R.color.m3_ref_palette_error70;
        public final static int materialDynamicSecondary100 = com.callaria.gongkao.R.color.material_dynamic_secondary100;
        public final static int mtrlNavigationBarColoredItemTint = com.zenberix.daltarex.R.color.mtrl_navigation_bar_colored_item_tint;
        public final static int m3SysColorDynamicDarkInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_primary;
        public final static int m3RefPaletteNeutral50 = com.callaria.gongkao.R.color.m3_ref_palette_neutral50;
        public final static int m3RefPalettePrimary70 = com.callaria.gongkao.R.color.m3_ref_palette_primary70;
        public final static int m3SysColorDynamicLightOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        public final static int materialTimepickerClockface = com.zenberix.daltarex.R.color.material_timepicker_clockface;
        /**
         * This is another id taken from the imported R, alongside the mtrl and design entries
         * above.
         */
        public final static int mtrlTextinputDefaultBoxStrokeColor = R.color.mtrl_textinput_default_box_stroke_color;
        public final static int m3SysColorLightBackground = com.callaria.gongkao.R.color.m3_sys_color_light_background;
        public final static int m3RefPaletteError90 = com.callaria.gongkao.R.color.m3_ref_palette_error90;
        public final static int materialDynamicTertiary30 = com.callaria.gongkao.R.color.material_dynamic_tertiary30;
        public final static int materialDynamicNeutral20 = com.callaria.gongkao.R.color.material_dynamic_neutral20;
        public final static int m3RefPaletteDynamicNeutralVariant30 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant30;
        public final static int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public final static int m3RefPaletteSecondary99 = com.callaria.gongkao.R.color.m3_ref_palette_secondary99;
        public final static int m3RefPaletteError10 = com.callaria.gongkao.R.color.m3_ref_palette_error10;
        public final static int m3SysColorDynamicLightPrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_primary;
        public final static int mtrlChoiceChipBackgroundColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;
        public final static int m3SysColorDynamicLightSurfaceVariant = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface_variant;
        public final static int m3RefPaletteSecondary40 = com.callaria.gongkao.R.color.m3_ref_palette_secondary40;
        public final static int m3RefPaletteDynamicSecondary40 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary40;
        public final static int materialDynamicPrimary40 = com.callaria.gongkao.R.color.material_dynamic_primary40;
        public final static int materialTimepickerModebuttonTint = com.zenberix.daltarex.R.color.material_timepicker_modebutton_tint;
        public final static int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public final static int mtrlFilledIconTint = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;
        public final static int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public final static int mtrlOutlinedStrokeColor = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;
        public final static int m3SysColorDynamicLightSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface;
        public final static int m3RefPaletteTertiary80 = com.callaria.gongkao.R.color.m3_ref_palette_tertiary80;
        public final static int m3RefPaletteDynamicNeutralVariant50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant50;
        public final static int m3TimepickerDisplayBackgroundColor = com.callaria.gongkao.R.color.m3_timepicker_display_background_color;
        /**
         * Entries follow no sort order. The compiler rejects a repeated field name but not two
         * fields that read the same resource, so check for an existing entry before adding one.
         */
        public final static int m3SysColorDarkOnBackground = com.callaria.gongkao.R.color.m3_sys_color_dark_on_background;
    }
}
