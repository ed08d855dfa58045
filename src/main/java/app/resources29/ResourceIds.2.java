/*
 * Gives stable Java names to Android resource identifiers taken from several generated R classes,
 * so callers can use one holder per resource kind instead of importing each source R class.
 * AttrIds, BoolIds and ColorIds are independent static holders that share no state: each field
 * holds the same int as the R field it names, and callers read the fields statically. Each holder
 * also carries a TitanRuntime hook field and a private constructor that hands construction to that
 * hook when one is installed. No call order is required, because nothing outside the constructors
 * runs code.
 */
package app.resources29;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

// Groups resource identifiers: nested holders for attribute, boolean and colour identifiers.
public final class ResourceIds {

    /**
     * Static hook slot for the outer class; as a static reference field it starts as null, and
     * nothing shown here assigns it or reads it.
     */
    public static Interceptable $ic;


    /**
     * Attribute identifiers from the R.attr tables of several modules, mostly com.zenberix.log.R,
     * with some from com.callaria.gongkao.R, androidx.core.R and the imported com.valravia.hubble.R.
     * Each field keeps the source attribute's own name, so a lookup such as AttrIds.colorAccent
     * yields the same int as com.zenberix.log.R.attr.colorAccent and can be passed wherever an
     * attribute id is expected.
     */
    public static final class AttrIds {
        /**
         * Hook slot that the private AttrIds constructor reads; while it is null, the constructor
         * does nothing and returns.
         */
        public static Interceptable $ic;
        /**
         * The value equals the referenced R field, so it is only as correct as the R class in the
         * build; renaming or removing the attribute in that module makes this line fail to compile
         * rather than silently change.
         */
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
         * The lottie_ attributes come from com.callaria.gongkao.R rather than com.zenberix.log.R, so
         * they change only when that module's resources change.
         */
        public static final int lottie_speed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int title = com.zenberix.log.R.attr.title;
        /**
         * The unqualified R here is the imported com.valravia.hubble.R, so emojiCompatEnabled and the
         * other fields that use plain R resolve through that class, not through com.zenberix.log.R.
         */
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int lottie_asyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int lottie_rawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        /**
         * fontProviderFetchStrategy, fontProviderQuery and ttcIndex resolve through
         * androidx.core.R; if another R class is swapped in, the int must still name the same
         * attribute or styled-attribute lookups will read the wrong slot.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int textLocale = R.attr.textLocale;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int lottie_colorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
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
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int lottie_fileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int lottie_ignoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        /**
         * lStar, like the other plain-R fields in this holder, resolves through com.valravia.hubble.R;
         * the field name copies the source attribute name unchanged.
         */
        public static final int lStar = R.attr.lStar;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int lottie_url = com.callaria.gongkao.R.attr.lottie_url;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int lottie_fallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int actionModeTheme = R.attr.actionModeTheme;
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
        public static final int lottie_repeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int checkMarkCompat = R.attr.checkMarkCompat;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        /**
         * Per-instance holder the Titan runtime can use for this object; transient keeps it out of
         * default Java serialization. The static id fields never depend on it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so other classes cannot create AttrIds objects; the only code it runs is the
         * optional hook dispatch below, and with no hook installed, construction finishes with no
         * effect.
         */
        private AttrIds() {
            // Copies the static hook into a local once, so the null check and the two invoke calls
            // below all use the same reference, even if the static field changes while the
            // constructor runs.
            Interceptable ic = $ic;
            if (ic != null) {
                // A fresh InitContext carries state between the two hook calls: invokeUnInit fills
                // in flag, and invokeInitBody receives thisArg.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // 65536 is passed unchanged to both hook calls, so both address the same
                // constructor entry; if they differed, the handler would see mismatched calls.
                ic.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 1 of flag decides the path. For example, flag 1 or 3 sends construction
                // to the hook and returns early, while flag 0 or 2 skips the hook and leaves the
                // constructor to end normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody, so the handler gets the object
                    // under construction and not a null reference.
                    newInitContext.thisArg = this;
                    ic.invokeInitBody(65536, newInitContext);
                    // Returning right after the hook body means that, once the hook takes over, no
                    // later statement in this constructor runs.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource identifiers, both from com.zenberix.log.R.bool. The Java names drop the
     * source prefixes, so the names here do not match the resource names and lookups by name must
     * use the R field.
     */
    public static final class BoolIds {
        /**
         * Hook slot for BoolIds, checked only by its private constructor, with the same
         * null-means-skip rule as the other holders.
         */
        public static Interceptable $ic;
        /**
         * actionMenuItemAllCaps holds the id of abc_config_actionMenuItemAllCaps; reading the
         * boolean itself needs a Resources lookup with this id.
         */
        public static final int actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * actionBarEmbedTabs holds the id of abc_action_bar_embed_tabs; the field holds the
         * resource id, not the boolean value that the resource resolves to.
         */
        public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Per-instance Titan field, marked transient like the ones in the other holders; no id
         * field depends on it.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook dispatch as the AttrIds constructor: with $ic null it returns at once, with
         * flag bit 1 set it hands off to invokeInitBody and returns, and otherwise it falls
         * through with no effect.
         */
        private BoolIds() {
            Interceptable ic = $ic;
            if (ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                ic.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    ic.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Colour resource identifiers, mostly from com.zenberix.log.R.color, with some from
     * androidx.core.R, androidx.media.R and the imported com.valravia.hubble.R. Field names are
     * camel-case forms of the snake_case resource names, for example rippleMaterialLight for
     * ripple_material_light. The values are resource ids and must be resolved through Resources or
     * a Context to get an actual colour or colour state list.
     */
    public static final class ColorIds {
        /**
         * Hook slot for ColorIds, read only by its private constructor.
         */
        public static Interceptable $ic;
        /**
         * The names map one-to-one to source resources; to look a colour up by its resource name,
         * take the snake_case name from the right-hand side of the field, not the camel-case field
         * name.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * androidxCoreSecondaryTextDefaultMaterialLight resolves through androidx.core.R, while
         * secondaryTextDefaultMaterialLight further down resolves through com.zenberix.log.R, so the
         * two similar names point to different R classes.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * The abcDecorViewStatusGuard fields resolve through the imported com.valravia.hubble.R and
         * not com.zenberix.log.R, unlike most abc_ colours in this holder.
         */
        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        /**
         * tmColor adds a Color suffix that the source name tm lacks, so this field does not follow
         * the name-copying pattern of the others.
         */
        public static final int tmColor = R.color.tm;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        /**
         * The emuiColorGray fields come from the imported com.valravia.hubble.R; only gray_1, gray_7
         * and gray_10 are exposed, and other shades must be read from R directly.
         */
        public static final int emuiColorGray7 = R.color.emui_color_gray_7;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * primaryTextDefaultMaterialDark resolves through androidx.media.R, while its light
         * counterpart earlier uses com.zenberix.log.R, so the dark and light pair come from
         * different R classes.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int emuiColorGray1 = R.color.emui_color_gray_1;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int emuiColorGray10 = R.color.emui_color_gray_10;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        /**
         * secondaryTextDefaultMaterialDark also resolves through androidx.media.R; changing that
         * dependency's resources changes this id without any edit here.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        /**
         * Per-instance Titan field for ColorIds objects; transient, and not used by the static
         * colour ids.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor using the same guarded hook sequence as the other holders: take the
         * hook, query invokeUnInit, and only when flag bit 1 is set, bind this and run
         * invokeInitBody.
         */
        private ColorIds() {
            Interceptable ic = $ic;
            if (ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                ic.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // When bit 1 is clear, as with flag 0, the block is skipped and the empty
                // constructor simply returns, so an object is built without the hook's body
                // running.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    ic.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
