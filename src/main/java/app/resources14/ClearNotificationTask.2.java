package app.resources14;

// Holds the AudioSource nested class, which lists resource attribute identifiers as constant integers.
public final class ClearNotificationTask {

    /**
     * Each field copies the integer attribute identifier from one library's R.attr class. The name
     * on the left always matches the attribute name on the right, so a field reads as the
     * attribute it stands for. This class holds no other state, and no field refers to another, so
     * the order of the fields has no effect. Static fields are set in textual order when this
     * nested class is first initialized. Referring only to the outer class does not trigger that.
     */
    public static final class AudioSource {
        /**
         * Whether this value is a compile-time constant depends on the source field. If
         * com.zenberix.daltarex.R.attr.enableEdgeToEdge is itself a constant variable, javac copies
         * its number into this class, and anything compiled against the source must be rebuilt
         * when the library changes. If it is not, the value is read when AudioSource is
         * initialized. Then neither this field nor the others can serve as a switch case label,
         * because a case label needs a constant expression.
         */
        public static final int enableEdgeToEdge = com.zenberix.daltarex.R.attr.enableEdgeToEdge;
        public static final int circularProgressIndicatorStyle = com.zenberix.daltarex.R.attr.circularProgressIndicatorStyle;
        public static final int crossfade = com.zenberix.daltarex.R.attr.crossfade;
        public static final int checkedIconMargin = com.zenberix.daltarex.R.attr.checkedIconMargin;
        /**
         * The source package differs from field to field. Here autoSizeMinTextSize comes from
         * com.zenberix.log, not com.zenberix.daltarex. Changing the prefix changes which R class is
         * read, and the new class must declare a field of the same name or this file stops
         * compiling.
         */
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int constraints = com.zenberix.daltarex.R.attr.constraints;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        /**
         * Entries from com.mobile.auth, such as this one, are mixed in with the others. Dropping
         * that dependency would break compilation of every field in AudioSource, because they all
         * share one class body.
         */
        public static final int layout_scrollInterpolator = com.mobile.auth.R.attr.layout_scrollInterpolator;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int yearTodayStyle = com.zenberix.daltarex.R.attr.yearTodayStyle;
        public static final int motionDurationShort2 = com.zenberix.daltarex.R.attr.motionDurationShort2;
        /**
         * The drawable*Compat entries and a few list, action-mode and theme entries come from
         * com.valravia.hubble. Keep their prefix as written when editing nearby lines.
         */
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int cardBackgroundColor = com.mobile.auth.R.attr.cardBackgroundColor;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int itemHorizontalTranslationEnabled = com.mobile.auth.R.attr.itemHorizontalTranslationEnabled;
        public static final int layout_constraintHeight_min = com.mobile.auth.R.attr.layout_constraintHeight_min;
        public static final int appBarLayoutStyle = com.zenberix.daltarex.R.attr.appBarLayoutStyle;
        public static final int region_widthMoreThan = com.zenberix.daltarex.R.attr.region_widthMoreThan;
        public static final int tickVisible = com.zenberix.daltarex.R.attr.tickVisible;
        /**
         * Short names such as divider, background, layout, track and number are ordinary Java
         * identifiers here, and none is reserved. Each attribute name appears once. A second field
         * with the same name in this class would not compile, so a new attribute whose name is
         * already present needs a different field name.
         */
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int itemShapeInsetTop = com.zenberix.daltarex.R.attr.itemShapeInsetTop;
        public static final int boxStrokeErrorColor = com.zenberix.daltarex.R.attr.boxStrokeErrorColor;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int motionEasingDecelerated = com.zenberix.daltarex.R.attr.motionEasingDecelerated;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int textEndPadding = com.mobile.auth.R.attr.textEndPadding;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int prefixText = com.zenberix.daltarex.R.attr.prefixText;
        public static final int badgeTextColor = com.zenberix.daltarex.R.attr.badgeTextColor;
        public static final int layout_constraintRight_toLeftOf = com.mobile.auth.R.attr.layout_constraintRight_toLeftOf;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int flow_verticalBias = com.zenberix.daltarex.R.attr.flow_verticalBias;
        public static final int materialTimePickerTheme = com.zenberix.daltarex.R.attr.materialTimePickerTheme;
        public static final int showPaths = com.zenberix.daltarex.R.attr.showPaths;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int counterOverflowTextColor = com.zenberix.daltarex.R.attr.counterOverflowTextColor;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int selectionRequired = com.zenberix.daltarex.R.attr.selectionRequired;
        public static final int motionEasingEmphasized = com.zenberix.daltarex.R.attr.motionEasingEmphasized;
        public static final int passwordToggleTintMode = com.mobile.auth.R.attr.passwordToggleTintMode;
        public static final int shapeAppearanceSmallComponent = com.zenberix.daltarex.R.attr.shapeAppearanceSmallComponent;
        public static final int itemBackground = com.mobile.auth.R.attr.itemBackground;
        public static final int itemShapeInsetStart = com.zenberix.daltarex.R.attr.itemShapeInsetStart;
        public static final int colorOnPrimarySurface = com.zenberix.daltarex.R.attr.colorOnPrimarySurface;
        public static final int layout_constrainedWidth = com.mobile.auth.R.attr.layout_constrainedWidth;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int flow_horizontalGap = com.zenberix.daltarex.R.attr.flow_horizontalGap;
        public static final int prefixTextColor = com.zenberix.daltarex.R.attr.prefixTextColor;
        public static final int fastScrollHorizontalThumbDrawable = com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int materialCalendarStyle = com.zenberix.daltarex.R.attr.materialCalendarStyle;
        public static final int horizontalOffset = com.zenberix.daltarex.R.attr.horizontalOffset;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int flow_lastHorizontalBias = com.zenberix.daltarex.R.attr.flow_lastHorizontalBias;
        public static final int endIconContentDescription = com.zenberix.daltarex.R.attr.endIconContentDescription;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int number = com.zenberix.daltarex.R.attr.number;
        public static final int tabPadding = com.mobile.auth.R.attr.tabPadding;
        public static final int textAppearanceOverline = com.mobile.auth.R.attr.textAppearanceOverline;
        public static final int targetId = com.zenberix.daltarex.R.attr.targetId;
        public static final int fabCradleRoundedCornerRadius = com.mobile.auth.R.attr.fabCradleRoundedCornerRadius;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int tabRippleColor = com.mobile.auth.R.attr.tabRippleColor;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int hintAnimationEnabled = com.mobile.auth.R.attr.hintAnimationEnabled;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int tooltipStyle = com.zenberix.daltarex.R.attr.tooltipStyle;
        public static final int cardElevation = com.mobile.auth.R.attr.cardElevation;
        public static final int motionPathRotate = com.zenberix.daltarex.R.attr.motionPathRotate;
        public static final int layout_constraintBottom_creator = com.mobile.auth.R.attr.layout_constraintBottom_creator;
        public static final int chipIcon = com.mobile.auth.R.attr.chipIcon;
        public static final int hideOnScroll = com.mobile.auth.R.attr.hideOnScroll;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int dayTodayStyle = com.zenberix.daltarex.R.attr.dayTodayStyle;
        public static final int thumbStrokeColor = com.zenberix.daltarex.R.attr.thumbStrokeColor;
        public static final int thumbElevation = com.zenberix.daltarex.R.attr.thumbElevation;
        public static final int animate_relativeTo = com.zenberix.daltarex.R.attr.animate_relativeTo;
        /**
         * fontStyle is taken from androidx.core.R.attr, not from one of the app's own libraries.
         * The same holds for fontWeight and fontProviderSystemFontFamily.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int showAnimationBehavior = com.zenberix.daltarex.R.attr.showAnimationBehavior;
        public static final int materialCalendarHeaderCancelButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderCancelButton;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;
        public static final int layout_constraintTop_toTopOf = com.mobile.auth.R.attr.layout_constraintTop_toTopOf;
        public static final int layout_constraintCircleRadius = com.mobile.auth.R.attr.layout_constraintCircleRadius;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        /**
         * Like fontStyle, this value is read from androidx.core.R.attr. Moving it to another
         * package would only compile if that package's R.attr declares fontWeight.
         */
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        /**
         * mock_showLabel and mock_label read their ids from com.zenberix.daltarex like the other
         * motion and constraint entries. The prefix in the name belongs to the attribute name and
         * is kept unchanged.
         */
        public static final int mock_showLabel = com.zenberix.daltarex.R.attr.mock_showLabel;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int checkedIconVisible = com.mobile.auth.R.attr.checkedIconVisible;
        public static final int scrimAnimationDuration = com.mobile.auth.R.attr.scrimAnimationDuration;
        public static final int startIconDrawable = com.zenberix.daltarex.R.attr.startIconDrawable;
        public static final int state_collapsible = com.mobile.auth.R.attr.state_collapsible;
        public static final int chipStrokeColor = com.mobile.auth.R.attr.chipStrokeColor;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int colorOnSurface = com.zenberix.daltarex.R.attr.colorOnSurface;
        public static final int tabIndicatorColor = com.mobile.auth.R.attr.tabIndicatorColor;
        public static final int materialAlertDialogBodyTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle;
        public static final int maxHeight = com.zenberix.daltarex.R.attr.maxHeight;
        public static final int motionDurationMedium2 = com.zenberix.daltarex.R.attr.motionDurationMedium2;
        public static final int touchAnchorId = com.zenberix.daltarex.R.attr.touchAnchorId;
        public static final int popupMenuBackground = com.zenberix.daltarex.R.attr.popupMenuBackground;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int backgroundInsetTop = com.zenberix.daltarex.R.attr.backgroundInsetTop;
        public static final int layout_goneMarginRight = com.mobile.auth.R.attr.layout_goneMarginRight;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int helperText = com.mobile.auth.R.attr.helperText;
        public static final int itemShapeFillColor = com.zenberix.daltarex.R.attr.itemShapeFillColor;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int shrinkMotionSpec = com.zenberix.daltarex.R.attr.shrinkMotionSpec;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int textInputLayoutFocusedRectEnabled = com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int dragScale = com.zenberix.daltarex.R.attr.dragScale;
        public static final int motionProgress = com.zenberix.daltarex.R.attr.motionProgress;
        public static final int tickColorActive = com.zenberix.daltarex.R.attr.tickColorActive;
        public static final int boxStrokeWidth = com.mobile.auth.R.attr.boxStrokeWidth;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        public static final int textAppearanceHeadline4 = com.mobile.auth.R.attr.textAppearanceHeadline4;
        public static final int cornerFamilyTopLeft = com.zenberix.daltarex.R.attr.cornerFamilyTopLeft;
        public static final int headerLayout = com.mobile.auth.R.attr.headerLayout;
        public static final int touchAnchorSide = com.zenberix.daltarex.R.attr.touchAnchorSide;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int collapsingToolbarLayoutStyle = com.zenberix.daltarex.R.attr.collapsingToolbarLayoutStyle;
        public static final int customDimension = com.zenberix.daltarex.R.attr.customDimension;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int textAppearanceBody2 = com.mobile.auth.R.attr.textAppearanceBody2;
        public static final int colorPrimarySurface = com.zenberix.daltarex.R.attr.colorPrimarySurface;
        public static final int itemHorizontalPadding = com.mobile.auth.R.attr.itemHorizontalPadding;
        public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;
        public static final int expandedTitleMarginBottom = com.mobile.auth.R.attr.expandedTitleMarginBottom;
        public static final int titleCentered = com.zenberix.daltarex.R.attr.titleCentered;
        public static final int endIconTintMode = com.zenberix.daltarex.R.attr.endIconTintMode;
        public static final int errorContentDescription = com.zenberix.daltarex.R.attr.errorContentDescription;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int layout_scrollFlags = com.mobile.auth.R.attr.layout_scrollFlags;
        public static final int scrimBackground = com.mobile.auth.R.attr.scrimBackground;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int chipSurfaceColor = com.zenberix.daltarex.R.attr.chipSurfaceColor;
        public static final int touchRegionId = com.zenberix.daltarex.R.attr.touchRegionId;
        public static final int flow_firstHorizontalBias = com.zenberix.daltarex.R.attr.flow_firstHorizontalBias;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int itemStrokeWidth = com.zenberix.daltarex.R.attr.itemStrokeWidth;
        public static final int motionPath = com.zenberix.daltarex.R.attr.motionPath;
        public static final int currentState = com.zenberix.daltarex.R.attr.currentState;
        public static final int collapsedTitleTextAppearance = com.mobile.auth.R.attr.collapsedTitleTextAppearance;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int behavior_hideable = com.mobile.auth.R.attr.behavior_hideable;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int constraintSetStart = com.zenberix.daltarex.R.attr.constraintSetStart;
        public static final int cornerSizeTopLeft = com.zenberix.daltarex.R.attr.cornerSizeTopLeft;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int indicatorDirectionCircular = com.zenberix.daltarex.R.attr.indicatorDirectionCircular;
        public static final int fabCradleMargin = com.mobile.auth.R.attr.fabCradleMargin;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int placeholder_emptyVisibility = com.zenberix.daltarex.R.attr.placeholder_emptyVisibility;
        public static final int tabPaddingTop = com.mobile.auth.R.attr.tabPaddingTop;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int expandedTitleMarginTop = com.mobile.auth.R.attr.expandedTitleMarginTop;
        public static final int errorIconTintMode = com.zenberix.daltarex.R.attr.errorIconTintMode;
        public static final int indicatorColor = com.zenberix.daltarex.R.attr.indicatorColor;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int materialCardViewStyle = com.mobile.auth.R.attr.materialCardViewStyle;
        public static final int materialCircleRadius = com.zenberix.daltarex.R.attr.materialCircleRadius;
        public static final int behavior_halfExpandedRatio = com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio;
        /**
         * This is the third androidx.core entry. Its value tracks whatever the referenced
         * androidx.core build assigns.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int trackColor = com.zenberix.daltarex.R.attr.trackColor;
        public static final int suffixText = com.zenberix.daltarex.R.attr.suffixText;
        public static final int tabIndicator = com.mobile.auth.R.attr.tabIndicator;
        public static final int cornerSizeBottomRight = com.zenberix.daltarex.R.attr.cornerSizeBottomRight;
        public static final int tabUnboundedRipple = com.mobile.auth.R.attr.tabUnboundedRipple;
        public static final int chipStartPadding = com.mobile.auth.R.attr.chipStartPadding;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int maxCharacterCount = com.zenberix.daltarex.R.attr.maxCharacterCount;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int motionDurationLong1 = com.zenberix.daltarex.R.attr.motionDurationLong1;
        public static final int showDelay = com.zenberix.daltarex.R.attr.showDelay;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int itemFillColor = com.zenberix.daltarex.R.attr.itemFillColor;
        public static final int materialCalendarHeaderDivider = com.zenberix.daltarex.R.attr.materialCalendarHeaderDivider;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int customPixelDimension = com.zenberix.daltarex.R.attr.customPixelDimension;
        public static final int layout_constraintCircle = com.mobile.auth.R.attr.layout_constraintCircle;
        public static final int textAppearanceHeadline6 = com.mobile.auth.R.attr.textAppearanceHeadline6;
        public static final int trackColorActive = com.zenberix.daltarex.R.attr.trackColorActive;
        public static final int errorIconDrawable = com.zenberix.daltarex.R.attr.errorIconDrawable;
        public static final int layout_insetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int startIconTint = com.zenberix.daltarex.R.attr.startIconTint;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int telltales_tailColor = com.zenberix.daltarex.R.attr.telltales_tailColor;
        public static final int applyMotionScene = com.zenberix.daltarex.R.attr.applyMotionScene;
        public static final int tabStyle = com.mobile.auth.R.attr.tabStyle;
        public static final int arcMode = com.zenberix.daltarex.R.attr.arcMode;
        public static final int maxWidth = com.zenberix.daltarex.R.attr.maxWidth;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int region_heightLessThan = com.zenberix.daltarex.R.attr.region_heightLessThan;
        public static final int layout_goneMarginEnd = com.mobile.auth.R.attr.layout_goneMarginEnd;
        public static final int trackColorInactive = com.zenberix.daltarex.R.attr.trackColorInactive;
        public static final int flow_maxElementsWrap = com.zenberix.daltarex.R.attr.flow_maxElementsWrap;
        public static final int materialCalendarFullscreenTheme = com.zenberix.daltarex.R.attr.materialCalendarFullscreenTheme;
        public static final int dayStyle = com.zenberix.daltarex.R.attr.dayStyle;
        public static final int customFloatValue = com.zenberix.daltarex.R.attr.customFloatValue;
        public static final int textInputStyle = com.mobile.auth.R.attr.textInputStyle;
        public static final int onNegativeCross = com.zenberix.daltarex.R.attr.onNegativeCross;
        public static final int closeIconEnabled = com.mobile.auth.R.attr.closeIconEnabled;
        public static final int deriveConstraintsFrom = com.zenberix.daltarex.R.attr.deriveConstraintsFrom;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int trackCornerRadius = com.zenberix.daltarex.R.attr.trackCornerRadius;
        public static final int mock_label = com.zenberix.daltarex.R.attr.mock_label;
        public static final int helperTextTextAppearance = com.mobile.auth.R.attr.helperTextTextAppearance;
        public static final int materialTimePickerStyle = com.zenberix.daltarex.R.attr.materialTimePickerStyle;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int tabIndicatorAnimationMode = com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int behavior_autoShrink = com.zenberix.daltarex.R.attr.behavior_autoShrink;
        public static final int expandedTitleTextAppearance = com.mobile.auth.R.attr.expandedTitleTextAppearance;
        public static final int contentPaddingStart = com.zenberix.daltarex.R.attr.contentPaddingStart;
        /**
         * The list has no terminator or count field. Adding or removing an entry affects only code
         * that names that field directly.
         */
        public static final int brightness = com.zenberix.daltarex.R.attr.brightness;
    }
}
