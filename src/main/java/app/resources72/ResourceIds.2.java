package app.resources72;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;

/**
 * Collects resource ids from several generated R classes under one set of names. The unqualified R
 * is com.valravia.hubble.R through the import; the others are named in full. Each field takes its
 * value from the R field it names. If that source is not a compile-time constant, this field is
 * not one either and cannot be used as a switch case label.
 */
public final class ResourceIds {

    // Interceptable Object
    public static Interceptable $ic;

    /**
     * Attribute ids. Most come from com.zenberix.log.R, a few from com.valravia.hubble.R and
     * androidx.core.R. The source R class decides which id a name resolves to, so moving a line to
     * another R changes its value even when the attribute name stays the same.
     */
    public static final class AttrIds2 {

        // Interceptable Object
        public static Interceptable $ic;

        // IDs
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;

        /**
         * Comes from the imported com.valravia.hubble.R, unlike the com.zenberix.log.R entries around
         * it.
         */
        public static final int drawableTint = R.attr.drawableTint;

        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;

        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;

        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;

        /**
         * The font provider attributes come from androidx.core.R, not the log module's R.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;

        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;

        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;

        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;

        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;

        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;

        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;

        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;

        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;

        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;

        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;

        /**
         * Comes from com.valravia.hubble.R, as do menu, nestedScrollViewStyle,
         * actionModeCloseContentDescription, actionModeTheme and checkMarkCompat below.
         */
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;

        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;

        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;

        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;

        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;

        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;

        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;

        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;

        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;

        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;

        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;

        public static final int height = com.zenberix.log.R.attr.height;

        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;

        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;

        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;

        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;

        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;

        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;

        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;

        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;

        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;

        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;

        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;

        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;

        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;

        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;

        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;

        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;

        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;

        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;

        public static final int menu = R.attr.menu;

        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;

        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;

        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;

        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;

        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;

        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;

        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;

        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;

        public static final int layout = com.zenberix.log.R.attr.layout;

        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;

        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;

        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;

        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;

        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;

        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;

        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;

        public static final int barLength = com.zenberix.log.R.attr.barLength;

        public static final int nestedScrollViewStyle = R.attr.nestedScrollViewStyle;

        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;

        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;

        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;

        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;

        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;

        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;

        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;

        public static final int actionModeTheme = R.attr.actionModeTheme;

        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;

        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;

        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;

        public static final int title = com.zenberix.log.R.attr.title;

        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;

        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;

        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;

        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;

        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;

        /**
         * Also from androidx.core.R, like the fontProvider entries.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;

        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;

        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;

        public static final int divider = com.zenberix.log.R.attr.divider;

        public static final int iconTint = com.zenberix.log.R.attr.iconTint;

        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;

        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;

        public static final int checkMarkCompat = R.attr.checkMarkCompat;

        /**
         * Marked transient, so Java serialization skips it. Nothing in this class reads or writes
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance. The ids are static, so
         * none is needed to read them.
         */
        private AttrIds2() {
            // Titan hot-fix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            // $ic is a public static field that is not final and is set from outside this class.
            // While it is null, the constructor does nothing.
            if (interceptable != null) {
                // A fresh context is made for each construction, so flag and thisArg never carry
                // over from one instance to the next.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before thisArg is set, so this hook never sees the new instance.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the patch supplies the body. When the bit
                // is clear, construction falls through and finishes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set only after invokeUnInit has returned, and only on the path where the
                    // patch takes over the body.
                    context.thisArg = this;
                    // Uses the same id, 65536, as the invokeUnInit call above. Keep the two in
                    // step when editing.
                    interceptable.invokeInitBody(65536, context);
                    // Skips anything placed after this block. That matters only if statements are
                    // later added to the end of the constructor.
                    return;
                }
            }
        }
    }

    /**
     * resource ids
     */
    public static final class BoolIds {

        // Interceptable Object
        public static Interceptable $ic;

        /**
         * Declared before the ids here and after them in the other classes. Field order has no
         * effect on these values, because each one depends only on its R field.
         */
        public transient FieldHolder $fh;

        /**
         * Bool resource ids from com.zenberix.log.R. The field names drop the abc_ prefix of the
         * resource names.
         */
        public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;

        /**
         * Same hook as the AttrIds2 constructor, with the same id passed to both calls.
         */
        private BoolIds() {
            // Titan hot-fix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            // With no patch installed ($ic null), the body is empty.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag hands the body to the patch. Otherwise construction ends
                // normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Assigned only after the pre-init call, so that call runs without the
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

    }

    /**
     * colors ids
     */
    public static final class ColorIds {

        // Interceptable Object
        public static Interceptable $ic;


        /**
         * Color ids, mostly from com.zenberix.log.R. Field names are the camel-cased resource names;
         * some keep the abc prefix and some do not.
         */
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
         * From androidx.core.R. The androidxCore prefix is part of that resource's own name there.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;

        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;

        /**
         * Comes from com.valravia.hubble.R through the import, as does abcDecorViewStatusGuard below.
         * It is not from com.zenberix.log.R like its neighbours.
         */
        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;

        /**
         * notificationIconBgColor also comes from androidx.core.R.
         */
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
         * From androidx.media.R. The androidxMedia prefix exists only in the field name and keeps
         * it apart from secondaryTextDefaultMaterialLight, which comes from com.zenberix.log.R. The
         * two are separate fields and may hold different ids.
         */
        public static final int androidxMediaSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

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

        /**
         * Also from androidx.media.R, with the same prefix rule as the secondary text entry above.
         */
        public static final int androidxMediaPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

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

        /**
         * From androidx.core.R. It is a separate id from rippleMaterialLight, which comes from
         * com.zenberix.log.R.
         */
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
         * Transient, so Java serialization skips it, and unused in this class.
         */
        public transient FieldHolder $fh;

        /**
         * Private, with the same hook pattern and id as the other two constructors.
         */
        private ColorIds() {
            // Titan hot-fix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            // A null $ic leaves the constructor empty.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The patch runs the body only when bit 1 of the flag is set.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set after the pre-init call, so only the body call sees the instance.
                    context.thisArg = this;
                    // Must stay paired with the id used in invokeUnInit above.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
