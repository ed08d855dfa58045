package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Collects resource IDs from several R classes into nested tables under this package. Each field
 * takes its value from the R class named on its line, and nothing here checks that IDs drawn from
 * different R classes are distinct.
 */
public final class AudioSource {
    /**
     * Interception hook for the outer class only. The nested tables read their own $ic fields, not
     * this one.
     */
    public static Interceptable $ic;

    /**
     * Attribute IDs. Most come from com.zenberix.log.R, but entries from the app's own R,
     * androidx.core.R and com.mobile.auth.R are mixed through the list. Check the qualifier before
     * moving or copying a line.
     */
    public static final class AttrIds {
        /**
         * Each nested table keeps its own $ic. Setting the outer class's hook changes nothing
         * here, and this one changes nothing there.
         */
        public static Interceptable $ic;
        public static final int attrPaddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int attrQueryHint = com.zenberix.log.R.attr.queryHint;
        public static final int attrActionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int attrListPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int attrCoordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        /**
         * Unqualified R means the app's com.callaria.gongkao.R imported above, not the log
         * library's. Adding or dropping a package prefix silently points the field at a different
         * class.
         */
        public static final int attrInitScaleType = R.attr.initScaleType;
        public static final int attrSeekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int attrShowTitle = com.zenberix.log.R.attr.showTitle;
        public static final int attrColorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        /**
         * Comes from androidx.core.R rather than the log library, like attrFontProviderQuery
         * further down.
         */
        public static final int attrFont = androidx.core.R.attr.font;
        public static final int attrAlertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int attrExpandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int attrDropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int attrLayoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int attrTextAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int attrGapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int attrBackgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int attrSaveText = R.attr.saveText;
        public static final int attrTooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        /**
         * The fast-scroll attributes and attrSpanCount come from com.mobile.auth.R.
         */
        public static final int attrFastScrollHorizontalThumbDrawable = com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int attrArrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int attrAutoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int attrTitleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int attrDisplayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int attrOptimizeDisplay = R.attr.optimizeDisplay;
        public static final int attrButtonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int attrCicleColorIntervalColor = R.attr.cicleColor_intervalColor;
        public static final int attrTrack = com.zenberix.log.R.attr.track;
        public static final int attrSwitchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int attrActionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int attrPanelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int attrActionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int attrListLayout = com.zenberix.log.R.attr.listLayout;
        public static final int attrActionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int attrTooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int attrActionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int attrFastScrollVerticalThumbDrawable = com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable;
        public static final int attrIconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int attrTitleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int attrThumbnailScaleType = R.attr.thumbnailScaleType;
        public static final int attrAutoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int attrFontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int attrFastScrollEnabled = com.mobile.auth.R.attr.fastScrollEnabled;
        public static final int attrSubtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int attrPopupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int attrActionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int attrHideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int attrLayout = com.zenberix.log.R.attr.layout;
        public static final int attrPopupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int attrTrackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int attrButtonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int attrAlphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int attrAutoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int attrTitleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int attrDivider = com.zenberix.log.R.attr.divider;
        public static final int attrStatusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int attrTrackTint = com.zenberix.log.R.attr.trackTint;
        public static final int attrNavigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int attrTextAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int attrContentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int attrTooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int attrPreserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int attrAutoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int attrDrawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int attrActionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int attrActionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int attrLayoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int attrWindowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int attrTextAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int attrMultiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int attrActionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int attrTitle = com.zenberix.log.R.attr.title;
        public static final int attrColorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int attrRatingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int attrSubtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int attrBarLength = com.zenberix.log.R.attr.barLength;
        public static final int attrOverlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int attrPopupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int attrAllowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int attrColorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int attrSubtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int attrKeylines = com.zenberix.log.R.attr.keylines;
        public static final int attrActionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int attrTitleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int attrActionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int attrTheme = com.zenberix.log.R.attr.theme;
        public static final int attrAutoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int attrAutoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int attrThumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int attrTextAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int attrListMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int attrTintMode = com.zenberix.log.R.attr.tintMode;
        public static final int attrActionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int attrActionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int attrRadioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int attrColorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int attrSpanCount = com.mobile.auth.R.attr.spanCount;
        public static final int attrDividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int attrImageStrokeColor = R.attr.image_stroke_color;
        public static final int attrMeasureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int attrSpinBars = com.zenberix.log.R.attr.spinBars;
        public static final int attrCheckedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        /**
         * Per-instance holder for the interception runtime. Being transient keeps it out of Java
         * serialization, and nothing in this class reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the table is only ever used through its static fields. With $ic null, this
         * constructor does nothing.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            // A null hook is the plain path: construction falls straight through and does no work.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Lets the hook look at the construction before any body runs. It reports its
                // decision back through context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 1 is set, the hook takes over the constructor body. When it is clear,
                // control falls through to the normal body, which is empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody so the hook's body receives the instance
                    // being built.
                    context.thisArg = this;
                    // Uses the same id as the invokeUnInit call above.
                    interceptable.invokeInitBody(65536, context);
                    // Once the hook has run the body, the normal path ends here.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource IDs, both taken from com.zenberix.log.R.
     */
    public static final class PhotoPickerBoolIds {
        /**
         * Hook for this table alone, independent of the $ic fields on the other classes.
         */
        public static Interceptable $ic;
        public static final int boolAbcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public static final int boolAbcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as AttrIds: a null hook does nothing, and flag bit 1 hands the
         * body to the hook.
         */
        private PhotoPickerBoolIds() {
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
     * Color IDs. The photo_picker_color_* and image_color_* entries come from the app's R, a few
     * come from androidx.core.R and androidx.media.R, and the rest come from com.zenberix.log.R.
     */
    public static final class PhotoPickerColorIds {
        /**
         * Hook for this table alone, independent of the $ic fields on the other classes.
         */
        public static Interceptable $ic;

        public static final int colorNotificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;

        public static final int colorButtonMaterialLight = com.zenberix.log.R.color.button_material_light;

        public static final int colorSwitchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;

        /**
         * Hex-style suffixes in these field names only mirror the resource names. The colour
         * itself is defined by the resource, so renaming the resource means renaming the field to
         * match.
         */
        public static final int colorPhotoPickerEDEDEE = R.color.photo_picker_color_EDEDEE;

        public static final int colorNotificationMaterialBackgroundMediaDefault = com.zenberix.log.R.color.notification_material_background_media_default_color;

        public static final int colorBackgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;

        public static final int colorSecondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;

        public static final int colorImageYellow = R.color.image_color_yellow;

        public static final int colorPhotoPicker000000 = R.color.photo_picker_color_000000;

        public static final int colorTooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;

        public static final int colorPrimaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;

        public static final int colorAbcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;

        public static final int colorDimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;

        public static final int colorPhotoPicker99000000 = R.color.photo_picker_color_99000000;

        public static final int colorDimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;

        /**
         * The Media suffix separates androidx.media's field from the com.zenberix.log.R colours of
         * similar name. They are different fields and can hold different IDs.
         */
        public static final int colorSecondaryTextDefaultMaterialDarkMedia = androidx.media.R.color.secondary_text_default_material_dark;

        public static final int colorMaterialGrey50 = com.zenberix.log.R.color.material_grey_50;

        public static final int colorButtonMaterialDark = com.zenberix.log.R.color.button_material_dark;

        public static final int colorBackgroundMaterialLight = com.zenberix.log.R.color.background_material_light;

        public static final int colorMaterialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;

        public static final int colorAbcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;

        public static final int colorAbcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;

        public static final int colorSwitchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;

        public static final int colorMaterialGrey850 = com.zenberix.log.R.color.material_grey_850;

        /**
         * Also taken from androidx.media.R, not from the log library like its neighbours.
         */
        public static final int colorPrimaryTextDefaultMaterialDarkMedia = androidx.media.R.color.primary_text_default_material_dark;

        public static final int colorSecondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;

        public static final int colorForegroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;

        public static final int colorAccentMaterialDark = com.zenberix.log.R.color.accent_material_dark;

        /**
         * Taken from androidx.core.R.
         */
        public static final int colorNotificationIconBg = androidx.core.R.color.notification_icon_bg_color;

        public static final int colorPrimaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;

        public static final int colorSwitchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;

        public static final int colorImageText = R.color.image_color_text;

        public static final int colorPhotoPickerEDEDED = R.color.photo_picker_color_EDEDED;

        public static final int colorMaterialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;

        public static final int colorAbcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;

        public static final int colorTooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;

        public static final int colorSwitchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;

        public static final int colorSecondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;

        public static final int colorPhotoPicker3D3D3E = R.color.photo_picker_color_3D3D3E;

        public static final int colorForegroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;

        public static final int colorMaterialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;

        public static final int colorMaterialGrey800 = com.zenberix.log.R.color.material_grey_800;

        public static final int colorRippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;

        public static final int colorAbcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;

        public static final int colorHighlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;

        public static final int colorAccentMaterialLight = com.zenberix.log.R.color.accent_material_light;

        public static final int colorImageWhite = R.color.image_color_white;

        public static final int colorBackgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;

        public static final int colorAbcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;

        public static final int colorPhotoPicker999999 = R.color.photo_picker_color_999999;

        public static final int colorPrimaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;

        public static final int colorAbcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;

        public static final int colorMaterialGrey100 = com.zenberix.log.R.color.material_grey_100;

        public static final int colorAbcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;

        public static final int colorAbcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;

        public static final int colorBrightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;

        public static final int colorBrightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;

        public static final int colorAbcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;

        public static final int colorAbcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;

        public static final int colorPhotoPickerDDDDDD = R.color.photo_picker_color_DDDDDD;

        public static final int colorAbcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;

        public static final int colorPrimaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;

        public static final int colorAbcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;

        public static final int colorMaterialGrey600 = com.zenberix.log.R.color.material_grey_600;

        public static final int colorPhotoPickerBlackOverlay = R.color.photo_picker_black_overlay;

        public static final int colorSwitchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;

        public static final int colorAbcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;

        public static final int colorPrimaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;

        public static final int colorAbcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;

        public static final int colorSwitchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;

        public static final int colorPhotoPickerWhite = R.color.photo_picker_color_white;

        public static final int colorBrightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;

        public static final int colorMaterialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;

        public static final int colorHighlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;

        public static final int colorImageBlue = R.color.image_color_blue;

        public static final int colorMaterialGrey300 = com.zenberix.log.R.color.material_grey_300;

        public static final int colorPhotoPicker80000000 = R.color.photo_picker_color_80000000;

        public static final int colorBrightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;

        public static final int colorAbcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;

        public static final int colorBrightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;

        public static final int colorBackgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;

        public static final int colorImageAccent = R.color.image_color_accent;

        public static final int colorAbcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int colorMaterialGrey900 = com.zenberix.log.R.color.material_grey_900;

        public static final int colorDimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;

        public static final int colorImageRed = R.color.image_color_red;

        public static final int colorRippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;

        public static final int colorImageBlack = R.color.image_color_black;

        public static final int colorAbcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;

        public static final int colorAbcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;

        public static final int colorAbcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;

        public static final int colorPrimaryMaterialLight = com.zenberix.log.R.color.primary_material_light;

        public static final int colorMaterialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;

        public static final int colorDimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;

        public static final int colorPrimaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;

        public static final int colorAbcTintDefault = com.zenberix.log.R.color.abc_tint_default;

        public static final int colorBrightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;

        public static final int colorImageCyan = R.color.image_color_cyan;

        public static final int colorImagePrimary = R.color.image_color_primary;

        public static final int colorAbcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;

        public static final int colorAbcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;

        /**
         * Declared blank and assigned in the static block below. A blank final is never a
         * compile-time constant, so callers read it at run time and see whatever the R class holds
         * when this class initializes. The other fields, when their R source is itself a constant,
         * are inlined into callers at compile time instead.
         */
        public static final int colorPhotoPickerFF6C00;

        public static final int colorPhotoPicker3C3C3C = R.color.photo_picker_color_3C3C3C;

        public transient FieldHolder $fh;

        static {
            // This is the only assignment to the field. A blank static final must be set exactly
            // once, so removing or duplicating this line stops the class from compiling.
            colorPhotoPickerFF6C00 = R.color.photo_picker_color_FF6C00;
        }

        /**
         * Same interception pattern as AttrIds: a null hook does nothing, and flag bit 1 hands the
         * body to the hook.
         */
        private PhotoPickerColorIds() {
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
}
