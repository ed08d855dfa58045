package app.resources19;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// Nested holders of resource identifiers for theme attributes, boolean flags and colours.
public final class ResourceIds {
    /**
     * Hotfix hook for the outer class. It is null until something assigns it, and nothing in this
     * file reads it.
     */
    public static Interceptable $ic;

    /**
     * Theme attribute ids taken from several packages' R classes: mostly com.zenberix.log.R, plus
     * the imported R, androidx.core.R and com.callaria.gongkao.R. Which R class a line names is
     * part of its meaning, so moving an entry to another R class changes which generated id it
     * reads. Each value is whatever that R field holds; nothing is looked up by name at run time.
     */
    public static final class AttrIds {
        /**
         * Hotfix hook for this holder, read only by the private constructor below. While it is
         * null, the constructor runs its own empty body.
         */
        public static Interceptable $ic;

        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        /**
         * Unqualified R is the imported com.valravia.hubble.R, not com.zenberix.log.R like the lines
         * around it. The same applies to every bare R reference in this file.
         */
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int actionModeTheme = R.attr.actionModeTheme;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;

        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;

        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;

        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;

        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int checkMarkCompat = R.attr.checkMarkCompat;

        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;

        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;

        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;

        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;

        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;

        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;

        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        /**
         * These two come from androidx.core.R rather than com.zenberix.log.R.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;

        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;

        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;

        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lStar = R.attr.lStar;
        public static final int layout = com.zenberix.log.R.attr.layout;
        /**
         * The field name differs from the resource name, which is layout_keyline. Code that maps
         * field names to resource names must not assume they match.
         */
        public static final int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;

        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;

        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        /**
         * Lottie attributes come from com.callaria.gongkao.R. Each field drops the underscore of
         * its resource name, so lottieRawRes reads lottie_rawRes and lottieFileName reads
         * lottie_fileName.
         */
        public static final int lottieAsyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int lottieColorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int lottieEnableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int lottieFallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int lottieFileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int lottieIgnoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int lottieRawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int lottieRepeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int lottieSpeed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int lottieUrl = com.callaria.gongkao.R.attr.lottie_url;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;

        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;

        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;

        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;

        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;

        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;

        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;

        public static final int showDividers = com.zenberix.log.R.attr.showDividers;

        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        /**
         * Reads state_above_anchor; the field name is the camelCase form.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;

        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;

        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;

        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int textLocale = R.attr.textLocale;

        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;

        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;

        public static final int title = com.zenberix.log.R.attr.title;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;

        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        /**
         * Comes from androidx.core.R, like the two font provider attributes above.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;

        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        /**
         * Per-instance holder for the hotfix runtime. Being transient, it is left out of Java
         * serialization. Nothing here assigns it, so it stays null on instances built by the
         * unpatched constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only this class can create an instance. Every id is static and needs no
         * instance.
         */
        private AttrIds() {
            // Lets a Titan hotfix patch take over construction.
            Interceptable interceptable = $ic;
            // The test uses the local copy, so the null check and both interceptor calls use one
            // object even if $ic is reassigned meanwhile.
            if (interceptable != null) {
                // A fresh context is used for each construction, and the interceptor answers
                // through its flag field.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // This first call lets the interceptor decide whether to replace construction. The
                // same key, 65536, is passed to invokeInitBody below, and the two must stay equal.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of the flag hands construction to the interceptor. When that bit is
                // clear, control falls through to the normal body.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The instance has to be on the context before invokeInitBody so that the
                    // replacement body can act on this object.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning skips the normal body once the replacement has run.
                    return;
                }
            }

        }
    }

    /**
     * Boolean resource ids, both read from com.zenberix.log.R. It uses the same private constructor
     * and hotfix hook as AttrIds.
     */
    public static final class BoolIds {
        public static Interceptable $ic;

        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        public transient FieldHolder $fh;

        /**
         * Same construction path as AttrIds: a private constructor whose body can be replaced when
         * $ic is set.
         */
        private BoolIds() {
            // Lets a Titan hotfix patch take over construction.
            Interceptable interceptable = $ic;
            // The null test is done on the local copy, so one interceptor is used for the whole
            // call.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The key here must match the one passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 of the flag decides whether the interceptor takes over. If the bit is
                // clear, the empty normal body runs.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The context must carry this instance before the replacement body is invoked.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }

        }
    }

    /**
     * Colour resource ids. Field names mix camelCase, as in abcTintDefault, with the raw
     * snake_case resource names, as in material_grey_50. Every field is public, so renaming one in
     * either style breaks any code that references it.
     */
    public static final class ColorIds {
        public static Interceptable $ic;

        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;

        /**
         * This one and the next come from the imported R, not com.zenberix.log.R.
         */
        public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;

        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;

        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;

        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;

        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;

        /**
         * These two come from androidx.core.R.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;

        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;

        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        /**
         * Reads emui_color_gray_10. The field name leaves out "gray", unlike emuiColorGray1 and
         * emuiColorGray7 below.
         */
        public static final int emuiColor10 = R.color.emui_color_gray_10;
        public static final int emuiColorGray1 = R.color.emui_color_gray_1;
        public static final int emuiColorGray7 = R.color.emui_color_gray_7;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;

        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;

        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;

        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        /**
         * From here on, several fields keep the resource name unchanged, underscores included.
         */
        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;

        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        /**
         * Reads notification_icon_bg_color from androidx.core.R. The field spells out
         * "background", so the names differ.
         */
        public static final int notification_icon_background_color = androidx.core.R.color.notification_icon_bg_color;

        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;

        /**
         * The Dark id comes from androidx.media.R, while its Light counterpart on the next line
         * comes from com.zenberix.log.R. Keep each source as written.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        /**
         * Same split as above: the Dark id comes from androidx.media.R and the Light id from
         * com.zenberix.log.R.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;

        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;

        public static final int tm = R.color.tm;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public transient FieldHolder $fh;

        /**
         * Same construction path as AttrIds and BoolIds.
         */
        private ColorIds() {
            // Lets a Titan hotfix patch take over construction.
            Interceptable interceptable = $ic;
            // The null test is done on the local copy, so one interceptor is used for the whole
            // call.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The key must match the one passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 of the flag hands construction to the interceptor. Otherwise the empty
                // normal body runs.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The instance has to be on the context before the replacement body runs.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }

        }
    }

}
