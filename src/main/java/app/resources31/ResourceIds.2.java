package app.resources31;
import com.zenberix.daltarex.R;

/**
 * Holder for resource ids collected from several R classes under names used elsewhere in this
 * program. The class is final and declares no instance members, so it only serves as a namespace
 * for the nested tables.
 */
public final class ResourceIds {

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
        public static final int materialCalendarMonthNavigationButton = R.attr.materialCalendarMonthNavigationButton;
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
    }
}
