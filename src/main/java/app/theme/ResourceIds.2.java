/*
 * Collects integer attribute identifiers from several generated R classes into one set of public
 * static final fields, so other code can name a theme or view attribute through
 * ResourceIds.AttrIds instead of importing whichever R class declares it. No method runs here; the
 * only work is field initialization, where each field reads exactly one R.attr entry. An
 * unqualified R always means the imported com.mobile.auth.R, while every other field spells out
 * its R class's package in full. The fields never read one another, so nothing depends on
 * declaration order, and nothing changes after initialization.
 */
package app.theme;
import com.mobile.auth.R;

/**
 * Serves only as the outer scope for AttrIds and declares no fields or methods of its own. Because
 * it is final it cannot be subclassed, so the table is always reached as ResourceIds.AttrIds.
 */
public final class ResourceIds {

    // Maps theme attribute names to their resource identifiers in the bundled libraries.
    public static final class AttrIds {
        /**
         * Every field has this shape: a name derived from the attribute's resource name plus the
         * suffix Attr, bound to the matching R.attr entry of one library. Each line must name an R
         * class that actually declares that attribute, or the file will not compile. Removing a
         * library from the build therefore breaks exactly the lines that reference its R class.
         */
        public static final int dividerThicknessAttr              = com.callaria.gongkao.R.attr.dividerThickness;
        /**
         * Java initializes these fields in textual order when AttrIds is first used. No
         * initializer reads another field of this class, so moving or sorting lines changes no
         * value.
         */
        public static final int cornerFamilyTopLeftAttr           = com.zenberix.daltarex.R.attr.cornerFamilyTopLeft;
        /**
         * An unqualified R resolves through the single import to com.mobile.auth.R. Pointing that
         * import at another package would retarget every unqualified line in this class at once,
         * and any attribute missing from the new R class would stop compilation.
         */
        public static final int tabIconTintModeAttr               = R.attr.tabIconTintMode;
        public static final int textAppearanceLineHeightEnabledAttr = com.zenberix.daltarex.R.attr.textAppearanceLineHeightEnabled;
        /**
         * The com.zenberix.log R class supplies most of the toolbar, action bar and window entries
         * in this table, such as the titleMargin and windowActionBar fields.
         */
        public static final int titleMarginEndAttr                = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int windowActionBarAttr               = com.zenberix.log.R.attr.windowActionBar;
        public static final int badgeTextColorAttr                = com.zenberix.daltarex.R.attr.badgeTextColor;
        public static final int fabCustomSizeAttr                 = R.attr.fabCustomSize;
        /**
         * mock_showLabel becomes mockShowLabelAttr: the underscore is dropped and the next letter
         * is raised to upper case. Applying that rule finds the field for any snake-case attribute
         * name.
         */
        public static final int mockShowLabelAttr                 = com.zenberix.daltarex.R.attr.mock_showLabel;
        public static final int alertDialogButtonGroupStyleAttr   = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int behaviorSkipCollapsedAttr         = R.attr.behavior_skipCollapsed;
        public static final int flowLastHorizontalStyleAttr       = com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle;
        public static final int errorIconTintAttr                 = com.zenberix.daltarex.R.attr.errorIconTint;
        /**
         * Multi-part names keep every segment. layout_constraintTop_toBottomOf loses both
         * underscores and becomes layoutConstraintTopToBottomOfAttr, so the field name alone is
         * enough to recover the attribute name.
         */
        public static final int layoutConstraintTopToBottomOfAttr = R.attr.layout_constraintTop_toBottomOf;
        public static final int colorControlActivatedAttr         = com.zenberix.log.R.attr.colorControlActivated;
        public static final int listMenuViewStyleAttr             = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int elevationOverlayAccentColorAttr   = com.callaria.gongkao.R.attr.elevationOverlayAccentColor;
        public static final int indicatorInsetAttr                = com.zenberix.daltarex.R.attr.indicatorInset;
        public static final int backgroundColorAttr               = com.zenberix.daltarex.R.attr.backgroundColor;
        public static final int motionDebugAttr                   = com.zenberix.daltarex.R.attr.motionDebug;
        /**
         * How readers get this number depends on the referenced R field. If that field is a
         * compile-time constant, javac copies the value into every class that reads
         * closeIconEnabledAttr, and those classes must be recompiled to see a new id. Otherwise
         * the value is copied once, when AttrIds is initialized.
         */
        public static final int closeIconEnabledAttr              = R.attr.closeIconEnabled;
        public static final int floatingActionButtonStyleAttr     = R.attr.floatingActionButtonStyle;
        public static final int crossfadeAttr                     = com.zenberix.daltarex.R.attr.crossfade;
        public static final int moveWhenScrollAtTopAttr           = com.zenberix.daltarex.R.attr.moveWhenScrollAtTop;
        public static final int passwordToggleTintModeAttr        = R.attr.passwordToggleTintMode;
        public static final int tabIndicatorAttr                  = R.attr.tabIndicator;
        public static final int textAppearanceListItemAttr        = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int titleMarginStartAttr              = com.zenberix.log.R.attr.titleMarginStart;
        public static final int windowActionBarOverlayAttr        = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int actionViewClassAttr               = com.zenberix.log.R.attr.actionViewClass;
        public static final int actionModeStyleAttr               = com.zenberix.log.R.attr.actionModeStyle;
        public static final int initialActivityCountAttr          = com.zenberix.log.R.attr.initialActivityCount;
        public static final int autoSizeStepGranularityAttr       = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int layoutGoneMarginTopAttr           = R.attr.layout_goneMarginTop;
        public static final int placeholderTextAppearanceAttr     = com.zenberix.daltarex.R.attr.placeholderTextAppearance;
        public static final int tabIndicatorAnimationDurationAttr = R.attr.tabIndicatorAnimationDuration;
        public static final int textAppearanceListItemSecondaryAttr = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        /**
         * Attribute ids such as isMaterialThemeAttr are plain ints. Android APIs such as
         * Theme.resolveAttribute and Context.obtainStyledAttributes accept them to look up the
         * value the current theme assigns. Asking for an attribute the theme never sets reports it
         * as unset rather than throwing.
         */
        public static final int isMaterialThemeAttr               = com.zenberix.daltarex.R.attr.isMaterialTheme;
        public static final int chipStartPaddingAttr              = R.attr.chipStartPadding;
        public static final int titleMarginTopAttr                = com.zenberix.log.R.attr.titleMarginTop;
        public static final int fastScrollHorizontalThumbDrawableAttr = R.attr.fastScrollHorizontalThumbDrawable;
        public static final int windowActionModeOverlayAttr       = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int actionButtonStyleAttr              = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int clockHandColorAttr                = com.zenberix.daltarex.R.attr.clockHandColor;
        /**
         * isMaterial3Theme is read from com.callaria.gongkao, while isMaterialThemeAttr reads
         * com.zenberix.daltarex. Each field names its own source, even when two attribute names look
         * alike.
         */
        public static final int isMaterial3ThemeAttr              = com.callaria.gongkao.R.attr.isMaterial3Theme;
        /**
         * com.valravia.hubble is a fourth library R class. Exactly three fields read from it: this
         * one, listPreferredItemPaddingStartAttr and checkMarkTintModeAttr.
         */
        public static final int drawableBottomCompatAttr          = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int flowFirstVerticalBiasAttr         = com.zenberix.daltarex.R.attr.flow_firstVerticalBias;
        public static final int selectableItemBackgroundBorderlessAttr = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int materialCalendarFullscreenThemeAttr = com.zenberix.daltarex.R.attr.materialCalendarFullscreenTheme;
        public static final int nestedScrollableAttr              = com.zenberix.daltarex.R.attr.nestedScrollable;
        /**
         * Color role attributes are spread over three R classes. colorControlActivated comes from
         * com.zenberix.log, and colorPrimaryVariant and colorOnSecondary come from
         * com.zenberix.daltarex. The container, outline, tertiary and inverse roles, such as this
         * one, come from com.callaria.gongkao. Choose the source by where each name is declared,
         * not by its family.
         */
        public static final int colorSecondaryContainerAttr       = com.callaria.gongkao.R.attr.colorSecondaryContainer;
        public static final int closeIconVisibleAttr              = R.attr.closeIconVisible;
        public static final int dayTodayStyleAttr                 = com.zenberix.daltarex.R.attr.dayTodayStyle;
        public static final int indeterminateProgressStyleAttr    = com.zenberix.log.R.attr.indeterminateProgressStyle;
        /**
         * tabIndicatorAnimationMode is the one tab attribute taken from com.zenberix.daltarex; every
         * other tab field in this class reads the imported R.
         */
        public static final int tabIndicatorAnimationModeAttr     = com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode;
        public static final int textAppearanceListItemSmallAttr   = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int titleMarginsAttr                  = com.zenberix.log.R.attr.titleMargins;
        public static final int windowFixedHeightMajorAttr        = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int hideOnContentScrollAttr           = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int motionDurationShort2Attr          = com.zenberix.daltarex.R.attr.motionDurationShort2;
        public static final int gapBetweenBarsAttr                = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int colorPrimaryVariantAttr           = com.zenberix.daltarex.R.attr.colorPrimaryVariant;
        public static final int actionBarTabBarStyleAttr          = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int navigationContentDescriptionAttr  = com.zenberix.log.R.attr.navigationContentDescription;
        /**
         * contentAttr carries the bare attribute name content; short names get nothing added but
         * the Attr suffix.
         */
        public static final int contentAttr                       = R.attr.content;
        public static final int boxBackgroundModeAttr             = R.attr.boxBackgroundMode;
        public static final int spinBarsAttr                      = com.zenberix.log.R.attr.spinBars;
        public static final int customNavigationLayoutAttr        = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int navigationRailStyleAttr           = com.zenberix.daltarex.R.attr.navigationRailStyle;
        public static final int enforceMaterialThemeAttr          = R.attr.enforceMaterialTheme;
        public static final int colorErrorContainerAttr           = com.callaria.gongkao.R.attr.colorErrorContainer;
        public static final int haloColorAttr                     = com.zenberix.daltarex.R.attr.haloColor;
        public static final int tabIndicatorColorAttr             = R.attr.tabIndicatorColor;
        public static final int textAppearanceOverlineAttr        = R.attr.textAppearanceOverline;
        public static final int titlePositionInterpolatorAttr     = com.callaria.gongkao.R.attr.titlePositionInterpolator;
        public static final int windowFixedHeightMinorAttr        = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int labelVisibilityModeAttr           = R.attr.labelVisibilityMode;
        public static final int boxStrokeErrorColorAttr           = com.zenberix.daltarex.R.attr.boxStrokeErrorColor;
        public static final int placeholderEmptyVisibilityAttr    = com.zenberix.daltarex.R.attr.placeholder_emptyVisibility;
        /**
         * expandedTitleTextColor reads com.callaria.gongkao, while expandedTitleGravity,
         * expandedTitleMarginTop and expandedTitleMarginStart read the imported R, so related
         * names do not share a source here.
         */
        public static final int expandedTitleTextColorAttr        = com.callaria.gongkao.R.attr.expandedTitleTextColor;
        public static final int colorOnPrimaryContainerAttr       = com.callaria.gongkao.R.attr.colorOnPrimaryContainer;
        public static final int contentPaddingRightAttr           = R.attr.contentPaddingRight;
        public static final int dividerInsetEndAttr               = com.callaria.gongkao.R.attr.dividerInsetEnd;
        public static final int nestedScrollFlagsAttr             = com.zenberix.daltarex.R.attr.nestedScrollFlags;
        public static final int clickActionAttr                   = com.zenberix.daltarex.R.attr.clickAction;
        public static final int materialButtonOutlinedStyleAttr   = com.zenberix.daltarex.R.attr.materialButtonOutlinedStyle;
        public static final int dayStyleAttr                      = com.zenberix.daltarex.R.attr.dayStyle;
        public static final int iconSizeAttr                      = R.attr.iconSize;
        public static final int tabIndicatorFullWidthAttr         = R.attr.tabIndicatorFullWidth;
        public static final int textAppearancePopupMenuHeaderAttr = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int titleTextAppearanceAttr           = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int windowFixedWidthMajorAttr         = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int cardElevationAttr                 = R.attr.cardElevation;
        public static final int motionDurationMedium2Attr         = com.zenberix.daltarex.R.attr.motionDurationMedium2;
        /**
         * All of the lottie_ attributes in this table come from the com.callaria.gongkao R class:
         * lottie_speed, lottie_clipTextToBoundingBox, lottie_asyncUpdates and lottie_rawRes. Their
         * fields keep lottie as a camel-case prefix.
         */
        public static final int lottieSpeedAttr                   = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int durationAttr                      = com.zenberix.daltarex.R.attr.duration;
        public static final int chipSpacingAttr                   = R.attr.chipSpacing;
        /**
         * The system-window-inset attributes are split. marginRightSystemWindowInsets and
         * marginTopSystemWindowInsets read com.callaria.gongkao, while
         * paddingLeftSystemWindowInsets reads com.zenberix.daltarex.
         */
        public static final int marginRightSystemWindowInsetsAttr = com.callaria.gongkao.R.attr.marginRightSystemWindowInsets;
        public static final int itemIconSizeAttr                  = R.attr.itemIconSize;
        public static final int colorOnSurfaceVariantAttr         = com.callaria.gongkao.R.attr.colorOnSurfaceVariant;
        public static final int materialCardViewElevatedStyleAttr = com.callaria.gongkao.R.attr.materialCardViewElevatedStyle;
        public static final int backgroundInsetStartAttr          = com.zenberix.daltarex.R.attr.backgroundInsetStart;
        public static final int layoutConstraintTopCreatorAttr    = R.attr.layout_constraintTop_creator;
        public static final int minSeparationAttr                 = com.zenberix.daltarex.R.attr.minSeparation;
        public static final int layoutConstraintGuideEndAttr      = R.attr.layout_constraintGuide_end;
        public static final int liftOnScrollTargetViewIdAttr      = com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId;
        public static final int itemShapeInsetTopAttr             = com.zenberix.daltarex.R.attr.itemShapeInsetTop;
        public static final int itemTextAppearanceAttr            = R.attr.itemTextAppearance;
        public static final int chipMinHeightAttr                 = R.attr.chipMinHeight;
        public static final int itemShapeFillColorAttr            = com.zenberix.daltarex.R.attr.itemShapeFillColor;
        public static final int tabIndicatorGravityAttr           = R.attr.tabIndicatorGravity;
        public static final int textAppearanceSearchResultSubtitleAttr = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int titleTextColorAttr                = com.zenberix.log.R.attr.titleTextColor;
        public static final int windowFixedWidthMinorAttr         = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int dividerHorizontalAttr             = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int colorOutlineAttr                  = com.callaria.gongkao.R.attr.colorOutline;
        public static final int iconTintModeAttr                  = com.zenberix.log.R.attr.iconTintMode;
        public static final int layoutConstraintHorizontalChainStyleAttr = R.attr.layout_constraintHorizontal_chainStyle;
        public static final int drawerLayoutCornerSizeAttr        = com.callaria.gongkao.R.attr.drawerLayoutCornerSize;
        public static final int roundPercentAttr                  = com.zenberix.daltarex.R.attr.roundPercent;
        public static final int colorSurfaceInverseAttr           = com.callaria.gongkao.R.attr.colorSurfaceInverse;
        public static final int controlBackgroundAttr             = com.zenberix.log.R.attr.controlBackground;
        public static final int errorIconTintModeAttr             = com.zenberix.daltarex.R.attr.errorIconTintMode;
        public static final int layoutDescriptionAttr             = com.zenberix.daltarex.R.attr.layoutDescription;
        public static final int layoutConstraintWidthMinAttr      = R.attr.layout_constraintWidth_min;
        public static final int extendMotionSpecAttr              = com.zenberix.daltarex.R.attr.extendMotionSpec;
        public static final int colorPrimaryContainerAttr         = com.callaria.gongkao.R.attr.colorPrimaryContainer;
        public static final int itemActiveIndicatorStyleAttr      = com.callaria.gongkao.R.attr.itemActiveIndicatorStyle;
        public static final int tabIndicatorHeightAttr            = R.attr.tabIndicatorHeight;
        /**
         * This field's name ends in Attr2 rather than Attr, yet it holds the id of
         * textAppearanceSearchResultTitle. Look it up by that exact name, because no field named
         * textAppearanceSearchResultTitleAttr exists in this class.
         */
        public static final int textAppearanceSearchResultTitleAttr2 = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int titleTextStyleAttr                = com.zenberix.log.R.attr.titleTextStyle;
        public static final int windowMinWidthMajorAttr           = com.zenberix.log.R.attr.windowMinWidthMajor;
        /**
         * androidx.core.R supplies exactly three fields: fontProviderSystemFontFamily,
         * fontVariationSettings and fontProviderCerts. Every other field reads an application or
         * library R class.
         */
        public static final int fontProviderSystemFontFamilyAttr  = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int perpendicularPathPercentAttr      = com.zenberix.daltarex.R.attr.perpendicularPath_percent;
        public static final int chipStandaloneStyleAttr           = R.attr.chipStandaloneStyle;
        public static final int behaviorFitToContentsAttr         = R.attr.behavior_fitToContents;
        public static final int counterTextAppearanceAttr         = R.attr.counterTextAppearance;
        public static final int queryBackgroundAttr               = com.zenberix.log.R.attr.queryBackground;
        public static final int colorOnSecondaryAttr              = com.zenberix.daltarex.R.attr.colorOnSecondary;
        public static final int expandedTitleGravityAttr          = R.attr.expandedTitleGravity;
        public static final int layoutConstraintDimensionRatioAttr = R.attr.layout_constraintDimensionRatio;
        public static final int expandedTitleMarginTopAttr        = R.attr.expandedTitleMarginTop;
        public static final int cornerSizeBottomRightAttr         = com.zenberix.daltarex.R.attr.cornerSizeBottomRight;
        public static final int collapsingToolbarLayoutLargeSizeAttr = com.callaria.gongkao.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int horizontalOffsetAttr              = com.zenberix.daltarex.R.attr.horizontalOffset;
        public static final int listPreferredItemPaddingStartAttr = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int layoutDuringTransitionAttr        = com.zenberix.daltarex.R.attr.layoutDuringTransition;
        public static final int layoutOptimizationLevelAttr       = R.attr.layout_optimizationLevel;
        public static final int layoutConstraintHeightMinAttr     = R.attr.layout_constraintHeight_min;
        public static final int tabInlineLabelAttr                = R.attr.tabInlineLabel;
        public static final int textAppearanceSmallPopupMenuAttr  = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int toolbarIdAttr                     = R.attr.toolbarId;
        public static final int windowMinWidthMinorAttr           = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int bottomAppBarStyleAttr             = R.attr.bottomAppBarStyle;
        public static final int lottieClipTextToBoundingBoxAttr   = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        /**
         * layout_constraintTag is read from com.zenberix.daltarex. Every other layout_constraint
         * field, along with layout_goneMarginTop and layout_optimizationLevel, reads the imported
         * R.
         */
        public static final int layoutConstraintTagAttr           = com.zenberix.daltarex.R.attr.layout_constraintTag;
        public static final int passwordToggleDrawableAttr        = R.attr.passwordToggleDrawable;
        public static final int expandedTitleMarginStartAttr      = R.attr.expandedTitleMarginStart;
        public static final int lottieAsyncUpdatesAttr            = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int preserveIconSpacingAttr           = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int lottieRawResAttr                  = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int customIntegerValueAttr            = com.zenberix.daltarex.R.attr.customIntegerValue;
        public static final int chipStrokeColorAttr               = R.attr.chipStrokeColor;
        public static final int flowLastVerticalBiasAttr          = com.zenberix.daltarex.R.attr.flow_lastVerticalBias;
        public static final int dividerAttr                       = com.zenberix.log.R.attr.divider;
        public static final int allowStackingAttr                 = com.zenberix.log.R.attr.allowStacking;
        public static final int tabMaxWidthAttr                   = R.attr.tabMaxWidth;
        public static final int textAppearanceSubtitle1Attr       = R.attr.textAppearanceSubtitle1;
        public static final int toolbarNavigationButtonStyleAttr  = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        /**
         * The extra spaces before the equals sign on some lines, this one included, are formatting
         * only and do not affect any value.
         */
        public static final int windowNoTitleAttr                    = com.zenberix.log.R.attr.windowNoTitle;
        public static final int collapsingToolbarLayoutLargeStyleAttr = com.callaria.gongkao.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int selectorSizeAttr                  = com.zenberix.daltarex.R.attr.selectorSize;
        public static final int itemTextAppearanceInactiveAttr    = R.attr.itemTextAppearanceInactive;
        public static final int maxActionInlineWidthAttr          = R.attr.maxActionInlineWidth;
        public static final int checkedButtonAttr                 = com.zenberix.daltarex.R.attr.checkedButton;
        public static final int expandActivityOverflowButtonDrawableAttr = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int endIconModeAttr                   = com.zenberix.daltarex.R.attr.endIconMode;
        public static final int actionModePasteDrawableAttr       = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int colorOnSurfaceInverseAttr         = com.callaria.gongkao.R.attr.colorOnSurfaceInverse;
        public static final int singleLineAttr                    = R.attr.singleLine;
        public static final int iconPaddingAttr                   = R.attr.iconPadding;
        public static final int dropdownListPreferredItemHeightAttr = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int motionDurationShort1Attr          = com.zenberix.daltarex.R.attr.motionDurationShort1;
        public static final int hideAnimationBehaviorAttr         = com.zenberix.daltarex.R.attr.hideAnimationBehavior;
        /**
         * constraint_referenced_ids turns into constraintReferencedIdsAttr. This field is the
         * identifier of the attribute itself, not of any view the attribute may refer to.
         */
        public static final int constraintReferencedIdsAttr       = R.attr.constraint_referenced_ids;
        public static final int buttonBarNeutralButtonStyleAttr   = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int chipIconAttr                      = R.attr.chipIcon;
        /**
         * floatingActionButtonLargePrimaryStyle reads com.callaria.gongkao, while
         * floatingActionButtonStyleAttr reads the imported R.
         */
        public static final int floatingActionButtonLargePrimaryStyleAttr = com.callaria.gongkao.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int labelBehaviorAttr                 = com.zenberix.daltarex.R.attr.labelBehavior;
        public static final int flowFirstVerticalStyleAttr        = com.zenberix.daltarex.R.attr.flow_firstVerticalStyle;
        public static final int tabMinWidthAttr                   = R.attr.tabMinWidth;
        public static final int textAppearanceSubtitle2Attr       = R.attr.textAppearanceSubtitle2;
        public static final int helperTextTextColorAttr           = com.zenberix.daltarex.R.attr.helperTextTextColor;
        public static final int buttonBarButtonStyleAttr          = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int toolbarStyleAttr                  = com.zenberix.log.R.attr.toolbarStyle;
        public static final int contrastAttr                         = com.zenberix.daltarex.R.attr.contrast;
        public static final int yearSelectedStyleAttr               = com.zenberix.daltarex.R.attr.yearSelectedStyle;
        public static final int itemShapeAppearanceAttr             = com.zenberix.daltarex.R.attr.itemShapeAppearance;
        public static final int materialCalendarThemeAttr          = com.zenberix.daltarex.R.attr.materialCalendarTheme;
        public static final int motionEasingDeceleratedAttr        = com.zenberix.daltarex.R.attr.motionEasingDecelerated;
        public static final int backgroundSplitAttr                = com.zenberix.log.R.attr.backgroundSplit;
        public static final int behaviorOverlapTopAttr             = R.attr.behavior_overlapTop;
        public static final int pressedTranslationZAttr            = R.attr.pressedTranslationZ;
        public static final int paddingLeftSystemWindowInsetsAttr  = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
        public static final int minHideDelayAttr                   = com.zenberix.daltarex.R.attr.minHideDelay;
        public static final int itemVerticalPaddingAttr            = com.callaria.gongkao.R.attr.itemVerticalPadding;
        public static final int stackFromEndAttr                   = R.attr.stackFromEnd;
        public static final int fabCradleMarginAttr                = R.attr.fabCradleMargin;
        public static final int fontVariationSettingsAttr          = androidx.core.R.attr.fontVariationSettings;
        public static final int extendedFloatingActionButtonSurfaceStyleAttr = com.callaria.gongkao.R.attr.extendedFloatingActionButtonSurfaceStyle;
        public static final int tabModeAttr                        = R.attr.tabMode;
        public static final int textAppearanceTitleLargeAttr       = com.callaria.gongkao.R.attr.textAppearanceTitleLarge;
        public static final int toolbarSurfaceStyleAttr            = com.callaria.gongkao.R.attr.toolbarSurfaceStyle;
        public static final int yearStyleAttr                      = com.zenberix.daltarex.R.attr.yearStyle;
        public static final int deltaPolarRadiusAttr               = com.zenberix.daltarex.R.attr.deltaPolarRadius;
        public static final int marginTopSystemWindowInsetsAttr    = com.callaria.gongkao.R.attr.marginTopSystemWindowInsets;
        public static final int spinnerDropDownItemStyleAttr       = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int checkMarkTintModeAttr              = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int bottomInsetScrimEnabledAttr        = com.callaria.gongkao.R.attr.bottomInsetScrimEnabled;
        public static final int fontProviderCertsAttr              = androidx.core.R.attr.fontProviderCerts;
        public static final int drawerLayoutStyleAttr              = com.callaria.gongkao.R.attr.drawerLayoutStyle;
        public static final int arrowShaftLengthAttr               = com.zenberix.log.R.attr.arrowShaftLength;
        /**
         * The table ends here. Adding an attribute means adding one line of the same shape, naming
         * an R class that declares it. Nothing else in this class changes, because nothing
         * enumerates or counts the fields.
         */
        public static final int colorTertiaryAttr                  = com.callaria.gongkao.R.attr.colorTertiary;
    }
}
