package app.resources62;

// Attribute identifier constants of the nested attribute group. Each constant maps a named
// attribute to its resource value.
public final class ResourceIds {

    /**
     * Attribute identifiers.
     */
    public static final class AttrIds {
        /**
         * @attr name collapsingToolbarLayoutStyle
         */
        public static final int collapsingToolbarLayoutStyle = com.zenberix.daltarex.R.attr.collapsingToolbarLayoutStyle;
        /**
         * @attr name dotShowRing
         */
        public static final int dotShowRing = com.callaria.gongkao.R.attr.dotShowRing;
        /**
         * @attr name cropBorderCornerColor
         */
        public static final int cropBorderCornerColor = com.callaria.gongkao.R.attr.cropBorderCornerColor;
        /**
         * @attr name itemFillColor
         */
        public static final int itemFillColor = com.zenberix.daltarex.R.attr.itemFillColor;
        /**
         * @attr name lastItemDecorated
         */
        public static final int lastItemDecorated = com.callaria.gongkao.R.attr.lastItemDecorated;
        /**
         * @attr name contrast
         */
        public static final int contrast = com.zenberix.daltarex.R.attr.contrast;
        /**
         * @attr name layout_dodgeInsetEdges
         */
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        /**
         * @attr name loading_item_height
         */
        public static final int loadingItemHeight = com.callaria.gongkao.R.attr.loading_item_height;
        /**
         * @attr name materialCalendarHeaderLayout
         */
        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;
        /**
         * @attr name mode
         */
        public static final int mode = com.callaria.gongkao.R.attr.mode;
        /**
         * @attr name gtui_button_secondary_disabled_border_color
         */
        public static final int gtuiButtonSecondaryDisabledBorderColor = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_border_color;
        /**
         * @attr name overlapAnchor
         */
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        /**
         * @attr name preview_bottomToolbar_apply_textColor
         */
        public static final int previewBottomToolbarApplyTextColor = com.callaria.gongkao.R.attr.preview_bottomToolbar_apply_textColor;
        /**
         * @attr name roundPercent
         */
        public static final int roundPercent = com.zenberix.daltarex.R.attr.roundPercent;
        /**
         * @attr name shadowOffsetY
         */
        public static final int shadowOffsetY = com.callaria.gongkao.R.attr.shadowOffsetY;
        /**
         * @attr name splitLineHeight
         */
        public static final int splitLineHeight = com.callaria.gongkao.R.attr.splitLineHeight;
        /**
         * @attr name album_emptyView
         */
        public static final int albumEmptyView = com.callaria.gongkao.R.attr.album_emptyView;
        /**
         * @attr name buttonStyle
         */
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        /**
         * @attr name flow_verticalGap
         */
        public static final int flowVerticalGap = com.zenberix.daltarex.R.attr.flow_verticalGap;
        /**
         * @attr name drawerLayoutStyle
         */
        public static final int drawerLayoutStyle = com.callaria.gongkao.R.attr.drawerLayoutStyle;
        /**
         * @attr name colorOnSurfaceVariant
         */
        public static final int colorOnSurfaceVariant = com.callaria.gongkao.R.attr.colorOnSurfaceVariant;
        /**
         * @attr name actionModeFindDrawable
         */
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        /**
         * @attr name dotMiniWidth
         */
        public static final int dotMiniWidth = com.callaria.gongkao.R.attr.dotMiniWidth;
        /**
         * @attr name allowShowExplainDialog
         */
        public static final int allowShowExplainDialog = com.callaria.gongkao.R.attr.allowShowExplainDialog;
        /**
         * @attr name boxCornerRadiusTopEnd
         */
        public static final int boxCornerRadiusTopEnd = com.mobile.auth.R.attr.boxCornerRadiusTopEnd;
        /**
         * @attr name srlTextLoading
         */
        public static final int srlTextLoading = com.callaria.gongkao.R.attr.srlTextLoading;
        /**
         * @attr name border_color
         */
        public static final int borderColor = com.zenberix.daltarex.R.attr.border_color;
        /**
         * @attr name sweptProgressBackgroundColor
         */
        public static final int sweptProgressBackgroundColor = com.callaria.gongkao.R.attr.sweptProgressBackgroundColor;
        /**
         * @attr name textAppearanceHeadline1
         */
        public static final int textAppearanceHeadline1 = com.mobile.auth.R.attr.textAppearanceHeadline1;
        /**
         * @attr name border_width
         */
        public static final int borderWidth = com.zenberix.daltarex.R.attr.border_width;
        /**
         * @attr name gtui_divider_line_height
         */
        public static final int gtuiDividerLineHeight = com.callaria.gongkao.R.attr.gtui_divider_line_height;
        /**
         * @attr name actionModePopupWindowStyle
         */
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        /**
         * @attr name theme
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        /**
         * @attr name tl_indicator_width
         */
        public static final int tlIndicatorWidth = com.callaria.gongkao.R.attr.tl_indicator_width;
        /**
         * @attr name triggerReceiver
         */
        public static final int triggerReceiver = com.zenberix.daltarex.R.attr.triggerReceiver;
        /**
         * @attr name helperText
         */
        public static final int helperText = com.mobile.auth.R.attr.helperText;
        /**
         * @attr name gtui_tag_line_background_color
         */
        public static final int gtuiTagLineBackgroundColor = com.callaria.gongkao.R.attr.gtui_tag_line_background_color;
        /**
         * @attr name enableEdgeToEdge
         */
        public static final int enableEdgeToEdge = com.zenberix.daltarex.R.attr.enableEdgeToEdge;
        /**
         * @attr name fastScrollEnabled
         */
        public static final int fastScrollEnabled = com.mobile.auth.R.attr.fastScrollEnabled;
        /**
         * @attr name gtui_button_assist_text_color
         */
        public static final int gtuiButtonAssistTextColor = com.callaria.gongkao.R.attr.gtui_button_assist_text_color;
        /**
         * @attr name gtui_radius_bottom_left
         */
        public static final int gtuiRadiusBottomLeft = com.callaria.gongkao.R.attr.gtui_radius_bottom_left;
        /**
         * @attr name gtui_button_line_disabled_bg_color
         */
        public static final int gtuiButtonLineDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_line_disabled_bg_color;
        /**
         * @attr name hideOnContentScroll
         */
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        /**
         * @attr name itemHeight
         */
        public static final int itemHeight = com.callaria.gongkao.R.attr.itemHeight;
        /**
         * @attr name layout
         */
        public static final int layout = com.zenberix.log.R.attr.layout;
        /**
         * @attr name enforceTextAppearance
         */
        public static final int enforceTextAppearance = com.mobile.auth.R.attr.enforceTextAppearance;
        /**
         * @attr name layout_editor_absoluteX
         */
        public static final int layoutEditorAbsoluteX = com.mobile.auth.R.attr.layout_editor_absoluteX;
        /**
         * @attr name loading_item_width
         */
        public static final int loadingItemWidth = com.callaria.gongkao.R.attr.loading_item_width;
        /**
         * @attr name materialCalendarHeaderSelection
         */
        public static final int materialCalendarHeaderSelection = com.zenberix.daltarex.R.attr.materialCalendarHeaderSelection;
        /**
         * @attr name motionDebug
         */
        public static final int motionDebug = com.zenberix.daltarex.R.attr.motionDebug;
        /**
         * @attr name overlay
         */
        public static final int overlay = com.zenberix.daltarex.R.attr.overlay;
        /**
         * @attr name gtui_textarea_content_text_color
         */
        public static final int gtuiTextareaContentTextColor = com.callaria.gongkao.R.attr.gtui_textarea_content_text_color;
        /**
         * @attr name preview_bottomToolbar_back_textColor
         */
        public static final int previewBottomToolbarBackTextColor = com.callaria.gongkao.R.attr.preview_bottomToolbar_back_textColor;
        /**
         * @attr name round_as_circle
         */
        public static final int roundAsCircle = com.callaria.gongkao.R.attr.round_as_circle;
        /**
         * @attr name shadowRadius
         */
        public static final int shadowRadius = com.callaria.gongkao.R.attr.shadowRadius;
        /**
         * @attr name gtui_textarea_hint_text
         */
        public static final int gtuiTextareaHintText = com.callaria.gongkao.R.attr.gtui_textarea_hint_text;
        /**
         * @attr name fontProviderAuthority
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        /**
         * @attr name counterTextAppearance
         */
        public static final int counterTextAppearance = com.mobile.auth.R.attr.counterTextAppearance;
        /**
         * @attr name colorPrimary
         */
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        /**
         * @attr name gtui_button_label_press_border_color
         */
        public static final int gtuiButtonLabelPressBorderColor = com.callaria.gongkao.R.attr.gtui_button_label_press_border_color;
        /**
         * @attr name contentScrim
         */
        public static final int contentScrim = com.mobile.auth.R.attr.contentScrim;
        /**
         * @attr name actionMenuTextColor
         */
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        /**
         * @attr name splitLineWidth
         */
        public static final int splitLineWidth = com.callaria.gongkao.R.attr.splitLineWidth;
        /**
         * @attr name gtui_border_width
         */
        public static final int gtuiBorderWidth = com.callaria.gongkao.R.attr.gtui_border_width;
        /**
         * @attr name srlTextNothing
         */
        public static final int srlTextNothing = com.callaria.gongkao.R.attr.srlTextNothing;
        /**
         * @attr name switchMinWidth
         */
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        /**
         * @attr name textAppearanceHeadline2
         */
        public static final int textAppearanceHeadline2 = com.mobile.auth.R.attr.textAppearanceHeadline2;
        /**
         * @attr name thickness
         */
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        /**
         * @attr name tl_indicator_width_equal_title
         */
        public static final int tlIndicatorWidthEqualTitle = com.callaria.gongkao.R.attr.tl_indicator_width_equal_title;
        /**
         * @attr name triggerSlack
         */
        public static final int triggerSlack = com.zenberix.daltarex.R.attr.triggerSlack;
        /**
         * @attr name counterTextColor
         */
        public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;
        /**
         * @attr name cardForegroundColor
         */
        public static final int cardForegroundColor = com.zenberix.daltarex.R.attr.cardForegroundColor;
        /**
         * @attr name dialogPreferredPadding
         */
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        /**
         * @attr name gtui_button_secondary_border_color
         */
        public static final int gtuiButtonSecondaryBorderColor = com.callaria.gongkao.R.attr.gtui_button_secondary_border_color;
        /**
         * @attr name font
         */
        public static final int font = androidx.core.R.attr.font;
        /**
         * @attr name contourSize
         */
        public static final int contourSize = com.callaria.gongkao.R.attr.contourSize;
        /**
         * @attr name chipMinTouchTargetSize
         */
        public static final int chipMinTouchTargetSize = com.zenberix.daltarex.R.attr.chipMinTouchTargetSize;
        /**
         * @attr name hideOnScroll
         */
        public static final int hideOnScroll = com.mobile.auth.R.attr.hideOnScroll;
        /**
         * @attr name itemHorizontalPadding
         */
        public static final int itemHorizontalPadding = com.mobile.auth.R.attr.itemHorizontalPadding;
        /**
         * @attr name layoutDescription
         */
        public static final int layoutDescription = com.zenberix.daltarex.R.attr.layoutDescription;
        /**
         * @attr name layout_editor_absoluteY
         */
        public static final int layoutEditorAbsoluteY = com.mobile.auth.R.attr.layout_editor_absoluteY;
        /**
         * @attr name loading_view_color
         */
        public static final int loadingViewColor = com.callaria.gongkao.R.attr.loading_view_color;
        /**
         * @attr name materialCalendarHeaderTitle
         */
        public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;
        /**
         * @attr name motionDurationLong1
         */
        public static final int motionDurationLong1 = com.zenberix.daltarex.R.attr.motionDurationLong1;
        /**
         * @attr name paddingBottom
         */
        public static final int paddingBottom = com.callaria.gongkao.R.attr.paddingBottom;
        /**
         * @attr name progress
         */
        public static final int progress = com.callaria.gongkao.R.attr.progress;
        /**
         * @attr name round_corner
         */
        public static final int roundCorner = com.callaria.gongkao.R.attr.round_corner;
        /**
         * @attr name shadowRightHeight
         */
        public static final int shadowRightHeight = com.callaria.gongkao.R.attr.shadowRightHeight;
        /**
         * @attr name gtui_selector_item_normal_bg_color
         */
        public static final int gtuiSelectorItemNormalBgColor = com.callaria.gongkao.R.attr.gtui_selector_item_normal_bg_color;
        /**
         * @attr name autoSizeStepGranularity
         */
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        /**
         * @attr name gtui_button_label_border_color
         */
        public static final int gtuiButtonLabelBorderColor = com.callaria.gongkao.R.attr.gtui_button_label_border_color;
        /**
         * @attr name gtui_button_label_press_text_color
         */
        public static final int gtuiButtonLabelPressTextColor = com.callaria.gongkao.R.attr.gtui_button_label_press_text_color;
        /**
         * @attr name buttonBarNegativeButtonStyle
         */
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        /**
         * @attr name backgroundInsetEnd
         */
        public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;
        /**
         * @attr name actionModeCloseButtonStyle
         */
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        /**
         * @attr name animationMode
         */
        public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;
        /**
         * @attr name gtui_tag_icon
         */
        public static final int gtuiTagIcon = com.callaria.gongkao.R.attr.gtui_tag_icon;
        /**
         * @attr name flow_firstHorizontalStyle
         */
        public static final int flowFirstHorizontalStyle = com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle;
        /**
         * @attr name behavior_skipCollapsed
         */
        public static final int behaviorSkipCollapsed = com.mobile.auth.R.attr.behavior_skipCollapsed;
        /**
         * @attr name splitTrack
         */
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        /**
         * @attr name srlTextPulling
         */
        public static final int srlTextPulling = com.callaria.gongkao.R.attr.srlTextPulling;
        /**
         * @attr name switchPadding
         */
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        /**
         * @attr name textAppearanceHeadline3
         */
        public static final int textAppearanceHeadline3 = com.mobile.auth.R.attr.textAppearanceHeadline3;
        /**
         * @attr name circleRadius
         */
        public static final int circleRadius = com.zenberix.daltarex.R.attr.circleRadius;
        /**
         * @attr name thumbColor
         */
        public static final int thumbColor = com.zenberix.daltarex.R.attr.thumbColor;
        /**
         * @attr name tl_tab_padding
         */
        public static final int tlTabPadding = com.callaria.gongkao.R.attr.tl_tab_padding;
        /**
         * @attr name ttcIndex
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        /**
         * @attr name checkedChip
         */
        public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;
        /**
         * @attr name gtui_button_normal_disabled_bg_color
         */
        public static final int gtuiButtonNormalDisabledBgColor = com.callaria.gongkao.R.attr.gtui_button_normal_disabled_bg_color;
        /**
         * @attr name dropDownListViewStyle
         */
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        /**
         * @attr name gridWidth
         */
        public static final int gridWidth = com.callaria.gongkao.R.attr.gridWidth;
        /**
         * @attr name defaultDuration
         */
        public static final int defaultDuration = com.zenberix.daltarex.R.attr.defaultDuration;
        /**
         * @attr name gtui_picker_style
         */
        public static final int gtuiPickerStyle = com.callaria.gongkao.R.attr.gtui_picker_style;
        /**
         * @attr name hintAnimationEnabled
         */
        public static final int hintAnimationEnabled = com.mobile.auth.R.attr.hintAnimationEnabled;
        /**
         * @attr name itemHorizontalTranslationEnabled
         */
        public static final int itemHorizontalTranslationEnabled = com.mobile.auth.R.attr.itemHorizontalTranslationEnabled;
        /**
         * @attr name layoutDuringTransition
         */
        public static final int layoutDuringTransition = com.zenberix.daltarex.R.attr.layoutDuringTransition;
        /**
         * @attr name layout_goneMarginBottom
         */
        public static final int layoutGoneMarginBottom = com.mobile.auth.R.attr.layout_goneMarginBottom;
        /**
         * @attr name logo
         */
        public static final int logo = com.zenberix.log.R.attr.logo;
        /**
         * @attr name abstractWheelViewStyle
         */
        public static final int abstractWheelViewStyle = com.callaria.gongkao.R.attr.abstractWheelViewStyle;
        /**
         * @attr name materialCalendarHeaderToggleButton
         */
        public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;
        /**
         * @attr name motionDurationLong2
         */
        public static final int motionDurationLong2 = com.zenberix.daltarex.R.attr.motionDurationLong2;
        /**
         * @attr name dividerVertical
         */
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        /**
         * @attr name paddingBottomNoButtons
         */
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        /**
         * @attr name gtui_actionsheet_item_text_selected_color
         */
        public static final int gtuiActionsheetItemTextSelectedColor = com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_selected_color;
        /**
         * @attr name progressBackgroundColor
         */
        public static final int progressBackgroundColor = com.callaria.gongkao.R.attr.progressBackgroundColor;
        /**
         * @attr name round_corner_bottom_left
         */
        public static final int roundCornerBottomLeft = com.callaria.gongkao.R.attr.round_corner_bottom_left;
        /**
         * @attr name exclusiveAutoHideType
         */
        public static final int exclusiveAutoHideType = com.callaria.gongkao.R.attr.exclusiveAutoHideType;
        /**
         * @attr name shadowRound
         */
        public static final int shadowRound = com.callaria.gongkao.R.attr.shadowRound;
        /**
         * @attr name forbidTextBg
         */
        public static final int forbidTextBg = com.callaria.gongkao.R.attr.forbidTextBg;
        /**
         * @attr name boxBackgroundMode
         */
        public static final int boxBackgroundMode = com.mobile.auth.R.attr.boxBackgroundMode;
        /**
         * @attr name clipPadding
         */
        public static final int clipPadding = com.callaria.gongkao.R.attr.clipPadding;
        /**
         * @attr name actionModeCloseContentDescription
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        /**
         * @attr name srcCompat
         */
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        /**
         * @attr name srlTextRefreshing
         */
        public static final int srlTextRefreshing = com.callaria.gongkao.R.attr.srlTextRefreshing;
        /**
         * @attr name switchStyle
         */
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        /**
         * @attr name textAppearanceHeadline4
         */
        public static final int textAppearanceHeadline4 = com.mobile.auth.R.attr.textAppearanceHeadline4;
        /**
         * @attr name thumbElevation
         */
        public static final int thumbElevation = com.zenberix.daltarex.R.attr.thumbElevation;
        /**
         * @attr name drawableEndCompat
         */
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        /**
         * @attr name tl_tab_space_equal
         */
        public static final int tlTabSpaceEqual = com.callaria.gongkao.R.attr.tl_tab_space_equal;
        /**
         * @attr name unselectedColor
         */
        public static final int unselectedColor = com.callaria.gongkao.R.attr.unselectedColor;
        /**
         * @attr name actionModeWebSearchDrawable
         */
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        /**
         * @attr name gtui_button_normal_border_color
         */
        public static final int gtuiButtonNormalBorderColor = com.callaria.gongkao.R.attr.gtui_button_normal_border_color;
        /**
         * @attr name closeIconSize
         */
        public static final int closeIconSize = com.mobile.auth.R.attr.closeIconSize;
        /**
         * @attr name gtui_text
         */
        public static final int gtuiText = com.callaria.gongkao.R.attr.gtui_text;
        /**
         * @attr name collapsedTitleTextColor
         */
        public static final int collapsedTitleTextColor = com.callaria.gongkao.R.attr.collapsedTitleTextColor;
        /**
         * @attr name chipCornerRadius
         */
        public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;
        /**
         * @attr name gtui_tabs_module_selected_text_color
         */
        public static final int gtuiTabsModuleSelectedTextColor = com.callaria.gongkao.R.attr.gtui_tabs_module_selected_text_color;
        /**
         * @attr name colorButtonNormal
         */
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        /**
         * @attr name hintEnabled
         */
        public static final int hintEnabled = com.mobile.auth.R.attr.hintEnabled;
        /**
         * @attr name itemIconPadding
         */
        public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;
        /**
         * @attr name layoutManager
         */
        public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;
        /**
         * @attr name layout_goneMarginEnd
         */
        public static final int layoutGoneMarginEnd = com.mobile.auth.R.attr.layout_goneMarginEnd;
        /**
         * @attr name logoAdjustViewBounds
         */
        public static final int logoAdjustViewBounds = com.callaria.gongkao.R.attr.logoAdjustViewBounds;
        /**
         * @attr name materialCalendarMonth
         */
        public static final int materialCalendarMonth = com.zenberix.daltarex.R.attr.materialCalendarMonth;
        /**
         * @attr name motionDurationMedium1
         */
        public static final int motionDurationMedium1 = com.zenberix.daltarex.R.attr.motionDurationMedium1;
        /**
         * @attr name paddingBottomSystemWindowInsets
         */
        public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;
        /**
         * @attr name progressBarLength
         */
        public static final int progressBarLength = com.callaria.gongkao.R.attr.progressBarLength;
        /**
         * @attr name round_corner_bottom_right
         */
        public static final int roundCornerBottomRight = com.callaria.gongkao.R.attr.round_corner_bottom_right;
        /**
         * @attr name common_clickable
         */
        public static final int commonClickable = com.callaria.gongkao.R.attr.common_clickable;
        /**
         * @attr name shadowTopHeight
         */
        public static final int shadowTopHeight = com.callaria.gongkao.R.attr.shadowTopHeight;
        /**
         * @attr name brightness
         */
        public static final int brightness = com.zenberix.daltarex.R.attr.brightness;
        /**
         * @attr name gtui_checkbox_unselected_icon
         */
        public static final int gtuiCheckboxUnselectedIcon = com.callaria.gongkao.R.attr.gtui_checkbox_unselected_icon;
        /**
         * @attr name gtui_textview_font_family
         */
        public static final int gtuiTextviewFontFamily = com.callaria.gongkao.R.attr.gtui_textview_font_family;
        /**
         * @attr name gtui_grid_item_text_color
         */
        public static final int gtuiGridItemTextColor = com.callaria.gongkao.R.attr.gtui_grid_item_text_color;
        /**
         * @attr name fabCradleRoundedCornerRadius
         */
        public static final int fabCradleRoundedCornerRadius = com.mobile.auth.R.attr.fabCradleRoundedCornerRadius;
        /**
         * @attr name contentPaddingLeft
         */
        public static final int contentPaddingLeft = com.mobile.auth.R.attr.contentPaddingLeft;
        /**
         * @attr name colorPrimarySurface
         */
        public static final int colorPrimarySurface = com.zenberix.daltarex.R.attr.colorPrimarySurface;
        /**
         * @attr name srlAccentColor
         */
        public static final int srlAccentColor = com.callaria.gongkao.R.attr.srlAccentColor;
        /**
         * @attr name srlTextRelease
         */
        public static final int srlTextRelease = com.callaria.gongkao.R.attr.srlTextRelease;
        /**
         * @attr name switchTextAppearance
         */
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        /**
         * @attr name textAppearanceHeadline5
         */
        public static final int textAppearanceHeadline5 = com.mobile.auth.R.attr.textAppearanceHeadline5;
        /**
         * @attr name thumbLength
         */
        public static final int thumbLength = com.callaria.gongkao.R.attr.thumbLength;
        /**
         * @attr name tl_tab_width
         */
        public static final int tlTabWidth = com.callaria.gongkao.R.attr.tl_tab_width;
        /**
         * @attr name useCategory
         */
        public static final int useCategory = com.callaria.gongkao.R.attr.useCategory;
        /**
         * @attr name gtui_tag_line_red
         */
        public static final int gtuiTagLineRed = com.callaria.gongkao.R.attr.gtui_tag_line_red;
        /**
         * @attr name gtui_selector_style
         */
        public static final int gtuiSelectorStyle = com.callaria.gongkao.R.attr.gtui_selector_style;
        /**
         * @attr name boxCornerRadiusBottomStart
         */
        public static final int boxCornerRadiusBottomStart = com.mobile.auth.R.attr.boxCornerRadiusBottomStart;
        /**
         * @attr name closeItemLayout
         */
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        /**
         * @attr name dividerThickness
         */
        public static final int dividerThickness = com.callaria.gongkao.R.attr.dividerThickness;
        /**
         * @attr name floatingActionButtonPrimaryStyle
         */
        public static final int floatingActionButtonPrimaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonPrimaryStyle;
        /**
         * @attr name hintTextAppearance
         */
        public static final int hintTextAppearance = com.mobile.auth.R.attr.hintTextAppearance;
        /**
         * @attr name itemIconSize
         */
        public static final int itemIconSize = com.mobile.auth.R.attr.itemIconSize;
        /**
         * @attr name layout_anchor
         */
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        /**
         * @attr name layout_goneMarginLeft
         */
        public static final int layoutGoneMarginLeft = com.mobile.auth.R.attr.layout_goneMarginLeft;
        /**
         * @attr name logoDescription
         */
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        /**
         * @attr name materialCalendarMonthNavigationButton
         */
        public static final int materialCalendarMonthNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarMonthNavigationButton;
        /**
         * @attr name motionDurationMedium2
         */
        public static final int motionDurationMedium2 = com.zenberix.daltarex.R.attr.motionDurationMedium2;
        /**
         * @attr name paddingEnd
         */
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        /**
         * @attr name progressBarPadding
         */
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        /**
         * @attr name checkboxStyle
         */
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        /**
         * @attr name round_corner_top_left
         */
        public static final int roundCornerTopLeft = com.callaria.gongkao.R.attr.round_corner_top_left;
        /**
         * @attr name gtui_border_disable_color
         */
        public static final int gtuiBorderDisableColor = com.callaria.gongkao.R.attr.gtui_border_disable_color;
        /**
         * @attr name shadowWidth
         */
        public static final int shadowWidth = com.callaria.gongkao.R.attr.shadowWidth;
        /**
         * @attr name gtui_divider_line_color
         */
        public static final int gtuiDividerLineColor = com.callaria.gongkao.R.attr.gtui_divider_line_color;
        /**
         * @attr name gtui_radius
         */
        public static final int gtuiRadius = com.callaria.gongkao.R.attr.gtui_radius;
        /**
         * @attr name gtui_radius_top_right
         */
        public static final int gtuiRadiusTopRight = com.callaria.gongkao.R.attr.gtui_radius_top_right;
        /**
         * @attr name srlClassicsSpinnerStyle
         */
        public static final int srlClassicsSpinnerStyle = com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle;
        /**
         * @attr name srlTextSecondary
         */
        public static final int srlTextSecondary = com.callaria.gongkao.R.attr.srlTextSecondary;
        /**
         * @attr name tabBackground
         */
        public static final int tabBackground = com.mobile.auth.R.attr.tabBackground;
        /**
         * @attr name textAppearanceHeadline6
         */
        public static final int textAppearanceHeadline6 = com.mobile.auth.R.attr.textAppearanceHeadline6;
        /**
         * @attr name thumbRadius
         */
        public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;
        /**
         * @attr name tl_textAllCaps
         */
        public static final int tlTextAllCaps = com.callaria.gongkao.R.attr.tl_textAllCaps;
        /**
         * @attr name chipStartPadding
         */
        public static final int chipStartPadding = com.mobile.auth.R.attr.chipStartPadding;
        /**
         * @attr name useCompatPadding
         */
        public static final int useCompatPadding = com.mobile.auth.R.attr.useCompatPadding;
        /**
         * @attr name gtui_button_label_text_color
         */
        public static final int gtuiButtonLabelTextColor = com.callaria.gongkao.R.attr.gtui_button_label_text_color;
        /**
         * @attr name gridColumnSpace
         */
        public static final int gridColumnSpace = com.callaria.gongkao.R.attr.gridColumnSpace;
        /**
         * @attr name expanded
         */
        public static final int expanded = com.mobile.auth.R.attr.expanded;
        /**
         * @attr name hintTextColor
         */
        public static final int hintTextColor = com.zenberix.daltarex.R.attr.hintTextColor;
        /**
         * @attr name itemIconTint
         */
        public static final int itemIconTint = com.mobile.auth.R.attr.itemIconTint;
        /**
         * @attr name layout_anchorGravity
         */
        public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        /**
         * @attr name layout_goneMarginRight
         */
        public static final int layoutGoneMarginRight = com.mobile.auth.R.attr.layout_goneMarginRight;
        /**
         * @attr name logoScaleType
         */
        public static final int logoScaleType = com.callaria.gongkao.R.attr.logoScaleType;
        /**
         * @attr name materialCalendarStyle
         */
        public static final int materialCalendarStyle = com.zenberix.daltarex.R.attr.materialCalendarStyle;
        /**
         * @attr name motionDurationShort1
         */
        public static final int motionDurationShort1 = com.zenberix.daltarex.R.attr.motionDurationShort1;
        /**
         * @attr name paddingLeft
         */
        public static final int paddingLeft = com.callaria.gongkao.R.attr.paddingLeft;
        /**
         * @attr name progressBarStyle
         */
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        /**
         * @attr name round_corner_top_right
         */
        public static final int roundCornerTopRight = com.callaria.gongkao.R.attr.round_corner_top_right;
        /**
         * @attr name shadow_blur
         */
        public static final int shadowBlur = com.callaria.gongkao.R.attr.shadow_blur;
        /**
         * @attr name actionOverflowButtonStyle
         */
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        /**
         * @attr name gtui_tag_category_yellow
         */
        public static final int gtuiTagCategoryYellow = com.callaria.gongkao.R.attr.gtui_tag_category_yellow;
        /**
         * @attr name direction
         */
        public static final int direction = com.callaria.gongkao.R.attr.direction;
        /**
         * @attr name drawableTint
         */
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        /**
         * @attr name actionBarTabStyle
         */
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        /**
         * @attr name srlDisableContentWhenLoading
         */
        public static final int srlDisableContentWhenLoading = com.callaria.gongkao.R.attr.srlDisableContentWhenLoading;
        /**
         * @attr name gtui_badge_bg_color
         */
        public static final int gtuiBadgeBgColor = com.callaria.gongkao.R.attr.gtui_badge_bg_color;
        /**
         * @attr name srlTextSizeTime
         */
        public static final int srlTextSizeTime = com.callaria.gongkao.R.attr.srlTextSizeTime;
        /**
         * @attr name tabContentStart
         */
        public static final int tabContentStart = com.mobile.auth.R.attr.tabContentStart;
        /**
         * @attr name textAppearanceHeadlineLarge
         */
        public static final int textAppearanceHeadlineLarge = com.callaria.gongkao.R.attr.textAppearanceHeadlineLarge;
        /**
         * @attr name thumbSide
         */
        public static final int thumbSide = com.callaria.gongkao.R.attr.thumbSide;
        /**
         * @attr name tl_textBold
         */
        public static final int tlTextBold = com.callaria.gongkao.R.attr.tl_textBold;
        /**
         * @attr name useDefaultLetter
         */
        public static final int useDefaultLetter = com.callaria.gongkao.R.attr.useDefaultLetter;
        /**
         * @attr name errorEnabled
         */
        public static final int errorEnabled = com.mobile.auth.R.attr.errorEnabled;
        /**
         * @attr name gtui_actionsheet_bg_color
         */
        public static final int gtuiActionsheetBgColor = com.callaria.gongkao.R.attr.gtui_actionsheet_bg_color;
        /**
         * @attr name cornerRadius
         */
        public static final int cornerRadius = com.mobile.auth.R.attr.cornerRadius;
        /**
         * @attr name gtui_tabs_small_normal_text_color
         */
        public static final int gtuiTabsSmallNormalTextColor = com.callaria.gongkao.R.attr.gtui_tabs_small_normal_text_color;
        /**
         * @attr name behavior_hideable
         */
        public static final int behaviorHideable = com.mobile.auth.R.attr.behavior_hideable;
        /**
         * @attr name bottomToolbar_preview_textColor
         */
        public static final int bottomToolbarPreviewTextColor = com.callaria.gongkao.R.attr.bottomToolbar_preview_textColor;
        /**
         * @attr name capture_textColor
         */
        public static final int captureTextColor = com.callaria.gongkao.R.attr.capture_textColor;
        /**
         * @attr name homeAsUpIndicator
         */
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        /**
         * @attr name itemMaxLines
         */
        public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;
        /**
         * @attr name layout_behavior
         */
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
        /**
         * @attr name flow_verticalBias
         */
        public static final int flowVerticalBias = com.zenberix.daltarex.R.attr.flow_verticalBias;
        /**
         * @attr name layout_goneMarginStart
         */
        public static final int layoutGoneMarginStart = com.mobile.auth.R.attr.layout_goneMarginStart;
        /**
         * @attr name loopCount
         */
        public static final int loopCount = com.zenberix.daltarex.R.attr.loopCount;
        /**
         * @attr name materialCalendarTheme
         */
        public static final int materialCalendarTheme = com.zenberix.daltarex.R.attr.materialCalendarTheme;
    }
}
