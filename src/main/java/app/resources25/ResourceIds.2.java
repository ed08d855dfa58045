package app.resources25;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Groups resource ids by type (attr, bool, color), one nested class per type. Each constant copies
 * a field of some module's R class. Callers therefore depend on the field name here, while the
 * value still comes from that module. Renaming or removing the resource in that module breaks
 * compilation of this file.
 */
public final class ResourceIds {
    /**
     * Each nested class declares its own $ic. Assigning this one has no effect on AttrIds, BoolIds
     * or ColorIds.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids drawn from four R classes: androidx.core, com.zenberix.log, com.valravia.hubble and
     * the app's own R. The source class is chosen per field. Moving a field to another source
     * requires that module to declare the same attr.
     */
    public static final class AttrIds {
        /**
         * Static and null by default. When it is non-null, every construction of AttrIds is routed
         * through it.
         */
        public static Interceptable $ic;
        /**
         * A static final int assigned from another class's field. It takes the value that field
         * holds when this class initializes. If that field is itself a compile-time constant,
         * javac copies the number into this class.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        /**
         * The bare R here resolves to the imported com.callaria.gongkao.R. Every lottie_* field
         * takes its attr from the app's own R, while other fields spell out their R class in full
         * to avoid that import.
         */
        public static final int lottie_speed = R.attr.lottie_speed;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int lottie_asyncUpdates = R.attr.lottie_asyncUpdates;
        public static final int lottie_rawRes = R.attr.lottie_rawRes;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int lottie_colorFilter = R.attr.lottie_colorFilter;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int layout_keyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int lottie_fileName = R.attr.lottie_fileName;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lottie_enableMergePathsForKitKatAndAbove = R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int lottie_ignoreDisabledSystemAnimations = R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int lottie_url = R.attr.lottie_url;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int lottie_fallbackRes = R.attr.lottie_fallbackRes;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int lottie_repeatCount = R.attr.lottie_repeatCount;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        /**
         * An instance field, marked transient so Java serialization of an instance would leave it
         * out. The constructor shown never reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so this holder is never built by normal code. The only work the body can do
         * comes from the patch hook below.
         */
        private AttrIds() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // With no patch installed, $ic stays null and construction does nothing at all.
            if (interceptable != null) {
                // The context carries the flags and the new instance between the two hook calls
                // that follow.
                InitContext context = TitanRuntime.newInitContext();
                // This runs before the instance is handed to the patch. It is what fills
                // context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides the path. When it is clear, control falls through to the
                // original body, which is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // This must be set before invokeInitBody. Otherwise the patch runs with no
                    // receiver.
                    context.thisArg = this;
                    // The id must match the one passed to invokeUnInit, so both calls reach the
                    // same hook.
                    interceptable.invokeInitBody(65536, context);
                    // Skips the original body. Here that changes nothing, since the body is empty.
                    return;
                }
            }
        }
    }

    /**
     * Bool ids, both taken from com.zenberix.log.R. The field names drop or keep the resource's abc_
     * prefix inconsistently, so look values up by field name, not by resource name.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * The field name omits the abc_ prefix that the resource name carries.
         */
        public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Unlike the field above, this name keeps the abc prefix, folded into camel case.
         */
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as AttrIds, with its own $ic. A patch installed for one holder does
         * not cover the others.
         */
        private BoolIds() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // A null $ic leaves construction empty.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag hands the body to the patch, as in AttrIds.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must precede invokeInitBody so the patch receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color ids from com.zenberix.log, com.valravia.hubble, androidx.core and androidx.media. Field
     * naming is mixed: some keep the resource's snake_case name (ripple_material_light,
     * material_grey_50), others use camel case. A caller must use the exact field name.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * The androidx.core colors keep their androidx_core prefix in the camel-case field name.
         * Renaming them to drop it would collide with nothing shown, but it would break existing
         * callers.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * Both abcDecorViewStatusGuard fields come from com.valravia.hubble.R, while most other abc
         * colors come from com.zenberix.log.R. Both modules must keep declaring the resources they
         * are read from.
         */
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int tm = com.valravia.hubble.R.color.tm;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * The dark variant is taken from androidx.media.R, while primaryTextDefaultMaterialLight
         * comes from com.zenberix.log.R. The two halves of the pair follow different modules.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        /**
         * Like primaryTextDefaultMaterialDark, this dark variant is read from androidx.media.R,
         * while its light counterpart comes from com.zenberix.log.R.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as the other holders, with its own $ic.
         */
        private ColorIds() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // A null $ic leaves construction empty.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag hands the body to the patch.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must precede invokeInitBody so the patch receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips the original body, which is empty.
                    return;
                }
            }
        }
    }
}
