/*
 * Collects Android attribute resource ids from several generated R classes into one set of
 * constants, so other code can refer to each attribute through a single holder instead of through
 * the R class that declares it. Each constant in the nested holder takes its value from exactly
 * one named R.attr field; nothing is computed, checked or changed at run time. A bare R resolves
 * to the class imported below, while every other source is spelled out in full on its own line.
 * The constants share no state and none reads another, so their order carries no meaning.
 */
package app.theme;
import com.mobile.auth.R;

/**
 * Attribute identifiers gathered from the resource classes of the app and its libraries.
 */
public final class ResourceIds {

    /**
     * Static nested holder whose members are all public static final ints, so callers read them as
     * AttrIds.name without creating an instance and cannot reassign them. Java allows a field name
     * only once per class, so an attribute that exists in more than one R class can appear here
     * only once, with one chosen source. Each initializer refers only to an R.attr field, never to
     * a sibling constant, so fields may be added, removed or reordered without changing any other
     * value.
     */
    public static final class AttrIds {
        /**
         * Each line pairs one field with one R.attr field, and the package written before R picks
         * which generated class supplies the int. If that class or that field is missing from the
         * compile classpath, compilation fails on this line rather than anything failing at run
         * time.
         */
        public static final int ensureMinTouchTargetSize = com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize;
        public static final int materialDividerStyle = com.callaria.gongkao.R.attr.materialDividerStyle;
        public static final int elevationOverlayColor = com.zenberix.daltarex.R.attr.elevationOverlayColor;
        public static final int materialCircleRadius = com.zenberix.daltarex.R.attr.materialCircleRadius;
        /**
         * A bare R here means the class brought in by the import at the top of the file, not an R
         * of this package, and a second single-type import of another class named R would not
         * compile. The field name is the resource name with each underscore dropped and the letter
         * after it capitalised: layout_constraintTop_toTopOf loses two underscores and becomes
         * layoutConstraintTopToTopOf.
         */
        public static final int layoutConstraintTopToTopOf = R.attr.layout_constraintTop_toTopOf;
        /**
         * Same renaming rule on a prefixed name: flow_firstHorizontalBias becomes
         * flowFirstHorizontalBias, with only the f after the removed underscore raised to upper
         * case.
         */
        public static final int flowFirstHorizontalBias = com.zenberix.daltarex.R.attr.flow_firstHorizontalBias;
        /**
         * Names with no underscore, such as chipStyle, are kept exactly as the resource spells
         * them.
         */
        public static final int chipStyle = R.attr.chipStyle;
        public static final int errorEnabled = R.attr.errorEnabled;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int textAppearanceButton = R.attr.textAppearanceButton;
        public static final int materialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int triggerId = com.zenberix.daltarex.R.attr.triggerId;
        /**
         * The lottie_ prefix is part of the resource name and stays in the field, folded by the
         * same rule into lottieClipToCompositionBounds.
         */
        public static final int lottieClipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int customColorDrawableValue = com.zenberix.daltarex.R.attr.customColorDrawableValue;
        public static final int lottieProgress = com.callaria.gongkao.R.attr.lottie_progress;
        /**
         * Read from the R class of the androidx.core library, one of six sources in this holder:
         * the imported R, androidx.core.R, and four other R classes written out in full.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int shapeAppearanceSmallComponent = com.zenberix.daltarex.R.attr.shapeAppearanceSmallComponent;
        public static final int reverseLayout = R.attr.reverseLayout;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        /**
         * Every field holds only the id that names the attribute, not whatever value a theme or
         * style assigns to it; turning the id into a color, size or style reference needs a
         * separate theme lookup.
         */
        public static final int marginHorizontal = com.callaria.gongkao.R.attr.marginHorizontal;
        public static final int floatingActionButtonLargeTertiaryStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeTertiaryStyle;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int textAppearanceCaption = R.attr.textAppearanceCaption;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int triggerReceiver = com.zenberix.daltarex.R.attr.triggerReceiver;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int checkedIconMargin = com.zenberix.daltarex.R.attr.checkedIconMargin;
        public static final int floatingActionButtonLargeSurfaceStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeSurfaceStyle;
        public static final int cornerSizeTopRight = com.zenberix.daltarex.R.attr.cornerSizeTopRight;
        public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
        public static final int snackbarStyle = R.attr.snackbarStyle;
        public static final int sliderStyle = com.zenberix.daltarex.R.attr.sliderStyle;
        /**
         * animate_relativeTo turns into animateRelativeTo: one underscore is removed and the r
         * after it becomes upper case.
         */
        public static final int animateRelativeTo = com.zenberix.daltarex.R.attr.animate_relativeTo;
        public static final int extendedFloatingActionButtonStyle = com.zenberix.daltarex.R.attr.extendedFloatingActionButtonStyle;
        public static final int motionEasingLinear = com.zenberix.daltarex.R.attr.motionEasingLinear;
        /**
         * The imported R serves every layout_constraint name in this holder, yet the source is
         * never inferred from a prefix; each line states its own class, as layoutAnchor and
         * layoutInsetEdge further down show by naming a different R.
         */
        public static final int layoutConstraintLeftToRightOf = R.attr.layout_constraintLeft_toRightOf;
        public static final int layoutConstrainedWidth = R.attr.layout_constrainedWidth;
        public static final int cardViewStyle = R.attr.cardViewStyle;
        public static final int itemShapeInsetBottom = com.zenberix.daltarex.R.attr.itemShapeInsetBottom;
        public static final int indicatorDirectionLinear = com.zenberix.daltarex.R.attr.indicatorDirectionLinear;
        public static final int subtitleCentered = com.zenberix.daltarex.R.attr.subtitleCentered;
        public static final int textAppearanceDisplayLarge = com.callaria.gongkao.R.attr.textAppearanceDisplayLarge;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int triggerSlack = com.zenberix.daltarex.R.attr.triggerSlack;
        public static final int lottieDefaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int layoutCollapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;
        public static final int extendedFloatingActionButtonTertiaryStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonTertiaryStyle;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        /**
         * Read from the fourth fully named R class, which also supplies drawableStartCompat,
         * drawableTopCompat, actionModeCloseContentDescription and actionModeTheme; those five
         * lines depend on that class being available at compile time.
         */
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int layoutConstraintCircle = R.attr.layout_constraintCircle;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        /**
         * mock_diagonalsColor gives mockDiagonalsColor; the rule only drops the underscore and
         * raises the next letter, so a letter already in upper case, like the C, stays as it is.
         */
        public static final int mockDiagonalsColor = com.zenberix.daltarex.R.attr.mock_diagonalsColor;
        public static final int onShow = com.zenberix.daltarex.R.attr.onShow;
        public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;
        public static final int chipIconTint = R.attr.chipIconTint;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int collapsingToolbarLayoutStyle = com.zenberix.daltarex.R.attr.collapsingToolbarLayoutStyle;
        public static final int prefixTextAppearance = com.zenberix.daltarex.R.attr.prefixTextAppearance;
        public static final int layoutConstraintGuidePercent = R.attr.layout_constraintGuide_percent;
        public static final int layoutGoneMarginLeft = R.attr.layout_goneMarginLeft;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int textAppearanceDisplayMedium = com.callaria.gongkao.R.attr.textAppearanceDisplayMedium;
        public static final int tickColor = com.zenberix.daltarex.R.attr.tickColor;
        /**
         * The androidx.core.R fields are ttcIndex, queryPatterns, fontProviderAuthority,
         * fontProviderPackage and fontProviderFetchTimeout, so removing that dependency would
         * break exactly those five lines.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int materialCardViewOutlinedStyle = com.callaria.gongkao.R.attr.materialCardViewOutlinedStyle;
        public static final int customFloatValue = com.zenberix.daltarex.R.attr.customFloatValue;
        public static final int backgroundInsetTop = com.zenberix.daltarex.R.attr.backgroundInsetTop;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;
        public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int flowLastVerticalStyle = com.zenberix.daltarex.R.attr.flow_lastVerticalStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int floatingActionButtonLargeStyle = com.callaria.gongkao.R.attr.floatingActionButtonLargeStyle;
        /**
         * motion_postLayoutCollision becomes motionPostLayoutCollision, following the same
         * drop-and-capitalise rule as the other underscore names.
         */
        public static final int motionPostLayoutCollision = com.zenberix.daltarex.R.attr.motion_postLayoutCollision;
        public static final int layoutConstraintCircleRadius = R.attr.layout_constraintCircleRadius;
        public static final int shrinkMotionSpec = com.zenberix.daltarex.R.attr.shrinkMotionSpec;
        public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;
        public static final int logoScaleType = com.callaria.gongkao.R.attr.logoScaleType;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int boxCornerRadiusTopEnd = R.attr.boxCornerRadiusTopEnd;
        public static final int endIconCheckable = com.zenberix.daltarex.R.attr.endIconCheckable;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int colorSurfaceVariant = com.callaria.gongkao.R.attr.colorSurfaceVariant;
        public static final int fastScrollEnabled = R.attr.fastScrollEnabled;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int textAppearanceDisplaySmall = com.callaria.gongkao.R.attr.textAppearanceDisplaySmall;
        public static final int tickColorActive = com.zenberix.daltarex.R.attr.tickColorActive;
        public static final int useCompatPadding = R.attr.useCompatPadding;
        public static final int customDimension = com.zenberix.daltarex.R.attr.customDimension;
        public static final int closeIconStartPadding = R.attr.closeIconStartPadding;
        public static final int contentPaddingEnd = com.zenberix.daltarex.R.attr.contentPaddingEnd;
        /**
         * The behavior_ names here, saveFlags, expandedOffset and draggable, all come from the
         * same fully named R class and fold to behaviorSaveFlags, behaviorExpandedOffset and
         * behaviorDraggable.
         */
        public static final int behaviorSaveFlags = com.zenberix.daltarex.R.attr.behavior_saveFlags;
        public static final int customBoolean = com.zenberix.daltarex.R.attr.customBoolean;
        public static final int scrimBackground = R.attr.scrimBackground;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int animationMode = com.zenberix.daltarex.R.attr.animationMode;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        /**
         * state_above_anchor has two underscores, so two letters are raised and state, Above and
         * Anchor join into stateAboveAnchor; no character other than the underscores is removed.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int dividerColor = com.callaria.gongkao.R.attr.dividerColor;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int boxStrokeWidthFocused = com.zenberix.daltarex.R.attr.boxStrokeWidthFocused;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset;
        public static final int lastItemDecorated = com.callaria.gongkao.R.attr.lastItemDecorated;
        public static final int mockLabel = com.zenberix.daltarex.R.attr.mock_label;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int chipMinTouchTargetSize = com.zenberix.daltarex.R.attr.chipMinTouchTargetSize;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int textAppearanceHeadline1 = R.attr.textAppearanceHeadline1;
        public static final int tickColorInactive = com.zenberix.daltarex.R.attr.tickColorInactive;
        public static final int useMaterialThemeColors = com.zenberix.daltarex.R.attr.useMaterialThemeColors;
        public static final int endIconDrawable = com.zenberix.daltarex.R.attr.endIconDrawable;
        /**
         * layout_anchor is taken from a fully named R class even though most layout_ attributes in
         * this holder use the imported R; switching it to the bare R would compile only if that
         * class also declares the field, and would then read that class's int.
         */
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int defaultDuration = com.zenberix.daltarex.R.attr.defaultDuration;
        public static final int helperTextEnabled = R.attr.helperTextEnabled;
        public static final int logoAdjustViewBounds = com.callaria.gongkao.R.attr.logoAdjustViewBounds;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int closeIconSize = R.attr.closeIconSize;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int behaviorExpandedOffset = com.zenberix.daltarex.R.attr.behavior_expandedOffset;
        public static final int saturation = com.zenberix.daltarex.R.attr.saturation;
        public static final int colorOnContainer = com.callaria.gongkao.R.attr.colorOnContainer;
        public static final int constraintSetEnd = com.zenberix.daltarex.R.attr.constraintSetEnd;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int suffixText = com.zenberix.daltarex.R.attr.suffixText;
        public static final int textAppearanceHeadline2 = R.attr.textAppearanceHeadline2;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        /**
         * A field may share its spelling with the resource when there is no underscore, even for
         * short general words like values, color and tint; these stay legal names because none is
         * a Java keyword.
         */
        public static final int values = com.zenberix.daltarex.R.attr.values;
        public static final int flowVerticalBias = com.zenberix.daltarex.R.attr.flow_verticalBias;
        public static final int dynamicColorThemeOverlay = com.callaria.gongkao.R.attr.dynamicColorThemeOverlay;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int materialCardViewFilledStyle = com.callaria.gongkao.R.attr.materialCardViewFilledStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int dragScale = com.zenberix.daltarex.R.attr.dragScale;
        public static final int flowVerticalAlign = com.zenberix.daltarex.R.attr.flow_verticalAlign;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int layoutConstraintVerticalWeight = R.attr.layout_constraintVertical_weight;
        public static final int layoutConstraintWidthDefault = R.attr.layout_constraintWidth_default;
        public static final int behaviorDraggable = com.zenberix.daltarex.R.attr.behavior_draggable;
        public static final int extendedFloatingActionButtonSecondaryStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSecondaryStyle;
        public static final int suffixTextAppearance = com.zenberix.daltarex.R.attr.suffixTextAppearance;
        public static final int textAppearanceHeadline3 = R.attr.textAppearanceHeadline3;
        /**
         * path_percent loses its underscore and raises the p, giving pathPercent.
         */
        public static final int pathPercent = com.zenberix.daltarex.R.attr.path_percent;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int verticalOffset = com.zenberix.daltarex.R.attr.verticalOffset;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int constraintSet = R.attr.constraintSet;
        /**
         * region_widthMoreThan keeps its inner capitals and only loses the underscore, giving
         * regionWidthMoreThan; regionHeightLessThan below follows the same pattern.
         */
        public static final int regionWidthMoreThan = com.zenberix.daltarex.R.attr.region_widthMoreThan;
        public static final int chipIconSize = R.attr.chipIconSize;
        public static final int layoutConstraintEndToStartOf = R.attr.layout_constraintEnd_toStartOf;
        public static final int layoutGoneMarginEnd = R.attr.layout_goneMarginEnd;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int motionInterpolator = com.zenberix.daltarex.R.attr.motionInterpolator;
        public static final int counterMaxLength = R.attr.counterMaxLength;
        public static final int motionPath = com.zenberix.daltarex.R.attr.motionPath;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int layoutConstraintRightToLeftOf = R.attr.layout_constraintRight_toLeftOf;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int contentPaddingTop = R.attr.contentPaddingTop;
        public static final int indicatorColor = com.zenberix.daltarex.R.attr.indicatorColor;
        public static final int selectionRequired = com.zenberix.daltarex.R.attr.selectionRequired;
        public static final int suffixTextColor = com.zenberix.daltarex.R.attr.suffixTextColor;
        public static final int textAppearanceHeadline4 = R.attr.textAppearanceHeadline4;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int verticalOffsetWithText = com.callaria.gongkao.R.attr.verticalOffsetWithText;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int labelStyle = com.zenberix.daltarex.R.attr.labelStyle;
        public static final int onTouchUp = com.zenberix.daltarex.R.attr.onTouchUp;
        public static final int placeholderText = com.zenberix.daltarex.R.attr.placeholderText;
        public static final int rippleColor = R.attr.rippleColor;
        public static final int applyMotionScene = com.zenberix.daltarex.R.attr.applyMotionScene;
        public static final int regionHeightLessThan = com.zenberix.daltarex.R.attr.region_heightLessThan;
        public static final int arcMode = com.zenberix.daltarex.R.attr.arcMode;
        public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        /**
         * maxHeight and maxWidth read from the same fully named R class; they are plain ints, so
         * nothing here ties the two together or compares them.
         */
        public static final int maxHeight = com.zenberix.daltarex.R.attr.maxHeight;
        public static final int maxWidth = com.zenberix.daltarex.R.attr.maxWidth;
        public static final int keyPositionType = com.zenberix.daltarex.R.attr.keyPositionType;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int textAppearanceHeadline5 = R.attr.textAppearanceHeadline5;
        public static final int tickVisible = com.zenberix.daltarex.R.attr.tickVisible;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int errorTextAppearance = R.attr.errorTextAppearance;
        public static final int layoutConstraintLeftToLeftOf = R.attr.layout_constraintLeft_toLeftOf;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int contentPaddingLeft = R.attr.contentPaddingLeft;
        public static final int simpleItemLayout = com.callaria.gongkao.R.attr.simpleItemLayout;
        /**
         * lottie_repeatMode becomes lottieRepeatMode and, like the other lottie_ entries, reads
         * from the same fully named R class.
         */
        public static final int lottieRepeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int chipSurfaceColor = com.zenberix.daltarex.R.attr.chipSurfaceColor;
        public static final int cornerSize = com.zenberix.daltarex.R.attr.cornerSize;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int textAppearanceHeadline6 = R.attr.textAppearanceHeadline6;
        public static final int lineSpacing = R.attr.lineSpacing;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;
        public static final int visibilityMode = com.zenberix.daltarex.R.attr.visibilityMode;
        public static final int layoutConstraintWidthPercent = R.attr.layout_constraintWidth_percent;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int prefixText = com.zenberix.daltarex.R.attr.prefixText;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int barrierDirection = R.attr.barrierDirection;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int boxStrokeColor = R.attr.boxStrokeColor;
        public static final int chipBackgroundColor = R.attr.chipBackgroundColor;
        /**
         * Like the other constraint attributes, this one reads from the imported R; a new constant
         * may go anywhere in the holder, since no initializer depends on its position.
         */
        public static final int layoutConstraintHeightPercent = R.attr.layout_constraintHeight_percent;
        /**
         * The holder has no methods, so its whole contract is the set of field names and the R
         * field each one names; changing a source class changes only the int that field exposes.
         */
        public static final int passwordToggleTint = R.attr.passwordToggleTint;

    }

}
