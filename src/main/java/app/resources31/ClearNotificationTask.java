package app.resources31;

/**
 * Holds no state and is final; it only groups the nested table of int aliases below, so nothing
 * here needs creating.
 */
public final class ClearNotificationTask {

    /**
     * Each field copies one int from an attr field of another package, and keeps that field's
     * name, so a lookup here gives the same number as the source. If a source field is a
     * compile-time constant, Java inlines its value into this class at compile time, and a changed
     * value in the other package only shows here after this file is recompiled. If it is not a
     * constant, the value is read once when this nested class is first initialized. In that case
     * these fields cannot be used as switch case labels.
     */
    public static final class AiSearchPattern {
        /**
         * Sources are mixed: com.zenberix.daltarex, com.mobile.auth, com.zenberix.log,
         * com.valravia.hubble, com.horcrux.svg and androidx.core. Moving a field to another package
         * compiles only if that package has an attr of the same name. The value may then differ,
         * so check the readers before swapping.
         */
        public static final int behavior_autoShrink = com.zenberix.daltarex.R.attr.behavior_autoShrink;
        public static final int helperText = com.mobile.auth.R.attr.helperText;
        public static final int fabCustomSize = com.mobile.auth.R.attr.fabCustomSize;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int materialButtonOutlinedStyle = com.zenberix.daltarex.R.attr.materialButtonOutlinedStyle;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int itemTextColor = com.mobile.auth.R.attr.itemTextColor;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int circleRadius = com.zenberix.daltarex.R.attr.circleRadius;
        /**
         * Taken from androidx.core rather than one of the app packages. The same holds for
         * queryPatterns and fontProviderCerts below, so keep these three together if the
         * androidx.core dependency changes.
         */
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int dayStyle = com.zenberix.daltarex.R.attr.dayStyle;
        public static final int overlay = com.zenberix.daltarex.R.attr.overlay;
        public static final int prefixTextAppearance = com.zenberix.daltarex.R.attr.prefixTextAppearance;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int textAppearanceOverline = com.mobile.auth.R.attr.textAppearanceOverline;
        public static final int touchAnchorSide = com.zenberix.daltarex.R.attr.touchAnchorSide;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int keyboardIcon = com.zenberix.daltarex.R.attr.keyboardIcon;
        public static final int attributeName = com.zenberix.daltarex.R.attr.attributeName;
        public static final int live_blur_corner_radius_top_right = com.zenberix.daltarex.R.attr.live_blur_corner_radius_top_right;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int labelStyle = com.zenberix.daltarex.R.attr.labelStyle;
        public static final int chipIconTint = com.mobile.auth.R.attr.chipIconTint;
        public static final int touchRegionId = com.zenberix.daltarex.R.attr.touchRegionId;
        public static final int flow_verticalStyle = com.zenberix.daltarex.R.attr.flow_verticalStyle;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int chipStrokeColor = com.mobile.auth.R.attr.chipStrokeColor;
        public static final int labelBehavior = com.zenberix.daltarex.R.attr.labelBehavior;
        public static final int elevationOverlayColor = com.zenberix.daltarex.R.attr.elevationOverlayColor;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        /**
         * This is the first alias from com.horcrux.svg. Removing that dependency breaks
         * compilation of this field and of the other horcrux-backed fields:
         * progressBarImageScaleType, retryImage, roundedCornerRadius, failureImageScaleType,
         * isAutofillInlineSuggestionTheme, autofillInlineSuggestionEndIconStyle and failureImage.
         */
        public static final int roundTopStart = com.horcrux.svg.R.attr.roundTopStart;
        public static final int md_item_color = com.zenberix.daltarex.R.attr.md_item_color;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int content = com.mobile.auth.R.attr.content;
        public static final int clockHandColor = com.zenberix.daltarex.R.attr.clockHandColor;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int itemStrokeWidth = com.zenberix.daltarex.R.attr.itemStrokeWidth;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        /**
         * This is the first alias backed by com.valravia.hubble. drawableTopCompat, buttonCompat,
         * drawableTintMode, listPreferredItemPaddingEnd, listChoiceIndicatorSingleAnimated,
         * drawableStartCompat and textLocale depend on the same package.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int constraint_referenced_ids = com.mobile.auth.R.attr.constraint_referenced_ids;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;
        public static final int behavior_skipCollapsed = com.mobile.auth.R.attr.behavior_skipCollapsed;
        public static final int showPaths = com.zenberix.daltarex.R.attr.showPaths;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int paddingRightSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets;
        public static final int extendedFloatingActionButtonStyle = com.zenberix.daltarex.R.attr.extendedFloatingActionButtonStyle;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        /**
         * trackColor, trackColorActive, trackColorInactive, trackCornerRadius, trackHeight and
         * trackThickness come from com.zenberix.daltarex. track, trackTint and trackTintMode come
         * from com.zenberix.log. Similar names here do not mean a shared source.
         */
        public static final int trackColor = com.zenberix.daltarex.R.attr.trackColor;
        public static final int layout_constraintLeft_toLeftOf = com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf;
        public static final int bottomSheetDialogTheme = com.mobile.auth.R.attr.bottomSheetDialogTheme;
        /**
         * Ids from different source packages are separate fields, so nothing in this class forces
         * two aliases to hold equal or distinct values. Code that compares them should not rely on
         * either outcome.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int flow_firstHorizontalStyle = com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle;
        public static final int colorOnPrimarySurface = com.zenberix.daltarex.R.attr.colorOnPrimarySurface;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int chipStandaloneStyle = com.mobile.auth.R.attr.chipStandaloneStyle;
        public static final int md_divider = com.zenberix.daltarex.R.attr.md_divider;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int itemShapeFillColor = com.zenberix.daltarex.R.attr.itemShapeFillColor;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int trackColorActive = com.zenberix.daltarex.R.attr.trackColorActive;
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int navigationViewStyle = com.mobile.auth.R.attr.navigationViewStyle;
        public static final int maxVelocity = com.zenberix.daltarex.R.attr.maxVelocity;
        public static final int errorEnabled = com.mobile.auth.R.attr.errorEnabled;
        public static final int chipGroupStyle = com.mobile.auth.R.attr.chipGroupStyle;
        public static final int md_btn_positive_selector = com.zenberix.daltarex.R.attr.md_btn_positive_selector;
        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int colorPrimaryVariant = com.zenberix.daltarex.R.attr.colorPrimaryVariant;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int mpb_progressStyle = com.zenberix.daltarex.R.attr.mpb_progressStyle;
        public static final int layout_goneMarginTop = com.mobile.auth.R.attr.layout_goneMarginTop;
        public static final int live_shadow_radius = com.zenberix.daltarex.R.attr.live_shadow_radius;
        public static final int layout_constraintCircleRadius = com.mobile.auth.R.attr.layout_constraintCircleRadius;
        public static final int layout_constraintGuide_begin = com.mobile.auth.R.attr.layout_constraintGuide_begin;
        public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;
        public static final int layout_constraintBottom_toBottomOf = com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf;
        public static final int tabBackground = com.mobile.auth.R.attr.tabBackground;
        public static final int textAppearanceSubtitle1 = com.mobile.auth.R.attr.textAppearanceSubtitle1;
        public static final int trackColorInactive = com.zenberix.daltarex.R.attr.trackColorInactive;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int colorSurface = com.zenberix.daltarex.R.attr.colorSurface;
        public static final int itemShapeInsetStart = com.zenberix.daltarex.R.attr.itemShapeInsetStart;
        public static final int layout_scrollInterpolator = com.mobile.auth.R.attr.layout_scrollInterpolator;
        public static final int enforceMaterialTheme = com.mobile.auth.R.attr.enforceMaterialTheme;
        public static final int round = com.zenberix.daltarex.R.attr.round;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int counterMaxLength = com.mobile.auth.R.attr.counterMaxLength;
        public static final int fabSize = com.mobile.auth.R.attr.fabSize;
        public static final int layout_constraintRight_toRightOf = com.mobile.auth.R.attr.layout_constraintRight_toRightOf;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int flow_firstVerticalBias = com.zenberix.daltarex.R.attr.flow_firstVerticalBias;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int labelVisibilityMode = com.mobile.auth.R.attr.labelVisibilityMode;
        public static final int tabContentStart = com.mobile.auth.R.attr.tabContentStart;
        public static final int textAppearanceSubtitle2 = com.mobile.auth.R.attr.textAppearanceSubtitle2;
        public static final int trackCornerRadius = com.zenberix.daltarex.R.attr.trackCornerRadius;
        public static final int iconEndPadding = com.mobile.auth.R.attr.iconEndPadding;
        public static final int progressBarImageScaleType = com.horcrux.svg.R.attr.progressBarImageScaleType;
        public static final int chipIconSize = com.mobile.auth.R.attr.chipIconSize;
        public static final int badgeTextColor = com.zenberix.daltarex.R.attr.badgeTextColor;
        public static final int dayInvalidStyle = com.zenberix.daltarex.R.attr.dayInvalidStyle;
        public static final int retryImage = com.horcrux.svg.R.attr.retryImage;
        public static final int colorOnSurface = com.zenberix.daltarex.R.attr.colorOnSurface;
        public static final int fastScrollHorizontalTrackDrawable = com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int layout_goneMarginEnd = com.mobile.auth.R.attr.layout_goneMarginEnd;
        public static final int floatingActionButtonStyle = com.mobile.auth.R.attr.floatingActionButtonStyle;
        public static final int customColorValue = com.zenberix.daltarex.R.attr.customColorValue;
        public static final int closeIconTint = com.mobile.auth.R.attr.closeIconTint;
        public static final int itemIconSize = com.mobile.auth.R.attr.itemIconSize;
        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;
        public static final int layout_constraintStart_toEndOf = com.mobile.auth.R.attr.layout_constraintStart_toEndOf;
        public static final int live_blur_overlay_color = com.zenberix.daltarex.R.attr.live_blur_overlay_color;
        public static final int layout_newLine = com.zenberix.daltarex.R.attr.layout_newLine;
        public static final int tabGravity = com.mobile.auth.R.attr.tabGravity;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int trackHeight = com.zenberix.daltarex.R.attr.trackHeight;
        public static final int behavior_fitToContents = com.mobile.auth.R.attr.behavior_fitToContents;
        public static final int materialCardViewStyle = com.mobile.auth.R.attr.materialCardViewStyle;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        public static final int materialCalendarStyle = com.zenberix.daltarex.R.attr.materialCalendarStyle;
        public static final int region_heightMoreThan = com.zenberix.daltarex.R.attr.region_heightMoreThan;
        public static final int maxHeight = com.zenberix.daltarex.R.attr.maxHeight;
        public static final int deriveConstraintsFrom = com.zenberix.daltarex.R.attr.deriveConstraintsFrom;
        public static final int chipIconVisible = com.mobile.auth.R.attr.chipIconVisible;
        public static final int helperTextEnabled = com.mobile.auth.R.attr.helperTextEnabled;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int tabIconTint = com.mobile.auth.R.attr.tabIconTint;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int trackThickness = com.zenberix.daltarex.R.attr.trackThickness;
        public static final int closeIconVisible = com.mobile.auth.R.attr.closeIconVisible;
        public static final int roundedCornerRadius = com.horcrux.svg.R.attr.roundedCornerRadius;
        public static final int layout_constraintGuide_percent = com.mobile.auth.R.attr.layout_constraintGuide_percent;
        public static final int motionInterpolator = com.zenberix.daltarex.R.attr.motionInterpolator;
        public static final int cardMaxElevation = com.mobile.auth.R.attr.cardMaxElevation;
        public static final int failureImageScaleType = com.horcrux.svg.R.attr.failureImageScaleType;
        public static final int expandedTitleMarginTop = com.mobile.auth.R.attr.expandedTitleMarginTop;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int colorPrimarySurface = com.zenberix.daltarex.R.attr.colorPrimarySurface;
        public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;
        public static final int itemShapeAppearanceOverlay = com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay;
        public static final int errorContentDescription = com.zenberix.daltarex.R.attr.errorContentDescription;
        public static final int nestedScrollFlags = com.zenberix.daltarex.R.attr.nestedScrollFlags;
        public static final int isAutofillInlineSuggestionTheme = com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme;
        public static final int contentPaddingRight = com.mobile.auth.R.attr.contentPaddingRight;
        public static final int boxCornerRadiusBottomStart = com.mobile.auth.R.attr.boxCornerRadiusBottomStart;
        public static final int checkedIconSize = com.zenberix.daltarex.R.attr.checkedIconSize;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int layout_constraintHorizontal_weight = com.mobile.auth.R.attr.layout_constraintHorizontal_weight;
        public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;
        public static final int tabIconTintMode = com.mobile.auth.R.attr.tabIconTintMode;
        public static final int textEndPadding = com.mobile.auth.R.attr.textEndPadding;
        public static final int insetForeground = com.mobile.auth.R.attr.insetForeground;
        public static final int boxCollapsedPaddingTop = com.mobile.auth.R.attr.boxCollapsedPaddingTop;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int counterEnabled = com.mobile.auth.R.attr.counterEnabled;
        public static final int layout_constraintBaseline_toBaselineOf = com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int md_title_gravity = com.zenberix.daltarex.R.attr.md_title_gravity;
        /**
         * The name number is a plain identifier. It mirrors the daltarex attr of that name and
         * holds only that int, not a count or a limit.
         */
        public static final int number = com.zenberix.daltarex.R.attr.number;
        public static final int autofillInlineSuggestionEndIconStyle = com.horcrux.svg.R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int barrierDirection = com.mobile.auth.R.attr.barrierDirection;
        public static final int region_widthLessThan = com.zenberix.daltarex.R.attr.region_widthLessThan;
        public static final int pivotAnchor = com.zenberix.daltarex.R.attr.pivotAnchor;
        public static final int mpb_progressBackgroundTintMode = com.zenberix.daltarex.R.attr.mpb_progressBackgroundTintMode;
        public static final int layout_constraintHeight_max = com.mobile.auth.R.attr.layout_constraintHeight_max;
        public static final int singleLine = com.mobile.auth.R.attr.singleLine;
        public static final int flow_lastVerticalStyle = com.zenberix.daltarex.R.attr.flow_lastVerticalStyle;
        public static final int iconPadding = com.mobile.auth.R.attr.iconPadding;
        public static final int flow_horizontalGap = com.zenberix.daltarex.R.attr.flow_horizontalGap;
        public static final int tabIndicator = com.mobile.auth.R.attr.tabIndicator;
        public static final int textInputLayoutFocusedRectEnabled = com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int drawPath = com.zenberix.daltarex.R.attr.drawPath;
        public static final int md_btn_ripple_color = com.zenberix.daltarex.R.attr.md_btn_ripple_color;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int cardElevation = com.mobile.auth.R.attr.cardElevation;
        /**
         * Despite the "Ratio" in its name, this field stores the attr id as an int, not a
         * fraction. The same applies to every percent, bias and size name here.
         */
        public static final int behavior_halfExpandedRatio = com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int enforceTextAppearance = com.mobile.auth.R.attr.enforceTextAppearance;
        public static final int appBarLayoutStyle = com.zenberix.daltarex.R.attr.appBarLayoutStyle;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int endIconDrawable = com.zenberix.daltarex.R.attr.endIconDrawable;
        public static final int backgroundInsetTop = com.zenberix.daltarex.R.attr.backgroundInsetTop;
        public static final int layout_keyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int mpb_indeterminateTint = com.zenberix.daltarex.R.attr.mpb_indeterminateTint;
        public static final int perpendicularPath_percent = com.zenberix.daltarex.R.attr.perpendicularPath_percent;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int md_btnstacked_gravity = com.zenberix.daltarex.R.attr.md_btnstacked_gravity;
        public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;
        public static final int iconSize = com.mobile.auth.R.attr.iconSize;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int tabIndicatorAnimationDuration = com.mobile.auth.R.attr.tabIndicatorAnimationDuration;
        public static final int textInputStyle = com.mobile.auth.R.attr.textInputStyle;
        public static final int transitionDisable = com.zenberix.daltarex.R.attr.transitionDisable;
        public static final int region_heightLessThan = com.zenberix.daltarex.R.attr.region_heightLessThan;
        public static final int layout_constrainedWidth = com.mobile.auth.R.attr.layout_constrainedWidth;
        public static final int expandedHintEnabled = com.zenberix.daltarex.R.attr.expandedHintEnabled;
        public static final int flow_firstHorizontalBias = com.zenberix.daltarex.R.attr.flow_firstHorizontalBias;
        public static final int dragThreshold = com.zenberix.daltarex.R.attr.dragThreshold;
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        public static final int passwordToggleTint = com.mobile.auth.R.attr.passwordToggleTint;
        public static final int failureImage = com.horcrux.svg.R.attr.failureImage;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int materialAlertDialogTitleIconStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle;
        public static final int percentHeight = com.zenberix.daltarex.R.attr.percentHeight;
        public static final int tabIndicatorAnimationMode = com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int transitionEasing = com.zenberix.daltarex.R.attr.transitionEasing;
        public static final int layout_goneMarginLeft = com.mobile.auth.R.attr.layout_goneMarginLeft;
        public static final int layout_behavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int expandedTitleTextAppearance = com.mobile.auth.R.attr.expandedTitleTextAppearance;
        public static final int percentX = com.zenberix.daltarex.R.attr.percentX;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int onShow = com.zenberix.daltarex.R.attr.onShow;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int closeIconEnabled = com.mobile.auth.R.attr.closeIconEnabled;
        public static final int borderWidth = com.mobile.auth.R.attr.borderWidth;
        public static final int cornerSizeTopRight = com.zenberix.daltarex.R.attr.cornerSizeTopRight;
        /**
         * The last entry. The order of fields carries no meaning, and adding or removing one does
         * not shift any other value. Keep each new name equal to its source field so lookups by
         * name still match.
         */
        public static final int cornerFamilyBottomRight = com.zenberix.daltarex.R.attr.cornerFamilyBottomRight;
    }
}
