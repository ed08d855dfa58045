package resources;

// Attribute resource identifiers gathered from the libraries the app is built with.
public final class ClearNotificationTask {
  /**
   * Each field copies one attribute id from a library R.attr class under the same name, so
   * AudioSource.x gives the id that library declares for x. The fields are static final: once this
   * class is initialized, no code can reassign them.
   */
  public static final class AudioSource {
    /**
     * This field, drawableTint and menu are the only three read from com.valravia.hubble. Pointing any
     * field at a different library compiles only if that library's R.attr declares the same name.
     * The id then comes from that class instead.
     */
    public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;

    /**
     * If a library field read here is a compile-time constant, javac copies its number into every
     * class that reads the field below. Changing that library without recompiling those classes
     * would leave them holding the old value. If the source field is not a constant, the value is
     * read once, when this class is initialized.
     */
    public static final int snackbarTextViewStyle = com.zenberix.daltarex.R.attr.snackbarTextViewStyle;

    /**
     * A name can appear only once in AudioSource, because Java rejects two fields with the same
     * name in one class. To change which library backs a name, edit the existing line rather than
     * adding a second one.
     */
    public static final int flow_horizontalAlign = com.zenberix.daltarex.R.attr.flow_horizontalAlign;

    /**
     * Most constraint attributes, such as constraintSet and the layout_constraint fields, are read
     * from com.mobile.auth. The flow_, motion and wave fields, and layout_constraintTag, are read
     * from com.zenberix.daltarex. The source is chosen per field, so callers should reach an id
     * through its field here and not assume which library backs it.
     */
    public static final int constraintSet = com.mobile.auth.R.attr.constraintSet;

    public static final int itemShapeInsetEnd = com.zenberix.daltarex.R.attr.itemShapeInsetEnd;

    public static final int triggerSlack = com.zenberix.daltarex.R.attr.triggerSlack;

    /**
     * layout_keyline, layout_anchor, layout_anchorGravity and layout_dodgeInsetEdges are read from
     * com.zenberix.log. The other layout_ fields come from com.mobile.auth, except
     * layout_constraintTag, which comes from com.zenberix.daltarex.
     */
    public static final int layout_keyline = com.zenberix.log.R.attr.layout_keyline;

    public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;

    public static final int tabGravity = com.mobile.auth.R.attr.tabGravity;

    /**
     * The font provider fields (fontProviderFetchTimeout, fontProviderPackage, fontProviderCerts,
     * fontProviderAuthority, fontProviderFetchStrategy), ttcIndex and fontVariationSettings are
     * the only ones read from androidx.core. Every other field depends on one of the app's own
     * libraries.
     */
    public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;

    public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;

    /**
     * The first of the four custom value fields. The other three appear further down and are read
     * from the same library.
     */
    public static final int customIntegerValue = com.zenberix.daltarex.R.attr.customIntegerValue;

    public static final int enforceTextAppearance = com.mobile.auth.R.attr.enforceTextAppearance;

    public static final int spinBars = com.zenberix.log.R.attr.spinBars;

    public static final int closeIconStartPadding = com.mobile.auth.R.attr.closeIconStartPadding;

    public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;

    /**
     * Short generic names are each bound to exactly one library here. duration and values come
     * from com.zenberix.daltarex, while theme and alpha come from com.zenberix.log. A lookup by one of
     * these names gets that library's id and no other.
     */
    public static final int duration = com.zenberix.daltarex.R.attr.duration;

    public static final int layout_collapseParallaxMultiplier = com.mobile.auth.R.attr.layout_collapseParallaxMultiplier;

    public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

    public static final int cardUseCompatPadding = com.mobile.auth.R.attr.cardUseCompatPadding;

    /**
     * Field order carries no meaning. Every initializer reads a field of another class and never a
     * sibling here, so lines can be moved or sorted without changing any value.
     */
    public static final int selectorSize = com.zenberix.daltarex.R.attr.selectorSize;

    public static final int onPositiveCross = com.zenberix.daltarex.R.attr.onPositiveCross;

    public static final int fabAnimationMode = com.zenberix.daltarex.R.attr.fabAnimationMode;

    public static final int circleRadius = com.zenberix.daltarex.R.attr.circleRadius;

    public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;

    public static final int layout_constraintLeft_creator = com.mobile.auth.R.attr.layout_constraintLeft_creator;

    public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;

    public static final int placeholderTextColor = com.zenberix.daltarex.R.attr.placeholderTextColor;

    public static final int backgroundInsetStart = com.zenberix.daltarex.R.attr.backgroundInsetStart;

    public static final int materialCalendarMonth = com.zenberix.daltarex.R.attr.materialCalendarMonth;

    public static final int round = com.zenberix.daltarex.R.attr.round;

    public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;

    public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;

    public static final int layout_constraintVertical_weight = com.mobile.auth.R.attr.layout_constraintVertical_weight;

    public static final int layout_constraintWidth_percent = com.mobile.auth.R.attr.layout_constraintWidth_percent;

    public static final int chipStyle = com.mobile.auth.R.attr.chipStyle;

    public static final int layout_constraintTop_toBottomOf = com.mobile.auth.R.attr.layout_constraintTop_toBottomOf;

    public static final int useCompatPadding = com.mobile.auth.R.attr.useCompatPadding;

    public static final int enforceMaterialTheme = com.mobile.auth.R.attr.enforceMaterialTheme;

    public static final int contentPaddingEnd = com.zenberix.daltarex.R.attr.contentPaddingEnd;

    public static final int layout_constraintBaseline_creator = com.mobile.auth.R.attr.layout_constraintBaseline_creator;

    public static final int materialButtonStyle = com.mobile.auth.R.attr.materialButtonStyle;

    public static final int extendMotionSpec = com.zenberix.daltarex.R.attr.extendMotionSpec;

    public static final int telltales_velocityMode = com.zenberix.daltarex.R.attr.telltales_velocityMode;

    public static final int cornerFamilyBottomRight = com.zenberix.daltarex.R.attr.cornerFamilyBottomRight;

    public static final int daySelectedStyle = com.zenberix.daltarex.R.attr.daySelectedStyle;

    public static final int flow_lastVerticalStyle = com.zenberix.daltarex.R.attr.flow_lastVerticalStyle;

    public static final int liftOnScroll = com.mobile.auth.R.attr.liftOnScroll;

    public static final int materialThemeOverlay = com.zenberix.daltarex.R.attr.materialThemeOverlay;

    public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;

    public static final int contentPaddingRight = com.mobile.auth.R.attr.contentPaddingRight;

    public static final int layout_constraintHeight_max = com.mobile.auth.R.attr.layout_constraintHeight_max;

    public static final int useMaterialThemeColors = com.zenberix.daltarex.R.attr.useMaterialThemeColors;

    public static final int itemIconPadding = com.mobile.auth.R.attr.itemIconPadding;

    public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;

    public static final int clockFaceBackgroundColor = com.zenberix.daltarex.R.attr.clockFaceBackgroundColor;

    public static final int behavior_overlapTop = com.mobile.auth.R.attr.behavior_overlapTop;

    public static final int dragDirection = com.zenberix.daltarex.R.attr.dragDirection;

    public static final int tabMinWidth = com.mobile.auth.R.attr.tabMinWidth;

    public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;

    public static final int flow_verticalStyle = com.zenberix.daltarex.R.attr.flow_verticalStyle;

    public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;

    public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;

    public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;

    public static final int colorOnError = com.zenberix.daltarex.R.attr.colorOnError;

    public static final int layoutDescription = com.zenberix.daltarex.R.attr.layoutDescription;

    public static final int motionEasingStandard = com.zenberix.daltarex.R.attr.motionEasingStandard;

    public static final int liftOnScrollTargetViewId = com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId;

    /**
     * menu shares its library with drawableTintMode and drawableTint. It is the one field from
     * com.valravia.hubble that is not a tint attribute.
     */
    public static final int menu = com.valravia.hubble.R.attr.menu;

    public static final int materialAlertDialogTitlePanelStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle;

    public static final int values = com.zenberix.daltarex.R.attr.values;

    public static final int bottomSheetStyle = com.mobile.auth.R.attr.bottomSheetStyle;

    public static final int moveWhenScrollAtTop = com.zenberix.daltarex.R.attr.moveWhenScrollAtTop;

    public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;

    public static final int subtitle = com.zenberix.log.R.attr.subtitle;

    public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;

    public static final int motionTarget = com.zenberix.daltarex.R.attr.motionTarget;

    public static final int tabIndicatorGravity = com.mobile.auth.R.attr.tabIndicatorGravity;

    public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;

    public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;

    public static final int clockIcon = com.zenberix.daltarex.R.attr.clockIcon;

    public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;

    public static final int endIconTint = com.zenberix.daltarex.R.attr.endIconTint;

    public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;

    public static final int verticalOffset = com.zenberix.daltarex.R.attr.verticalOffset;

    public static final int colorOnPrimary = com.zenberix.daltarex.R.attr.colorOnPrimary;

    public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;

    public static final int layout_editor_absoluteX = com.mobile.auth.R.attr.layout_editor_absoluteX;

    public static final int queryHint = com.zenberix.log.R.attr.queryHint;

    public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;

    public static final int flow_verticalAlign = com.zenberix.daltarex.R.attr.flow_verticalAlign;

    public static final int flow_firstHorizontalStyle = com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle;

    public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;

    public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;

    /**
     * theme is read from com.zenberix.log, as are most of the action bar, search and list item
     * fields near it.
     */
    public static final int theme = com.zenberix.log.R.attr.theme;

    public static final int layout_collapseMode = com.mobile.auth.R.attr.layout_collapseMode;

    public static final int fabAlignmentMode = com.mobile.auth.R.attr.fabAlignmentMode;

    public static final int shapeAppearance = com.zenberix.daltarex.R.attr.shapeAppearance;

    public static final int itemTextAppearanceInactive = com.mobile.auth.R.attr.itemTextAppearanceInactive;

    public static final int counterEnabled = com.mobile.auth.R.attr.counterEnabled;

    public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;

    public static final int chipSpacingVertical = com.mobile.auth.R.attr.chipSpacingVertical;

    public static final int hideAnimationBehavior = com.zenberix.daltarex.R.attr.hideAnimationBehavior;

    public static final int layout_goneMarginTop = com.mobile.auth.R.attr.layout_goneMarginTop;

    public static final int iconEndPadding = com.mobile.auth.R.attr.iconEndPadding;

    public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;

    public static final int itemTextAppearanceActive = com.mobile.auth.R.attr.itemTextAppearanceActive;

    public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;

    public static final int dayInvalidStyle = com.zenberix.daltarex.R.attr.dayInvalidStyle;

    public static final int layout_constraintTag = com.zenberix.daltarex.R.attr.layout_constraintTag;

    public static final int placeholderText = com.zenberix.daltarex.R.attr.placeholderText;

    public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;

    public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;

    public static final int behavior_skipCollapsed = com.mobile.auth.R.attr.behavior_skipCollapsed;

    public static final int tabIndicatorHeight = com.mobile.auth.R.attr.tabIndicatorHeight;

    public static final int state_liftable = com.mobile.auth.R.attr.state_liftable;

    public static final int rippleColor = com.mobile.auth.R.attr.rippleColor;

    public static final int layout_goneMarginBottom = com.mobile.auth.R.attr.layout_goneMarginBottom;

    public static final int tickMark = com.zenberix.log.R.attr.tickMark;

    public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;

    public static final int itemIconTint = com.mobile.auth.R.attr.itemIconTint;

    public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;

    public static final int visibilityMode = com.zenberix.daltarex.R.attr.visibilityMode;

    public static final int elevationOverlayEnabled = com.zenberix.daltarex.R.attr.elevationOverlayEnabled;

    public static final int paddingBottomSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets;

    public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;

    public static final int checkedIconTint = com.zenberix.daltarex.R.attr.checkedIconTint;

    public static final int boxBackgroundColor = com.mobile.auth.R.attr.boxBackgroundColor;

    public static final int isMaterialTheme = com.zenberix.daltarex.R.attr.isMaterialTheme;

    public static final int extendedFloatingActionButtonStyle = com.zenberix.daltarex.R.attr.extendedFloatingActionButtonStyle;

    public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;

    /**
     * cornerRadius, chipCornerRadius and boxCornerRadiusTopStart are all read from
     * com.mobile.auth. cornerFamilyBottomRight comes from com.zenberix.daltarex.
     */
    public static final int cornerRadius = com.mobile.auth.R.attr.cornerRadius;

    public static final int materialCalendarTheme = com.zenberix.daltarex.R.attr.materialCalendarTheme;

    public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;

    public static final int expandedTitleMarginEnd = com.mobile.auth.R.attr.expandedTitleMarginEnd;

    public static final int barrierMargin = com.zenberix.daltarex.R.attr.barrierMargin;

    public static final int materialAlertDialogTitleIconStyle = com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle;

    public static final int region_widthLessThan = com.zenberix.daltarex.R.attr.region_widthLessThan;

    public static final int state_dragged = com.zenberix.daltarex.R.attr.state_dragged;

    public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;

    public static final int paddingLeftSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;

    public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;

    public static final int itemMaxLines = com.zenberix.daltarex.R.attr.itemMaxLines;

    public static final int chainUseRtl = com.mobile.auth.R.attr.chainUseRtl;

    public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;

    public static final int tabIndicatorFullWidth = com.mobile.auth.R.attr.tabIndicatorFullWidth;

    public static final int layout_constraintStart_toEndOf = com.mobile.auth.R.attr.layout_constraintStart_toEndOf;

    public static final int fastScrollHorizontalTrackDrawable = com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable;

    public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;

    public static final int elevationOverlayColor = com.zenberix.daltarex.R.attr.elevationOverlayColor;

    public static final int closeIconEndPadding = com.mobile.auth.R.attr.closeIconEndPadding;

    public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;

    public static final int flow_padding = com.zenberix.daltarex.R.attr.flow_padding;

    public static final int tabContentStart = com.mobile.auth.R.attr.tabContentStart;

    public static final int motionDebug = com.zenberix.daltarex.R.attr.motionDebug;

    public static final int startIconTintMode = com.zenberix.daltarex.R.attr.startIconTintMode;

    public static final int warmth = com.zenberix.daltarex.R.attr.warmth;

    public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;

    public static final int layout_constraintLeft_toRightOf = com.mobile.auth.R.attr.layout_constraintLeft_toRightOf;

    public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;

    public static final int flow_firstVerticalBias = com.zenberix.daltarex.R.attr.flow_firstVerticalBias;

    public static final int state_collapsed = com.mobile.auth.R.attr.state_collapsed;

    public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;

    public static final int showText = com.zenberix.log.R.attr.showText;

    public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;

    public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;

    public static final int boxCornerRadiusTopStart = com.mobile.auth.R.attr.boxCornerRadiusTopStart;

    /**
     * customStringValue, customBoolean, customColorValue and customIntegerValue are all read from
     * com.zenberix.daltarex. Moving one of them alone to another library would split the group
     * between two R classes.
     */
    public static final int customStringValue = com.zenberix.daltarex.R.attr.customStringValue;

    public static final int customBoolean = com.zenberix.daltarex.R.attr.customBoolean;

    public static final int customColorValue = com.zenberix.daltarex.R.attr.customColorValue;

    public static final int boxCollapsedPaddingTop = com.mobile.auth.R.attr.boxCollapsedPaddingTop;

    public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;

    public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;

    public static final int iconPadding = com.mobile.auth.R.attr.iconPadding;

    public static final int counterTextColor = com.zenberix.daltarex.R.attr.counterTextColor;

    public static final int placeholderTextAppearance = com.zenberix.daltarex.R.attr.placeholderTextAppearance;

    public static final int layout_anchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;

    public static final int cardPreventCornerOverlap = com.mobile.auth.R.attr.cardPreventCornerOverlap;

    public static final int waveDecay = com.zenberix.daltarex.R.attr.waveDecay;

    public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;

    public static final int elevation = com.zenberix.log.R.attr.elevation;

    public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;

    public static final int strokeColor = com.mobile.auth.R.attr.strokeColor;

    public static final int floatingActionButtonStyle = com.mobile.auth.R.attr.floatingActionButtonStyle;

    public static final int helperTextTextColor = com.zenberix.daltarex.R.attr.helperTextTextColor;

    public static final int sliderStyle = com.zenberix.daltarex.R.attr.sliderStyle;

    public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;

    public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;

    /**
     * motionDurationLong2, motionEasingStandard and motionEasingLinear are all read from
     * com.zenberix.daltarex, the same library as motionTarget and motionDebug.
     */
    public static final int motionDurationLong2 = com.zenberix.daltarex.R.attr.motionDurationLong2;

    public static final int layout_goneMarginStart = com.mobile.auth.R.attr.layout_goneMarginStart;

    public static final int minSeparation = com.zenberix.daltarex.R.attr.minSeparation;

    public static final int colorPrimaryVariant = com.zenberix.daltarex.R.attr.colorPrimaryVariant;

    public static final int suffixTextColor = com.zenberix.daltarex.R.attr.suffixTextColor;

    public static final int tintMode = com.zenberix.log.R.attr.tintMode;

    public static final int tabPaddingBottom = com.mobile.auth.R.attr.tabPaddingBottom;

    public static final int cardForegroundColor = com.zenberix.daltarex.R.attr.cardForegroundColor;

    public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;

    public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;

    public static final int expandedTitleGravity = com.mobile.auth.R.attr.expandedTitleGravity;

    public static final int extraMultilineHeightEnabled = com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled;

    public static final int mock_labelBackgroundColor = com.zenberix.daltarex.R.attr.mock_labelBackgroundColor;

    public static final int waveOffset = com.zenberix.daltarex.R.attr.waveOffset;

    public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;

    public static final int bottomSheetDialogTheme = com.mobile.auth.R.attr.bottomSheetDialogTheme;

    public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;

    public static final int tabPaddingStart = com.mobile.auth.R.attr.tabPaddingStart;

    public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;

    public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;

    public static final int tabIconTintMode = com.mobile.auth.R.attr.tabIconTintMode;

    public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;

    public static final int pivotAnchor = com.zenberix.daltarex.R.attr.pivotAnchor;

    public static final int haloRadius = com.zenberix.daltarex.R.attr.haloRadius;

    public static final int passwordToggleContentDescription = com.mobile.auth.R.attr.passwordToggleContentDescription;

    public static final int logo = com.zenberix.log.R.attr.logo;

    public static final int badgeStyle = com.zenberix.daltarex.R.attr.badgeStyle;

    public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;

    public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;

    public static final int motion_triggerOnCollision = com.zenberix.daltarex.R.attr.motion_triggerOnCollision;

    public static final int layout_constraintVertical_chainStyle = com.mobile.auth.R.attr.layout_constraintVertical_chainStyle;

    public static final int contentScrim = com.mobile.auth.R.attr.contentScrim;

    public static final int alpha = com.zenberix.log.R.attr.alpha;

    public static final int lineSpacing = com.mobile.auth.R.attr.lineSpacing;

    public static final int wavePeriod = com.zenberix.daltarex.R.attr.wavePeriod;

    public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;

    public static final int shapeAppearanceMediumComponent = com.zenberix.daltarex.R.attr.shapeAppearanceMediumComponent;

    public static final int textAppearanceHeadline1 = com.mobile.auth.R.attr.textAppearanceHeadline1;

    public static final int perpendicularPath_percent = com.zenberix.daltarex.R.attr.perpendicularPath_percent;

    public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;

    public static final int materialCalendarYearNavigationButton = com.zenberix.daltarex.R.attr.materialCalendarYearNavigationButton;

    public static final int motionEasingLinear = com.zenberix.daltarex.R.attr.motionEasingLinear;

    public static final int borderWidth = com.mobile.auth.R.attr.borderWidth;

    /**
     * The textAppearance fields are split by library. textAppearanceSearchResultTitle and
     * textAppearanceLargePopupMenu come from com.zenberix.log, while textAppearanceHeadline1 comes
     * from com.mobile.auth.
     */
    public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;

    public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;

    public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;

    public static final int layout_constraintWidth_default = com.mobile.auth.R.attr.layout_constraintWidth_default;

    public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;

    public static final int waveShape = com.zenberix.daltarex.R.attr.waveShape;

    public static final int stackFromEnd = com.mobile.auth.R.attr.stackFromEnd;

    public static final int layout_constraintRight_creator = com.mobile.auth.R.attr.layout_constraintRight_creator;

    public static final int layout_constraintHorizontal_chainStyle = com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle;

    public static final int rangeFillColor = com.zenberix.daltarex.R.attr.rangeFillColor;

    public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;
  }

}
