package app.res3;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Groups resource IDs by resource type in nested holder classes (attr, bool, color), so callers
 * use one package instead of reaching into each library's R class. Each nested class is its own
 * unit with its own $ic hook and private constructor.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so it can be assigned at runtime. While it stays null, nothing
     * in this class is routed through an Interceptable.
     */
    public static Interceptable $ic;

    /**
     * Attribute IDs keep the resource's own name unchanged, underscores included, so
     * lottie_fallbackRes maps to R.attr.lottie_fallbackRes. The source R class is picked per line.
     * If an attribute moves to another module, only that line's qualifier has to change, and a
     * rename in the source module stops this file from compiling until it is mirrored here.
     */
    public static final class AttrIds {
        /**
         * Separate from the outer and sibling $ic fields. Setting one does not affect constructor
         * interception in the other holder classes.
         */
        public static Interceptable $ic;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        /**
         * This line and the few others written as plain R read from the imported R class, not the
         * com.zenberix.log one used by most neighbours. A name that looks alike elsewhere does not
         * mean it comes from the same module.
         */
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        /**
         * The lottie_ attributes all come from the com.callaria.gongkao R class. Moving any of
         * them means editing each of those lines, since nothing groups them.
         */
        public static final int lottie_fallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        /**
         * The fontProvider attributes, shortcutMatchRequired and ttcIndex are read from
         * androidx.core.R, not from an app module.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int lottie_colorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int lottie_progress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int textLocale = R.attr.textLocale;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int lottie_repeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int lottie_renderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int lottie_autoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int lottie_speed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int lottie_asyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int lottie_defaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int lottie_repeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int actionModeTheme = R.attr.actionModeTheme;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int checkMarkCompat = R.attr.checkMarkCompat;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        /**
         * Per-instance holder, marked transient, so Java serialization leaves it out. Instances
         * can only come from the private constructor below.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so AttrIds is only a namespace for its static fields and cannot be created from
         * outside. When $ic is null, this constructor does nothing.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, is passed here and to invokeInitBody below, and all three
                // holder constructors use it. The two calls must stay in step.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit has had the context, so it reflects
                // whatever that call left there.
                int flag = context.flag;
                // Only when bit 1 is set does the interceptor take over the constructor body.
                // Otherwise the constructor falls through and finishes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so the call receives the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning right away means nothing after this block would run for an
                    // intercepted construction. Any code added to the end of the constructor would
                    // be skipped whenever bit 1 is set.
                    return;
                }
            }
        }
    }

    /**
     * Holds the two bool resource IDs. Names are the camelCase form of the resource name, so
     * abc_action_bar_embed_tabs becomes abcActionBarEmbedTabs.
     */
    public static final class BoolIds {
        /**
         * Independent of the other $ic fields. Null means BoolIds construction is not intercepted.
         */
        public static Interceptable $ic;
        /**
         * The source name mixes underscores and camelCase. Only the underscores are folded, giving
         * abcConfigActionMenuItemAllCaps.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Transient per-instance holder, left out of Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so BoolIds serves only as a namespace. It follows the same hook sequence as
         * AttrIds, with the same id 65536.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The id must match the one passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the interceptor runs the body and the constructor returns early.
                // When it is clear, the constructor continues and does nothing more.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Assigned before the body call so the interceptor gets this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color IDs, named as the camelCase form of each resource name. For example,
     * material_blue_grey_950 becomes materialBlueGrey950 and abc_tint_spinner becomes
     * abcTintSpinner. Digits stay attached to the preceding word.
     */
    public static final class ColorIds {
        /**
         * Independent hook for ColorIds only. While null, construction runs without interception.
         */
        public static Interceptable $ic;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * The androidx_core_ prefix is kept in the field name, so this and
         * androidxCoreRippleMaterialLight stay distinct from the app-module
         * secondaryTextDefaultMaterialLight and rippleMaterialLight.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * abcDecorViewStatusGuard and abcDecorViewStatusGuardLight come from the imported R,
         * unlike the other abc_ colors in this class.
         */
        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        /**
         * This line and primaryTextDefaultMaterialDark are read from androidx.media.R. Their
         * light-theme counterparts come from com.zenberix.log.R, so a dark/light pair here does not
         * imply a shared source module.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        /**
         * Transient per-instance holder, excluded from Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so ColorIds is used only through its static fields. The hook sequence and id
         * match the other two holders.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This id must stay equal to the one given to invokeInitBody.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 hands the body to the interceptor. Any other flag value lets the
                // constructor finish on its own.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set first so invokeInitBody sees the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Early return. Anything appended after this block would not run for
                    // intercepted constructions.
                    return;
                }
            }
        }
    }
}
