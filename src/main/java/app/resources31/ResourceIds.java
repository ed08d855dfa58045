package app.resources31;

/**
 * Int ids of attributes, each read from the generated R class of the package it names. Each value
 * is fixed when this class is initialized. If the referenced R field is not a constant variable,
 * the copy here is not one either. It then cannot be a switch case label, so compare these ids
 * with if/else. If a package stops declaring an attribute, or renames it, the matching line here
 * stops compiling.
 */
public final class ResourceIds {

  /**
   * Lowercase on purpose, mirroring R.attr, so call sites read ResourceIds.attr.name the same way
   * they would read R.attr.name.
   */
  public static final class attr {

      public static final int cornerFamilyTopRight = com.zenberix.daltarex.R.attr.cornerFamilyTopRight;

      /**
       * Field names are the camelCase form of the resource names. For example, behavior_overlapTop
       * becomes behaviorOverlapTop and layout_constraintWidth_min becomes
       * layoutConstraintWidthMin. XML and theme lookups still use the underscored name. Only the
       * Java name changes, so a new entry should follow the same rule to stay findable.
       */
      public static final int behaviorOverlapTop = com.mobile.auth.R.attr.behavior_overlapTop;

      public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;

      public static final int boxStrokeWidth = com.mobile.auth.R.attr.boxStrokeWidth;

      public static final int haloColor = com.zenberix.daltarex.R.attr.haloColor;

      public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;

      /**
       * Names that start with md keep that prefix from resource names such as md_widget_color.
       * Only the underscores are folded into camelCase.
       */
      public static final int mdWidgetColor = com.zenberix.daltarex.R.attr.md_widget_color;

      public static final int itemRippleColor = com.zenberix.daltarex.R.attr.itemRippleColor;

      public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;

      public static final int tabIndicatorColor = com.mobile.auth.R.attr.tabIndicatorColor;

      public static final int textStartPadding = com.mobile.auth.R.attr.textStartPadding;

      public static final int transitionFlags = com.zenberix.daltarex.R.attr.transitionFlags;

      public static final int constraints = com.zenberix.daltarex.R.attr.constraints;

      public static final int dragScale = com.zenberix.daltarex.R.attr.dragScale;

      public static final int mdBtnStackedSelector = com.zenberix.daltarex.R.attr.md_btn_stacked_selector;

      public static final int placeholderTextColor = com.zenberix.daltarex.R.attr.placeholderTextColor;

      public static final int expandedTitleMarginEnd = com.mobile.auth.R.attr.expandedTitleMarginEnd;

      /**
       * The font attributes here, together with fontStyle, ttcIndex, font and fontWeight, come
       * from androidx.core rather than from the app's own library packages. A change to the
       * androidx.core dependency affects these five lines only.
       */
      public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;

      public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;

      /**
       * motion_postLayoutCollision keeps its internal capital, so the field becomes
       * motionPostLayoutCollision. Only the underscore is removed.
       */
      public static final int motionPostLayoutCollision = com.zenberix.daltarex.R.attr.motion_postLayoutCollision;

      public static final int layoutConstraintWidthMin = com.mobile.auth.R.attr.layout_constraintWidth_min;

      public static final int materialAlertDialogTitleTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle;

      /**
       * The underscore before chainStyle is dropped and the next letter is capitalised, giving
       * layoutConstraintHorizontalChainStyle.
       */
      public static final int layoutConstraintHorizontalChainStyle = com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle;

      /**
       * Pairs with liveShadowDx. Both come from the same package, so if one of the pair is renamed
       * or moved, the other should follow to keep the pair consistent.
       */
      public static final int liveShadowDy = com.zenberix.daltarex.R.attr.live_shadow_dy;

      public static final int collapsingToolbarLayoutStyle = com.zenberix.daltarex.R.attr.collapsingToolbarLayoutStyle;

      public static final int pressedTranslationZ = com.mobile.auth.R.attr.pressedTranslationZ;

      public static final int snackbarStyle = com.mobile.auth.R.attr.snackbarStyle;

      public static final int rippleColor = com.mobile.auth.R.attr.rippleColor;

      public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;

      public static final int layoutConstraintGuideEnd = com.mobile.auth.R.attr.layout_constraintGuide_end;

      public static final int chipSurfaceColor = com.zenberix.daltarex.R.attr.chipSurfaceColor;

      public static final int enable = com.zenberix.daltarex.R.attr.enable;

      public static final int ensureMinTouchTargetSize = com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize;

      public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;

      public static final int tabIndicatorFullWidth = com.mobile.auth.R.attr.tabIndicatorFullWidth;

      /**
       * This is the app-namespace theme attribute from the R class named here, not
       * android.R.attr.theme. The two are separate ids, and passing one where the other is
       * expected silently finds nothing.
       */
      public static final int theme = com.zenberix.log.R.attr.theme;

      public static final int cornerSizeBottomRight = com.zenberix.daltarex.R.attr.cornerSizeBottomRight;

      public static final int transitionPathRotate = com.zenberix.daltarex.R.attr.transitionPathRotate;

      public static final int behaviorExpandedOffset = com.zenberix.daltarex.R.attr.behavior_expandedOffset;

      public static final int boxCornerRadiusTopStart = com.mobile.auth.R.attr.boxCornerRadiusTopStart;

      /**
       * Names that start with riv keep that prefix from resource names such as riv_border_width.
       */
      public static final int rivBorderWidth = com.zenberix.daltarex.R.attr.riv_border_width;

      public static final int mdDividerColor = com.zenberix.daltarex.R.attr.md_divider_color;

      /**
       * Entries from com.horcrux.svg compile only while that package's R class still declares
       * these attributes.
       */
      public static final int progressBarAutoRotateInterval = com.horcrux.svg.R.attr.progressBarAutoRotateInterval;

      public static final int rangeFillColor = com.zenberix.daltarex.R.attr.rangeFillColor;

      public static final int flowMaxElementsWrap = com.zenberix.daltarex.R.attr.flow_maxElementsWrap;

      public static final int mdTitleColor = com.zenberix.daltarex.R.attr.md_title_color;

      public static final int flowVerticalBias = com.zenberix.daltarex.R.attr.flow_verticalBias;

      public static final int mdIconLimitIconToDefaultSize = com.zenberix.daltarex.R.attr.md_icon_limit_icon_to_default_size;

      public static final int layoutGoneMarginStart = com.mobile.auth.R.attr.layout_goneMarginStart;

      public static final int backgroundColor = com.zenberix.daltarex.R.attr.backgroundColor;

      public static final int singleSelection = com.mobile.auth.R.attr.singleSelection;

      public static final int progressBarImage = com.horcrux.svg.R.attr.progressBarImage;

      public static final int materialCalendarYearNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarYearNavigationButton;

      public static final int layoutConstraintCircleAngle = com.mobile.auth.R.attr.layout_constraintCircleAngle;

      public static final int constraintSetStart = com.zenberix.daltarex.R.attr.constraintSetStart;

      public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;

      public static final int layoutConstraintTopCreator = com.mobile.auth.R.attr.layout_constraintTop_creator;

      public static final int tabIndicatorGravity = com.mobile.auth.R.attr.tabIndicatorGravity;

      public static final int thickness = com.zenberix.log.R.attr.thickness;

      public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;

      public static final int transitionShapeAppearance = com.zenberix.daltarex.R.attr.transitionShapeAppearance;

      public static final int nestedScrollable = com.zenberix.daltarex.R.attr.nestedScrollable;

      public static final int roundPercent = com.zenberix.daltarex.R.attr.roundPercent;

      public static final int mdRegularFont = com.zenberix.daltarex.R.attr.md_regular_font;

      public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;

      public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;

      public static final int materialCalendarHeaderDivider = com.zenberix.daltarex.R.attr.materialCalendarHeaderDivider;

      public static final int barrierMargin = com.zenberix.daltarex.R.attr.barrierMargin;

      public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;

      public static final int navigationIconTint = com.zenberix.daltarex.R.attr.navigationIconTint;

      public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;

      public static final int layoutConstraintDimensionRatio = com.mobile.auth.R.attr.layout_constraintDimensionRatio;

      public static final int mockShowLabel = com.zenberix.daltarex.R.attr.mock_showLabel;

      public static final int tabIndicatorHeight = com.mobile.auth.R.attr.tabIndicatorHeight;

      public static final int thumbColor = com.zenberix.daltarex.R.attr.thumbColor;

      public static final int triggerId = com.zenberix.daltarex.R.attr.triggerId;

      public static final int passwordToggleDrawable = com.mobile.auth.R.attr.passwordToggleDrawable;

      public static final int layoutCollapseMode = com.mobile.auth.R.attr.layout_collapseMode;

      public static final int layoutDuringTransition = com.zenberix.daltarex.R.attr.layoutDuringTransition;

      public static final int motionProgress = com.zenberix.daltarex.R.attr.motionProgress;

      public static final int cardUseCompatPadding = com.mobile.auth.R.attr.cardUseCompatPadding;

      public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;

      public static final int isForbid = com.zenberix.daltarex.R.attr.isForbid;

      public static final int framePosition = com.zenberix.daltarex.R.attr.framePosition;

      /**
       * live_blur_corner_radius_top_left becomes liveBlurCornerRadiusTopLeft. Every
       * underscore-separated word is capitalised after the first.
       */
      public static final int liveBlurCornerRadiusTopLeft = com.zenberix.daltarex.R.attr.live_blur_corner_radius_top_left;

      public static final int itemShapeInsetBottom = com.zenberix.daltarex.R.attr.itemShapeInsetBottom;

      public static final int layoutConstraintEndToStartOf = com.mobile.auth.R.attr.layout_constraintEnd_toStartOf;

      public static final int liveBlurMode = com.zenberix.daltarex.R.attr.live_blur_mode;

      public static final int contrast = com.zenberix.daltarex.R.attr.contrast;

      public static final int hintTextAppearance = com.mobile.auth.R.attr.hintTextAppearance;

      public static final int expandedTitleGravity = com.mobile.auth.R.attr.expandedTitleGravity;

      public static final int tabInlineLabel = com.mobile.auth.R.attr.tabInlineLabel;

      public static final int thumbElevation = com.zenberix.daltarex.R.attr.thumbElevation;

      /**
       * As with theme above, this is the app-namespace elevation attribute, a different id from
       * android.R.attr.elevation.
       */
      public static final int elevation = com.zenberix.log.R.attr.elevation;

      public static final int triggerReceiver = com.zenberix.daltarex.R.attr.triggerReceiver;

      public static final int motionPathRotate = com.zenberix.daltarex.R.attr.motionPathRotate;

      public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;

      public static final int chipIconEnabled = com.mobile.auth.R.attr.chipIconEnabled;

      public static final int liftOnScroll = com.mobile.auth.R.attr.liftOnScroll;

      public static final int isMaterialTheme = com.zenberix.daltarex.R.attr.isMaterialTheme;

      public static final int curveFit = com.zenberix.daltarex.R.attr.curveFit;

      public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;

      public static final int hintAnimationEnabled = com.mobile.auth.R.attr.hintAnimationEnabled;

      public static final int applyMotionScene = com.zenberix.daltarex.R.attr.applyMotionScene;

      /**
       * checkMarkTint and checkMarkTintMode are both taken from com.valravia.hubble. Keep them reading
       * from the same R class so tint and mode stay paired.
       */
      public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;

      public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;

      public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;

      /**
       * Names that start with mpb keep that prefix from resource names such as
       * mpb_useIntrinsicPadding.
       */
      public static final int mpbUseIntrinsicPadding = com.zenberix.daltarex.R.attr.mpb_useIntrinsicPadding;

      public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;

      public static final int sizePercent = com.zenberix.daltarex.R.attr.sizePercent;

      public static final int roundingBorderColor = com.horcrux.svg.R.attr.roundingBorderColor;

      public static final int itemShapeInsetTop = com.zenberix.daltarex.R.attr.itemShapeInsetTop;

      public static final int layoutConstraintLeftToRightOf = com.mobile.auth.R.attr.layout_constraintLeft_toRightOf;

      /**
       * App-namespace maxWidth, distinct from android.R.attr.maxWidth.
       */
      public static final int maxWidth = com.zenberix.daltarex.R.attr.maxWidth;

      public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;

      public static final int mdIcon = com.zenberix.daltarex.R.attr.md_icon;

      public static final int spanCount = com.mobile.auth.R.attr.spanCount;

      public static final int tabMaxWidth = com.mobile.auth.R.attr.tabMaxWidth;

      public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;

      public static final int keyPositionType = com.zenberix.daltarex.R.attr.keyPositionType;

      public static final int triggerSlack = com.zenberix.daltarex.R.attr.triggerSlack;

      public static final int shapeAppearanceMediumComponent = com.zenberix.daltarex.R.attr.shapeAppearanceMediumComponent;

      public static final int shapeAppearanceSmallComponent = com.zenberix.daltarex.R.attr.shapeAppearanceSmallComponent;

      public static final int linearProgressIndicatorStyle = com.zenberix.daltarex.R.attr.linearProgressIndicatorStyle;

      public static final int errorIconTintMode = com.zenberix.daltarex.R.attr.errorIconTintMode;

      public static final int customDimension = com.zenberix.daltarex.R.attr.customDimension;

      public static final int mdButtonsGravity = com.zenberix.daltarex.R.attr.md_buttons_gravity;

      public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;

      public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;

      public static final int maxAcceleration = com.zenberix.daltarex.R.attr.maxAcceleration;

      public static final int errorTextAppearance = com.mobile.auth.R.attr.errorTextAppearance;

      public static final int chipSpacingVertical = com.mobile.auth.R.attr.chipSpacingVertical;

      public static final int fontStyle = androidx.core.R.attr.fontStyle;

      public static final int motionDebug = com.zenberix.daltarex.R.attr.motionDebug;

      /**
       * App-namespace lineHeight, distinct from android.R.attr.lineHeight.
       */
      public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;

      public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;

      public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;

      public static final int spinBars = com.zenberix.log.R.attr.spinBars;

      public static final int tabMinWidth = com.mobile.auth.R.attr.tabMinWidth;

      public static final int thumbStrokeColor = com.zenberix.daltarex.R.attr.thumbStrokeColor;

      public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

      public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;

      public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;

      public static final int mdBtnNeutralSelector = com.zenberix.daltarex.R.attr.md_btn_neutral_selector;

      public static final int mdContentColor = com.zenberix.daltarex.R.attr.md_content_color;

      public static final int checkedIconTint = com.zenberix.daltarex.R.attr.checkedIconTint;

      public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;

      public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;

      public static final int autoPlay = com.zenberix.daltarex.R.attr.autoPlay;

      public static final int roundTopLeft = com.horcrux.svg.R.attr.roundTopLeft;

      /**
       * layout_editor_absoluteY keeps its trailing capital Y, so the field becomes
       * layoutEditorAbsoluteY.
       */
      public static final int layoutEditorAbsoluteY = com.mobile.auth.R.attr.layout_editor_absoluteY;

      public static final int boxCornerRadiusBottomEnd = com.mobile.auth.R.attr.boxCornerRadiusBottomEnd;

      public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;

      public static final int clockIcon = com.zenberix.daltarex.R.attr.clockIcon;

      public static final int mdPositiveColor = com.zenberix.daltarex.R.attr.md_positive_color;

      public static final int isPlayback = com.zenberix.daltarex.R.attr.isPlayback;

      public static final int liveStrokeColor = com.zenberix.daltarex.R.attr.live_stroke_color;

      public static final int font = androidx.core.R.attr.font;

      public static final int placeholderImageScaleType = com.horcrux.svg.R.attr.placeholderImageScaleType;

      public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;

      public static final int tabMode = com.mobile.auth.R.attr.tabMode;

      public static final int thumbStrokeWidth = com.zenberix.daltarex.R.attr.thumbStrokeWidth;

      public static final int useCompatPadding = com.mobile.auth.R.attr.useCompatPadding;

      public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;

      public static final int hideAnimationBehavior = com.zenberix.daltarex.R.attr.hideAnimationBehavior;

      public static final int materialAlertDialogBodyTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle;

      public static final int layoutDescription = com.zenberix.daltarex.R.attr.layoutDescription;

      public static final int liveBlurBorderWidth = com.zenberix.daltarex.R.attr.live_blur_border_width;

      public static final int cardViewStyle = com.mobile.auth.R.attr.cardViewStyle;

      public static final int colorSecondary = com.mobile.auth.R.attr.colorSecondary;

      public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;

      public static final int iconStartPadding = com.mobile.auth.R.attr.iconStartPadding;

      public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;

      public static final int mdNeutralColor = com.zenberix.daltarex.R.attr.md_neutral_color;

      /**
       * As with theme above, this is the app-namespace attribute, not
       * android.R.attr.contentDescription, so TypedArray indices built from one do not match the
       * other.
       */
      public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;

      public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;

      public static final int contentPaddingLeft = com.mobile.auth.R.attr.contentPaddingLeft;

      public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;

      public static final int rivCornerRadiusTopRight = com.zenberix.daltarex.R.attr.riv_corner_radius_top_right;

      public static final int cornerFamilyBottomLeft = com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft;

      public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;

      public static final int tabPadding = com.mobile.auth.R.attr.tabPadding;

      public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;

      public static final int useMaterialThemeColors = com.zenberix.daltarex.R.attr.useMaterialThemeColors;

      public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;

      public static final int checkedIconMargin = com.zenberix.daltarex.R.attr.checkedIconMargin;

      public static final int mpbProgressBackgroundTint = com.zenberix.daltarex.R.attr.mpb_progressBackgroundTint;

      public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;

      public static final int overlayImage = com.horcrux.svg.R.attr.overlayImage;

      public static final int layoutConstraintHeightDefault = com.mobile.auth.R.attr.layout_constraintHeight_default;

      public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;

      public static final int customPixelDimension = com.zenberix.daltarex.R.attr.customPixelDimension;

      public static final int saturation = com.zenberix.daltarex.R.attr.saturation;

      /**
       * render_type becomes renderType, following the same rule as the other underscored names.
       */
      public static final int renderType = com.zenberix.daltarex.R.attr.render_type;

      public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;

      public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;

      public static final int helperTextTextColor = com.zenberix.daltarex.R.attr.helperTextTextColor;

      public static final int layoutConstraintWidthDefault = com.mobile.auth.R.attr.layout_constraintWidth_default;

      public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;

      public static final int tabPaddingBottom = com.mobile.auth.R.attr.tabPaddingBottom;

      public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;

      public static final int useStockLayout = com.zenberix.daltarex.R.attr.useStockLayout;

      public static final int clockFaceBackgroundColor = com.zenberix.daltarex.R.attr.clockFaceBackgroundColor;

      public static final int materialClockStyle = com.zenberix.daltarex.R.attr.materialClockStyle;

      public static final int mpbShowProgressBackground = com.zenberix.daltarex.R.attr.mpb_showProgressBackground;

      public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;

      public static final int prefixTextColor = com.zenberix.daltarex.R.attr.prefixTextColor;

      public static final int colorOnBackground = com.zenberix.daltarex.R.attr.colorOnBackground;

      public static final int mdDarkTheme = com.zenberix.daltarex.R.attr.md_dark_theme;

      public static final int liveShadowDx = com.zenberix.daltarex.R.attr.live_shadow_dx;

      public static final int layoutAnchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;

      public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;

      public static final int tabPaddingEnd = com.mobile.auth.R.attr.tabPaddingEnd;

      public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;

      public static final int values = com.zenberix.daltarex.R.attr.values;

      public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;

      public static final int roundBottomRight = com.horcrux.svg.R.attr.roundBottomRight;

      public static final int fontWeight = androidx.core.R.attr.fontWeight;

      public static final int indicatorInset = com.zenberix.daltarex.R.attr.indicatorInset;

      public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;

      public static final int materialCalendarFullscreenTheme = com.zenberix.daltarex.R.attr.materialCalendarFullscreenTheme;

      /**
       * The name is kept exactly as the R field spells it, including the lowercase first letter.
       */
      public static final int lStar = com.valravia.hubble.R.attr.lStar;

      public static final int liveStrokeWidth = com.zenberix.daltarex.R.attr.live_stroke_width;

      public static final int endIconMode = com.zenberix.daltarex.R.attr.endIconMode;

      /**
       * riv_tile_mode_y becomes rivTileModeY. A single-letter last word is capitalised like any
       * other.
       */
      public static final int rivTileModeY = com.zenberix.daltarex.R.attr.riv_tile_mode_y;

      public static final int bottomSheetStyle = com.mobile.auth.R.attr.bottomSheetStyle;

      public static final int cardPreventCornerOverlap = com.mobile.auth.R.attr.cardPreventCornerOverlap;

      public static final int chipMinHeight = com.mobile.auth.R.attr.chipMinHeight;

      public static final int stackFromEnd = com.mobile.auth.R.attr.stackFromEnd;

      public static final int tabPaddingStart = com.mobile.auth.R.attr.tabPaddingStart;

      public static final int tickColor = com.zenberix.daltarex.R.attr.tickColor;

      public static final int layoutVerticalSpacing = com.zenberix.daltarex.R.attr.layout_verticalSpacing;

      public static final int verticalOffset = com.zenberix.daltarex.R.attr.verticalOffset;

      public static final int layoutConstraintEndToEndOf = com.mobile.auth.R.attr.layout_constraintEnd_toEndOf;

      public static final int roundBottomStart = com.horcrux.svg.R.attr.roundBottomStart;

      public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;

      public static final int fastScrollHorizontalThumbDrawable = com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable;

      public static final int materialCalendarTheme = com.zenberix.daltarex.R.attr.materialCalendarTheme;

      public static final int scrimBackground = com.mobile.auth.R.attr.scrimBackground;

      public static final int backgroundInsetStart = com.zenberix.daltarex.R.attr.backgroundInsetStart;

      public static final int endIconCheckable = com.zenberix.daltarex.R.attr.endIconCheckable;

      public static final int layoutConstraintBaselineCreator = com.mobile.auth.R.attr.layout_constraintBaseline_creator;

      public static final int rivMutateBackground = com.zenberix.daltarex.R.attr.riv_mutate_background;

      /**
       * The attribute set spans several packages. Which package a line reads from matters only for
       * compilation: that package's R class must declare the attribute under exactly the resource
       * name written on the right.
       */
      public static final int passwordToggleEnabled = com.mobile.auth.R.attr.passwordToggleEnabled;
  }
}
