package app.resources14;

/**
 * Declares nothing of its own besides the nested AttrIds table, so all behaviour of this type is
 * the value of those fields.
 */
public final class ClearNotificationTask {
    
    /**
     * Attribute resource ids taken from the R classes of the bundled libraries.
     */
    public static final class AttrIds {
        /**
         * Each field copies an attribute id from a library R class when AttrIds is initialized. If
         * the source field is a compile-time constant, javac inlines the value into every caller,
         * and callers must be recompiled when resources change. If it is not, this field is not a
         * constant either and cannot be used as a switch case label or an annotation argument.
         */
        public static final int layoutConstraintHorizontalWeight = com.mobile.auth.R.attr.layout_constraintHorizontal_weight;
        /**
         * No initializer reads another field of this class, so entries can be reordered or
         * regrouped without changing any value. The current order is neither alphabetical nor
         * grouped by source library.
         */
        public static final int itemTextColor = com.mobile.auth.R.attr.itemTextColor;
        public static final int hoveredFocusedTranslationZ = com.mobile.auth.R.attr.hoveredFocusedTranslationZ;
        /**
         * This is the library's own maxLines attribute, not android.R.attr.maxLines. The two are
         * different ids, so a value stored under one is not found when a TypedArray is queried
         * with the other.
         */
        public static final int maxLines = com.zenberix.daltarex.R.attr.maxLines;
        /**
         * The Java name drops the underscores of the resource name, so layout_constrainedHeight
         * becomes layoutConstrainedHeight. Some fields further down keep them, for example
         * mock_showDiagonals and path_percent, so look up the exact Java name rather than deriving
         * it.
         */
        public static final int layoutConstrainedHeight = com.mobile.auth.R.attr.layout_constrainedHeight;
        public static final int layoutConstraintWidthMin = com.mobile.auth.R.attr.layout_constraintWidth_min;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int counterTextAppearance = com.mobile.auth.R.attr.counterTextAppearance;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int fastScrollVerticalThumbDrawable = com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable;
        public static final int waveVariesBy = com.zenberix.daltarex.R.attr.waveVariesBy;
        public static final int errorTextColor = com.zenberix.daltarex.R.attr.errorTextColor;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int altSrc = com.zenberix.daltarex.R.attr.altSrc;
        public static final int clickAction = com.zenberix.daltarex.R.attr.clickAction;
        public static final int materialCalendarDay = com.zenberix.daltarex.R.attr.materialCalendarDay;
        public static final int keyboardIcon = com.zenberix.daltarex.R.attr.keyboardIcon;
        public static final int deltaPolarRadius = com.zenberix.daltarex.R.attr.deltaPolarRadius;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int indicatorInset = com.zenberix.daltarex.R.attr.indicatorInset;
        public static final int attributeName = com.zenberix.daltarex.R.attr.attributeName;
        public static final int chipIconSize = com.mobile.auth.R.attr.chipIconSize;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int checkedButton = com.zenberix.daltarex.R.attr.checkedButton;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int textAppearanceLineHeightEnabled = com.zenberix.daltarex.R.attr.textAppearanceLineHeightEnabled;
        public static final int layoutConstraintBaselineToBaselineOf = com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int layoutOptimizationLevel = com.mobile.auth.R.attr.layout_optimizationLevel;
        public static final int onShow = com.zenberix.daltarex.R.attr.onShow;
        public static final int subtitleCentered = com.zenberix.daltarex.R.attr.subtitleCentered;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int titleCollapseMode = com.zenberix.daltarex.R.attr.titleCollapseMode;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int layoutConstraintEndToEndOf = com.mobile.auth.R.attr.layout_constraintEnd_toEndOf;
        public static final int textStartPadding = com.mobile.auth.R.attr.textStartPadding;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;
        public static final int fabCradleVerticalOffset = com.mobile.auth.R.attr.fabCradleVerticalOffset;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int paddingRightSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets;
        public static final int errorIconTint = com.zenberix.daltarex.R.attr.errorIconTint;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int navigationRailStyle = com.zenberix.daltarex.R.attr.navigationRailStyle;
        public static final int fabCustomSize = com.mobile.auth.R.attr.fabCustomSize;
        public static final int closeIconSize = com.mobile.auth.R.attr.closeIconSize;
        public static final int hintTextAppearance = com.mobile.auth.R.attr.hintTextAppearance;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int materialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderConfirmButton;
        public static final int errorTextAppearance = com.mobile.auth.R.attr.errorTextAppearance;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int titleEnabled = com.mobile.auth.R.attr.titleEnabled;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int tabIndicatorAnimationDuration = com.mobile.auth.R.attr.tabIndicatorAnimationDuration;
        public static final int barrierAllowsGoneWidgets = com.mobile.auth.R.attr.barrierAllowsGoneWidgets;
        public static final int overlay = com.zenberix.daltarex.R.attr.overlay;
        /**
         * This is a library attribute, distinct from android.R.attr.paddingStart. Passing this id
         * where the platform attribute is expected reads a different slot.
         */
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int chipStandaloneStyle = com.mobile.auth.R.attr.chipStandaloneStyle;
        public static final int behaviorFitToContents = com.mobile.auth.R.attr.behavior_fitToContents;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int autoTransition = com.zenberix.daltarex.R.attr.autoTransition;
        public static final int textAppearanceHeadline3 = com.mobile.auth.R.attr.textAppearanceHeadline3;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        /**
         * One of three entries read from com.valravia.hubble.R. Switching a line to another library's
         * R class compiles only if that class also declares a field with the same name.
         */
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int percentX = com.zenberix.daltarex.R.attr.percentX;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        /**
         * The library attribute, not the platform minWidth. It pairs with minHeight further down,
         * which comes from the same R class.
         */
        public static final int minWidth = com.zenberix.daltarex.R.attr.minWidth;
        public static final int helperTextEnabled = com.mobile.auth.R.attr.helperTextEnabled;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        /**
         * Keeps the underscore of its resource name, unlike most fields here. Renaming it changes
         * the public name every caller uses.
         */
        public static final int mock_showDiagonals = com.zenberix.daltarex.R.attr.mock_showDiagonals;
        public static final int layoutConstraintHorizontalBias = com.mobile.auth.R.attr.layout_constraintHorizontal_bias;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int chipEndPadding = com.mobile.auth.R.attr.chipEndPadding;
        public static final int contentPadding = com.mobile.auth.R.attr.contentPadding;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int percentWidth = com.zenberix.daltarex.R.attr.percentWidth;
        public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
        public static final int textAppearanceSubtitle2 = com.mobile.auth.R.attr.textAppearanceSubtitle2;
        public static final int cornerSizeTopRight = com.zenberix.daltarex.R.attr.cornerSizeTopRight;
        public static final int colorOnSecondary = com.zenberix.daltarex.R.attr.colorOnSecondary;
        public static final int tabTextAppearance = com.mobile.auth.R.attr.tabTextAppearance;
        public static final int curveFit = com.zenberix.daltarex.R.attr.curveFit;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        public static final int reverseLayout = com.mobile.auth.R.attr.reverseLayout;
        public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;
        public static final int singleSelection = com.mobile.auth.R.attr.singleSelection;
        /**
         * Read from com.mobile.auth.R like the other layout_ attributes in this table. It keeps
         * the resource-name casing only as far as dropping the underscores.
         */
        public static final int layoutEditorAbsoluteY = com.mobile.auth.R.attr.layout_editor_absoluteY;
        public static final int ensureMinTouchTargetSize = com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int tabMaxWidth = com.mobile.auth.R.attr.tabMaxWidth;
        public static final int chipIconEnabled = com.mobile.auth.R.attr.chipIconEnabled;
        public static final int cornerFamilyTopRight = com.zenberix.daltarex.R.attr.cornerFamilyTopRight;
        public static final int indeterminateAnimationType = com.zenberix.daltarex.R.attr.indeterminateAnimationType;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        /**
         * The bare name color is a library attribute id, not a colour value and not
         * android.R.attr.color. Resolve it through a theme or a TypedArray to get an actual
         * colour.
         */
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        /**
         * Resource name constraint_referenced_ids. The field holds only the attribute id; any list
         * of referenced views has to be read through obtainStyledAttributes with this id.
         */
        public static final int constraintReferencedIds = com.mobile.auth.R.attr.constraint_referenced_ids;
        public static final int paddingTopSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets;
        public static final int minHideDelay = com.zenberix.daltarex.R.attr.minHideDelay;
        public static final int layoutConstraintLeftToLeftOf = com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int textAppearanceButton = com.mobile.auth.R.attr.textAppearanceButton;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int itemStrokeColor = com.zenberix.daltarex.R.attr.itemStrokeColor;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int motionEasingAccelerated = com.zenberix.daltarex.R.attr.motionEasingAccelerated;
        public static final int layoutConstraintGuideEnd = com.mobile.auth.R.attr.layout_constraintGuide_end;
        /**
         * Keeps its underscore, like mock_showDiagonals.
         */
        public static final int mock_diagonalsColor = com.zenberix.daltarex.R.attr.mock_diagonalsColor;
        public static final int expandedTitleMarginStart = com.mobile.auth.R.attr.expandedTitleMarginStart;
        /**
         * Keeps the underscore of its resource name as it stands.
         */
        public static final int telltales_tailScale = com.zenberix.daltarex.R.attr.telltales_tailScale;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int chipBackgroundColor = com.mobile.auth.R.attr.chipBackgroundColor;
        public static final int clockNumberTextColor = com.zenberix.daltarex.R.attr.clockNumberTextColor;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int materialButtonToggleGroupStyle = com.zenberix.daltarex.R.attr.materialButtonToggleGroupStyle;
        public static final int layoutConstraintWidthMax = com.mobile.auth.R.attr.layout_constraintWidth_max;
        public static final int textAppearanceCaption = com.mobile.auth.R.attr.textAppearanceCaption;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int flowVerticalGap = com.zenberix.daltarex.R.attr.flow_verticalGap;
        public static final int motionPostLayoutCollision = com.zenberix.daltarex.R.attr.motion_postLayoutCollision;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int barrierDirection = com.mobile.auth.R.attr.barrierDirection;
        public static final int expandedTitleMargin = com.mobile.auth.R.attr.expandedTitleMargin;
        public static final int layoutConstraintStartToStartOf = com.mobile.auth.R.attr.layout_constraintStart_toStartOf;
        public static final int tabTextColor = com.mobile.auth.R.attr.tabTextColor;
        public static final int staggered = com.zenberix.daltarex.R.attr.staggered;
        public static final int motionStagger = com.zenberix.daltarex.R.attr.motionStagger;
        public static final int cornerFamilyBottomLeft = com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft;
        public static final int limitBoundsTo = com.zenberix.daltarex.R.attr.limitBoundsTo;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int labelBehavior = com.zenberix.daltarex.R.attr.labelBehavior;
        public static final int chipStrokeWidth = com.mobile.auth.R.attr.chipStrokeWidth;
        /**
         * Keeps the underscore, while flowHorizontalStyle and flowVerticalGap from the same flow_
         * prefix drop it. Callers must use each name exactly as declared.
         */
        public static final int flow_lastHorizontalStyle = com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle;
        /**
         * Plural titleMargins is a separate attribute from titleMargin and the per-side
         * titleMarginStart, titleMarginEnd, titleMarginTop and titleMarginBottom. Each has its own
         * id, and mixing them up reads a different attribute.
         */
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int indicatorSize = com.zenberix.daltarex.R.attr.indicatorSize;
        public static final int fastScrollVerticalTrackDrawable = com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable;
        public static final int checkedIconEnabled = com.mobile.auth.R.attr.checkedIconEnabled;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int checkedIconSize = com.zenberix.daltarex.R.attr.checkedIconSize;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int navigationIconTint = com.zenberix.daltarex.R.attr.navigationIconTint;
        public static final int suffixTextAppearance = com.zenberix.daltarex.R.attr.suffixTextAppearance;
        public static final int expanded = com.mobile.auth.R.attr.expanded;
        public static final int tabPaddingEnd = com.mobile.auth.R.attr.tabPaddingEnd;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int indicatorDirectionLinear = com.zenberix.daltarex.R.attr.indicatorDirectionLinear;
        public static final int behaviorExpandedOffset = com.zenberix.daltarex.R.attr.behavior_expandedOffset;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundInsetBottom = com.zenberix.daltarex.R.attr.backgroundInsetBottom;
        public static final int onCross = com.zenberix.daltarex.R.attr.onCross;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int thumbStrokeWidth = com.zenberix.daltarex.R.attr.thumbStrokeWidth;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int nestedScrollFlags = com.zenberix.daltarex.R.attr.nestedScrollFlags;
        public static final int layoutGoneMarginLeft = com.mobile.auth.R.attr.layout_goneMarginLeft;
        public static final int chipGroupStyle = com.mobile.auth.R.attr.chipGroupStyle;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int boxBackgroundMode = com.mobile.auth.R.attr.boxBackgroundMode;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int deltaPolarAngle = com.zenberix.daltarex.R.attr.deltaPolarAngle;
        public static final int tabInlineLabel = com.mobile.auth.R.attr.tabInlineLabel;
        public static final int constraintSetEnd = com.zenberix.daltarex.R.attr.constraintSetEnd;
        public static final int framePosition = com.zenberix.daltarex.R.attr.framePosition;
        public static final int onHide = com.zenberix.daltarex.R.attr.onHide;
        /**
         * Keeps the underscore of its resource name as it stands.
         */
        public static final int path_percent = com.zenberix.daltarex.R.attr.path_percent;
        public static final int statusBarForeground = com.zenberix.daltarex.R.attr.statusBarForeground;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int cardViewStyle = com.mobile.auth.R.attr.cardViewStyle;
        public static final int materialCalendarHeaderTitle = com.zenberix.daltarex.R.attr.materialCalendarHeaderTitle;
        public static final int defaultDuration = com.zenberix.daltarex.R.attr.defaultDuration;
        public static final int saturation = com.zenberix.daltarex.R.attr.saturation;
        public static final int tabSelectedTextColor = com.mobile.auth.R.attr.tabSelectedTextColor;
        public static final int behaviorSaveFlags = com.zenberix.daltarex.R.attr.behavior_saveFlags;
        public static final int materialClockStyle = com.zenberix.daltarex.R.attr.materialClockStyle;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int counterMaxLength = com.mobile.auth.R.attr.counterMaxLength;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int textAppearanceSubtitle1 = com.mobile.auth.R.attr.textAppearanceSubtitle1;
        public static final int layoutConstraintTopCreator = com.mobile.auth.R.attr.layout_constraintTop_creator;
        /**
         * The only entry taken from androidx.core.R. Every other source here is an app library R
         * class.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int passwordToggleDrawable = com.mobile.auth.R.attr.passwordToggleDrawable;
        public static final int fabSize = com.mobile.auth.R.attr.fabSize;
        public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int scrimVisibleHeightTrigger = com.mobile.auth.R.attr.scrimVisibleHeightTrigger;
        /**
         * The underscore of flow_horizontalStyle is dropped here, unlike flow_lastHorizontalStyle.
         */
        public static final int flowHorizontalStyle = com.zenberix.daltarex.R.attr.flow_horizontalStyle;
        public static final int colorSurface = com.zenberix.daltarex.R.attr.colorSurface;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int yearSelectedStyle = com.zenberix.daltarex.R.attr.yearSelectedStyle;
        public static final int layoutConstraintVerticalBias = com.mobile.auth.R.attr.layout_constraintVertical_bias;
        public static final int strokeWidth = com.mobile.auth.R.attr.strokeWidth;
        public static final int labelVisibilityMode = com.mobile.auth.R.attr.labelVisibilityMode;
        public static final int closeIconTint = com.mobile.auth.R.attr.closeIconTint;
        public static final int layoutConstraintRightToRightOf = com.mobile.auth.R.attr.layout_constraintRight_toRightOf;
        public static final int textAppearanceHeadline2 = com.mobile.auth.R.attr.textAppearanceHeadline2;
        public static final int iconGravity = com.mobile.auth.R.attr.iconGravity;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int maxActionInlineWidth = com.mobile.auth.R.attr.maxActionInlineWidth;
        public static final int boxCornerRadiusBottomEnd = com.mobile.auth.R.attr.boxCornerRadiusBottomEnd;
        public static final int roundPercent = com.zenberix.daltarex.R.attr.roundPercent;
        public static final int textAppearanceBody1 = com.mobile.auth.R.attr.textAppearanceBody1;
        public static final int chipSpacing = com.mobile.auth.R.attr.chipSpacing;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int toolbarId = com.mobile.auth.R.attr.toolbarId;
        public static final int yearStyle = com.zenberix.daltarex.R.attr.yearStyle;
        /**
         * The library attribute, not the platform minHeight. It is read from the same R class as
         * minWidth.
         */
        public static final int minHeight = com.zenberix.daltarex.R.attr.minHeight;
        public static final int contentPaddingLeft = com.mobile.auth.R.attr.contentPaddingLeft;
        public static final int navigationViewStyle = com.mobile.auth.R.attr.navigationViewStyle;
        public static final int behaviorDraggable = com.zenberix.daltarex.R.attr.behavior_draggable;
        public static final int cardMaxElevation = com.mobile.auth.R.attr.cardMaxElevation;
        public static final int actionTextColorAlpha = com.zenberix.daltarex.R.attr.actionTextColorAlpha;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
    }

}
