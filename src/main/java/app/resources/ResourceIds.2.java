package app.resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.log.R;

/**
 * Groups resource ids by resource type into nested classes. Each constant is copied from the R
 * class named before "=" in its comment. Most come from com.zenberix.log, and some from
 * com.valravia.hubble, androidx.core or androidx.media. Resource ids are assigned when resources are
 * built, so these values can change from one build to the next. Compare them only within one build
 * and do not store them. The labels such as attr0, attr1 count the entries in declaration order
 * and are not ids.
 */
public final class ResourceIds {
    /**
     * $ic is public, static and not final, so it starts null and any code can assign it. Each
     * nested class declares its own $ic, and their constructors read that nested field, so setting
     * ResourceIds.$ic does not reach them.
     */
    public static Interceptable $ic;
    /**
     * type: attr
     */
    public static final class AttrIds {
        /**
         * Attribute ids, in no alphabetical order; look entries up by name. The plain R here is
         * com.zenberix.log.R through the import. Entries from another package, such as
         * listPreferredItemPaddingStart from com.valravia.hubble, must keep their full qualifier.
         * Dropping or changing it points to a different R class, which may not declare that name,
         * and the file would then fail to compile. This $ic is read by the AttrIds constructor
         * only.
         */
        public static Interceptable $ic;
        // attr0: com.zenberix.log =  = autoSizeStepGranularity
        public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;

        // attr1: com.zenberix.log =  = windowActionModeOverlay
        public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;

        // attr2: com.zenberix.log =  = dividerPadding
        public static final int dividerPadding = R.attr.dividerPadding;

        // attr3: com.zenberix.log =  = panelMenuListTheme
        public static final int panelMenuListTheme = R.attr.panelMenuListTheme;

        // attr4: com.zenberix.log =  = buttonBarStyle
        public static final int buttonBarStyle = R.attr.buttonBarStyle;

        // attr5: com.zenberix.log =  = collapseContentDescription
        public static final int collapseContentDescription = R.attr.collapseContentDescription;

        // attr6: com.zenberix.log =  = thumbTintMode
        public static final int thumbTintMode = R.attr.thumbTintMode;

        // attr7: com.zenberix.log =  = actionOverflowMenuStyle
        public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;

        // attr8: com.zenberix.log =  = queryBackground
        public static final int queryBackground = R.attr.queryBackground;

        // attr9: com.zenberix.log =  = actionModePasteDrawable
        public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;

        // attr10: com.valravia.hubble =  = listPreferredItemPaddingStart
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;

        // attr11: com.zenberix.log =  = actionProviderClass
        public static final int actionProviderClass = R.attr.actionProviderClass;

        // attr12: com.zenberix.log =  = actionModeStyle
        public static final int actionModeStyle = R.attr.actionModeStyle;

        // attr13: com.zenberix.log =  = firstBaselineToTopHeight
        public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;

        // attr14: com.zenberix.log =  = iconifiedByDefault
        public static final int iconifiedByDefault = R.attr.iconifiedByDefault;

        // attr15: com.zenberix.log =  = windowActionBarOverlay
        public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;

        // attr16: com.zenberix.log =  = tooltipForegroundColor
        public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;

        // attr17: com.zenberix.log =  = autoSizeMinTextSize
        public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;

        // attr18: androidx.core =  = fontStyle
        public static final int fontStyle = androidx.core.R.attr.fontStyle;

        // attr19: com.zenberix.log =  = editTextStyle
        public static final int editTextStyle = R.attr.editTextStyle;

        // attr20: com.zenberix.log =  = textColorAlertDialogListItem
        public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;

        // attr21: com.zenberix.log =  = ratingBarStyleIndicator
        public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;

        // attr22: com.zenberix.log =  = actionBarDivider
        public static final int actionBarDivider = R.attr.actionBarDivider;

        // attr23: com.zenberix.log =  = hideOnContentScroll
        public static final int hideOnContentScroll = R.attr.hideOnContentScroll;

        // attr24: com.zenberix.log =  = listDividerAlertDialog
        public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;

        // attr25: com.zenberix.log =  = radioButtonStyle
        public static final int radioButtonStyle = R.attr.radioButtonStyle;

        // attr26: com.zenberix.log =  = buttonStyle
        public static final int buttonStyle = R.attr.buttonStyle;

        // attr27: com.zenberix.log =  = alphabeticModifiers
        public static final int alphabeticModifiers = R.attr.alphabeticModifiers;

        // attr28: com.zenberix.log =  = backgroundSplit
        public static final int backgroundSplit = R.attr.backgroundSplit;

        // attr29: com.zenberix.log =  = windowMinWidthMajor
        public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;

        // attr30: com.zenberix.log =  = dividerVertical
        public static final int dividerVertical = R.attr.dividerVertical;

        // attr31: com.zenberix.log =  = textAppearancePopupMenuHeader
        public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;

        // attr32: com.zenberix.log =  = paddingEnd
        public static final int paddingEnd = R.attr.paddingEnd;

        // attr33: com.zenberix.log =  = titleMarginEnd
        public static final int titleMarginEnd = R.attr.titleMarginEnd;

        // attr34: com.zenberix.log =  = contentInsetLeft
        public static final int contentInsetLeft = R.attr.contentInsetLeft;

        // attr35: com.zenberix.log =  = ratingBarStyleSmall
        public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;

        // attr36: com.zenberix.log =  = autoSizePresetSizes
        public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;

        // attr37: com.zenberix.log =  = drawableSize
        public static final int drawableSize = R.attr.drawableSize;

        // attr38: com.zenberix.log =  = actionLayout
        public static final int actionLayout = R.attr.actionLayout;

        // attr39: com.zenberix.log =  = actionModeFindDrawable
        public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;

        // attr40: com.zenberix.log =  = listMenuViewStyle
        public static final int listMenuViewStyle = R.attr.listMenuViewStyle;

        // attr41: com.zenberix.log =  = tint
        public static final int tint = R.attr.tint;

        // attr42: com.zenberix.log =  = paddingBottomNoButtons
        public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;

        // attr43: com.zenberix.log =  = actionBarSplitStyle
        public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;

        // attr44: com.zenberix.log =  = viewInflaterClass
        public static final int viewInflaterClass = R.attr.viewInflaterClass;

        // attr45: com.zenberix.log =  = colorPrimaryDark
        public static final int colorPrimaryDark = R.attr.colorPrimaryDark;

        // attr46: com.zenberix.log =  = showText
        public static final int showText = R.attr.showText;

        // attr47: com.valravia.hubble =  = textLocale
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;

        // attr48: com.zenberix.log =  = buttonBarButtonStyle
        public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;

        // attr49: com.zenberix.log =  = panelMenuListWidth
        public static final int panelMenuListWidth = R.attr.panelMenuListWidth;

        // attr50: com.zenberix.log =  = ratingBarStyle
        public static final int ratingBarStyle = R.attr.ratingBarStyle;

        // attr51: com.zenberix.log =  = allowStacking
        public static final int allowStacking = R.attr.allowStacking;

        // attr52: com.zenberix.log =  = colorPrimary
        public static final int colorPrimary = R.attr.colorPrimary;

        // attr53: com.zenberix.log =  = textColorSearchUrl
        public static final int textColorSearchUrl = R.attr.textColorSearchUrl;

        // attr54: com.valravia.hubble =  = listChoiceIndicatorSingleAnimated
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;

        // attr55: com.zenberix.log =  = actionModeCloseDrawable
        public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;

        // attr56: com.zenberix.log =  = windowFixedHeightMajor
        public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;

        // attr57: com.zenberix.log =  = actionOverflowButtonStyle
        public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;

        // attr58: com.zenberix.log =  = titleTextAppearance
        public static final int titleTextAppearance = R.attr.titleTextAppearance;

        // attr59: com.zenberix.log =  = autoSizeTextType
        public static final int autoSizeTextType = R.attr.autoSizeTextType;

        // attr60: com.zenberix.log =  = background
        public static final int background = R.attr.background;

        // attr61: com.zenberix.log =  = toolbarStyle
        public static final int toolbarStyle = R.attr.toolbarStyle;

        // attr62: com.zenberix.log =  = titleMarginStart
        public static final int titleMarginStart = R.attr.titleMarginStart;

        // attr63: com.zenberix.log =  = logo
        public static final int logo = R.attr.logo;

        // attr64: androidx.core =  = ttcIndex
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

        // attr65: com.zenberix.log =  = actionBarPopupTheme
        public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;

        // attr66: com.zenberix.log =  = actionModeBackground
        public static final int actionModeBackground = R.attr.actionModeBackground;

        // attr67: com.zenberix.log =  = selectableItemBackgroundBorderless
        public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;

        // attr68: com.zenberix.log =  = colorControlActivated
        public static final int colorControlActivated = R.attr.colorControlActivated;

        // attr69: com.zenberix.log =  = switchMinWidth
        public static final int switchMinWidth = R.attr.switchMinWidth;

        // attr70: com.valravia.hubble =  = drawableEndCompat
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;

        // attr71: com.zenberix.log =  = itemPadding
        public static final int itemPadding = R.attr.itemPadding;

        // attr72: com.zenberix.log =  = overlapAnchor
        public static final int overlapAnchor = R.attr.overlapAnchor;

        // attr73: com.zenberix.log =  = switchPadding
        public static final int switchPadding = R.attr.switchPadding;

        // attr74: com.zenberix.log =  = closeIcon
        public static final int closeIcon = R.attr.closeIcon;

        /**
         * $fh is per instance and transient, so Java serialization of an instance leaves it out.
         * $ic, by contrast, is shared by the whole class.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an AttrIds. The ids are static and
         * are read without any instance.
         */
        private AttrIds() {
            // $ic is read once into a local. The null check and both calls then use the same
            // object even if the static field is reassigned while this runs.
            Interceptable interceptable = $ic;
            // When $ic is null, the default for a static field that nothing has assigned, the
            // constructor does nothing beyond Object's.
            if (interceptable != null) {
                // Each construction asks TitanRuntime for a context and passes that same context
                // to both calls.
                InitContext context = TitanRuntime.newInitContext();
                // The flag is read only after invokeUnInit has received the context, so any value
                // that call sets decides the branch below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides the branch. Flag 1 or 3 hands construction to
                // invokeInitBody and returns early. Flag 0 or 2 gives (flag & 1) == 0, so the
                // constructor finishes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody because that call gets the new instance
                    // only through the context. Moving this line after the call would hand it a
                    // context without the instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the if block. That is nothing today,
                    // but any statement later added to this constructor would not run while
                    // interception is on.
                    return;
                }
            }
        }

    }

    // type: bool
    public static final class BoolIds {
        /**
         * Boolean resource ids, both taken from com.zenberix.log.R. This $ic belongs to BoolIds
         * alone and is null until assigned.
         */
        public static Interceptable $ic;
        // com.zenberix.log =  bool/abc_config_actionMenuItemAllCaps
        public static final int abcConfigActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

        // com.zenberix.log =  bool/abc_action_bar_embed_tabs
        public static final int abcActionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;

        /**
         * Per-instance and transient, as in AttrIds.
         */
        public transient FieldHolder $fh;

        /**
         * Private, as in AttrIds. The body follows the same sequence: read $ic once, get a
         * context, call invokeUnInit, then check the flag.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 1 or 3 passes construction to invokeInitBody and returns. Flag 0 or 2 lets
                // the constructor end normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must precede invokeInitBody, which sees the instance only through
                    // context.thisArg.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

    }

    // type: color
    public static final class ColorIds {
        /**
         * Color resource ids. Most come from com.zenberix.log.R. A few use androidx.core,
         * androidx.media or com.valravia.hubble, and those qualifiers have to stay as written for the
         * names to resolve. Light and dark variants are separate entries, each with its own id.
         * This $ic is read by the ColorIds constructor only.
         */
        public static Interceptable $ic;
        // com.zenberix.log =  color/primary_dark_material_light
        public static final int primaryDarkMaterialLight = R.color.primary_dark_material_light;

        // com.zenberix.log =  color/bright_foreground_inverse_material_light
        public static final int brightForegroundInverseMaterialLight = R.color.bright_foreground_inverse_material_light;

        // com.zenberix.log =  color/secondary_text_disabled_material_light
        public static final int secondaryTextDisabledMaterialLight = R.color.secondary_text_disabled_material_light;

        // com.zenberix.log =  color/primary_material_light
        public static final int primaryMaterialLight = R.color.primary_material_light;

        // com.zenberix.log =  color/accent_material_dark
        public static final int accentMaterialDark = R.color.accent_material_dark;

        // com.zenberix.log =  color/material_blue_grey_950
        public static final int materialBlueGrey950 = R.color.material_blue_grey_950;

        // com.zenberix.log =  color/primary_text_default_material_light
        public static final int primaryTextDefaultMaterialLight = R.color.primary_text_default_material_light;

        // com.zenberix.log =  color/tooltip_background_light
        public static final int tooltipBackgroundLight = R.color.tooltip_background_light;

        // com.zenberix.log =  color/abc_search_url_text_normal
        public static final int abcSearchUrlTextNormal = R.color.abc_search_url_text_normal;

        // com.zenberix.log =  color/button_material_dark
        public static final int buttonMaterialDark = R.color.button_material_dark;

        // com.zenberix.log =  color/ripple_material_light
        public static final int rippleMaterialLight = R.color.ripple_material_light;

        // com.zenberix.log =  color/bright_foreground_material_dark
        public static final int brightForegroundMaterialDark = R.color.bright_foreground_material_dark;

        // com.zenberix.log =  color/material_grey_850
        public static final int materialGrey850 = R.color.material_grey_850;

        // com.zenberix.log =  color/bright_foreground_inverse_material_dark
        public static final int brightForegroundInverseMaterialDark = R.color.bright_foreground_inverse_material_dark;

        // androidx.core =  color/androidx_core_secondary_text_default_material_light
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        // com.zenberix.log =  color/material_grey_300
        public static final int materialGrey300 = R.color.material_grey_300;

        // com.zenberix.log =  color/abc_primary_text_material_dark
        public static final int abcPrimaryTextMaterialDark = R.color.abc_primary_text_material_dark;

        // com.valravia.hubble =  color/abc_decor_view_status_guard_light
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;

        // androidx.core =  color/notification_icon_bg_color
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;

        // com.zenberix.log =  color/tooltip_background_dark
        public static final int tooltipBackgroundDark = R.color.tooltip_background_dark;

        // com.zenberix.log =  color/dim_foreground_disabled_material_dark
        public static final int dimForegroundDisabledMaterialDark = R.color.dim_foreground_disabled_material_dark;

        // com.zenberix.log =  color/abc_tint_spinner
        public static final int abcTintSpinner = R.color.abc_tint_spinner;

        // com.zenberix.log =  color/primary_material_dark
        public static final int primaryMaterialDark = R.color.primary_material_dark;

        // com.zenberix.log =  color/material_blue_grey_800
        public static final int materialBlueGrey800 = R.color.material_blue_grey_800;

        // com.zenberix.log =  color/secondary_text_disabled_material_dark
        public static final int secondaryTextDisabledMaterialDark = R.color.secondary_text_disabled_material_dark;

        // com.zenberix.log =  color/material_deep_teal_200
        public static final int materialDeepTeal200 = R.color.material_deep_teal_200;

        // com.zenberix.log =  color/abc_primary_text_disable_only_material_light
        public static final int abcPrimaryTextDisableOnlyMaterialLight = R.color.abc_primary_text_disable_only_material_light;

        // com.zenberix.log =  color/primary_text_disabled_material_light
        public static final int primaryTextDisabledMaterialLight = R.color.primary_text_disabled_material_light;

        // com.zenberix.log =  color/dim_foreground_disabled_material_light
        public static final int dimForegroundDisabledMaterialLight = R.color.dim_foreground_disabled_material_light;

        // com.zenberix.log =  color/material_grey_50
        public static final int materialGrey50 = R.color.material_grey_50;

        // com.zenberix.log =  color/notification_action_color_filter
        public static final int notificationActionColorFilter = R.color.notification_action_color_filter;

        // com.zenberix.log =  color/abc_hint_foreground_material_dark
        public static final int abcHintForegroundMaterialDark = R.color.abc_hint_foreground_material_dark;

        // com.zenberix.log =  color/dim_foreground_material_light
        public static final int dimForegroundMaterialLight = R.color.dim_foreground_material_light;

        // com.zenberix.log =  color/abc_tint_switch_track
        public static final int abcTintSwitchTrack = R.color.abc_tint_switch_track;

        // com.zenberix.log =  color/material_blue_grey_900
        public static final int materialBlueGrey900 = R.color.material_blue_grey_900;

        // com.zenberix.log =  color/accent_material_light
        public static final int accentMaterialLight = R.color.accent_material_light;

        // com.zenberix.log =  color/abc_secondary_text_material_dark
        public static final int abcSecondaryTextMaterialDark = R.color.abc_secondary_text_material_dark;

        // androidx.media =  color/secondary_text_default_material_dark
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

        // com.zenberix.log =  color/switch_thumb_material_light
        public static final int switchThumbMaterialLight = R.color.switch_thumb_material_light;

        // com.zenberix.log =  color/abc_tint_btn_checkable
        public static final int abcTintBtnCheckable = R.color.abc_tint_btn_checkable;

        // com.zenberix.log =  color/material_grey_600
        public static final int materialGrey600 = R.color.material_grey_600;

        // com.zenberix.log =  color/abc_background_cache_hint_selector_material_light
        public static final int abcBackgroundCacheHintSelectorMaterialLight = R.color.abc_background_cache_hint_selector_material_light;

        // com.zenberix.log =  color/abc_tint_default
        public static final int abcTintDefault = R.color.abc_tint_default;

        // com.zenberix.log =  color/background_material_light
        public static final int backgroundMaterialLight = R.color.background_material_light;

        // com.zenberix.log =  color/bright_foreground_disabled_material_dark
        public static final int brightForegroundDisabledMaterialDark = R.color.bright_foreground_disabled_material_dark;

        // com.zenberix.log =  color/abc_primary_text_disable_only_material_dark
        public static final int abcPrimaryTextDisableOnlyMaterialDark = R.color.abc_primary_text_disable_only_material_dark;

        // com.zenberix.log =  color/abc_hint_foreground_material_light
        public static final int abcHintForegroundMaterialLight = R.color.abc_hint_foreground_material_light;

        // com.zenberix.log =  color/secondary_text_default_material_light
        public static final int secondaryTextDefaultMaterialLight = R.color.secondary_text_default_material_light;

        // com.valravia.hubble =  color/abc_decor_view_status_guard
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;

        // com.zenberix.log =  color/switch_thumb_material_dark
        public static final int switchThumbMaterialDark = R.color.switch_thumb_material_dark;

        // com.zenberix.log =  color/abc_search_url_text_pressed
        public static final int abcSearchUrlTextPressed = R.color.abc_search_url_text_pressed;

        // com.zenberix.log =  color/material_grey_900
        public static final int materialGrey900 = R.color.material_grey_900;

        // androidx.media =  color/primary_text_default_material_dark
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        // com.zenberix.log =  color/abc_primary_text_material_light
        public static final int abcPrimaryTextMaterialLight = R.color.abc_primary_text_material_light;

        // com.zenberix.log =  color/abc_btn_colored_text_material
        public static final int abcBtnColoredTextMaterial = R.color.abc_btn_colored_text_material;

        // com.zenberix.log =  color/switch_thumb_disabled_material_light
        public static final int switchThumbDisabledMaterialLight = R.color.switch_thumb_disabled_material_light;

        // com.zenberix.log =  color/bright_foreground_disabled_material_light
        public static final int brightForegroundDisabledMaterialLight = R.color.bright_foreground_disabled_material_light;

        // com.zenberix.log =  color/material_deep_teal_500
        public static final int materialDeepTeal500 = R.color.material_deep_teal_500;

        // com.zenberix.log =  color/dim_foreground_material_dark
        public static final int dimForegroundMaterialDark = R.color.dim_foreground_material_dark;

        // com.zenberix.log =  color/foreground_material_dark
        public static final int foregroundMaterialDark = R.color.foreground_material_dark;

        // com.zenberix.log =  color/material_grey_800
        public static final int materialGrey800 = R.color.material_grey_800;

        // com.zenberix.log =  color/ripple_material_dark
        public static final int rippleMaterialDark = R.color.ripple_material_dark;

        // com.zenberix.log =  color/background_floating_material_light
        public static final int backgroundFloatingMaterialLight = R.color.background_floating_material_light;

        // com.zenberix.log =  color/abc_tint_seek_thumb
        public static final int abcTintSeekThumb = R.color.abc_tint_seek_thumb;

        // com.zenberix.log =  color/background_material_dark
        public static final int backgroundMaterialDark = R.color.background_material_dark;

        // androidx.core =  color/androidx_core_ripple_material_light
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        // com.zenberix.log =  color/error_color_material_dark
        public static final int errorColorMaterialDark = R.color.error_color_material_dark;

        // com.zenberix.log =  color/abc_background_cache_hint_selector_material_dark
        public static final int abcBackgroundCacheHintSelectorMaterialDark = R.color.abc_background_cache_hint_selector_material_dark;

        // com.zenberix.log =  color/primary_dark_material_dark
        public static final int primaryDarkMaterialDark = R.color.primary_dark_material_dark;

        // com.zenberix.log =  color/button_material_light
        public static final int buttonMaterialLight = R.color.button_material_light;

        // com.zenberix.log =  color/highlighted_text_material_light
        public static final int highlightedTextMaterialLight = R.color.highlighted_text_material_light;

        // com.zenberix.log =  color/error_color_material_light
        public static final int errorColorMaterialLight = R.color.error_color_material_light;

        // com.zenberix.log =  color/abc_search_url_text
        public static final int abcSearchUrlText = R.color.abc_search_url_text;

        // com.zenberix.log =  color/abc_tint_edittext
        public static final int abcTintEdittext = R.color.abc_tint_edittext;

        // com.zenberix.log =  color/abc_color_highlight_material
        public static final int abcColorHighlightMaterial = R.color.abc_color_highlight_material;

        // com.zenberix.log =  color/switch_thumb_normal_material_light
        public static final int switchThumbNormalMaterialLight = R.color.switch_thumb_normal_material_light;

        // com.zenberix.log =  color/material_grey_100
        public static final int materialGrey100 = R.color.material_grey_100;

        // com.zenberix.log =  color/bright_foreground_material_light
        public static final int brightForegroundMaterialLight = R.color.bright_foreground_material_light;

        // com.zenberix.log =  color/switch_thumb_normal_material_dark
        public static final int switchThumbNormalMaterialDark = R.color.switch_thumb_normal_material_dark;

        // com.zenberix.log =  color/abc_secondary_text_material_light
        public static final int abcSecondaryTextMaterialLight = R.color.abc_secondary_text_material_light;

        // com.zenberix.log =  color/background_floating_material_dark
        public static final int backgroundFloatingMaterialDark = R.color.background_floating_material_dark;

        // com.zenberix.log =  color/foreground_material_light
        public static final int foregroundMaterialLight = R.color.foreground_material_light;

        // com.zenberix.log =  color/highlighted_text_material_dark
        public static final int highlightedTextMaterialDark = R.color.highlighted_text_material_dark;

        // com.zenberix.log =  color/abc_btn_colored_borderless_text_material
        public static final int abcBtnColoredBorderlessTextMaterial = R.color.abc_btn_colored_borderless_text_material;

        // com.zenberix.log =  color/abc_search_url_text_selected
        public static final int abcSearchUrlTextSelected = R.color.abc_search_url_text_selected;

        // com.zenberix.log =  color/switch_thumb_disabled_material_dark
        public static final int switchThumbDisabledMaterialDark = R.color.switch_thumb_disabled_material_dark;

        // com.zenberix.log =  color/primary_text_disabled_material_dark
        public static final int primaryTextDisabledMaterialDark = R.color.primary_text_disabled_material_dark;

        /**
         * Per-instance and transient, so it is excluded from Java serialization, as in the other
         * holders.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code within ResourceIds can construct one. When ColorIds.$ic is null,
         * nothing happens past Object's constructor.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            // The null check uses the local copy, so a concurrent reassignment of $ic cannot split
            // the check from the calls.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same rule as the other holders. (flag & 1) != 0, for example flag 1 or 3, means
                // the interceptable runs the body and the constructor returns. Flag 0 or 2 falls
                // through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that call can reach this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

    }

}
