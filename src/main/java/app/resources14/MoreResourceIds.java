/*
 * Gathers Android resource ID numbers under one outer class, copying each number from the
 * generated R class of whichever bundled library declares that resource. Attribute IDs sit in
 * AttrIds and AttrIds2, dimension IDs in Dimen, drawable IDs in DrawableIds and view IDs in
 * ViewIds. Each holder is a flat list of public static final int fields with no methods. Callers
 * read a field and pass the number to platform lookups such as TypedArray, Resources or
 * View.findViewById, which resolve the actual value at run time. The holders share no state and
 * never read each other's fields, so each holder's int fields are fixed either at compile time or
 * when that holder alone is initialized. Dimen and DrawableIds also have a private constructor
 * that defers to an Interceptable handler when that class's own static $ic is set.
 */
package app.resources14;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * Final, and with no declared constructor, so the compiler adds a public no-argument one; an
 * instance carries no state of its own. Referring to a member such as
 * MoreResourceIds.AttrIds.maxLines initializes only AttrIds, not this outer class or the sibling
 * holders. Java initializes a static nested class independently of the class that encloses it, so
 * a failure in one holder's initializer does not touch the others.
 */
public final class MoreResourceIds {
    
    /**
     * Attribute resource ids taken from the R classes of the bundled libraries.
     */
    public static final class AttrIds {
        /**
         * Most AttrIds aliases rename the source field to camel case: each underscore is dropped
         * and the letter after it is raised, so layout_constraintHorizontal_weight becomes
         * layoutConstraintHorizontalWeight. A few, such as mock_showDiagonals,
         * flow_lastHorizontalStyle, telltales_tailScale and path_percent, keep the source
         * spelling. An alias name therefore has to be read off its own line rather than derived
         * from the source name.
         */
        public static final int layoutConstraintHorizontalWeight = com.mobile.auth.R.attr.layout_constraintHorizontal_weight;
        /**
         * Attribute IDs like this one can be gathered into an int array for
         * Context.obtainStyledAttributes. The returned TypedArray is indexed by position in that
         * array, not by the ID, and the platform expects the array in ascending ID order. The
         * numbers are fixed only at build time, so sort such an array at run time rather than
         * relying on the order the fields are written in here.
         */
        public static final int itemTextColor = com.mobile.auth.R.attr.itemTextColor;
        public static final int hoveredFocusedTranslationZ = com.mobile.auth.R.attr.hoveredFocusedTranslationZ;
        /**
         * maxLines reads com.zenberix.daltarex.R while its neighbours read com.mobile.auth.R. The
         * holder is not grouped by source, so the library behind an alias is known only from its
         * own line. Each line resolves against exactly the class it names, and nothing here
         * compares the number with a same-named field in another library's R class.
         */
        public static final int maxLines = com.zenberix.daltarex.R.attr.maxLines;
        public static final int layoutConstrainedHeight = com.mobile.auth.R.attr.layout_constrainedHeight;
        public static final int layoutConstraintWidthMin = com.mobile.auth.R.attr.layout_constraintWidth_min;
        /**
         * First entry read from com.zenberix.log.R. When these values are not compile-time
         * constants, the AttrIds initializer loads every R attr class named in its body on first
         * use. If one of those classes is absent at run time, that first access throws
         * NoClassDefFoundError. A class whose initializer failed stays unusable, so every later
         * access to any AttrIds field fails the same way.
         */
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int counterTextAppearance = com.mobile.auth.R.attr.counterTextAppearance;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int fastScrollVerticalThumbDrawable = com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable;
        public static final int waveVariesBy = com.zenberix.daltarex.R.attr.waveVariesBy;
        public static final int errorTextColor = com.zenberix.daltarex.R.attr.errorTextColor;
        /**
         * Style attributes such as radioButtonStyle can be passed as the defStyleAttr argument of
         * obtainStyledAttributes, so the current theme decides which style supplies default
         * values. Passing 0 there instead skips that theme lookup, and only the explicit
         * attributes and the defStyleRes style are consulted.
         */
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
        /**
         * A source name with two underscores loses both of them:
         * layout_constraintBaseline_toBaselineOf becomes layoutConstraintBaselineToBaselineOf. If
         * two source names ever collapsed to the same camel-case spelling, the second field would
         * duplicate the first and the holder would not compile. Search AttrIds for the alias
         * before adding a new one.
         */
        public static final int layoutConstraintBaselineToBaselineOf = com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int layoutOptimizationLevel = com.mobile.auth.R.attr.layout_optimizationLevel;
        public static final int onShow = com.zenberix.daltarex.R.attr.onShow;
        public static final int subtitleCentered = com.zenberix.daltarex.R.attr.subtitleCentered;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int titleCollapseMode = com.zenberix.daltarex.R.attr.titleCollapseMode;
        /**
         * Theme-level attributes such as windowActionBar can be read with
         * Theme.resolveAttribute(id, typedValue, true), which returns false when the theme does
         * not define the attribute. Callers must check that result before using the TypedValue,
         * because the ID alone says nothing about whether any theme sets the attribute.
         */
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
        /**
         * TypedArray getters take the attribute's position plus a default value that is returned
         * when the style leaves the attribute unset. For example, getInt(index, 300) yields 300
         * for a style without tabIndicatorAnimationDuration. The ID stored here is what places the
         * attribute in the array that produces that index.
         */
        public static final int tabIndicatorAnimationDuration = com.mobile.auth.R.attr.tabIndicatorAnimationDuration;
        public static final int barrierAllowsGoneWidgets = com.mobile.auth.R.attr.barrierAllowsGoneWidgets;
        public static final int overlay = com.zenberix.daltarex.R.attr.overlay;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int chipStandaloneStyle = com.mobile.auth.R.attr.chipStandaloneStyle;
        /**
         * behavior_fitToContents is renamed to behaviorFitToContents here, while AttrIds2 keeps
         * behavior_hideable and behavior_halfExpandedRatio with their underscores. The behavior_
         * attributes also differ in source: this one reads com.mobile.auth.R and
         * behaviorExpandedOffset reads com.zenberix.daltarex.R. Neither the prefix nor the holder
         * tells which library an entry depends on.
         */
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
        /**
         * contentInsetLeft, contentInsetEnd and contentInsetRight all read com.zenberix.log.R, but
         * they are spread through the holder. Field order has no effect on the values, because
         * each initializer reads only its own source field and none refers to another alias.
         * Entries can therefore be moved or regrouped within a holder without changing any number.
         */
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int percentX = com.zenberix.daltarex.R.attr.percentX;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        public static final int minWidth = com.zenberix.daltarex.R.attr.minWidth;
        public static final int helperTextEnabled = com.mobile.auth.R.attr.helperTextEnabled;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int mock_showDiagonals = com.zenberix.daltarex.R.attr.mock_showDiagonals;
        public static final int layoutConstraintHorizontalBias = com.mobile.auth.R.attr.layout_constraintHorizontal_bias;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int chipEndPadding = com.mobile.auth.R.attr.chipEndPadding;
        /**
         * contentPadding and contentPaddingLeft read com.mobile.auth.R, while contentPaddingStart
         * in AttrIds2 reads com.zenberix.daltarex.R. Closely related attributes can depend on
         * different libraries. Removing either dependency makes only the lines that name it fail,
         * but those failures stop the whole file from compiling.
         */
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
         * layout_editor_absoluteY becomes layoutEditorAbsoluteY. The Y was already upper case, so
         * the rename only removes the two underscores and raises the e and the a that follow them.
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
         * The short name color refers to an attribute ID, not a color resource; a color resource
         * would have its own ID under the R color type. Pass this number to theme or TypedArray
         * lookups, not to Resources.getColor or ContextCompat.getColor, which expect a color
         * resource ID.
         */
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        /**
         * constraint_referenced_ids is all lower case, so each dropped underscore raises the next
         * letter, giving constraintReferencedIds. Like every layoutConstraint alias in this
         * holder, it reads com.mobile.auth.R.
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
        public static final int mock_diagonalsColor = com.zenberix.daltarex.R.attr.mock_diagonalsColor;
        public static final int expandedTitleMarginStart = com.mobile.auth.R.attr.expandedTitleMarginStart;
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
        /**
         * Here flow_verticalGap is renamed to flowVerticalGap, yet flow_lastHorizontalStyle a few
         * lines down keeps its underscore, and AttrIds2 keeps flow_horizontalGap and
         * flow_verticalBias. The two gap attributes are therefore reached as
         * AttrIds.flowVerticalGap and AttrIds2.flow_horizontalGap, and code that reads both must
         * use both spellings.
         */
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
        public static final int flow_lastHorizontalStyle = com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle;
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
        /**
         * layout_behavior becomes layoutBehavior and reads com.zenberix.log.R. By contrast,
         * layout_scrollFlags and layout_scrollInterpolator in AttrIds2 read com.mobile.auth.R
         * under their original names. A search by source name must check both holders and both
         * spellings.
         */
        public static final int layoutBehavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int boxBackgroundMode = com.mobile.auth.R.attr.boxBackgroundMode;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int deltaPolarAngle = com.zenberix.daltarex.R.attr.deltaPolarAngle;
        public static final int tabInlineLabel = com.mobile.auth.R.attr.tabInlineLabel;
        public static final int constraintSetEnd = com.zenberix.daltarex.R.attr.constraintSetEnd;
        public static final int framePosition = com.zenberix.daltarex.R.attr.framePosition;
        public static final int onHide = com.zenberix.daltarex.R.attr.onHide;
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
         * The only AttrIds entry read from androidx.core.R; in AttrIds2, fontStyle, fontWeight and
         * fontProviderSystemFontFamily come from there as well. If the androidx.core library on
         * the build path lacks this field, the line stops compiling. The problem then shows up at
         * build time rather than at run time.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int passwordToggleDrawable = com.mobile.auth.R.attr.passwordToggleDrawable;
        public static final int fabSize = com.mobile.auth.R.attr.fabSize;
        public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int scrimVisibleHeightTrigger = com.mobile.auth.R.attr.scrimVisibleHeightTrigger;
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
         * minHeight and minWidth live here and read com.zenberix.daltarex.R, while maxHeight and
         * maxWidth live in AttrIds2. Code that reads both bounds, say AttrIds.minWidth with
         * AttrIds2.maxWidth, depends on two holders and triggers the initializer of each.
         */
        public static final int minHeight = com.zenberix.daltarex.R.attr.minHeight;
        public static final int contentPaddingLeft = com.mobile.auth.R.attr.contentPaddingLeft;
        public static final int navigationViewStyle = com.mobile.auth.R.attr.navigationViewStyle;
        public static final int behaviorDraggable = com.zenberix.daltarex.R.attr.behavior_draggable;
        public static final int cardMaxElevation = com.mobile.auth.R.attr.cardMaxElevation;
        public static final int actionTextColorAlpha = com.zenberix.daltarex.R.attr.actionTextColorAlpha;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        /**
         * Last AttrIds entry. AttrIds2 is a separate class with its own static initializer, so
         * reading any field here never initializes AttrIds2. A failure while loading one holder
         * leaves the other usable.
         */
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
    }

    /**
     * A second attribute holder whose aliases, unlike most in AttrIds, match the source field
     * names letter for letter, underscores included, as in layout_constraintHeight_min. It
     * declares no constructor, no $ic and no $fh, so an instance can be created through the
     * compiler's public constructor but carries nothing. No rule visible in the code decides
     * whether an attribute goes here or in AttrIds, so check both holders when looking one up.
     */
    public static final class AttrIds2 {
        /**
         * Whether this value is a compile-time constant depends on the source field. If
         * com.zenberix.daltarex.R.attr.enableEdgeToEdge is itself a constant variable, javac copies
         * its number into this class, and anything compiled against the source must be rebuilt
         * when the library changes. If it is not, the value is read when AttrIds2 is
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
         * that dependency would break compilation of every field in AttrIds2, because they all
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
         * divider reads com.zenberix.log.R, the same source as dividerHorizontal and showDividers
         * further down, while dividerPadding sits in AttrIds. Moving an entry between AttrIds and
         * AttrIds2 changes its qualified name, so every caller that writes AttrIds.dividerPadding,
         * for example, would need updating.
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
        /**
         * fastScrollHorizontalThumbDrawable sits here, while fastScrollVerticalThumbDrawable and
         * fastScrollVerticalTrackDrawable sit in AttrIds. All three read com.mobile.auth.R, so a
         * caller that needs the whole set has to reference both holders.
         */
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
         * fontStyle and fontWeight read androidx.core.R, while fontFamily above reads
         * com.zenberix.log.R. Switching fontFamily to androidx.core.R compiles only if that class
         * also declares a fontFamily field.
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
        /**
         * maxHeight and maxWidth read com.zenberix.daltarex.R, like minHeight and minWidth in
         * AttrIds. Both bounds therefore come from one library, even though they sit in different
         * holders.
         */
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
        /**
         * drawableSize reads com.zenberix.log.R, not com.valravia.hubble.R like the
         * drawable*Compat aliases around it. The drawable prefix alone does not tell the source.
         */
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
        /**
         * AttrIds2.layout is an attribute ID from com.zenberix.log.R, while ViewIds.layout is a
         * view ID from com.zenberix.daltarex.R. They are different resource types that happen to
         * share a Java name. Qualified access keeps them apart. With on-demand static imports of
         * both holders, a bare layout would be an ambiguous reference and would not compile.
         */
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
         * Last AttrIds2 entry. New aliases can be appended here or placed anywhere in the holder
         * without changing existing numbers, because each field reads only its own source. The new
         * line must name a field that the chosen R class declares, or the file stops compiling.
         */
        public static final int brightness = com.zenberix.daltarex.R.attr.brightness;
    }
    /**
     * The outer class's own Interceptable slot. It is public, static and non-final, so it starts
     * null and any code can assign it. It is a distinct field from the $ic of Dimen, DrawableIds
     * and ViewIds, so assigning this one changes none of theirs, and the private constructors
     * below consult only their own class's slot.
     */
    public static Interceptable $ic;

    /**
     * Collects dimension resource IDs from several R classes under one name, so callers can refer
     * to MoreResourceIds.Dimen instead of the package that declares each dimension. Each
     * field holds only the int ID. The size itself is resolved at run time through the Resources
     * of a Context, and it depends on configuration such as density and screen width.
     */
    public static final class Dimen {
        /**
         * Dimen's own slot, read by its private constructor. While it is null, constructing a
         * Dimen runs only the implicit Object constructor and one null check. Once it is set, each
         * later construction goes through the handler calls below.
         */
        public static Interceptable $ic;
        /**
         * Each Dimen entry is a dimension resource ID, not a size.
         * Resources.getDimension(Dimen.abc_button_padding_horizontal_material) returns a float in
         * pixels and getDimensionPixelSize returns an int, and both apply the current display
         * metrics. Unlike DrawableIds and ViewIds, Dimen keeps the source names unchanged,
         * underscores and all.
         */
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        /**
         * Unqualified R here means com.mobile.auth.R, because of the import at the top of the
         * file. Every other source is written fully qualified. A new alias written as com.mobile.auth.R.dimen.x
         * therefore resolves against com.mobile.auth and will not compile if that R class lacks x.
         */
        public static final int mtrl_btn_text_btn_padding_left = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrl_calendar_day_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_height;
        public static final int mtrl_alert_dialog_picker_background_inset = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrl_calendar_header_divider_thickness = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrl_extended_fab_disabled_translation_z = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int mtrl_high_ripple_hovered_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrl_calendar_year_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_width;
        public static final int fastscroll_minimum_range = com.mobile.auth.R.dimen.fastscroll_minimum_range;
        public static final int mtrl_calendar_action_confirm_button_min_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int material_helper_text_font_1_3_padding_top = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_top;
        /**
         * The mtrl_ prefix does not pick the source. mtrl_bottomappbar_height and the two
         * mtrl_bottomappbar_fab_cradle entries read com.mobile.auth.R, while
         * mtrl_bottomappbar_fab_bottom_margin reads com.zenberix.daltarex.R. When adding a sibling
         * entry, take the source from the R class that actually declares it rather than from its
         * neighbours.
         */
        public static final int mtrl_bottomappbar_height = com.mobile.auth.R.dimen.mtrl_bottomappbar_height;
        public static final int abc_dialog_list_padding_top_no_title = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int abc_action_bar_stacked_max_height = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int mtrl_navigation_rail_active_text_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_active_text_size;
        /**
         * design_bottom_sheet_peek_height_min reads com.mobile.auth.R, like every other design_
         * entry but one. design_bottom_sheet_elevation further down reads com.zenberix.daltarex.R,
         * so even two entries with a long shared prefix can depend on different libraries.
         */
        public static final int design_bottom_sheet_peek_height_min = com.mobile.auth.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int design_textinput_caption_translate_y = com.mobile.auth.R.dimen.design_textinput_caption_translate_y;
        public static final int material_clock_size = com.zenberix.daltarex.R.dimen.material_clock_size;
        public static final int abc_action_bar_overflow_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int mtrl_snackbar_background_corner_radius = com.mobile.auth.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int mtrl_navigation_item_icon_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrl_btn_text_btn_padding_right = com.mobile.auth.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int material_clock_display_padding = com.zenberix.daltarex.R.dimen.material_clock_display_padding;
        public static final int mtrl_slider_label_square_side = com.zenberix.daltarex.R.dimen.mtrl_slider_label_square_side;
        public static final int mtrl_progress_circular_size_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size_small;
        public static final int design_snackbar_padding_vertical_2lines = com.mobile.auth.R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int design_tab_max_width = com.mobile.auth.R.dimen.design_tab_max_width;
        public static final int mtrl_extended_fab_elevation = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrl_navigation_elevation = com.mobile.auth.R.dimen.mtrl_navigation_elevation;
        public static final int mtrl_btn_disabled_z = com.mobile.auth.R.dimen.mtrl_btn_disabled_z;
        public static final int abc_action_bar_elevation_material = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int appcompat_dialog_background_inset = com.zenberix.daltarex.R.dimen.appcompat_dialog_background_inset;
        public static final int abc_action_button_min_width_overflow_material = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int fastscroll_default_thickness = com.mobile.auth.R.dimen.fastscroll_default_thickness;
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int design_bottom_navigation_active_text_size = com.mobile.auth.R.dimen.design_bottom_navigation_active_text_size;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrl_tooltip_cornerSize = com.zenberix.daltarex.R.dimen.mtrl_tooltip_cornerSize;
        public static final int material_filled_edittext_font_2_0_padding_bottom = com.zenberix.daltarex.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int abc_action_bar_subtitle_top_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int mtrl_extended_fab_end_padding_icon = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int design_snackbar_elevation = com.mobile.auth.R.dimen.design_snackbar_elevation;
        public static final int mtrl_calendar_pre_l_text_clip_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        /**
         * One of five Dimen entries read from androidx.core.R; the others are
         * compat_control_corner_material and three notification_ dimensions. The remaining
         * notification_ entries, such as notification_large_icon_width and
         * notification_small_icon_size_as_large, read com.zenberix.log.R instead.
         */
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int mtrl_calendar_day_today_stroke = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrl_textinput_box_stroke_width_focused = com.mobile.auth.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int mtrl_progress_circular_inset_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset_small;
        public static final int material_time_picker_minimum_screen_width = com.zenberix.daltarex.R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrl_slider_label_padding = com.zenberix.daltarex.R.dimen.mtrl_slider_label_padding;
        public static final int mtrl_badge_with_text_radius = com.zenberix.daltarex.R.dimen.mtrl_badge_with_text_radius;
        public static final int abc_action_bar_default_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int material_emphasis_medium = com.zenberix.daltarex.R.dimen.material_emphasis_medium;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int design_bottom_navigation_height = com.mobile.auth.R.dimen.design_bottom_navigation_height;
        public static final int hint_pressed_alpha_material_dark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int mtrl_btn_hovered_z = com.mobile.auth.R.dimen.mtrl_btn_hovered_z;
        public static final int mtrl_btn_padding_bottom = com.mobile.auth.R.dimen.mtrl_btn_padding_bottom;
        public static final int abc_text_size_title_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int design_snackbar_action_inline_max_width = com.mobile.auth.R.dimen.design_snackbar_action_inline_max_width;
        public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int design_navigation_elevation = com.mobile.auth.R.dimen.design_navigation_elevation;
        public static final int design_fab_elevation = com.mobile.auth.R.dimen.design_fab_elevation;
        public static final int mtrl_extended_fab_translation_z_base = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int material_clock_hand_stroke_width = com.zenberix.daltarex.R.dimen.material_clock_hand_stroke_width;
        public static final int mtrl_calendar_header_content_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding;
        public static final int design_snackbar_text_size = com.mobile.auth.R.dimen.design_snackbar_text_size;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int mtrl_btn_corner_radius = com.mobile.auth.R.dimen.mtrl_btn_corner_radius;
        /**
         * A dimension given in dp resolves to density times its value in pixels. At a density of
         * 2.0, an 8dp value returns 16 from getDimension. The ID stored here is the same on every
         * device; only the value it resolves to changes.
         */
        public static final int mtrl_card_spacing = com.mobile.auth.R.dimen.mtrl_card_spacing;
        public static final int design_navigation_item_icon_padding = com.mobile.auth.R.dimen.design_navigation_item_icon_padding;
        public static final int abc_dropdownitem_text_padding_right = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int mtrl_calendar_year_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int design_bottom_navigation_margin = com.mobile.auth.R.dimen.design_bottom_navigation_margin;
        public static final int mtrl_snackbar_padding_horizontal = com.zenberix.daltarex.R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int material_textinput_max_width = com.zenberix.daltarex.R.dimen.material_textinput_max_width;
        /**
         * Comes from com.valravia.hubble.R. Only this entry and the abc_list_item_height entries use
         * that package. The other abc_ aliases come from com.zenberix.log.R.
         */
        public static final int abc_star_medium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrl_snackbar_action_text_color_alpha = com.zenberix.daltarex.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int mtrl_calendar_day_width = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_width;
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int mtrl_alert_dialog_background_inset_top = com.zenberix.daltarex.R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int mtrl_slider_halo_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_halo_radius;
        public static final int mtrl_progress_circular_size = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_size;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int material_cursor_inset_bottom = com.zenberix.daltarex.R.dimen.material_cursor_inset_bottom;
        public static final int mtrl_slider_label_radius = com.zenberix.daltarex.R.dimen.mtrl_slider_label_radius;
        public static final int mtrl_extended_fab_translation_z_pressed = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int mtrl_chip_text_size = com.mobile.auth.R.dimen.mtrl_chip_text_size;
        public static final int mtrl_progress_circular_inset = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_inset;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int design_navigation_padding_bottom = com.mobile.auth.R.dimen.design_navigation_padding_bottom;
        public static final int fastscroll_margin = com.mobile.auth.R.dimen.fastscroll_margin;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int mtrl_calendar_year_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_height;
        public static final int mtrl_calendar_navigation_top_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int mtrl_textinput_end_icon_margin_start = com.zenberix.daltarex.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int design_snackbar_padding_horizontal = com.mobile.auth.R.dimen.design_snackbar_padding_horizontal;
        public static final int design_navigation_item_horizontal_padding = com.mobile.auth.R.dimen.design_navigation_item_horizontal_padding;
        public static final int mtrl_textinput_start_icon_margin_end = com.zenberix.daltarex.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int mtrl_calendar_bottom_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_bottom_padding;
        public static final int mtrl_badge_radius = com.zenberix.daltarex.R.dimen.mtrl_badge_radius;
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int design_tab_text_size = com.mobile.auth.R.dimen.design_tab_text_size;
        public static final int material_bottom_sheet_max_width = com.zenberix.daltarex.R.dimen.material_bottom_sheet_max_width;
        public static final int mtrl_badge_horizontal_edge_offset = com.zenberix.daltarex.R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int abc_list_item_height_small_material = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int mtrl_card_corner_radius = com.zenberix.daltarex.R.dimen.mtrl_card_corner_radius;
        public static final int design_bottom_navigation_shadow_height = com.mobile.auth.R.dimen.design_bottom_navigation_shadow_height;
        public static final int mtrl_progress_circular_track_thickness_extra_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int mtrl_btn_z = com.mobile.auth.R.dimen.mtrl_btn_z;
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.zenberix.daltarex.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int material_helper_text_font_1_3_padding_horizontal = com.zenberix.daltarex.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int mtrl_calendar_header_text_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_text_padding;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int mtrl_chip_pressed_translation_z = com.mobile.auth.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrl_badge_text_horizontal_edge_offset = com.zenberix.daltarex.R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int mtrl_navigation_item_shape_horizontal_margin = com.zenberix.daltarex.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrl_fab_translation_z_pressed = com.mobile.auth.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrl_high_ripple_pressed_alpha = com.zenberix.daltarex.R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int design_fab_border_width = com.mobile.auth.R.dimen.design_fab_border_width;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int mtrl_tooltip_padding = com.zenberix.daltarex.R.dimen.mtrl_tooltip_padding;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int material_clock_hand_center_dot_radius = com.zenberix.daltarex.R.dimen.material_clock_hand_center_dot_radius;
        public static final int mtrl_progress_circular_track_thickness_small = com.zenberix.daltarex.R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int mtrl_extended_fab_min_height = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrl_calendar_header_content_padding_fullscreen = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int material_helper_text_default_padding_top = com.zenberix.daltarex.R.dimen.material_helper_text_default_padding_top;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int mtrl_calendar_title_baseline_to_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int cardview_default_radius = com.mobile.auth.R.dimen.cardview_default_radius;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.mobile.auth.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrl_calendar_day_corner = com.zenberix.daltarex.R.dimen.mtrl_calendar_day_corner;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int mtrl_navigation_rail_text_size = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_text_size;
        public static final int material_textinput_min_width = com.zenberix.daltarex.R.dimen.material_textinput_min_width;
        public static final int mtrl_badge_long_text_horizontal_padding = com.zenberix.daltarex.R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrl_navigation_rail_compact_width = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_compact_width;
        public static final int mtrl_low_ripple_pressed_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int cardview_default_elevation = com.mobile.auth.R.dimen.cardview_default_elevation;
        public static final int mtrl_textinput_counter_margin_start = com.zenberix.daltarex.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int mtrl_calendar_content_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_content_padding;
        public static final int item_touch_helper_swipe_escape_velocity = com.mobile.auth.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int mtrl_calendar_year_vertical_padding = com.zenberix.daltarex.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.zenberix.daltarex.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrl_low_ripple_focused_alpha = com.zenberix.daltarex.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int abc_list_item_height_large_material = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int mtrl_slider_track_height = com.zenberix.daltarex.R.dimen.mtrl_slider_track_height;
        public static final int mtrl_calendar_navigation_height = com.zenberix.daltarex.R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrl_calendar_header_toggle_margin_bottom = com.zenberix.daltarex.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int material_cursor_inset_top = com.zenberix.daltarex.R.dimen.material_cursor_inset_top;
        public static final int mtrl_calendar_text_input_padding_top = com.zenberix.daltarex.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int mtrl_bottomappbar_fab_bottom_margin = com.zenberix.daltarex.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int mtrl_navigation_rail_default_width = com.zenberix.daltarex.R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrl_btn_padding_right = com.mobile.auth.R.dimen.mtrl_btn_padding_right;
        public static final int design_bottom_sheet_elevation = com.zenberix.daltarex.R.dimen.design_bottom_sheet_elevation;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int material_font_2_0_box_collapsed_padding_top = com.zenberix.daltarex.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int mtrl_btn_padding_top = com.mobile.auth.R.dimen.mtrl_btn_padding_top;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = com.zenberix.daltarex.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        /**
         * Last Dimen entry. Resources.getDimension throws Resources.NotFoundException at run time
         * for an ID that has no matching resource in the packaged app. A new entry is therefore
         * useful only if the build actually ships that resource.
         */
        public static final int mtrl_navigation_item_horizontal_padding = com.mobile.auth.R.dimen.mtrl_navigation_item_horizontal_padding;
        /**
         * An instance field, so each Dimen object has its own $fh, null until assigned; transient
         * affects only Java serialization, which skips it. The constructor is private, so
         * instances, and with them any $fh, exist only if code inside MoreResourceIds or
         * reflection creates them.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside MoreResourceIds can create a Dimen. All the useful
         * members are static and are read without an instance. The body does nothing more than
         * offer construction to the runtime hook.
         */
        private Dimen() {
            // $ic is copied once into a local variable, so the null check and both handler calls
            // use the same handler even if another thread assigns $ic meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction and is shared by the two
                // handler calls. Its flag is read only after invokeUnInit returns.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // This constructor and the one in DrawableIds pass the same value to invokeUnInit
                // and to invokeInitBody.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 of flag chooses the path. With a flag of 1 or 3, the value ANDed with
                // 1 gives 1, so the handler runs the body and the constructor returns. With 0 or 2
                // the block is skipped and the constructor ends with nothing else done.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody so that the handler receives the object
                    // being built. Object's constructor has already run by this point, because
                    // Java runs the superclass constructor before any statement in this body.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // No statement follows the outer if, so returning here and falling through end
                    // the same way. A statement added after the block would run only when the
                    // handler path was not taken.
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource IDs; each alias is the source name in camel case.
     * abc_btn_check_to_on_mtrl_015 becomes abcBtnCheckToOnMtrl015, and
     * material_ic_clear_black_24dp becomes materialIcClearBlack24dp, because an underscore
     * followed by a digit has no letter to raise. A caller loads one by passing the ID to
     * Resources or ContextCompat.getDrawable. Like Dimen, the class has a private constructor and
     * its own $ic and $fh.
     */
    public static final class DrawableIds {

        /**
         * DrawableIds' own slot, separate from Dimen.$ic. A handler placed in one slot is not seen
         * by the other holder's constructor, so each slot must be set on its own to affect its
         * class.
         */
        public static Interceptable $ic;
        public final static int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public final static int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public final static int icMtrlChipCloseCircle = com.mobile.auth.R.drawable.ic_mtrl_chip_close_circle;
        public final static int mtrlIcCancel = com.zenberix.daltarex.R.drawable.mtrl_ic_cancel;
        public final static int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public final static int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        /**
         * notificationBg and the other notification_bg and notification_template drawables read
         * androidx.core.R, but notificationIconBackground further down reads com.zenberix.log.R. A
         * notification-related name therefore does not imply the androidx.core source.
         */
        public final static int notificationBg = androidx.core.R.drawable.notification_bg;
        public final static int materialIcKeyboardArrowNextBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public final static int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public final static int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public final static int mtrlPopupmenuBackground = com.zenberix.daltarex.R.drawable.mtrl_popupmenu_background;
        public final static int designPasswordEye = com.mobile.auth.R.drawable.design_password_eye;
        public final static int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        /**
         * The text selection handles, the btn_radio_ and btn_checkbox_ drawables, the two 48dp
         * star drawables and the two animated abc_btn_ drawables read com.valravia.hubble.R. The
         * non-animated abcBtnRadioMaterial and abcBtnCheckMaterial read com.zenberix.log.R, so an
         * animated entry and its plain counterpart can depend on different libraries.
         */
        public final static int abcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public final static int materialIcClearBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;
        public final static int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        /**
         * Digit runs keep their leading zeros in the alias: abc_btn_switch_to_on_mtrl_00012
         * becomes abcBtnSwitchToOnMtrl00012, and the 00001 entry below stays a separate name. The
         * zeros are part of the Java identifier, not a number, and callers must write them out in
         * full.
         */
        public final static int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public final static int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public final static int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public final static int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public final static int designIcVisibilityOff = com.mobile.auth.R.drawable.design_ic_visibility_off;
        public final static int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public final static int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public final static int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public final static int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public final static int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public final static int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public final static int materialCursorDrawable = com.zenberix.daltarex.R.drawable.material_cursor_drawable;
        public final static int materialIcKeyboardArrowRightBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public final static int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public final static int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public final static int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public final static int icClockBlack24dp = com.zenberix.daltarex.R.drawable.ic_clock_black_24dp;
        public final static int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public final static int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public final static int mtrlIcArrowDropUp = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_up;
        public final static int mtrlDropdownArrow = com.zenberix.daltarex.R.drawable.mtrl_dropdown_arrow;
        public final static int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public final static int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public final static int icKeyboardBlack24dp = com.zenberix.daltarex.R.drawable.ic_keyboard_black_24dp;
        public final static int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public final static int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        /**
         * Only the frames listed here have aliases: 000 and 005 for scrubber-control-to-pressed,
         * 000 and 015 for radio-to-on, 000 and 015 for check-to-on, and 00001 and 00012 for
         * switch-to-on. Any other frame needs a new line naming the R class that declares it.
         */
        public final static int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public final static int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public final static int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public final static int materialIcCalendarBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_calendar_black_24dp;
        public final static int icMtrlChipCheckedBlack = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_black;
        public final static int mtrlTabsDefaultIndicator = com.mobile.auth.R.drawable.mtrl_tabs_default_indicator;
        public final static int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public final static int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public final static int designSnackbarBackground = com.mobile.auth.R.drawable.design_snackbar_background;
        public final static int mtrlIcError = com.zenberix.daltarex.R.drawable.mtrl_ic_error;
        public final static int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public final static int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public final static int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public final static int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public final static int designFabBackground = com.mobile.auth.R.drawable.design_fab_background;
        public final static int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public final static int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public final static int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public final static int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public final static int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public final static int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public final static int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public final static int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public final static int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public final static int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public final static int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public final static int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public final static int mtrlIcArrowDropDown = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;
        public final static int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public final static int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public final static int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public final static int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public final static int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public final static int materialIcMenuArrowDownBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public final static int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public final static int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public final static int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public final static int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public final static int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public final static int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public final static int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public final static int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        /**
         * icMtrlCheckedCircle reads com.zenberix.daltarex.R, while icMtrlChipCheckedCircle reads
         * com.mobile.auth.R. The two names differ only by Chip, so check the full alias before
         * using either one.
         */
        public final static int icMtrlCheckedCircle = com.zenberix.daltarex.R.drawable.ic_mtrl_checked_circle;
        public final static int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public final static int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public final static int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public final static int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public final static int icMtrlChipCheckedCircle = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_circle;
        /**
         * avdShowPassword and avdHidePassword read com.mobile.auth.R, the same source as
         * designPasswordEye, designIcVisibility and designIcVisibilityOff. All five lines depend
         * on that one library.
         */
        public final static int avdShowPassword = com.mobile.auth.R.drawable.avd_show_password;
        public final static int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public final static int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public final static int mtrlNavigationBarItemBackground = com.zenberix.daltarex.R.drawable.mtrl_navigation_bar_item_background;
        public final static int mtrlDialogBackground = com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        public final static int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public final static int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public final static int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public final static int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public final static int materialIcEditBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;
        public final static int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public final static int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public final static int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public final static int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public final static int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public final static int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public final static int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public final static int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public final static int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public final static int navigationEmptyIcon = com.mobile.auth.R.drawable.navigation_empty_icon;
        public final static int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public final static int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public final static int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public final static int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public final static int materialIcKeyboardArrowLeftBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public final static int designIcVisibility = com.mobile.auth.R.drawable.design_ic_visibility;
        public final static int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public final static int materialIcMenuArrowUpBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public final static int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public final static int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public final static int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public final static int btnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public final static int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public final static int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public final static int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public final static int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public final static int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public final static int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public final static int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public final static int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public final static int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public final static int avdHidePassword = com.mobile.auth.R.drawable.avd_hide_password;
        public final static int materialIcKeyboardArrowPreviousBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        /**
         * Last DrawableIds entry, one of the three text-select handles read from
         * com.valravia.hubble.R. Resources.getDrawable throws Resources.NotFoundException for an
         * ID with no drawable in the packaged app.
         */
        public final static int abcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        /**
         * Per instance and null until assigned, like Dimen.$fh. The DrawableIds constructor reads
         * only $ic and never this field.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code within MoreResourceIds, or reflection, can construct a
         * DrawableIds. The body mirrors Dimen's constructor: it passes the same value to
         * invokeUnInit and invokeInitBody and chooses its path from bit 0 of the flag read
         * afterwards.
         */
        private DrawableIds() {
            // Lets a hot patch take over construction when one is installed
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context is allocated only when a handler is present, so an unhooked
                // construction creates nothing besides the object itself.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 5 gives 5 & 1 = 1, which hands the body to the handler. A flag of 4
                // gives 0, and the constructor simply ends.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Setting thisArg after invokeInitBody instead would leave the handler without
                    // the object being built, so this line must stay ahead of that call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View IDs for View.findViewById, which returns null when no view in the searched tree carries
     * the ID. Each alias is the source name in camel case; TOP_END is lowered to topEnd as well.
     * Unlike Dimen and DrawableIds, ViewIds declares $ic but no constructor and no $fh, so
     * construction goes through the compiler's public constructor.
     */
    public static final class ViewIds {

        public static Interceptable $ic;
        /**
         * ViewIds reads from six R classes, more than any other holder: com.mobile.auth,
         * com.valravia.hubble, com.zenberix.daltarex, com.zenberix.log, androidx.core and
         * androidx.media must all be on the compile path.
         */
        public final static int parallax = com.mobile.auth.R.id.parallax;
        public final static int unchecked = com.valravia.hubble.R.id.unchecked;
        public final static int monthGrid = com.zenberix.daltarex.R.id.month_grid;
        public final static int arc = com.zenberix.daltarex.R.id.arc;
        public final static int unlabeled = com.mobile.auth.R.id.unlabeled;
        public final static int stop = com.zenberix.daltarex.R.id.stop;
        public final static int selectionType = com.zenberix.daltarex.R.id.selection_type;
        /**
         * The accessibility_custom_action_ family reads com.valravia.hubble.R, and its digit
         * suffix stays as written, so accessibility_custom_action_22 becomes
         * accessibilityCustomAction22. Only 1, 4, 5, 7, 12, 22, 25 and 31 have aliases, so a
         * caller needing another number must add its line first.
         */
        public final static int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public final static int stretch = com.mobile.auth.R.id.stretch;
        public final static int datePickerActions = com.zenberix.daltarex.R.id.date_picker_actions;
        public final static int dragLeft = com.zenberix.daltarex.R.id.dragLeft;
        public final static int ignore = com.zenberix.daltarex.R.id.ignore;
        public final static int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        /**
         * async, normal and tagTransitionGroup are the ViewIds entries read from androidx.core.R.
         * tag_accessibility_actions and tag_accessibility_pane_title read com.valravia.hubble.R,
         * so the tag_ prefix does not fix the source either.
         */
        public final static int async = androidx.core.R.id.async;
        public final static int easeOut = com.zenberix.daltarex.R.id.easeOut;
        public final static int designBottomSheet = com.mobile.auth.R.id.design_bottom_sheet;
        public final static int ignoreRequest = com.zenberix.daltarex.R.id.ignoreRequest;
        /**
         * info and notificationMainColumn are the only aliases in any holder read from
         * androidx.media.R. A build without that library fails on these lines and so stops the
         * whole file from compiling.
         */
        public final static int info = androidx.media.R.id.info;
        public final static int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public final static int standard = com.zenberix.daltarex.R.id.standard;
        public final static int flip = com.zenberix.daltarex.R.id.flip;
        public final static int dragUp = com.zenberix.daltarex.R.id.dragUp;
        public final static int contiguous = com.zenberix.daltarex.R.id.contiguous;
        public final static int materialHourTv = com.zenberix.daltarex.R.id.material_hour_tv;
        public final static int monthNavigationBar = com.zenberix.daltarex.R.id.month_navigation_bar;
        public final static int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public final static int mtrlPickerHeader = com.zenberix.daltarex.R.id.mtrl_picker_header;
        public final static int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public final static int mtrlCalendarMainPane = com.zenberix.daltarex.R.id.mtrl_calendar_main_pane;
        public final static int autoComplete = com.zenberix.daltarex.R.id.autoComplete;
        public final static int rectangles = com.zenberix.daltarex.R.id.rectangles;
        public final static int spreadInside = com.mobile.auth.R.id.spread_inside;
        public final static int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public final static int clearText = com.zenberix.daltarex.R.id.clear_text;
        public final static int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public final static int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public final static int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public final static int multiply = com.zenberix.log.R.id.multiply;
        public final static int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public final static int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public final static int baseline = com.zenberix.daltarex.R.id.baseline;
        public final static int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public final static int contentPanel = com.zenberix.log.R.id.contentPanel;
        public final static int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public final static int mtrlCalendarMonths = com.zenberix.daltarex.R.id.mtrl_calendar_months;
        public final static int titleTemplate = com.zenberix.log.R.id.title_template;
        public final static int add = com.zenberix.log.R.id.add;
        public final static int materialMinuteTv = com.zenberix.daltarex.R.id.material_minute_tv;
        public final static int selected = com.mobile.auth.R.id.selected;
        public final static int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public final static int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public final static int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public final static int listMode = com.zenberix.log.R.id.listMode;
        public final static int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public final static int materialHourTextInput = com.zenberix.daltarex.R.id.material_hour_text_input;
        public final static int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public final static int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public final static int materialTimepickerOkButton = com.zenberix.daltarex.R.id.material_timepicker_ok_button;
        public final static int srcIn = com.zenberix.log.R.id.src_in;
        public final static int normal = androidx.core.R.id.normal;
        /**
         * The source field is upper case, TOP_END, and the alias lowers the first word and raises
         * the second, giving topEnd. Search for the upper-case spelling when tracing this ID back
         * to its library.
         */
        public final static int topEnd = com.zenberix.daltarex.R.id.TOP_END;
        public final static int pathRelative = com.zenberix.daltarex.R.id.pathRelative;
        public final static int decelerate = com.zenberix.daltarex.R.id.decelerate;
        public final static int spline = com.zenberix.daltarex.R.id.spline;
        public final static int uniform = com.zenberix.log.R.id.uniform;
        public final static int mtrlCardCheckedLayerId = com.zenberix.daltarex.R.id.mtrl_card_checked_layer_id;
        public final static int designMenuItemActionAreaStub = com.mobile.auth.R.id.design_menu_item_action_area_stub;
        public final static int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.id.mtrl_picker_header_selection_text;
        public final static int rightIcon = com.zenberix.log.R.id.right_icon;
        public final static int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public final static int materialClockPeriodPmButton = com.zenberix.daltarex.R.id.material_clock_period_pm_button;
        public final static int srcAtop = com.zenberix.log.R.id.src_atop;
        public final static int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public final static int textinputPlaceholder = com.zenberix.daltarex.R.id.textinput_placeholder;
        public final static int leftToRight = com.zenberix.daltarex.R.id.leftToRight;
        public final static int mtrlPickerTitleText = com.zenberix.daltarex.R.id.mtrl_picker_title_text;
        public final static int animateToEnd = com.zenberix.daltarex.R.id.animateToEnd;
        /**
         * This has the same Java name as AttrIds2.layout, but it is a view ID read from
         * com.zenberix.daltarex.R.id rather than an attribute from com.zenberix.log.R.attr. A call
         * like findViewById(AttrIds2.layout) compiles just as well, since both are int, but it
         * would search for the wrong ID.
         */
        public final static int layout = com.zenberix.daltarex.R.id.layout;
        public final static int tabMode = com.zenberix.log.R.id.tabMode;
        public final static int navigationBarItemIconView = com.zenberix.daltarex.R.id.navigation_bar_item_icon_view;
        public final static int textInputStartIcon = com.zenberix.daltarex.R.id.text_input_start_icon;
        public final static int on = com.valravia.hubble.R.id.on;
        public final static int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;
        public final static int visible = com.mobile.auth.R.id.visible;
        public final static int navigationBarItemLargeLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_large_label_view;
        public final static int linear = com.zenberix.daltarex.R.id.linear;
        /**
         * Last ViewIds entry. findViewById returns the first view it finds with the ID in the
         * searched subtree. An ID reused by several views in one layout therefore yields just one
         * of them, and an ID that no view carries yields null.
         */
        public final static int circleCenter = com.zenberix.daltarex.R.id.circle_center;
    }}
