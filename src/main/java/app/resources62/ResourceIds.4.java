package app.resources62;

/**
 * Attribute resource ids collected from the app and its libraries.
 */
public final class ResourceIds {

  /**
   * Each field copies an attr id from a generated R class, so its value is whatever the resource
   * build assigned to that attribute; nothing here picks numbers. A field compiles only while its
   * R class stays on the classpath and still declares that exact name, so dropping a library or
   * renaming an attribute in its XML fails the build at that field. Field names repeat the R field
   * names exactly, and Java allows one field per name in a class, so each attribute can be aliased
   * from only one R class here.
   */
  public static final class AttrIds {
    /**
     * No field reads another and there is no ordering rule, so entries can be added, removed or
     * moved without changing any value.
     */
    public static final int tl_underline_gravity = com.callaria.gongkao.R.attr.tl_underline_gravity;

    public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;

    /**
     * verticalSpacing, vertical_Spacing and layout_verticalSpacing are three distinct names from
     * two R classes, not spellings of one attribute; merging them changes which attribute a caller
     * reads.
     */
    public static final int verticalSpacing = com.zenberix.daltarex.R.attr.verticalSpacing;

    public static final int behavior_autoShrink = com.zenberix.daltarex.R.attr.behavior_autoShrink;

    public static final int cropShowCropOverlay = com.callaria.gongkao.R.attr.cropShowCropOverlay;

    /**
     * Every gtui_ entry in this class is taken from com.callaria.gongkao.R, so those fields depend
     * only on that R class.
     */
    public static final int gtui_badge_border_color = com.callaria.gongkao.R.attr.gtui_badge_border_color;

    public static final int checkedIcon = com.mobile.auth.R.attr.checkedIcon;

    public static final int gtui_text_enable_color = com.callaria.gongkao.R.attr.gtui_text_enable_color;

    public static final int antiAlias = com.zenberix.daltarex.R.attr.antiAlias;

    /**
     * icon comes from com.zenberix.log.R, while iconEndPadding, iconGravity, iconPadding and
     * iconSize come from com.mobile.auth.R and iconMargin and iconMarginLeft from
     * com.callaria.gongkao.R; a shared prefix says nothing about the source.
     */
    public static final int icon = com.zenberix.log.R.attr.icon;

    public static final int itemPaddingTopAndBottom = com.callaria.gongkao.R.attr.itemPaddingTopAndBottom;

    /**
     * All layout_constraint entries are read from com.mobile.auth.R, while deriveConstraintsFrom
     * and the flow_ entries come from com.zenberix.daltarex.R, so removing either dependency affects
     * a different set of fields.
     */
    public static final int layout_constraintBottom_creator = com.mobile.auth.R.attr.layout_constraintBottom_creator;

    public static final int layout_scrollEffect = com.callaria.gongkao.R.attr.layout_scrollEffect;

    /**
     * Every lottie_ entry is read from com.callaria.gongkao.R.
     */
    public static final int lottie_colorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;

    public static final int gtui_button_primary_disabled_text_color = com.callaria.gongkao.R.attr.gtui_button_primary_disabled_text_color;

    public static final int materialClockStyle = com.zenberix.daltarex.R.attr.materialClockStyle;

    public static final int motionPath = com.zenberix.daltarex.R.attr.motionPath;

    public static final int page = com.callaria.gongkao.R.attr.page;

    public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;

    public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;

    /**
     * round_rect_stroke_width and round_stroke_width are separate attributes with separate ids.
     */
    public static final int round_rect_stroke_width = com.callaria.gongkao.R.attr.round_rect_stroke_width;

    public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;

    public static final int expandedTitleMargin = com.mobile.auth.R.attr.expandedTitleMargin;

    /**
     * Related theme colors are split across R classes: colorTertiary, colorPrimaryContainer,
     * colorSecondaryContainer and colorSurfaceVariant come from com.callaria.gongkao.R,
     * colorOnPrimarySurface from com.zenberix.daltarex.R, and colorControlNormal from
     * com.zenberix.log.R. Check the source of each before assuming they share a dependency.
     */
    public static final int colorTertiary = com.callaria.gongkao.R.attr.colorTertiary;

    public static final int cropMinCropWindowWidth = com.callaria.gongkao.R.attr.cropMinCropWindowWidth;

    public static final int footerLineHeight = com.callaria.gongkao.R.attr.footerLineHeight;

    public static final int gtui_grid_background_color = com.callaria.gongkao.R.attr.gtui_grid_background_color;

    public static final int gtui_grid_indicator_bg_color = com.callaria.gongkao.R.attr.gtui_grid_indicator_bg_color;

    /**
     * The srl and layout_srl entries are all read from com.callaria.gongkao.R. srlDrawableSize is
     * a different attribute from drawableSize, which comes from com.zenberix.log.R.
     */
    public static final int srlDrawableSize = com.callaria.gongkao.R.attr.srlDrawableSize;

    public static final int srp_roundColor = com.callaria.gongkao.R.attr.srp_roundColor;

    /**
     * The tab entries are all read from com.mobile.auth.R, while the tl_ and gtui_tabs_ entries
     * come from com.callaria.gongkao.R.
     */
    public static final int tabIndicatorColor = com.mobile.auth.R.attr.tabIndicatorColor;

    public static final int gtui_fake_search_bar_bg_color = com.callaria.gongkao.R.attr.gtui_fake_search_bar_bg_color;

    public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;

    public static final int tickColorInactive = com.zenberix.daltarex.R.attr.tickColorInactive;

    public static final int tl_underline_height = com.callaria.gongkao.R.attr.tl_underline_height;

    public static final int vertical_Spacing = com.callaria.gongkao.R.attr.vertical_Spacing;

    public static final int collapsingToolbarLayoutMediumStyle = com.callaria.gongkao.R.attr.collapsingToolbarLayoutMediumStyle;

    public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;

    public static final int gtui_drawable_left = com.callaria.gongkao.R.attr.gtui_drawable_left;

    public static final int gtui_badge_digital_style = com.callaria.gongkao.R.attr.gtui_badge_digital_style;

    public static final int gtui_button_line_press_text_color = com.callaria.gongkao.R.attr.gtui_button_line_press_text_color;

    public static final int gtui_drop_down_menu_title_alignment = com.callaria.gongkao.R.attr.gtui_drop_down_menu_title_alignment;

    public static final int dragDirection = com.zenberix.daltarex.R.attr.dragDirection;

    public static final int drawableRightWidth = com.callaria.gongkao.R.attr.drawableRightWidth;

    public static final int chipBackgroundColor = com.mobile.auth.R.attr.chipBackgroundColor;

    public static final int ellipsize_text = com.callaria.gongkao.R.attr.ellipsize_text;

    public static final int floatingActionButtonSurfaceStyle = com.callaria.gongkao.R.attr.floatingActionButtonSurfaceStyle;

    public static final int iconEndPadding = com.mobile.auth.R.attr.iconEndPadding;

    public static final int itemRippleColor = com.zenberix.daltarex.R.attr.itemRippleColor;

    public static final int layout_constraintBottom_toBottomOf = com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf;

    public static final int layout_scrollFlags = com.mobile.auth.R.attr.layout_scrollFlags;

    public static final int lottie_defaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;

    public static final int materialDisplayDividerStyle = com.callaria.gongkao.R.attr.materialDisplayDividerStyle;

    public static final int motionPathRotate = com.zenberix.daltarex.R.attr.motionPathRotate;

    public static final int pageColor = com.callaria.gongkao.R.attr.pageColor;

    public static final int queryHint = com.zenberix.log.R.attr.queryHint;

    public static final int round_stroke_color = com.callaria.gongkao.R.attr.round_stroke_color;

    public static final int shapeAppearanceSmallComponent = com.zenberix.daltarex.R.attr.shapeAppearanceSmallComponent;

    public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;

    public static final int gtui_tag_status_yellow = com.callaria.gongkao.R.attr.gtui_tag_status_yellow;

    public static final int cropGuidelinesColor = com.callaria.gongkao.R.attr.cropGuidelinesColor;

    public static final int gtui_button_primary_press_border_color = com.callaria.gongkao.R.attr.gtui_button_primary_press_border_color;

    public static final int cropAutoZoomEnabled = com.callaria.gongkao.R.attr.cropAutoZoomEnabled;

    public static final int srlEnableAutoLoadMore = com.callaria.gongkao.R.attr.srlEnableAutoLoadMore;

    public static final int srp_roundWidth = com.callaria.gongkao.R.attr.srp_roundWidth;

    public static final int gtui_button_primary_disabled_bg_color = com.callaria.gongkao.R.attr.gtui_button_primary_disabled_bg_color;

    public static final int tabIndicatorFullWidth = com.mobile.auth.R.attr.tabIndicatorFullWidth;

    public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;

    public static final int tickMark = com.zenberix.log.R.attr.tickMark;

    public static final int toolbar = com.callaria.gongkao.R.attr.toolbar;

    public static final int viewAbove = com.callaria.gongkao.R.attr.viewAbove;

    /**
     * This is one of three fields read from androidx.core.R, with queryPatterns and
     * shortcutMatchRequired. They compile only while that library is a dependency.
     */
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

    public static final int displayCommunity = com.callaria.gongkao.R.attr.displayCommunity;

    public static final int cardBackgroundColor = com.mobile.auth.R.attr.cardBackgroundColor;

    public static final int cropInitialCropWindowPaddingRatio = com.callaria.gongkao.R.attr.cropInitialCropWindowPaddingRatio;

    public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;

    public static final int iconGravity = com.mobile.auth.R.attr.iconGravity;

    public static final int itemSelectedTextColor = com.callaria.gongkao.R.attr.itemSelectedTextColor;

    public static final int gtui_button_label_style = com.callaria.gongkao.R.attr.gtui_button_label_style;

    public static final int layout_constraintBottom_toTopOf = com.mobile.auth.R.attr.layout_constraintBottom_toTopOf;

    public static final int layout_scrollInterpolator = com.mobile.auth.R.attr.layout_scrollInterpolator;

    public static final int gtui_bar_button_title_text = com.callaria.gongkao.R.attr.gtui_bar_button_title_text;

    public static final int lottie_enableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;

    public static final int materialDividerHeavyStyle = com.callaria.gongkao.R.attr.materialDividerHeavyStyle;

    public static final int motionProgress = com.zenberix.daltarex.R.attr.motionProgress;

    /**
     * com.valravia.hubble.R is used only here and for checkMarkTintMode. Removing that library breaks
     * just these two fields.
     */
    public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;

    public static final int pageId = com.callaria.gongkao.R.attr.pageId;

    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;

    public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;

    public static final int round_stroke_width = com.callaria.gongkao.R.attr.round_stroke_width;

    public static final int gtui_button_assist_disabled_border_color = com.callaria.gongkao.R.attr.gtui_button_assist_disabled_border_color;

    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

    public static final int gtui_size_type = com.callaria.gongkao.R.attr.gtui_size_type;

    public static final int gtui_tag_line_text_color = com.callaria.gongkao.R.attr.gtui_tag_line_text_color;

    public static final int gtui_tabs_selected_text_color = com.callaria.gongkao.R.attr.gtui_tabs_selected_text_color;

    public static final int counterOverflowTextColor = com.zenberix.daltarex.R.attr.counterOverflowTextColor;

    public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.gongkao.R.attr.srlEnableClipFooterWhenFixedBehind;

    public static final int srp_startAngle = com.callaria.gongkao.R.attr.srp_startAngle;

    public static final int tabIndicatorGravity = com.mobile.auth.R.attr.tabIndicatorGravity;

    public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;

    public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;

    public static final int toolbarId = com.mobile.auth.R.attr.toolbarId;

    public static final int viewBehind = com.callaria.gongkao.R.attr.viewBehind;

    public static final int gtui_popup_menu_text_color = com.callaria.gongkao.R.attr.gtui_popup_menu_text_color;

    public static final int gtui_tabs_display_nav = com.callaria.gongkao.R.attr.gtui_tabs_display_nav;

    public static final int gtui_button_label_bg_color = com.callaria.gongkao.R.attr.gtui_button_label_bg_color;

    public static final int deriveConstraintsFrom = com.zenberix.daltarex.R.attr.deriveConstraintsFrom;

    public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;

    public static final int iconMargin = com.callaria.gongkao.R.attr.iconMargin;

    public static final int itemShapeAppearance = com.zenberix.daltarex.R.attr.itemShapeAppearance;

    public static final int layout_constraintCircle = com.mobile.auth.R.attr.layout_constraintCircle;

    public static final int layout_srlBackgroundColor = com.callaria.gongkao.R.attr.layout_srlBackgroundColor;

    public static final int lottie_fallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;

    public static final int materialDividerStyle = com.callaria.gongkao.R.attr.materialDividerStyle;

    public static final int motionStagger = com.zenberix.daltarex.R.attr.motionStagger;

    /**
     * blur_corner_radius_top_left, blur_corner_radius and radius are three separate attributes.
     * The corner-specific one does not fall back to the general one through anything in this
     * class.
     */
    public static final int blur_corner_radius_top_left = com.callaria.gongkao.R.attr.blur_corner_radius_top_left;

    public static final int pageType = com.callaria.gongkao.R.attr.pageType;

    public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;

    public static final int safeHideView = com.callaria.gongkao.R.attr.safeHideView;

    public static final int showAnimationBehavior = com.zenberix.daltarex.R.attr.showAnimationBehavior;

    public static final int gtui_bar_button_double_margin = com.callaria.gongkao.R.attr.gtui_bar_button_double_margin;

    public static final int endIconCheckable = com.zenberix.daltarex.R.attr.endIconCheckable;

    public static final int boxCornerRadiusBottomEnd = com.mobile.auth.R.attr.boxCornerRadiusBottomEnd;

    public static final int deltaPolarRadius = com.zenberix.daltarex.R.attr.deltaPolarRadius;

    public static final int colorPrimaryContainer = com.callaria.gongkao.R.attr.colorPrimaryContainer;

    public static final int colorOnPrimarySurface = com.zenberix.daltarex.R.attr.colorOnPrimarySurface;

    public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.gongkao.R.attr.srlEnableClipHeaderWhenFixedBehind;

    public static final int gtui_textview_style = com.callaria.gongkao.R.attr.gtui_textview_style;

    public static final int srp_style = com.callaria.gongkao.R.attr.srp_style;

    public static final int tabIndicatorHeight = com.mobile.auth.R.attr.tabIndicatorHeight;

    public static final int textAppearanceOverline = com.mobile.auth.R.attr.textAppearanceOverline;

    public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;

    public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;

    public static final int viewIcon = com.callaria.gongkao.R.attr.viewIcon;

    public static final int gtui_textarea_indicator_color = com.callaria.gongkao.R.attr.gtui_textarea_indicator_color;

    public static final int album_emptyView_textColor = com.callaria.gongkao.R.attr.album_emptyView_textColor;

    public static final int customBoolean = com.zenberix.daltarex.R.attr.customBoolean;

    public static final int gtui_enabled = com.callaria.gongkao.R.attr.gtui_enabled;

    public static final int flow_wrapMode = com.zenberix.daltarex.R.attr.flow_wrapMode;

    public static final int floatingActionButtonLargeTertiaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeTertiaryStyle;

    public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;

    public static final int extendMotionSpec = com.zenberix.daltarex.R.attr.extendMotionSpec;

    public static final int endIconTintMode = com.zenberix.daltarex.R.attr.endIconTintMode;

    public static final int iconMarginLeft = com.callaria.gongkao.R.attr.iconMarginLeft;

    public static final int itemShapeAppearanceOverlay = com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay;

    public static final int layout_constraintCircleAngle = com.mobile.auth.R.attr.layout_constraintCircleAngle;

    public static final int layout_srlSpinnerStyle = com.callaria.gongkao.R.attr.layout_srlSpinnerStyle;

    public static final int gtui_border_enable_color = com.callaria.gongkao.R.attr.gtui_border_enable_color;

    public static final int lottie_fileName = com.callaria.gongkao.R.attr.lottie_fileName;

    public static final int materialThemeOverlay = com.zenberix.daltarex.R.attr.materialThemeOverlay;

    public static final int motionTarget = com.zenberix.daltarex.R.attr.motionTarget;

    public static final int page_bg = com.callaria.gongkao.R.attr.page_bg;

    public static final int blur_corner_radius = com.callaria.gongkao.R.attr.blur_corner_radius;

    public static final int radius = com.callaria.gongkao.R.attr.radius;

    public static final int saturation = com.zenberix.daltarex.R.attr.saturation;

    public static final int floatingActionButtonLargeStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeStyle;

    public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;

    public static final int customColorValue = com.zenberix.daltarex.R.attr.customColorValue;

    public static final int collapsedSize = com.zenberix.daltarex.R.attr.collapsedSize;

    public static final int chipIcon = com.mobile.auth.R.attr.chipIcon;

    public static final int gtui_actionsheet_title_color = com.callaria.gongkao.R.attr.gtui_actionsheet_title_color;

    public static final int flow_firstHorizontalBias = com.zenberix.daltarex.R.attr.flow_firstHorizontalBias;

    /**
     * The leading capitals are kept because the field name must match the R field name exactly,
     * not a Java constant naming style.
     */
    public static final int QMUILoadingStyle = com.callaria.gongkao.R.attr.QMUILoadingStyle;

    public static final int bottomToolbar_apply_textColor = com.callaria.gongkao.R.attr.bottomToolbar_apply_textColor;

    public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenLoadFinished;

    public static final int stackFromEnd = com.mobile.auth.R.attr.stackFromEnd;

    public static final int tabInlineLabel = com.mobile.auth.R.attr.tabInlineLabel;

    public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;

    public static final int tickVisible = com.zenberix.daltarex.R.attr.tickVisible;

    public static final int gtui_dialog_content_text_link_color = com.callaria.gongkao.R.attr.gtui_dialog_content_text_link_color;

    public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;

    public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;

    public static final int gtui_padding_left = com.callaria.gongkao.R.attr.gtui_padding_left;

    public static final int gtui_picker_center_line_color = com.callaria.gongkao.R.attr.gtui_picker_center_line_color;

    public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;

    public static final int gtui_text_disable_color = com.callaria.gongkao.R.attr.gtui_text_disable_color;

    public static final int chipEndPadding = com.mobile.auth.R.attr.chipEndPadding;

    public static final int gtui_selector_item_radius = com.callaria.gongkao.R.attr.gtui_selector_item_radius;

    public static final int flow_lastHorizontalBias = com.zenberix.daltarex.R.attr.flow_lastHorizontalBias;

    public static final int forceApplySystemWindowInsetTop = com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop;

    public static final int gtui_background_gradient_enable = com.callaria.gongkao.R.attr.gtui_background_gradient_enable;

    public static final int iconPadding = com.mobile.auth.R.attr.iconPadding;

    public static final int itemShapeFillColor = com.zenberix.daltarex.R.attr.itemShapeFillColor;

    public static final int layout_constraintCircleRadius = com.mobile.auth.R.attr.layout_constraintCircleRadius;

    public static final int layout_verticalSpacing = com.zenberix.daltarex.R.attr.layout_verticalSpacing;

    public static final int lottie_ignoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;

    public static final int gtui_button_primary_bg_color = com.callaria.gongkao.R.attr.gtui_button_primary_bg_color;

    public static final int materialTimePickerStyle = com.zenberix.daltarex.R.attr.materialTimePickerStyle;

    public static final int motion_postLayoutCollision = com.zenberix.daltarex.R.attr.motion_postLayoutCollision;

    public static final int color_array = com.callaria.gongkao.R.attr.color_array;

    public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;

    public static final int rangeFillColor = com.zenberix.daltarex.R.attr.rangeFillColor;

    public static final int scrimAnimationDuration = com.mobile.auth.R.attr.scrimAnimationDuration;

    public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;

    public static final int showDelay = com.zenberix.daltarex.R.attr.showDelay;

    public static final int fadeDegree = com.callaria.gongkao.R.attr.fadeDegree;

    public static final int gtui_nav_normal_background_color = com.callaria.gongkao.R.attr.gtui_nav_normal_background_color;

    public static final int addressLevel = com.callaria.gongkao.R.attr.addressLevel;

    public static final int debugDraw = com.zenberix.daltarex.R.attr.debugDraw;

    public static final int drawableOrientation = com.callaria.gongkao.R.attr.drawableOrientation;

    public static final int dotTextSize = com.callaria.gongkao.R.attr.dotTextSize;

    public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;

    public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;

    public static final int deltaPolarAngle = com.zenberix.daltarex.R.attr.deltaPolarAngle;

    public static final int gtui_grid_indicator_foreground_color = com.callaria.gongkao.R.attr.gtui_grid_indicator_foreground_color;

    public static final int flow_firstVerticalBias = com.zenberix.daltarex.R.attr.flow_firstVerticalBias;

    public static final int gtui_text_press_color = com.callaria.gongkao.R.attr.gtui_text_press_color;

    public static final int srlEnableFooterFollowWhenNoMoreData = com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenNoMoreData;

    public static final int colorSecondaryContainer = com.callaria.gongkao.R.attr.colorSecondaryContainer;

    public static final int staggered = com.zenberix.daltarex.R.attr.staggered;

    public static final int tabMaxWidth = com.mobile.auth.R.attr.tabMaxWidth;

    public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;

    /**
     * tint, tickMarkTint and tickMarkTintMode come from com.zenberix.log.R. checkMarkTintMode comes
     * from com.valravia.hubble.R, so similar tint names do not share a source.
     */
    public static final int tint = com.zenberix.log.R.attr.tint;

    public static final int gtui_bar_button_drawable_need_rotate = com.callaria.gongkao.R.attr.gtui_bar_button_drawable_need_rotate;

    public static final int toolbarSurfaceStyle = com.callaria.gongkao.R.attr.toolbarSurfaceStyle;

    public static final int viewSize = com.callaria.gongkao.R.attr.viewSize;

    public static final int haloRadius = com.zenberix.daltarex.R.attr.haloRadius;

    public static final int behavior_draggable = com.zenberix.daltarex.R.attr.behavior_draggable;

    public static final int cropBorderCornerOffset = com.callaria.gongkao.R.attr.cropBorderCornerOffset;

    public static final int gtui_tag_icon_background_color = com.callaria.gongkao.R.attr.gtui_tag_icon_background_color;

    public static final int closeIconVisible = com.mobile.auth.R.attr.closeIconVisible;

    public static final int dayStyle = com.zenberix.daltarex.R.attr.dayStyle;

    public static final int iconSize = com.mobile.auth.R.attr.iconSize;

    public static final int itemShapeInsetBottom = com.zenberix.daltarex.R.attr.itemShapeInsetBottom;

    public static final int layout_constraintDimensionRatio = com.mobile.auth.R.attr.layout_constraintDimensionRatio;

    public static final int leftButton = com.callaria.gongkao.R.attr.leftButton;

    public static final int lottie_imageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;

    public static final int materialTimePickerTheme = com.zenberix.daltarex.R.attr.materialTimePickerTheme;

    public static final int motion_triggerOnCollision = com.zenberix.daltarex.R.attr.motion_triggerOnCollision;

    public static final int colorTertiaryContainer = com.callaria.gongkao.R.attr.colorTertiaryContainer;

    public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;

    public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;

    public static final int scrimBackground = com.mobile.auth.R.attr.scrimBackground;

    public static final int showDivider = com.callaria.gongkao.R.attr.showDivider;

    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;

    public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;

    public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;

    public static final int colorSurfaceVariant = com.callaria.gongkao.R.attr.colorSurfaceVariant;

    public static final int gtui_tag_category_red = com.callaria.gongkao.R.attr.gtui_tag_category_red;
  }
}
