package app.resources61;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Nested resource-id classes for attributes, booleans and colours,
// each constant bound to its generated resource value.
public final class ResourceIds {
    /**
     * Hook slot for the outer class. No code in this file reads it, and the outer class declares
     * no constructor or $fh of its own.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids drawn from several libraries' R classes, not from one. Each field is the
     * camel-case form of its resource name, with underscores dropped and the next letter raised.
     * The value is whatever the named R class holds for that name.
     */
    public static final class AttrIds {
        /**
         * Read by the private constructor below. Null means no patch is installed, and
         * construction runs the plain (empty) body.
         */
        public static Interceptable $ic;
        /**
         * Which R class a field reads from is part of the binding. Pointing a field at another
         * library's R compiles only if that library declares the same resource name.
         */
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int altSrc = com.zenberix.daltarex.R.attr.altSrc;
        /**
         * The field name differs from the resource name here. A search for "auto_play" finds this
         * line, but a search for "autoPlay" among the resource files does not.
         */
        public static final int autoPlay = com.callaria.gongkao.R.attr.auto_play;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int behindOffset = com.callaria.gongkao.R.attr.behindOffset;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int checkedIconTint = com.zenberix.daltarex.R.attr.checkedIconTint;
        public static final int circularProgressIndicatorStyle = com.zenberix.daltarex.R.attr.circularProgressIndicatorStyle;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int colorOnSurface = com.zenberix.daltarex.R.attr.colorOnSurface;
        public static final int colorOnTertiary = com.callaria.gongkao.R.attr.colorOnTertiary;
        public static final int colorPrimaryContainer = com.callaria.gongkao.R.attr.colorPrimaryContainer;
        public static final int colorSecondaryVariant = com.zenberix.daltarex.R.attr.colorSecondaryVariant;
        public static final int colorTertiaryContainer = com.callaria.gongkao.R.attr.colorTertiaryContainer;
        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;
        public static final int counterEnabled = com.mobile.auth.R.attr.counterEnabled;
        public static final int currentState = com.zenberix.daltarex.R.attr.currentState;
        public static final int cornerFamilyTopRight = com.zenberix.daltarex.R.attr.cornerFamilyTopRight;
        public static final int displaySplitLine = com.callaria.gongkao.R.attr.displaySplitLine;
        public static final int drawableOrientation = com.callaria.gongkao.R.attr.drawableOrientation;
        public static final int endIconTint = com.zenberix.daltarex.R.attr.endIconTint;
        public static final int fastScrollVerticalThumbDrawable = com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int gtuiActionsheetFooterTextColor = com.callaria.gongkao.R.attr.gtui_actionsheet_footer_text_color;
        public static final int gtuiBackgroundGradientColorEnd = com.callaria.gongkao.R.attr.gtui_background_gradient_color_end;
        public static final int gtuiBadgeBgColor = com.callaria.gongkao.R.attr.gtui_badge_bg_color;
        public static final int gtuiBadgeDotStyle = com.callaria.gongkao.R.attr.gtui_badge_dot_style;
        public static final int gtuiBorderPressColor = com.callaria.gongkao.R.attr.gtui_border_press_color;
        public static final int gtuiButtonAssistDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_assist_disabled_bg_color;
        public static final int gtuiButtonAssistPressTextColor = com.callaria.gongkao.R.attr.gtui_button_assist_press_text_color;
        public static final int gtuiButtonLabelPressBorderColor = com.callaria.gongkao.R.attr.gtui_button_label_press_border_color;
        public static final int gtuiButtonLineDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_line_disabled_bg_color;
        public static final int gtuiButtonSecondaryPressBgColor = com.callaria.gongkao.R.attr.gtui_button_secondary_press_bg_color;
        public static final int gtuiNavCenterTitle = com.callaria.gongkao.R.attr.gtui_nav_center_title;
        public static final int gtuiNavStyle = com.callaria.gongkao.R.attr.gtui_nav_style;
        public static final int gtuiSearchBarLineColor = com.callaria.gongkao.R.attr.gtui_search_bar_line_color;
        public static final int gtuiSearchBarPlaceholderColor = com.callaria.gongkao.R.attr.gtui_search_bar_placeholder_color;
        public static final int gtuiSelectorItemRadius = com.callaria.gongkao.R.attr.gtui_selector_item_radius;
        public static final int gtuiTabsDisplayNav = com.callaria.gongkao.R.attr.gtui_tabs_display_nav;
        public static final int gtuiTagCategoryBlue = com.callaria.gongkao.R.attr.gtui_tag_category_blue;
        public static final int gtuiTagIcon = com.callaria.gongkao.R.attr.gtui_tag_icon;
        public static final int gtuiTagPostRed = com.callaria.gongkao.R.attr.gtui_tag_post_red;
        public static final int gtuiTextEnableColor = com.callaria.gongkao.R.attr.gtui_text_enable_color;
        public static final int haloRadius = com.zenberix.daltarex.R.attr.haloRadius;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int helperTextEnabled = com.mobile.auth.R.attr.helperTextEnabled;
        public static final int horizontalOffset = com.zenberix.daltarex.R.attr.horizontalOffset;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int indeterminateAnimationType = com.zenberix.daltarex.R.attr.indeterminateAnimationType;
        public static final int itemShapeInsetTop = com.zenberix.daltarex.R.attr.itemShapeInsetTop;
        public static final int itemSpacing = com.mobile.auth.R.attr.itemSpacing;
        public static final int itemStrokeColor = com.zenberix.daltarex.R.attr.itemStrokeColor;
        /**
         * Mixed-case segments keep their inner case: layout_constraintHeight_default becomes
         * layoutConstraintHeightDefault.
         */
        public static final int layoutConstraintHeightDefault = com.mobile.auth.R.attr.layout_constraintHeight_default;
        public static final int layoutConstraintHeightMax = com.mobile.auth.R.attr.layout_constraintHeight_max;
        public static final int layoutConstraintHeightMin = com.mobile.auth.R.attr.layout_constraintHeight_min;
        public static final int leftTextSize = com.callaria.gongkao.R.attr.leftTextSize;
        public static final int leftTextTranslationX = com.callaria.gongkao.R.attr.leftTextTranslationX;
        public static final int liftOnScroll = com.mobile.auth.R.attr.liftOnScroll;
        public static final int lottieRepeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int lottieSpeed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int lottieUrl = com.callaria.gongkao.R.attr.lottie_url;
        public static final int maxImageSize = com.mobile.auth.R.attr.maxImageSize;
        /**
         * maxLine, maxLineCount and maxLines below read three different resources from two R
         * classes. They are separate ids and must not be merged.
         */
        public static final int maxLine = com.callaria.gongkao.R.attr.maxLine;
        public static final int maxLineCount = com.callaria.gongkao.R.attr.maxLineCount;
        public static final int maxLines = com.zenberix.daltarex.R.attr.maxLines;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int navigationRailStyle = com.zenberix.daltarex.R.attr.navigationRailStyle;
        public static final int navigationViewStyle = com.mobile.auth.R.attr.navigationViewStyle;
        public static final int needDefaultBg = com.callaria.gongkao.R.attr.needDefaultBg;
        public static final int pivotAnchor = com.zenberix.daltarex.R.attr.pivotAnchor;
        public static final int placeholderText = com.zenberix.daltarex.R.attr.placeholderText;
        public static final int placeholderTextAppearance = com.zenberix.daltarex.R.attr.placeholderTextAppearance;
        public static final int placeholderTextColor = com.zenberix.daltarex.R.attr.placeholderTextColor;
        public static final int rivCornerRadius = com.zenberix.daltarex.R.attr.riv_corner_radius;
        public static final int rivCornerRadiusBottomLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_left;
        public static final int rivCornerRadiusBottomRight = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_right;
        public static final int rivCornerRadiusTopLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_top_left;
        public static final int selectorEnabled = com.callaria.gongkao.R.attr.selectorEnabled;
        public static final int selectorSize = com.zenberix.daltarex.R.attr.selectorSize;
        public static final int selfOrientation = com.callaria.gongkao.R.attr.self_orientation;
        public static final int shadowBottomHeight = com.callaria.gongkao.R.attr.shadowBottomHeight;
        public static final int snackbarTextViewStyle = com.zenberix.daltarex.R.attr.snackbarTextViewStyle;
        public static final int snap = com.callaria.gongkao.R.attr.snap;
        public static final int source = com.zenberix.daltarex.R.attr.source;
        public static final int spanCount = com.mobile.auth.R.attr.spanCount;
        public static final int srlHeaderInsetStart = com.callaria.gongkao.R.attr.srlHeaderInsetStart;
        public static final int srlHeaderMaxDragRate = com.callaria.gongkao.R.attr.srlHeaderMaxDragRate;
        public static final int srlHeaderTranslationViewId = com.callaria.gongkao.R.attr.srlHeaderTranslationViewId;
        public static final int srlHeaderTriggerRate = com.callaria.gongkao.R.attr.srlHeaderTriggerRate;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int subtitleCentered = com.zenberix.daltarex.R.attr.subtitleCentered;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int textAppearanceBodyMedium = com.callaria.gongkao.R.attr.textAppearanceBodyMedium;
        public static final int textAppearanceBodySmall = com.callaria.gongkao.R.attr.textAppearanceBodySmall;
        public static final int textAppearanceButton = com.mobile.auth.R.attr.textAppearanceButton;
        public static final int textAppearanceCaption = com.mobile.auth.R.attr.textAppearanceCaption;
        public static final int textPBReachedColor = com.callaria.gongkao.R.attr.textPBReachedColor;
        public static final int textPBSuffix = com.callaria.gongkao.R.attr.textPBSuffix;
        public static final int textPBTextColor = com.callaria.gongkao.R.attr.textPBTextColor;
        public static final int textPBTextVisibility = com.callaria.gongkao.R.attr.textPBTextVisibility;
        public static final int tlIndicatorHeight = com.callaria.gongkao.R.attr.tl_indicator_height;
        public static final int tlIndicatorMarginBottom = com.callaria.gongkao.R.attr.tl_indicator_margin_bottom;
        public static final int tlIndicatorMarginLeft = com.callaria.gongkao.R.attr.tl_indicator_margin_left;
        public static final int tlIndicatorMarginRight = com.callaria.gongkao.R.attr.tl_indicator_margin_right;
        public static final int triggerReceiver = com.zenberix.daltarex.R.attr.triggerReceiver;
        public static final int triggerSlack = com.zenberix.daltarex.R.attr.triggerSlack;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int unselectedColor = com.callaria.gongkao.R.attr.unselectedColor;
        /**
         * Per-instance slot for the hotfix runtime. It is transient, so default Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        // Lets an installed hotfix patch take over construction.
        private AttrIds() {
            // $ic is read once into a local, so the null check and both calls below use the same
            // object even if the static field is changed meanwhile.
            Interceptable interceptable = $ic;
            // With no patch installed, the constructor falls through to its own body, which is
            // empty.
            if (interceptable != null) {
                // A fresh context is made for each construction, so flag and thisArg never carry
                // over from an earlier instance.
                InitContext context = TitanRuntime.newInitContext();
                // This runs before any of the constructor's own body and reports in context.flag
                // whether the patch takes over. The same id, 65536, is passed here and to
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the flag is set does the patch supply the body. Any other
                // value leaves the plain constructor path.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // This must be set before invokeInitBody, because the context is what that
                    // call receives. Without it, the patched body has no reference to the instance
                    // being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips the original body. Since that body is empty here, both paths
                    // end with a bare instance.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids, read from two different libraries' R classes. It uses the same hook
     * fields and constructor pattern as AttrIds.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * This one comes from a different R class than the two above. The field name is the
         * camel-case form of mtrl_btn_textappearance_all_caps.
         */
        public static final int mtrlBtnTextappearanceAllCaps = com.mobile.auth.R.bool.mtrl_btn_textappearance_all_caps;
        public transient FieldHolder $fh;

        // Lets an installed hotfix patch take over construction.
        private BoolIds() {
            // Same sequence as AttrIds: read $ic once, call invokeUnInit, and hand the body to the
            // patch only when bit 1 of the flag is set.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // This must precede invokeInitBody, for the same reason as in AttrIds.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Colour resource ids. Unlike its two siblings, this class declares no $ic, no $fh and no
     * constructor. It therefore gets Java's default public constructor, and no hotfix hook runs
     * when it is built.
     */
    public static final class ColorIds {
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        /**
         * The digit-and-letter suffixes are copied from the resource names as they stand. Nothing
         * in the code checks them against the colour the resource holds.
         */
        public static final int color1A000000 = com.callaria.gongkao.R.color.color_1A000000;
        public static final int color33000000 = com.callaria.gongkao.R.color.color_33000000;
        public static final int color4C000000 = com.callaria.gongkao.R.color.color_4C000000;
        public static final int color666666 = com.callaria.gongkao.R.color.color_666666;
        public static final int color778494 = com.callaria.gongkao.R.color.color_778494;
        public static final int color8A8B95 = com.callaria.gongkao.R.color.color_8A8B95;
        public static final int colorCounselorCardTagTextColor = com.callaria.gongkao.R.color.colorCounselorCardTagTextColor;
        public static final int colorDialogLeftBtnBg = com.callaria.gongkao.R.color.colorDialogLeftBtnBg;
        public static final int colorE2E2E2 = com.callaria.gongkao.R.color.color_E2E2E2;
        public static final int colorE2E8EE = com.callaria.gongkao.R.color.color_E2E8EE;
        public static final int colorE6E7E8 = com.callaria.gongkao.R.color.color_E6E7E8;
        public static final int colorFEF7DF = com.callaria.gongkao.R.color.color_FEF7DF;
        public static final int colorFF7700 = com.callaria.gongkao.R.color.color_FF7700;
        /**
         * This field and colorFf9499A8 below are distinct resources. The case of the suffix
         * follows each resource name, so "FF" stays upper case here while "ff" becomes "Ff" there.
         */
        public static final int colorFF717B9C = com.callaria.gongkao.R.color.color_FF717B9C;
        /**
         * Only the first letter after each dropped underscore is raised, which turns
         * color_ff9499A8 into colorFf9499A8 rather than colorFF9499A8.
         */
        public static final int colorFf9499A8 = com.callaria.gongkao.R.color.color_ff9499A8;
        public static final int colorGTTextOnPrimary = com.callaria.gongkao.R.color.colorGTTextOnPrimary;
        /**
         * This reads from a different R class than the colour fields just above it, though it
         * follows the same color_ naming.
         */
        public static final int colorB2B7C1 = com.zenberix.daltarex.R.color.color_B2B7C1;
        public static final int designDarkDefaultColorSurface = com.zenberix.daltarex.R.color.design_dark_default_color_surface;
        public static final int designFabShadowMidColor = com.mobile.auth.R.color.design_fab_shadow_mid_color;
        public static final int designSnackbarBackgroundColor = com.mobile.auth.R.color.design_snackbar_background_color;
        public static final int dialogBtnBg = com.callaria.gongkao.R.color.dialog_btn_bg;
        /**
         * The numeric suffix is part of the resource name and is kept whole: gtui_color_brand_500
         * becomes gtuiColorBrand500.
         */
        public static final int gtuiColorBrand500 = com.callaria.gongkao.R.color.gtui_color_brand_500;
        public static final int gtuiColorBrand700 = com.callaria.gongkao.R.color.gtui_color_brand_700;
        public static final int gtuiColorGradientGoldEnd = com.callaria.gongkao.R.color.gtui_color_gradient_gold_end;
        public static final int gtuiColorGreen100 = com.callaria.gongkao.R.color.gtui_color_green_100;
        public static final int gtuiColorGreen200 = com.callaria.gongkao.R.color.gtui_color_green_200;
        public static final int gtuiColorOrange400 = com.callaria.gongkao.R.color.gtui_color_orange_400;
        public static final int gtuiColorOrange700 = com.callaria.gongkao.R.color.gtui_color_orange_700;
        public static final int gtuiColorPurple200 = com.callaria.gongkao.R.color.gtui_color_purple_200;
        public static final int gtuiColorPurple900 = com.callaria.gongkao.R.color.gtui_color_purple_900;
        public static final int gtuiColorSky300 = com.callaria.gongkao.R.color.gtui_color_sky_300;
        public static final int gtuiColorTransparent = com.callaria.gongkao.R.color.gtui_color_transparent;
        public static final int guideShadowBg = com.callaria.gongkao.R.color.guide_shadow_bg;
        public static final int headerTitleTextColor = com.callaria.gongkao.R.color.header_title_text_color;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int homeSubjectMathSelectedTextColor = com.callaria.gongkao.R.color.home_subject_math_selected_text_color;
        public static final int livingBg = com.callaria.gongkao.R.color.livingBg;
        public static final int m3AppbarOverlayColor = com.callaria.gongkao.R.color.m3_appbar_overlay_color;
        public static final int m3ButtonBackgroundColorSelector = com.callaria.gongkao.R.color.m3_button_background_color_selector;
        public static final int m3ChipRippleColor = com.callaria.gongkao.R.color.m3_chip_ripple_color;
        public static final int m3DefaultColorPrimaryText = com.callaria.gongkao.R.color.m3_default_color_primary_text;
        /**
         * Long resource names are converted segment by segment, with no abbreviation:
         * m3_ref_palette_dynamic_neutral_variant80 becomes m3RefPaletteDynamicNeutralVariant80.
         */
        public static final int m3RefPaletteDynamicNeutralVariant80 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_neutral_variant80;
        public static final int m3RefPaletteDynamicPrimary100 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_primary100;
        public static final int m3RefPaletteDynamicSecondary50 = com.callaria.gongkao.R.color.m3_ref_palette_dynamic_secondary50;
        public static final int m3RefPaletteError70 = com.callaria.gongkao.R.color.m3_ref_palette_error70;
        public static final int m3RefPaletteNeutral10 = com.callaria.gongkao.R.color.m3_ref_palette_neutral10;
        public static final int m3RefPaletteNeutral90 = com.callaria.gongkao.R.color.m3_ref_palette_neutral90;
        public static final int m3RefPaletteNeutralVariant99 = com.callaria.gongkao.R.color.m3_ref_palette_neutral_variant99;
        public static final int m3RefPalettePrimary99 = com.callaria.gongkao.R.color.m3_ref_palette_primary99;
        public static final int m3RefPaletteSecondary20 = com.callaria.gongkao.R.color.m3_ref_palette_secondary20;
        public static final int m3RefPaletteSecondary95 = com.callaria.gongkao.R.color.m3_ref_palette_secondary95;
        public static final int m3SliderActiveTrackColor = com.callaria.gongkao.R.color.m3_slider_active_track_color;
        public static final int m3SliderInactiveTrackColor = com.callaria.gongkao.R.color.m3_slider_inactive_track_color;
        public static final int m3SwitchThumbTint = com.callaria.gongkao.R.color.m3_switch_thumb_tint;
        public static final int m3SysColorDarkError = com.callaria.gongkao.R.color.m3_sys_color_dark_error;
        public static final int m3SysColorDarkOnPrimary = com.callaria.gongkao.R.color.m3_sys_color_dark_on_primary;
        public static final int m3SysColorDarkOnSurface = com.callaria.gongkao.R.color.m3_sys_color_dark_on_surface;
        public static final int m3SysColorDarkOnTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dark_on_tertiary_container;
        public static final int m3SysColorDarkOutline = com.callaria.gongkao.R.color.m3_sys_color_dark_outline;
        public static final int m3SysColorDynamicDarkBackground = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_background;
        public static final int m3SysColorDynamicDarkInversePrimary = com.callaria.gongkao.R.color.m3_sys_color_dynamic_dark_inverse_primary;
        public static final int m3SysColorDynamicLightOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        public static final int m3SysColorDynamicLightSurface = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_surface;
        public static final int m3SysColorDynamicLightTertiaryContainer = com.callaria.gongkao.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int m3SysColorLightInverseOnSurface = com.callaria.gongkao.R.color.m3_sys_color_light_inverse_on_surface;
        public static final int m3SysColorLightOnSecondaryContainer = com.callaria.gongkao.R.color.m3_sys_color_light_on_secondary_container;
        public static final int m3SysColorLightOutline = com.callaria.gongkao.R.color.m3_sys_color_light_outline;
        public static final int materialDynamicPrimary100 = com.callaria.gongkao.R.color.material_dynamic_primary100;
        public static final int materialDynamicPrimary50 = com.callaria.gongkao.R.color.material_dynamic_primary50;
        public static final int materialDynamicSecondary60 = com.callaria.gongkao.R.color.material_dynamic_secondary60;
        public static final int materialDynamicSecondary99 = com.callaria.gongkao.R.color.material_dynamic_secondary99;
        public static final int materialDynamicTertiary30 = com.callaria.gongkao.R.color.material_dynamic_tertiary30;
        public static final int materialDynamicTertiary80 = com.callaria.gongkao.R.color.material_dynamic_tertiary80;
        public static final int materialSliderThumbColor = com.zenberix.daltarex.R.color.material_slider_thumb_color;
        public static final int materialTimepickerButtonBackground = com.zenberix.daltarex.R.color.material_timepicker_button_background;
        public static final int materialTimepickerButtonStroke = com.zenberix.daltarex.R.color.material_timepicker_button_stroke;
        public static final int materialTimepickerClockTextColor = com.zenberix.daltarex.R.color.material_timepicker_clock_text_color;
        public static final int materialTimepickerClockface = com.zenberix.daltarex.R.color.material_timepicker_clockface;
        public static final int materialTimepickerModebuttonTint = com.zenberix.daltarex.R.color.material_timepicker_modebutton_tint;
        public static final int mtrlTextBtnTextColorSelector = com.mobile.auth.R.color.mtrl_text_btn_text_color_selector;
        public static final int mtrlTextinputDefaultBoxStrokeColor = com.mobile.auth.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int mtrlTextinputDisabledColor = com.mobile.auth.R.color.mtrl_textinput_disabled_color;
        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.mobile.auth.R.color.mtrl_textinput_filled_box_default_background_color;
        /**
         * Of the mtrl_textinput_ colour fields, only this one reads from a different R class than
         * its neighbours. Moving it alongside them requires that R class to declare the same name.
         */
        public static final int mtrlTextinputFocusedBoxStrokeColor = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int mtrlTextinputHoveredBoxStrokeColor = com.mobile.auth.R.color.mtrl_textinput_hovered_box_stroke_color;
        /**
         * The trailing _n segment of these names becomes a capital N, so share_gray_50_n becomes
         * shareGray50N.
         */
        public static final int shareGray50N = com.callaria.gongkao.R.color.share_gray_50_n;
        public static final int shareGray600N = com.callaria.gongkao.R.color.share_gray_600_n;
        public static final int shareGreenN = com.callaria.gongkao.R.color.share_green_n;
        public static final int shareGreenPreN = com.callaria.gongkao.R.color.share_green_pre_n;
        public static final int shareOrange200N = com.callaria.gongkao.R.color.share_orange_200_n;
        public static final int shareOrange300N = com.callaria.gongkao.R.color.share_orange_300_n;
        public static final int tm = com.valravia.hubble.R.color.tm;
        public static final int toastBg = com.callaria.gongkao.R.color.toast_bg;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int transparent = com.zenberix.daltarex.R.color.transparent;
        public static final int ui2SelectorWhiteFf5d53 = com.callaria.gongkao.R.color.ui2_selector_white_ff5d53;
    }
}
