package app.resources31;

import com.zenberix.daltarex.R;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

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

    /**
     * Theme and style attribute ids. The field name is the resource name converted to camel case,
     * with underscores dropped and the following letter capitalised, so
     * layout_constraintStart_toStartOf becomes layoutConstraintStartToStartOf. Keep to that rule
     * when adding entries so a field can be found from the resource name. The ids come from the
     * build's resource compilation and can differ between builds, so store only the field, never
     * its numeric value.
     */
    public static final class AttrIds {
        /**
         * R here is the class imported above, the same one other lines name in full. Changing the
         * import changes where this one line reads from.
         */
        public static final int materialCalendarMonthNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarMonthNavigationButton;
        /**
         * Which R class a line names only has to declare the attribute. After resources are merged
         * in the app, an attribute of a given name has one id, whichever library's R class exposes
         * it.
         */
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        /**
         * Constraint layout attributes keep their underscores in the resource name. The field
         * drops them, so a search for a field needs the form with underscores.
         */
        public static final int layoutConstraintStartToStartOf = com.mobile.auth.R.attr.layout_constraintStart_toStartOf;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int itemBackground = com.mobile.auth.R.attr.itemBackground;
        public static final int chipBackgroundColor = com.mobile.auth.R.attr.chipBackgroundColor;
        public static final int fabCradleVerticalOffset = com.mobile.auth.R.attr.fabCradleVerticalOffset;
        public static final int staggered = com.zenberix.daltarex.R.attr.staggered;
        public static final int tabPaddingTop = com.mobile.auth.R.attr.tabPaddingTop;
        public static final int tickColorActive = com.zenberix.daltarex.R.attr.tickColorActive;
        public static final int verticalSpacing = com.zenberix.daltarex.R.attr.verticalSpacing;
        public static final int hintEnabled = com.mobile.auth.R.attr.hintEnabled;
        public static final int expandedTitleMargin = com.mobile.auth.R.attr.expandedTitleMargin;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        /**
         * The resource name carries an underscore after mock that the field name folds in.
         */
        public static final int mockLabelBackgroundColor = com.zenberix.daltarex.R.attr.mock_labelBackgroundColor;
        public static final int layoutConstraintVerticalChainStyle = com.mobile.auth.R.attr.layout_constraintVertical_chainStyle;
        public static final int cardCornerRadius = com.mobile.auth.R.attr.cardCornerRadius;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int materialTimePickerStyle = com.zenberix.daltarex.R.attr.materialTimePickerStyle;
        /**
         * The attributes read from this R class, such as pressedStateOverlayImage, viewAspectRatio
         * and the round entries, must be declared by that library. A missing declaration fails the
         * build at this line, not at the point where the id is used.
         */
        public static final int pressedStateOverlayImage = com.horcrux.svg.R.attr.pressedStateOverlayImage;
        public static final int elevationOverlayEnabled = com.zenberix.daltarex.R.attr.elevationOverlayEnabled;
        /**
         * The riv_ attributes below all come from the same R class and keep the snake case
         * resource names. Only the field names are camel case.
         */
        public static final int rivBorderColor = com.zenberix.daltarex.R.attr.riv_border_color;
        public static final int colorOnSecondary = com.zenberix.daltarex.R.attr.colorOnSecondary;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int hideOnScroll = com.mobile.auth.R.attr.hideOnScroll;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int maxHint = com.zenberix.daltarex.R.attr.maxHint;
        public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;
        public static final int tabRippleColor = com.mobile.auth.R.attr.tabRippleColor;
        public static final int tickColorInactive = com.zenberix.daltarex.R.attr.tickColorInactive;
        public static final int viewAspectRatio = com.horcrux.svg.R.attr.viewAspectRatio;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int layoutConstraintHeightPercent = com.mobile.auth.R.attr.layout_constraintHeight_percent;
        public static final int chainUseRtl = com.mobile.auth.R.attr.chainUseRtl;
        public static final int autofillInlineSuggestionSubtitle = com.horcrux.svg.R.attr.autofillInlineSuggestionSubtitle;
        public static final int itemShapeAppearance = com.zenberix.daltarex.R.attr.itemShapeAppearance;
        /**
         * behavior_ attributes keep their underscore in the resource name, and the field names
         * drop it.
         */
        public static final int behaviorHideable = com.mobile.auth.R.attr.behavior_hideable;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int currentState = com.zenberix.daltarex.R.attr.currentState;
        /**
         * The resource name is region_widthMoreThan. The field name joins the two parts.
         */
        public static final int regionWidthMoreThan = com.zenberix.daltarex.R.attr.region_widthMoreThan;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        /**
         * The flow_ entries keep the prefix with an underscore in the resource name.
         */
        public static final int flowLastVerticalBias = com.zenberix.daltarex.R.attr.flow_lastVerticalBias;
        public static final int maxImageSize = com.mobile.auth.R.attr.maxImageSize;
        /**
         * The md_ prefix is part of the resource name and becomes md in the field name. The same
         * holds for the other md_ entries.
         */
        public static final int mdMediumFont = com.zenberix.daltarex.R.attr.md_medium_font;
        public static final int placeholderText = com.zenberix.daltarex.R.attr.placeholderText;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        public static final int tabSelectedTextColor = com.mobile.auth.R.attr.tabSelectedTextColor;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int chipStyle = com.mobile.auth.R.attr.chipStyle;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        /**
         * The Compat attributes, this one and drawableBottomCompat, drawableLeftCompat and
         * checkMarkCompat, are read from the same R class. They stay grouped only by source, not
         * by position in this list.
         */
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int counterTextAppearance = com.mobile.auth.R.attr.counterTextAppearance;
        /**
         * The mpb_ prefix is kept the same way as mpb in the field names of the entries below.
         */
        public static final int mpbProgressTintMode = com.zenberix.daltarex.R.attr.mpb_progressTintMode;
        public static final int rivCornerRadiusBottomRight = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_right;
        public static final int barrierAllowsGoneWidgets = com.mobile.auth.R.attr.barrierAllowsGoneWidgets;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int roundingBorderPadding = com.horcrux.svg.R.attr.roundingBorderPadding;
        public static final int contentPaddingStart = com.zenberix.daltarex.R.attr.contentPaddingStart;
        public static final int layoutConstraintTopToTopOf = com.mobile.auth.R.attr.layout_constraintTop_toTopOf;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int layoutConstraintBottomCreator = com.mobile.auth.R.attr.layout_constraintBottom_creator;
        public static final int flowFirstVerticalStyle = com.zenberix.daltarex.R.attr.flow_firstVerticalStyle;
        public static final int mdIconMaxSize = com.zenberix.daltarex.R.attr.md_icon_max_size;
        public static final int errorTextColor = com.zenberix.daltarex.R.attr.errorTextColor;
        public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;
        public static final int closeIconEndPadding = com.mobile.auth.R.attr.closeIconEndPadding;
        public static final int mpbSetBothDrawables = com.zenberix.daltarex.R.attr.mpb_setBothDrawables;
        public static final int fabCradleMargin = com.mobile.auth.R.attr.fabCradleMargin;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int startIconDrawable = com.zenberix.daltarex.R.attr.startIconDrawable;
        public static final int tabStyle = com.mobile.auth.R.attr.tabStyle;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int layoutConstraintCircle = com.mobile.auth.R.attr.layout_constraintCircle;
        public static final int visibilityMode = com.zenberix.daltarex.R.attr.visibilityMode;
        /**
         * The resource name is placeholder_emptyVisibility. Note it apart from placeholderText,
         * which has no underscore in its resource name.
         */
        public static final int placeholderEmptyVisibility = com.zenberix.daltarex.R.attr.placeholder_emptyVisibility;
        public static final int itemHorizontalPadding = com.mobile.auth.R.attr.itemHorizontalPadding;
        public static final int chipStartPadding = com.mobile.auth.R.attr.chipStartPadding;
        public static final int layoutConstrainedHeight = com.mobile.auth.R.attr.layout_constrainedHeight;
        public static final int roundTopEnd = com.horcrux.svg.R.attr.roundTopEnd;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int motionTarget = com.zenberix.daltarex.R.attr.motionTarget;
        /**
         * The live_ attributes are named in snake case in the resources and read from the same R
         * class as the other live entries.
         */
        public static final int liveBlurBorderColor = com.zenberix.daltarex.R.attr.live_blur_border_color;
        public static final int behaviorPeekHeight = com.mobile.auth.R.attr.behavior_peekHeight;
        public static final int mpbProgressTint = com.zenberix.daltarex.R.attr.mpb_progressTint;
        public static final int roundBottomEnd = com.horcrux.svg.R.attr.roundBottomEnd;
        public static final int checkedIconEnabled = com.mobile.auth.R.attr.checkedIconEnabled;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int startIconTint = com.zenberix.daltarex.R.attr.startIconTint;
        public static final int tabTextAppearance = com.mobile.auth.R.attr.tabTextAppearance;
        public static final int liveShadowColor = com.zenberix.daltarex.R.attr.live_shadow_color;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int maxActionInlineWidth = com.mobile.auth.R.attr.maxActionInlineWidth;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int actionTextColorAlpha = com.zenberix.daltarex.R.attr.actionTextColorAlpha;
        public static final int boxStrokeColor = com.mobile.auth.R.attr.boxStrokeColor;
        public static final int boxBackgroundMode = com.mobile.auth.R.attr.boxBackgroundMode;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int chipIcon = com.mobile.auth.R.attr.chipIcon;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int cardBackgroundColor = com.mobile.auth.R.attr.cardBackgroundColor;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int colorOnError = com.zenberix.daltarex.R.attr.colorOnError;
        public static final int passwordToggleTintMode = com.mobile.auth.R.attr.passwordToggleTintMode;
        public static final int layoutConstraintRightToLeftOf = com.mobile.auth.R.attr.layout_constraintRight_toLeftOf;
        public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;
        public static final int tabTextColor = com.mobile.auth.R.attr.tabTextColor;
        public static final int tickVisible = com.zenberix.daltarex.R.attr.tickVisible;
        public static final int warmth = com.zenberix.daltarex.R.attr.warmth;
        public static final int materialCalendarDay = com.zenberix.daltarex.R.attr.materialCalendarDay;
        public static final int debugDraw = com.zenberix.daltarex.R.attr.debugDraw;
        public static final int brightness = com.zenberix.daltarex.R.attr.brightness;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int altSrc = com.zenberix.daltarex.R.attr.altSrc;
        public static final int mpbIndeterminateTintMode = com.zenberix.daltarex.R.attr.mpb_indeterminateTintMode;
        public static final int sliderStyle = com.zenberix.daltarex.R.attr.sliderStyle;
        public static final int customIntegerValue = com.zenberix.daltarex.R.attr.customIntegerValue;
        public static final int indicatorDirectionCircular = com.zenberix.daltarex.R.attr.indicatorDirectionCircular;
        /**
         * The field name ends in 2, but the resource is border_width with no suffix. Search by the
         * resource name when tracing where this attribute is declared or used.
         */
        public static final int borderWidth2 = com.zenberix.daltarex.R.attr.border_width;
        public static final int fillMode = com.zenberix.daltarex.R.attr.fillMode;
        public static final int materialCalendarHeaderCancelButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderCancelButton;
        public static final int clockNumberTextColor = com.zenberix.daltarex.R.attr.clockNumberTextColor;
        public static final int selectionRequired = com.zenberix.daltarex.R.attr.selectionRequired;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        /**
         * State attributes such as state_above_anchor are usually matched in drawable state lists.
         * The id here is the same one the framework compares against once the resources are
         * merged.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int tabUnboundedRipple = com.mobile.auth.R.attr.tabUnboundedRipple;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int waveDecay = com.zenberix.daltarex.R.attr.waveDecay;
        public static final int minWidth = com.zenberix.daltarex.R.attr.minWidth;
        public static final int backgroundImage = com.horcrux.svg.R.attr.backgroundImage;
        public static final int layoutCollapseParallaxMultiplier = com.mobile.auth.R.attr.layout_collapseParallaxMultiplier;
        public static final int defaultState = com.zenberix.daltarex.R.attr.defaultState;
        public static final int fastScrollEnabled = com.mobile.auth.R.attr.fastScrollEnabled;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int onPositiveCross = com.zenberix.daltarex.R.attr.onPositiveCross;
        public static final int onTouchUp = com.zenberix.daltarex.R.attr.onTouchUp;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int contentScrim = com.mobile.auth.R.attr.contentScrim;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int materialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderConfirmButton;
        public static final int mdLinkColor = com.zenberix.daltarex.R.attr.md_link_color;
        public static final int numberText = com.zenberix.daltarex.R.attr.numberText;
        public static final int horizontalOffset = com.zenberix.daltarex.R.attr.horizontalOffset;
        public static final int indicatorColor = com.zenberix.daltarex.R.attr.indicatorColor;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int itemShapeInsetEnd = com.zenberix.daltarex.R.attr.itemShapeInsetEnd;
        public static final int layoutConstraintWidthPercent = com.mobile.auth.R.attr.layout_constraintWidth_percent;
        /**
         * The state_ entries below come from two different R classes. A rename in either one
         * breaks only its own lines at compile time.
         */
        public static final int stateCollapsed = com.mobile.auth.R.attr.state_collapsed;
        public static final int targetId = com.zenberix.daltarex.R.attr.targetId;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int waveOffset = com.zenberix.daltarex.R.attr.waveOffset;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int fabAnimationMode = com.zenberix.daltarex.R.attr.fabAnimationMode;
        public static final int mockLabel = com.zenberix.daltarex.R.attr.mock_label;
        public static final int expanded = com.mobile.auth.R.attr.expanded;
        public static final int minSeparation = com.zenberix.daltarex.R.attr.minSeparation;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int foregroundInsidePadding = com.mobile.auth.R.attr.foregroundInsidePadding;
        public static final int chipMinTouchTargetSize = com.zenberix.daltarex.R.attr.chipMinTouchTargetSize;
        public static final int fabCradleRoundedCornerRadius = com.mobile.auth.R.attr.fabCradleRoundedCornerRadius;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int stateCollapsible = com.mobile.auth.R.attr.state_collapsible;
        /**
         * The telltales_ prefix keeps its underscore in the resource name.
         */
        public static final int telltalesTailColor = com.zenberix.daltarex.R.attr.telltales_tailColor;
        public static final int mdContentGravity = com.zenberix.daltarex.R.attr.md_content_gravity;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int wavePeriod = com.zenberix.daltarex.R.attr.wavePeriod;
        public static final int materialCircleRadius = com.zenberix.daltarex.R.attr.materialCircleRadius;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int maxCount = com.zenberix.daltarex.R.attr.maxCount;
        public static final int reverseLayout = com.mobile.auth.R.attr.reverseLayout;
        public static final int scrimAnimationDuration = com.mobile.auth.R.attr.scrimAnimationDuration;
        public static final int rivTileMode = com.zenberix.daltarex.R.attr.riv_tile_mode;
        public static final int errorIconTint = com.zenberix.daltarex.R.attr.errorIconTint;
        public static final int popupMenuBackground = com.zenberix.daltarex.R.attr.popupMenuBackground;
        public static final int rivCornerRadiusBottomLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_left;
        public static final int mdBtnNegativeSelector = com.zenberix.daltarex.R.attr.md_btn_negative_selector;
        /**
         * This is read from androidx.core's R class rather than a library R class. A font provider
         * attribute is declared there, so the line depends on that artifact staying on the
         * classpath.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int stateDragged = com.zenberix.daltarex.R.attr.state_dragged;
        public static final int telltalesTailScale = com.zenberix.daltarex.R.attr.telltales_tailScale;
        public static final int titleEnabled = com.mobile.auth.R.attr.titleEnabled;
        public static final int waveShape = com.zenberix.daltarex.R.attr.waveShape;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;
        public static final int itemSpacing = com.mobile.auth.R.attr.itemSpacing;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int customFloatValue = com.zenberix.daltarex.R.attr.customFloatValue;
        public static final int counterOverflowTextColor = com.zenberix.daltarex.R.attr.counterOverflowTextColor;
        public static final int showDelay = com.zenberix.daltarex.R.attr.showDelay;
        public static final int showAnimationBehavior = com.zenberix.daltarex.R.attr.showAnimationBehavior;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int flowHorizontalBias = com.zenberix.daltarex.R.attr.flow_horizontalBias;
        public static final int numberTextSize = com.zenberix.daltarex.R.attr.numberTextSize;
        public static final int limitBoundsTo = com.zenberix.daltarex.R.attr.limitBoundsTo;
        public static final int layoutConstraintVerticalWeight = com.mobile.auth.R.attr.layout_constraintVertical_weight;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int layoutConstraintBottomToTopOf = com.mobile.auth.R.attr.layout_constraintBottom_toTopOf;
        public static final int itemTextAppearanceInactive = com.mobile.auth.R.attr.itemTextAppearanceInactive;
        public static final int stateLiftable = com.mobile.auth.R.attr.state_liftable;
        public static final int telltalesVelocityMode = com.zenberix.daltarex.R.attr.telltales_velocityMode;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int waveVariesBy = com.zenberix.daltarex.R.attr.waveVariesBy;
        public static final int materialThemeOverlay = com.zenberix.daltarex.R.attr.materialThemeOverlay;
        public static final int boxStrokeWidthFocused = com.zenberix.daltarex.R.attr.boxStrokeWidthFocused;
        public static final int layoutConstraintVerticalBias = com.mobile.auth.R.attr.layout_constraintVertical_bias;
        public static final int flowHorizontalStyle = com.zenberix.daltarex.R.attr.flow_horizontalStyle;
        public static final int contentPadding = com.mobile.auth.R.attr.contentPadding;
        public static final int collapsedTitleGravity = com.mobile.auth.R.attr.collapsedTitleGravity;
        public static final int materialAlertDialogTheme = com.zenberix.daltarex.R.attr.materialAlertDialogTheme;
        /**
         * The layout_editor_ attributes are normally used only by layout tooling. The id is still
         * a real attribute id and resolves like the others.
         */
        public static final int layoutEditorAbsoluteX = com.mobile.auth.R.attr.layout_editor_absoluteX;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int cardForegroundColor = com.zenberix.daltarex.R.attr.cardForegroundColor;
        public static final int mpbSecondaryProgressTint = com.zenberix.daltarex.R.attr.mpb_secondaryProgressTint;
        public static final int pathMotionArc = com.zenberix.daltarex.R.attr.pathMotionArc;
        public static final int percentY = com.zenberix.daltarex.R.attr.percentY;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        /**
         * This is read from the viewpager2 artifact's R class. Removing that dependency stops this
         * line from compiling even if another R class also declares the attribute.
         */
        public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
        /**
         * The resource name is layout_horizontalSpacing. It is a different attribute from
         * horizontalOffset and verticalSpacing despite the similar field names.
         */
        public static final int layoutHorizontalSpacing = com.zenberix.daltarex.R.attr.layout_horizontalSpacing;
        public static final int liveBlurCornerRadiusBottomLeft = com.zenberix.daltarex.R.attr.live_blur_corner_radius_bottom_left;
        public static final int materialButtonStyle = com.mobile.auth.R.attr.materialButtonStyle;
        public static final int stateLifted = com.mobile.auth.R.attr.state_lifted;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        /**
         * minWidth and minHeight here are the daltarex attributes, not the platform android:
         * attributes. Passing these ids where a framework attribute is expected reads a different
         * value.
         */
        public static final int minHeight = com.zenberix.daltarex.R.attr.minHeight;
        public static final int deltaPolarRadius = com.zenberix.daltarex.R.attr.deltaPolarRadius;
        public static final int autoTransition = com.zenberix.daltarex.R.attr.autoTransition;
        public static final int layoutConstraintHorizontalBias = com.mobile.auth.R.attr.layout_constraintHorizontal_bias;

    /**
     * While this is null, the constructor below skips the hook and runs its normal, empty body.
     */
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization leaves it out. Nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so nothing outside AttrIds can create an instance; the class only carries static
     * constants.
     */
    private AttrIds() {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Each construction gets a fresh context, so no flag from an earlier call can leak
            // into this one.
            InitContext context = TitanRuntime.newInitContext();
            // Called before this is stored anywhere. The patch's decision comes back in
            // context.flag.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 0 set means the patch supplies the body. Any flag without it falls through to
            // the normal body.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // Must be set before invokeInitBody, since the replacement body works on the
                // instance it finds in the context.
                context.thisArg = this;
                // Uses the same id as the invokeUnInit call above; keep the two in step.
                interceptable.invokeInitBody(65536, context);
                // Returning here stops the normal body from also running after the patched one.
                return;
            }
        }
    }
    /**
     * Sources are mixed with no grouping: com.mobile.auth, com.zenberix.log, com.zenberix.daltarex,
     * com.horcrux.svg, com.valravia.hubble and androidx.core. Each field only reads another class, so
     * the order of these declarations carries no meaning.
     */
    public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
    public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
    /**
     * Written fully qualified although com.zenberix.daltarex.R is imported; the bare R used in
     * ColorIds is this same class.
     */
    public static final int flowWrapMode = com.zenberix.daltarex.R.attr.flow_wrapMode;
    public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
    public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
    public static final int helperTextTextAppearance = com.mobile.auth.R.attr.helperTextTextAppearance;
    public static final int antiAlias = com.zenberix.daltarex.R.attr.antiAlias;
    /**
     * androidx.core is the only AndroidX R class referenced in this file.
     */
    public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
    public static final int orientation = com.zenberix.daltarex.R.attr.orientation;
    public static final int layoutGoneMarginBottom = com.mobile.auth.R.attr.layout_goneMarginBottom;
    public static final int selectorSize = com.zenberix.daltarex.R.attr.selectorSize;
    public static final int daySelectedStyle = com.zenberix.daltarex.R.attr.daySelectedStyle;
    public static final int materialCalendarMonth = com.zenberix.daltarex.R.attr.materialCalendarMonth;
    public static final int shrinkMotionSpec = com.zenberix.daltarex.R.attr.shrinkMotionSpec;
    public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
    public static final int expandedTitleMarginBottom = com.mobile.auth.R.attr.expandedTitleMarginBottom;
    /**
     * The round* attributes all come from com.horcrux.svg's R.
     */
    public static final int roundTopRight = com.horcrux.svg.R.attr.roundTopRight;
    public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
    public static final int flowVerticalGap = com.zenberix.daltarex.R.attr.flow_verticalGap;
    public static final int stateViewSize = com.zenberix.daltarex.R.attr.state_view_size;
    public static final int textAppearanceBody1 = com.mobile.auth.R.attr.textAppearanceBody1;
    public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
    public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
    public static final int deltaPolarAngle = com.zenberix.daltarex.R.attr.deltaPolarAngle;
    public static final int clickAction = com.zenberix.daltarex.R.attr.clickAction;
    public static final int cornerRadius = com.mobile.auth.R.attr.cornerRadius;
    public static final int behaviorAutoHide = com.mobile.auth.R.attr.behavior_autoHide;
    public static final int defaultDuration = com.zenberix.daltarex.R.attr.defaultDuration;
    public static final int roundBottomLeft = com.horcrux.svg.R.attr.roundBottomLeft;
    public static final int collapsedTitleTextAppearance = com.mobile.auth.R.attr.collapsedTitleTextAppearance;
    public static final int hoveredFocusedTranslationZ = com.mobile.auth.R.attr.hoveredFocusedTranslationZ;
    public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
    public static final int endIconContentDescription = com.zenberix.daltarex.R.attr.endIconContentDescription;
    public static final int source = com.zenberix.daltarex.R.attr.source;
    public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
    public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
    public static final int boxBackgroundColor = com.mobile.auth.R.attr.boxBackgroundColor;
    public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
    public static final int flowPadding = com.zenberix.daltarex.R.attr.flow_padding;
    public static final int layoutConstraintRightCreator = com.mobile.auth.R.attr.layout_constraintRight_creator;
    public static final int mpbSecondaryProgressTintMode = com.zenberix.daltarex.R.attr.mpb_secondaryProgressTintMode;
    public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
    public static final int chipEndPadding = com.mobile.auth.R.attr.chipEndPadding;
    public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
    public static final int textAppearanceBody2 = com.mobile.auth.R.attr.textAppearanceBody2;
    public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
    public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
    public static final int expandedTitleMarginStart = com.mobile.auth.R.attr.expandedTitleMarginStart;
    public static final int layoutConstraintTag = com.zenberix.daltarex.R.attr.layout_constraintTag;
    public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
    public static final int indicatorSize = com.zenberix.daltarex.R.attr.indicatorSize;
    public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;
    public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
    public static final int clearsAfterStop = com.zenberix.daltarex.R.attr.clearsAfterStop;
    public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
    public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;
    public static final int customColorDrawableValue = com.zenberix.daltarex.R.attr.customColorDrawableValue;
    public static final int badgeStyle = com.zenberix.daltarex.R.attr.badgeStyle;
    public static final int roundAsCircle = com.horcrux.svg.R.attr.roundAsCircle;
    public static final int colorError = com.zenberix.log.R.attr.colorError;
    public static final int contentPaddingEnd = com.zenberix.daltarex.R.attr.contentPaddingEnd;
    public static final int aspectRatio = com.zenberix.daltarex.R.attr.aspect_ratio;
    public static final int statusBarForeground = com.zenberix.daltarex.R.attr.statusBarForeground;
    public static final int textAppearanceButton = com.mobile.auth.R.attr.textAppearanceButton;
    public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
    public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
    public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
    public static final int errorIconDrawable = com.zenberix.daltarex.R.attr.errorIconDrawable;
    public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
    public static final int menu = com.valravia.hubble.R.attr.menu;
    public static final int rivCornerRadius = com.zenberix.daltarex.R.attr.riv_corner_radius;
    public static final int collapsedSize = com.zenberix.daltarex.R.attr.collapsedSize;
    public static final int endIconTint = com.zenberix.daltarex.R.attr.endIconTint;
    public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
    public static final int hideMotionSpec = com.mobile.auth.R.attr.hideMotionSpec;
    public static final int actualImageScaleType = com.horcrux.svg.R.attr.actualImageScaleType;
    public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
    public static final int badgeGravity = com.zenberix.daltarex.R.attr.badgeGravity;
    public static final int flowHorizontalAlign = com.zenberix.daltarex.R.attr.flow_horizontalAlign;
    public static final int statusBarScrim = com.mobile.auth.R.attr.statusBarScrim;
    public static final int textAppearanceCaption = com.mobile.auth.R.attr.textAppearanceCaption;
    public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
    public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
    public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
    public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
    public static final int contentPaddingBottom = com.mobile.auth.R.attr.contentPaddingBottom;
    public static final int rivOval = com.zenberix.daltarex.R.attr.riv_oval;
    public static final int checkedIconVisible = com.mobile.auth.R.attr.checkedIconVisible;
    public static final int layoutGoneMarginRight = com.mobile.auth.R.attr.layout_goneMarginRight;
    public static final int liveBlurCornerRadius = com.zenberix.daltarex.R.attr.live_blur_corner_radius;
    public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
    public static final int materialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle;
    public static final int onCross = com.zenberix.daltarex.R.attr.onCross;
    public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
    public static final int onHide = com.zenberix.daltarex.R.attr.onHide;
    public static final int horizontalSpacing = com.zenberix.daltarex.R.attr.horizontalSpacing;
    public static final int lineSpacing = com.mobile.auth.R.attr.lineSpacing;
    public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
    public static final int cornerSizeTopLeft = com.zenberix.daltarex.R.attr.cornerSizeTopLeft;
    public static final int itemTextAppearance = com.mobile.auth.R.attr.itemTextAppearance;
    public static final int roundWithOverlayColor = com.horcrux.svg.R.attr.roundWithOverlayColor;
    public static final int strokeColor = com.mobile.auth.R.attr.strokeColor;
    public static final int textAppearanceHeadline1 = com.mobile.auth.R.attr.textAppearanceHeadline1;
    public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
    public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
    public static final int duration = com.zenberix.daltarex.R.attr.duration;
    public static final int layoutConstraintLeftCreator = com.mobile.auth.R.attr.layout_constraintLeft_creator;
    public static final int pathPercent = com.zenberix.daltarex.R.attr.path_percent;
    public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
    public static final int rivTileModeX = com.zenberix.daltarex.R.attr.riv_tile_mode_x;
    public static final int animateRelativeTo = com.zenberix.daltarex.R.attr.animate_relativeTo;
    public static final int rivCornerRadiusTopLeft = com.zenberix.daltarex.R.attr.riv_corner_radius_top_left;
    public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;
    public static final int liveBlurDownSample = com.zenberix.daltarex.R.attr.live_blur_down_sample;
    public static final int motionStagger = com.zenberix.daltarex.R.attr.motionStagger;
    public static final int moveWhenScrollAtTop = com.zenberix.daltarex.R.attr.moveWhenScrollAtTop;
    public static final int layoutConstraintHeightMin = com.mobile.auth.R.attr.layout_constraintHeight_min;
    public static final int strokeWidth = com.mobile.auth.R.attr.strokeWidth;
    public static final int textAppearanceHeadline2 = com.mobile.auth.R.attr.textAppearanceHeadline2;
    public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
    public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
    public static final int fadeDuration = com.horcrux.svg.R.attr.fadeDuration;
    public static final int liftOnScrollTargetViewId = com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId;
    public static final int counterOverflowTextAppearance = com.mobile.auth.R.attr.counterOverflowTextAppearance;
    public static final int cornerSize = com.zenberix.daltarex.R.attr.cornerSize;
    public static final int shapeAppearance = com.zenberix.daltarex.R.attr.shapeAppearance;
    public static final int maxLines = com.zenberix.daltarex.R.attr.maxLines;
    public static final int chipSpacing = com.mobile.auth.R.attr.chipSpacing;
    public static final int customBoolean = com.zenberix.daltarex.R.attr.customBoolean;
    public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
    public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
    public static final int textAppearanceHeadline3 = com.mobile.auth.R.attr.textAppearanceHeadline3;
    public static final int logo = com.zenberix.log.R.attr.logo;
    public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
    public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
    public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
    public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
    public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
    public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
    public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
    public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
    public static final int endIconTintMode = com.zenberix.daltarex.R.attr.endIconTintMode;
    public static final int constraintSet = com.mobile.auth.R.attr.constraintSet;
    public static final int bottomNavigationStyle = com.mobile.auth.R.attr.bottomNavigationStyle;
    public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;
    public static final int layoutOptimizationLevel = com.mobile.auth.R.attr.layout_optimizationLevel;
    public static final int prefixText = com.zenberix.daltarex.R.attr.prefixText;
    public static final int circularProgressIndicatorStyle = com.zenberix.daltarex.R.attr.circularProgressIndicatorStyle;
    public static final int constraintSetEnd = com.zenberix.daltarex.R.attr.constraintSetEnd;
    public static final int background = com.zenberix.log.R.attr.background;
    public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
    public static final int paddingLeftSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
    public static final int placeholderTextAppearance = com.zenberix.daltarex.R.attr.placeholderTextAppearance;
    }
  /**
   * Hook slot for Titan-instrumented code. It is public, static and not final, so it can be
   * assigned at run time. Nothing in this outer class reads it.
   */
  public static Interceptable $ic;
  /**
   * Boolean resource ids, three entries from two modules, named by the same camelCase rule as
   * AttrIds.
   */
  public static final class BoolIds {

    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Private and hooked the same way as AttrIds(), with the same flag handling and early return.
     */
    private BoolIds() {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // As in AttrIds, only bit 0 decides whether the patched body replaces this one.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // Set before invokeInitBody so the patch acts on this instance.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
    public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
    public static final int mtrlBtnTextappearanceAllCaps = com.mobile.auth.R.bool.mtrl_btn_textappearance_all_caps;
  }
  /**
   * Color ids. This class has no explicit constructor and no $fh, so Java supplies a public
   * no-argument constructor. Unlike AttrIds and BoolIds, that constructor is not guarded by the
   * Titan hook. The bare R here is com.zenberix.daltarex.R from the import.
   */
  public static final class ColorIds {

    /**
     * Declared for the hook, but no code in this class reads it.
     */
    public static Interceptable $ic;
    /**
     * live_grey_50 becomes liveGrey50: underscores drop and the next letter is uppercased, digits
     * stay.
     */
    public static final int liveGrey50 = com.zenberix.daltarex.R.color.live_grey_50;
    public static final int mtrlPopupmenuOverlayColor = com.zenberix.daltarex.R.color.mtrl_popupmenu_overlay_color;
    public static final int flowWhite50 = com.zenberix.daltarex.R.color.flow_white_50;
    public static final int commonBlackColor = com.zenberix.daltarex.R.color.common_black_color;
    public static final int mtrlTabsColoredRippleColor = com.mobile.auth.R.color.mtrl_tabs_colored_ripple_color;
    public static final int materialTimepickerClockTextColor = com.zenberix.daltarex.R.color.material_timepicker_clock_text_color;
    public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
    public static final int bjplayerColorAdBlue = com.zenberix.daltarex.R.color.bjplayer_color_ad_blue;
    public static final int materialTimepickerClockface = com.zenberix.daltarex.R.color.material_timepicker_clockface;
    public static final int designFabStrokeEndInnerColor = com.mobile.auth.R.color.design_fab_stroke_end_inner_color;
    public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
    /**
     * Hex-named colors keep their digits and letter case, apart from the first letter after an
     * underscore. flow_1B1A1A becomes flow1B1A1A, flow_ff5200 becomes flowFf5200 and
     * flow_FF443D_60 becomes flowFF443D60.
     */
    public static final int flow1B1A1A = com.zenberix.daltarex.R.color.flow_1B1A1A;
    public static final int flowFF443D60 = com.zenberix.daltarex.R.color.flow_FF443D_60;
    public static final int designDarkDefaultColorPrimaryVariant = com.zenberix.daltarex.R.color.design_dark_default_color_primary_variant;
    public static final int designBoxStrokeColor = com.zenberix.daltarex.R.color.design_box_stroke_color;
    /**
     * Single-word names get a Color suffix: white, accent and icons become whiteColor, accentColor
     * and iconsColor.
     */
    public static final int whiteColor = com.zenberix.daltarex.R.color.white;
    public static final int flow2C2C2E = com.zenberix.daltarex.R.color.flow_2C2C2E;
    public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
    public static final int flowFF52A1 = com.zenberix.daltarex.R.color.flow_FF52A1;
    public static final int pbPptPhotoChooserDefault = com.zenberix.daltarex.R.color.pb_ppt_photo_chooser_default;
    public static final int flowFF72787E = com.zenberix.daltarex.R.color.flow_FF72787E;
    public static final int accentColor = com.zenberix.daltarex.R.color.accent;
    public static final int materialSliderActiveTrackColor = com.zenberix.daltarex.R.color.material_slider_active_track_color;
    public static final int flow636363 = com.zenberix.daltarex.R.color.flow_636363;
    public static final int flow28292C = com.zenberix.daltarex.R.color.flow_28292C;
    public static final int designDefaultColorSecondary = com.zenberix.daltarex.R.color.design_default_color_secondary;
    public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
    public static final int flowFf5200 = com.zenberix.daltarex.R.color.flow_ff5200;
    public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
    public static final int flowWhite56 = com.zenberix.daltarex.R.color.flow_white_56;
    public static final int catalystRedboxBackground = com.horcrux.svg.R.color.catalyst_redbox_background;
    public static final int liveBluePress = com.zenberix.daltarex.R.color.live_blue_press;
    public static final int liveTransparent = com.zenberix.daltarex.R.color.live_transparent;
    public static final int iconsColor = com.zenberix.daltarex.R.color.icons;
    public static final int designDarkDefaultColorError = com.zenberix.daltarex.R.color.design_dark_default_color_error;
    public static final int livePermissionGuideTitleColor = com.zenberix.daltarex.R.color.live_permission_guide_title_color;
    public static final int materialOnSurfaceDisabled = com.zenberix.daltarex.R.color.material_on_surface_disabled;
    public static final int designFabStrokeTopOuterColor = com.mobile.auth.R.color.design_fab_stroke_top_outer_color;
    public static final int designDefaultColorOnPrimary = com.zenberix.daltarex.R.color.design_default_color_on_primary;
    public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
    public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
    public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
    public static final int bjplayerControllerBg99 = com.zenberix.daltarex.R.color.bjplayer_controller_bg_99;
    public static final int liveGray238 = com.zenberix.daltarex.R.color.live_gray_238;
    public static final int mdMaterialBlue600 = com.zenberix.daltarex.R.color.md_material_blue_600;
    public static final int liveTransparentOpacity02 = com.zenberix.daltarex.R.color.live_transparent_opacity_02;
    public static final int designDarkDefaultColorOnSecondary = com.zenberix.daltarex.R.color.design_dark_default_color_on_secondary;
    public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
    public static final int bjplayerColorPrimary = com.zenberix.daltarex.R.color.bjplayer_color_primary;
    public static final int designDefaultColorPrimaryVariant = com.zenberix.daltarex.R.color.design_default_color_primary_variant;
    public static final int mtrlTextBtnTextColorSelector = com.mobile.auth.R.color.mtrl_text_btn_text_color_selector;
    public static final int live99000000 = com.zenberix.daltarex.R.color.live_99000000;
    public static final int mtrlFilledIconTint = com.zenberix.daltarex.R.color.mtrl_filled_icon_tint;
    /**
     * color_FF3741 and colorFF3741 (below) are two distinct resources that camelCase to the same
     * name. One field therefore takes colorHex and the other a Res suffix, and any renaming must
     * keep them apart.
     */
    public static final int colorHexFF3741 = com.zenberix.daltarex.R.color.color_FF3741;
    public static final int flowFfd5d7d8 = com.zenberix.daltarex.R.color.flow_ffd5d7d8;
    public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
    public static final int bjplayerColor3QuaterBlack = com.zenberix.daltarex.R.color.bjplayer_color_3_quater_black;
    /**
     * The resource name already starts with androidx_core, and the field keeps that prefix.
     */
    public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
    /**
     * Not the same resource as colorHexFF3741 above; see the note there.
     */
    public static final int colorFF3741Res = com.zenberix.daltarex.R.color.colorFF3741;
    public static final int flowBlack5 = com.zenberix.daltarex.R.color.flow_black_5;
    public static final int selectorColorRedWhite = com.zenberix.daltarex.R.color.selector_color_red_white;
    public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
    public static final int flowFf1d1e22 = com.zenberix.daltarex.R.color.flow_ff1d1e22;
    public static final int mtrlBtnTextBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_text_btn_ripple_color;
    public static final int liveGray800 = com.zenberix.daltarex.R.color.live_gray_800;
    public static final int flowWhite20 = com.zenberix.daltarex.R.color.flow_white_20;
    public static final int materialOnSurfaceStroke = com.zenberix.daltarex.R.color.material_on_surface_stroke;
    public static final int liveGray600 = com.zenberix.daltarex.R.color.live_gray_600;
    public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
    public static final int liveOrange100 = com.zenberix.daltarex.R.color.live_orange_100;
    public static final int designFabStrokeEndOuterColor = com.mobile.auth.R.color.design_fab_stroke_end_outer_color;
    public static final int materialOnPrimaryDisabled = com.zenberix.daltarex.R.color.material_on_primary_disabled;
    public static final int mtrlScrimColor = com.mobile.auth.R.color.mtrl_scrim_color;
    public static final int liveBlack = com.zenberix.daltarex.R.color.live_black;
    public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
    public static final int primaryLight = com.zenberix.daltarex.R.color.primary_light;
    public static final int liveCallPhoneTipContentColor = com.zenberix.daltarex.R.color.live_call_phone_tip_content_color;
    public static final int liveRed = com.zenberix.daltarex.R.color.live_red;
    public static final int mdDividerBlack = com.zenberix.daltarex.R.color.md_divider_black;
    public static final int flowBlack90 = com.zenberix.daltarex.R.color.flow_black_90;
    public static final int materialOnSurfaceEmphasisMedium = com.zenberix.daltarex.R.color.material_on_surface_emphasis_medium;
    public static final int flow3A3C3F = com.zenberix.daltarex.R.color.flow_3A3C3F;
    public static final int mtrlChoiceChipTextColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_text_color;
    public static final int flowBlack20 = com.zenberix.daltarex.R.color.flow_black_20;
    public static final int liveFailDark = com.zenberix.daltarex.R.color.live_fail_dark;
    /**
     * Follows the same colorHex form as colorHexFF3741 for a color_ hex name.
     */
    public static final int colorHexFF6E00 = com.zenberix.daltarex.R.color.color_FF6E00;
    public static final int flowBlack13 = com.zenberix.daltarex.R.color.flow_black_13;
        /**
         * Each value is an Android resource id copied from a generated R class, not an ARGB
         * colour. Resolve it through Resources or ContextCompat.getColor before drawing. Passing
         * the id where a colour int is expected still compiles, but paints a meaningless colour.
         */
        public static final int LIVE_PURE_VIDEO_CHAT_OPEN_COLOR = com.zenberix.daltarex.R.color.live_pure_video_chat_open_color;
        public static final int FLOW_BLACK_70 = com.zenberix.daltarex.R.color.flow_black_70;
        public static final int LIVE_WHITE_50 = com.zenberix.daltarex.R.color.live_white_50;
        /**
         * Several entries read the R class of another package rather than this module's own R. The
         * referenced name must exist in that exact class or this file stops compiling. Moving a
         * resource to a different module therefore means changing the qualifier here as well.
         */
        public static final int ABC_BTN_COLORED_BORDERLESS_TEXT_MATERIAL = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int SWITCH_THUMB_MATERIAL_DARK = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int ABC_SEARCH_URL_TEXT_SELECTED = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int LIVE_BASE_FE443D = com.zenberix.daltarex.R.color.live_base_FE443D;
        public static final int DESIGN_DARK_DEFAULT_COLOR_SECONDARY = com.zenberix.daltarex.R.color.design_dark_default_color_secondary;
        public static final int MTRL_CHIP_CLOSE_ICON_TINT = com.mobile.auth.R.color.mtrl_chip_close_icon_tint;
        public static final int LIVE_GRAY_300 = com.zenberix.daltarex.R.color.live_gray_300;
        public static final int DIM_FOREGROUND_DISABLED_MATERIAL_LIGHT = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int FLOW_FF5485FE = com.zenberix.daltarex.R.color.flow_FF5485FE;
        public static final int FLOW_WHITE_10 = com.zenberix.daltarex.R.color.flow_white_10;
        public static final int LIVE_GRAY_350 = com.zenberix.daltarex.R.color.live_gray_350;
        public static final int DESIGN_DARK_DEFAULT_COLOR_ON_BACKGROUND = com.zenberix.daltarex.R.color.design_dark_default_color_on_background;
        public static final int MATERIAL_TIMEPICKER_BUTTON_BACKGROUND = com.zenberix.daltarex.R.color.material_timepicker_button_background;
        public static final int MTRL_BTN_TEXT_COLOR_SELECTOR = com.mobile.auth.R.color.mtrl_btn_text_color_selector;
        /**
         * Per-instance slot for the hook runtime. Being transient, default Java serialization
         * skips it. Only ColorIds declares one.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code nested in ResourceIds can call it. All hook handling happens here,
         * because the constructor is the only code in this class.
         */
        private ColorIds() {
            // Titan hot-fix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            // With no interceptor installed, every step below is skipped and the body is empty.
            if (interceptable != null) {
                // A fresh context for each construction. The interceptor writes flag into it and
                // this code writes thisArg, so one context must not be shared between instances.
                InitContext context = TitanRuntime.newInitContext();
                // The same constant goes to both interceptor calls in this constructor. Keep them
                // identical, or the take-over check and the replacement body would refer to
                // different entries.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit, since that call is what fills in the flag.
                int flag = context.flag;
                // Bit 1 set means the interceptor supplies the constructor body. Clear means fall
                // through to the original, empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be assigned before invokeInitBody. The interceptor has no other way to
                    // reach the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here prevents the original body from also running after the
                    // replacement.
                    return;
                }
            }
        }
  }

    /**
     * Holder for dimension resource ids. It declares no constructor, so Java supplies a public
     * no-arg one. Unlike ColorIds, it can be instantiated from anywhere, and its construction
     * never goes through $ic.
     */
    public static final class DimenIds {
        /**
         * Declared but never read by any code in this class.
         */
        public static Interceptable $ic;
        /**
         * Values are dimension resource ids, not sizes. Resolve them with Resources.getDimension,
         * getDimensionPixelSize or getDimensionPixelOffset so the device density is applied. Using
         * the raw id as a size gives a huge, meaningless number of pixels.
         */
        public static final int MTRL_TOOLTIP_MIN_WIDTH = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minWidth;
        public static final int MD_LISTITEM_VERTICAL_MARGIN_CHOICE = com.zenberix.daltarex.R.dimen.md_listitem_vertical_margin_choice;
        /**
         * The number in DP_ and TEXT_ names is only part of the resource name. The size actually
         * used is whatever the entry resolves to for the current configuration, so do not compute
         * sizes from the name. For example, DP_18 holds the id of dp_18, not the number 18.
         */
        public static final int DP_18 = com.zenberix.daltarex.R.dimen.dp_18;
        public static final int DP_88 = com.zenberix.daltarex.R.dimen.dp_88;
        public static final int MTRL_BADGE_RADIUS = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;
        public static final int DP_138 = com.zenberix.daltarex.R.dimen.dp_138;
        /**
         * Read from another package's R class. Renaming or removing the entry there breaks this
         * line at compile time, not at runtime.
         */
        public static final int NOTIFICATION_LARGE_ICON_WIDTH = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int ABC_TEXT_SIZE_CAPTION_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int MTRL_EXTENDED_FAB_ICON_SIZE = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_size;
        public static final int TEXT_24 = com.zenberix.daltarex.R.dimen.text_24;
        public static final int DP_9 = com.zenberix.daltarex.R.dimen.dp_9;
        public static final int DP_480 = com.zenberix.daltarex.R.dimen.dp_480;
        public static final int TEXT_20 = com.zenberix.daltarex.R.dimen.text_20;
        public static final int MD_LISTITEM_CONTROL_MARGIN = com.zenberix.daltarex.R.dimen.md_listitem_control_margin;
        public static final int DP_295 = com.zenberix.daltarex.R.dimen.dp_295;
        public static final int ABC_DIALOG_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int TEXT_17 = com.zenberix.daltarex.R.dimen.text_17;
        public static final int DP_49 = com.zenberix.daltarex.R.dimen.dp_49;
        public static final int DESIGN_BOTTOM_NAVIGATION_ELEVATION = com.mobile.auth.R.dimen.design_bottom_navigation_elevation;
        public static final int MTRL_SHAPE_CORNER_SIZE_LARGE_COMPONENT = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_large_component;
        public static final int MATERIAL_EMPHASIS_HIGH_TYPE = com.zenberix.daltarex.R.dimen.material_emphasis_high_type;
        public static final int DESIGN_FAB_SIZE_MINI = com.mobile.auth.R.dimen.design_fab_size_mini;
        public static final int DP_100 = com.zenberix.daltarex.R.dimen.dp_100;
        public static final int ABC_TEXT_SIZE_SUBTITLE_MATERIAL_TOOLBAR = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int ABC_TEXT_SIZE_DISPLAY_2_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int MATERIAL_FILLED_EDITTEXT_FONT_2_0_PADDING_BOTTOM = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int MTRL_BADGE_TOOLBAR_ACTION_MENU_ITEM_HORIZONTAL_OFFSET = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int MTRL_PROGRESS_CIRCULAR_SIZE = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size;
        public static final int MTRL_NAVIGATION_ITEM_SHAPE_VERTICAL_MARGIN = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int TOOLTIP_CORNER_RADIUS = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int MD_SIMPLELIST_ICON_MARGIN = com.zenberix.daltarex.R.dimen.md_simplelist_icon_margin;
        public static final int DESIGN_NAVIGATION_ITEM_HORIZONTAL_PADDING = com.mobile.auth.R.dimen.design_navigation_item_horizontal_padding;
        public static final int DESIGN_BOTTOM_NAVIGATION_MARGIN = com.mobile.auth.R.dimen.design_bottom_navigation_margin;
        public static final int DP_101 = com.zenberix.daltarex.R.dimen.dp_101;
        public static final int MTRL_TOOLBAR_DEFAULT_HEIGHT = com.mobile.auth.R.dimen.mtrl_toolbar_default_height;
        /**
         * Some entries name alpha or opacity values rather than lengths. Resolve each with the
         * Resources getter that matches how that entry is declared; a length getter used on a
         * non-dimension entry fails at runtime.
         */
        public static final int HIGHLIGHT_ALPHA_MATERIAL_COLORED = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int DP_103 = com.zenberix.daltarex.R.dimen.dp_103;
        public static final int ABC_CONTROL_INSET_MATERIAL = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int MTRL_BTN_DISABLED_Z = com.mobile.auth.R.dimen.mtrl_btn_disabled_z;
        public static final int DP_43 = com.zenberix.daltarex.R.dimen.dp_43;
        public static final int MTRL_BTN_PADDING_BOTTOM = com.mobile.auth.R.dimen.mtrl_btn_padding_bottom;
        public static final int MD_TITLE_FRAME_MARGIN_BOTTOM = com.zenberix.daltarex.R.dimen.md_title_frame_margin_bottom;
        public static final int DESIGN_SNACKBAR_MIN_WIDTH = com.mobile.auth.R.dimen.design_snackbar_min_width;
        public static final int MTRL_SNACKBAR_MARGIN = com.mobile.auth.R.dimen.mtrl_snackbar_margin;
        public static final int DESIGN_FAB_TRANSLATION_Z_PRESSED = com.mobile.auth.R.dimen.design_fab_translation_z_pressed;
        public static final int MD_BUTTON_HEIGHT = com.zenberix.daltarex.R.dimen.md_button_height;
        /**
         * Read from the AndroidX core library's R class. This line needs that library on the
         * compile classpath.
         */
        public static final int COMPAT_CONTROL_CORNER_MATERIAL = androidx.core.R.dimen.compat_control_corner_material;
        public static final int LP_PPT_SPACING_PAGE_LEFT_RIGHT = com.zenberix.daltarex.R.dimen.lp_ppt_spacing_page_left_right;
        public static final int MTRL_BADGE_HORIZONTAL_EDGE_OFFSET = com.zenberix.daltarex.R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int MD_CONTENT_TEXTSIZE = com.zenberix.daltarex.R.dimen.md_content_textsize;
        public static final int DP_125 = com.zenberix.daltarex.R.dimen.dp_125;
        public static final int MD_NOTITLE_VERTICAL_PADDING_MORE = com.zenberix.daltarex.R.dimen.md_notitle_vertical_padding_more;
        public static final int MATERIAL_HELPER_TEXT_DEFAULT_PADDING_TOP = com.zenberix.daltarex.R.dimen.material_helper_text_default_padding_top;
        public static final int MTRL_CALENDAR_TITLE_BASELINE_TO_TOP_FULLSCREEN = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int MTRL_CARD_CHECKED_ICON_MARGIN = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_margin;
        public static final int MATERIAL_CLOCK_DISPLAY_PADDING = com.zenberix.daltarex.R.dimen.material_clock_display_padding;
        public static final int DP_139 = com.zenberix.daltarex.R.dimen.dp_139;
        public static final int ABC_PROGRESS_BAR_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int DP_157 = com.zenberix.daltarex.R.dimen.dp_157;
        public static final int DP_218 = com.zenberix.daltarex.R.dimen.dp_218;
        public static final int MTRL_BTN_HOVERED_Z = com.mobile.auth.R.dimen.mtrl_btn_hovered_z;
        public static final int DP_148 = com.zenberix.daltarex.R.dimen.dp_148;
        public static final int ABC_TEXT_SIZE_DISPLAY_4_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int DP_193 = com.zenberix.daltarex.R.dimen.dp_193;
        public static final int DP_39 = com.zenberix.daltarex.R.dimen.dp_39;
        public static final int MTRL_BTN_STROKE_SIZE = com.mobile.auth.R.dimen.mtrl_btn_stroke_size;
        public static final int DESIGN_BOTTOM_NAVIGATION_ITEM_MAX_WIDTH = com.mobile.auth.R.dimen.design_bottom_navigation_item_max_width;
        public static final int MD_BUTTON_FRAME_VERTICAL_PADDING = com.zenberix.daltarex.R.dimen.md_button_frame_vertical_padding;
        public static final int CIRCULAR_PROGRESS_BORDER = com.zenberix.daltarex.R.dimen.circular_progress_border;
        public static final int MD_LISTITEM_VERTICAL_MARGIN = com.zenberix.daltarex.R.dimen.md_listitem_vertical_margin;
        public static final int MTRL_EXTENDED_FAB_TRANSLATION_Z_PRESSED = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int MTRL_EXTENDED_FAB_DISABLED_TRANSLATION_Z = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int MTRL_NAVIGATION_ELEVATION = com.mobile.auth.R.dimen.mtrl_navigation_elevation;
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_MATERIAL = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int DP_28 = com.zenberix.daltarex.R.dimen.dp_28;
        public static final int FASTSCROLL_MINIMUM_RANGE = com.mobile.auth.R.dimen.fastscroll_minimum_range;
        public static final int MTRL_SLIDER_THUMB_RADIUS = com.zenberix.daltarex.R.dimen.mtrl_slider_thumb_radius;
        public static final int ABC_DISABLED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int DP_165 = com.zenberix.daltarex.R.dimen.dp_165;
        public static final int DP_55 = com.zenberix.daltarex.R.dimen.dp_55;
        public static final int DP_22 = com.zenberix.daltarex.R.dimen.dp_22;
        public static final int ABC_TEXT_SIZE_MENU_HEADER_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int MATERIAL_CLOCK_NUMBER_TEXT_SIZE = com.zenberix.daltarex.R.dimen.material_clock_number_text_size;
        public static final int ABC_DIALOG_PADDING_TOP_MATERIAL = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int COMPAT_BUTTON_PADDING_VERTICAL_MATERIAL = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int MD_BUTTON_INSET_VERTICAL = com.zenberix.daltarex.R.dimen.md_button_inset_vertical;
        public static final int DP_94 = com.zenberix.daltarex.R.dimen.dp_94;
        public static final int MTRL_FAB_TRANSLATION_Z_PRESSED = com.mobile.auth.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int DP_149 = com.zenberix.daltarex.R.dimen.dp_149;
        public static final int MTRL_SLIDER_LABEL_SQUARE_SIDE = com.zenberix.daltarex.R.dimen.mtrl_slider_label_square_side;
        public static final int DP_79 = com.zenberix.daltarex.R.dimen.dp_79;
        public static final int MTRL_BTN_ICON_PADDING = com.mobile.auth.R.dimen.mtrl_btn_icon_padding;
        /**
         * One more package's R class. This file draws on several of them, so each qualifier must
         * match where the resource is declared.
         */
        public static final int ABC_STAR_SMALL = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int DP_128 = com.zenberix.daltarex.R.dimen.dp_128;
        public static final int MATERIAL_FONT_1_3_BOX_COLLAPSED_PADDING_TOP = com.zenberix.daltarex.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int DP_29 = com.zenberix.daltarex.R.dimen.dp_29;
        public static final int ABC_DIALOG_MIN_WIDTH_MINOR = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int ABC_DIALOG_FIXED_HEIGHT_MAJOR = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int MTRL_BTN_LETTER_SPACING = com.mobile.auth.R.dimen.mtrl_btn_letter_spacing;
        public static final int ABC_SEEKBAR_TRACK_PROGRESS_HEIGHT_MATERIAL = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int MTRL_PROGRESS_CIRCULAR_INSET_EXTRA_SMALL = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int MTRL_BTN_PADDING_TOP = com.mobile.auth.R.dimen.mtrl_btn_padding_top;
        public static final int DP_116 = com.zenberix.daltarex.R.dimen.dp_116;
        public static final int MATERIAL_CLOCK_PERIOD_TOGGLE_WIDTH = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_width;
        public static final int ABC_ACTION_BAR_SUBTITLE_BOTTOM_MARGIN_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int DP_124 = com.zenberix.daltarex.R.dimen.dp_124;
        public static final int MTRL_BTN_PADDING_RIGHT = com.mobile.auth.R.dimen.mtrl_btn_padding_right;
        public static final int DP_60 = com.zenberix.daltarex.R.dimen.dp_60;
        public static final int MATERIAL_INPUT_TEXT_TO_PREFIX_SUFFIX_PADDING = com.zenberix.daltarex.R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int TEXT_16 = com.zenberix.daltarex.R.dimen.text_16;
        public static final int DP_173 = com.zenberix.daltarex.R.dimen.dp_173;
        public static final int DP_132 = com.zenberix.daltarex.R.dimen.dp_132;
        public static final int DP_41 = com.zenberix.daltarex.R.dimen.dp_41;
        public static final int MTRL_BTN_ELEVATION = com.mobile.auth.R.dimen.mtrl_btn_elevation;
        public static final int MTRL_ALERT_DIALOG_BACKGROUND_INSET_END = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int MD_NEUTRAL_BUTTON_MARGIN = com.zenberix.daltarex.R.dimen.md_neutral_button_margin;
        public static final int DP_171 = com.zenberix.daltarex.R.dimen.dp_171;
        public static final int ABC_ACTION_BAR_ICON_VERTICAL_PADDING_MATERIAL = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int DP_186 = com.zenberix.daltarex.R.dimen.dp_186;
        public static final int DESIGN_BOTTOM_NAVIGATION_HEIGHT = com.mobile.auth.R.dimen.design_bottom_navigation_height;
        public static final int DP_36 = com.zenberix.daltarex.R.dimen.dp_36;
        public static final int DP_89 = com.zenberix.daltarex.R.dimen.dp_89;
        public static final int DP_152 = com.zenberix.daltarex.R.dimen.dp_152;
        public static final int MD_PREFERENCE_CONTENT_INSET = com.zenberix.daltarex.R.dimen.md_preference_content_inset;
        public static final int MTRL_CALENDAR_NAVIGATION_HEIGHT = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_height;
        public static final int DESIGN_BOTTOM_NAVIGATION_TEXT_SIZE = com.mobile.auth.R.dimen.design_bottom_navigation_text_size;
        public static final int HINT_PRESSED_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int DP_158 = com.zenberix.daltarex.R.dimen.dp_158;
        public static final int DP_197 = com.zenberix.daltarex.R.dimen.dp_197;
        public static final int DP_52 = com.zenberix.daltarex.R.dimen.dp_52;
        public static final int DP_122 = com.zenberix.daltarex.R.dimen.dp_122;
        public static final int TEXT_11 = com.zenberix.daltarex.R.dimen.text_11;
        public static final int DP_40 = com.zenberix.daltarex.R.dimen.dp_40;
        public static final int MTRL_BOTTOMAPPBAR_FAB_CRADLE_ROUNDED_CORNER_RADIUS = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int DESIGN_SNACKBAR_ACTION_INLINE_MAX_WIDTH = com.mobile.auth.R.dimen.design_snackbar_action_inline_max_width;
        public static final int NOTIFICATION_CONTENT_MARGIN_START = androidx.core.R.dimen.notification_content_margin_start;
        public static final int DP_73 = com.zenberix.daltarex.R.dimen.dp_73;
        public static final int DP_112 = com.zenberix.daltarex.R.dimen.dp_112;
        public static final int NOTIFICATION_RIGHT_ICON_SIZE = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int MTRL_BTN_TEXT_SIZE = com.mobile.auth.R.dimen.mtrl_btn_text_size;
        public static final int DP_163 = com.zenberix.daltarex.R.dimen.dp_163;
        public static final int TOOLTIP_VERTICAL_PADDING = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int ABC_TEXT_SIZE_BODY_2_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int MTRL_FAB_TRANSLATION_Z_HOVERED_FOCUSED = com.mobile.auth.R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int MTRL_EXTENDED_FAB_BOTTOM_PADDING = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int MTRL_PROGRESS_CIRCULAR_TRACK_THICKNESS_EXTRA_SMALL = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int MTRL_CALENDAR_DIALOG_BACKGROUND_INSET = com.zenberix.daltarex.R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int MTRL_CALENDAR_HEADER_HEIGHT = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height;
        public static final int DP_110 = com.zenberix.daltarex.R.dimen.dp_110;
        public static final int MTRL_CALENDAR_DAY_TODAY_STROKE = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_today_stroke;
        public static final int DP_51 = com.zenberix.daltarex.R.dimen.dp_51;
        public static final int DP_166 = com.zenberix.daltarex.R.dimen.dp_166;
        public static final int MTRL_BTN_CORNER_RADIUS = com.mobile.auth.R.dimen.mtrl_btn_corner_radius;
        public static final int MTRL_EXTENDED_FAB_ICON_TEXT_SPACING = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int DP_7 = com.zenberix.daltarex.R.dimen.dp_7;
        public static final int DP_176 = com.zenberix.daltarex.R.dimen.dp_176;
        public static final int DP_200 = com.zenberix.daltarex.R.dimen.dp_200;
        public static final int DP_95 = com.zenberix.daltarex.R.dimen.dp_95;
        public static final int MTRL_CALENDAR_SELECTION_TEXT_BASELINE_TO_BOTTOM = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int MTRL_LOW_RIPPLE_HOVERED_ALPHA = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int HINT_PRESSED_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int DP_168 = com.zenberix.daltarex.R.dimen.dp_168;
        public static final int MTRL_BTN_PRESSED_Z = com.mobile.auth.R.dimen.mtrl_btn_pressed_z;
        public static final int MD_ICON_MAX_SIZE = com.zenberix.daltarex.R.dimen.md_icon_max_size;
        public static final int DP_115 = com.zenberix.daltarex.R.dimen.dp_115;
        public static final int CARDVIEW_DEFAULT_RADIUS = com.mobile.auth.R.dimen.cardview_default_radius;
        public static final int DP_285 = com.zenberix.daltarex.R.dimen.dp_285;
        public static final int DP_16 = com.zenberix.daltarex.R.dimen.dp_16;
        public static final int FASTSCROLL_MARGIN = com.mobile.auth.R.dimen.fastscroll_margin;
        public static final int MTRL_CHIP_TEXT_SIZE = com.mobile.auth.R.dimen.mtrl_chip_text_size;
        public static final int HINT_ALPHA_MATERIAL_DARK = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int DP_235 = com.zenberix.daltarex.R.dimen.dp_235;
        public static final int DP_14 = com.zenberix.daltarex.R.dimen.dp_14;
        public static final int MTRL_BADGE_TEXT_SIZE = com.zenberix.daltarex.R.dimen.mtrl_badge_text_size;
        public static final int MTRL_SNACKBAR_BACKGROUND_OVERLAY_COLOR_ALPHA = com.zenberix.daltarex.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int MTRL_CALENDAR_SELECTION_TEXT_BASELINE_TO_BOTTOM_FULLSCREEN = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int MTRL_PROGRESS_CIRCULAR_RADIUS = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_radius;
        public static final int MTRL_EXTENDED_FAB_END_PADDING = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding;
        public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_WIDTH = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int MTRL_TEXTINPUT_BOX_STROKE_WIDTH_FOCUSED = com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int MTRL_FAB_MIN_TOUCH_TARGET = com.zenberix.daltarex.R.dimen.mtrl_fab_min_touch_target;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int MTRL_TEXTINPUT_BOX_CORNER_RADIUS_SMALL = com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int MTRL_TRANSITION_SHARED_AXIS_SLIDE_DISTANCE = com.zenberix.daltarex.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int DP_35 = com.zenberix.daltarex.R.dimen.dp_35;
        public static final int DP_117 = com.zenberix.daltarex.R.dimen.dp_117;
        public static final int MD_BUTTON_MIN_WIDTH = com.zenberix.daltarex.R.dimen.md_button_min_width;
        public static final int DP_5 = com.zenberix.daltarex.R.dimen.dp_5;
        public static final int ABC_DROPDOWNITEM_ICON_WIDTH = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int DP_140 = com.zenberix.daltarex.R.dimen.dp_140;
        public static final int MTRL_CALENDAR_HEADER_SELECTION_LINE_HEIGHT = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int DESIGN_TAB_SCROLLABLE_MIN_WIDTH = com.mobile.auth.R.dimen.design_tab_scrollable_min_width;
        public static final int DP_98 = com.zenberix.daltarex.R.dimen.dp_98;
        public static final int DP_86 = com.zenberix.daltarex.R.dimen.dp_86;
        public static final int ABC_CONFIG_PREF_DIALOG_WIDTH = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int DP_162 = com.zenberix.daltarex.R.dimen.dp_162;
        public static final int MTRL_BOTTOMAPPBAR_FAB_CRADLE_MARGIN = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int DP_72 = com.zenberix.daltarex.R.dimen.dp_72;
        public static final int MD_TITLE_TEXTSIZE = com.zenberix.daltarex.R.dimen.md_title_textsize;
        public static final int DP_184 = com.zenberix.daltarex.R.dimen.dp_184;
        public static final int DESIGN_FAB_IMAGE_SIZE = com.mobile.auth.R.dimen.design_fab_image_size;
        public static final int DP_106 = com.zenberix.daltarex.R.dimen.dp_106;
        public static final int MATERIAL_EMPHASIS_DISABLED = com.zenberix.daltarex.R.dimen.material_emphasis_disabled;
        public static final int MTRL_CALENDAR_MONTH_VERTICAL_PADDING = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int MATERIAL_TIMEPICKER_DIALOG_BUTTONS_MARGIN_TOP = com.zenberix.daltarex.R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int MD_TITLE_FRAME_MARGIN_BOTTOM_LESS = com.zenberix.daltarex.R.dimen.md_title_frame_margin_bottom_less;
        public static final int DESIGN_FAB_BORDER_WIDTH = com.mobile.auth.R.dimen.design_fab_border_width;
        public static final int DP_20 = com.zenberix.daltarex.R.dimen.dp_20;
        public static final int MTRL_CALENDAR_DAY_HEIGHT = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_height;
        public static final int TOOLTIP_PRECISE_ANCHOR_EXTRA_OFFSET = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int ABC_TEXT_SIZE_DISPLAY_1_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int COMPAT_BUTTON_INSET_HORIZONTAL_MATERIAL = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int MTRL_CALENDAR_HEADER_TOGGLE_MARGIN_BOTTOM = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int MATERIAL_CLOCK_HAND_CENTER_DOT_RADIUS = com.zenberix.daltarex.R.dimen.material_clock_hand_center_dot_radius;
        public static final int MD_LISTITEM_HEIGHT = com.zenberix.daltarex.R.dimen.md_listitem_height;
        public static final int LP_PPT_SPACING_BOTTOM = com.zenberix.daltarex.R.dimen.lp_ppt_spacing_bottom;
        public static final int DP_450 = com.zenberix.daltarex.R.dimen.dp_450;
        public static final int NOTIFICATION_RIGHT_SIDE_PADDING_TOP = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int DESIGN_SNACKBAR_TEXT_SIZE = com.mobile.auth.R.dimen.design_snackbar_text_size;
        public static final int DESIGN_APPBAR_ELEVATION = com.mobile.auth.R.dimen.design_appbar_elevation;
        public static final int MD_DIALOG_HORIZONTAL_MARGIN = com.zenberix.daltarex.R.dimen.md_dialog_horizontal_margin;
        public static final int DP_70 = com.zenberix.daltarex.R.dimen.dp_70;
        public static final int ABC_LIST_ITEM_PADDING_HORIZONTAL_MATERIAL = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int DP_179 = com.zenberix.daltarex.R.dimen.dp_179;
        public static final int MTRL_HIGH_RIPPLE_FOCUSED_ALPHA = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int MTRL_CARD_DRAGGED_Z = com.zenberix.daltarex.R.dimen.mtrl_card_dragged_z;
        public static final int DP_66 = com.zenberix.daltarex.R.dimen.dp_66;
        public static final int ABC_TEXT_SIZE_SUBHEAD_MATERIAL = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int MTRL_EXTENDED_FAB_ELEVATION = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation;
        public static final int ABC_SEARCH_VIEW_PREFERRED_HEIGHT = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int NOTIFICATION_SMALL_ICON_SIZE_AS_LARGE = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int MD_LISTITEM_MARGIN_LEFT = com.zenberix.daltarex.R.dimen.md_listitem_margin_left;
        public static final int DESIGN_SNACKBAR_BACKGROUND_CORNER_RADIUS = com.mobile.auth.R.dimen.design_snackbar_background_corner_radius;
        public static final int MTRL_CALENDAR_CONTENT_PADDING = com.zenberix.daltarex.R.dimen.mtrl_calendar_content_padding;
        public static final int DP_80 = com.zenberix.daltarex.R.dimen.dp_80;
        public static final int HINT_ALPHA_MATERIAL_LIGHT = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int DP_45 = com.zenberix.daltarex.R.dimen.dp_45;
        public static final int DP_120 = com.zenberix.daltarex.R.dimen.dp_120;
        /**
         * Entry order here has no meaning. Each initializer stands alone and reads no other
         * constant, so entries can be added, moved or removed without affecting the rest.
         */
        public static final int DP_97 = com.zenberix.daltarex.R.dimen.dp_97;

    /**
     * Unqualified R is com.zenberix.daltarex.R, from the import. Every entry written as plain R
     * resolves against that class, so changing the import retargets all of them at once. Entries
     * that name another package are unaffected.
     */
    public static final int mtrlSliderHaloRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_halo_radius;

    public static final int mtrlExposedDropdownMenuPopupElevation = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;

    public static final int mtrlCalendarActionConfirmButtonMinWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_confirm_button_min_width;

    /**
     * The field name only mirrors the resource name dp_87. The size comes from the dimen resource
     * and can differ per qualifier folder, such as density or screen width, so read it at runtime
     * rather than inferring it from the name.
     */
    public static final int dp87 = com.zenberix.daltarex.R.dimen.dp_87;

    /**
     * Read through com.zenberix.log.R rather than the imported R. In a non-namespaced build, every
     * library R class takes its ids from the merged resource table, so one resource name yields
     * the same id whichever R declares it. This line still fails to compile if that module's R
     * stops exposing the name.
     */
    public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;

    public static final int mtrlBadgeWithTextRadius = com.zenberix.daltarex.R.dimen.mtrl_badge_with_text_radius;

    public static final int dp136 = com.zenberix.daltarex.R.dimen.dp_136;

    /**
     * Read through com.mobile.auth.R. The same rule applies: the qualifying class must declare
     * this field, and switching to another R that also declares it keeps the same id.
     */
    public static final int designBottomNavigationIconSize = com.mobile.auth.R.dimen.design_bottom_navigation_icon_size;

    public static final int dp2 = com.zenberix.daltarex.R.dimen.dp_2;

    public static final int dp192 = com.zenberix.daltarex.R.dimen.dp_192;

    public static final int dp194 = com.zenberix.daltarex.R.dimen.dp_194;

    public static final int designBottomNavigationActiveItemMinWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_min_width;

    public static final int designNavigationElevation = com.mobile.auth.R.dimen.design_navigation_elevation;

    public static final int mdBgCornerRadius = com.zenberix.daltarex.R.dimen.md_bg_corner_radius;

    public static final int dp189 = com.zenberix.daltarex.R.dimen.dp_189;

    public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;

    public static final int mtrlBottomappbarFabOffsetEndMode = com.mobile.auth.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

    public static final int designNavigationSeparatorVerticalPadding = com.mobile.auth.R.dimen.design_navigation_separator_vertical_padding;

    public static final int dp172 = com.zenberix.daltarex.R.dimen.dp_172;

    public static final int dp44 = com.zenberix.daltarex.R.dimen.dp_44;

    public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;

    public static final int dp84 = com.zenberix.daltarex.R.dimen.dp_84;

    public static final int materialCursorWidth = com.zenberix.daltarex.R.dimen.material_cursor_width;

    public static final int mtrlCardCheckedIconSize = com.zenberix.daltarex.R.dimen.mtrl_card_checked_icon_size;

    public static final int mtrlSliderLabelRadius = com.zenberix.daltarex.R.dimen.mtrl_slider_label_radius;

    public static final int mtrlCalendarMonthHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_month_horizontal_padding;

    public static final int mtrlProgressCircularSizeSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_small;

    public static final int dp147 = com.zenberix.daltarex.R.dimen.dp_147;

    public static final int designNavigationMaxWidth = com.mobile.auth.R.dimen.design_navigation_max_width;

    public static final int mtrlCalendarHeaderHeightFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_height_fullscreen;

    public static final int dp127 = com.zenberix.daltarex.R.dimen.dp_127;

    public static final int dp63 = com.zenberix.daltarex.R.dimen.dp_63;

    public static final int dp71 = com.zenberix.daltarex.R.dimen.dp_71;

    public static final int mtrlProgressTrackThickness = com.zenberix.daltarex.R.dimen.mtrl_progress_track_thickness;

    public static final int dp198 = com.zenberix.daltarex.R.dimen.dp_198;

    public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;

    public static final int designFabSizeNormal = com.mobile.auth.R.dimen.design_fab_size_normal;

    /**
     * Text sizes are usually read with getDimension, which returns float pixels after density and
     * font scaling. getDimensionPixelSize rounds and turns any non-zero result into at least 1,
     * while getDimensionPixelOffset truncates. A value that resolves to 10.5px gives 10.5, 11 and
     * 10 respectively; a value of 0.3px gives 0.3, 1 and 0.
     */
    public static final int text12 = com.zenberix.daltarex.R.dimen.text_12;

    public static final int materialClockHandPadding = com.zenberix.daltarex.R.dimen.material_clock_hand_padding;

    public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;

    public static final int materialClockPeriodToggleHeight = com.zenberix.daltarex.R.dimen.material_clock_period_toggle_height;

    public static final int text14 = com.zenberix.daltarex.R.dimen.text_14;

    public static final int mtrlExposedDropdownMenuPopupVerticalPadding = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

    public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;

    public static final int mtrlTextinputBoxStrokeWidthDefault = com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_default;

    public static final int mtrlCalendarDaysOfWeekHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_days_of_week_height;

    public static final int dp170 = com.zenberix.daltarex.R.dimen.dp_170;

    public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;

    public static final int mtrlCalendarTitleBaselineToTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top;

    public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;

    public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;

    public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;

    /**
     * Being in R.dimen fixes only the resource type. It does not make this a pixel size, so check
     * how the resource is declared before choosing a getter.
     */
    public static final int mtrlHighRippleHoveredAlpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_hovered_alpha;

    public static final int mtrlSnackbarBackgroundCornerRadius = com.mobile.auth.R.dimen.mtrl_snackbar_background_corner_radius;

    /**
     * First entry read through androidx.core.R. Removing that dependency breaks every line that
     * names it, even if another module still declares the same resource.
     */
    public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;

    public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;

    public static final int mtrlCalendarHeaderContentPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding;

    public static final int mtrlCalendarActionHeight = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_height;

    public static final int mtrlBtnTextBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_left;

    public static final int designTabTextSize2line = com.mobile.auth.R.dimen.design_tab_text_size_2line;

    public static final int mtrlBtnTextBtnPaddingRight = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_right;

    public static final int mtrlAlertDialogBackgroundInsetBottom = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_bottom;

    /**
     * Field names must be unique within DimenIds. When a resource name is converted, its separate
     * digit segments are joined, so two different resources could map to the same field name; a
     * clash here is a compile error, not a silent override.
     */
    public static final int materialHelperTextFont13PaddingTop = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_top;

    public static final int mtrlProgressCircularInset = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset;

    public static final int mtrlBottomappbarFabCradleVerticalOffset = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

    public static final int mtrlCalendarHeaderDividerThickness = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_divider_thickness;

    public static final int mtrlProgressCircularInsetSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_small;

    public static final int dp188 = com.zenberix.daltarex.R.dimen.dp_188;

    public static final int mdContentPaddingTop = com.zenberix.daltarex.R.dimen.md_content_padding_top;

    public static final int dp81 = com.zenberix.daltarex.R.dimen.dp_81;

    public static final int dp6 = com.zenberix.daltarex.R.dimen.dp_6;

    public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;

    public static final int dp114 = com.zenberix.daltarex.R.dimen.dp_114;

    public static final int mtrlExtendedFabMinWidth = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_width;

    public static final int mtrlAlertDialogBackgroundInsetStart = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_start;

    public static final int dp224 = com.zenberix.daltarex.R.dimen.dp_224;

    public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;

    public static final int mdColorchooserCirclesize = com.zenberix.daltarex.R.dimen.md_colorchooser_circlesize;

    public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;

    public static final int dp10 = com.zenberix.daltarex.R.dimen.dp_10;

    public static final int designSnackbarElevation = com.mobile.auth.R.dimen.design_snackbar_elevation;

    public static final int designSnackbarExtraSpacingHorizontal = com.mobile.auth.R.dimen.design_snackbar_extra_spacing_horizontal;

    public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;

    public static final int mtrlBtnDialogBtnMinWidth = com.mobile.auth.R.dimen.mtrl_btn_dialog_btn_min_width;

    public static final int mtrlCalendarNavigationTopPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_top_padding;

    public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;

    public static final int text13 = com.zenberix.daltarex.R.dimen.text_13;

    public static final int mtrlBtnInset = com.mobile.auth.R.dimen.mtrl_btn_inset;

    /**
     * Translation and elevation setters take pixels as float. Use getDimension for these rather
     * than an int getter, so fractional values are kept.
     */
    public static final int mtrlExtendedFabTranslationZHoveredFocused = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

    public static final int dp76 = com.zenberix.daltarex.R.dimen.dp_76;

    public static final int dp24 = com.zenberix.daltarex.R.dimen.dp_24;

    public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;

    public static final int dp57 = com.zenberix.daltarex.R.dimen.dp_57;

    public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;

    public static final int mtrlTooltipArrowSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_arrowSize;

    public static final int dp77 = com.zenberix.daltarex.R.dimen.dp_77;

    public static final int dp121 = com.zenberix.daltarex.R.dimen.dp_121;

    public static final int materialFilledEdittextFont20PaddingTop = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_top;

    public static final int mtrlExtendedFabTopPadding = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_top_padding;

    public static final int dp59 = com.zenberix.daltarex.R.dimen.dp_59;

    public static final int dp150 = com.zenberix.daltarex.R.dimen.dp_150;

    public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;

    public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;

    public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;

    public static final int dp107 = com.zenberix.daltarex.R.dimen.dp_107;

    /**
     * The only entry read through com.horcrux.svg.R. Dropping that library removes this field's
     * source even if the resource name is still declared elsewhere.
     */
    public static final int autofillInlineSuggestionIconSize = com.horcrux.svg.R.dimen.autofill_inline_suggestion_icon_size;

    public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;

    /**
     * Read through com.valravia.hubble.R, as is abcStarMedium below. Both lines depend on that
     * module's R declaring these names.
     */
    public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;

    public static final int mtrlCardSpacing = com.mobile.auth.R.dimen.mtrl_card_spacing;

    public static final int designFabElevation = com.mobile.auth.R.dimen.design_fab_elevation;

    public static final int dp160 = com.zenberix.daltarex.R.dimen.dp_160;

    public static final int dp133 = com.zenberix.daltarex.R.dimen.dp_133;

    public static final int text50 = com.zenberix.daltarex.R.dimen.text_50;

    public static final int mtrlAlertDialogBackgroundInsetTop = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;

    public static final int mtrlProgressCircularTrackThicknessMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_medium;

    public static final int materialCursorInsetBottom = com.zenberix.daltarex.R.dimen.material_cursor_inset_bottom;

    public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;

    public static final int mdButtonPaddingHorizontalInternalexternal = com.zenberix.daltarex.R.dimen.md_button_padding_horizontal_internalexternal;

    public static final int mtrlShapeCornerSizeMediumComponent = com.zenberix.daltarex.R.dimen.mtrl_shape_corner_size_medium_component;

    public static final int mtrlBtnTextBtnIconPadding = com.mobile.auth.R.dimen.mtrl_btn_text_btn_icon_padding;

    public static final int mtrlNavigationItemIconPadding = com.mobile.auth.R.dimen
        .mtrl_navigation_item_icon_padding;

    public static final int designTextinputCaptionTranslateY = com.mobile.auth.R.dimen.design_textinput_caption_translate_y;

    public static final int dp164 = com.zenberix.daltarex.R.dimen.dp_164;

    public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;

    public static final int mdListitemTextsize = com.zenberix.daltarex.R.dimen.md_listitem_textsize;

    public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

    public static final int text28 = com.zenberix.daltarex.R.dimen.text_28;

    public static final int dp174 = com.zenberix.daltarex.R.dimen.dp_174;

    public static final int dp183 = com.zenberix.daltarex.R.dimen.dp_183;

    public static final int dp142 = com.zenberix.daltarex.R.dimen.dp_142;

    public static final int dp191 = com.zenberix.daltarex.R.dimen.dp_191;

    public static final int dp37 = com.zenberix.daltarex.R.dimen.dp_37;

    public static final int dp105 = com.zenberix.daltarex.R.dimen.dp_105;

    public static final int mtrlCalendarHeaderTextPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_text_padding;

    public static final int dp53 = com.zenberix.daltarex.R.dimen.dp_53;

    public static final int dp27 = com.zenberix.daltarex.R.dimen.dp_27;

    public static final int dp1 = com.zenberix.daltarex.R.dimen.dp_1;

    public static final int dp178 = com.zenberix.daltarex.R.dimen.dp_178;

    public static final int mdButtonPaddingHorizontal = com.zenberix.daltarex.R.dimen.md_button_padding_horizontal;

    public static final int mtrlCalendarYearWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_width;

    public static final int dp131 = com.zenberix.daltarex.R.dimen.dp_131;

    public static final int mtrlTextinputEndIconMarginStart = com.zenberix.daltarex.R.dimen.mtrl_textinput_end_icon_margin_start;

    public static final int dp155 = com.zenberix.daltarex.R.dimen.dp_155;

    public static final int text10 = com.zenberix.daltarex.R.dimen.text_10;

    public static final int mtrlProgressCircularSizeMedium = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_medium;

    public static final int mtrlBtnZ = com.mobile.auth.R.dimen.mtrl_btn_z;

    public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;

    public static final int materialFontTwoZeroBoxCollapsedPaddingTop = com.zenberix.daltarex.R.dimen.material_font_2_0_box_collapsed_padding_top;

    public static final int mdSimplelistTextsize = com.zenberix.daltarex.R.dimen.md_simplelist_textsize;

    public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;

    public static final int mtrlSliderTrackSidePadding = com.zenberix.daltarex.R.dimen.mtrl_slider_track_side_padding;

    public static final int mtrlBtnPaddingLeft = com.mobile.auth.R.dimen.mtrl_btn_padding_left;

    public static final int mtrlProgressCircularTrackThicknessSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_small;

    public static final int dp67 = com.zenberix.daltarex.R.dimen.dp_67;

    /**
     * Uses the imported R, while its design_ neighbours use com.mobile.auth.R. Either compiles as
     * long as the named R declares the field, and with merged ids both give the same value.
     */
    public static final int designBottomSheetElevation = com.zenberix.daltarex.R.dimen.design_bottom_sheet_elevation;

    public static final int designTabTextSize = com.mobile.auth.R.dimen.design_tab_text_size;

    public static final int dp118 = com.zenberix.daltarex.R.dimen.dp_118;

    public static final int mtrlExtendedFabMinHeight = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_height;

    public static final int mtrlCalendarHeaderContentPaddingFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding_fullscreen;

    public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;

    public static final int fastscrollDefaultThickness = com.mobile.auth.R.dimen.fastscroll_default_thickness;

    public static final int mtrlTextinputBoxLabelCutoutPadding = com.mobile.auth.R.dimen.mtrl_textinput_box_label_cutout_padding;

    public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;

    public static final int dp64 = com.zenberix.daltarex.R.dimen.dp_64;

    public static final int mtrlCalendarDayCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_corner;

    public static final int mtrlTextinputBoxCornerRadiusMedium = com.mobile.auth.R.dimen.mtrl_textinput_box_corner_radius_medium;

    public static final int dp175 = com.zenberix.daltarex.R.dimen.dp_175;

    public static final int mtrlCalendarSelectionTextBaselineToTop = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_top;

    public static final int mtrlAlertDialogPickerBackgroundInset = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_picker_background_inset;

    public static final int dp11 = com.zenberix.daltarex.R.dimen.dp_11;

    public static final int dp93 = com.zenberix.daltarex.R.dimen.dp_93;

    public static final int mdContentPaddingBottom = com.zenberix.daltarex.R.dimen.md_content_padding_bottom;

    public static final int dp82 = com.zenberix.daltarex.R.dimen.dp_82;

    public static final int designSnackbarPaddingHorizontal = com.mobile.auth.R.dimen.design_snackbar_padding_horizontal;

    public static final int mtrlCalendarYearHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_horizontal_padding;

    public static final int designSnackbarPaddingVertical2lines = com.mobile.auth.R.dimen.design_snackbar_padding_vertical_2lines;

    public static final int dp38 = com.zenberix.daltarex.R.dimen.dp_38;

    public static final int mtrlTextinputStartIconMarginEnd = com.zenberix.daltarex.R.dimen.mtrl_textinput_start_icon_margin_end;

    public static final int dp61 = com.zenberix.daltarex.R.dimen.dp_61;

    public static final int dp159 = com.zenberix.daltarex.R.dimen.dp_159;

    public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;

    public static final int mdButtonTextsize = com.zenberix.daltarex.R.dimen.md_button_textsize;

    public static final int appcompatDialogBackgroundInset = com.zenberix.daltarex.R.dimen.appcompat_dialog_background_inset;

    public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;

    public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;

    public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;

    public static final int mdButtonInsetHorizontal = com.zenberix.daltarex.R.dimen.md_button_inset_horizontal;

    public static final int mtrlTooltipMinHeight = com.zenberix.daltarex.R.dimen.mtrl_tooltip_minHeight;

    public static final int mtrlCalendarLandscapeHeaderWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_landscape_header_width;

    /**
     * Another dimen-typed entry whose name does not describe a length. Choose the getter from the
     * resource declaration rather than from its neighbours here.
     */
    public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;

    public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;

    public static final int mtrlBottomappbarFabBottomMargin = com.zenberix.daltarex.R.dimen.mtrl_bottomappbar_fab_bottom_margin;

    public static final int designBottomNavigationActiveItemMaxWidth = com.mobile.auth.R.dimen.design_bottom_navigation_active_item_max_width;

    public static final int dp220 = com.zenberix.daltarex.R.dimen.dp_220;

    public static final int dp153 = com.zenberix.daltarex.R.dimen.dp_153;

    public static final int materialClockFaceMarginTop = com.zenberix.daltarex.R.dimen.material_clock_face_margin_top;

    public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;

    public static final int text22 = com.zenberix.daltarex.R.dimen.text_22;

    public static final int dp126 = com.zenberix.daltarex.R.dimen.dp_126;

    public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;

    public static final int dp4 = com.zenberix.daltarex.R.dimen.dp_4;

    /**
     * Uses the imported R, like designBottomSheetElevation. Changing the import affects this line
     * too.
     */
    public static final int designSnackbarActionTextColorAlpha = com.zenberix.daltarex.R.dimen.design_snackbar_action_text_color_alpha;

    public static final int mtrlFabElevation = com.mobile.auth.R.dimen.mtrl_fab_elevation;

    public static final int dp216 = com.zenberix.daltarex.R.dimen.dp_216;

    public static final int clockFaceMarginStart = com.zenberix.daltarex.R.dimen.clock_face_margin_start;

    public static final int mtrlLowRippleFocusedAlpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_focused_alpha;

    public static final int dp185 = com.zenberix.daltarex.R.dimen.dp_185;

    public static final int mtrlCalendarYearCorner = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_corner;

    public static final int mtrlCalendarDayHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_horizontal_padding;

    /**
     * Read per frame by whatever consumes it, so convert it to pixels once and keep the result,
     * rather than resolving the id on each frame.
     */
    public static final int itemTouchHelperMaxDragScrollPerFrame = com.mobile.auth.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

    public static final int text15 = com.zenberix.daltarex.R.dimen.text_15;

    public static final int dp78 = com.zenberix.daltarex.R.dimen.dp_78;

    public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.zenberix.daltarex.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;

    public static final int dp137 = com.zenberix.daltarex.R.dimen.dp_137;

    public static final int dp91 = com.zenberix.daltarex.R.dimen.dp_91;

    public static final int dp15 = com.zenberix.daltarex.R.dimen.dp_15;

    public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;

    public static final int mtrlCalendarDayWidth = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_width;

    public static final int mtrlBadgeLongTextHorizontalPadding = com.zenberix.daltarex.R.dimen.mtrl_badge_long_text_horizontal_padding;

    public static final int dp123 = com.zenberix.daltarex.R.dimen.dp_123;

    public static final int mtrlCalendarBottomPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_bottom_padding;

    public static final int mdActionCornerRadius = com.zenberix.daltarex.R.dimen.md_action_corner_radius;

    public static final int mtrlNavigationItemHorizontalPadding = com.mobile.auth.R.dimen
        .mtrl_navigation_item_horizontal_padding;

    public static final int designBottomNavigationActiveTextSize = com.mobile.auth.R.dimen.design_bottom_navigation_active_text_size;

    public static final int dp104 = com.zenberix.daltarex.R.dimen.dp_104;

    public static final int dp161 = com.zenberix.daltarex.R.dimen.dp_161;

    public static final int mtrlProgressCircularSizeExtraSmall = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_extra_small;

    public static final int dp167 = com.zenberix.daltarex.R.dimen.dp_167;

    public static final int mtrlTooltipCornerSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_cornerSize;

    public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;

    public static final int designNavigationPaddingBottom = com.mobile.auth.R.dimen
        .design_navigation_padding_bottom;

    public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;

    public static final int designFabTranslationZHoveredFocused = com.mobile.auth.R.dimen.design_fab_translation_z_hovered_focused;

    public static final int designBottomSheetPeekHeightMin = com.mobile.auth.R.dimen.design_bottom_sheet_peek_height_min;

    public static final int dp46 = com.zenberix.daltarex.R.dimen.dp_46;

    public static final int dp113 = com.zenberix.daltarex.R.dimen.dp_113;

    public static final int dp19 = com.zenberix.daltarex.R.dimen.dp_19;

    public static final int designSnackbarPaddingVertical = com.mobile.auth.R.dimen.design_snackbar_padding_vertical;

    public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;

    public static final int dp156 = com.zenberix.daltarex.R.dimen.dp_156;

    public static final int mtrlCalendarSelectionBaselineToTopFullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;

    public static final int mtrlSliderTrackHeight = com.zenberix.daltarex.R.dimen.mtrl_slider_track_height;

    public static final int dp3 = com.zenberix.daltarex.R.dimen.dp_3;

    public static final int designNavigationIconSize = com.mobile.auth.R.dimen.design_navigation_icon_size;

    public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;

    public static final int mdIconMargin = com.zenberix.daltarex.R.dimen.md_icon_margin;

    /**
     * Uses the imported R, while most mtrlBtn entries use com.mobile.auth.R. Moving it between R
     * classes needs the target class to declare the same name.
     */
    public static final int mtrlBtnSnackbarMarginHorizontal = com.zenberix.daltarex.R.dimen.mtrl_btn_snackbar_margin_horizontal;

    public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;

    public static final int dp256 = com.zenberix.daltarex.R.dimen.dp_256;

    public static final int mdSimplelistIcon = com.zenberix.daltarex.R.dimen.md_simplelist_icon;

    public static final int designBottomNavigationItemMinWidth = com.mobile.auth.R.dimen.design_bottom_navigation_item_min_width;

    public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;

    public static final int mtrlSliderWidgetHeight = com.zenberix.daltarex.R.dimen.mtrl_slider_widget_height;

    public static final int dp134 = com.zenberix.daltarex.R.dimen.dp_134;

    public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;

    public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;

    public static final int mtrlCalendarActionPadding = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_padding;

    public static final int dp32 = com.zenberix.daltarex.R.dimen.dp_32;

    public static final int dp99 = com.zenberix.daltarex.R.dimen.dp_99;

    /**
     * Touch-target minimums should be read with getDimensionPixelSize. Its round-up keeps a
     * non-zero minimum from collapsing to 0 on low-density screens.
     */
    public static final int mtrlMinTouchTargetSize = com.zenberix.daltarex.R.dimen.mtrl_min_touch_target_size;
    }

    /**
     * Drawable resource IDs. Each field copies one value from the R class that declares that name,
     * either this module's own R or a library's. If the resource name is missing from the
     * referenced R class, compilation fails.
     */
    public static final class DrawableIds {
        /**
         * Interception hook for this class. It is null until assigned, and the constructor below
         * checks it before doing anything else.
         */
        public static Interceptable $ic;
        /**
         * If the referenced R field is a compile-time constant, Java inlines this value into
         * callers, and callers must be recompiled to see a change. Otherwise the value is read
         * once during class initialization. Resource IDs are assigned per build, so they should
         * not be persisted or compared across builds.
         */
        public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        /**
         * The unqualified R is the imported com.zenberix.daltarex.R. Every other R reference in this
         * file names its package in full.
         */
        public static final int flowIconFeedbackSelect = com.zenberix.daltarex.R.drawable.flow_icon_feedback_select;
        public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int navClosePressed = com.zenberix.daltarex.R.drawable.nav_close_pressed;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int flowIconDisplayArrowUp = com.zenberix.daltarex.R.drawable.flow_icon_display_arrow_up;
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int icFlowMenuEyecareSelected = com.zenberix.daltarex.R.drawable.ic_flow_menu_eyecare_selected;
        public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int iconPermissionLocal = com.zenberix.daltarex.R.drawable.icon_permission_local;
        public static final int designSnackbarBackground = com.mobile.auth.R.drawable.design_snackbar_background;
        public static final int selectorFlowMenuPushSelf = com.zenberix.daltarex.R.drawable.selector_flow_menu_push_self;
        public static final int selectorBgStateViewAction = com.zenberix.daltarex.R.drawable.selector_bg_state_view_action;
        public static final int selectorFeedbackSubmit = com.zenberix.daltarex.R.drawable.selector_feedback_submit;
        public static final int designFabBackground = com.mobile.auth.R.drawable.design_fab_background;
        public static final int flowIconBarrageEmoji = com.zenberix.daltarex.R.drawable.flow_icon_barrage_emoji;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int flowIconChatTabArrowUp = com.zenberix.daltarex.R.drawable.flow_icon_chat_tab_arrow_up;
        public static final int mtrlDropdownArrow = com.zenberix.daltarex.R.drawable.mtrl_dropdown_arrow;
        public static final int shapeRectChatDisplayExtendBg = com.zenberix.daltarex.R.drawable.shape_rect_chat_display_extend_bg;
        public static final int liveLogo = com.zenberix.daltarex.R.drawable.live_logo;
        public static final int flowIconChatTabArrow = com.zenberix.daltarex.R.drawable.flow_icon_chat_tab_arrow;
        public static final int icMenuSnapshotVoiceOn = com.zenberix.daltarex.R.drawable.ic_menu_snapshot_voice_on;
        public static final int selectorFlowMenuEyecareStatus = com.zenberix.daltarex.R.drawable.selector_flow_menu_eyecare_status;
        public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int flowIcPushSelfOn = com.zenberix.daltarex.R.drawable.flow_ic_push_self_on;
        public static final int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int mdTransparent = com.zenberix.daltarex.R.drawable.md_transparent;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int flowIconImageError = com.zenberix.daltarex.R.drawable.flow_icon_image_error;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int icFlowMenuAutoPlayOn = com.zenberix.daltarex.R.drawable.ic_flow_menu_auto_play_on;
        public static final int shapeEmojiTabBg = com.zenberix.daltarex.R.drawable.shape_emoji_tab_bg;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int flowIconMarkSelect = com.zenberix.daltarex.R.drawable.flow_icon_mark_select;
        public static final int flowIconDotDelete = com.zenberix.daltarex.R.drawable.flow_icon_dot_delete;
        public static final int flowIconDotEdit = com.zenberix.daltarex.R.drawable.flow_icon_dot_edit;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int shapeFlowBarrageBtSend = com.zenberix.daltarex.R.drawable.shape_flow_barrage_bt_send;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int icFlowMenuFeedback = com.zenberix.daltarex.R.drawable.ic_flow_menu_feedback;
        public static final int materialCursorDrawable = com.zenberix.daltarex.R.drawable.material_cursor_drawable;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int flowLinkType1 = com.zenberix.daltarex.R.drawable.flow_link_type_1;
        public static final int bgBottomBlackArrow = com.zenberix.daltarex.R.drawable.bg_bottom_black_arrow;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int flowIcGestureVoicePartThird = com.zenberix.daltarex.R.drawable.flow_ic_gesture_voice_part_third;
        public static final int mdBtnSelectedDark = com.zenberix.daltarex.R.drawable.md_btn_selected_dark;
        public static final int iconPermissionAccount = com.zenberix.daltarex.R.drawable.icon_permission_account;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int flowIconImageLoading = com.zenberix.daltarex.R.drawable.flow_icon_image_loading;
        public static final int mdBtnSelectorRippleDark = com.zenberix.daltarex.R.drawable.md_btn_selector_ripple_dark;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int mtrlIcArrowDropUp = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int liveBgPermissionRejectButton = com.zenberix.daltarex.R.drawable.live_bg_permission_reject_button;
        public static final int redboxTopBorderBackground = com.horcrux.svg.R.drawable.redbox_top_border_background;
        public static final int shapeFlowQuickReplyBg = com.zenberix.daltarex.R.drawable.shape_flow_quick_reply_bg;
        public static final int flowIconToolLockClose = com.zenberix.daltarex.R.drawable.flow_icon_tool_lock_close;
        public static final int shapeFlowBarrageMessageSendCursor = com.zenberix.daltarex.R.drawable.shape_flow_barrage_message_send_cursor;
        public static final int flowIconKeynote = com.zenberix.daltarex.R.drawable.flow_icon_keynote;
        public static final int mtrlTabsDefaultIndicator = com.mobile.auth.R.drawable.mtrl_tabs_default_indicator;
        public static final int icMtrlChipCheckedCircle = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int materialIcKeyboardArrowNextBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int flowIcAiSubtitleOff = com.zenberix.daltarex.R.drawable.flow_ic_ai_subtitle_off;
        public static final int flowIconForbiddenOn = com.zenberix.daltarex.R.drawable.flow_icon_forbidden_on;
        public static final int icFlowMenuDisturbNormal = com.zenberix.daltarex.R.drawable.ic_flow_menu_disturb_normal;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int mtrlIcCancel = com.zenberix.daltarex.R.drawable.mtrl_ic_cancel;
        public static final int flowShapeBgCorners5dpColorGray = com.zenberix.daltarex.R.drawable.flow_shape_bg_corners_5dp_color_gray;
        public static final int flowIconFeedbackBack = com.zenberix.daltarex.R.drawable.flow_icon_feedback_back;
        public static final int flowIconFeedbackNext = com.zenberix.daltarex.R.drawable.flow_icon_feedback_next;
        public static final int shapeFlowQuickReplyEyeBg = com.zenberix.daltarex.R.drawable.shape_flow_quick_reply_eye_bg;
        public static final int materialIcMenuArrowUpBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int avdShowPassword = com.mobile.auth.R.drawable.avd_show_password;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int flowIconInteractiveError = com.zenberix.daltarex.R.drawable.flow_icon_interactive_error;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int customDialogBackground = com.zenberix.daltarex.R.drawable.custom_dialog_background;
        public static final int shapeEdittextSendMsg = com.zenberix.daltarex.R.drawable.shape_edittext_send_msg;
        public static final int materialIcEditBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;
        public static final int icMenuSnapshotVoiceOff = com.zenberix.daltarex.R.drawable.ic_menu_snapshot_voice_off;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int shapeFlowQuickReplyItemBg = com.zenberix.daltarex.R.drawable.shape_flow_quick_reply_item_bg;
        public static final int flowIconDisplayArrowDown = com.zenberix.daltarex.R.drawable.flow_icon_display_arrow_down;
        /**
         * Field name kept as written. Search for the resource name on the right when looking up
         * usages.
         */
        public static final int shape0fffffffRectConner8 = com.zenberix.daltarex.R.drawable.shape_0fffffff_rect_conner_8;
        public static final int bgToastTv = com.zenberix.daltarex.R.drawable.bg_toast_tv;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int iconPermissionMessage = com.zenberix.daltarex.R.drawable.icon_permission_message;
        public static final int lpIcPreviousAction = com.zenberix.daltarex.R.drawable.lp_ic_previous_action;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int icKeyboardBlack24dp = com.zenberix.daltarex.R.drawable.ic_keyboard_black_24dp;
        public static final int designIcVisibility = com.mobile.auth.R.drawable.design_ic_visibility;
        public static final int flowIconToolChatOn = com.zenberix.daltarex.R.drawable.flow_icon_tool_chat_on;
        public static final int mdBtnSelector = com.zenberix.daltarex.R.drawable.md_btn_selector;
        public static final int mdItemSelectedDark = com.zenberix.daltarex.R.drawable.md_item_selected_dark;
        public static final int avdHidePassword = com.mobile.auth.R.drawable.avd_hide_password;
        public static final int flowIconChatTabArrowDown = com.zenberix.daltarex.R.drawable.flow_icon_chat_tab_arrow_down;
        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int flowIconArrowChatTips = com.zenberix.daltarex.R.drawable.flow_icon_arrow_chat_tips;
        public static final int flowIcGestureVoicePartFirst = com.zenberix.daltarex.R.drawable.flow_ic_gesture_voice_part_first;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int icFlowMenuAutoPlayOff = com.zenberix.daltarex.R.drawable.ic_flow_menu_auto_play_off;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int flowIconFeedbackNeed = com.zenberix.daltarex.R.drawable.flow_icon_feedback_need;
        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int materialIcKeyboardArrowPreviousBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int shapeFlowChatTabSelect = com.zenberix.daltarex.R.drawable.shape_flow_chat_tab_select;
        public static final int flowIconBarrageOn = com.zenberix.daltarex.R.drawable.flow_icon_barrage_on;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int shapeFlowBarrageEtBg = com.zenberix.daltarex.R.drawable.shape_flow_barrage_et_bg;
        public static final int drawableLoading = com.zenberix.daltarex.R.drawable.drawable_loading;
        public static final int iconPermissionCalendar = com.zenberix.daltarex.R.drawable.icon_permission_calendar;
        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int shapeFlowDotLabelBg = com.zenberix.daltarex.R.drawable.shape_flow_dot_label_bg;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int liveBackgroundLeftImage = com.zenberix.daltarex.R.drawable.live_background_left_image;
        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int icFlowMenuDisturbSelected = com.zenberix.daltarex.R.drawable.ic_flow_menu_disturb_selected;
        public static final int whiteBg10Radius = com.zenberix.daltarex.R.drawable.white_bg_10_radius;
        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int shapeFlowControlPanelIconBg = com.zenberix.daltarex.R.drawable.shape_flow_control_panel_icon_bg;
        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int flowIconChatNotification = com.zenberix.daltarex.R.drawable.flow_icon_chat_notification;
        public static final int flowIconKeyboard = com.zenberix.daltarex.R.drawable.flow_icon_keyboard;
        public static final int shapeFlowBarrageBtSendLight = com.zenberix.daltarex.R.drawable.shape_flow_barrage_bt_send_light;
        public static final int selectorMenuTrack = com.zenberix.daltarex.R.drawable.selector_menu_track;
        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int flowIconDotEmpty = com.zenberix.daltarex.R.drawable.flow_icon_dot_empty;
        public static final int flowIconBarrageOff = com.zenberix.daltarex.R.drawable.flow_icon_barrage_off;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int liveDialogBottomClose = com.zenberix.daltarex.R.drawable.live_dialog_bottom_close;
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int flowIconFeedbackUnselect = com.zenberix.daltarex.R.drawable.flow_icon_feedback_unselect;
        public static final int flowSelectorToolLockStatus = com.zenberix.daltarex.R.drawable.flow_selector_tool_lock_status;
        public static final int liveBgPptPageTitle = com.zenberix.daltarex.R.drawable.live_bg_ppt_page_title;
        public static final int shapeFlowInputBg = com.zenberix.daltarex.R.drawable.shape_flow_input_bg;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int shapeFlowChatNewMessageTipsBg = com.zenberix.daltarex.R.drawable.shape_flow_chat_new_message_tips_bg;
        public static final int flowBgTopToolBar = com.zenberix.daltarex.R.drawable.flow_bg_top_tool_bar;
        public static final int mtrlPopupmenuBackground = com.zenberix.daltarex.R.drawable.mtrl_popupmenu_background;
        public static final int shapeFlowDotTimeBg = com.zenberix.daltarex.R.drawable.shape_flow_dot_time_bg;
        public static final int icMtrlChipCheckedBlack = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_black;
        public static final int selectorFlowMenuAiSubtitle = com.zenberix.daltarex.R.drawable.selector_flow_menu_ai_subtitle;
        public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int shapeFlowChatTabSpace = com.zenberix.daltarex.R.drawable.shape_flow_chat_tab_space;
        public static final int liveIcPermissionGuideClose = com.zenberix.daltarex.R.drawable.live_ic_permission_guide_close;
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int flowIcAiSubtitleOn = com.zenberix.daltarex.R.drawable.flow_ic_ai_subtitle_on;
        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int icClockBlack24dp = com.zenberix.daltarex.R.drawable.ic_clock_black_24dp;
        public static final int shapePermissionGuideContentBg = com.zenberix.daltarex.R.drawable.shape_permission_guide_content_bg;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int icMtrlCheckedCircle = com.zenberix.daltarex.R.drawable.ic_mtrl_checked_circle;
        public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int shapeFf5d53RectConner36 = com.zenberix.daltarex.R.drawable.shape_ff5d53_rect_conner_36;
        public static final int bgD2d2d224dpCorner = com.zenberix.daltarex.R.drawable.bg_d2d2d2_24dp_corner;
        public static final int materialIcKeyboardArrowLeftBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int iconPermissionCamera = com.zenberix.daltarex.R.drawable.icon_permission_camera;
        public static final int liveBgPptPlaceHolder = com.zenberix.daltarex.R.drawable.live_bg_ppt_place_holder;
        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int bgBottomWhiteArrow = com.zenberix.daltarex.R.drawable.bg_bottom_white_arrow;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int flowLinkType2 = com.zenberix.daltarex.R.drawable.flow_link_type_2;
        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int shapeFlowBarrageEtWrapperBg = com.zenberix.daltarex.R.drawable.shape_flow_barrage_et_wrapper_bg;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int selectorFlowMenuPlaybackStatus = com.zenberix.daltarex.R.drawable.selector_flow_menu_playback_status;
        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int selectorFlowPlaySpeed = com.zenberix.daltarex.R.drawable.selector_flow_play_speed;
        public static final int selectorFlowMenuAutoPlayStatus = com.zenberix.daltarex.R.drawable.selector_flow_menu_auto_play_status;
        public static final int icFlowMenuEyecareNormal = com.zenberix.daltarex.R.drawable.ic_flow_menu_eyecare_normal;
        public static final int shapeFeedbackSubmit = com.zenberix.daltarex.R.drawable.shape_feedback_submit;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int materialIcCalendarBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_calendar_black_24dp;
        public static final int autofillInlineSuggestionChipBackground = com.horcrux.svg.R.drawable.autofill_inline_suggestion_chip_background;
        public static final int mdSelector = com.zenberix.daltarex.R.drawable.md_selector;
        public static final int flowDotDefault = com.zenberix.daltarex.R.drawable.flow_dot_default;
        public static final int flowIconQuery = com.zenberix.daltarex.R.drawable.flow_icon_query;
        public static final int icMenuVibrateOn = com.zenberix.daltarex.R.drawable.ic_menu_vibrate_on;
        public static final int mdSelectorDark = com.zenberix.daltarex.R.drawable.md_selector_dark;
        public static final int abcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int vectorIndeterminateProgress = com.zenberix.daltarex.R.drawable.vector_indeterminate_progress;
        /**
         * Per-instance slot for the interception runtime; the shown code never reads or writes it.
         * The transient modifier keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside this class can create instances; the fields are all static.
         * With $ic null, the constructor returns without doing any work.
         */
        private DrawableIds() {
            // Read the static hook once into a local. This way the null check and the calls that
            // follow all use the same object, even if $ic is reassigned at the same time.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction. It carries the flag back from
                // the hook and carries this instance into the init body.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The key 65536 is passed to both hook calls in this constructor. The hook sets
                // the context flag here, before any init body runs.
                interceptable.invokeUnInit(65536, newInitContext);
                // Only bit 1 of this flag decides the path taken below.
                int flag = newInitContext.flag;
                // Bit 1 set: the hook's init body runs in place of the rest of this constructor.
                // Bit 1 clear: execution falls through to the end, and nothing further happens
                // here.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The receiver must be stored before invokeInitBody, so the hook can act on
                    // the object under construction. Setting it any earlier than this point is not
                    // possible, because the context only exists after newInitContext.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returns right after the hook's body. Any statements added after the if block
                    // would be skipped whenever bit 1 is set.
                    return;
                }
            }
        }
    }

    /**
     * View ID constants, built the same way as DrawableIds. This class declares no constructor and
     * no $fh field, so Java gives it an implicit public constructor that never consults $ic.
     */
    public static final class ViewIds {
        /**
         * Separate from DrawableIds.$ic and ResourceIds.$ic. Assigning one hook leaves the others
         * null.
         */
        public static Interceptable $ic;
        /**
         * Same initialization rule as the drawable IDs: inlined only when the R field is a
         * constant, otherwise read when ViewIds is first initialized. Touching any field here
         * initializes ViewIds only, not DrawableIds.
         */
        public static final int transitionSpaceTv = com.zenberix.daltarex.R.id.transition_space_tv;
        public static final int navigationHeaderContainer = com.mobile.auth.R.id.navigation_header_container;
        public static final int fitParent = com.zenberix.daltarex.R.id.fit_parent;
        public static final int materialHourTextInput = com.zenberix.daltarex.R.id.material_hour_text_input;
        public static final int packed = com.mobile.auth.R.id.packed;
        public static final int dotEditEt = com.zenberix.daltarex.R.id.dot_edit_et;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int skinView = com.zenberix.daltarex.R.id.skin_view;
        /**
         * The field name drops part of the resource name. Searches by resource name should use
         * zenberix_common_dialog_content.
         */
        public static final int commonDialogContent = com.zenberix.daltarex.R.id.zenberix_common_dialog_content;
        public static final int materialLabel = com.zenberix.daltarex.R.id.material_label;
        public static final int itemTagKeyId = com.zenberix.daltarex.R.id.item_tag_key_id;
        public static final int waterMarkIvId = com.zenberix.daltarex.R.id.water_mark_iv_id;
        public static final int mtrlPickerTextInputRangeStart = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_start;
        public static final int headerTitle = com.zenberix.daltarex.R.id.header_title;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int itemTouchHelperPreviousElevation = com.mobile.auth.R.id.item_touch_helper_previous_elevation;
        public static final int baseline = com.zenberix.daltarex.R.id.baseline;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int mdTitle = com.zenberix.daltarex.R.id.md_title;
        /**
         * Taken from com.horcrux.svg.R, not this module's R. This field keeps the camelCase
         * resource name unchanged.
         */
        public static final int centerCrop = com.horcrux.svg.R.id.centerCrop;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        /**
         * A view ID named always, read from com.zenberix.log.R. It is an int ID like the others
         * here, not a flag.
         */
        public static final int always = com.zenberix.log.R.id.always;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int withText = com.zenberix.log.R.id.withText;
        /**
         * Every field copies the same-named field of the R class written on its own line. If that
         * source is a constant variable, javac folds its number into this class and into every
         * class that reads these fields, so all of them must be recompiled together when the
         * source changes. If the source is not a constant variable, the value is read once, when
         * ViewIds is initialized, and such a field cannot be used as a case label in a switch.
         */
        public static final int next_step_title_tv = com.zenberix.daltarex.R.id.next_step_title_tv;
        public static final int chat_emoji_name_tv = com.zenberix.daltarex.R.id.chat_emoji_name_tv;
        public static final int bounce = com.zenberix.daltarex.R.id.bounce;
        public static final int content_tv = com.zenberix.daltarex.R.id.content_tv;
        /**
         * The source class is picked line by line, not for the whole class. Changing a prefix only
         * compiles when the other class declares the same name, and the field then takes that
         * class's value. If a source stops declaring a name, this file fails to compile rather
         * than holding a stale number.
         */
        public static final int transition_current_scene = com.mobile.auth.R.id.transition_current_scene;
        /**
         * Of the md_color names, only md_colorA, md_colorAValue, md_colorB, md_colorBLabel,
         * md_colorBValue, md_colorRLabel and md_colorRValue exist here. Other members of the
         * family have to be added before they can be reached through this class.
         */
        public static final int md_colorA = com.zenberix.daltarex.R.id.md_colorA;
        public static final int coordinator = com.mobile.auth.R.id.coordinator;
        /**
         * Only accessibility_custom_action numbers 1, 2, 3, 4, 6, 15, 16, 17, 18, 26, 28 and 31
         * have fields here. Any other number, 5 for example, has to be added before code can reach
         * it through this class.
         */
        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int permission_guide_container = com.zenberix.daltarex.R.id.permission_guide_container;
        public static final int invisible = com.mobile.auth.R.id.invisible;
        public static final int permission_title = com.zenberix.daltarex.R.id.permission_title;
        /**
         * Ids from AndroidX packages are read from those libraries' own R classes. Moving such a
         * line to the imported class only compiles if that class declares the same name, and the
         * field then takes whatever number that class holds.
         */
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int textinput_placeholder = com.zenberix.daltarex.R.id.textinput_placeholder;
        public static final int chat_deny_tv = com.zenberix.daltarex.R.id.chat_deny_tv;
        public static final int motion_base = com.zenberix.daltarex.R.id.motion_base;
        public static final int autofill_inline_suggestion_title = com.horcrux.svg.R.id.autofill_inline_suggestion_title;
        public static final int md_colorRLabel = com.zenberix.daltarex.R.id.md_colorRLabel;
        public static final int outward = com.zenberix.daltarex.R.id.outward;
        public static final int mtrl_motion_snapshot_view = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;
        public static final int design_menu_item_text = com.mobile.auth.R.id.design_menu_item_text;
        public static final int next_step_container = com.zenberix.daltarex.R.id.next_step_container;
        public static final int mini = com.mobile.auth.R.id.mini;
        public static final int scrollable = com.mobile.auth.R.id.scrollable;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int md_colorRValue = com.zenberix.daltarex.R.id.md_colorRValue;
        public static final int dot_edit_iv = com.zenberix.daltarex.R.id.dot_edit_iv;
        public static final int accessibility_state_expanded = com.horcrux.svg.R.id.accessibility_state_expanded;
        public static final int easeIn = com.zenberix.daltarex.R.id.easeIn;
        public static final int flow_top_tool_container = com.zenberix.daltarex.R.id.flow_top_tool_container;
        public static final int permission_guide_title = com.zenberix.daltarex.R.id.permission_guide_title;
        public static final int dot_time_tv = com.zenberix.daltarex.R.id.dot_time_tv;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int flow_chat_quick_reply_tv = com.zenberix.daltarex.R.id.flow_chat_quick_reply_tv;
        public static final int image_iv = com.zenberix.daltarex.R.id.image_iv;
        public static final int postLayout = com.zenberix.daltarex.R.id.postLayout;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int month_title = com.zenberix.daltarex.R.id.month_title;
        public static final int autoComplete = com.zenberix.daltarex.R.id.autoComplete;
        public static final int name_tv = com.zenberix.daltarex.R.id.name_tv;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int showCustom = com.zenberix.log.R.id.showCustom;
        public static final int staticPostLayout = com.zenberix.daltarex.R.id.staticPostLayout;
        public static final int accessibility_collection = com.horcrux.svg.R.id.accessibility_collection;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int md_buttonDefaultPositive = com.zenberix.daltarex.R.id.md_buttonDefaultPositive;
        public static final int text_input_end_icon = com.zenberix.daltarex.R.id.text_input_end_icon;
        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int endToStart = com.zenberix.daltarex.R.id.endToStart;
        public static final int labeled = com.mobile.auth.R.id.labeled;
        public static final int focusCrop = com.horcrux.svg.R.id.focusCrop;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int md_control = com.zenberix.daltarex.R.id.md_control;
        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int autofill_inline_suggestion_subtitle = com.horcrux.svg.R.id.autofill_inline_suggestion_subtitle;
        public static final int mtrl_calendar_day_selector_frame = com.zenberix.daltarex.R.id.mtrl_calendar_day_selector_frame;
        public static final int material_timepicker_container = com.zenberix.daltarex.R.id.material_timepicker_container;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int dot_title_tv = com.zenberix.daltarex.R.id.dot_title_tv;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int lp_fragment_ppt_page_tv = com.zenberix.daltarex.R.id.lp_fragment_ppt_page_tv;
        public static final int permission_reject = com.zenberix.daltarex.R.id.permission_reject;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int dialog_base_edit = com.zenberix.daltarex.R.id.dialog_base_edit;
        public static final int message_tips_tv = com.zenberix.daltarex.R.id.message_tips_tv;
        public static final int guideline = com.zenberix.daltarex.R.id.guideline;
        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int permission_settings_hint = com.zenberix.daltarex.R.id.permission_settings_hint;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int switch_menu = com.zenberix.daltarex.R.id.switch_menu;
        public static final int playback_new_logo_layout = com.zenberix.daltarex.R.id.playback_new_logo_layout;
        public static final int debug_collect_layout = com.zenberix.daltarex.R.id.debug_collect_layout;
        public static final int md_hexInput = com.zenberix.daltarex.R.id.md_hexInput;
        public static final int accelerate = com.zenberix.daltarex.R.id.accelerate;
        public static final int design_menu_item_action_area_stub = com.mobile.auth.R.id.design_menu_item_action_area_stub;
        public static final int pin = com.mobile.auth.R.id.pin;
        public static final int leftToRight = com.zenberix.daltarex.R.id.leftToRight;
        public static final int month_navigation_bar = com.zenberix.daltarex.R.id.month_navigation_bar;
        public static final int visible = com.mobile.auth.R.id.visible;
        public static final int first_step_container = com.zenberix.daltarex.R.id.first_step_container;
        public static final int disableHome = com.zenberix.log.R.id.disableHome;
        public static final int input_container_cl = com.zenberix.daltarex.R.id.input_container_cl;
        public static final int permission_guide_content = com.zenberix.daltarex.R.id.permission_guide_content;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int filled = com.mobile.auth.R.id.filled;
        /**
         * The upper-case name is kept exactly as the source spells it. Each field name here equals
         * the name of the field it copies, so a text search for one name finds both the alias and
         * its source.
         */
        public static final int SHOW_PATH = com.zenberix.daltarex.R.id.SHOW_PATH;
        public static final int flow_base_select_item = com.zenberix.daltarex.R.id.flow_base_select_item;
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int ignore = com.zenberix.daltarex.R.id.ignore;
        public static final int material_hour_tv = com.zenberix.daltarex.R.id.material_hour_tv;
        public static final int dragRight = com.zenberix.daltarex.R.id.dragRight;
        public static final int next_step_rv = com.zenberix.daltarex.R.id.next_step_rv;
        public static final int save_non_transition_alpha = com.mobile.auth.R.id.save_non_transition_alpha;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int md_colorBValue = com.zenberix.daltarex.R.id.md_colorBValue;
        public static final int easeInOut = com.zenberix.daltarex.R.id.easeInOut;
        public static final int flow_emoji_tab_iv = com.zenberix.daltarex.R.id.flow_emoji_tab_iv;
        public static final int jumpToStart = com.zenberix.daltarex.R.id.jumpToStart;
        public static final int design_bottom_sheet = com.mobile.auth.R.id.design_bottom_sheet;
        public static final int view_tag_instance_handle = com.horcrux.svg.R.id.view_tag_instance_handle;
        /**
         * info, title, text2, line3, notification_main_column and
         * notification_main_column_container are the only fields here read from androidx.media.R.
         */
        public static final int info = androidx.media.R.id.info;
        public static final int percent = com.mobile.auth.R.id.percent;
        public static final int chat_tab_fl = com.zenberix.daltarex.R.id.chat_tab_fl;
        public static final int tv_ok = com.zenberix.daltarex.R.id.tv_ok;
        public static final int loading_image_anim_view = com.zenberix.daltarex.R.id.loading_image_anim_view;
        public static final int customer_dialog_line = com.zenberix.daltarex.R.id.customer_dialog_line;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int query_tv = com.zenberix.daltarex.R.id.query_tv;
        public static final int emoji_iv = com.zenberix.daltarex.R.id.emoji_iv;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public static final int square = com.zenberix.daltarex.R.id.square;
        public static final int send_tv = com.zenberix.daltarex.R.id.send_tv;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int rightToLeft = com.zenberix.daltarex.R.id.rightToLeft;
        public static final int rn_frame_method = com.horcrux.svg.R.id.rn_frame_method;
        public static final int custom_tv = com.zenberix.daltarex.R.id.custom_tv;
        public static final int rectangles = com.zenberix.daltarex.R.id.rectangles;
        public static final int jumpToEnd = com.zenberix.daltarex.R.id.jumpToEnd;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int permission_content = com.zenberix.daltarex.R.id.permission_content;
        public static final int slide = com.zenberix.daltarex.R.id.slide;
        public static final int live_bottom_bar = com.zenberix.daltarex.R.id.live_bottom_bar;
        public static final int fitCenter = com.horcrux.svg.R.id.fitCenter;
        public static final int flow_iv_tool_lock = com.zenberix.daltarex.R.id.flow_iv_tool_lock;
        public static final int material_timepicker_mode_button = com.zenberix.daltarex.R.id.material_timepicker_mode_button;
        public static final int scale = com.zenberix.daltarex.R.id.scale;
        public static final int startVertical = com.zenberix.daltarex.R.id.startVertical;
        public static final int md_colorChooserCustomFrame = com.zenberix.daltarex.R.id.md_colorChooserCustomFrame;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int pointer_events = com.horcrux.svg.R.id.pointer_events;
        public static final int mtrl_picker_text_input_range_end = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_end;
        public static final int date_picker_actions = com.zenberix.daltarex.R.id.date_picker_actions;
        public static final int auto = com.mobile.auth.R.id.auto;
        public static final int guide_skin_barrier = com.zenberix.daltarex.R.id.guide_skin_barrier;
        public static final int edit_bg_view = com.zenberix.daltarex.R.id.edit_bg_view;
        public static final int md_buttonDefaultNeutral = com.zenberix.daltarex.R.id.md_buttonDefaultNeutral;
        public static final int select_teacher_chat_tv = com.zenberix.daltarex.R.id.select_teacher_chat_tv;
        public static final int md_colorB = com.zenberix.daltarex.R.id.md_colorB;
        public static final int fragment_ppt_whiteboard_fl = com.zenberix.daltarex.R.id.fragment_ppt_whiteboard_fl;
        public static final int dot_gradient_view = com.zenberix.daltarex.R.id.dot_gradient_view;
        public static final int parent = com.mobile.auth.R.id.parent;
        public static final int textinput_helper_text = com.mobile.auth.R.id.textinput_helper_text;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int barrage_quick_iv = com.zenberix.daltarex.R.id.barrage_quick_iv;
        public static final int title_vertical_guide = com.zenberix.daltarex.R.id.title_vertical_guide;
        public static final int spread_inside = com.mobile.auth.R.id.spread_inside;
        public static final int md_colorAValue = com.zenberix.daltarex.R.id.md_colorAValue;
        public static final int title = androidx.media.R.id.title;
        public static final int triangle = com.zenberix.daltarex.R.id.triangle;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int decelerate = com.zenberix.daltarex.R.id.decelerate;
        public static final int mtrl_calendar_days_of_week = com.zenberix.daltarex.R.id.mtrl_calendar_days_of_week;
        public static final int iv_close = com.zenberix.daltarex.R.id.iv_close;
        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int dot_input_container_cl = com.zenberix.daltarex.R.id.dot_input_container_cl;
        public static final int rn_redbox_line_separator = com.horcrux.svg.R.id.rn_redbox_line_separator;
        public static final int clamp = com.zenberix.daltarex.R.id.clamp;
        public static final int material_value_index = com.zenberix.daltarex.R.id.material_value_index;
        public static final int material_clock_period_pm_button = com.zenberix.daltarex.R.id.material_clock_period_pm_button;
        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int elastic = com.zenberix.daltarex.R.id.elastic;
        public static final int pathRelative = com.zenberix.daltarex.R.id.pathRelative;
        public static final int loading_container = com.zenberix.daltarex.R.id.loading_container;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public static final int flip = com.zenberix.daltarex.R.id.flip;
        /**
         * center comes from com.horcrux.svg.R, but circle_center, declared elsewhere in this
         * class, comes from the imported class. A shared word in two names says nothing about
         * which source a field uses.
         */
        public static final int center = com.horcrux.svg.R.id.center;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int md_root = com.zenberix.daltarex.R.id.md_root;
        public static final int row_index_key = com.zenberix.daltarex.R.id.row_index_key;
        public static final int month_navigation_fragment_toggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int category_iv = com.zenberix.daltarex.R.id.category_iv;
        public static final int flow_gesture_change_layout = com.zenberix.daltarex.R.id.flow_gesture_change_layout;
        public static final int react_test_id = com.horcrux.svg.R.id.react_test_id;
        /**
         * wrap_content reads from com.zenberix.log.R, while match_parent and fill_parent read from
         * the class imported at the top. Names that look related do not share a source here, so
         * check the prefix on each line rather than assuming it from a neighbour.
         */
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int autoCompleteToStart = com.zenberix.daltarex.R.id.autoCompleteToStart;
        public static final int rn_redbox_reload_button = com.horcrux.svg.R.id.rn_redbox_reload_button;
        public static final int md_contentListViewFrame = com.zenberix.daltarex.R.id.md_contentListViewFrame;
        public static final int mtrl_picker_title_text = com.zenberix.daltarex.R.id.mtrl_picker_title_text;
        public static final int md_colorIndicator = com.zenberix.daltarex.R.id.md_colorIndicator;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        public static final int circle_center = com.zenberix.daltarex.R.id.circle_center;
        public static final int barrage_quick_line = com.zenberix.daltarex.R.id.barrage_quick_line;
        public static final int mtrl_picker_header = com.zenberix.daltarex.R.id.mtrl_picker_header;
        public static final int ll_content = com.zenberix.daltarex.R.id.ll_content;
        public static final int accessibility_role = com.horcrux.svg.R.id.accessibility_role;
        public static final int fitXY = com.horcrux.svg.R.id.fitXY;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int aligned = com.zenberix.daltarex.R.id.aligned;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int accessibility_value = com.horcrux.svg.R.id.accessibility_value;
        public static final int user_ll = com.zenberix.daltarex.R.id.user_ll;
        public static final int mtrl_view_tag_bottom_padding = com.zenberix.daltarex.R.id.mtrl_view_tag_bottom_padding;
        public static final int chat_tab_online_view = com.zenberix.daltarex.R.id.chat_tab_online_view;
        public static final int quick_reply_iv = com.zenberix.daltarex.R.id.quick_reply_iv;
        public static final int masked = com.mobile.auth.R.id.masked;
        public static final int md_colorBLabel = com.zenberix.daltarex.R.id.md_colorBLabel;
        public static final int italic = androidx.core.R.id.italic;
        public static final int deltaRelative = com.zenberix.daltarex.R.id.deltaRelative;
        public static final int material_timepicker_view = com.zenberix.daltarex.R.id.material_timepicker_view;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int selected = com.mobile.auth.R.id.selected;
        public static final int quick_reply_eye_top = com.zenberix.daltarex.R.id.quick_reply_eye_top;
        public static final int material_clock_period_toggle = com.zenberix.daltarex.R.id.material_clock_period_toggle;
        public static final int above_stick = com.zenberix.daltarex.R.id.above_stick;
        public static final int parent_matrix = com.mobile.auth.R.id.parent_matrix;
        public static final int dot_content_tv = com.zenberix.daltarex.R.id.dot_content_tv;
        public static final int below_stick = com.zenberix.daltarex.R.id.below_stick;
        public static final int flow_filter_eye = com.zenberix.daltarex.R.id.flow_filter_eye;
        public static final int flow_chat_quick_reply_fl = com.zenberix.daltarex.R.id.flow_chat_quick_reply_fl;
        public static final int flow_chat_rv = com.zenberix.daltarex.R.id.flow_chat_rv;
        public static final int barrage_tv = com.zenberix.daltarex.R.id.barrage_tv;
        public static final int chat_display_container_ll = com.zenberix.daltarex.R.id.chat_display_container_ll;
        public static final int month_navigation_previous = com.zenberix.daltarex.R.id.month_navigation_previous;
        public static final int flow_chat_empty_ll = com.zenberix.daltarex.R.id.flow_chat_empty_ll;
        public static final int password_toggle = com.zenberix.daltarex.R.id.password_toggle;
        public static final int chat_room_tip_tv = com.zenberix.daltarex.R.id.chat_room_tip_tv;
        public static final int first_category_tv = com.zenberix.daltarex.R.id.first_category_tv;
        public static final int inward = com.zenberix.daltarex.R.id.inward;
        public static final int used_label_rv = com.zenberix.daltarex.R.id.used_label_rv;
        public static final int material_clock_hand = com.zenberix.daltarex.R.id.material_clock_hand;
        public static final int md_promptCheckbox = com.zenberix.daltarex.R.id.md_promptCheckbox;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int rounded = com.zenberix.daltarex.R.id.rounded;
        public static final int tag_append_image = com.zenberix.daltarex.R.id.tag_append_image;
        public static final int dot_save_tv = com.zenberix.daltarex.R.id.dot_save_tv;
        public static final int chat_image_name_tv = com.zenberix.daltarex.R.id.chat_image_name_tv;
        public static final int rn_redbox_dismiss_button = com.horcrux.svg.R.id.rn_redbox_dismiss_button;
        public static final int dialog_base_content = com.zenberix.daltarex.R.id.dialog_base_content;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int loading_bg_view = com.zenberix.daltarex.R.id.loading_bg_view;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int flow_emoji_tl = com.zenberix.daltarex.R.id.flow_emoji_tl;
        public static final int avatar_iv = com.zenberix.daltarex.R.id.avatar_iv;
        public static final int centerInside = com.horcrux.svg.R.id.centerInside;
        public static final int view_tag_native_id = com.horcrux.svg.R.id.view_tag_native_id;
        public static final int md_contentRecyclerView = com.zenberix.daltarex.R.id.md_contentRecyclerView;
        public static final int wrap = com.mobile.auth.R.id.wrap;
        public static final int md_customViewFrame = com.zenberix.daltarex.R.id.md_customViewFrame;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int send_fl = com.zenberix.daltarex.R.id.send_fl;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int right = com.zenberix.log.R.id.right;
        /**
         * Nothing here checks the copied number. A field holds whatever its source held when it
         * was read, zero included, and no two fields are required to differ.
         */
        public static final int fill_parent = com.zenberix.daltarex.R.id.fill_parent;
        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int withinBounds = com.zenberix.daltarex.R.id.withinBounds;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int standard = com.zenberix.daltarex.R.id.standard;
        public static final int textinput_error = com.mobile.auth.R.id.textinput_error;
        public static final int autofill_inline_suggestion_end_icon = com.horcrux.svg.R.id.autofill_inline_suggestion_end_icon;
        public static final int SHOW_PROGRESS = com.zenberix.daltarex.R.id.SHOW_PROGRESS;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int quick_reply_fl = com.zenberix.daltarex.R.id.quick_reply_fl;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int clockwise = com.zenberix.daltarex.R.id.clockwise;
        public static final int pure_chat_view = com.zenberix.daltarex.R.id.pure_chat_view;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int month_grid = com.zenberix.daltarex.R.id.month_grid;
        public static final int surface_view = com.zenberix.daltarex.R.id.surface_view;
        public static final int permission_actions = com.zenberix.daltarex.R.id.permission_actions;
        public static final int rn_frame_file = com.horcrux.svg.R.id.rn_frame_file;
        public static final int tab_space_view = com.zenberix.daltarex.R.id.tab_space_view;
        public static final int flow_bottom_tool_container = com.zenberix.daltarex.R.id.flow_bottom_tool_container;
        public static final int mtrl_internal_children_alpha_tag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;
        public static final int match_parent = com.zenberix.daltarex.R.id.match_parent;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int cut = com.zenberix.daltarex.R.id.cut;
        public static final int snackbar_text = com.mobile.auth.R.id.snackbar_text;
        public static final int online_student_ll = com.zenberix.daltarex.R.id.online_student_ll;
        public static final int forever = androidx.core.R.id.forever;
        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int mtrl_card_checked_layer_id = com.zenberix.daltarex.R.id.mtrl_card_checked_layer_id;
        public static final int accessibility_state = com.horcrux.svg.R.id.accessibility_state;
        /**
         * content comes from com.zenberix.log.R, while content_tv comes from the imported class. A
         * Java class cannot hold two fields with one name, so a name that several sources declare
         * can be copied from only one of them. The prefix on this line decides which.
         */
        public static final int content = com.zenberix.log.R.id.content;
        public static final int chat_tab_tv = com.zenberix.daltarex.R.id.chat_tab_tv;
        public static final int chat_tab_view = com.zenberix.daltarex.R.id.chat_tab_view;
        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int permission_desc = com.zenberix.daltarex.R.id.permission_desc;
        public static final int save_overlay_view = com.zenberix.daltarex.R.id.save_overlay_view;
        public static final int tv_title = com.zenberix.daltarex.R.id.tv_title;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int permission_request = com.zenberix.daltarex.R.id.permission_request;
        public static final int spline = com.zenberix.daltarex.R.id.spline;
        public static final int loading_tv = com.zenberix.daltarex.R.id.loading_tv;
        public static final int gesture_progress_view = com.zenberix.daltarex.R.id.gesture_progress_view;
        public static final int vertical = com.zenberix.daltarex.R.id.vertical;
        public static final int layout = com.zenberix.daltarex.R.id.layout;
        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int transition_layout_save = com.mobile.auth.R.id.transition_layout_save;
        public static final int logo_layout = com.zenberix.daltarex.R.id.logo_layout;
        public static final int des_input_tv = com.zenberix.daltarex.R.id.des_input_tv;
        public static final int message_tips_ll = com.zenberix.daltarex.R.id.message_tips_ll;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int layout_single = com.zenberix.daltarex.R.id.layout_single;
        public static final int dragEnd = com.zenberix.daltarex.R.id.dragEnd;
        /**
         * No initializer in ViewIds reads another field of this class; each one reads only its own
         * source. Fields can therefore be reordered, or added at any position, without changing
         * any value. A new name must not already be used in this class.
         */
        public static final int add = com.zenberix.log.R.id.add;

        /**
         * The source R class differs from field to field. This one and item3Id, fillId and line1Id
         * come from other libraries' R classes, the rest from the imported R.
         */
        public static final int actionModeCloseButtonId = com.zenberix.log.R.id.action_mode_close_button;

        public static final int anchorId = com.zenberix.daltarex.R.id.anchor;

        public static final int btnEmptyActionId = com.zenberix.daltarex.R.id.btn_empty_action;

        public static final int contiguousId = com.zenberix.daltarex.R.id.contiguous;

        public static final int dialogBaseProgressBarId = com.zenberix.daltarex.R.id.dialog_base_progress_bar;

        public static final int fadeId = com.zenberix.daltarex.R.id.fade;

        public static final int fillId = com.mobile.auth.R.id.fill;

        public static final int item3Id = com.valravia.hubble.R.id.item3;

        public static final int liveFastClickKeyId = com.zenberix.daltarex.R.id.liveFastClickKey;

        public static final int line1Id = androidx.media.R.id.line1;

        public static final int sinId = com.zenberix.daltarex.R.id.sin;

        /**
         * transient keeps this out of default Java serialization. Nothing in the holder itself
         * reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the LayoutRes2 constructor, but it reads ViewIds.$ic.
         */
        private ViewIds() {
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
     * Layout resource ids gathered from several libraries' R classes. Each value is the id to pass
     * to an inflater, not a view. Unqualified R is the imported com.zenberix.daltarex.R, so changing
     * that import re-points every unqualified field in all four holders at once.
     */
    public static final class LayoutRes2 {
        /**
         * The private constructor below consults this. While it is null, construction does nothing
         * beyond Object's constructor.
         */
        public static Interceptable $ic;

        /**
         * Each field copies the referenced R field when this class is initialized. If that R field
         * is a compile-time constant, this field is one too, and javac inlines the value into
         * callers, so they keep the old id until they are recompiled. If it is not, the value is
         * read once, on first use of the class.
         */
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;

        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;

        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;

        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;

        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;

        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;

        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;

        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;

        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;

        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;

        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;

        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;

        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;

        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;

        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;

        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;

        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

        /**
         * Most field names are the resource name in camelCase (abc_tooltip becomes abcTooltip),
         * but many keep the snake_case name. Search by the resource name after the last dot, not
         * by the field name.
         */
        public static final int autofillInlineSuggestion = com.horcrux.svg.R.layout.autofill_inline_suggestion;

        public static final int customDialog = androidx.core.R.layout.custom_dialog;

        public static final int dev_loading_view = com.horcrux.svg.R.layout.dev_loading_view;

        public static final int designBottomNavigationItem = com.mobile.auth.R.layout.design_bottom_navigation_item;

        public static final int designBottomSheetDialog = com.mobile.auth.R.layout.design_bottom_sheet_dialog;

        public static final int designLayoutSnackbar = com.mobile.auth.R.layout.design_layout_snackbar;

        public static final int designLayoutSnackbarInclude = com.mobile.auth.R.layout.design_layout_snackbar_include;

        public static final int designLayoutTabIcon = com.mobile.auth.R.layout.design_layout_tab_icon;

        public static final int designLayoutTabText = com.mobile.auth.R.layout.design_layout_tab_text;

        public static final int designMenuItemActionArea = com.mobile.auth.R.layout.design_menu_item_action_area;

        public static final int designNavigationItem = com.mobile.auth.R.layout.design_navigation_item;

        public static final int designNavigationItemHeader = com.mobile.auth.R.layout.design_navigation_item_header;

        public static final int designNavigationItemSeparator = com.mobile.auth.R.layout.design_navigation_item_separator;

        public static final int designNavigationItemSubheader = com.mobile.auth.R.layout.design_navigation_item_subheader;

        public static final int designNavigationMenu = com.mobile.auth.R.layout.design_navigation_menu;

        public static final int designNavigationMenuItem = com.mobile.auth.R.layout.design_navigation_menu_item;

        /**
         * These two resolve through the imported R, while the design_* entries above resolve
         * through com.mobile.auth.R.
         */
        public static final int designTextInputEndIcon = com.zenberix.daltarex.R.layout.design_text_input_end_icon;

        public static final int designTextInputStartIcon = com.zenberix.daltarex.R.layout.design_text_input_start_icon;

        /**
         * The field is named dev_fps_view but is bound to fps_view, so the field name and the
         * resource name differ here.
         */
        public static final int dev_fps_view = com.horcrux.svg.R.layout.fps_view;

        public static final int dialog_single_button = com.zenberix.daltarex.R.layout.dialog_single_button;

        public static final int flow_keyboard_input_layout = com.zenberix.daltarex.R.layout.flow_keyboard_input_layout;

        public static final int fragment_flow_emoji = com.zenberix.daltarex.R.layout.fragment_flow_emoji;

        public static final int live_dialog_permission = com.zenberix.daltarex.R.layout.live_dialog_permission;

        public static final int material_chip_input_combo = com.zenberix.daltarex.R.layout.material_chip_input_combo;

        public static final int material_clock_display = com.zenberix.daltarex.R.layout.material_clock_display;

        public static final int material_clock_display_divider = com.zenberix.daltarex.R.layout.material_clock_display_divider;

        public static final int material_clock_period_toggle = com.zenberix.daltarex.R.layout.material_clock_period_toggle;

        public static final int material_clock_period_toggle_land = com.zenberix.daltarex.R.layout.material_clock_period_toggle_land;

        public static final int material_clockface_textview = com.zenberix.daltarex.R.layout.material_clockface_textview;

        public static final int material_clockface_view = com.zenberix.daltarex.R.layout.material_clockface_view;

        public static final int material_radial_view_group = com.zenberix.daltarex.R.layout.material_radial_view_group;

        public static final int material_textinput_timepicker = com.zenberix.daltarex.R.layout.material_textinput_timepicker;

        public static final int material_time_chip = com.zenberix.daltarex.R.layout.material_time_chip;

        public static final int material_time_input = com.zenberix.daltarex.R.layout.material_time_input;

        public static final int material_timepicker = com.zenberix.daltarex.R.layout.material_timepicker;

        public static final int material_timepicker_dialog = com.zenberix.daltarex.R.layout.material_timepicker_dialog;

        public static final int material_timepicker_textinput_display = com.zenberix.daltarex.R.layout.material_timepicker_textinput_display;

        public static final int md_dialog_basic = com.zenberix.daltarex.R.layout.md_dialog_basic;

        public static final int md_dialog_basic_check = com.zenberix.daltarex.R.layout.md_dialog_basic_check;

        public static final int md_dialog_colorchooser = com.zenberix.daltarex.R.layout.md_dialog_colorchooser;

        public static final int md_dialog_custom = com.zenberix.daltarex.R.layout.md_dialog_custom;

        public static final int md_dialog_input = com.zenberix.daltarex.R.layout.md_dialog_input;

        public static final int md_dialog_input_check = com.zenberix.daltarex.R.layout.md_dialog_input_check;

        public static final int md_dialog_list = com.zenberix.daltarex.R.layout.md_dialog_list;

        public static final int md_dialog_list_check = com.zenberix.daltarex.R.layout.md_dialog_list_check;

        public static final int md_dialog_progress = com.zenberix.daltarex.R.layout.md_dialog_progress;

        public static final int md_dialog_progress_indeterminate = com.zenberix.daltarex.R.layout.md_dialog_progress_indeterminate;

        public static final int md_dialog_progress_indeterminate_horizontal = com.zenberix.daltarex.R.layout.md_dialog_progress_indeterminate_horizontal;

        public static final int md_listitem = com.zenberix.daltarex.R.layout.md_listitem;

        public static final int md_listitem_multichoice = com.zenberix.daltarex.R.layout.md_listitem_multichoice;

        public static final int md_listitem_singlechoice = com.zenberix.daltarex.R.layout.md_listitem_singlechoice;

        public static final int md_preference_custom = com.zenberix.daltarex.R.layout.md_preference_custom;

        public static final int md_simplelist_item = com.zenberix.daltarex.R.layout.md_simplelist_item;

        public static final int md_stub_actionbuttons = com.zenberix.daltarex.R.layout.md_stub_actionbuttons;

        public static final int md_stub_colorchooser_custom = com.zenberix.daltarex.R.layout.md_stub_colorchooser_custom;

        public static final int md_stub_colorchooser_grid = com.zenberix.daltarex.R.layout.md_stub_colorchooser_grid;

        public static final int md_stub_inputpref = com.zenberix.daltarex.R.layout.md_stub_inputpref;

        public static final int md_stub_progress = com.zenberix.daltarex.R.layout.md_stub_progress;

        public static final int md_stub_progress_indeterminate = com.zenberix.daltarex.R.layout.md_stub_progress_indeterminate;

        public static final int md_stub_progress_indeterminate_horizontal = com.zenberix.daltarex.R.layout.md_stub_progress_indeterminate_horizontal;

        public static final int md_stub_titleframe = com.zenberix.daltarex.R.layout.md_stub_titleframe;

        public static final int md_stub_titleframe_lesspadding = com.zenberix.daltarex.R.layout.md_stub_titleframe_lesspadding;

        public static final int mtrl_alert_dialog = com.zenberix.daltarex.R.layout.mtrl_alert_dialog;

        public static final int mtrl_alert_dialog_actions = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;

        public static final int mtrl_alert_dialog_title = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;

        public static final int mtrl_alert_select_dialog_item = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;

        public static final int mtrl_alert_select_dialog_multichoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;

        public static final int mtrl_alert_select_dialog_singlechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;

        public static final int mtrl_calendar_day = com.zenberix.daltarex.R.layout.mtrl_calendar_day;

        public static final int mtrl_calendar_day_of_week = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;

        public static final int mtrl_calendar_days_of_week = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;

        public static final int mtrl_calendar_horizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;

        public static final int mtrl_calendar_month = com.zenberix.daltarex.R.layout.mtrl_calendar_month;

        public static final int mtrl_calendar_month_labeled = com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;

        public static final int mtrl_calendar_month_navigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;

        public static final int mtrl_calendar_months = com.zenberix.daltarex.R.layout.mtrl_calendar_months;

        public static final int mtrl_calendar_vertical = com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;

        public static final int mtrl_calendar_year = com.zenberix.daltarex.R.layout.mtrl_calendar_year;

        public static final int mtrl_layout_snackbar = com.mobile.auth.R.layout.mtrl_layout_snackbar;

        public static final int mtrl_layout_snackbar_include = com.mobile.auth.R.layout.mtrl_layout_snackbar_include;

        public static final int mtrl_picker_actions = com.zenberix.daltarex.R.layout.mtrl_picker_actions;

        public static final int mtrl_picker_dialog = com.zenberix.daltarex.R.layout.mtrl_picker_dialog;

        public static final int mtrl_picker_fullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;

        public static final int mtrl_picker_header_dialog = com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;

        public static final int mtrl_picker_header_fullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;

        public static final int mtrl_picker_header_selection_text = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;

        public static final int mtrl_picker_header_title_text = com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;

        public static final int mtrl_picker_header_toggle = com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;

        public static final int mtrl_picker_text_input_date = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;

        public static final int mtrl_picker_text_input_date_range = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;

        public static final int notification_action = com.zenberix.log.R.layout.notification_action;

        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;

        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;

        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;

        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;

        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;

        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;

        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;

        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;

        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;

        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;

        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;

        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;

        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;

        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;

        public static final int playback_new_logo_layout = com.zenberix.daltarex.R.layout.playback_new_logo_layout;

        public static final int redbox_item_frame = com.horcrux.svg.R.layout.redbox_item_frame;

        public static final int redbox_item_title = com.horcrux.svg.R.layout.redbox_item_title;

        public static final int redbox_view = com.horcrux.svg.R.layout.redbox_view;

        public static final int rv_item_more_list = com.zenberix.daltarex.R.layout.rv_item_more_list;

        public static final int rv_item_more_menu = com.zenberix.daltarex.R.layout.rv_item_more_menu;

        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;

        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;

        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;

        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        public static final int view_permission_item = com.zenberix.daltarex.R.layout.view_permission_item;

        public static final int dialog_base = com.zenberix.daltarex.R.layout.dialog_base;

        public static final int layout_flow_chat = com.zenberix.daltarex.R.layout.layout_flow_chat;

        public static final int layout_flow_gesture_change = com.zenberix.daltarex.R.layout.layout_flow_gesture_change;

        public static final int layout_flow_control_panel = com.zenberix.daltarex.R.layout.layout_flow_control_panel;

        public static final int layout_state_view = com.zenberix.daltarex.R.layout.layout_state_view;

        public static final int layout_base_select_item = com.zenberix.daltarex.R.layout.layout_base_select_item;

        public static final int toast_all = com.zenberix.daltarex.R.layout.toast_all;

        public static final int layout_recycle_item_chat_text = com.zenberix.daltarex.R.layout.layout_recycle_item_chat_text;

        public static final int layout_recycle_item_chat_emoji = com.zenberix.daltarex.R.layout.layout_recycle_item_chat_emoji;

        public static final int layout_recycle_item_chat_emoji_barrage = com.zenberix.daltarex.R.layout.layout_recycle_item_chat_emoji_barrage;

        public static final int layout_recycle_item_chat_image = com.zenberix.daltarex.R.layout.layout_recycle_item_chat_image;

        public static final int layout_flow_feedback = com.zenberix.daltarex.R.layout.layout_flow_feedback;

        public static final int layout_flow_image = com.zenberix.daltarex.R.layout.layout_flow_image;

        public static final int layout_recycle_item_chat_notification = com.zenberix.daltarex.R.layout.layout_recycle_item_chat_notification;

        public static final int layout_recycle_item_chat_room_tip_message = com.zenberix.daltarex.R.layout.layout_recycle_item_chat_room_tip_message;

        public static final int layout_pure_chat = com.zenberix.daltarex.R.layout.layout_pure_chat;

        public static final int layout_popup_dot_select = com.zenberix.daltarex.R.layout.layout_popup_dot_select;

        public static final int layout_flow_barrage_et_input = com.zenberix.daltarex.R.layout.layout_flow_barrage_et_input;

        public static final int layout_recycle_item_dot_label = com.zenberix.daltarex.R.layout.layout_recycle_item_dot_label;

        public static final int layout_common_dialog = com.zenberix.daltarex.R.layout.layout_common_dialog;

        public static final int layout_dialog_fragment_edit = com.zenberix.daltarex.R.layout.layout_dialog_fragment_edit;

        public static final int layout_dialog_fragment_add_dot = com.zenberix.daltarex.R.layout.layout_dialog_fragment_add_dot;

        public static final int layout_dialog_fragment_send_message = com.zenberix.daltarex.R.layout.layout_dialog_fragment_send_message;

        public static final int live_fragment_ppt = com.zenberix.daltarex.R.layout.live_fragment_ppt;

        public static final int layout_chat_display_item = com.zenberix.daltarex.R.layout.layout_chat_display_item;

        public static final int layout_recycle_item_flow_emoji = com.zenberix.daltarex.R.layout.layout_recycle_item_flow_emoji;

        public static final int layoutDebugCollectDialog = com.zenberix.daltarex.R.layout.layout_debug_collect_dialog;

        public static final int dialog_custom_layout = com.zenberix.daltarex.R.layout.dialog_custom_layout;

        public static final int layout_flow_emoji_tab_item = com.zenberix.daltarex.R.layout.layout_flow_emoji_tab_item;

        public static final int layout_popup_filter_chat_message = com.zenberix.daltarex.R.layout.layout_popup_filter_chat_message;

        public static final int recycle_item_first_step = com.zenberix.daltarex.R.layout.recycle_item_first_step;

        public static final int recycle_item_first_step_header = com.zenberix.daltarex.R.layout.recycle_item_first_step_header;

        public static final int recycle_item_next_step = com.zenberix.daltarex.R.layout.recycle_item_next_step;

        public static final int layout_quick_reply = com.zenberix.daltarex.R.layout.layout_quick_reply;

        public static final int layout_quick_reply_item = com.zenberix.daltarex.R.layout.layout_quick_reply_item;

        public static final int layout_dot_list = com.zenberix.daltarex.R.layout.layout_dot_list;

        public static final int layout_recycle_item_dot = com.zenberix.daltarex.R.layout.layout_recycle_item_dot;

        public static final int layout_recycle_item_dot_search = com.zenberix.daltarex.R.layout.layout_recycle_item_dot_search;

        public static final int layout_recycle_item_chat_deny = com.zenberix.daltarex.R.layout.layout_recycle_item_chat_deny;

        public static final int dialog_stream_guide_open = com.zenberix.daltarex.R.layout.dialog_stream_guide_open;

        public static final int dialog_permission_guide = com.zenberix.daltarex.R.layout.dialog_permission_guide;

        /**
         * transient keeps this out of default Java serialization. Nothing in the holder itself
         * reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so other classes cannot instantiate the holder. Its ints are reached
         * statically.
         */
        private LayoutRes2() {
            // $ic is read once into a local, so the null check and the calls below all use the
            // same value even if the static field changes meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction. invokeUnInit runs before
                // thisArg is set, so it sees no instance yet, and its answer comes back in
                // context.flag.
                InitContext context = TitanRuntime.newInitContext();
                // The key passed here is passed again to invokeInitBody, and the shown code never
                // varies it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 decides the path. When it is set, the hook's body takes the place of the
                // rest of the constructor. When it is clear, construction falls through and ends
                // as a plain private constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so that the hook receives the instance
                    // being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // After an intercepted construction, nothing below the if block runs. Any
                    // statement added after the block would be skipped whenever bit 1 is set.
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids, for AnimationUtils.loadInterpolator(context, id) or XML
     * references. The ints are ids, not Interpolator objects.
     */
    public static final class InterpolatorRes {
        public static Interceptable $ic;

        /**
         * The _0 and _1 suffixes belong to the resource names and survive in the field names as
         * trailing digits.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        public static final int mtrlFastOutLinearIn = com.mobile.auth.R.interpolator.mtrl_fast_out_linear_in;

        public static final int mtrlFastOutSlowIn = com.mobile.auth.R.interpolator.mtrl_fast_out_slow_in;

        public static final int mtrlLinear = com.mobile.auth.R.interpolator.mtrl_linear;

        public static final int mtrlLinearOutSlowIn = com.mobile.auth.R.interpolator.mtrl_linear_out_slow_in;

        /**
         * transient keeps this out of default Java serialization. Nothing in the holder itself
         * reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the LayoutRes2 constructor, but it reads
         * InterpolatorRes.$ic.
         */
        private InterpolatorRes() {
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
     * Ids of integer resources, not the integers themselves. The configured value comes from
     * Resources.getInteger(id). Using a field directly as a duration, count or port yields the id
     * instead of the number.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;

        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;

        public static final int appBarElevationAnimDuration = com.mobile.auth.R.integer.app_bar_elevation_anim_duration;

        public static final int bottomSheetSlideDuration = com.mobile.auth.R.integer.bottom_sheet_slide_duration;

        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;

        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

        public static final int designSnackbarTextMaxLines = com.mobile.auth.R.integer.design_snackbar_text_max_lines;

        public static final int designTabIndicatorAnimDurationMs = com.mobile.auth.R.integer.design_tab_indicator_anim_duration_ms;

        public static final int flow_dialog_anim_duration = com.zenberix.daltarex.R.integer.flow_dialog_anim_duration;

        public static final int hide_password_duration = com.mobile.auth.R.integer.hide_password_duration;

        public static final int mtrlBadgeMaxCharacterCount = com.zenberix.daltarex.R.integer.mtrl_badge_max_character_count;

        public static final int mtrlBtnAnimDelayMs = com.mobile.auth.R.integer.mtrl_btn_anim_delay_ms;

        public static final int mtrlBtnAnimDurationMs = com.mobile.auth.R.integer.mtrl_btn_anim_duration_ms;

        public static final int mtrlCalendarHeaderOrientation = com.zenberix.daltarex.R.integer.mtrl_calendar_header_orientation;

        public static final int mtrlCalendarSelectionTextLines = com.zenberix.daltarex.R.integer.mtrl_calendar_selection_text_lines;

        public static final int mtrlCalendarYearSelectorSpan = com.zenberix.daltarex.R.integer.mtrl_calendar_year_selector_span;

        public static final int mtrlCardAnimDelayMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_delay_ms;

        public static final int mtrlCardAnimDurationMs = com.zenberix.daltarex.R.integer.mtrl_card_anim_duration_ms;

        public static final int mtrlChipAnimDuration = com.mobile.auth.R.integer.mtrl_chip_anim_duration;

        public static final int mtrlTabIndicatorAnimDurationMs = com.mobile.auth.R.integer.mtrl_tab_indicator_anim_duration_ms;

        /**
         * This is the id of the port resource, not the port. The port number is
         * Resources.getInteger(react_native_dev_server_port).
         */
        public static final int react_native_dev_server_port = com.horcrux.svg.R.integer.react_native_dev_server_port;

        public static final int react_native_inspector_proxy_port = com.horcrux.svg.R.integer.react_native_inspector_proxy_port;

        public static final int show_password_duration = com.mobile.auth.R.integer.show_password_duration;

        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        /**
         * transient keeps this out of default Java serialization. Nothing in the holder itself
         * reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the LayoutRes2 constructor, but it reads IntegerRes.$ic.
         */
        private IntegerRes() {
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
	 * Inner class for com.zenberix.daltarex:plurals resources.
	 */
	public static final class PluralIds {
		/**
		 * Public, static and non-final, so any code may set or clear it at runtime. Only a
		 * non-null value makes the private constructor hand work to the interceptor.
		 */
		public static Interceptable $ic;
		/**
		 * Transient, so Java serialization skips it. No code here reads or writes it.
		 */
		public transient FieldHolder $fh;
		/**
		 * The value is copied from the R field when PluralIds is initialized. Callers that pass it
		 * to a plurals lookup get the entry chosen for the quantity they supply.
		 */
		public static final int mtrlBadgeContentDescription = com.zenberix.daltarex.R.plurals.mtrl_badge_content_description;
		/**
		 * Private, so only code inside ResourceIds can construct this holder. Nothing here calls
		 * it, and the fields are all static.
		 */
		private PluralIds() {
			// $ic is read once into a local, so both intercept calls below use the same
			// Interceptable even if another thread reassigns the field mid-construction. When it
			// is null, no InitContext is created and the constructor is a no-op.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext newInitContext = TitanRuntime.newInitContext();
				// invokeUnInit runs first and sets the flag that decides whether the body is taken
				// over. The same id, 65536, is passed to invokeInitBody below, and the two must
				// stay equal.
				interceptable.invokeUnInit(65536, newInitContext);
				int flag = newInitContext.flag;
				// Bit 1 of the flag means the interceptor handles the constructor. The instance is
				// handed over, the body runs through the interceptor, and the method returns. When
				// the bit is clear, the constructor does nothing further.
				if ((flag & 1) != 0) {
					int i = flag & 2;
					// thisArg has to be set before invokeInitBody. Otherwise the intercepted body
					// would run without a reference to the object under construction.
					newInitContext.thisArg = this;
					// The same id as the invokeUnInit call above. Changing one without the other
					// would pair the take-over step with a different entry.
					interceptable.invokeInitBody(65536, newInitContext);
					return;
				}
			}
		}
	}

	/**
	 * Inner class for string resources.
	 */
	public static final class StringIds {
		/**
		 * Same runtime hook as in PluralIds. A null value leaves the StringIds constructor empty.
		 */
		public static Interceptable $ic;
		/**
		 * Transient like the one in PluralIds. No code here uses it.
		 */
		public transient FieldHolder $fh;
		/**
		 * This id is read from com.mobile.auth.R, not the com.zenberix.daltarex.R imported at the
		 * top. The package prefix on each right-hand side decides which generated class supplies
		 * the value.
		 */
		public static final int pathPasswordEye = com.mobile.auth.R.string.path_password_eye;
		/**
		 * Each field here is a plain static int. Its value is whatever the named R field holds
		 * when StringIds is first initialized, and it is not re-read afterwards.
		 */
		public static final int mdCustomLabel = com.zenberix.daltarex.R.string.md_custom_label;
		/**
		 * Entries prefixed com.horcrux.svg.R take their values from that package's R class. Moving
		 * one to the imported R changes which field is read.
		 */
		public static final int catalystDebugConnecting = com.horcrux.svg.R.string.catalyst_debug_connecting;
		public static final int barrageEtLoading = com.zenberix.daltarex.R.string.barrage_et_loading;
		public static final int errorIconContentDescription = com.zenberix.daltarex.R.string.error_icon_content_description;
		public static final int flowChatNewMsg = com.zenberix.daltarex.R.string.flow_chat_new_msg;
		public static final int liveCallPhoneTipText = com.zenberix.daltarex.R.string.live_call_phone_tip_text;
		public static final int catalystInspectorStop = com.horcrux.svg.R.string.catalyst_inspector_stop;
		/**
		 * A same-named field from a different R class is a separate field and may hold a different
		 * value. Swapping the package prefix is not a no-op.
		 */
		public static final int catalystDebugOpen = com.horcrux.svg.R.string.catalyst_debug_open;
		public static final int flowChatSecret = com.zenberix.daltarex.R.string.flow_chat_secret;
		public static final int flowChatAll = com.zenberix.daltarex.R.string.flow_chat_all;
		public static final int liveEyeCareNoticeCancel = com.zenberix.daltarex.R.string.live_eye_care_notice_cancel;
		public static final int liveEyeCareNoticeOk = com.zenberix.daltarex.R.string.live_eye_care_notice_ok;
		/**
		 * Here "shareactionprovider" becomes ShareActionProvider, with capitals where the resource
		 * name has no underscores. A mechanical rename would not reproduce this field name.
		 */
		public static final int abcShareActionProviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
		public static final int flowForbiddenMsgSelfOff = com.zenberix.daltarex.R.string.flow_forbidden_msg_self_off;
		public static final int flowChatNoQuickReply = com.zenberix.daltarex.R.string.flow_chat_no_quick_reply;
		/**
		 * This entry reads from the imported R, while characterCounterContentDescription further
		 * down reads from com.mobile.auth.R. Related strings can come from different R classes, so
		 * check each line's prefix on its own.
		 */
		public static final int characterCounterOverflowedContentDescription = com.zenberix.daltarex.R.string.character_counter_overflowed_content_description;
		public static final int materialMinuteSelection = com.zenberix.daltarex.R.string.material_minute_selection;
		public static final int mdDoneLabel = com.zenberix.daltarex.R.string.md_done_label;
		public static final int bjplayerVideoPlayerErrorNoNetwork = com.zenberix.daltarex.R.string.bjplayer_video_player_error_no_network;
		public static final int mtrlPickerInvalidFormat = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format;
		public static final int tablistDescription = com.horcrux.svg.R.string.tablist_description;
		public static final int mtrlExceedMaxBadgeNumberSuffix = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_suffix;
		public static final int catalystDevtoolsOpen = com.horcrux.svg.R.string.catalyst_devtools_open;
		public static final int spanLabelAnswer = com.zenberix.daltarex.R.string.span_label_answer;
		public static final int fabTransformationScrimBehavior = com.mobile.auth.R.string.fab_transformation_scrim_behavior;
		public static final int catalystReportButton = com.horcrux.svg.R.string.catalyst_report_button;
		public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
		/**
		 * The field name keeps the spelling of the resource name exactly. Correcting one side
		 * alone would break the reference at compile time.
		 */
		public static final int bjplayerErrorUnknow = com.zenberix.daltarex.R.string.bjplayer_error_unknow;
		public static final int mtrlPickerRangeHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_range_header_title;
		public static final int teacherBarrage = com.zenberix.daltarex.R.string.teacher_barrage;
		public static final int catalystHotReloadingAutoDisable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_disable;
		public static final int barrageSend = com.zenberix.daltarex.R.string.barrage_send;
		/**
		 * Read from com.mobile.auth.R, unlike the overflowed variant above, which uses the
		 * imported R.
		 */
		public static final int characterCounterContentDescription = com.mobile.auth.R.string.character_counter_content_description;
		public static final int mtrlPickerA11yNextMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_next_month;
		public static final int catalystChangeBundleLocation = com.horcrux.svg.R.string.catalyst_change_bundle_location;
		public static final int materialSliderRangeStart = com.zenberix.daltarex.R.string.material_slider_range_start;
		public static final int barrageEtHint = com.zenberix.daltarex.R.string.barrage_et_hint;
		public static final int alertDescription = com.horcrux.svg.R.string.alert_description;
		public static final int bjplayerVideoReload = com.zenberix.daltarex.R.string.bjplayer_video_reload;
		public static final int lpOverrideClassStart = com.zenberix.daltarex.R.string.lp_override_class_start;
		public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
		public static final int materialHourSuffix = com.zenberix.daltarex.R.string.material_hour_suffix;
		public static final int mtrlPickerToggleToCalendarInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_calendar_input_mode;
		public static final int materialTimepickerPm = com.zenberix.daltarex.R.string.material_timepicker_pm;
		public static final int mtrlPickerTextInputMonthAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_month_abbr;
		/**
		 * Fields read from com.zenberix.log.R follow the same rule: the prefix picks the class whose
		 * field value is copied.
		 */
		public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
		public static final int permissionTitleNecessary = com.zenberix.daltarex.R.string.permission_title_necessary;
		public static final int etMaxLengthHint = com.zenberix.daltarex.R.string.et_max_length_hint;
		public static final int mtrlPickerConfirm = com.zenberix.daltarex.R.string.mtrl_picker_confirm;
		public static final int flowChatEmptyTips = com.zenberix.daltarex.R.string.flow_chat_empty_tips;
		public static final int mtrlPickerInvalidFormatExample = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_example;
		public static final int stateCollapsedDescription = com.horcrux.svg.R.string.state_collapsed_description;
		public static final int materialClockToggleContentDescription = com.zenberix.daltarex.R.string.material_clock_toggle_content_description;
		public static final int flowForbiddenAllOff = com.zenberix.daltarex.R.string.flow_forbidden_all_off;
		public static final int lpClassEndHint = com.zenberix.daltarex.R.string.lp_class_end_hint;
		public static final int mtrlPickerRangeHeaderOnlyStartSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_start_selected;
		public static final int catalystDebugChrome = com.horcrux.svg.R.string.catalyst_debug_chrome;
		public static final int liveServicePhone = com.zenberix.daltarex.R.string.live_service_phone;
		public static final int mtrlPickerRangeHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_unselected;
		public static final int mtrlPickerToggleToYearSelection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_year_selection;
		public static final int stateUnselectedDescription = com.horcrux.svg.R.string.state_unselected_description;
		public static final int mtrlPickerTextInputDateHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_hint;
		public static final int lpOverrideClassEnd = com.zenberix.daltarex.R.string.lp_override_class_end;
		public static final int catalystReloadError = com.horcrux.svg.R.string.catalyst_reload_error;
		public static final int mtrlPickerInvalidRange = com.zenberix.daltarex.R.string.mtrl_picker_invalid_range;
		public static final int mdErrorLabel = com.zenberix.daltarex.R.string.md_error_label;
		/**
		 * Field names reuse the resource name's words as they are. Keep them unchanged so a text
		 * search for the resource name still finds this line.
		 */
		public static final int chatClazzRoomTipMessage = com.zenberix.daltarex.R.string.chat_clazz_room_tip_message;
		public static final int lpOverrideClassroom = com.zenberix.daltarex.R.string.lp_override_classroom;
		public static final int bjplayerPlayNoWifi = com.zenberix.daltarex.R.string.bjplayer_play_no_wifi;
		public static final int mdPresetsLabel = com.zenberix.daltarex.R.string.md_presets_label;
		public static final int flowSendOften = com.zenberix.daltarex.R.string.flow_send_often;
		public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
		public static final int mtrlPickerRangeHeaderOnlyEndSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_end_selected;
		public static final int permissionOpen = com.zenberix.daltarex.R.string.permission_open;
		public static final int flowChatInputHint = com.zenberix.daltarex.R.string.flow_chat_input_hint;
		public static final int liveMobileNetworkHint = com.zenberix.daltarex.R.string.live_mobile_network_hint;
		public static final int flowChatInputForbidAudit = com.zenberix.daltarex.R.string.flow_chat_input_forbid_audit;
		public static final int stateOnDescription = com.horcrux.svg.R.string.state_on_description;
		public static final int catalystDebugError = com.horcrux.svg.R.string.catalyst_debug_error;
		public static final int catalystSampleProfilerEnable = com.horcrux.svg.R.string.catalyst_sample_profiler_enable;
		public static final int flowMarkCustomDotSave = com.zenberix.daltarex.R.string.flow_mark_custom_dot_save;
		public static final int clearTextEndIconContentDescription = com.zenberix.daltarex.R.string.clear_text_end_icon_content_description;
		public static final int bjplayerVideoInfoInit = com.zenberix.daltarex.R.string.bjplayer_video_info_init;
		public static final int passwordToggleContentDescription = com.mobile.auth.R.string.password_toggle_content_description;
		public static final int catalystInspector = com.horcrux.svg.R.string.catalyst_inspector;
		/**
		 * Rate1, Rate15 and Rate2 are separate entries. Code choosing among playback rates must
		 * pick the matching field by name, since nothing here orders them.
		 */
		public static final int bjplayerVideoRate1 = com.zenberix.daltarex.R.string.bjplayer_video_rate_1;
		public static final int flowForbiddenClazzEnd = com.zenberix.daltarex.R.string.flow_forbidden_clazz_end;
		public static final int lpRecorderHint = com.zenberix.daltarex.R.string.lp_recorder_hint;
		public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
		public static final int mdCancelLabel = com.zenberix.daltarex.R.string.md_cancel_label;
		public static final int exposedDropdownMenuContentDescription = com.zenberix.daltarex.R.string.exposed_dropdown_menu_content_description;
		public static final int stateOffDescription = com.horcrux.svg.R.string.state_off_description;
		public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
		public static final int spanLabelShop = com.zenberix.daltarex.R.string.span_label_shop;
		public static final int comboboxDescription = com.horcrux.svg.R.string.combobox_description;
		public static final int flowChatPlaybackForbid = com.zenberix.daltarex.R.string.flow_chat_playback_forbid;
		public static final int quickBarrage = com.zenberix.daltarex.R.string.quick_barrage;
		public static final int flowForbiddenAll = com.zenberix.daltarex.R.string.flow_forbidden_all;
		public static final int mtrlPickerTextInputYearAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_year_abbr;
		public static final int mtrlExceedMaxBadgeNumberContentDescription = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_content_description;
		public static final int flowChatTeacher = com.zenberix.daltarex.R.string.flow_chat_teacher;
		public static final int materialSliderRangeEnd = com.zenberix.daltarex.R.string.material_slider_range_end;
		public static final int stateExpandedDescription = com.horcrux.svg.R.string.state_expanded_description;
		public static final int characterCounterPattern = com.mobile.auth.R.string.character_counter_pattern;
		public static final int flowChatNewMsgMore = com.zenberix.daltarex.R.string.flow_chat_new_msg_more;
		public static final int catalystHeapCapture = com.horcrux.svg.R.string.catalyst_heap_capture;
		public static final int mtrlPickerTextInputDayAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_day_abbr;
		/**
		 * Resolution names such as 1080p and 720p survive the rename unchanged. Digits and letters
		 * after them stay in the field name as written.
		 */
		public static final int bjplayerVideoFrame1080p = com.zenberix.daltarex.R.string.bjplayer_video_frame_1080p;
		public static final int bottomSheetBehavior = com.mobile.auth.R.string.bottom_sheet_behavior;
		public static final int catalystDebug = com.horcrux.svg.R.string.catalyst_debug;
		public static final int catalystSettings = com.horcrux.svg.R.string.catalyst_settings;
		public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
		public static final int hideBottomViewOnScrollBehavior = com.mobile.auth.R.string.hide_bottom_view_on_scroll_behavior;
		public static final int progressbarDescription = com.horcrux.svg.R.string.progressbar_description;
		public static final int bjplayerVideoFrameHigh = com.zenberix.daltarex.R.string.bjplayer_video_frame_high;
		public static final int lpForbidChatHint = com.zenberix.daltarex.R.string.lp_forbid_chat_hint;
		public static final int toolbarDescription = com.horcrux.svg.R.string.toolbar_description;
		public static final int abcShareActionProviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
		public static final int bjplayerVideoInfoInitFailed = com.zenberix.daltarex.R.string.bjplayer_video_info_init_failed;
		public static final int linkDescription = com.horcrux.svg.R.string.link_description;
		public static final int flowForbiddenMsgAll = com.zenberix.daltarex.R.string.flow_forbidden_msg_all;
		public static final int flowForbiddenMsgAllOff = com.zenberix.daltarex.R.string.flow_forbidden_msg_all_off;
		public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
		public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
		public static final int materialClockDisplayDivider = com.zenberix.daltarex.R.string.material_clock_display_divider;
		public static final int mtrlPickerAnnounceCurrentSelection = com.zenberix.daltarex.R.string.mtrl_picker_announce_current_selection;
		public static final int catalystHotReloadingAutoEnable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_enable;
		public static final int liveMobileNetworkHintLess = com.zenberix.daltarex.R.string.live_mobile_network_hint_less;
		public static final int catalystPerfMonitorStop = com.horcrux.svg.R.string.catalyst_perf_monitor_stop;
		public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
		public static final int bottomsheetActionExpandHalfway = com.zenberix.daltarex.R.string.bottomsheet_action_expand_halfway;
		public static final int flowChatInputForbidSelf = com.zenberix.daltarex.R.string.flow_chat_input_forbid_self;
		public static final int mtrlPickerNavigateToYearDescription = com.zenberix.daltarex.R.string.mtrl_picker_navigate_to_year_description;
		public static final int materialTimepickerSelectTime = com.zenberix.daltarex.R.string.material_timepicker_select_time;
		public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
		public static final int iconContentDescription = com.zenberix.daltarex.R.string.icon_content_description;
		public static final int mtrlPickerRangeHeaderSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_selected;
		public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
		public static final int allBarrage = com.zenberix.daltarex.R.string.all_barrage;
		public static final int mtrlPickerToggleToDaySelection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_day_selection;
		public static final int permissionGoOpen = com.zenberix.daltarex.R.string.permission_go_open;
		public static final int menuDescription = com.horcrux.svg.R.string.menu_description;
		public static final int scrollbarDescription = com.horcrux.svg.R.string.scrollbar_description;
		public static final int liveMobileNetworkConfirm = com.zenberix.daltarex.R.string.live_mobile_network_confirm;
		public static final int itemViewRoleDescription = com.zenberix.daltarex.R.string.item_view_role_description;
		public static final int okText = com.zenberix.daltarex.R.string.ok_text;
		public static final int materialTimepickerMinute = com.zenberix.daltarex.R.string.material_timepicker_minute;
		public static final int mtrlPickerDateHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_unselected;
		/**
		 * appName is read from io.agora.rtc.R, not the imported R. Any other app_name entry in
		 * another R class is not what this field returns.
		 */
		public static final int appName = io.agora.rtc.R.string.app_name;
		public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
		public static final int flowChatFilterTeacher = com.zenberix.daltarex.R.string.flow_chat_filter_teacher;
		public static final int headerDescription = com.horcrux.svg.R.string.header_description;
		public static final int lpOverrideCloudRecord = com.zenberix.daltarex.R.string.lp_override_cloud_record;
		public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
		public static final int catalystHotReloadingStop = com.horcrux.svg.R.string.catalyst_hot_reloading_stop;
		public static final int mtrlPickerToggleToTextInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_text_input_mode;
		public static final int livePermissionGuideTitle = com.zenberix.daltarex.R.string.live_permission_guide_title;
		public static final int flowForbiddenSelf = com.zenberix.daltarex.R.string.flow_forbidden_self;
		public static final int flowKeyBoardInputHint = com.zenberix.daltarex.R.string.flow_key_board_input_hint;
		public static final int mtrlPickerInvalidFormatUse = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_use;
		/**
		 * The field name splits words differently from abcActivityChooserViewSeeAll further down.
		 * Field names here are not one mechanical transform of the resource name, so search by the
		 * resource name on the right-hand side.
		 */
		public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
		public static final int catalystPerfMonitor = com.horcrux.svg.R.string.catalyst_perf_monitor;
		public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
		public static final int catalystCopyButton = com.horcrux.svg.R.string.catalyst_copy_button;
		public static final int imageDescription = com.horcrux.svg.R.string.image_description;
		public static final int catalystDebugStop = com.horcrux.svg.R.string.catalyst_debug_stop;
		public static final int closeBarrage = com.zenberix.daltarex.R.string.close_barrage;
		public static final int timerDescription = com.horcrux.svg.R.string.timer_description;
		public static final int mtrlPickerDateHeaderSelected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_selected;
		public static final int materialMinuteSuffix = com.zenberix.daltarex.R.string.material_minute_suffix;
		public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
		public static final int flowForbiddenAllSecond = com.zenberix.daltarex.R.string.flow_forbidden_all_second;
		public static final int summaryDescription = com.horcrux.svg.R.string.summary_description;
		public static final int catalystSampleProfilerDisable = com.horcrux.svg.R.string.catalyst_sample_profiler_disable;
		public static final int permissionSettingsHint = com.zenberix.daltarex.R.string.permission_settings_hint;
		public static final int mdChooseLabel = com.zenberix.daltarex.R.string.md_choose_label;
		public static final int mtrlPickerA11yPrevMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_prev_month;
		public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
		public static final int materialHourSelection = com.zenberix.daltarex.R.string.material_hour_selection;
		public static final int dialogConfirmOk = com.zenberix.daltarex.R.string.dialog_confirm_ok;
		public static final int liveEyeCareNoticeTitle = com.zenberix.daltarex.R.string.live_eye_care_notice_title;
		public static final int mtrlPickerOutOfRange = com.zenberix.daltarex.R.string.mtrl_picker_out_of_range;
		public static final int mtrlPickerSave = com.zenberix.daltarex.R.string.mtrl_picker_save;
		public static final int catalystOpenFlipperError = com.horcrux.svg.R.string.catalyst_open_flipper_error;
		public static final int flowForbidPlaybackHint = com.zenberix.daltarex.R.string.flow_forbid_playback_hint;
		public static final int appbarScrollingViewBehavior = com.mobile.auth.R.string.appbar_scrolling_view_behavior;
		public static final int flowChatNoFilter = com.zenberix.daltarex.R.string.flow_chat_no_filter;
		public static final int flowChatInputForbidAll = com.zenberix.daltarex.R.string.flow_chat_input_forbid_all;
		public static final int lpClassStartHint = com.zenberix.daltarex.R.string.lp_class_start_hint;
		public static final int radiogroupDescription = com.horcrux.svg.R.string.radiogroup_description;
		public static final int flowForbiddenSelfOff = com.zenberix.daltarex.R.string.flow_forbidden_self_off;
		/**
		 * Dropping underscores turns rate_1_5 into Rate15. A resource named rate_15 would map to
		 * the same field name, so check the resource name before adding a neighbour.
		 */
		public static final int bjplayerVideoRate15 = com.zenberix.daltarex.R.string.bjplayer_video_rate_1_5;
		public static final int mtrlPickerDayOfWeekColumnHeader = com.zenberix.daltarex.R.string.mtrl_picker_day_of_week_column_header;
		public static final int flowChatRoleTeacher = com.zenberix.daltarex.R.string.flow_chat_role_teacher;
		public static final int bjplayerVideoFrame720p = com.zenberix.daltarex.R.string.bjplayer_video_frame_720p;
		public static final int bjplayerVideoFunctionsFrameNormal = com.zenberix.daltarex.R.string.bjplayer_video_functions_frame_normal;
		public static final int fabTransformationSheetBehavior = com.mobile.auth.R.string.fab_transformation_sheet_behavior;
		public static final int materialTimepickerTextInputModeDescription = com.zenberix.daltarex.R.string.material_timepicker_text_input_mode_description;
		public static final int cancelText = com.zenberix.daltarex.R.string.cancel_text;
		public static final int catalystHotReloading = com.horcrux.svg.R.string.catalyst_hot_reloading;
		public static final int permissionTitleNoNecessary = com.zenberix.daltarex.R.string.permission_title_no_necessary;
		public static final int alertEyeProtection = com.zenberix.daltarex.R.string.alert_eye_protection;
		public static final int mdStoragePermError = com.zenberix.daltarex.R.string.md_storage_perm_error;
		public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
		public static final int lpOverrideRoleTeacher = com.zenberix.daltarex.R.string.lp_override_role_teacher;
		public static final int alertEyeProtectionCancel = com.zenberix.daltarex.R.string.alert_eye_protection_cancel;
		/**
		 * The resource name has a double underscore after "alert", which the field name does not
		 * show. A rename of that resource must be matched here by hand.
		 */
		public static final int alertEyeProtectionOk = com.zenberix.daltarex.R.string.alert__eye_protection_ok;
		public static final int flowChatSystemNotification = com.zenberix.daltarex.R.string.flow_chat_system_notification;
		public static final int imagebuttonDescription = com.horcrux.svg.R.string.imagebutton_description;
		public static final int strStreamAdjustTip = com.zenberix.daltarex.R.string.str_stream_adjust_tip;
		public static final int bjplayerVideoFrameLow = com.zenberix.daltarex.R.string.bjplayer_video_frame_low;
		public static final int flowForbiddenMsgSelf = com.zenberix.daltarex.R.string.flow_forbidden_msg_self;
		/**
		 * The capital A in the resource name is kept on the right-hand side. Resource lookup is
		 * case-sensitive, so the reference must match it exactly.
		 */
		public static final int flowChatRoleAssistant = com.zenberix.daltarex.R.string.flow_chat_role_Assistant;
		public static final int pathPasswordEyeMaskStrikeThrough = com.mobile.auth.R.string.path_password_eye_mask_strike_through;
		public static final int mtrlBadgeNumberlessContentDescription = com.zenberix.daltarex.R.string.mtrl_badge_numberless_content_description;
		public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
		public static final int flowQuickReply = com.zenberix.daltarex.R.string.flow_quick_reply;
		public static final int livePermissionGuideContent = com.zenberix.daltarex.R.string.live_permission_guide_content;
		public static final int menubarDescription = com.horcrux.svg.R.string.menubar_description;
		public static final int catalystDebugChromeStop = com.horcrux.svg.R.string.catalyst_debug_chrome_stop;
		public static final int bjplayerPlayLoading = com.zenberix.daltarex.R.string.bjplayer_play_loading;
		public static final int bjplayerVideoGoon = com.zenberix.daltarex.R.string.bjplayer_video_goon;
		public static final int flowChatAiTe = com.zenberix.daltarex.R.string.flow_chat_ai_te;
		/**
		 * No prefix in the resource name means no prefix in the field name. Search by the full
		 * resource name when checking for collisions.
		 */
		public static final int newFolder = com.zenberix.daltarex.R.string.new_folder;
		public static final int materialTimepickerHour = com.zenberix.daltarex.R.string.material_timepicker_hour;
		public static final int spinbuttonDescription = com.horcrux.svg.R.string.spinbutton_description;
		public static final int catalystSettingsTitle = com.horcrux.svg.R.string.catalyst_settings_title;
		public static final int mtrlChipCloseIconContentDescription = com.mobile.auth.R.string.mtrl_chip_close_icon_content_description;
		public static final int bjplayerVideoFrameSuper = com.zenberix.daltarex.R.string.bjplayer_video_frame_super;
		public static final int flowChatInput = com.zenberix.daltarex.R.string.flow_chat_input;
		public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
		public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
		public static final int lpClassAlreadyStartHint = com.zenberix.daltarex.R.string.lp_class_already_start_hint;
		public static final int rnTabDescription = com.horcrux.svg.R.string.rn_tab_description;
		public static final int materialTimepickerClockModeDescription = com.zenberix.daltarex.R.string.material_timepicker_clock_mode_description;
		public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
		public static final int catalystReloadButton = com.horcrux.svg.R.string.catalyst_reload_button;
		public static final int mtrlPickerDateHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_date_header_title;
		public static final int pathPasswordStrikeThrough = com.mobile.auth.R.string.path_password_strike_through;
		public static final int bjplayerVideoRate2 = com.zenberix.daltarex.R.string.bjplayer_video_rate_2;
		public static final int mdBackLabel = com.zenberix.daltarex.R.string.md_back_label;
		public static final int menuitemDescription = com.horcrux.svg.R.string.menuitem_description;
		public static final int baseEdit = com.zenberix.daltarex.R.string.base_edit;
		public static final int catalystReload = com.horcrux.svg.R.string.catalyst_reload;
		public static final int pathPasswordEyeMaskVisible = com.mobile.auth.R.string.path_password_eye_mask_visible;
		public static final int livePermissionGuideButtonOk = com.zenberix.daltarex.R.string.live_permission_guide_button_ok;
		public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
		public static final int alertEyeDescription = com.zenberix.daltarex.R.string.alert_eye_description;
		public static final int stateMixedDescription = com.horcrux.svg.R.string.state_mixed_description;
		public static final int bjplayerVideoFunctionsRate = com.zenberix.daltarex.R.string.bjplayer_video_functions_rate;
		public static final int bjplayerVideoFunctionsSegments = com.zenberix.daltarex.R.string.bjplayer_video_functions_segments;
		public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
		public static final int stateBusyDescription = com.horcrux.svg.R.string.state_busy_description;
		public static final int lpOverrideRoleTeacherOrAssistant = com.zenberix.daltarex.R.string.lp_override_role_teacher_or_assistant;
		public static final int videoDataLoading = com.zenberix.daltarex.R.string.video_data_loading;
		public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
		public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
		public static final int mtrlPickerCancel = com.zenberix.daltarex.R.string.mtrl_picker_cancel;
		public static final int catalystLoadingFromUrl = com.horcrux.svg.R.string.catalyst_loading_from_url;
		public static final int mtrlPickerTextInputDateRangeEndHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_end_hint;
		public static final int flowChatDenyMessage = com.zenberix.daltarex.R.string.flow_chat_deny_message;
		public static final int liveEyeCareNoticeContent = com.zenberix.daltarex.R.string.live_eye_care_notice_content;
	}

    /**
     * Style IDs only. Nesting by resource type lets other kinds of IDs reuse a name without a
     * clash. Reading a field here initializes StyleIds, not ResourceIds. If an R field is not a
     * compile-time constant, the alias is filled in when StyleIds is first initialized; in that
     * case it cannot appear in a switch case label or an annotation value.
     */
    public static final class StyleIds {

        /**
         * Entries name different R classes (com.mobile.auth, com.zenberix.log, daltarex, androidx,
         * com.horcrux.svg). The qualifier only decides which generated class the name is read
         * from. Moving an entry to another R class compiles only if that class declares the same
         * field.
         */
        public static final int Theme_Design_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_Design_Light_BottomSheetDialog;

        /**
         * Unqualified R means com.zenberix.daltarex.R, through the import above. Adding a nested or
         * same-package class named R would change what these entries read.
         */
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;

        /**
         * Each field name matches the R field it copies. Keep the two identical, so a search for
         * the resource name finds its alias here. A second field with the same name in StyleIds
         * does not compile, so each style appears at most once.
         */
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;

        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        /**
         * The notification text appearances come from androidx.media.R and androidx.core.R, not
         * the app modules. If those libraries drop a style, only the matching line here fails to
         * compile.
         */
        public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int Platform_ThemeOverlay_AppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int Widget_AppCompat_TextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;

        public static final int Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;

        /**
         * The autofill inline-suggestion styles are read through com.horcrux.svg.R. That class
         * must keep declaring them, or this line fails to compile.
         */
        public static final int Widget_Autofill_InlineSuggestionTitle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionTitle;

        public static final int Widget_AppCompat_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;

        /**
         * If the source R field is a compile-time constant, Java copies its value into every class
         * that reads this alias when that class is compiled. Callers must then be rebuilt with
         * this class whenever the resource table changes. Otherwise they keep the old number.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = com.zenberix.daltarex.R.style.Widget_MaterialProgressBar_ProgressBar_Small_NoPadding;

        /**
         * Time and Time_Media are separate entries from separate R classes, androidx.core and
         * androidx.media. Check which variant a caller expects before merging or swapping them.
         */
        public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;

        public static final int Widget_Autofill_InlineSuggestionEndIconStyle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;

        public static final int Widget_Design_TabLayout = com.mobile.auth.R.style.Widget_Design_TabLayout;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_Switch;

        /**
         * Version-qualified names such as Base_V21, Base_V14, Base_V22 and Base_V26 are separate
         * fields in R. Each alias points at exactly the named variant. Nothing here chooses
         * between them by platform level.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int Base_Widget_Design_TabLayout = com.mobile.auth.R.style.Base_Widget_Design_TabLayout;

        public static final int Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

        /**
         * FeedbackTipsTheme, LiveBaseDialogAnim, TextNormalTheme and LPPPTContentText are read
         * from daltarex's R like the Material entries around them. Renaming the style resource
         * requires changing this line too.
         */
        public static final int FeedbackTipsTheme = com.zenberix.daltarex.R.style.FeedbackTipsTheme;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int TextAppearance_MaterialComponents_Headline4 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline4;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_MinWidth;

        public static final int ThemeOverlay_AppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

        /**
         * The Bridge themes here and further down are each a distinct style name. Replacing one
         * with its non-Bridge counterpart changes which resource callers get, even though both
         * lines would compile.
         */
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

        public static final int Widget_MaterialComponents_PopupMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu;

        public static final int Base_TextAppearance_MaterialComponents_Button = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Button;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int Widget_MaterialComponents_Toolbar_Surface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Surface;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

        public static final int Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Dialog_Alert;

        public static final int TextAppearance_Design_Suffix = com.zenberix.daltarex.R.style.TextAppearance_Design_Suffix;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int TextAppearance_Design_HelperText = com.mobile.auth.R.style.TextAppearance_Design_HelperText;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Dialog;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

        public static final int TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int CardView_Light = com.mobile.auth.R.style.CardView_Light;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        /**
         * Theme_ReactNative_AppCompat_Light, redboxButton, Theme_Catalyst and the FullScreenDialog
         * themes are all read through com.horcrux.svg.R. The same module must keep declaring them.
         */
        public static final int Theme_ReactNative_AppCompat_Light = com.horcrux.svg.R.style.Theme_ReactNative_AppCompat_Light;

        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        public static final int Widget_MaterialComponents_Chip_Entry = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Entry;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

        public static final int Theme_MaterialComponents_DayNight_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;

        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;

        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;

        public static final int Widget_MaterialComponents_TimePicker_Button = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Button;

        public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton;

        public static final int Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Bridge;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public static final int Widget_MaterialComponents_Toolbar = com.mobile.auth.R.style.Widget_MaterialComponents_Toolbar;

        public static final int Base_AlertDialog_AppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar_FullWidth;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Base_Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Base_Theme_MaterialComponents_CompactMenu;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

        /**
         * MD_ActionButton_Text and MD_Light keep their prefix exactly as in R. Do not expand or
         * rename it, or the alias stops matching its source field.
         */
        public static final int MD_ActionButton_Text = com.zenberix.daltarex.R.style.MD_ActionButton_Text;

        public static final int MD_Light = com.zenberix.daltarex.R.style.MD_Light;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int Widget_MaterialComponents_TabLayout_Colored = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout_Colored;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;

        public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int LiveBaseDialogAnim = com.zenberix.daltarex.R.style.LiveBaseDialogAnim;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

        public static final int Theme_AppCompat_DayNight_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int Base_V14_Theme_MaterialComponents_Light = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputEditText;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int Widget_MaterialProgressBar_ProgressBar_Large = com.zenberix.daltarex.R.style.Widget_MaterialProgressBar_ProgressBar_Large;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int TextAppearance_MaterialComponents_Headline3 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline3;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_LinearProgressIndicator;

        public static final int Theme_MaterialComponents_NoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar;

        public static final int Widget_AppCompat_RatingBar_Small = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;

        public static final int Widget_AppCompat_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        /**
         * The lowercase bjplayer_text_small keeps the resource's own casing. Java allows any
         * casing here, but matching R keeps the name mapping one to one.
         */
        public static final int bjplayer_text_small = com.zenberix.daltarex.R.style.bjplayer_text_small;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Dialog;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int TextAppearance_AppCompat_Headline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;

        public static final int TextAppearance_AppCompat_Medium_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static final int Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int Widget_MaterialComponents_BottomNavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView;

        public static final int bjplayer_text_super_big = com.zenberix.daltarex.R.style.bjplayer_text_super_big;

        public static final int TextAppearance_Design_Tab = com.mobile.auth.R.style.TextAppearance_Design_Tab;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

        public static final int TextAppearance_MaterialComponents_Body2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body2;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

        public static final int Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int redboxButton = com.horcrux.svg.R.style.redboxButton;

        public static final int Widget_Autofill_InlineSuggestionSubtitle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionSubtitle;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;

        public static final int Base_Widget_MaterialComponents_Slider = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Slider;

        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int Widget_MaterialComponents_NavigationView = com.mobile.auth.R.style.Widget_MaterialComponents_NavigationView;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int Base_Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

        /**
         * Animation_Design_BottomSheetDialog holds a style ID, not an anim resource ID. Pass it
         * where a style or theme is expected, such as a window animation style, not where an
         * animation resource is loaded.
         */
        public static final int Animation_Design_BottomSheetDialog = com.mobile.auth.R.style.Animation_Design_BottomSheetDialog;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

        public static final int Widget_MaterialComponents_TextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextView;

        public static final int Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Theme_MaterialComponents_CompactMenu;

        public static final int Theme_FullScreenDialogAnimatedFade = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedFade;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;

        public static final int Theme_FullScreenDialogAnimatedSlide = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedSlide;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

        public static final int TextNormalTheme = com.zenberix.daltarex.R.style.TextNormalTheme;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        public static final int Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

        public static final int Widget_AppCompat_Light_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;

        public static final int LPPPTContentText = com.zenberix.daltarex.R.style.LPPPTContentText;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;

        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

        public static final int Platform_MaterialComponents_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Dialog;

        public static final int Base_TextAppearance_AppCompat_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int Base_V26_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

        public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

        public static final int Widget_MaterialComponents_ActionBar_Solid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Solid;

        public static final int Widget_Support_CoordinatorLayout = com.zenberix.log.R.style.Widget_Support_CoordinatorLayout;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

        /**
         * New entries can go anywhere in the class. Order has no effect, because every initializer
         * reads only an R field and never another alias declared here.
         */
        public static final int Theme_Catalyst = com.horcrux.svg.R.style.Theme_Catalyst;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
          /**
           * Read through a fully qualified R rather than the imported one. If this style were read
           * through a class that does not declare the name, compilation would fail.
           */
          public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;

          public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;

          public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;

          /**
           * Unqualified R always means the single imported R class. Every other source is written
           * out in full because a second R cannot be imported under the same simple name. A field
           * moved between the two forms compiles only if the target R declares that exact style
           * name.
           */
          public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

          public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;

          public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;

          public static final int widgetDesignCollapsingToolbar = com.mobile.auth.R.style.Widget_Design_CollapsingToolbar;

          public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;

          public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

          public static final int textAppearanceMaterialComponentsTimePickerTitle = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_TimePicker_Title;

          /**
           * This name drops the CompoundButton segment of the style it reads, so it cannot be
           * found by rebuilding the field name from the style name. It is a different style from
           * widgetAppCompatCompoundButtonRadioButton, which reads the AppCompat radio button
           * through another R class.
           */
          public static final int widgetMaterialComponentsRadioButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

          public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;

          public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;

          public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;

          /**
           * This is distinct from platformThemeOverlayAppCompatDark and
           * baseThemeOverlayAppCompatDarkActionBar. Each prefix and suffix selects a separate
           * style.
           */
          public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;

          public static final int widgetMaterialComponentsAppBarLayoutPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

          public static final int widgetMaterialComponentsBadge = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Badge;

          public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

          /**
           * The Framework suffix names a separate style from
           * baseThemeOverlayMaterialComponentsDialogAlert, which is read through a different R
           * class.
           */
          public static final int baseThemeOverlayMaterialComponentsDialogAlertFramework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

          public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

          public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

          public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;

          public static final int baseThemeMaterialComponentsLightDialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog;

          public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;

          public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;

          public static final int widgetMaterialComponentsButtonTextButtonDialogFlush = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

          public static final int themeOverlayMaterialComponentsToolbarPrimary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

          public static final int widgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;

          public static final int textAppearanceMaterialComponentsHeadline1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline1;

          /**
           * The base progress bar style. Its Small, Horizontal and Large_NoPadding variants are
           * separate fields with separate IDs.
           */
          public static final int widgetMaterialProgressBarProgressBar = com.zenberix.daltarex.R.style.Widget_MaterialProgressBar_ProgressBar;

          public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;

          public static final int themeOverlayMaterialComponents = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents;

          public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;

          /**
           * Read through a different module's R class than the other dialog themes. It is one of
           * several entries that depend on that class declaring these names.
           */
          public static final int themeFullScreenDialog = com.horcrux.svg.R.style.Theme_FullScreenDialog;

          public static final int widgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

          public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;

          public static final int baseWidgetMaterialComponentsCheckedTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_CheckedTextView;

          public static final int baseMaterialAlertDialogMaterialComponentsTitleText = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

          public static final int themeOverlayMaterialComponentsLight = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Light;

          public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;

          public static final int widgetMaterialComponentsButtonTextButtonDialog = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;

          public static final int baseWidgetMaterialComponentsTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_TextView;

          public static final int feedbackStepTitleTheme = com.zenberix.daltarex.R.style.FeedbackStepTitleTheme;

          public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;

          /**
           * MD stays as written in the style name and is only lower-cased at the start of the
           * field.
           */
          public static final int mdActionButtonStacked = com.zenberix.daltarex.R.style.MD_ActionButtonStacked;

          /**
           * The trailing digit is part of the style name. Icon1 and Icon2 are separate styles with
           * separate IDs.
           */
          public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

          public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;

          public static final int widgetMaterialComponentsMaterialCalendarDaySelected = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

          public static final int widgetMaterialComponentsTextInputEditTextFilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

          public static final int themeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_DialogWhenLarge;

          public static final int spinnerDatePickerDialog = com.horcrux.svg.R.style.SpinnerDatePickerDialog;

          public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;

          public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;

          public static final int cardViewDark = com.mobile.auth.R.style.CardView_Dark;

          public static final int themeOverlayDesignTextInputEditText = com.zenberix.daltarex.R.style.ThemeOverlay_Design_TextInputEditText;

          public static final int themeMaterialComponentsLightNoActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar;

          public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

          /**
           * Read from the androidx.core R class, like the other compat notification styles except
           * the media one.
           */
          public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

          public static final int widgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

          public static final int widgetMaterialProgressBarProgressBarSmall = com.zenberix.daltarex.R.style.Widget_MaterialProgressBar_ProgressBar_Small;

          /**
           * The style name is lowercase with underscores, so the field joins its parts in camel
           * case. For example, bjplayer_progressbar becomes bjplayerProgressbar.
           */
          public static final int bjplayerProgressbar = com.zenberix.daltarex.R.style.bjplayer_progressbar;

          public static final int baseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;

          public static final int widgetMaterialComponentsBottomAppBarColored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

          public static final int widgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;

          public static final int themeMaterialComponentsBottomSheetDialog = com.mobile.auth.R.style.Theme_MaterialComponents_BottomSheetDialog;

          public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

          public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

          public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

          public static final int barrageBaseDialogAnim = com.zenberix.daltarex.R.style.BarrageBaseDialogAnim;

          public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;

          public static final int themeDesign = com.mobile.auth.R.style.Theme_Design;

          public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;

          public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

          public static final int baseThemeMaterialComponentsLight = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light;

          public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

          public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;

          public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;

          public static final int themeMaterialComponentsDayNightDialogMinWidth = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

          public static final int animationMaterialComponentsBottomSheetDialog = com.zenberix.daltarex.R.style.Animation_MaterialComponents_BottomSheetDialog;

          public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;

          public static final int widgetAutofillInlineSuggestionStartIconStyle = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

          public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

          public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

          public static final int themeMaterialComponentsDayNightDarkActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

          public static final int widgetMaterialComponentsTimePicker = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker;

          public static final int widgetAutofillInlineSuggestionChip = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionChip;

          /**
           * Shares its source R class with spinnerDatePickerDialog and themeFullScreenDialog.
           */
          public static final int calendarDatePickerDialog = com.horcrux.svg.R.style.CalendarDatePickerDialog;

          public static final int themeMaterialComponentsLightDialogWhenLarge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

          public static final int themeOverlayMaterialComponentsToolbarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;

          public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;

          public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

          public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

          public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

          public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;

          public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

          public static final int themeMaterialComponentsLightDialogMinWidth = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

          public static final int baseV21ThemeMaterialComponents = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents;

          /**
           * This is the companion of the Icon1 field and reads a different style.
           */
          public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

          public static final int widgetDesignBottomNavigationView = com.mobile.auth.R.style.Widget_Design_BottomNavigationView;

          /**
           * Follows the same conversion as bjplayerProgressbar. For example, bjplayer_text_normal
           * becomes bjplayerTextNormal.
           */
          public static final int bjplayerTextNormal = com.zenberix.daltarex.R.style.bjplayer_text_normal;

          public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;

          /**
           * Unlike the other AppCompat widget styles here, this one is read through a separate
           * module's R class. Switching it to match its neighbours only compiles if that other R
           * declares the same name.
           */
          public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;

          public static final int animationCatalystLogBox = com.horcrux.svg.R.style.Animation_Catalyst_LogBox;

          public static final int themeOverlayMaterialComponentsActionBarSurface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

          public static final int baseThemeOverlayMaterialComponentsDialogAlert = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

          public static final int baseCardView = com.mobile.auth.R.style.Base_CardView;

          public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

          public static final int widgetDesignTextInputEditText = com.zenberix.daltarex.R.style.Widget_Design_TextInputEditText;

          /**
           * Read through the same separate R class as baseWidgetAppCompatTextView, not the one
           * used by most other AppCompat overlays.
           */
          public static final int themeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

          public static final int widgetDesignNavigationView = com.mobile.auth.R.style.Widget_Design_NavigationView;

          public static final int themeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Bridge;

          public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;

          public static final int baseTextAppearanceMaterialComponentsSubtitle2 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

          public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;

          public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

          public static final int widgetMaterialComponentsTextInputLayoutOutlinedBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;

          public static final int platformMaterialComponents = com.mobile.auth.R.style.Platform_MaterialComponents;

          public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;

          public static final int textAppearanceDesignSnackbarMessage = com.mobile.auth.R.style.TextAppearance_Design_Snackbar_Message;

          public static final int widgetDesignTextInputLayout = com.mobile.auth.R.style.Widget_Design_TextInputLayout;

          public static final int widgetMaterialComponentsButtonOutlinedButtonIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

          public static final int widgetMaterialProgressBarProgressBarHorizontal = com.zenberix.daltarex.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal;

          /**
           * The Base_ prefixed style is distinct from the one behind widgetAppCompatButtonSmall.
           * The two fields hold different IDs and are not interchangeable.
           */
          public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;

          public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;

          public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

          /**
           * The V14 and Bridge segments are kept in full in the field name, because dropping
           * either would collide with another style's field name.
           */
          public static final int baseV14ThemeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

          public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;

          public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

          public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

          public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;

          public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;

          /**
           * This is a different style from FeedbackStepTitleTheme. Both come from the imported R
           * class.
           */
          public static final int feedbackTitleTheme = com.zenberix.daltarex.R.style.FeedbackTitleTheme;

          public static final int themeMaterialComponentsLightDialogFixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

          public static final int themeMaterialComponentsDayNightDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog;

          public static final int textAppearanceDesignCounter = com.mobile.auth.R.style.TextAppearance_Design_Counter;

          public static final int widgetMaterialComponentsBottomSheet = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomSheet;

          public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;

          public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

          public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

          public static final int widgetMaterialComponentsMaterialCalendarHeaderSelection = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

          public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

          public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

          public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;

          public static final int themeMaterialComponentsDayNightDialogAlertBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

          public static final int widgetMaterialProgressBarProgressBarLargeNoPadding = com.zenberix.daltarex.R.style.Widget_MaterialProgressBar_ProgressBar_Large_NoPadding;

          public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;

          public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

          public static final int themeMaterialComponentsDayNightBottomSheetDialog = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

          public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;

          public static final int widgetMaterialComponentsLightActionBarSolid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

          public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

          public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

          public static final int widgetMaterialComponentsMaterialCalendarHeaderCancelButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

          public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;

          public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

          public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

          public static final int baseWidgetMaterialComponentsPopupMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu;

          public static final int widgetDesignFloatingActionButton = com.mobile.auth.R.style.Widget_Design_FloatingActionButton;

          public static final int baseThemeOverlayMaterialComponentsDialog = com.mobile.auth.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

          /**
           * This is distinct from themeMaterialComponentsDialogBridge, which has no Base_V14
           * prefix.
           */
          public static final int baseV14ThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

          public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

          public static final int baseThemeMaterialComponentsLightDialogFixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

          public static final int baseThemeMaterialComponentsLightDarkActionBar = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

          public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

          public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;

          public static final int liveBaseDialogFragment = com.zenberix.daltarex.R.style.LiveBaseDialogFragment;

          public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

          public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

          public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

          public static final int widgetMaterialComponentsTimePickerClock = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Clock;

          public static final int themeMaterialComponentsLightDarkActionBar = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar;

          public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;

          public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

          public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = com.zenberix.daltarex.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

          public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

          public static final int themeOverlayMaterialComponentsDarkActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

          public static final int themeDesignLightNoActionBar = com.mobile.auth.R.style.Theme_Design_Light_NoActionBar;

          public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

          public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

          public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;

          public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

          public static final int baseThemeMaterialComponentsDialogWhenLarge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

          /**
           * This notification style comes from the androidx.media R class, while
           * textAppearanceCompatNotification and textAppearanceCompatNotificationInfo come from
           * androidx.core. Each must stay on the R class that declares it.
           */
          public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

          public static final int widgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;

          public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;

          public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

          public static final int widgetMaterialComponentsChipFilter = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Filter;

          public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;

          public static final int themeMaterialComponentsDayNight = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight;

          public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

          public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;

          public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

          public static final int widgetMaterialComponentsSnackbar = com.mobile.auth.R.style.Widget_MaterialComponents_Snackbar;

          public static final int widgetMaterialComponentsSnackbarTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Snackbar_TextView;

          public static final int widgetMaterialComponentsPopupMenuOverflow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_Overflow;

          public static final int flowTabSelectTVStyle = com.zenberix.daltarex.R.style.FlowTabSelectTVStyle;

          /**
           * The style name has no Inverse or Large suffix, unlike several neighbouring base text
           * appearances, so it is a separate ID from all of them.
           */
          public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        /**
         * Read by the private constructor below. A null value leaves construction on the plain
         * path.
         */
        public static Interceptable $ic;
        /**
         * Each field takes the name of the style it copies. A bare R means com.zenberix.daltarex.R
         * from the import; every other entry spells out its R class in full. To point an entry at
         * another package's R, change the qualifier and keep the name.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_MaterialComponents_Button_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_Icon;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static final int Base_Widget_AppCompat_ListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Theme_AppCompat_Empty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int Widget_MaterialComponents_Chip_Choice = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int Widget_MaterialComponents_BottomAppBar = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int Widget_Design_Snackbar = com.mobile.auth.R.style.Widget_Design_Snackbar;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = com.zenberix.daltarex.R.style.Widget_MaterialProgressBar_ProgressBar_NoPadding;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int TextAppearance_MaterialComponents_Overline = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Overline;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int TextAppearance_Design_Error = com.mobile.auth.R.style.TextAppearance_Design_Error;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int Widget_AppCompat_Button_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int Base_V21_Theme_AppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int Widget_Design_AppBarLayout = com.mobile.auth.R.style.Widget_Design_AppBarLayout;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int TextAppearance_Design_Hint = com.mobile.auth.R.style.TextAppearance_Design_Hint;
        /**
         * Several R classes feed this list, including com.horcrux.svg.R here and com.valravia.hubble.R
         * and androidx.core.R above. A field that names a style its R class does not declare fails
         * to compile, so a style has to be taken from a package that defines it.
         */
        public static final int DialogAnimationFade = com.horcrux.svg.R.style.DialogAnimationFade;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = com.horcrux.svg.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int AlertDialog_AppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int Base_V21_Theme_MaterialComponents_Light = com.zenberix.daltarex.R.style.Base_V21_Theme_MaterialComponents_Light;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int Widget_MaterialComponents_TimePicker_Display = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display;
        public static final int Widget_MaterialComponents_Toolbar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_MaterialComponents_ChipGroup = com.mobile.auth.R.style.Widget_MaterialComponents_ChipGroup;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int TextAppearance_MaterialComponents_Chip = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Chip;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int TextAppearance_MaterialComponents_Headline6 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int Widget_MaterialComponents_TabLayout = com.mobile.auth.R.style.Widget_MaterialComponents_TabLayout;
        public static final int Widget_AppCompat_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int Widget_Autofill = com.horcrux.svg.R.style.Widget_Autofill;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int CardView = com.mobile.auth.R.style.CardView;
        public static final int TextAppearance_MaterialComponents_Button = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Button;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int MD_WindowAnimation = com.zenberix.daltarex.R.style.MD_WindowAnimation;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int ThemeOverlay_MaterialComponents_Dark = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int SpinnerDatePickerStyle = com.horcrux.svg.R.style.SpinnerDatePickerStyle;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int Base_Animation_AppCompat_DropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int TextAppearance_MaterialComponents_Badge = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Badge;
        public static final int Theme_MaterialComponents_Light_Bridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.mobile.auth.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int SendMessageDialogAnim = com.zenberix.daltarex.R.style.SendMessageDialogAnim;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int Widget_AppCompat_Toolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;
        public static final int MD_ActionButton = com.zenberix.daltarex.R.style.MD_ActionButton;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Platform_MaterialComponents_Light_Dialog = com.mobile.auth.R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int FeedbackEditTheme = com.zenberix.daltarex.R.style.FeedbackEditTheme;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Widget_MaterialComponents_CheckedTextView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int TextAppearance_Design_Counter_Overflow = com.mobile.auth.R.style.TextAppearance_Design_Counter_Overflow;
        public static final int bjplayer_text_big = com.zenberix.daltarex.R.style.bjplayer_text_big;
        public static final int DialogAnimationSlide = com.horcrux.svg.R.style.DialogAnimationSlide;
        public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.zenberix.daltarex.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_MaterialComponents_ProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Widget_MaterialComponents_ShapeableImageView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_MaterialComponents_FloatingActionButton = com.mobile.auth.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int Widget_MaterialComponents_MaterialCalendar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int MaterialAlertDialog_MaterialComponents = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents;
        public static final int Widget_MaterialComponents_ActionBar_Primary = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int Base_Widget_AppCompat_Button = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int Platform_MaterialComponents_Light = com.mobile.auth.R.style.Platform_MaterialComponents_Light;
        public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int TextAppearance_MaterialComponents_Headline2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int baseTextTitle = com.zenberix.daltarex.R.style.baseTextTitle;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = com.zenberix.daltarex.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding;
        /**
         * transient, so Java serialization skips this field.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hot-fix runtime intercept construction.
        private StyleIds() {
            // The constructor is private, so only code inside ResourceIds can create an instance;
            // the class is used for its static fields. The field is copied to a local once, so the
            // null check and both calls below use the same object even if $ic is reassigned in the
            // meantime. While it is null, construction does nothing beyond the implicit super
            // call.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction keeps flag and thisArg from carrying over from
                // one instance to the next.
                InitContext context = TitanRuntime.newInitContext();
                // Both calls pass the same id, 65536, and the same context, so the flag tested
                // below is the one this call leaves in the context.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit has returned, since that call is what fills it in.
                int flag = context.flag;
                // Bit 1 of the flag, written by invokeUnInit, decides who runs the body. When it
                // is set, the interceptor runs it and the constructor returns at once. When it is
                // clear, construction falls through to the normal path, which here has no further
                // statements.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // The instance reaches the interceptor only through context.thisArg, so it has
                    // to be set before this call, not after it.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after this block, so any statement added
                    // later at the end of the constructor runs only when the interceptor did not
                    // take over.
                    return;
                }
            }
        }
    }

    // Attribute index constants.
    public static final class AttrStyleables {
        /**
         * These are compile-time constants, so javac copies their values into every class that
         * uses them. After changing one, recompile the classes that use it as well, or they keep
         * the old number.
         */
        public static final int ATTR_INDEX_4 = 4;
        public static final int ATTR_INDEX_26 = 26;
        public static final int ATTR_INDEX_14 = 14;
        public static final int ATTR_INDEX_13 = 13;
        public static final int ATTR_INDEX_33 = 33;
        public static final int ATTR_INDEX_34 = 34;
        public static final int ATTR_INDEX_8 = 8;
        public static final int ATTR_INDEX_11 = 11;
        public static final int ATTR_INDEX_0 = 0;
        /**
         * Several names share a value: 0, 1, 4, 9 and 14 each appear more than once. They are
         * separate constants, so editing one leaves the others with the same value unchanged.
         */
        public static final int ATTR_INDEX_4_SECOND = 4;
        public static final int ATTR_INDEX_32 = 32;
        public static final int ATTR_INDEX_1 = 1;
        public static final int ATTR_INDEX_103 = 103;
        public static final int ATTR_INDEX_53 = 53;
        public static final int ATTR_INDEX_1_SECOND = 1;
        public static final int ATTR_INDEX_14_SECOND = 14;
        public static final int ATTR_INDEX_57 = 57;
        public static final int ATTR_INDEX_42 = 42;
        public static final int ATTR_INDEX_1_THIRD = 1;
        public static final int ATTR_INDEX_7 = 7;
        public static final int ATTR_INDEX_3 = 3;
        public static final int ATTR_INDEX_69 = 69;
        public static final int ATTR_INDEX_63 = 63;
        public static final int ATTR_INDEX_0_SECOND = 0;
        public static final int ATTR_INDEX_0_THIRD = 0;
        public static final int ATTR_INDEX_5 = 5;
        public static final int ATTR_INDEX_23 = 23;
        public static final int ATTR_INDEX_29 = 29;
        public static final int ATTR_INDEX_9 = 9;
        public static final int ATTR_INDEX_9_SECOND = 9;
        public static final int ATTR_INDEX_2 = 2;
		/**
		 * Each attrIndex field is a compile-time constant, so javac copies its value into every
		 * class that reads it. Editing a value here does not reach callers that were already
		 * compiled until they are rebuilt, and callers built at different times can silently
		 * disagree.
		 */
		public static final int attrIndex1 = 19;
		public static final int attrIndex2 = 24;
		public static final int attrIndex3 = 1;
		public static final int attrIndex4 = 10;
		public static final int attrIndex5 = 16;
		/**
		 * Zero is a valid value here and appears many times, so zero can't serve as a "not set"
		 * marker for these indexes.
		 */
		public static final int attrIndex6 = 0;
		public static final int attrIndex7 = 8;
		/**
		 * If 111 is used as an index into an array, that array needs at least 112 entries. A
		 * shorter array would throw ArrayIndexOutOfBoundsException at the read, not at load time.
		 */
		public static final int attrIndex8 = 111;
		public static final int attrIndex9 = 16;
		public static final int attrIndex10 = 14;
		public static final int attrIndex11 = 60;
		public static final int attrIndex12 = 22;
		public static final int attrIndex13 = 3;
		public static final int attrIndex14 = 61;
		public static final int attrIndex15 = 0;
		public static final int attrIndex16 = 54;
		public static final int attrIndex17 = 3;
		public static final int attrIndex18 = 14;
		public static final int attrIndex19 = 2;
		public static final int attrIndex20 = 1;
		public static final int attrIndex21 = 21;
		public static final int attrIndex22 = 5;
		public static final int attrIndex23 = 3;
		public static final int attrIndex24 = 1;
		public static final int attrIndex25 = 20;
		public static final int attrIndex26 = 21;
		public static final int attrIndex27 = 7;
		public static final int attrIndex28 = 1;
		public static final int attrIndex29 = 79;
		public static final int attrIndex30 = 17;
		public static final int attrIndex31 = 1;
		public static final int attrIndex32 = 9;
		public static final int attrIndex33 = 75;
		public static final int attrIndex34 = 20;
		public static final int attrIndex35 = 2;
		public static final int attrIndex36 = 11;
		public static final int attrIndex37 = 17;
		public static final int attrIndex38 = 1;
		public static final int attrIndex39 = 9;
		public static final int attrIndex40 = 83;
		public static final int attrIndex41 = 31;
		public static final int attrIndex42 = 36;
		public static final int attrIndex43 = 3;
		public static final int attrIndex44 = 1;
		public static final int attrIndex45 = 4;
		public static final int attrIndex46 = 15;
		public static final int attrIndex47 = 51;
		public static final int attrIndex48 = 3;
		public static final int attrIndex49 = 2;
		public static final int attrIndex50 = 26;
		public static final int attrIndex51 = 22;
		public static final int attrIndex52 = 6;
		public static final int attrIndex53 = 4;
		public static final int attrIndex54 = 0;
		public static final int attrIndex55 = 0;
		public static final int attrIndex56 = 2;
		public static final int attrIndex57 = 0;
		public static final int attrIndex58 = 35;
		public static final int attrIndex59 = 21;
		public static final int attrIndex60 = 95;
		public static final int attrIndex61 = 3;
		public static final int attrIndex62 = 106;
		public static final int attrIndex63 = 12;
		public static final int attrIndex64 = 10;
		public static final int attrIndex65 = 21;
		public static final int attrIndex66 = 3;
		public static final int attrIndex67 = 12;
		public static final int attrIndex68 = 18;
		public static final int attrIndex69 = 2;
		public static final int attrIndex70 = 64;
		public static final int attrIndex71 = 10;
		public static final int attrIndex72 = 100;
		public static final int attrIndex73 = 43;
		public static final int attrIndex74 = 25;
		public static final int attrIndex75 = 26;
		public static final int attrIndex76 = 5;
		public static final int attrIndex77 = 16;
		public static final int attrIndex78 = 4;
		public static final int attrIndex79 = 3;
		public static final int attrIndex80 = 23;
		public static final int attrIndex81 = 7;
		public static final int attrIndex82 = 5;
		public static final int attrIndex83 = 15;
		public static final int attrIndex84 = 1;
		public static final int attrIndex85 = 1;
		public static final int attrIndex86 = 22;
		public static final int attrIndex87 = 19;
		public static final int attrIndex88 = 0;
		public static final int attrIndex89 = 13;
		public static final int attrIndex90 = 24;
		public static final int attrIndex91 = 1;
		public static final int attrIndex92 = 1;
		public static final int attrIndex93 = 0;
		public static final int attrIndex94 = 3;
		public static final int attrIndex95 = 11;
		public static final int attrIndex96 = 22;
		public static final int attrIndex97 = 4;
		public static final int attrIndex98 = 13;
		public static final int attrIndex99 = 19;
		public static final int attrIndex100 = 1;
		public static final int attrIndex101 = 4;
		public static final int attrIndex102 = 23;
		public static final int attrIndex103 = 74;
		public static final int attrIndex104 = 50;
		public static final int attrIndex105 = 1;
		public static final int attrIndex106 = 19;
		public static final int attrIndex107 = 17;
		public static final int attrIndex108 = 5;
		public static final int attrIndex109 = 4;
		public static final int attrIndex110 = 28;
		public static final int attrIndex111 = 24;
		public static final int attrIndex112 = 8;
		public static final int attrIndex113 = 2;
		public static final int attrIndex114 = 12;
		public static final int attrIndex115 = 0;
		public static final int attrIndex116 = 2;
		public static final int attrIndex117 = 48;
		public static final int attrIndex118 = 23;
		public static final int attrIndex119 = 6;
		public static final int attrIndex120 = 104;
		public static final int attrIndex121 = 65;
		public static final int attrIndex122 = 4;
		public static final int attrIndex123 = 56;
		public static final int attrIndex124 = 7;
		public static final int attrIndex125 = 1;
		public static final int attrIndex126 = 12;
		public static final int attrIndex127 = 23;
		public static final int attrIndex128 = 14;
		public static final int attrIndex129 = 7;
		public static final int attrIndex130 = 20;
		public static final int attrIndex131 = 0;
		public static final int attrIndex132 = 50;
		public static final int attrIndex133 = 55;
		public static final int attrIndex134 = 0;
		public static final int attrIndex135 = 25;
		public static final int attrIndex136 = 1;
		public static final int attrIndex137 = 63;
		public static final int attrIndex138 = 87;
		public static final int attrIndex139 = 64;
		public static final int attrIndex140 = 96;
		public static final int attrIndex141 = 9;
		public static final int attrIndex142 = 0;
		public static final int attrIndex143 = 18;
		public static final int attrIndex144 = 6;
		public static final int attrIndex145 = 5;
		public static final int attrIndex146 = 25;
		public static final int attrIndex147 = 73;
		public static final int attrIndex148 = 0;
		public static final int attrIndex149 = 2;
		public static final int attrIndex150 = 3;
		public static final int attrIndex151 = 1;
		public static final int attrIndex152 = 3;
		public static final int attrIndex153 = 0;
		public static final int attrIndex154 = 24;
		public static final int attrIndex155 = 33;
		public static final int attrIndex156 = 45;
		public static final int attrIndex157 = 4;
		public static final int attrIndex158 = 17;
		public static final int attrIndex159 = 0;
		public static final int attrIndex160 = 1;
		public static final int attrIndex161 = 4;
		public static final int attrIndex162 = 23;
		public static final int attrIndex163 = 31;
		public static final int attrIndex164 = 58;
		public static final int attrIndex165 = 3;
		public static final int attrIndex166 = 7;
		public static final int attrIndex167 = 13;
		public static final int attrIndex168 = 24;
		public static final int attrIndex169 = 0;
		public static final int attrIndex170 = 15;
		public static final int attrIndex171 = 20;
		public static final int attrIndex172 = 21;
		public static final int attrIndex173 = 1;
		public static final int attrIndex174 = 1;
		public static final int attrIndex175 = 5;
		public static final int attrIndex176 = 21;
		public static final int attrIndex177 = 3;
		public static final int attrIndex178 = 100;
		public static final int attrIndex179 = 15;
		public static final int attrIndex180 = 1;
		public static final int attrIndex181 = 19;
		public static final int attrIndex182 = 7;
		public static final int attrIndex183 = 6;
		public static final int attrIndex184 = 26;
		public static final int attrIndex185 = 0;
		public static final int attrIndex186 = 1;
		public static final int attrIndex187 = 1;
		public static final int attrIndex188 = 4;
		public static final int attrIndex189 = 4;
		public static final int attrIndex190 = 25;
		public static final int attrIndex191 = 49;
		public static final int attrIndex192 = 120;
		public static final int attrIndex193 = 1;
		public static final int attrIndex194 = 11;
		public static final int attrIndex195 = 0;
		public static final int attrIndex196 = 66;
		public static final int attrIndex197 = 5;
		public static final int attrIndex198 = 0;
		public static final int attrIndex199 = 1;
		public static final int attrIndex200 = 8;
		public static final int attrIndex201 = 0;
		public static final int attrIndex202 = 14;
		public static final int attrIndex203 = 25;
		public static final int attrIndex204 = 1;
		public static final int attrIndex205 = 5;
		public static final int attrIndex206 = 16;
		public static final int attrIndex207 = 9;
		public static final int attrIndex208 = 22;
		public static final int attrIndex209 = 2;
		public static final int attrIndex210 = 2;
		public static final int attrIndex211 = 2;
		public static final int attrIndex212 = 12;
		public static final int attrIndex213 = 12;
		public static final int attrIndex214 = 39;
		public static final int attrIndex215 = 8;
		public static final int attrIndex216 = 20;
		public static final int attrIndex217 = 28;
		public static final int attrIndex218 = 2;
		public static final int attrIndex219 = 20;
		public static final int attrIndex220 = 8;
		public static final int attrIndex221 = 7;
		public static final int attrIndex222 = 27;
		public static final int attrIndex223 = 1;
		public static final int attrIndex224 = 2;
		public static final int attrIndex225 = 5;
		public static final int attrIndex226 = 0;
		public static final int attrIndex227 = 0;
		public static final int attrIndex228 = 5;
		public static final int attrIndex229 = 26;
		public static final int attrIndex230 = 44;
		public static final int attrIndex231 = 4;
		public static final int attrIndex232 = 3;
		public static final int attrIndex233 = 18;
		public static final int attrIndex234 = 115;
		public static final int attrIndex235 = 48;
		public static final int attrIndex236 = 3;
		public static final int attrIndex237 = 1;
		public static final int attrIndex238 = 15;
		public static final int attrIndex239 = 26;
		public static final int attrIndex240 = 17;
		public static final int attrIndex241 = 15;
		public static final int attrIndex242 = 23;
		public static final int attrIndex243 = 3;
		public static final int attrIndex244 = 3;
		public static final int attrIndex245 = 1;
		public static final int attrIndex246 = 0;
		public static final int attrIndex247 = 110;
		public static final int attrIndex248 = 75;
		public static final int attrIndex249 = 106;
		public static final int attrIndex250 = 1;
		public static final int attrIndex251 = 21;
		public static final int attrIndex252 = 9;
		public static final int attrIndex253 = 8;
		public static final int attrIndex254 = 28;
		public static final int attrIndex255 = 2;
		public static final int attrIndex256 = 3;
		public static final int attrIndex257 = 3;
		public static final int attrIndex258 = 6;
		public static final int attrIndex259 = 11;
		public static final int attrIndex260 = 1;
		public static final int attrIndex261 = 27;
		public static final int attrIndex262 = 54;
		public static final int attrIndex263 = 72;
		public static final int attrIndex264 = 99;
		public static final int attrIndex265 = 64;
		public static final int attrIndex266 = 4;
		public static final int attrIndex267 = 2;
		public static final int attrIndex268 = 16;
		public static final int attrIndex269 = 27;
		public static final int attrIndex270 = 0;
		public static final int attrIndex271 = 18;
		public static final int attrIndex272 = 24;
		public static final int attrIndex273 = 13;
		public static final int attrIndex274 = 4;
		public static final int attrIndex275 = 4;
		public static final int attrIndex276 = 2;
		public static final int attrIndex277 = 2;
		public static final int attrIndex278 = 86;
		public static final int attrIndex279 = 87;
		public static final int attrIndex280 = 3;
		public static final int attrIndex281 = 0;
		public static final int attrIndex282 = 22;
		public static final int attrIndex283 = 71;
		public static final int attrIndex284 = 10;
		public static final int attrIndex285 = 9;
		public static final int attrIndex286 = 84;
		public static final int attrIndex287 = 29;
		public static final int attrIndex288 = 3;
		public static final int attrIndex289 = 4;
		public static final int attrIndex290 = 7;
		public static final int attrIndex291 = 2;
		public static final int attrIndex292 = 0;
		public static final int attrIndex293 = 105;
		public static final int attrIndex294 = 28;
		public static final int attrIndex295 = 105;
		public static final int attrIndex296 = 24;
		public static final int attrIndex297 = 61;
		public static final int attrIndex298 = 95;
		public static final int attrIndex299 = 17;
		public static final int attrIndex300 = 6;
		public static final int attrIndex301 = 25;
		public static final int attrIndex302 = 3;
		public static final int attrIndex303 = 26;
		public static final int attrIndex304 = 4;
		public static final int attrIndex305 = 76;
		public static final int attrIndex306 = 3;
		public static final int attrIndex307 = 28;
		public static final int attrIndex308 = 28;
		public static final int attrIndex309 = 1;
		public static final int attrIndex310 = 19;
		public static final int attrIndex311 = 25;
		public static final int attrIndex312 = 5;
		public static final int attrIndex313 = 5;
		/**
		 * At 124, this is the largest value in the holder; all values run from 0 to 124. An array
		 * indexed by it needs at least 125 entries.
		 */
		public static final int attrIndex314 = 124;
		public static final int attrIndex315 = 3;
		public static final int attrIndex316 = 5;
		public static final int attrIndex317 = 1;
		public static final int attrIndex318 = 23;
		public static final int attrIndex319 = 11;
		public static final int attrIndex320 = 10;
		public static final int attrIndex321 = 11;
		public static final int attrIndex322 = 30;
		public static final int attrIndex323 = 5;
		public static final int attrIndex324 = 8;
		public static final int attrIndex325 = 3;
		public static final int attrIndex326 = 1;
		public static final int attrIndex327 = 29;
		public static final int attrIndex328 = 36;
		public static final int attrIndex329 = 51;
		public static final int attrIndex330 = 78;
		public static final int attrIndex331 = 107;
		public static final int attrIndex332 = 2;
		public static final int attrIndex333 = 102;
		public static final int attrIndex334 = 4;
		public static final int attrIndex335 = 0;
		public static final int attrIndex336 = 29;
		public static final int attrIndex337 = 2;
		public static final int attrIndex338 = 20;
		public static final int attrIndex339 = 3;
		public static final int attrIndex340 = 26;
		public static final int attrIndex341 = 6;
		public static final int attrIndex342 = 6;
		public static final int attrIndex343 = 100;
		public static final int attrIndex344 = 88;
		public static final int attrIndex345 = 1;
		public static final int attrIndex346 = 31;
		public static final int attrIndex347 = 2;
		public static final int attrIndex348 = 24;
		public static final int attrIndex349 = 12;
		public static final int attrIndex350 = 11;
		public static final int attrIndex351 = 7;
		public static final int attrIndex352 = 73;
		public static final int attrIndex353 = 31;
		public static final int attrIndex354 = 0;
		public static final int attrIndex355 = 6;
		public static final int attrIndex356 = 0;
		public static final int attrIndex357 = 9;
		public static final int attrIndex358 = 4;
		public static final int attrIndex359 = 2;
		public static final int attrIndex360 = 30;
		public static final int attrIndex361 = 121;
		public static final int attrIndex362 = 4;
		public static final int attrIndex363 = 5;
		public static final int attrIndex364 = 1;
		public static final int attrIndex365 = 30;
		public static final int attrIndex366 = 3;
		public static final int attrIndex367 = 21;
		public static final int attrIndex368 = 27;
		public static final int attrIndex369 = 39;
		public static final int attrIndex370 = 7;
		public static final int attrIndex371 = 7;
		public static final int attrIndex372 = 37;
		public static final int attrIndex373 = 0;
		public static final int attrIndex374 = 1;
		public static final int attrIndex375 = 3;
		public static final int attrIndex376 = 25;
		public static final int attrIndex377 = 0;
		public static final int attrIndex378 = 13;
		public static final int attrIndex379 = 19;
		public static final int attrIndex380 = 12;
		public static final int attrIndex381 = 90;
		public static final int attrIndex382 = 32;
		public static final int attrIndex383 = 1;
		public static final int attrIndex384 = 7;
		public static final int attrIndex385 = 10;
		public static final int attrIndex386 = 3;
		public static final int attrIndex387 = 31;
		public static final int attrIndex388 = 15;
		public static final int attrIndex389 = 86;
		public static final int attrIndex390 = 72;
		public static final int attrIndex391 = 0;
		public static final int attrIndex392 = 5;
		public static final int attrIndex393 = 91;
		public static final int attrIndex394 = 18;
		public static final int attrIndex395 = 6;
		public static final int attrIndex396 = 2;
		public static final int attrIndex397 = 68;
		public static final int attrIndex398 = 4;
		public static final int attrIndex399 = 68;
		public static final int attrIndex400 = 47;
		public static final int attrIndex401 = 22;
		public static final int attrIndex402 = 28;
		public static final int attrIndex403 = 92;
		public static final int attrIndex404 = 8;
		public static final int attrIndex405 = 1;
		public static final int attrIndex406 = 8;
		public static final int attrIndex407 = 0;
		public static final int attrIndex408 = 1;
		public static final int attrIndex409 = 0;
		public static final int attrIndex410 = 38;
		public static final int attrIndex411 = 61;
		/**
		 * Every reader shares the same array, so a write through any of these fields is visible to all of
		 * them. Clone an array before changing it locally. Not final: nothing in this class assigns these
		 * tables, so they stay null until code sets them.
		 */
		public static int[] attrSet1;
		/**
		 * The declaration order does not follow the numbering: attrSet6 through attrSet9 come
		 * before attrSet2, and attrSet3, attrSet4 and attrSet5 sit further down. Refer to these
		 * arrays by name, not by their position in the list.
		 */
		public static int[] attrSet6;
		public static int[] attrSet7;
		public static int[] attrSet8;
		public static int[] attrSet9;
		public static int[] attrSet2;
		public static int[] attrSet10;
		public static int[] attrSet11;
		public static int[] attrSet12;
		public static int[] attrSet13;
		public static int[] attrSet14;
		public static int[] attrSet15;
		public static int[] attrSet16;
		public static int[] attrSet17;
		public static int[] attrSet18;
		public static int[] attrSet19;
		public static int[] attrSet20;
		public static int[] attrSet21;
		public static int[] attrSet3;
		public static int[] attrSet22;
		public static int[] attrSet23;
		public static int[] attrSet24;
		public static int[] attrSet25;
		public static int[] attrSet26;
		public static int[] attrSet27;
		public static int[] attrSet28;
		public static int[] attrSet29;
		public static int[] attrSet30;
		public static int[] attrSet31;
		public static int[] attrSet32;
		public static int[] attrSet33;
		public static int[] attrSet34;
		public static int[] attrSet35;
		public static int[] attrSet36;
		public static int[] attrSet37;
		public static int[] attrSet38;
		public static int[] attrSet39;
		public static int[] attrSet40;
		public static int[] attrSet41;
		public static int[] attrSet42;
		public static int[] attrSet43;
		public static int[] attrSet44;
		public static int[] attrSet45;
		public static int[] attrSet46;
		public static int[] attrSet47;
		public static int[] attrSet48;
		public static int[] attrSet49;
		public static int[] attrSet50;
		public static int[] attrSet51;
		public static int[] attrSet4;
		public static int[] attrSet52;
		public static int[] attrSet53;
		public static int[] attrSet5;
		public static int[] attrSet54;
		public static int[] attrSet55;
		public static int[] attrSet56;
		public static int[] attrSet57;
		public static int[] attrSet58;
		public static int[] attrSet59;
		public static int[] attrSet60;
		public static int[] attrSet61;
		public static int[] attrSet62;
		public static int[] attrSet63;
		public static int[] attrSet64;
		public static int[] attrSet65;
		public static int[] attrSet66;
		public static int[] attrSet67;
		public static int[] attrSet68;
		public static int[] attrSet69;
		public static int[] attrSet70;
		public static int[] attrSet71;
		public static int[] attrSet72;
		public static int[] attrSet73;
		public static int[] attrSet74;
		public static int[] attrSet75;
		public static int[] attrSet76;
		public static int[] attrSet77;
		public static int[] attrSet78;
		public static int[] attrSet79;
		public static int[] attrSet80;
		public static int[] attrSet81;
		public static int[] attrSet82;
		public static int[] attrSet83;
		public static int[] attrSet84;
		public static int[] attrSet85;
		public static int[] attrSet86;
		public static int[] attrSet87;
		public static int[] attrSet88;
		public static int[] attrSet89;
		public static int[] attrSet90;
		public static int[] attrSet91;
		public static int[] attrSet92;
		public static int[] attrSet93;
		public static int[] attrSet94;
		public static int[] attrSet95;
		public static int[] attrSet96;
		public static int[] attrSet97;
		public static int[] attrSet98;
		public static int[] attrSet99;
		public static int[] attrSet100;
		public static int[] attrSet101;
		public static int[] attrSet102;
		public static int[] attrSet103;
		public static int[] attrSet104;
		public static int[] attrSet105;
		public static int[] attrSet106;
		public static int[] attrSet107;
		public static int[] attrSet108;
		public static int[] attrSet109;
		public static int[] attrSet110;
		public static int[] attrSet111;
		public static int[] attrSet112;
		public static int[] attrSet113;
		public static int[] attrSet114;
		public static int[] attrSet115;
		public static int[] attrSet116;
		public static int[] attrSet117;
		public static int[] attrSet118;
		public static int[] attrSet119;
		public static int[] attrSet120;
		public static int[] attrSet121;
		public static int[] attrSet122;
		public static int[] attrSet123;
		public static int[] attrSet124;
		public static int[] attrSet125;
		public static int[] attrSet126;
		public static int[] attrSet127;
		public static int[] attrSet128;
		public static int[] attrSet129;
		public static int[] attrSet130;
		public static int[] attrSet131;
		public static int[] attrSet132;
		public static int[] attrSet133;
		public static int[] attrSet134;
		public static int[] attrSet135;
		public static int[] attrSet136;
		public static int[] attrSet137;
		public static int[] attrSet138;
		public static int[] attrSet139;
		public static int[] attrSet140;
		public static int[] attrSet141;
		public static int[] attrSet142;
		public static int[] attrSet143;
		public static int[] attrSet144;
		public static int[] attrSet145;
		public static int[] attrSet146;
		public static int[] attrSet147;
		public static int[] attrSet148;
		public static int[] attrSet149;
		public static int[] attrSet150;
		/**
		 * $ic is static and not final, so one value is shared by the whole class and can be
		 * replaced at any time while running. Until something assigns it, it holds null, so code
		 * that reads it must allow for null.
		 */
		public static Interceptable $ic;
		/**
		 * $fh belongs to each instance, unlike the class-wide $ic. Being transient, it is left out
		 * of default Java serialization, so a deserialized instance would see null here.
		 */
		public transient FieldHolder $fh;
        /**
         * Every field here is public, static and not final. Any code can replace an array or write
         * into it, and that change is seen by every later reader, because each field holds one
         * shared array object.
         */
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawableCompat;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int[] AppBarLayout_Layout;
        public static int[] AppCompatEmojiHelper;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] AutofillInlineSuggestion;
        public static int[] RenderViewAttrs;
        public static int[] Badge;
        public static int[] InputLimitAttrs;
        public static int[] PlaybackAttrs;
        public static int[] BaseProgressIndicator;
        public static int[] BottomAppBar;
        public static int[] BottomNavigationView;
        public static int[] BottomSheetBehavior_Layout;
        public static int[] ButtonBarLayout;
        public static int[] Capability;
        public static int[] CardView;
        public static int[] CheckedTextView;
        public static int[] Chip;
        public static int[] ChipGroup;
        public static int[] RoundCornerAttrs;
        public static int[] CircularProgressIndicator;
        public static int[] ClockFaceView;
        public static int[] ClockHandView;
        public static int[] CollapsingToolbarLayout;
        public static int[] CollapsingToolbarLayout_Layout;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] Constraint;
        public static int[] ConstraintLayout_Layout;
        public static int[] Placeholder;
        public static int[] ConstraintSet;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout;
        public static int[] CustomAttribute;
        public static int[] DrawerArrowToggle;
        public static int[] ExtendedFloatingActionButton;
        public static int[] ExtendedFloatingActionButtonBehavior_Layout;
        public static int[] FloatingActionButton;
        public static int[] FloatingActionButton_Behavior_Layout;
        public static int[] Flow;
        public static int[] Flow_Layout;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] ForegroundLinearLayout;
        public static int[] FragmentAttrs;
        public static int[] FragmentContainerAttrs;
        public static int[] GenericDraweeAttrs;
        public static int[] GradientColorAttrs;
        public static int[] GradientColorItemAttrs;
        public static int[] ImageFilterAttrs;
        public static int[] InsetsAttrs;
        public static int[] KeyAttributeAttrs;
        public static int[] KeyCycleAttrs;
        public static int[] KeyPositionAttrs;
        public static int[] KeyAttrs;
        public static int[] KeyTriggerAttrs;
        public static int[] ConstraintLayoutChildAttrs;
        public static int[] LinearLayoutAttrs;
        public static int[] LinearLayoutParamsAttrs;
        public static int[] LoadingIndicatorAttrs;
        public static int[] ListPopupWindowAttrs;
        public static int[] LiveBlurAttrs;
        public static int[] LiveShadowAttrs;
        public static int[] ReducePaddingAttrs;
        public static int[] BackgroundInsetAttrs;
        public static int[] MaterialAlertTitleAttrs;
        public static int[] SimpleSpinnerAttrs;
        public static int[] MaterialButtonAttrs;
        public static int[] MaterialButtonToggleAttrs;
        public static int[] MaterialCalendarAttrs;
        public static int[] MaterialCalendarItemAttrs;
        public static int[] MaterialCardAttrs;
        public static int[] MaterialCheckBoxAttrs;
        public static int[] MaterialProgressAttrs;
        public static int[] MaterialRadioButtonAttrs;
        public static int[] MaterialShapeAttrs;
        public static int[] MaterialTextAttrs;
        public static int[] MaterialTextViewAttrs;
        public static int[] MaterialTimePickerAttrs;
        public static int[] MaterialToolbarAttrs;
        public static int[] MenuGroupAttrs;
        public static int[] MenuItemAttrs;
        public static int[] MenuViewAttrs;
        public static int[] MockViewAttrs;
        public static int[] MotionAttrs;
        public static int[] MotionHideShowAttrs;
        public static int[] MotionLayoutAttrs;
        public static int[] MotionTransitionAttrs;
        public static int[] MotionTelltalesAttrs;
        public static int[] NavigationViewAttrs;
        public static int[] NumberPickerAttrs;
        public static int[] OnClickActionAttrs;
        public static int[] OnSwipeAttrs;
        public static int[] PopupWindowAttrs;
        public static int[] PopupWindowBackgroundAttrs;
        public static int[] StockLayoutAttrs;
        public static int[] PropertySetAttrs;
        public static int[] CircleRadiusAttrs;
        public static int[] RangeSliderAttrs;
        public static int[] RecycleListView;
        public static int[] RecyclerViewAttrs;
        public static int[] RoundedImageAttrs;
        public static int[] AnimatedImageAttrs;
        public static int[] ScrimInsetAttrs;
        public static int[] ScrollingViewBehaviorAttrs;
        public static int[] SearchViewAttrs;
        public static int[] ShapeAppearanceAttrs;
        public static int[] ShapeableImageAttrs;
        public static int[] SimpleDraweeAttrs;
        public static int[] SliderAttrs;
        public static int[] SnackbarAttrs;
        public static int[] SnackbarLayoutAttrs;
        public static int[] SpinnerAttrs;
        public static int[] StateConstraintsAttrs;
        public static int[] StateListDrawableAttrs;
        public static int[] StateListDrawableItemAttrs;
        public static int[] DefaultStateAttrs;
        public static int[] StateViewSizeAttrs;
        public static int[] SwitchAttrs;
        public static int[] MaterialThemeAttrs;
        public static int[] TabItemAttrs;
        public static int[] TabLayoutAttrs;
        public static int[] TextAppearanceCompatAttrs;
        public static int[] TextInputFocusAttrs;
        public static int[] TextInputLayoutAttrs;
        public static int[] ThemeEnforcementAttrs;
        public static int[] ToolbarAttrs;
        public static int[] TooltipAttrs;
        public static int[] TransformAttrs;
        public static int[] TransitionAttrs;
        public static int[] VariantAttrs;
        public static int[] ViewAttrs;
        public static int[] ViewBackgroundTintAttrs;
        public static int[] OrientationAttrs;
        public static int[] ViewStubAttrs;

        static {
            // A Titan hotfix interceptor may take over the class initialization and skip the defaults below.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labelled block gives the interceptor one early exit, the break below. Every
            // other path assigns all the arrays in the order written.
            init: {
                // With no clinit interceptor registered, nothing is intercepted and every array
                // gets the value written below.
                if (interceptable != null) {
                    // This call and invokePostClinit pass the same numeric identifier and
                    // descriptor string. Keep the two pairs identical, or the post step will not
                    // be matched to this class.
                    InterceptResult result = interceptable.invokeClinit(1627680064, "LcLttvXG/YocuX73j$yQLT1X5B;");
                    // A null result means the interceptor declines. Initialization then falls
                    // through to the assignments below.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The returned interceptor is kept even when the flags do not ask to skip.
                        // The defaults still run, and later constructor calls are routed through
                        // this interceptor.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Only bit 0 of the flags decides the skip. For example, flags 1 or 3 skip
                        // the defaults, while flags 0 or 2 let them run.
                        if ((result.flags & 1) != 0) {
                            // The post-clinit hook runs only on this skip path. When the defaults
                            // run, it is never called.
                            interceptable.invokePostClinit(1627680064, "LcLttvXG/YocuX73j$yQLT1X5B;");
                            // Leaving here skips every assignment below. Each array field then
                            // stays null unless the interceptor filled it in, so a reader that
                            // indexes a field without a null check would throw.
                            break init;
                        }
                    }
                }
                // When an array like this is passed to obtainStyledAttributes, each value is read
                // back from the TypedArray at the position its id has in the array. Inserting,
                // removing or reordering an entry therefore shifts the index of every later entry
                // for every reader. ActionBar has 29 entries: background is index 0, title is 27
                // and titleTextStyle is the last, 28.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions,
                        com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator,
                        com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon,
                        com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding,
                        com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleTextStyle};
                // A one-element array has a single valid index, 0.
                ActionBarLayout = new int[]{16842931};
                ActionMenuItemView = new int[]{16843071};
                // Empty array: when passed to obtainStyledAttributes, the resulting TypedArray has
                // length 0 and no index is valid.
                ActionMenuView = new int[0];
                // This array repeats several names from ActionBar, but at other positions. For
                // example, height is index 13 in ActionBar and index 3 here, so an index from one
                // array cannot be used with the other.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // In every array of this block, any numeric literals come first and in ascending
                // order, followed by the package-qualified entries. Here the literal is index 0,
                // so buttonIconDimen is 1 and singleChoiceItemLayout is 7, for 8 entries in all.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Holds the same six values in the same order as StateListDrawableAttrs, but as a
                // separate array object. Writing into one does not change the other.
                AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
                AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
                // Entries come from the R classes of several packages within one array, here log,
                // auth and daltarex. The position still counts across all of them: elevation is
                // index 3 and statusBarForeground is 7.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.expanded, com.mobile.auth.R.attr.liftOnScroll,
                        com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId,
                        com.zenberix.daltarex.R.attr.statusBarForeground};
                // Four entries, all from the auth R class, so the indices run 0 to 3.
                AppBarLayoutStates = new int[]{com.mobile.auth.R.attr.state_collapsed, com.mobile.auth.R.attr.state_collapsible,
                        com.mobile.auth.R.attr.state_liftable, com.mobile.auth.R.attr.state_lifted};
                // Three entries from two packages. layout_scrollEffect at index 0 is the only one
                // from the gongkao R class.
                AppBarLayout_Layout = new int[]{com.callaria.gongkao.R.attr.layout_scrollEffect,
                        com.mobile.auth.R.attr.layout_scrollFlags, com.mobile.auth.R.attr.layout_scrollInterpolator};
                // Empty, like ActionMenuView: there is no valid index.
                AppCompatEmojiHelper = new int[0];
                // One literal at index 0, then srcCompat at 1, tint at 2 and tintMode at 3.
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                // Same layout as AppCompatImageView: one literal, then three named entries at
                // indices 1 to 3.
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                // Only numeric literals, seven in ascending order.
                AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries, with one literal at index 0. Several names also appear in
                // TextAppearanceCompatAttrs at other positions: fontFamily is index 16 here but 12
                // there, and textLocale is 21 here but 15 there.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat,
                        com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat,
                        com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint,
                        com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight,
                        com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight,
                        com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // Two literals take indices 0 and 1, so actionBarDivider is index 2 and each later
                // named entry sits one place after its position among the names. Inserting
                // anything near the front moves the index of every theme attribute after it.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
                        com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme,
                        com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle,
                        com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle,
                        com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle,
                        com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme,
                        com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle,
                        com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor,
                        com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        com.valravia.hubble.R.attr.actionModeCloseContentDescription,
                        com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable,
                        com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable,
                        com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme,
                        com.zenberix.log.R.attr.actionModeWebSearchDrawable,
                        com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle,
                        com.zenberix.log.R.attr.activityChooserViewStyle,
                        com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                        com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle,
                        com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle,
                        com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle,
                        com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall,
                        com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle,
                        com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating,
                        com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated,
                        com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal,
                        com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary,
                        com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal,
                        com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius,
                        com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme,
                        com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical,
                        com.zenberix.log.R.attr.dropDownListViewStyle,
                        com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground,
                        com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle,
                        com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle,
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
                        com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
                        com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
                        com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle,
                        com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground,
                        com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth,
                        com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle,
                        com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle,
                        com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall,
                        com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle,
                        com.zenberix.log.R.attr.selectableItemBackground,
                        com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
                        com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle,
                        com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
                        com.zenberix.log.R.attr.textAppearanceListItem,
                        com.zenberix.log.R.attr.textAppearanceListItemSecondary,
                        com.zenberix.log.R.attr.textAppearanceListItemSmall,
                        com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
                        com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
                        com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
                        com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
                        com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl,
                        com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle,
                        com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground,
                        com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar,
                        com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay,
                        com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor,
                        com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor,
                        com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor,
                        com.zenberix.log.R.attr.windowNoTitle};
                // All six entries come from the svg R class, indices 0 to 5.
                AutofillInlineSuggestion = new int[]{com.horcrux.svg.R.attr.autofillInlineSuggestionChip,
                        com.horcrux.svg.R.attr.autofillInlineSuggestionEndIconStyle,
                        com.horcrux.svg.R.attr.autofillInlineSuggestionStartIconStyle,
                        com.horcrux.svg.R.attr.autofillInlineSuggestionSubtitle,
                        com.horcrux.svg.R.attr.autofillInlineSuggestionTitle,
                        com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme};
                // Two entries: aspect_ratio at 0 and render_type at 1.
                RenderViewAttrs = new int[]{com.zenberix.daltarex.R.attr.aspect_ratio, com.zenberix.daltarex.R.attr.render_type};
                // 12 entries mixing the daltarex and gongkao R classes. backgroundColor is 0 and
                // verticalOffsetWithText is 11.
                Badge = new int[]{com.zenberix.daltarex.R.attr.backgroundColor,
                        com.zenberix.daltarex.R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius,
                        com.zenberix.daltarex.R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding,
                        com.callaria.gongkao.R.attr.badgeWithTextRadius, com.zenberix.daltarex.R.attr.horizontalOffset,
                        com.callaria.gongkao.R.attr.horizontalOffsetWithText,
                        com.zenberix.daltarex.R.attr.maxCharacterCount, com.zenberix.daltarex.R.attr.number,
                        com.zenberix.daltarex.R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText};
                // Four entries, indices 0 to 3.
                InputLimitAttrs = new int[]{com.zenberix.daltarex.R.attr.forbidHint, com.zenberix.daltarex.R.attr.isForbid,
                        com.zenberix.daltarex.R.attr.maxCount, com.zenberix.daltarex.R.attr.maxHint};
                // A single entry, read at index 0.
                PlaybackAttrs = new int[]{com.zenberix.daltarex.R.attr.isPlayback};
                // One literal at index 0, then eight named entries. trackThickness is the last,
                // index 8.
                BaseProgressIndicator = new int[]{16843065, com.zenberix.daltarex.R.attr.hideAnimationBehavior,
                        com.zenberix.daltarex.R.attr.indicatorColor, com.zenberix.daltarex.R.attr.minHideDelay,
                        com.zenberix.daltarex.R.attr.showAnimationBehavior, com.zenberix.daltarex.R.attr.showDelay,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackCornerRadius,
                        com.zenberix.daltarex.R.attr.trackThickness};
                // 16 entries from four R classes, with no literals. removeEmbeddedFabElevation is
                // the last, index 15.
                BottomAppBar = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.fabAlignmentMode, com.callaria.gongkao.R.attr.fabAlignmentModeEndMargin,
                        com.callaria.gongkao.R.attr.fabAnchorMode, com.zenberix.daltarex.R.attr.fabAnimationMode,
                        com.mobile.auth.R.attr.fabCradleMargin, com.mobile.auth.R.attr.fabCradleRoundedCornerRadius,
                        com.mobile.auth.R.attr.fabCradleVerticalOffset, com.mobile.auth.R.attr.hideOnScroll,
                        com.callaria.gongkao.R.attr.menuAlignmentMode, com.zenberix.daltarex.R.attr.navigationIconTint,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.removeEmbeddedFabElevation};
                // One literal at index 0 and itemHorizontalTranslationEnabled at index 1.
                BottomNavigationView = new int[]{16843072, com.mobile.auth.R.attr.itemHorizontalTranslationEnabled};
                // 22 entries. Three literals take 0 to 2 and backgroundTint is 3. The margin and
                // padding window-inset entries at 13 to 19 are the same seven ids, in the same
                // order, as InsetsAttrs at 0 to 6, so the same id sits 13 places later here.
                BottomSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.daltarex.R.attr.behavior_draggable,
                        com.zenberix.daltarex.R.attr.behavior_expandedOffset,
                        com.mobile.auth.R.attr.behavior_fitToContents,
                        com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio, com.mobile.auth.R.attr.behavior_hideable,
                        com.mobile.auth.R.attr.behavior_peekHeight, com.zenberix.daltarex.R.attr.behavior_saveFlags,
                        com.mobile.auth.R.attr.behavior_skipCollapsed,
                        com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored,
                        com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // A single entry, allowStacking, at index 0.
                ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Two entries from the androidx core R class.
                Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // The first two literals also appear on their own in ActionMenuItemView and as
                // index 0 of BottomNavigationView. Here they sit at 0 and 1, and
                // cardBackgroundColor follows at 2.
                CardView = new int[]{16843071, 16843072, com.mobile.auth.R.attr.cardBackgroundColor,
                        com.mobile.auth.R.attr.cardCornerRadius, com.mobile.auth.R.attr.cardElevation,
                        com.mobile.auth.R.attr.cardMaxElevation, com.mobile.auth.R.attr.cardPreventCornerOverlap,
                        com.mobile.auth.R.attr.cardUseCompatPadding, com.mobile.auth.R.attr.contentPadding,
                        com.mobile.auth.R.attr.contentPaddingBottom, com.mobile.auth.R.attr.contentPaddingLeft,
                        com.mobile.auth.R.attr.contentPaddingRight, com.mobile.auth.R.attr.contentPaddingTop};
                // One literal at index 0, then checkMarkCompat, checkMarkTint and
                // checkMarkTintMode at 1 to 3.
                CheckedTextView = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Seven literals take indices 0 to 6, so checkedIcon is index 7.
                Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                        com.mobile.auth.R.attr.checkedIcon, com.mobile.auth.R.attr.checkedIconEnabled,
                        com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.checkedIconVisible,
                        com.mobile.auth.R.attr.chipBackgroundColor, com.mobile.auth.R.attr.chipCornerRadius,
                        com.mobile.auth.R.attr.chipEndPadding, com.mobile.auth.R.attr.chipIcon,
                        com.mobile.auth.R.attr.chipIconEnabled, com.mobile.auth.R.attr.chipIconSize,
                        com.mobile.auth.R.attr.chipIconTint, com.mobile.auth.R.attr.chipIconVisible,
                        com.mobile.auth.R.attr.chipMinHeight, com.zenberix.daltarex.R.attr.chipMinTouchTargetSize,
                        com.mobile.auth.R.attr.chipStartPadding, com.mobile.auth.R.attr.chipStrokeColor,
                        com.mobile.auth.R.attr.chipStrokeWidth, com.zenberix.daltarex.R.attr.chipSurfaceColor,
                        com.zenberix.log.R.attr.closeIcon, com.mobile.auth.R.attr.closeIconEnabled,
                        com.mobile.auth.R.attr.closeIconEndPadding, com.mobile.auth.R.attr.closeIconSize,
                        com.mobile.auth.R.attr.closeIconStartPadding, com.mobile.auth.R.attr.closeIconTint,
                        com.mobile.auth.R.attr.closeIconVisible, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize,
                        com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.iconEndPadding,
                        com.mobile.auth.R.attr.iconStartPadding, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.textEndPadding,
                        com.mobile.auth.R.attr.textStartPadding};
                // Seven entries, with no literals. singleSelection is the last, index 6.
                ChipGroup = new int[]{com.mobile.auth.R.attr.checkedChip, com.mobile.auth.R.attr.chipSpacing,
                        com.mobile.auth.R.attr.chipSpacingHorizontal, com.mobile.auth.R.attr.chipSpacingVertical,
                        com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleLine,
                        com.mobile.auth.R.attr.singleSelection};
                // Seven entries from two R classes. border_color is index 0 and right_top_radius
                // is 6.
                RoundCornerAttrs = new int[]{com.zenberix.daltarex.R.attr.border_color, com.zenberix.daltarex.R.attr.border_width,
                        com.callaria.gongkao.R.attr.circle_radius, com.callaria.gongkao.R.attr.left_bottom_radius,
                        com.callaria.gongkao.R.attr.left_top_radius, com.callaria.gongkao.R.attr.right_bottom_radius,
                        com.callaria.gongkao.R.attr.right_top_radius};
                // Three entries, indices 0 to 2.
                CircularProgressIndicator = new int[]{com.zenberix.daltarex.R.attr.indicatorDirectionCircular,
                        com.zenberix.daltarex.R.attr.indicatorInset, com.zenberix.daltarex.R.attr.indicatorSize};
                // Two entries, indices 0 and 1.
                ClockFaceView = new int[]{com.zenberix.daltarex.R.attr.clockFaceBackgroundColor,
                        com.zenberix.daltarex.R.attr.clockNumberTextColor};
                // materialCircleRadius at index 1 is the same id that forms all of
                // CircleRadiusAttrs, where it is index 0.
                ClockHandView = new int[]{com.zenberix.daltarex.R.attr.clockHandColor,
                        com.zenberix.daltarex.R.attr.materialCircleRadius, com.zenberix.daltarex.R.attr.selectorSize};
                // 24 entries and no literals. toolbarId is the last, index 23.
                CollapsingToolbarLayout = new int[]{com.mobile.auth.R.attr.collapsedTitleGravity,
                        com.mobile.auth.R.attr.collapsedTitleTextAppearance,
                        com.callaria.gongkao.R.attr.collapsedTitleTextColor, com.mobile.auth.R.attr.contentScrim,
                        com.mobile.auth.R.attr.expandedTitleGravity, com.mobile.auth.R.attr.expandedTitleMargin,
                        com.mobile.auth.R.attr.expandedTitleMarginBottom, com.mobile.auth.R.attr.expandedTitleMarginEnd,
                        com.mobile.auth.R.attr.expandedTitleMarginStart, com.mobile.auth.R.attr.expandedTitleMarginTop,
                        com.mobile.auth.R.attr.expandedTitleTextAppearance,
                        com.callaria.gongkao.R.attr.expandedTitleTextColor,
                        com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled,
                        com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop, com.zenberix.daltarex.R.attr.maxLines,
                        com.mobile.auth.R.attr.scrimAnimationDuration, com.mobile.auth.R.attr.scrimVisibleHeightTrigger,
                        com.mobile.auth.R.attr.statusBarScrim, com.zenberix.log.R.attr.title,
                        com.zenberix.daltarex.R.attr.titleCollapseMode, com.mobile.auth.R.attr.titleEnabled,
                        com.callaria.gongkao.R.attr.titlePositionInterpolator,
                        com.callaria.gongkao.R.attr.titleTextEllipsize, com.mobile.auth.R.attr.toolbarId};
                // Two entries, indices 0 and 1.
                CollapsingToolbarLayout_Layout = new int[]{com.mobile.auth.R.attr.layout_collapseMode,
                        com.mobile.auth.R.attr.layout_collapseParallaxMultiplier};
                // Three literals, then alpha at index 3 and lStar at 4.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                // One literal at 0, then buttonCompat, buttonTint and buttonTintMode at 1 to 3.
                CompoundButton = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                // 27 literals take indices 0 to 26, so animate_relativeTo is 27. ConstraintSet
                // starts with two more literals, which puts the same name at 29 there. The last
                // entry, visibilityMode, has no counterpart in ConstraintSet.
                Constraint = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                        16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.animate_relativeTo,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias,
                        com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign,
                        com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap,
                        com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode,
                        com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.visibilityMode};
                // 14 literals, so barrierAllowsGoneWidgets is index 14 here but 27 in Constraint.
                // Only this array ends with layout_optimizationLevel and carries constraintSet and
                // layoutDescription among the constraint entries.
                ConstraintLayout_Layout = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                        16843040, 16843071, 16843072, 16843699, 16843700, 16843840,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraintSet, com.mobile.auth.R.attr.constraint_referenced_ids,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias,
                        com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign,
                        com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap,
                        com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode,
                        com.zenberix.daltarex.R.attr.layoutDescription, com.mobile.auth.R.attr.layout_constrainedHeight,
                        com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.mobile.auth.R.attr.layout_optimizationLevel};
                // Two entries from two R classes, indices 0 and 1.
                Placeholder = new int[]{com.mobile.auth.R.attr.content,
                        com.zenberix.daltarex.R.attr.placeholder_emptyVisibility};
                // 29 literals: Constraint's 27 plus two inserted after the thirteenth. Every named
                // entry therefore sits two places later than in Constraint. deriveConstraintsFrom
                // adds one more shift after constraint_referenced_ids.
                ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                        16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                        16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                        16843702, 16843770, 16843840, com.zenberix.daltarex.R.attr.animate_relativeTo,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraint_referenced_ids,
                        com.zenberix.daltarex.R.attr.deriveConstraintsFrom, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias,
                        com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign,
                        com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap,
                        com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode,
                        com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate};
                // Two entries, indices 0 and 1.
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // One literal at index 0, then six layout entries. layout_keyline is the last,
                // index 6.
                CoordinatorLayout_Layout = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline};
                // Nine entries, all from the daltarex R class. attributeName is 0 and
                // customStringValue is 8.
                CustomAttribute = new int[]{com.zenberix.daltarex.R.attr.attributeName, com.zenberix.daltarex.R.attr.customBoolean,
                        com.zenberix.daltarex.R.attr.customColorDrawableValue,
                        com.zenberix.daltarex.R.attr.customColorValue, com.zenberix.daltarex.R.attr.customDimension,
                        com.zenberix.daltarex.R.attr.customFloatValue, com.zenberix.daltarex.R.attr.customIntegerValue,
                        com.zenberix.daltarex.R.attr.customPixelDimension, com.zenberix.daltarex.R.attr.customStringValue};
                // Eight entries, indices 0 to 7.
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // Six entries from three R classes, with no literals.
                ExtendedFloatingActionButton = new int[]{com.zenberix.daltarex.R.attr.collapsedSize, com.zenberix.log.R.attr.elevation,
                        com.zenberix.daltarex.R.attr.extendMotionSpec, com.mobile.auth.R.attr.hideMotionSpec,
                        com.mobile.auth.R.attr.showMotionSpec, com.zenberix.daltarex.R.attr.shrinkMotionSpec};
                // Two entries. behavior_autoHide at index 0 is the same id that forms the single
                // entry of FloatingActionButton_Behavior_Layout.
                ExtendedFloatingActionButtonBehavior_Layout = new int[]{com.mobile.auth.R.attr.behavior_autoHide,
                        com.zenberix.daltarex.R.attr.behavior_autoShrink};
                // One literal at 0 and 16 named entries after it. useCompatPadding is the last,
                // index 16.
                FloatingActionButton = new int[]{16842766, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.borderWidth,
                        com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize,
                        com.mobile.auth.R.attr.fabCustomSize, com.mobile.auth.R.attr.fabSize,
                        com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.hoveredFocusedTranslationZ,
                        com.mobile.auth.R.attr.maxImageSize, com.mobile.auth.R.attr.pressedTranslationZ,
                        com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec,
                        com.mobile.auth.R.attr.useCompatPadding};
                // A single entry, read at index 0.
                FloatingActionButton_Behavior_Layout = new int[]{com.mobile.auth.R.attr.behavior_autoHide};
                // Six entries from two R classes, indices 0 to 5.
                Flow = new int[]{com.zenberix.daltarex.R.attr.debugDraw, com.zenberix.daltarex.R.attr.horizontalSpacing,
                        com.mobile.auth.R.attr.itemSpacing, com.mobile.auth.R.attr.lineSpacing,
                        com.zenberix.daltarex.R.attr.orientation, com.zenberix.daltarex.R.attr.verticalSpacing};
                // Three entries, indices 0 to 2.
                Flow_Layout = new int[]{com.zenberix.daltarex.R.attr.layout_horizontalSpacing,
                        com.zenberix.daltarex.R.attr.layout_newLine, com.zenberix.daltarex.R.attr.layout_verticalSpacing};
                // All seven entries come from the androidx core R class, indices 0 to 6.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals take 0 to 4, so font is 5 and ttcIndex is the last, 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Two literals at 0 and 1, then foregroundInsidePadding at 2.
                ForegroundLinearLayout = new int[]{16843017, 16843264, com.mobile.auth.R.attr.foregroundInsidePadding};
                // Shares its first literal at index 0 with FragmentContainerAttrs. Its last
                // literal is index 2 here but index 1 there, because the container array has no
                // middle entry.
                FragmentAttrs = new int[]{16842755, 16842960, 16842961};
                // Two literals. The second one is at index 2 in FragmentAttrs.
                FragmentContainerAttrs = new int[]{16842755, 16842961};
                // 29 entries, all from the svg R class. SimpleDraweeAttrs holds these same ids,
                // with actualImageResource and actualImageUri inserted. backgroundImage is index 1
                // here but 3 there, and viewAspectRatio is 28 here but 30 there.
                GenericDraweeAttrs = new int[]{com.horcrux.svg.R.attr.actualImageScaleType, com.horcrux.svg.R.attr.backgroundImage,
                        com.horcrux.svg.R.attr.fadeDuration, com.horcrux.svg.R.attr.failureImage,
                        com.horcrux.svg.R.attr.failureImageScaleType, com.horcrux.svg.R.attr.overlayImage,
                        com.horcrux.svg.R.attr.placeholderImage, com.horcrux.svg.R.attr.placeholderImageScaleType,
                        com.horcrux.svg.R.attr.pressedStateOverlayImage,
                        com.horcrux.svg.R.attr.progressBarAutoRotateInterval, com.horcrux.svg.R.attr.progressBarImage,
                        com.horcrux.svg.R.attr.progressBarImageScaleType, com.horcrux.svg.R.attr.retryImage,
                        com.horcrux.svg.R.attr.retryImageScaleType, com.horcrux.svg.R.attr.roundAsCircle,
                        com.horcrux.svg.R.attr.roundBottomEnd, com.horcrux.svg.R.attr.roundBottomLeft,
                        com.horcrux.svg.R.attr.roundBottomRight, com.horcrux.svg.R.attr.roundBottomStart,
                        com.horcrux.svg.R.attr.roundTopEnd, com.horcrux.svg.R.attr.roundTopLeft,
                        com.horcrux.svg.R.attr.roundTopRight, com.horcrux.svg.R.attr.roundTopStart,
                        com.horcrux.svg.R.attr.roundWithOverlayColor, com.horcrux.svg.R.attr.roundedCornerRadius,
                        com.horcrux.svg.R.attr.roundingBorderColor, com.horcrux.svg.R.attr.roundingBorderPadding,
                        com.horcrux.svg.R.attr.roundingBorderWidth, com.horcrux.svg.R.attr.viewAspectRatio};
                // Only numeric literals, twelve in ascending order.
                GradientColorAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                // Two literals, indices 0 and 1.
                GradientColorItemAttrs = new int[]{16843173, 16844052};
                // Nine entries, indices 0 to 8.
                ImageFilterAttrs = new int[]{com.zenberix.daltarex.R.attr.altSrc, com.zenberix.daltarex.R.attr.brightness,
                        com.zenberix.daltarex.R.attr.contrast, com.zenberix.daltarex.R.attr.crossfade,
                        com.zenberix.daltarex.R.attr.overlay, com.zenberix.daltarex.R.attr.round,
                        com.zenberix.daltarex.R.attr.roundPercent, com.zenberix.daltarex.R.attr.saturation,
                        com.zenberix.daltarex.R.attr.warmth};
                // Seven entries, the same ids and order as positions 13 to 19 of
                // BottomSheetBehavior_Layout.
                InsetsAttrs = new int[]{com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // 12 literals, so curveFit is index 12 and transitionPathRotate is the last, 17.
                // TransformAttrs lacks this array's first literal, so each shared literal sits one
                // place earlier there.
                KeyAttributeAttrs = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.transitionEasing,
                        com.zenberix.daltarex.R.attr.transitionPathRotate};
                // Indices 0 to 15 match KeyAttrs one for one. Here the tail is waveOffset at 16
                // through waveVariesBy at 19. KeyAttrs puts waveDecay at 16, so waveOffset is 17
                // there.
                KeyCycleAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveOffset, com.zenberix.daltarex.R.attr.wavePeriod,
                        com.zenberix.daltarex.R.attr.waveShape, com.zenberix.daltarex.R.attr.waveVariesBy};
                // 12 entries and no literals. transitionEasing is the last, index 11.
                KeyPositionAttrs = new int[]{com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.keyPositionType,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.percentHeight, com.zenberix.daltarex.R.attr.percentWidth,
                        com.zenberix.daltarex.R.attr.percentX, com.zenberix.daltarex.R.attr.percentY,
                        com.zenberix.daltarex.R.attr.sizePercent, com.zenberix.daltarex.R.attr.transitionEasing};
                // Same first 16 entries as KeyCycleAttrs, then waveDecay at 16, waveOffset at 17,
                // wavePeriod at 18 and waveShape at 19.
                KeyAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveDecay, com.zenberix.daltarex.R.attr.waveOffset,
                        com.zenberix.daltarex.R.attr.wavePeriod, com.zenberix.daltarex.R.attr.waveShape};
                // Ten entries, indices 0 to 9.
                KeyTriggerAttrs = new int[]{com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.motion_postLayoutCollision,
                        com.zenberix.daltarex.R.attr.motion_triggerOnCollision, com.zenberix.daltarex.R.attr.onCross,
                        com.zenberix.daltarex.R.attr.onNegativeCross, com.zenberix.daltarex.R.attr.onPositiveCross,
                        com.zenberix.daltarex.R.attr.triggerId, com.zenberix.daltarex.R.attr.triggerReceiver,
                        com.zenberix.daltarex.R.attr.triggerSlack};
                // Nine literals, so barrierAllowsGoneWidgets is index 9. Only this constraint
                // array ends with maxHeight, maxWidth, minHeight and minWidth from the daltarex R
                // class.
                ConstraintLayoutChildAttrs = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraint_referenced_ids,
                        com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.maxHeight, com.zenberix.daltarex.R.attr.maxWidth,
                        com.zenberix.daltarex.R.attr.minHeight, com.zenberix.daltarex.R.attr.minWidth};
                // Five literals, so divider is index 5 and showDividers is the last, 8.
                LinearLayoutAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                // Four literals, indices 0 to 3.
                LinearLayoutParamsAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two entries, indices 0 and 1.
                LoadingIndicatorAttrs = new int[]{com.zenberix.daltarex.R.attr.indeterminateAnimationType,
                        com.zenberix.daltarex.R.attr.indicatorDirectionLinear};
                // Two literals, indices 0 and 1.
                ListPopupWindowAttrs = new int[]{16843436, 16843437};
                // 11 entries. live_blur_border_color is 0 and live_blur_radius is 10.
                LiveBlurAttrs = new int[]{com.zenberix.daltarex.R.attr.live_blur_border_color,
                        com.zenberix.daltarex.R.attr.live_blur_border_width,
                        com.zenberix.daltarex.R.attr.live_blur_corner_radius,
                        com.zenberix.daltarex.R.attr.live_blur_corner_radius_bottom_left,
                        com.zenberix.daltarex.R.attr.live_blur_corner_radius_bottom_right,
                        com.zenberix.daltarex.R.attr.live_blur_corner_radius_top_left,
                        com.zenberix.daltarex.R.attr.live_blur_corner_radius_top_right,
                        com.zenberix.daltarex.R.attr.live_blur_down_sample, com.zenberix.daltarex.R.attr.live_blur_mode,
                        com.zenberix.daltarex.R.attr.live_blur_overlay_color, com.zenberix.daltarex.R.attr.live_blur_radius};
                // Six entries, indices 0 to 5.
                LiveShadowAttrs = new int[]{com.zenberix.daltarex.R.attr.live_shadow_color, com.zenberix.daltarex.R.attr.live_shadow_dx,
                        com.zenberix.daltarex.R.attr.live_shadow_dy, com.zenberix.daltarex.R.attr.live_shadow_radius,
                        com.zenberix.daltarex.R.attr.live_stroke_color, com.zenberix.daltarex.R.attr.live_stroke_width};
                // A single entry, read at index 0.
                ReducePaddingAttrs = new int[]{com.zenberix.daltarex.R.attr.md_reduce_padding_no_title_no_buttons};
                // Four entries, indices 0 to 3.
                BackgroundInsetAttrs = new int[]{com.zenberix.daltarex.R.attr.backgroundInsetBottom,
                        com.zenberix.daltarex.R.attr.backgroundInsetEnd, com.zenberix.daltarex.R.attr.backgroundInsetStart,
                        com.zenberix.daltarex.R.attr.backgroundInsetTop};
                // Six entries from two R classes, indices 0 to 5.
                MaterialAlertTitleAttrs = new int[]{com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle,
                        com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTheme,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle};
                // Two literals, then four gongkao entries at 2 to 5.
                SimpleSpinnerAttrs = new int[]{16843296, 16843916, com.callaria.gongkao.R.attr.simpleItemLayout,
                        com.callaria.gongkao.R.attr.simpleItemSelectedColor,
                        com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor,
                        com.callaria.gongkao.R.attr.simpleItems};
                // Six literals, so backgroundTint is index 6 and toggleCheckedStateOnClick is the
                // last, 21.
                MaterialButtonAttrs = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                        com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode,
                        com.mobile.auth.R.attr.cornerRadius, com.zenberix.log.R.attr.elevation,
                        com.zenberix.log.R.attr.icon, com.mobile.auth.R.attr.iconGravity,
                        com.mobile.auth.R.attr.iconPadding, com.mobile.auth.R.attr.iconSize,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick};
                // Three entries from two R classes, indices 0 to 2.
                MaterialButtonToggleAttrs = new int[]{com.zenberix.daltarex.R.attr.checkedButton, com.zenberix.daltarex.R.attr.selectionRequired,
                        com.mobile.auth.R.attr.singleSelection};
                // One literal at 0, then nine named entries at 1 to 9.
                MaterialCalendarAttrs = new int[]{16843277, com.zenberix.daltarex.R.attr.dayInvalidStyle,
                        com.zenberix.daltarex.R.attr.daySelectedStyle, com.zenberix.daltarex.R.attr.dayStyle,
                        com.zenberix.daltarex.R.attr.dayTodayStyle, com.zenberix.daltarex.R.attr.nestedScrollable,
                        com.zenberix.daltarex.R.attr.rangeFillColor, com.zenberix.daltarex.R.attr.yearSelectedStyle,
                        com.zenberix.daltarex.R.attr.yearStyle, com.zenberix.daltarex.R.attr.yearTodayStyle};
                // Four literals, so itemFillColor is index 4 and itemTextColor is the last, 9.
                MaterialCalendarItemAttrs = new int[]{16843191, 16843192, 16843193, 16843194, com.zenberix.daltarex.R.attr.itemFillColor,
                        com.zenberix.daltarex.R.attr.itemShapeAppearance,
                        com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.itemStrokeColor, com.zenberix.daltarex.R.attr.itemStrokeWidth,
                        com.mobile.auth.R.attr.itemTextColor};
                // One literal at 0. strokeWidth is the last entry, index 12.
                MaterialCardAttrs = new int[]{16843237, com.zenberix.daltarex.R.attr.cardForegroundColor,
                        com.mobile.auth.R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity,
                        com.zenberix.daltarex.R.attr.checkedIconMargin, com.zenberix.daltarex.R.attr.checkedIconSize,
                        com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.state_dragged, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth};
                // One literal at 0 and ten named entries at 1 to 10.
                MaterialCheckBoxAttrs = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon,
                        com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode,
                        com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled,
                        com.callaria.gongkao.R.attr.checkedState, com.callaria.gongkao.R.attr.errorAccessibilityLabel,
                        com.callaria.gongkao.R.attr.errorShown, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // 13 entries, all from the daltarex R class, indices 0 to 12.
                MaterialProgressAttrs = new int[]{com.zenberix.daltarex.R.attr.mpb_determinateCircularProgressStyle,
                        com.zenberix.daltarex.R.attr.mpb_indeterminateTint,
                        com.zenberix.daltarex.R.attr.mpb_indeterminateTintMode,
                        com.zenberix.daltarex.R.attr.mpb_progressBackgroundTint,
                        com.zenberix.daltarex.R.attr.mpb_progressBackgroundTintMode,
                        com.zenberix.daltarex.R.attr.mpb_progressStyle, com.zenberix.daltarex.R.attr.mpb_progressTint,
                        com.zenberix.daltarex.R.attr.mpb_progressTintMode,
                        com.zenberix.daltarex.R.attr.mpb_secondaryProgressTint,
                        com.zenberix.daltarex.R.attr.mpb_secondaryProgressTintMode,
                        com.zenberix.daltarex.R.attr.mpb_setBothDrawables,
                        com.zenberix.daltarex.R.attr.mpb_showProgressBackground,
                        com.zenberix.daltarex.R.attr.mpb_useIntrinsicPadding};
                // Two entries. useMaterialThemeColors at index 1 is the single entry of
                // MaterialThemeAttrs, where it is index 0.
                MaterialRadioButtonAttrs = new int[]{com.zenberix.log.R.attr.buttonTint, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // The same two ids that end several other arrays here, such as Chip and
                // FloatingActionButton. Here they are indices 0 and 1.
                MaterialShapeAttrs = new int[]{com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Differs from MaterialTextViewAttrs only in the literal at index 0. The second
                // literal and lineHeight keep indices 1 and 2 in both.
                MaterialTextAttrs = new int[]{16843958, 16844159, com.zenberix.log.R.attr.lineHeight};
                // See MaterialTextAttrs: only index 0 differs.
                MaterialTextViewAttrs = new int[]{16842804, 16844159, com.zenberix.log.R.attr.lineHeight};
                // Two entries, indices 0 and 1.
                MaterialTimePickerAttrs = new int[]{com.zenberix.daltarex.R.attr.clockIcon, com.zenberix.daltarex.R.attr.keyboardIcon};
                // Five entries from two R classes, indices 0 to 4.
                MaterialToolbarAttrs = new int[]{com.callaria.gongkao.R.attr.logoAdjustViewBounds,
                        com.callaria.gongkao.R.attr.logoScaleType, com.zenberix.daltarex.R.attr.navigationIconTint,
                        com.zenberix.daltarex.R.attr.subtitleCentered, com.zenberix.daltarex.R.attr.titleCentered};
                // Only numeric literals, six in ascending order.
                MenuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 13 literals, so actionLayout is index 13 and tooltipText is the last, 22.
                MenuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Seven literals, then preserveIconSpacing at 7 and subMenuArrow at 8.
                MenuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Six entries, indices 0 to 5.
                MockViewAttrs = new int[]{com.zenberix.daltarex.R.attr.mock_diagonalsColor, com.zenberix.daltarex.R.attr.mock_label,
                        com.zenberix.daltarex.R.attr.mock_labelBackgroundColor,
                        com.zenberix.daltarex.R.attr.mock_labelColor, com.zenberix.daltarex.R.attr.mock_showDiagonals,
                        com.zenberix.daltarex.R.attr.mock_showLabel};
                // Six entries, indices 0 to 5.
                MotionAttrs = new int[]{com.zenberix.daltarex.R.attr.animate_relativeTo, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.motionPathRotate, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.transitionEasing};
                // Two entries, indices 0 and 1.
                MotionHideShowAttrs = new int[]{com.zenberix.daltarex.R.attr.onHide, com.zenberix.daltarex.R.attr.onShow};
                // Six entries, indices 0 to 5.
                MotionLayoutAttrs = new int[]{com.zenberix.daltarex.R.attr.applyMotionScene, com.zenberix.daltarex.R.attr.currentState,
                        com.zenberix.daltarex.R.attr.layoutDescription, com.zenberix.daltarex.R.attr.motionDebug,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.showPaths};
                // Two entries, indices 0 and 1.
                MotionTransitionAttrs = new int[]{com.zenberix.daltarex.R.attr.defaultDuration,
                        com.zenberix.daltarex.R.attr.layoutDuringTransition};
                // Three entries, indices 0 to 2.
                MotionTelltalesAttrs = new int[]{com.zenberix.daltarex.R.attr.telltales_tailColor,
                        com.zenberix.daltarex.R.attr.telltales_tailScale,
                        com.zenberix.daltarex.R.attr.telltales_velocityMode};
                // Four literals, so bottomInsetScrimEnabled is index 4. Entries come from five R
                // classes, and topInsetScrimEnabled is the last.
                NavigationViewAttrs = new int[]{16842931, 16842964, 16842973, 16843039,
                        com.callaria.gongkao.R.attr.bottomInsetScrimEnabled,
                        com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart,
                        com.callaria.gongkao.R.attr.drawerLayoutCornerSize, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.headerLayout, com.mobile.auth.R.attr.itemBackground,
                        com.mobile.auth.R.attr.itemHorizontalPadding, com.mobile.auth.R.attr.itemIconPadding,
                        com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint,
                        com.zenberix.daltarex.R.attr.itemMaxLines, com.zenberix.daltarex.R.attr.itemRippleColor,
                        com.zenberix.daltarex.R.attr.itemShapeAppearance,
                        com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.itemShapeFillColor, com.zenberix.daltarex.R.attr.itemShapeInsetBottom,
                        com.zenberix.daltarex.R.attr.itemShapeInsetEnd, com.zenberix.daltarex.R.attr.itemShapeInsetStart,
                        com.zenberix.daltarex.R.attr.itemShapeInsetTop, com.mobile.auth.R.attr.itemTextAppearance,
                        com.mobile.auth.R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemVerticalPadding,
                        com.valravia.hubble.R.attr.menu, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.callaria.gongkao.R.attr.subheaderColor,
                        com.callaria.gongkao.R.attr.subheaderInsetEnd, com.callaria.gongkao.R.attr.subheaderInsetStart,
                        com.callaria.gongkao.R.attr.subheaderTextAppearance,
                        com.callaria.gongkao.R.attr.topInsetScrimEnabled};
                // Two entries, indices 0 and 1.
                NumberPickerAttrs = new int[]{com.zenberix.daltarex.R.attr.numberText, com.zenberix.daltarex.R.attr.numberTextSize};
                // Two entries, indices 0 and 1.
                OnClickActionAttrs = new int[]{com.zenberix.daltarex.R.attr.clickAction, com.zenberix.daltarex.R.attr.targetId};
                // 12 entries, indices 0 to 11.
                OnSwipeAttrs = new int[]{com.zenberix.daltarex.R.attr.dragDirection, com.zenberix.daltarex.R.attr.dragScale,
                        com.zenberix.daltarex.R.attr.dragThreshold, com.zenberix.daltarex.R.attr.limitBoundsTo,
                        com.zenberix.daltarex.R.attr.maxAcceleration, com.zenberix.daltarex.R.attr.maxVelocity,
                        com.zenberix.daltarex.R.attr.moveWhenScrollAtTop, com.zenberix.daltarex.R.attr.nestedScrollFlags,
                        com.zenberix.daltarex.R.attr.onTouchUp, com.zenberix.daltarex.R.attr.touchAnchorId,
                        com.zenberix.daltarex.R.attr.touchAnchorSide, com.zenberix.daltarex.R.attr.touchRegionId};
                // Two literals, then overlapAnchor at index 2.
                PopupWindowAttrs = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                // A single entry, read at index 0.
                PopupWindowBackgroundAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // A single entry, read at index 0.
                StockLayoutAttrs = new int[]{com.zenberix.daltarex.R.attr.useStockLayout};
                // Two literals, then three daltarex entries at 2 to 4.
                PropertySetAttrs = new int[]{16842972, 16843551, com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.visibilityMode};
                // A single entry. The same id is index 1 of ClockHandView.
                CircleRadiusAttrs = new int[]{com.zenberix.daltarex.R.attr.materialCircleRadius};
                // Two entries, indices 0 and 1.
                RangeSliderAttrs = new int[]{com.zenberix.daltarex.R.attr.minSeparation, com.zenberix.daltarex.R.attr.values};
                // Two entries, indices 0 and 1.
                RecycleListView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // Three literals, so fastScrollEnabled is index 3 and stackFromEnd is the last,
                // 11.
                RecyclerViewAttrs = new int[]{16842948, 16842987, 16842993, com.mobile.auth.R.attr.fastScrollEnabled,
                        com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable, com.mobile.auth.R.attr.layoutManager,
                        com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount,
                        com.mobile.auth.R.attr.stackFromEnd};
                // One literal at 0, then twelve riv entries at 1 to 12.
                RoundedImageAttrs = new int[]{16843037, com.zenberix.daltarex.R.attr.riv_border_color,
                        com.zenberix.daltarex.R.attr.riv_border_width, com.zenberix.daltarex.R.attr.riv_corner_radius,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_left,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_right,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_top_left,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_top_right,
                        com.zenberix.daltarex.R.attr.riv_mutate_background, com.zenberix.daltarex.R.attr.riv_oval,
                        com.zenberix.daltarex.R.attr.riv_tile_mode, com.zenberix.daltarex.R.attr.riv_tile_mode_x,
                        com.zenberix.daltarex.R.attr.riv_tile_mode_y};
                // Six entries, indices 0 to 5.
                AnimatedImageAttrs = new int[]{com.zenberix.daltarex.R.attr.antiAlias, com.zenberix.daltarex.R.attr.autoPlay,
                        com.zenberix.daltarex.R.attr.clearsAfterStop, com.zenberix.daltarex.R.attr.fillMode,
                        com.zenberix.daltarex.R.attr.loopCount, com.zenberix.daltarex.R.attr.source};
                // A single entry, read at index 0.
                ScrimInsetAttrs = new int[]{com.mobile.auth.R.attr.insetForeground};
                // A single entry, read at index 0.
                ScrollingViewBehaviorAttrs = new int[]{com.mobile.auth.R.attr.behavior_overlapTop};
                // Four literals, so closeIcon is index 4 and voiceIcon is the last, 16.
                SearchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // Ten entries, indices 0 to 9.
                ShapeAppearanceAttrs = new int[]{com.zenberix.daltarex.R.attr.cornerFamily,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomRight,
                        com.zenberix.daltarex.R.attr.cornerFamilyTopLeft, com.zenberix.daltarex.R.attr.cornerFamilyTopRight,
                        com.zenberix.daltarex.R.attr.cornerSize, com.zenberix.daltarex.R.attr.cornerSizeBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeBottomRight, com.zenberix.daltarex.R.attr.cornerSizeTopLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeTopRight};
                // 11 entries from two R classes and no literals. The contentPadding entries here
                // are not in the same order as in CardView.
                ShapeableImageAttrs = new int[]{com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom,
                        com.zenberix.daltarex.R.attr.contentPaddingEnd, com.mobile.auth.R.attr.contentPaddingLeft,
                        com.mobile.auth.R.attr.contentPaddingRight, com.zenberix.daltarex.R.attr.contentPaddingStart,
                        com.mobile.auth.R.attr.contentPaddingTop, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth};
                // 31 entries: GenericDraweeAttrs' 29 with actualImageResource at 0 and
                // actualImageUri at 2. Every id shared with that array sits one or two places
                // later here.
                SimpleDraweeAttrs = new int[]{com.horcrux.svg.R.attr.actualImageResource, com.horcrux.svg.R.attr.actualImageScaleType,
                        com.horcrux.svg.R.attr.actualImageUri, com.horcrux.svg.R.attr.backgroundImage,
                        com.horcrux.svg.R.attr.fadeDuration, com.horcrux.svg.R.attr.failureImage,
                        com.horcrux.svg.R.attr.failureImageScaleType, com.horcrux.svg.R.attr.overlayImage,
                        com.horcrux.svg.R.attr.placeholderImage, com.horcrux.svg.R.attr.placeholderImageScaleType,
                        com.horcrux.svg.R.attr.pressedStateOverlayImage,
                        com.horcrux.svg.R.attr.progressBarAutoRotateInterval, com.horcrux.svg.R.attr.progressBarImage,
                        com.horcrux.svg.R.attr.progressBarImageScaleType, com.horcrux.svg.R.attr.retryImage,
                        com.horcrux.svg.R.attr.retryImageScaleType, com.horcrux.svg.R.attr.roundAsCircle,
                        com.horcrux.svg.R.attr.roundBottomEnd, com.horcrux.svg.R.attr.roundBottomLeft,
                        com.horcrux.svg.R.attr.roundBottomRight, com.horcrux.svg.R.attr.roundBottomStart,
                        com.horcrux.svg.R.attr.roundTopEnd, com.horcrux.svg.R.attr.roundTopLeft,
                        com.horcrux.svg.R.attr.roundTopRight, com.horcrux.svg.R.attr.roundTopStart,
                        com.horcrux.svg.R.attr.roundWithOverlayColor, com.horcrux.svg.R.attr.roundedCornerRadius,
                        com.horcrux.svg.R.attr.roundingBorderColor, com.horcrux.svg.R.attr.roundingBorderPadding,
                        com.horcrux.svg.R.attr.roundingBorderWidth, com.horcrux.svg.R.attr.viewAspectRatio};
                // Five literals, so haloColor is index 5 and trackHeight is the last, 21.
                SliderAttrs = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.zenberix.daltarex.R.attr.haloColor,
                        com.zenberix.daltarex.R.attr.haloRadius, com.zenberix.daltarex.R.attr.labelBehavior,
                        com.zenberix.daltarex.R.attr.labelStyle, com.zenberix.daltarex.R.attr.thumbColor,
                        com.zenberix.daltarex.R.attr.thumbElevation, com.zenberix.daltarex.R.attr.thumbRadius,
                        com.zenberix.daltarex.R.attr.thumbStrokeColor, com.zenberix.daltarex.R.attr.thumbStrokeWidth,
                        com.zenberix.daltarex.R.attr.tickColor, com.zenberix.daltarex.R.attr.tickColorActive,
                        com.zenberix.daltarex.R.attr.tickColorInactive, com.zenberix.daltarex.R.attr.tickVisible,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackColorActive,
                        com.zenberix.daltarex.R.attr.trackColorInactive, com.zenberix.daltarex.R.attr.trackHeight};
                // Three entries from two R classes, indices 0 to 2.
                SnackbarAttrs = new int[]{com.mobile.auth.R.attr.snackbarButtonStyle, com.mobile.auth.R.attr.snackbarStyle,
                        com.zenberix.daltarex.R.attr.snackbarTextViewStyle};
                // One literal at index 0, then nine named entries. shapeAppearanceOverlay is the
                // last, 9.
                SnackbarLayoutAttrs = new int[]{16843039, com.zenberix.daltarex.R.attr.actionTextColorAlpha,
                        com.zenberix.daltarex.R.attr.animationMode,
                        com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.maxActionInlineWidth, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Four literals, then popupTheme at index 4.
                SpinnerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // One literal at 0 and constraints at 1.
                StateConstraintsAttrs = new int[]{16842960, com.zenberix.daltarex.R.attr.constraints};
                // Same values and order as AnimatedStateListDrawableCompat, but a distinct array
                // object.
                StateListDrawableAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // A single literal, read at index 0.
                StateListDrawableItemAttrs = new int[]{16843161};
                // A single entry, read at index 0.
                DefaultStateAttrs = new int[]{com.zenberix.daltarex.R.attr.defaultState};
                // A single entry, read at index 0.
                StateViewSizeAttrs = new int[]{com.zenberix.daltarex.R.attr.state_view_size};
                // Three literals, so showText is index 3 and trackTintMode is the last, 13.
                SwitchAttrs = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // A single entry. The same id is index 1 of MaterialRadioButtonAttrs and 10 of
                // MaterialCheckBoxAttrs.
                MaterialThemeAttrs = new int[]{com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // Three literals, indices 0 to 2.
                TabItemAttrs = new int[]{16842754, 16842994, 16843087};
                // 26 entries, all but one from the auth R class. tabBackground is 0 and
                // tabUnboundedRipple is 25.
                TabLayoutAttrs = new int[]{com.mobile.auth.R.attr.tabBackground, com.mobile.auth.R.attr.tabContentStart,
                        com.mobile.auth.R.attr.tabGravity, com.mobile.auth.R.attr.tabIconTint,
                        com.mobile.auth.R.attr.tabIconTintMode, com.mobile.auth.R.attr.tabIndicator,
                        com.mobile.auth.R.attr.tabIndicatorAnimationDuration,
                        com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode, com.mobile.auth.R.attr.tabIndicatorColor,
                        com.mobile.auth.R.attr.tabIndicatorFullWidth, com.mobile.auth.R.attr.tabIndicatorGravity,
                        com.mobile.auth.R.attr.tabIndicatorHeight, com.mobile.auth.R.attr.tabInlineLabel,
                        com.mobile.auth.R.attr.tabMaxWidth, com.mobile.auth.R.attr.tabMinWidth,
                        com.mobile.auth.R.attr.tabMode, com.mobile.auth.R.attr.tabPadding,
                        com.mobile.auth.R.attr.tabPaddingBottom, com.mobile.auth.R.attr.tabPaddingEnd,
                        com.mobile.auth.R.attr.tabPaddingStart, com.mobile.auth.R.attr.tabPaddingTop,
                        com.mobile.auth.R.attr.tabRippleColor, com.mobile.auth.R.attr.tabSelectedTextColor,
                        com.mobile.auth.R.attr.tabTextAppearance, com.mobile.auth.R.attr.tabTextColor,
                        com.mobile.auth.R.attr.tabUnboundedRipple};
                // Twelve literals, so fontFamily is index 12 and textLocale is 15, four places
                // earlier than in AppCompatTextView.
                TextAppearanceCompatAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        com.valravia.hubble.R.attr.textLocale};
                // A single entry, read at index 0.
                TextInputFocusAttrs = new int[]{com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literals, so boxBackgroundColor is index 7. With more than sixty entries,
                // an insertion near the front moves every later index.
                TextInputLayoutAttrs = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                        com.mobile.auth.R.attr.boxBackgroundColor, com.mobile.auth.R.attr.boxBackgroundMode,
                        com.mobile.auth.R.attr.boxCollapsedPaddingTop, com.mobile.auth.R.attr.boxCornerRadiusBottomEnd,
                        com.mobile.auth.R.attr.boxCornerRadiusBottomStart, com.mobile.auth.R.attr.boxCornerRadiusTopEnd,
                        com.mobile.auth.R.attr.boxCornerRadiusTopStart, com.mobile.auth.R.attr.boxStrokeColor,
                        com.zenberix.daltarex.R.attr.boxStrokeErrorColor, com.mobile.auth.R.attr.boxStrokeWidth,
                        com.zenberix.daltarex.R.attr.boxStrokeWidthFocused, com.mobile.auth.R.attr.counterEnabled,
                        com.mobile.auth.R.attr.counterMaxLength, com.mobile.auth.R.attr.counterOverflowTextAppearance,
                        com.zenberix.daltarex.R.attr.counterOverflowTextColor,
                        com.mobile.auth.R.attr.counterTextAppearance, com.zenberix.daltarex.R.attr.counterTextColor,
                        com.zenberix.daltarex.R.attr.endIconCheckable,
                        com.zenberix.daltarex.R.attr.endIconContentDescription,
                        com.zenberix.daltarex.R.attr.endIconDrawable, com.zenberix.daltarex.R.attr.endIconMode,
                        com.zenberix.daltarex.R.attr.endIconTint, com.zenberix.daltarex.R.attr.endIconTintMode,
                        com.zenberix.daltarex.R.attr.errorContentDescription, com.mobile.auth.R.attr.errorEnabled,
                        com.zenberix.daltarex.R.attr.errorIconDrawable, com.zenberix.daltarex.R.attr.errorIconTint,
                        com.zenberix.daltarex.R.attr.errorIconTintMode, com.mobile.auth.R.attr.errorTextAppearance,
                        com.zenberix.daltarex.R.attr.errorTextColor, com.zenberix.daltarex.R.attr.expandedHintEnabled,
                        com.mobile.auth.R.attr.helperText, com.mobile.auth.R.attr.helperTextEnabled,
                        com.mobile.auth.R.attr.helperTextTextAppearance, com.zenberix.daltarex.R.attr.helperTextTextColor,
                        com.mobile.auth.R.attr.hintAnimationEnabled, com.mobile.auth.R.attr.hintEnabled,
                        com.mobile.auth.R.attr.hintTextAppearance, com.zenberix.daltarex.R.attr.hintTextColor,
                        com.mobile.auth.R.attr.passwordToggleContentDescription,
                        com.mobile.auth.R.attr.passwordToggleDrawable, com.mobile.auth.R.attr.passwordToggleEnabled,
                        com.mobile.auth.R.attr.passwordToggleTint, com.mobile.auth.R.attr.passwordToggleTintMode,
                        com.zenberix.daltarex.R.attr.placeholderText,
                        com.zenberix.daltarex.R.attr.placeholderTextAppearance,
                        com.zenberix.daltarex.R.attr.placeholderTextColor, com.zenberix.daltarex.R.attr.prefixText,
                        com.zenberix.daltarex.R.attr.prefixTextAppearance, com.zenberix.daltarex.R.attr.prefixTextColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.startIconCheckable,
                        com.zenberix.daltarex.R.attr.startIconContentDescription,
                        com.zenberix.daltarex.R.attr.startIconDrawable, com.zenberix.daltarex.R.attr.startIconTint,
                        com.zenberix.daltarex.R.attr.startIconTintMode, com.zenberix.daltarex.R.attr.suffixText,
                        com.zenberix.daltarex.R.attr.suffixTextAppearance, com.zenberix.daltarex.R.attr.suffixTextColor};
                // One literal at 0, then enforceMaterialTheme at 1 and enforceTextAppearance at 2.
                ThemeEnforcementAttrs = new int[]{16842804, com.mobile.auth.R.attr.enforceMaterialTheme,
                        com.mobile.auth.R.attr.enforceTextAppearance};
                // Two literals, so buttonGravity is index 2 and titleTextColor is the last, 31.
                ToolbarAttrs = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor};
                // Seven literals, then backgroundTint at index 7.
                TooltipAttrs = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        com.zenberix.log.R.attr.backgroundTint};
                // Eleven literals. KeyAttributeAttrs starts with one more literal, so each shared
                // value is one index lower here. For example, the first entry here is index 1
                // there.
                TransformAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840};
                // One literal at 0, then ten daltarex entries at 1 to 10.
                TransitionAttrs = new int[]{16842960, com.zenberix.daltarex.R.attr.autoTransition,
                        com.zenberix.daltarex.R.attr.constraintSetEnd, com.zenberix.daltarex.R.attr.constraintSetStart,
                        com.zenberix.daltarex.R.attr.duration, com.zenberix.daltarex.R.attr.layoutDuringTransition,
                        com.zenberix.daltarex.R.attr.motionInterpolator, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.staggered, com.zenberix.daltarex.R.attr.transitionDisable,
                        com.zenberix.daltarex.R.attr.transitionFlags};
                // Five entries, indices 0 to 4.
                VariantAttrs = new int[]{com.zenberix.daltarex.R.attr.constraints, com.zenberix.daltarex.R.attr.region_heightLessThan,
                        com.zenberix.daltarex.R.attr.region_heightMoreThan,
                        com.zenberix.daltarex.R.attr.region_widthLessThan,
                        com.zenberix.daltarex.R.attr.region_widthMoreThan};
                // Two literals, then paddingEnd at 2, paddingStart at 3 and theme at 4.
                ViewAttrs = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme};
                // One literal at 0, then backgroundTint at 1 and backgroundTintMode at 2.
                ViewBackgroundTintAttrs = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // A single literal, read at index 0.
                OrientationAttrs = new int[]{16842948};
                // Three literals, indices 0 to 2.
                ViewStubAttrs = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * Private, and never called in the shown code. With no interceptor stored, construction
         * does nothing beyond Object initialization.
         */
        private AttrStyleables() {
            // Read once into a local, so the null check and the calls below use the same
            // interceptor even if the field changes meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context that the interceptor fills in. No state
                // is shared between calls.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before thisArg is set, so it sees the context without this
                // instance.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 0 of the flag hands the rest of construction to the interceptor. For
                // example, flag 1 or 3 calls invokeInitBody, while flag 0 or 2 falls through to
                // the empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that the body receives the instance being
                    // built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // After the interceptor has run the body, nothing else in this constructor
                    // runs.
                    return;
                }
            }
        }
    }

    /**
     * Holds ids of XML resources. Unlike AttrStyleables, it has no intercepted static block, and
     * nothing in the shown code assigns its $ic.
     */
    public static final class XmlResIds {
        public static Interceptable $ic;
        /**
         * Read from the svg R class when this class is initialized.
         */
        public static final int RnDevPreferencesXml = com.horcrux.svg.R.xml.rn_dev_preferences;
        /**
         * R here is the daltarex R class, through the import at the top of the file.
         */
        public static final int NetworkSecurityConfigXml = com.zenberix.daltarex.R.xml.network_security_config;
        public transient FieldHolder $fh;

        /**
         * Private, and never called in the shown code. Same interception pattern as
         * AttrStyleables, with its own numeric identifier passed to both calls.
         */
        private XmlResIds() {
            Interceptable interceptable = $ic;
            // When $ic is null, which is its state unless something assigns it, the constructor
            // only runs Object initialization.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // As in AttrStyleables, invokeUnInit sees the context before thisArg is set.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag hands construction to invokeInitBody. For example, flag 1 does
                // this, while flag 0 falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that the body receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing else in this constructor runs after the interceptor's body.
                    return;
                }
            }
        }
    }}
