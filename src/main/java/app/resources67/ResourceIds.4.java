/*
 * Gathers attribute resource identifiers from several generated R classes into one nested holder,
 * so that callers read them as ResourceIds.AttrIds fields instead of importing each module's R.
 * Every field is a static final int copied from an R.attr field. The unqualified R is the
 * app-package class imported below, while the fully qualified names point at other modules'
 * generated classes or at androidx.core. There are no methods and no mutable state. No field reads
 * another field of this class, so declaration order has no effect on the values.
 */
package app.resources67;

import com.callaria.gongkao.R;

/**
 * The outer class is final and holds only the nested AttrIds, so it acts purely as a namespace.
 * The generated attribute classes are reached through it and through no other path in this file.
 */
public final class ResourceIds {

    /**
     * Static nested class, so fields are read as ResourceIds.AttrIds.name with no outer instance.
     * Field names are the resource names converted to camelCase by dropping each underscore and
     * capitalizing the following letter. For example, loading_item_height becomes
     * loadingItemHeight, and gtui_button_secondary_disabled_border_color becomes
     * gtuiButtonSecondaryDisabledBorderColor. Names already in camelCase, such as shadowOffsetY,
     * are kept unchanged.
     */
    public static final class AttrIds {
        /**
         * The qualifier before R decides which generated class supplies the value, and it varies
         * from line to line. Changing it, or replacing it with the imported R, points the field at
         * a different class. Code that compiles against that class must then contain an attribute
         * of the same name.
         */
        public static final int itemFillColor = com.zenberix.daltarex.R.attr.itemFillColor;
        public static final int lastItemDecorated = R.attr.lastItemDecorated;
        public static final int contrast = com.zenberix.daltarex.R.attr.contrast;
        /**
         * Shows the conversion with a mixed-case source. layout_dodgeInsetEdges loses its
         * underscore and capitalizes the d, giving layoutDodgeInsetEdges, while the inner capitals
         * of InsetEdges stay as they are.
         */
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        /**
         * Unqualified R here and in later fields resolves through the import at the top of the
         * file. Moving this class to another package leaves the import in charge, so these fields
         * keep reading the same class.
         */
        public static final int loadingItemHeight = R.attr.loading_item_height;
        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;
        /**
         * A one-word resource name maps to an identical field name, so mode keeps its spelling.
         * The same holds for layout, theme, logo, font and overlay further down.
         */
        public static final int mode = R.attr.mode;
        public static final int gtuiButtonSecondaryDisabledBorderColor = R.attr.gtui_button_secondary_disabled_border_color;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int previewBottomToolbarApplyTextColor = R.attr.preview_bottomToolbar_apply_textColor;
        public static final int roundPercent = com.zenberix.daltarex.R.attr.roundPercent;
        /**
         * shadowOffsetY, shadowRadius, shadowRightHeight, shadowRound, shadowTopHeight and
         * shadowWidth come from the imported R. By contrast, shadowBlur comes from shadow_blur, so
         * one family mixes camelCase and underscored source names.
         */
        public static final int shadowOffsetY = R.attr.shadowOffsetY;
        public static final int splitLineHeight = R.attr.splitLineHeight;
        public static final int albumEmptyView = R.attr.album_emptyView;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int flowVerticalGap = com.zenberix.daltarex.R.attr.flow_verticalGap;
        public static final int drawerLayoutStyle = R.attr.drawerLayoutStyle;
        public static final int colorOnSurfaceVariant = R.attr.colorOnSurfaceVariant;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int dotMiniWidth = R.attr.dotMiniWidth;
        public static final int allowShowExplainDialog = R.attr.allowShowExplainDialog;
        public static final int boxCornerRadiusTopEnd = com.mobile.auth.R.attr.boxCornerRadiusTopEnd;
        /**
         * The srl-prefixed attributes all read the imported R. These include the srlText strings,
         * srlAccentColor, srlClassicsSpinnerStyle, srlDisableContentWhenLoading and
         * srlTextSizeTime. Renaming one on the resource side breaks only its own line.
         */
        public static final int srlTextLoading = R.attr.srlTextLoading;
        public static final int borderColor = com.zenberix.daltarex.R.attr.border_color;
        public static final int sweptProgressBackgroundColor = R.attr.sweptProgressBackgroundColor;
        public static final int textAppearanceHeadline1 = com.mobile.auth.R.attr.textAppearanceHeadline1;
        /**
         * Unlike the rest, this field name is not a plain conversion of its resource. border_width
         * would convert to borderWidth, but the field carries a trailing 2. A search for the
         * converted name, or any code that derives field names from resource names, will not find
         * it.
         */
        public static final int borderWidth2 = com.zenberix.daltarex.R.attr.border_width;
        public static final int gtuiDividerLineHeight = R.attr.gtui_divider_line_height;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        /**
         * Read from a module's R rather than the imported one, even though theme is a common
         * attribute name. Swapping the qualifier would read whichever theme attribute the other
         * class defines.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        /**
         * Attributes with the tl_ prefix convert to a lowercase tl followed by capitals.
         * tl_indicator_width becomes tlIndicatorWidth, and tl_indicator_width_equal_title becomes
         * tlIndicatorWidthEqualTitle.
         */
        public static final int tlIndicatorWidth = R.attr.tl_indicator_width;
        public static final int triggerReceiver = com.zenberix.daltarex.R.attr.triggerReceiver;
        public static final int helperText = com.mobile.auth.R.attr.helperText;
        public static final int gtuiTagLineBackgroundColor = R.attr.gtui_tag_line_background_color;
        public static final int enableEdgeToEdge = com.zenberix.daltarex.R.attr.enableEdgeToEdge;
        public static final int fastScrollEnabled = com.mobile.auth.R.attr.fastScrollEnabled;
        public static final int gtuiButtonAssistTextColor = R.attr.gtui_button_assist_text_color;
        public static final int gtuiRadiusBottomLeft = R.attr.gtui_radius_bottom_left;
        public static final int gtuiButtonLineDisabledBgColor = R.attr.gtui_button_line_disabled_bg_color;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int itemHeight = R.attr.itemHeight;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int enforceTextAppearance = com.mobile.auth.R.attr.enforceTextAppearance;
        /**
         * The capital X of layout_editor_absoluteX is already uppercase, so conversion leaves it
         * as is, giving layoutEditorAbsoluteX. The same applies to layoutEditorAbsoluteY below.
         */
        public static final int layoutEditorAbsoluteX = com.mobile.auth.R.attr.layout_editor_absoluteX;
        public static final int loadingItemWidth = R.attr.loading_item_width;
        public static final int materialCalendarHeaderSelection = com.zenberix.daltarex.R.attr.materialCalendarHeaderSelection;
        public static final int motionDebug = com.zenberix.daltarex.R.attr.motionDebug;
        public static final int overlay = com.zenberix.daltarex.R.attr.overlay;
        public static final int gtuiTextareaContentTextColor = R.attr.gtui_textarea_content_text_color;
        public static final int previewBottomToolbarBackTextColor = R.attr.preview_bottomToolbar_back_textColor;
        public static final int roundAsCircle = R.attr.round_as_circle;
        public static final int shadowRadius = R.attr.shadowRadius;
        public static final int gtuiTextareaHintText = R.attr.gtui_textarea_hint_text;
        /**
         * One of only three fields read from androidx.core.R. The other two are font and ttcIndex.
         * These values come from that library's generated class, not from any app module.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int counterTextAppearance = com.mobile.auth.R.attr.counterTextAppearance;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int gtuiButtonLabelPressBorderColor = R.attr.gtui_button_label_press_border_color;
        public static final int contentScrim = com.mobile.auth.R.attr.contentScrim;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int splitLineWidth = R.attr.splitLineWidth;
        /**
         * The gtui-prefixed attributes all come from the imported R. Examples are
         * gtui_border_width to gtuiBorderWidth and gtui_radius_bottom_left to
         * gtuiRadiusBottomLeft. The corner variants gtuiRadius, gtuiRadiusTopRight and
         * gtuiRadiusBottomLeft sit on separate lines, so each must be kept in step with its
         * resource.
         */
        public static final int gtuiBorderWidth = R.attr.gtui_border_width;
        public static final int srlTextNothing = R.attr.srlTextNothing;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int textAppearanceHeadline2 = com.mobile.auth.R.attr.textAppearanceHeadline2;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int tlIndicatorWidthEqualTitle = R.attr.tl_indicator_width_equal_title;
        public static final int triggerSlack = com.zenberix.daltarex.R.attr.triggerSlack;
        public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;
        public static final int cardForegroundColor = com.zenberix.daltarex.R.attr.cardForegroundColor;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int gtuiButtonSecondaryBorderColor = R.attr.gtui_button_secondary_border_color;
        public static final int font = androidx.core.R.attr.font;
        public static final int contourSize = R.attr.contourSize;
        public static final int chipMinTouchTargetSize = com.zenberix.daltarex.R.attr.chipMinTouchTargetSize;
        public static final int hideOnScroll = com.mobile.auth.R.attr.hideOnScroll;
        public static final int itemHorizontalPadding = com.mobile.auth.R.attr.itemHorizontalPadding;
        public static final int layoutDescription = com.zenberix.daltarex.R.attr.layoutDescription;
        public static final int layoutEditorAbsoluteY = com.mobile.auth.R.attr.layout_editor_absoluteY;
        public static final int loadingViewColor = R.attr.loading_view_color;
        public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;
        /**
         * The motionDuration fields form a numbered series: Long1, Long2, Medium1, Medium2, Short1
         * and Short2. All of them read the same module R, so each pair shares one qualifier.
         */
        public static final int motionDurationLong1 = com.zenberix.daltarex.R.attr.motionDurationLong1;
        public static final int paddingBottom = R.attr.paddingBottom;
        public static final int progress = R.attr.progress;
        public static final int roundCorner = R.attr.round_corner;
        public static final int shadowRightHeight = R.attr.shadowRightHeight;
        public static final int gtuiSelectorItemNormalBgColor = R.attr.gtui_selector_item_normal_bg_color;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int gtuiButtonLabelBorderColor = R.attr.gtui_button_label_border_color;
        public static final int gtuiButtonLabelPressTextColor = R.attr.gtui_button_label_press_text_color;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;
        public static final int gtuiTagIcon = R.attr.gtui_tag_icon;
        public static final int flowFirstHorizontalStyle = com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle;
        public static final int behaviorSkipCollapsed = com.mobile.auth.R.attr.behavior_skipCollapsed;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int srlTextPulling = R.attr.srlTextPulling;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        /**
         * textAppearanceHeadline1 through textAppearanceHeadline6 all read one module's R.
         * textAppearanceHeadlineLarge, further down, reads the imported R instead. A naming family
         * therefore does not guarantee a shared source class.
         */
        public static final int textAppearanceHeadline3 = com.mobile.auth.R.attr.textAppearanceHeadline3;
        public static final int circleRadius = com.zenberix.daltarex.R.attr.circleRadius;
        public static final int thumbColor = com.zenberix.daltarex.R.attr.thumbColor;
        public static final int tlTabPadding = R.attr.tl_tab_padding;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;
        public static final int gtuiButtonNormalDisabledBgColor = R.attr.gtui_button_normal_disabled_bg_color;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int gridWidth = R.attr.gridWidth;
        public static final int defaultDuration = com.zenberix.daltarex.R.attr.defaultDuration;
        public static final int gtuiPickerStyle = R.attr.gtui_picker_style;
        public static final int hintAnimationEnabled = com.mobile.auth.R.attr.hintAnimationEnabled;
        public static final int itemHorizontalTranslationEnabled = com.mobile.auth.R.attr.itemHorizontalTranslationEnabled;
        public static final int layoutDuringTransition = com.zenberix.daltarex.R.attr.layoutDuringTransition;
        public static final int layoutGoneMarginBottom = com.mobile.auth.R.attr.layout_goneMarginBottom;
        public static final int logo = com.zenberix.log.R.attr.logo;
        /**
         * abstractWheelViewStyle is already camelCase in its resource and reads the imported R.
         * Its capital letters pass through unchanged.
         */
        public static final int abstractWheelViewStyle = R.attr.abstractWheelViewStyle;
        public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;
        public static final int motionDurationLong2 = com.zenberix.daltarex.R.attr.motionDurationLong2;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int gtuiActionsheetItemTextSelectedColor = R.attr.gtui_actionsheet_item_text_selected_color;
        public static final int progressBackgroundColor = R.attr.progressBackgroundColor;
        /**
         * The round_corner family converts corner by corner. round_corner_bottom_left becomes
         * roundCornerBottomLeft, and round_corner_top_right becomes roundCornerTopRight. The base
         * round_corner becomes roundCorner. All of them read the imported R.
         */
        public static final int roundCornerBottomLeft = R.attr.round_corner_bottom_left;
        public static final int exclusiveAutoHideType = R.attr.exclusiveAutoHideType;
        public static final int shadowRound = R.attr.shadowRound;
        public static final int forbidTextBg = R.attr.forbidTextBg;
        public static final int boxBackgroundMode = com.mobile.auth.R.attr.boxBackgroundMode;
        public static final int clipPadding = R.attr.clipPadding;
        /**
         * Reads yet another module's fully qualified R, as do drawableEndCompat and drawableTint.
         * That class must stay on the compile classpath for this file to build.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int srlTextRefreshing = R.attr.srlTextRefreshing;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int textAppearanceHeadline4 = com.mobile.auth.R.attr.textAppearanceHeadline4;
        public static final int thumbElevation = com.zenberix.daltarex.R.attr.thumbElevation;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int tlTabSpaceEqual = R.attr.tl_tab_space_equal;
        public static final int unselectedColor = R.attr.unselectedColor;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int gtuiButtonNormalBorderColor = R.attr.gtui_button_normal_border_color;
        public static final int closeIconSize = com.mobile.auth.R.attr.closeIconSize;
        public static final int gtuiText = R.attr.gtui_text;
        public static final int collapsedTitleTextColor = R.attr.collapsedTitleTextColor;
        public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;
        public static final int gtuiTabsModuleSelectedTextColor = R.attr.gtui_tabs_module_selected_text_color;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int hintEnabled = com.mobile.auth.R.attr.hintEnabled;
        public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;
        public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;
        public static final int layoutGoneMarginEnd = com.mobile.auth.R.attr.layout_goneMarginEnd;
        public static final int logoAdjustViewBounds = R.attr.logoAdjustViewBounds;
        public static final int materialCalendarMonth = com.zenberix.daltarex.R.attr.materialCalendarMonth;
        public static final int motionDurationMedium1 = com.zenberix.daltarex.R.attr.motionDurationMedium1;
        public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;
        public static final int progressBarLength = R.attr.progressBarLength;
        public static final int roundCornerBottomRight = R.attr.round_corner_bottom_right;
        /**
         * common_clickable converts to commonClickable. The underscore is dropped and clickable is
         * capitalized.
         */
        public static final int commonClickable = R.attr.common_clickable;
        public static final int shadowTopHeight = R.attr.shadowTopHeight;
        public static final int brightness = com.zenberix.daltarex.R.attr.brightness;
        public static final int gtuiCheckboxUnselectedIcon = R.attr.gtui_checkbox_unselected_icon;
        public static final int gtuiTextviewFontFamily = R.attr.gtui_textview_font_family;
        public static final int gtuiGridItemTextColor = R.attr.gtui_grid_item_text_color;
        public static final int fabCradleRoundedCornerRadius = com.mobile.auth.R.attr.fabCradleRoundedCornerRadius;
        public static final int contentPaddingLeft = com.mobile.auth.R.attr.contentPaddingLeft;
        public static final int colorPrimarySurface = com.zenberix.daltarex.R.attr.colorPrimarySurface;
        public static final int srlAccentColor = R.attr.srlAccentColor;
        public static final int srlTextRelease = R.attr.srlTextRelease;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int textAppearanceHeadline5 = com.mobile.auth.R.attr.textAppearanceHeadline5;
        public static final int thumbLength = R.attr.thumbLength;
        public static final int tlTabWidth = R.attr.tl_tab_width;
        public static final int useCategory = R.attr.useCategory;
        public static final int gtuiTagLineRed = R.attr.gtui_tag_line_red;
        public static final int gtuiSelectorStyle = R.attr.gtui_selector_style;
        /**
         * boxCornerRadiusBottomStart and boxCornerRadiusTopEnd read the same module R. The
         * boxBackgroundMode field above it does too, so the box attributes share one qualifier.
         */
        public static final int boxCornerRadiusBottomStart = com.mobile.auth.R.attr.boxCornerRadiusBottomStart;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int dividerThickness = R.attr.dividerThickness;
        public static final int floatingActionButtonPrimaryStyle = R.attr.floatingActionButtonPrimaryStyle;
        public static final int hintTextAppearance = com.mobile.auth.R.attr.hintTextAppearance;
        public static final int itemIconSize = com.mobile.auth.R.attr.itemIconSize;
        /**
         * Underscored layout attributes follow the same rule. layout_anchor becomes layoutAnchor,
         * layout_anchorGravity becomes layoutAnchorGravity, and layout_goneMarginStart becomes
         * layoutGoneMarginStart. The qualifiers differ across these, with anchors from one module
         * and gone margins from another.
         */
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int layoutGoneMarginLeft = com.mobile.auth.R.attr.layout_goneMarginLeft;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int materialCalendarMonthNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarMonthNavigationButton;
        public static final int motionDurationMedium2 = com.zenberix.daltarex.R.attr.motionDurationMedium2;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int roundCornerTopLeft = R.attr.round_corner_top_left;
        public static final int gtuiBorderDisableColor = R.attr.gtui_border_disable_color;
        public static final int shadowWidth = R.attr.shadowWidth;
        public static final int gtuiDividerLineColor = R.attr.gtui_divider_line_color;
        public static final int gtuiRadius = R.attr.gtui_radius;
        public static final int gtuiRadiusTopRight = R.attr.gtui_radius_top_right;
        public static final int srlClassicsSpinnerStyle = R.attr.srlClassicsSpinnerStyle;
        public static final int srlTextSecondary = R.attr.srlTextSecondary;
        public static final int tabBackground = com.mobile.auth.R.attr.tabBackground;
        public static final int textAppearanceHeadline6 = com.mobile.auth.R.attr.textAppearanceHeadline6;
        public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;
        public static final int tlTextAllCaps = R.attr.tl_textAllCaps;
        public static final int chipStartPadding = com.mobile.auth.R.attr.chipStartPadding;
        public static final int useCompatPadding = com.mobile.auth.R.attr.useCompatPadding;
        public static final int gtuiButtonLabelTextColor = R.attr.gtui_button_label_text_color;
        public static final int gridColumnSpace = R.attr.gridColumnSpace;
        public static final int expanded = com.mobile.auth.R.attr.expanded;
        public static final int hintTextColor = com.zenberix.daltarex.R.attr.hintTextColor;
        public static final int itemIconTint = com.mobile.auth.R.attr.itemIconTint;
        public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int layoutGoneMarginRight = com.mobile.auth.R.attr.layout_goneMarginRight;
        public static final int logoScaleType = R.attr.logoScaleType;
        public static final int materialCalendarStyle = com.zenberix.daltarex.R.attr.materialCalendarStyle;
        public static final int motionDurationShort1 = com.zenberix.daltarex.R.attr.motionDurationShort1;
        /**
         * paddingLeft reads the imported R, while paddingEnd and paddingBottomNoButtons read a
         * module R. paddingLeftSystemWindowInsets and paddingBottomSystemWindowInsets read a third
         * one. Similar prefixes do not imply the same source.
         */
        public static final int paddingLeft = R.attr.paddingLeft;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int roundCornerTopRight = R.attr.round_corner_top_right;
        public static final int shadowBlur = R.attr.shadow_blur;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int gtuiTagCategoryYellow = R.attr.gtui_tag_category_yellow;
        public static final int direction = R.attr.direction;
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int srlDisableContentWhenLoading = R.attr.srlDisableContentWhenLoading;
        public static final int gtuiBadgeBgColor = R.attr.gtui_badge_bg_color;
        public static final int srlTextSizeTime = R.attr.srlTextSizeTime;
        public static final int tabContentStart = com.mobile.auth.R.attr.tabContentStart;
        /**
         * Takes its value from the imported R, while the numbered headline appearances above take
         * theirs from a module R. A caller that mixes them still receives ints from two different
         * generated classes.
         */
        public static final int textAppearanceHeadlineLarge = R.attr.textAppearanceHeadlineLarge;
        public static final int thumbSide = R.attr.thumbSide;
        public static final int tlTextBold = R.attr.tl_textBold;
        public static final int useDefaultLetter = R.attr.useDefaultLetter;
        public static final int errorEnabled = com.mobile.auth.R.attr.errorEnabled;
        public static final int gtuiActionsheetBgColor = R.attr.gtui_actionsheet_bg_color;
        public static final int cornerRadius = com.mobile.auth.R.attr.cornerRadius;
        public static final int gtuiTabsSmallNormalTextColor = R.attr.gtui_tabs_small_normal_text_color;
        public static final int behaviorHideable = com.mobile.auth.R.attr.behavior_hideable;
        /**
         * bottomToolbar_preview_textColor converts only at the underscores, giving
         * bottomToolbarPreviewTextColor. In the same way, capture_textColor gives captureTextColor
         * and preview_bottomToolbar_apply_textColor gives previewBottomToolbarApplyTextColor.
         */
        public static final int bottomToolbarPreviewTextColor = R.attr.bottomToolbar_preview_textColor;
        public static final int captureTextColor = R.attr.capture_textColor;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int flowVerticalBias = com.zenberix.daltarex.R.attr.flow_verticalBias;
        public static final int layoutGoneMarginStart = com.mobile.auth.R.attr.layout_goneMarginStart;
        public static final int loopCount = com.zenberix.daltarex.R.attr.loopCount;
        public static final int materialCalendarTheme = com.zenberix.daltarex.R.attr.materialCalendarTheme;
        public static final int motionDurationShort2 = com.zenberix.daltarex.R.attr.motionDurationShort2;
        /**
         * extendedFloatingActionButtonTertiaryStyle and floatingActionButtonPrimaryStyle read the
         * imported R. Both keep their resource spelling because the source names are already
         * camelCase.
         */
        public static final int extendedFloatingActionButtonTertiaryStyle = R.attr.extendedFloatingActionButtonTertiaryStyle;
        public static final int gtuiTagHomeBackgroundColor = R.attr.gtui_tag_home_background_color;
        /**
         * Last field of the holder. New attributes can be appended anywhere in the class, because
         * no field depends on another and initialization order has no effect on the values. If a
         * source R field is a compile-time constant, callers compiled against AttrIds embed its
         * value. Changing the source then takes effect only after those callers are recompiled.
         */
        public static final int paddingLeftSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
    }

}
