package app.resources62;

/**
 * ResourceIds only gathers attribute ids declared in several other packages' R classes and
 * re-exports them under one name. It has no state and no methods, and the shown code gives no
 * reason to create an instance of it. AttrIds is a static nested class, so its fields are reached
 * as ResourceIds.AttrIds.name without any enclosing object. Both classes are final and cannot be
 * extended.
 */
public final class ResourceIds {

  public static final class AttrIds {
    /** @attr ref com.zenberix.log:contentDescription */
    public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
    /** @attr ref com.zenberix.daltarex:onNegativeCross */
    public static final int onNegativeCross = com.zenberix.daltarex.R.attr.onNegativeCross;
    /** @attr ref com.zenberix.log:popupTheme */
    public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
    /** @attr ref com.zenberix.daltarex:riv_corner_radius_top_right */
    public static final int rivCornerRadiusTopRight = com.zenberix.daltarex.R.attr.riv_corner_radius_top_right;
    /** @attr ref com.callaria.gongkao:self_orientation */
    public static final int selfOrientation = com.callaria.gongkao.R.attr.self_orientation;
    /** @attr ref com.callaria.gongkao:gtui_button_label_disabled_border_color */
    public static final int gtuiButtonLabelDisabledBorderColor = com.callaria.gongkao.R.attr.gtui_button_label_disabled_border_color;
    /** @attr ref com.zenberix.daltarex:source */
    public static final int source = com.zenberix.daltarex.R.attr.source;
    /** @attr ref com.callaria.gongkao:gtui_vertical_spacing */
    public static final int gtuiVerticalSpacing = com.callaria.gongkao.R.attr.gtui_vertical_spacing;
    /** @attr ref com.mobile.auth:bottomSheetStyle */
    public static final int bottomSheetStyle = com.mobile.auth.R.attr.bottomSheetStyle;
    /** @attr ref com.callaria.gongkao:badgeWithTextRadius */
    public static final int badgeWithTextRadius = com.callaria.gongkao.R.attr.badgeWithTextRadius;
    /** @attr ref com.callaria.gongkao:dotWidth */
    public static final int dotWidth = com.callaria.gongkao.R.attr.dotWidth;
    /** @attr ref com.zenberix.daltarex:cornerSizeTopLeft */
    public static final int cornerSizeTopLeft = com.zenberix.daltarex.R.attr.cornerSizeTopLeft;
    /** @attr ref com.callaria.gongkao:allowHorizontalScroll */
    public static final int allowHorizontalScroll = com.callaria.gongkao.R.attr.allowHorizontalScroll;
    /** @attr ref com.zenberix.log:collapseContentDescription */
    public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
    /** @attr ref androidx.core:fontStyle */
    public static final int fontStyle = androidx.core.R.attr.fontStyle;
    /** @attr ref com.callaria.gongkao:floatingActionButtonTertiaryStyle */
    public static final int floatingActionButtonTertiaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonTertiaryStyle;
    /** @attr ref com.zenberix.daltarex:cornerFamilyTopRight */
    public static final int cornerFamilyTopRight = com.zenberix.daltarex.R.attr.cornerFamilyTopRight;
    /** @attr ref com.callaria.gongkao:srlHeaderTranslationViewId */
    public static final int srlHeaderTranslationViewId = com.callaria.gongkao.R.attr.srlHeaderTranslationViewId;
    /** @attr ref com.zenberix.daltarex:autoTransition */
    public static final int autoTransition = com.zenberix.daltarex.R.attr.autoTransition;
    /** @attr ref com.zenberix.log:subtitleTextAppearance */
    public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
    /** @attr ref com.callaria.gongkao:textAppearanceBodyMedium */
    public static final int textAppearanceBodyMedium = com.callaria.gongkao.R.attr.textAppearanceBodyMedium;
    /** @attr ref com.callaria.gongkao:textPBReachedColor */
    public static final int textPBReachedColor = com.callaria.gongkao.R.attr.textPBReachedColor;
    /** @attr ref com.zenberix.daltarex:flow_lastVerticalBias */
    public static final int flowLastVerticalBias = com.zenberix.daltarex.R.attr.flow_lastVerticalBias;
    /** @attr ref com.callaria.gongkao:tl_indicator_gravity */
    public static final int tlIndicatorGravity = com.callaria.gongkao.R.attr.tl_indicator_gravity;
    /** @attr ref com.callaria.gongkao:gtui_checkbox_selected_icon */
    public static final int gtuiCheckboxSelectedIcon = com.callaria.gongkao.R.attr.gtui_checkbox_selected_icon;
    /** @attr ref com.zenberix.daltarex:transitionDisable */
    public static final int transitionDisable = com.zenberix.daltarex.R.attr.transitionDisable;
    /** @attr ref com.zenberix.log:windowMinWidthMinor */
    public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
    /** @attr ref com.callaria.gongkao:gtui_picker_confirm_text_color */
    public static final int gtuiPickerConfirmTextColor = com.callaria.gongkao.R.attr.gtui_picker_confirm_text_color;
    /** @attr ref com.zenberix.log:alpha */
    public static final int alpha = com.zenberix.log.R.attr.alpha;
    /** @attr ref com.callaria.gongkao:gtui_button_label_press_bg_color */
    public static final int gtuiButtonLabelPressBgColor = com.callaria.gongkao.R.attr.gtui_button_label_press_bg_color;
    /** @attr ref com.callaria.gongkao:gtui_button_primary_disabled_border_color */
    public static final int gtuiButtonPrimaryDisabledBorderColor = com.callaria.gongkao.R.attr.gtui_button_primary_disabled_border_color;
    /** @attr ref com.callaria.gongkao:drawableDirection */
    public static final int drawableDirection = com.callaria.gongkao.R.attr.drawableDirection;
    /** @attr ref com.mobile.auth:borderWidth */
    public static final int borderWidth = com.mobile.auth.R.attr.borderWidth;
    /** @attr ref com.callaria.gongkao:isNeedHeader */
    public static final int isNeedHeader = com.callaria.gongkao.R.attr.isNeedHeader;
    /** @attr ref com.valravia.hubble:lStar */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;
    /** @attr ref com.mobile.auth:layout_constraintVertical_chainStyle */
    public static final int layoutConstraintVerticalChainStyle = com.mobile.auth.R.attr.layout_constraintVertical_chainStyle;
    /** @attr ref com.zenberix.log:listPreferredItemHeightLarge */
    public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
    /** @attr ref com.zenberix.daltarex:materialCalendarDay */
    public static final int materialCalendarDay = com.zenberix.daltarex.R.attr.materialCalendarDay;
    /** @attr ref com.zenberix.daltarex:mock_diagonalsColor */
    public static final int mockDiagonalsColor = com.zenberix.daltarex.R.attr.mock_diagonalsColor;
    /** @attr ref com.callaria.gongkao:gtui_selector_item_selected_bg_color */
    public static final int gtuiSelectorItemSelectedBgColor = com.callaria.gongkao.R.attr.gtui_selector_item_selected_bg_color;
    /** @attr ref com.zenberix.daltarex:onPositiveCross */
    public static final int onPositiveCross = com.zenberix.daltarex.R.attr.onPositiveCross;
    /** @attr ref com.zenberix.log:popupWindowStyle */
    public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
    /** @attr ref com.mobile.auth:expandedTitleMarginEnd */
    public static final int expandedTitleMarginEnd = com.mobile.auth.R.attr.expandedTitleMarginEnd;
    /** @attr ref com.callaria.gongkao:cropBackgroundColor */
    public static final int cropBackgroundColor = com.callaria.gongkao.R.attr.cropBackgroundColor;
    /** @attr ref com.zenberix.daltarex:riv_mutate_background */
    public static final int rivMutateBackground = com.zenberix.daltarex.R.attr.riv_mutate_background;
    /** @attr ref com.callaria.gongkao:shadowBottomHeight */
    public static final int shadowBottomHeight = com.callaria.gongkao.R.attr.shadowBottomHeight;
    /** @attr ref com.mobile.auth:spanCount */
    public static final int spanCount = com.mobile.auth.R.attr.spanCount;
    /** @attr ref com.callaria.gongkao:cropTouchRadius */
    public static final int cropTouchRadius = com.callaria.gongkao.R.attr.cropTouchRadius;
    /** @attr ref com.mobile.auth:content */
    public static final int content = com.mobile.auth.R.attr.content;
    /** @attr ref com.mobile.auth:cardElevation */
    public static final int cardElevation = com.mobile.auth.R.attr.cardElevation;
    /** @attr ref com.callaria.gongkao:srlHeaderTriggerRate */
    public static final int srlHeaderTriggerRate = com.callaria.gongkao.R.attr.srlHeaderTriggerRate;
    /** @attr ref com.callaria.gongkao:gtui_nav_title_text_color */
    public static final int gtuiNavTitleTextColor = com.callaria.gongkao.R.attr.gtui_nav_title_text_color;
    /** @attr ref com.zenberix.log:subtitleTextColor */
    public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
    /** @attr ref com.callaria.gongkao:textAppearanceBodySmall */
    public static final int textAppearanceBodySmall = com.callaria.gongkao.R.attr.textAppearanceBodySmall;
    /** @attr ref com.callaria.gongkao:textPBSuffix */
    public static final int textPBSuffix = com.callaria.gongkao.R.attr.textPBSuffix;
    /** @attr ref com.callaria.gongkao:tl_indicator_height */
    public static final int tlIndicatorHeight = com.callaria.gongkao.R.attr.tl_indicator_height;
    /** @attr ref com.zenberix.daltarex:transitionEasing */
    public static final int transitionEasing = com.zenberix.daltarex.R.attr.transitionEasing;
    /** @attr ref com.zenberix.log:windowNoTitle */
    public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
    /** @attr ref com.callaria.gongkao:cropMinCropResultWidthPX */
    public static final int cropMinCropResultWidthPX = com.callaria.gongkao.R.attr.cropMinCropResultWidthPX;
    /** @attr ref com.callaria.gongkao:gtui_selector_column */
    public static final int gtuiSelectorColumn = com.callaria.gongkao.R.attr.gtui_selector_column;
    /** @attr ref com.callaria.gongkao:gtui_background_disable_color */
    public static final int gtuiBackgroundDisableColor = com.callaria.gongkao.R.attr.gtui_background_disable_color;
    /** @attr ref com.callaria.gongkao:gtui_padding_top */
    public static final int gtuiPaddingTop = com.callaria.gongkao.R.attr.gtui_padding_top;
    /** @attr ref com.callaria.gongkao:isPlaying */
    public static final int isPlaying = com.callaria.gongkao.R.attr.isPlaying;
    /** @attr ref com.zenberix.daltarex:labelBehavior */
    public static final int labelBehavior = com.zenberix.daltarex.R.attr.labelBehavior;
    /** @attr ref com.mobile.auth:layout_constraintVertical_weight */
    public static final int layoutConstraintVerticalWeight = com.mobile.auth.R.attr.layout_constraintVertical_weight;
    /** @attr ref com.zenberix.log:listPreferredItemHeightSmall */
    public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
    /** @attr ref com.callaria.gongkao:materialCalendarDayOfWeekLabel */
    public static final int materialCalendarDayOfWeekLabel = com.callaria.gongkao.R.attr.materialCalendarDayOfWeekLabel;
    /** @attr ref com.zenberix.daltarex:flow_horizontalAlign */
    public static final int flowHorizontalAlign = com.zenberix.daltarex.R.attr.flow_horizontalAlign;
    /** @attr ref com.zenberix.daltarex:mock_label */
    public static final int mockLabel = com.zenberix.daltarex.R.attr.mock_label;
    /** @attr ref com.zenberix.daltarex:expandedHintEnabled */
    public static final int expandedHintEnabled = com.zenberix.daltarex.R.attr.expandedHintEnabled;
    /** @attr ref com.zenberix.daltarex:onShow */
    public static final int onShow = com.zenberix.daltarex.R.attr.onShow;
    /** @attr ref com.zenberix.daltarex:prefixText */
    public static final int prefixText = com.zenberix.daltarex.R.attr.prefixText;
    /** @attr ref com.callaria.gongkao:gtui_divider_text_color */
    public static final int gtuiDividerTextColor = com.callaria.gongkao.R.attr.gtui_divider_text_color;
    /** @attr ref com.callaria.gongkao:cropFixAspectRatio */
    public static final int cropFixAspectRatio = com.callaria.gongkao.R.attr.cropFixAspectRatio;
    /** @attr ref com.callaria.gongkao:gtui_picker_cancel_text_color */
    public static final int gtuiPickerCancelTextColor = com.callaria.gongkao.R.attr.gtui_picker_cancel_text_color;
    /** @attr ref com.zenberix.daltarex:riv_oval */
    public static final int rivOval = com.zenberix.daltarex.R.attr.riv_oval;
    /** @attr ref com.callaria.gongkao:shadowCardColor */
    public static final int shadowCardColor = com.callaria.gongkao.R.attr.shadowCardColor;
    /** @attr ref com.zenberix.log:spinBars */
    public static final int spinBars = com.zenberix.log.R.attr.spinBars;
    /** @attr ref com.zenberix.log:actionBarTabTextStyle */
    public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
    /** @attr ref com.callaria.gongkao:gtui_grid_display_circle_image */
    public static final int gtuiGridDisplayCircleImage = com.callaria.gongkao.R.attr.gtui_grid_display_circle_image;
    /** @attr ref com.callaria.gongkao:el_headerLayout */
    public static final int elHeaderLayout = com.callaria.gongkao.R.attr.el_headerLayout;
    /** @attr ref com.callaria.gongkao:checkedIconGravity */
    public static final int checkedIconGravity = com.callaria.gongkao.R.attr.checkedIconGravity;
    /** @attr ref com.zenberix.daltarex:barrierMargin */
    public static final int barrierMargin = com.zenberix.daltarex.R.attr.barrierMargin;
    /** @attr ref com.zenberix.daltarex:colorOnError */
    public static final int colorOnError = com.zenberix.daltarex.R.attr.colorOnError;
    /** @attr ref com.callaria.gongkao:colorContainer */
    public static final int colorContainer = com.callaria.gongkao.R.attr.colorContainer;
    /** @attr ref com.zenberix.log:colorControlHighlight */
    public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
    /** @attr ref com.zenberix.log:barLength */
    public static final int barLength = com.zenberix.log.R.attr.barLength;
    /** @attr ref com.callaria.gongkao:gtui_grid_item_display_left */
    public static final int gtuiGridItemDisplayLeft = com.callaria.gongkao.R.attr.gtui_grid_item_display_left;
    /** @attr ref com.callaria.gongkao:srlPrimaryColor */
    public static final int srlPrimaryColor = com.callaria.gongkao.R.attr.srlPrimaryColor;
    /** @attr ref com.zenberix.log:subtitleTextStyle */
    public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
    /** @attr ref com.callaria.gongkao:blur_border_width */
    public static final int blurBorderWidth = com.callaria.gongkao.R.attr.blur_border_width;
    /** @attr ref com.mobile.auth:textAppearanceButton */
    public static final int textAppearanceButton = com.mobile.auth.R.attr.textAppearanceButton;
    /** @attr ref com.callaria.gongkao:textPBTextColor */
    public static final int textPBTextColor = com.callaria.gongkao.R.attr.textPBTextColor;
    /** @attr ref com.callaria.gongkao:tl_indicator_margin_bottom */
    public static final int tlIndicatorMarginBottom = com.callaria.gongkao.R.attr.tl_indicator_margin_bottom;
    /** @attr ref com.zenberix.daltarex:transitionFlags */
    public static final int transitionFlags = com.zenberix.daltarex.R.attr.transitionFlags;
    /** @attr ref com.zenberix.daltarex:yearSelectedStyle */
    public static final int yearSelectedStyle = com.zenberix.daltarex.R.attr.yearSelectedStyle;
    /** @attr ref com.zenberix.log:divider */
    public static final int divider = com.zenberix.log.R.attr.divider;
    /** @attr ref com.zenberix.log:color */
    public static final int color = com.zenberix.log.R.attr.color;
    /** @attr ref com.callaria.gongkao:gtui_button_normal_press_text_color */
    public static final int gtuiButtonNormalPressTextColor = com.callaria.gongkao.R.attr.gtui_button_normal_press_text_color;
    /** @attr ref com.zenberix.log:elevation */
    public static final int elevation = com.zenberix.log.R.attr.elevation;
    /** @attr ref com.callaria.gongkao:blur_mode */
    public static final int blurMode = com.callaria.gongkao.R.attr.blur_mode;
    /** @attr ref com.callaria.gongkao:isSingleTab */
    public static final int isSingleTab = com.callaria.gongkao.R.attr.isSingleTab;
    /** @attr ref com.callaria.gongkao:labelName */
    public static final int labelName = com.callaria.gongkao.R.attr.labelName;
    /** @attr ref com.mobile.auth:layout_constraintWidth_default */
    public static final int layoutConstraintWidthDefault = com.mobile.auth.R.attr.layout_constraintWidth_default;
    /** @attr ref com.valravia.hubble:listPreferredItemPaddingEnd */
    public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
    /** @attr ref com.zenberix.daltarex:materialCalendarFullscreenTheme */
    public static final int materialCalendarFullscreenTheme = com.zenberix.daltarex.R.attr.materialCalendarFullscreenTheme;
    /** @attr ref com.zenberix.daltarex:mock_labelBackgroundColor */
    public static final int mockLabelBackgroundColor = com.zenberix.daltarex.R.attr.mock_labelBackgroundColor;
    /** @attr ref com.mobile.auth:closeIconEnabled */
    public static final int closeIconEnabled = com.mobile.auth.R.attr.closeIconEnabled;
    /** @attr ref com.zenberix.daltarex:onTouchUp */
    public static final int onTouchUp = com.zenberix.daltarex.R.attr.onTouchUp;
    /** @attr ref com.zenberix.daltarex:constraints */
    public static final int constraints = com.zenberix.daltarex.R.attr.constraints;
    /** @attr ref com.zenberix.daltarex:prefixTextAppearance */
    public static final int prefixTextAppearance = com.zenberix.daltarex.R.attr.prefixTextAppearance;
    /** @attr ref com.callaria.gongkao:gtui_button_label_disabled_text_color */
    public static final int gtuiButtonLabelDisabledTextColor = com.callaria.gongkao.R.attr.gtui_button_label_disabled_text_color;
    /** @attr ref com.zenberix.daltarex:riv_tile_mode */
    public static final int rivTileMode = com.zenberix.daltarex.R.attr.riv_tile_mode;
    /** @attr ref com.callaria.gongkao:gtui_popup_bg_color */
    public static final int gtuiPopupBgColor = com.callaria.gongkao.R.attr.gtui_popup_bg_color;
    /** @attr ref com.callaria.gongkao:shadowColor */
    public static final int shadowColor = com.callaria.gongkao.R.attr.shadowColor;
    /** @attr ref com.callaria.gongkao:spinSpeed */
    public static final int spinSpeed = com.callaria.gongkao.R.attr.spinSpeed;
    /** @attr ref com.callaria.gongkao:cropBorderCornerThickness */
    public static final int cropBorderCornerThickness = com.callaria.gongkao.R.attr.cropBorderCornerThickness;
    /** @attr ref com.callaria.gongkao:defaultRow */
    public static final int defaultRow = com.callaria.gongkao.R.attr.defaultRow;
    /** @attr ref com.callaria.gongkao:gtui_icon_size */
    public static final int gtuiIconSize = com.callaria.gongkao.R.attr.gtui_icon_size;
    /** @attr ref com.callaria.gongkao:gtui_button_secondary_press_text_color */
    public static final int gtuiButtonSecondaryPressTextColor = com.callaria.gongkao.R.attr.gtui_button_secondary_press_text_color;
    /** @attr ref com.callaria.gongkao:srlReboundDuration */
    public static final int srlReboundDuration = com.callaria.gongkao.R.attr.srlReboundDuration;
    /** @attr ref com.zenberix.daltarex:suffixText */
    public static final int suffixText = com.zenberix.daltarex.R.attr.suffixText;
    /** @attr ref com.mobile.auth:floatingActionButtonStyle */
    public static final int floatingActionButtonStyle = com.mobile.auth.R.attr.floatingActionButtonStyle;
    /** @attr ref com.mobile.auth:textAppearanceCaption */
    public static final int textAppearanceCaption = com.mobile.auth.R.attr.textAppearanceCaption;
    /** @attr ref com.callaria.gongkao:textPBTextVisibility */
    public static final int textPBTextVisibility = com.callaria.gongkao.R.attr.textPBTextVisibility;
    /** @attr ref com.callaria.gongkao:gtui_background_gradient_color_end */
    public static final int gtuiBackgroundGradientColorEnd = com.callaria.gongkao.R.attr.gtui_background_gradient_color_end;
    /** @attr ref com.callaria.gongkao:fadeDelay */
    public static final int fadeDelay = com.callaria.gongkao.R.attr.fadeDelay;
    /** @attr ref com.callaria.gongkao:tl_indicator_margin_left */
    public static final int tlIndicatorMarginLeft = com.callaria.gongkao.R.attr.tl_indicator_margin_left;
    /** @attr ref com.zenberix.daltarex:transitionPathRotate */
    public static final int transitionPathRotate = com.zenberix.daltarex.R.attr.transitionPathRotate;
    /** @attr ref com.zenberix.daltarex:yearStyle */
    public static final int yearStyle = com.zenberix.daltarex.R.attr.yearStyle;
    /** @attr ref com.callaria.gongkao:gridHeight */
    public static final int gridHeight = com.callaria.gongkao.R.attr.gridHeight;
    /** @attr ref com.mobile.auth:chipIconSize */
    public static final int chipIconSize = com.mobile.auth.R.attr.chipIconSize;
    /** @attr ref com.callaria.gongkao:gtui_search_bar_hint_text */
    public static final int gtuiSearchBarHintText = com.callaria.gongkao.R.attr.gtui_search_bar_hint_text;
    /** @attr ref com.zenberix.daltarex:helperTextTextColor */
    public static final int helperTextTextColor = com.zenberix.daltarex.R.attr.helperTextTextColor;
    /** @attr ref com.callaria.gongkao:gtui_tabs__big_normal_text_color */
    public static final int gtuiTabsBigNormalTextColor = com.callaria.gongkao.R.attr.gtui_tabs__big_normal_text_color;
    /** @attr ref com.callaria.gongkao:blur_corner_radius_top_right */
    public static final int blurCornerRadiusTopRight = com.callaria.gongkao.R.attr.blur_corner_radius_top_right;
    /** @attr ref com.zenberix.daltarex:fabAnimationMode */
    public static final int fabAnimationMode = com.zenberix.daltarex.R.attr.fabAnimationMode;
    /** @attr ref com.callaria.gongkao:centered */
    public static final int centered = com.callaria.gongkao.R.attr.centered;
    /** @attr ref com.zenberix.daltarex:cornerFamilyBottomLeft */
    public static final int cornerFamilyBottomLeft = com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft;
    /** @attr ref com.zenberix.daltarex:cornerSizeTopRight */
    public static final int cornerSizeTopRight = com.zenberix.daltarex.R.attr.cornerSizeTopRight;
    /** @attr ref com.callaria.gongkao:gtui_actionsheet_interval_color */
    public static final int gtuiActionsheetIntervalColor = com.callaria.gongkao.R.attr.gtui_actionsheet_interval_color;
    /** @attr ref com.callaria.gongkao:isSupportExit */
    public static final int isSupportExit = com.callaria.gongkao.R.attr.isSupportExit;
    /** @attr ref com.zenberix.daltarex:labelStyle */
    public static final int labelStyle = com.zenberix.daltarex.R.attr.labelStyle;
    /** @attr ref com.zenberix.daltarex:colorOnBackground */
    public static final int colorOnBackground = com.zenberix.daltarex.R.attr.colorOnBackground;
    /** @attr ref com.mobile.auth:layout_constraintWidth_max */
    public static final int layoutConstraintWidthMax = com.mobile.auth.R.attr.layout_constraintWidth_max;
    /** @attr ref com.zenberix.daltarex:badgeTextColor */
    public static final int badgeTextColor = com.zenberix.daltarex.R.attr.badgeTextColor;
    /** @attr ref com.zenberix.log:listPreferredItemPaddingLeft */
    public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
    /** @attr ref com.zenberix.daltarex:materialCalendarHeaderCancelButton */
    public static final int materialCalendarHeaderCancelButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderCancelButton;
    /** @attr ref com.callaria.gongkao:behindWidth */
    public static final int behindWidth = com.callaria.gongkao.R.attr.behindWidth;
    /** @attr ref com.zenberix.daltarex:mock_labelColor */
    public static final int mockLabelColor = com.zenberix.daltarex.R.attr.mock_labelColor;
    /** @attr ref com.callaria.gongkao:onlyDetectThumb */
    public static final int onlyDetectThumb = com.callaria.gongkao.R.attr.onlyDetectThumb;
    /** @attr ref com.zenberix.daltarex:prefixTextColor */
    public static final int prefixTextColor = com.zenberix.daltarex.R.attr.prefixTextColor;
    /** @attr ref com.zenberix.daltarex:riv_tile_mode_x */
    public static final int rivTileModeX = com.zenberix.daltarex.R.attr.riv_tile_mode_x;
    /** @attr ref com.callaria.gongkao:gtui_tabs_bg_color */
    public static final int gtuiTabsBgColor = com.callaria.gongkao.R.attr.gtui_tabs_bg_color;
    /** @attr ref com.callaria.gongkao:shadowDrawable */
    public static final int shadowDrawable = com.callaria.gongkao.R.attr.shadowDrawable;
    /** @attr ref com.zenberix.log:spinnerDropDownItemStyle */
    public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
    /** @attr ref com.callaria.gongkao:gtui_button_line_border_color */
    public static final int gtuiButtonLineBorderColor = com.callaria.gongkao.R.attr.gtui_button_line_border_color;
    /** @attr ref com.callaria.gongkao:gtui_search_bar_line_color */
    public static final int gtuiSearchBarLineColor = com.callaria.gongkao.R.attr.gtui_search_bar_line_color;
    /** @attr ref com.callaria.gongkao:gtui_selector_item_forbid_selected_text_color */
    public static final int gtuiSelectorItemForbidSelectedTextColor = com.callaria.gongkao.R.attr.gtui_selector_item_forbid_selected_text_color;
    /** @attr ref com.zenberix.daltarex:customPixelDimension */
    public static final int customPixelDimension = com.zenberix.daltarex.R.attr.customPixelDimension;
    /** @attr ref com.callaria.gongkao:gtui_button_normal_press_bg_color */
    public static final int gtuiButtonNormalPressBgColor = com.callaria.gongkao.R.attr.gtui_button_normal_press_bg_color;
    /** @attr ref com.zenberix.daltarex:daySelectedStyle */
    public static final int daySelectedStyle = com.zenberix.daltarex.R.attr.daySelectedStyle;
    /** @attr ref com.callaria.gongkao:gtui_button_line_disabled_border_color */
    public static final int gtuiButtonLineDisabledBorderColor = com.callaria.gongkao.R.attr.gtui_button_line_disabled_border_color;
    /** @attr ref com.zenberix.daltarex:flow_horizontalGap */
    public static final int flowHorizontalGap = com.zenberix.daltarex.R.attr.flow_horizontalGap;
    /** @attr ref com.zenberix.log:autoSizeMaxTextSize */
    public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
    /** @attr ref com.callaria.gongkao:srlStyle */
    public static final int srlStyle = com.callaria.gongkao.R.attr.srlStyle;
    /** @attr ref com.zenberix.daltarex:suffixTextAppearance */
    public static final int suffixTextAppearance = com.zenberix.daltarex.R.attr.suffixTextAppearance;
    /** @attr ref com.callaria.gongkao:textAppearanceDisplayLarge */
    public static final int textAppearanceDisplayLarge = com.callaria.gongkao.R.attr.textAppearanceDisplayLarge;
    /** @attr ref com.callaria.gongkao:textPBUnreachedColor */
    public static final int textPBUnreachedColor = com.callaria.gongkao.R.attr.textPBUnreachedColor;
    /** @attr ref com.callaria.gongkao:tl_indicator_margin_right */
    public static final int tlIndicatorMarginRight = com.callaria.gongkao.R.attr.tl_indicator_margin_right;
    /** @attr ref com.zenberix.daltarex:transitionShapeAppearance */
    public static final int transitionShapeAppearance = com.zenberix.daltarex.R.attr.transitionShapeAppearance;
    /** @attr ref com.zenberix.log:height */
    public static final int height = com.zenberix.log.R.attr.height;
    /** @attr ref com.zenberix.daltarex:yearTodayStyle */
    public static final int yearTodayStyle = com.zenberix.daltarex.R.attr.yearTodayStyle;
    /** @attr ref com.callaria.gongkao:gtui_search_bar_placeholder_color */
    public static final int gtuiSearchBarPlaceholderColor = com.callaria.gongkao.R.attr.gtui_search_bar_placeholder_color;
    /** @attr ref com.callaria.gongkao:gtui_bar_button_single_res */
    public static final int gtuiBarButtonSingleRes = com.callaria.gongkao.R.attr.gtui_bar_button_single_res;
    /** @attr ref com.callaria.gongkao:extendedFloatingActionButtonSecondaryStyle */
    public static final int extendedFloatingActionButtonSecondaryStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSecondaryStyle;
    /** @attr ref com.zenberix.daltarex:clockNumberTextColor */
    public static final int clockNumberTextColor = com.zenberix.daltarex.R.attr.clockNumberTextColor;
    /** @attr ref com.callaria.gongkao:album_dropdown_title_color */
    public static final int albumDropdownTitleColor = com.callaria.gongkao.R.attr.album_dropdown_title_color;
    /** @attr ref com.zenberix.log:firstBaselineToTopHeight */
    public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
    /** @attr ref com.callaria.gongkao:itemActiveIndicatorStyle */
    public static final int itemActiveIndicatorStyle = com.callaria.gongkao.R.attr.itemActiveIndicatorStyle;
    /** @attr ref com.mobile.auth:labelVisibilityMode */
    public static final int labelVisibilityMode = com.mobile.auth.R.attr.labelVisibilityMode;
    /** @attr ref com.zenberix.daltarex:animate_relativeTo */
    public static final int animateRelativeTo = com.zenberix.daltarex.R.attr.animate_relativeTo;
    /** @attr ref com.mobile.auth:layout_constraintWidth_min */
    public static final int layoutConstraintWidthMin = com.mobile.auth.R.attr.layout_constraintWidth_min;
    /** @attr ref com.zenberix.log:listPreferredItemPaddingRight */
    public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
    /** @attr ref com.callaria.gongkao:gtui_drop_down_menu_select_text_color */
    public static final int gtuiDropDownMenuSelectTextColor = com.callaria.gongkao.R.attr.gtui_drop_down_menu_select_text_color;
    /** @attr ref com.zenberix.daltarex:materialCalendarHeaderConfirmButton */
    public static final int materialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderConfirmButton;
    /** @attr ref com.zenberix.daltarex:mock_showDiagonals */
    public static final int mockShowDiagonals = com.zenberix.daltarex.R.attr.mock_showDiagonals;
    /** @attr ref com.callaria.gongkao:openBold */
    public static final int openBold = com.callaria.gongkao.R.attr.openBold;
    /** @attr ref com.callaria.gongkao:gtui_tag_home_page */
    public static final int gtuiTagHomePage = com.callaria.gongkao.R.attr.gtui_tag_home_page;
    /** @attr ref com.zenberix.log:preserveIconSpacing */
    public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
    /** @attr ref com.callaria.gongkao:gtui_button_normal_disabled_text_color */
    public static final int gtuiButtonNormalDisabledTextColor = com.callaria.gongkao.R.attr.gtui_button_normal_disabled_text_color;
    /** @attr ref com.zenberix.daltarex:arcMode */
    public static final int arcMode = com.zenberix.daltarex.R.attr.arcMode;
    /** @attr ref com.zenberix.daltarex:riv_tile_mode_y */
    public static final int rivTileModeY = com.zenberix.daltarex.R.attr.riv_tile_mode_y;
    /** @attr ref androidx.core:fontVariationSettings */
    public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
    /** @attr ref com.callaria.gongkao:shadowLeftHeight */
    public static final int shadowLeftHeight = com.callaria.gongkao.R.attr.shadowLeftHeight;
    /** @attr ref com.zenberix.log:spinnerStyle */
    public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
    /** @attr ref com.callaria.gongkao:gtui_badge_dot_style */
    public static final int gtuiBadgeDotStyle = com.callaria.gongkao.R.attr.gtui_badge_dot_style;
    /** @attr ref com.zenberix.log:backgroundTintMode */
    public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
    /** @attr ref com.callaria.gongkao:gtui_tag_status_red */
    public static final int gtuiTagStatusRed = com.callaria.gongkao.R.attr.gtui_tag_status_red;
    /** @attr ref com.callaria.gongkao:gtui_divider_text_font_size */
    public static final int gtuiDividerTextFontSize = com.callaria.gongkao.R.attr.gtui_divider_text_font_size;
    /** @attr ref com.callaria.gongkao:srlTextFailed */
    public static final int srlTextFailed = com.callaria.gongkao.R.attr.srlTextFailed;
    /** @attr ref com.zenberix.daltarex:suffixTextColor */
    public static final int suffixTextColor = com.zenberix.daltarex.R.attr.suffixTextColor;
    /** @attr ref com.callaria.gongkao:textAppearanceDisplayMedium */
    public static final int textAppearanceDisplayMedium = com.callaria.gongkao.R.attr.textAppearanceDisplayMedium;
    /** @attr ref com.callaria.gongkao:textSize */
    public static final int textSize = com.callaria.gongkao.R.attr.textSize;
    /** @attr ref com.callaria.gongkao:tl_indicator_margin_top */
    public static final int tlIndicatorMarginTop = com.callaria.gongkao.R.attr.tl_indicator_margin_top;
    /** @attr ref com.callaria.gongkao:transparentLoading */
    public static final int transparentLoading = com.callaria.gongkao.R.attr.transparentLoading;
    /** @attr ref com.zenberix.log:actionBarStyle */
    public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
    /** @attr ref com.callaria.gongkao:extendedFloatingActionButtonSurfaceStyle */
    public static final int extendedFloatingActionButtonSurfaceStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSurfaceStyle;
    /** @attr ref com.callaria.gongkao:gtui_button_secondary_bg_color */
    public static final int gtuiButtonSecondaryBgColor = com.callaria.gongkao.R.attr.gtui_button_secondary_bg_color;
    /** @attr ref com.mobile.auth:itemBackground */
    public static final int itemBackground = com.mobile.auth.R.attr.itemBackground;
    /** @attr ref com.zenberix.log:lastBaselineToBottomHeight */
    public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
    /** @attr ref com.mobile.auth:layout_constraintWidth_percent */
    public static final int layoutConstraintWidthPercent = com.mobile.auth.R.attr.layout_constraintWidth_percent;
    /** @attr ref com.callaria.gongkao:gtui_nav_right_icon_res */
    public static final int gtuiNavRightIconRes = com.callaria.gongkao.R.attr.gtui_nav_right_icon_res;
    /** @attr ref com.valravia.hubble:listPreferredItemPaddingStart */
    public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
    /** @attr ref com.zenberix.daltarex:materialCalendarHeaderDivider */
    public static final int materialCalendarHeaderDivider = com.zenberix.daltarex.R.attr.materialCalendarHeaderDivider;
    /** @attr ref com.zenberix.daltarex:mock_showLabel */
    public static final int mockShowLabel = com.zenberix.daltarex.R.attr.mock_showLabel;
    /** @attr ref com.mobile.auth:expandedTitleGravity */
    public static final int expandedTitleGravity = com.mobile.auth.R.attr.expandedTitleGravity;
    /** @attr ref com.zenberix.daltarex:orientation */
    public static final int orientation = com.zenberix.daltarex.R.attr.orientation;
    /** @attr ref com.mobile.auth:pressedTranslationZ */
    public static final int pressedTranslationZ = com.mobile.auth.R.attr.pressedTranslationZ;
    /** @attr ref com.zenberix.daltarex:round */
    public static final int round = com.zenberix.daltarex.R.attr.round;
    /** @attr ref com.callaria.gongkao:shadowOffsetX */
    public static final int shadowOffsetX = com.callaria.gongkao.R.attr.shadowOffsetX;
    /** @attr ref com.callaria.gongkao:splitLineColor */
    public static final int splitLineColor = com.callaria.gongkao.R.attr.splitLineColor;
    /** @attr ref com.callaria.gongkao:exclusivePageType */
    public static final int exclusivePageType = com.callaria.gongkao.R.attr.exclusivePageType;
    /** @attr ref com.callaria.gongkao:gtui_button_secondary_disabled_text_color */
    public static final int gtuiButtonSecondaryDisabledTextColor = com.callaria.gongkao.R.attr.gtui_button_secondary_disabled_text_color;
    /** @attr ref com.mobile.auth:boxBackgroundColor */
    public static final int boxBackgroundColor = com.mobile.auth.R.attr.boxBackgroundColor;
    /** @attr ref com.callaria.gongkao:exitOffset */
    public static final int exitOffset = com.callaria.gongkao.R.attr.exitOffset;
    /** @attr ref com.zenberix.log:drawerArrowStyle */
    public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
    /** @attr ref com.callaria.gongkao:displayHeader */
    public static final int displayHeader = com.callaria.gongkao.R.attr.displayHeader;
    /** @attr ref com.callaria.gongkao:srlTextFinish */
    public static final int srlTextFinish = com.callaria.gongkao.R.attr.srlTextFinish;
    /** @attr ref com.zenberix.log:suggestionRowLayout */
    public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
    /** @attr ref com.callaria.gongkao:textAppearanceDisplaySmall */
    public static final int textAppearanceDisplaySmall = com.callaria.gongkao.R.attr.textAppearanceDisplaySmall;
    /** @attr ref com.zenberix.daltarex:framePosition */
    public static final int framePosition = com.zenberix.daltarex.R.attr.framePosition;
    /** @attr ref com.mobile.auth:textStartPadding */
    public static final int textStartPadding = com.mobile.auth.R.attr.textStartPadding;
    /** @attr ref com.callaria.gongkao:tl_indicator_style */
    public static final int tlIndicatorStyle = com.callaria.gongkao.R.attr.tl_indicator_style;
    /** @attr ref com.zenberix.daltarex:triggerId */
    public static final int triggerId = com.zenberix.daltarex.R.attr.triggerId;
    /** @attr ref com.callaria.gongkao:ellipsize_index */
    public static final int ellipsizeIndex = com.callaria.gongkao.R.attr.ellipsize_index;
    /** @attr ref com.zenberix.daltarex:extraMultilineHeightEnabled */
    public static final int extraMultilineHeightEnabled = com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled;
    /** @attr ref com.zenberix.daltarex:gestureInsetBottomIgnored */
    public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;
  }
}
