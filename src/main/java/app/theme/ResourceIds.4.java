/*
 * Gathers attribute resource ids from several generated R attr classes under one set of names,
 * held in the nested AttrIds class. Each field is a static final int whose initializer reads the
 * field of the same name from one chosen R class. No field reads another, and nothing here
 * computes or changes a value. The outer class only gives AttrIds a place to live. The ints are
 * attribute ids of the kind Android's theme and styled-attribute APIs take.
 */
package app.theme;

/**
 * Every member is static, so an instance of this class would hold no state. No constructor is
 * declared, so Java supplies a public no-argument one. Code reaches the ids as
 * ResourceIds.AttrIds.name, or through an import of the nested class.
 */
public final class ResourceIds {

    // Attribute ids taken from the R classes of the app's modules and libraries.
    public static final class AttrIds {
        /**
         * Each initializer copies the int held by the named field of one R attr class, and the
         * field here always has the same name as its source. Whether the value is folded in at
         * compile time depends on that source. If the R field is a constant variable, this field
         * is one too. If it is not, the value is read when AttrIds is initialized.
         */
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.callaria.gongkao.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        /**
         * Neighbouring entries may come from different R classes, as this line and the one above
         * show. The list is ordered neither by source nor by name. No initializer reads another
         * field of AttrIds, so moving a line elsewhere in the list leaves every value unchanged.
         */
        public static final int trackColorActive = com.zenberix.daltarex.R.attr.trackColorActive;
        public static final int customPixelDimension = com.zenberix.daltarex.R.attr.customPixelDimension;
        public static final int chipGroupStyle = com.mobile.auth.R.attr.chipGroupStyle;
        /**
         * This minHeight is the attribute read from a module R class, not
         * android.R.attr.minHeight. The two are separate ids, so passing this one where the
         * framework attribute is expected looks up a different attribute and finds a different
         * value or none.
         */
        public static final int minHeight = com.zenberix.daltarex.R.attr.minHeight;
        public static final int snackbarButtonStyle = com.mobile.auth.R.attr.snackbarButtonStyle;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int itemTextColor = com.mobile.auth.R.attr.itemTextColor;
        public static final int dividerInsetStart = com.callaria.gongkao.R.attr.dividerInsetStart;
        public static final int counterOverflowTextAppearance = com.mobile.auth.R.attr.counterOverflowTextAppearance;
        /**
         * The first access to a non-constant field of AttrIds initializes the whole class. That
         * runs every initializer in textual order at once. Touching only ResourceIds does not
         * start it, because a nested class is initialized on its own.
         */
        public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int checkedIconSize = com.zenberix.daltarex.R.attr.checkedIconSize;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int flow_maxElementsWrap = com.zenberix.daltarex.R.attr.flow_maxElementsWrap;
        /**
         * Names with underscores are kept exactly as the generated field spells them. A Java field
         * reference must match the source name character for character, so a changed right-hand
         * side that no longer matches fails to compile rather than yielding a wrong id.
         */
        public static final int layout_constraintBaseline_creator = com.mobile.auth.R.attr.layout_constraintBaseline_creator;
        public static final int state_lifted = com.mobile.auth.R.attr.state_lifted;
        public static final int tabUnboundedRipple = com.mobile.auth.R.attr.tabUnboundedRipple;
        public static final int textInputOutlinedStyle = com.callaria.gongkao.R.attr.textInputOutlinedStyle;
        public static final int trackColorInactive = com.zenberix.daltarex.R.attr.trackColorInactive;
        public static final int closeIconTint = com.mobile.auth.R.attr.closeIconTint;
        /**
         * Every lottie_ entry in this list reads the same R class, and so does
         * lottieAnimationViewStyle. A new sibling taken from a class that does not declare the
         * name stops the build instead of silently resolving to something else.
         */
        public static final int lottie_colorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int mock_labelColor = com.zenberix.daltarex.R.attr.mock_labelColor;
        public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;
        public static final int pathMotionArc = com.zenberix.daltarex.R.attr.pathMotionArc;
        public static final int colorOnError = com.zenberix.daltarex.R.attr.colorOnError;
        public static final int materialAlertDialogTitleTextStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle;
        public static final int layout_scrollInterpolator = com.mobile.auth.R.attr.layout_scrollInterpolator;
        public static final int itemIconTint = com.mobile.auth.R.attr.itemIconTint;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int targetId = com.zenberix.daltarex.R.attr.targetId;
        public static final int textInputStyle = com.mobile.auth.R.attr.textInputStyle;
        public static final int trackCornerRadius = com.zenberix.daltarex.R.attr.trackCornerRadius;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int scrimVisibleHeightTrigger = com.mobile.auth.R.attr.scrimVisibleHeightTrigger;
        public static final int floatingActionButtonSurfaceStyle = com.callaria.gongkao.R.attr.floatingActionButtonSurfaceStyle;
        public static final int helperText = com.mobile.auth.R.attr.helperText;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        /**
         * This entry reads yet another R class. Any source missing from the classpath at compile
         * time breaks the build. If a non-constant source class cannot be loaded at run time,
         * initializing AttrIds fails, and every later read of any of its fields throws
         * NoClassDefFoundError, not just reads of this one.
         */
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int round = com.zenberix.daltarex.R.attr.round;
        public static final int boxStrokeWidth = com.mobile.auth.R.attr.boxStrokeWidth;
        public static final int checkedChip = com.mobile.auth.R.attr.checkedChip;
        public static final int chipStrokeWidth = com.mobile.auth.R.attr.chipStrokeWidth;
        public static final int statusBarForeground = com.zenberix.daltarex.R.attr.statusBarForeground;
        /**
         * The telltales_ entries here and further down all read one R class, as do the flow_
         * entries. Keeping siblings on one source is the pattern in this list, though nothing in
         * Java enforces it.
         */
        public static final int telltales_tailColor = com.zenberix.daltarex.R.attr.telltales_tailColor;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int layout_constraintHorizontal_weight = com.mobile.auth.R.attr.layout_constraintHorizontal_weight;
        public static final int trackHeight = com.zenberix.daltarex.R.attr.trackHeight;
        /**
         * The item entries are split across sources. itemTextColor, itemIconTint and
         * itemBackground read one R class; itemStrokeColor and itemRippleColor read another;
         * itemPaddingBottom and itemPadding each read yet another. Check each line's source on its
         * own when editing a family.
         */
        public static final int itemStrokeColor = com.zenberix.daltarex.R.attr.itemStrokeColor;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int expandedHintEnabled = com.zenberix.daltarex.R.attr.expandedHintEnabled;
        public static final int lottie_autoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int badgeWithTextRadius = com.callaria.gongkao.R.attr.badgeWithTextRadius;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int itemRippleColor = com.zenberix.daltarex.R.attr.itemRippleColor;
        public static final int region_widthLessThan = com.zenberix.daltarex.R.attr.region_widthLessThan;
        public static final int onHide = com.zenberix.daltarex.R.attr.onHide;
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        public static final int colorSurface = com.zenberix.daltarex.R.attr.colorSurface;
        public static final int layoutManager = com.mobile.auth.R.attr.layoutManager;
        public static final int pivotAnchor = com.zenberix.daltarex.R.attr.pivotAnchor;
        public static final int hintEnabled = com.mobile.auth.R.attr.hintEnabled;
        public static final int chipIconVisible = com.mobile.auth.R.attr.chipIconVisible;
        public static final int errorIconDrawable = com.zenberix.daltarex.R.attr.errorIconDrawable;
        public static final int statusBarScrim = com.mobile.auth.R.attr.statusBarScrim;
        public static final int telltales_tailScale = com.zenberix.daltarex.R.attr.telltales_tailScale;
        public static final int textStartPadding = com.mobile.auth.R.attr.textStartPadding;
        public static final int trackThickness = com.zenberix.daltarex.R.attr.trackThickness;
        public static final int flow_wrapMode = com.zenberix.daltarex.R.attr.flow_wrapMode;
        public static final int enableEdgeToEdge = com.zenberix.daltarex.R.attr.enableEdgeToEdge;
        public static final int chainUseRtl = com.mobile.auth.R.attr.chainUseRtl;
        public static final int materialThemeOverlay = com.zenberix.daltarex.R.attr.materialThemeOverlay;
        public static final int layout_constrainedHeight = com.mobile.auth.R.attr.layout_constrainedHeight;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int customStringValue = com.zenberix.daltarex.R.attr.customStringValue;
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int percentHeight = com.zenberix.daltarex.R.attr.percentHeight;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int rangeFillColor = com.zenberix.daltarex.R.attr.rangeFillColor;
        public static final int colorOnPrimarySurface = com.zenberix.daltarex.R.attr.colorOnPrimarySurface;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int flow_verticalGap = com.zenberix.daltarex.R.attr.flow_verticalGap;
        public static final int behavior_autoHide = com.mobile.auth.R.attr.behavior_autoHide;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundInsetBottom = com.zenberix.daltarex.R.attr.backgroundInsetBottom;
        public static final int lottie_renderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int strokeColor = com.mobile.auth.R.attr.strokeColor;
        public static final int telltales_velocityMode = com.zenberix.daltarex.R.attr.telltales_velocityMode;
        /**
         * theme, background, elevation, layout and contentDescription share names with framework
         * attributes, yet each is read from a module R class. Code that wants the framework
         * attribute must use android.R.attr instead. An array holding both the module id and the
         * framework id of one name gives two separate TypedArray entries.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int snackbarTextViewStyle = com.zenberix.daltarex.R.attr.snackbarTextViewStyle;
        public static final int flow_lastHorizontalBias = com.zenberix.daltarex.R.attr.flow_lastHorizontalBias;
        public static final int lottie_imageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public static final int keyboardIcon = com.zenberix.daltarex.R.attr.keyboardIcon;
        public static final int checkedIconGravity = com.callaria.gongkao.R.attr.checkedIconGravity;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int iconGravity = com.mobile.auth.R.attr.iconGravity;
        public static final int bottomNavigationStyle = com.mobile.auth.R.attr.bottomNavigationStyle;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int cornerFamilyTopRight = com.zenberix.daltarex.R.attr.cornerFamilyTopRight;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int colorOnBackground = com.zenberix.daltarex.R.attr.colorOnBackground;
        public static final int fabAnimationMode = com.zenberix.daltarex.R.attr.fabAnimationMode;
        public static final int lottie_repeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int strokeWidth = com.mobile.auth.R.attr.strokeWidth;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int clockNumberTextColor = com.zenberix.daltarex.R.attr.clockNumberTextColor;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int daySelectedStyle = com.zenberix.daltarex.R.attr.daySelectedStyle;
        public static final int cardForegroundColor = com.zenberix.daltarex.R.attr.cardForegroundColor;
        public static final int layout_constraintStart_toStartOf = com.mobile.auth.R.attr.layout_constraintStart_toStartOf;
        public static final int cornerFamilyBottomLeft = com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft;
        public static final int minWidth = com.zenberix.daltarex.R.attr.minWidth;
        /**
         * recyclerViewStyle is the only entry read from the viewpager2 library's R class. If that
         * library leaves the build, this line stops compiling even though no other line changed.
         */
        public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
        public static final int behavior_hideable = com.mobile.auth.R.attr.behavior_hideable;
        public static final int layout_constraintWidth_max = com.mobile.auth.R.attr.layout_constraintWidth_max;
        public static final int shapeAppearanceLargeComponent = com.zenberix.daltarex.R.attr.shapeAppearanceLargeComponent;
        public static final int constraints = com.zenberix.daltarex.R.attr.constraints;
        public static final int layout_collapseMode = com.mobile.auth.R.attr.layout_collapseMode;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int itemShapeAppearanceOverlay = com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay;
        public static final int extendedFloatingActionButtonPrimaryStyle = com.callaria.gongkao.R.attr.extendedFloatingActionButtonPrimaryStyle;
        public static final int materialCalendarDayOfWeekLabel = com.callaria.gongkao.R.attr.materialCalendarDayOfWeekLabel;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int hoveredFocusedTranslationZ = com.mobile.auth.R.attr.hoveredFocusedTranslationZ;
        public static final int collapsedTitleGravity = com.mobile.auth.R.attr.collapsedTitleGravity;
        public static final int mock_labelBackgroundColor = com.zenberix.daltarex.R.attr.mock_labelBackgroundColor;
        public static final int errorContentDescription = com.zenberix.daltarex.R.attr.errorContentDescription;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        /**
         * An id such as this one can be resolved with Theme.resolveAttribute(id, typedValue,
         * true). That call returns false when the current theme sets no value. Check the result
         * before using typedValue, since after a false return its contents do not come from the
         * theme.
         */
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        /**
         * textAppearanceBody1 and textAppearanceBody2 read one R class, while
         * textAppearanceBodyLarge, textAppearanceBodyMedium and textAppearanceBodySmall read
         * another. Names of one family need not share a source in this list.
         */
        public static final int textAppearanceBody1 = com.mobile.auth.R.attr.textAppearanceBody1;
        public static final int thumbColor = com.zenberix.daltarex.R.attr.thumbColor;
        public static final int itemShapeInsetEnd = com.zenberix.daltarex.R.attr.itemShapeInsetEnd;
        public static final int transitionDisable = com.zenberix.daltarex.R.attr.transitionDisable;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int hintTextColor = com.zenberix.daltarex.R.attr.hintTextColor;
        public static final int clockFaceBackgroundColor = com.zenberix.daltarex.R.attr.clockFaceBackgroundColor;
        public static final int itemPaddingBottom = com.callaria.gongkao.R.attr.itemPaddingBottom;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int flow_horizontalAlign = com.zenberix.daltarex.R.attr.flow_horizontalAlign;
        public static final int maxImageSize = com.mobile.auth.R.attr.maxImageSize;
        public static final int layout_editor_absoluteY = com.mobile.auth.R.attr.layout_editor_absoluteY;
        public static final int bottomSheetStyle = com.mobile.auth.R.attr.bottomSheetStyle;
        public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;
        public static final int scrimAnimationDuration = com.mobile.auth.R.attr.scrimAnimationDuration;
        public static final int chipEndPadding = com.mobile.auth.R.attr.chipEndPadding;
        public static final int colorOnSurface = com.zenberix.daltarex.R.attr.colorOnSurface;
        public static final int subheaderColor = com.callaria.gongkao.R.attr.subheaderColor;
        public static final int textAppearanceBody2 = com.mobile.auth.R.attr.textAppearanceBody2;
        public static final int layout_scrollFlags = com.mobile.auth.R.attr.layout_scrollFlags;
        public static final int thumbElevation = com.zenberix.daltarex.R.attr.thumbElevation;
        public static final int transitionEasing = com.zenberix.daltarex.R.attr.transitionEasing;
        /**
         * When several ids go into one int[] for Context.obtainStyledAttributes, the TypedArray is
         * indexed by each id's position in that array, not by the id's value. For example, with
         * new int[]{colorPrimary, elevation}, index 0 reads colorPrimary and index 1 reads
         * elevation. The array must be recycled after use.
         */
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int lottie_ignoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int barrierMargin = com.zenberix.daltarex.R.attr.barrierMargin;
        public static final int cardBackgroundColor = com.mobile.auth.R.attr.cardBackgroundColor;
        public static final int actionTextColorAlpha = com.zenberix.daltarex.R.attr.actionTextColorAlpha;
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int brightness = com.zenberix.daltarex.R.attr.brightness;
        public static final int deriveConstraintsFrom = com.zenberix.daltarex.R.attr.deriveConstraintsFrom;
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int colorOnErrorContainer = com.callaria.gongkao.R.attr.colorOnErrorContainer;
        public static final int onPositiveCross = com.zenberix.daltarex.R.attr.onPositiveCross;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int subheaderInsetEnd = com.callaria.gongkao.R.attr.subheaderInsetEnd;
        public static final int textAppearanceBodyLarge = com.callaria.gongkao.R.attr.textAppearanceBodyLarge;
        public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;
        public static final int transitionFlags = com.zenberix.daltarex.R.attr.transitionFlags;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int curveFit = com.zenberix.daltarex.R.attr.curveFit;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        /**
         * This entry, fontProviderFetchStrategy and shortcutMatchRequired read androidx.core's R
         * class. Together with recyclerViewStyle, they are the only entries taken from platform
         * support libraries. Every other entry reads one of the other R classes named in this
         * list.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int itemBackground = com.mobile.auth.R.attr.itemBackground;
        public static final int appBarLayoutStyle = com.zenberix.daltarex.R.attr.appBarLayoutStyle;
        public static final int menuGravity = com.zenberix.daltarex.R.attr.menuGravity;
        public static final int startIconContentDescription = com.zenberix.daltarex.R.attr.startIconContentDescription;
        public static final int counterEnabled = com.mobile.auth.R.attr.counterEnabled;
        public static final int headerLayout = com.mobile.auth.R.attr.headerLayout;
        public static final int boxCornerRadiusBottomStart = com.mobile.auth.R.attr.boxCornerRadiusBottomStart;
        public static final int expandedTitleMarginEnd = com.mobile.auth.R.attr.expandedTitleMarginEnd;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int subheaderInsetStart = com.callaria.gongkao.R.attr.subheaderInsetStart;
        public static final int textAppearanceBodyMedium = com.callaria.gongkao.R.attr.textAppearanceBodyMedium;
        public static final int thumbStrokeColor = com.zenberix.daltarex.R.attr.thumbStrokeColor;
        public static final int transitionPathRotate = com.zenberix.daltarex.R.attr.transitionPathRotate;
        public static final int materialDisplayDividerStyle = com.callaria.gongkao.R.attr.materialDisplayDividerStyle;
        public static final int badgeStyle = com.zenberix.daltarex.R.attr.badgeStyle;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int customColorValue = com.zenberix.daltarex.R.attr.customColorValue;
        public static final int expanded = com.mobile.auth.R.attr.expanded;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        /**
         * If the source R fields are not constant variables, neither are these fields, and they
         * then cannot serve as case labels in a switch. Comparisons must then be written with if
         * and else. Every field is a primitive int, so == compares the ids by value.
         */
        public static final int motionProgress = com.zenberix.daltarex.R.attr.motionProgress;
        public static final int motionTarget = com.zenberix.daltarex.R.attr.motionTarget;
        public static final int motionEasingStandard = com.zenberix.daltarex.R.attr.motionEasingStandard;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int motionDurationMedium1 = com.zenberix.daltarex.R.attr.motionDurationMedium1;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int materialCalendarHeaderConfirmButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderConfirmButton;
        public static final int motionEasingEmphasized = com.zenberix.daltarex.R.attr.motionEasingEmphasized;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int haloRadius = com.zenberix.daltarex.R.attr.haloRadius;
        public static final int collapsingToolbarLayoutMediumSize = com.callaria.gongkao.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int layout_constraintBottom_toBottomOf = com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf;
        public static final int subheaderTextAppearance = com.callaria.gongkao.R.attr.subheaderTextAppearance;
        public static final int textAppearanceBodySmall = com.callaria.gongkao.R.attr.textAppearanceBodySmall;
        public static final int thumbStrokeWidth = com.zenberix.daltarex.R.attr.thumbStrokeWidth;
        public static final int transitionShapeAppearance = com.zenberix.daltarex.R.attr.transitionShapeAppearance;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        /**
         * The list ends here. A new attribute needs a fresh field name, since Java rejects two
         * fields of one name in AttrIds. Its chosen source class must declare the attribute under
         * exactly that name.
         */
        public static final int showDelay = com.zenberix.daltarex.R.attr.showDelay;
    }
}
