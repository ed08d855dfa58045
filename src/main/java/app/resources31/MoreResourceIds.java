/*
 * Collects Android resource ids from several packages' R classes into public static final int
 * fields. There is one nested class per resource kind: attrs, colors, view ids, strings and
 * styles. A last class, AttrStyleables, holds int literals instead of R references. Each id field
 * copies one R entry, so the package named on its right-hand side decides which resource a caller
 * gets, and similar names in one table often come from different packages. The tables share no
 * data; the only runtime logic is the private StringIds constructor, which hands its work to
 * StringIds.$ic when that static field is non-null, while the outer class and StyleIds each keep a
 * separate $ic, and all three start null.
 */
package app.resources31;

import com.zenberix.daltarex.R;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Final and without an explicit constructor, so the compiler gives it a public no-argument one and
 * no class can extend it. Apart from the nested tables its only member is the static $ic field, so
 * an instance carries no state. A static nested class is initialized on its own first use: reading
 * ColorIds.primary initializes ColorIds only, not MoreResourceIds and not a sibling such as
 * ViewIds.
 */
public final class MoreResourceIds {

    /**
     * Field names in this table repeat the attr names exactly, underscores included, while
     * ColorIds, ViewIds and StyleIds convert to camel case, so searching for an attr name such as
     * behavior_autoShrink lands on its field. When a referenced R field is not a compile-time
     * constant, its value is read while AttrIds is initialized. The first access to any field here
     * then reads every referenced R attr class at once, and one class failing to load makes the
     * whole table fail to initialize.
     */
    public static final class AttrIds {
        /**
         * Sources are mixed: com.zenberix.daltarex, com.mobile.auth, com.zenberix.log,
         * com.valravia.hubble, com.horcrux.svg and androidx.core. Moving a field to another package
         * compiles only if that package has an attr of the same name. The value may then differ,
         * so check the readers before swapping.
         */
        public static final int behavior_autoShrink = com.zenberix.daltarex.R.attr.behavior_autoShrink;
        /**
         * helperText and helperTextEnabled both read com.mobile.auth.R, as do counterEnabled,
         * counterMaxLength and errorEnabled. When changing a source, move such a group together;
         * moving only one member would leave the group split across two generated tables.
         */
        public static final int helperText = com.mobile.auth.R.attr.helperText;
        /**
         * fabCustomSize, fabSize and floatingActionButtonStyle read com.mobile.auth.R, but
         * extendedFloatingActionButtonStyle reads com.zenberix.daltarex.R. A shared word in two
         * names is no sign of a shared source, so check the right-hand side of each field.
         */
        public static final int fabCustomSize = com.mobile.auth.R.attr.fabCustomSize;
        /**
         * listItemLayout, listDividerAlertDialog and listMenuViewStyle read com.zenberix.log.R,
         * while listPreferredItemPaddingEnd and listChoiceIndicatorSingleAnimated read
         * com.valravia.hubble.R. The list prefix does not pick the package; each declaration names
         * its own.
         */
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        /**
         * colorAccent and colorControlHighlight read com.zenberix.log.R. The other color attrs
         * here, colorPrimaryVariant, colorSurface, colorOnSurface, colorPrimarySurface and
         * colorOnPrimarySurface, read com.zenberix.daltarex.R, so code that uses both groups
         * depends on two R classes.
         */
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        /**
         * materialButtonOutlinedStyle, materialCalendarStyle, materialCalendarHeaderLayout and
         * materialAlertDialogTitleIconStyle read com.zenberix.daltarex.R. materialCardViewStyle is
         * the one material-prefixed attr here taken from com.mobile.auth.R.
         */
        public static final int materialButtonOutlinedStyle = com.zenberix.daltarex.R.attr.materialButtonOutlinedStyle;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int itemTextColor = com.mobile.auth.R.attr.itemTextColor;
        /**
         * autoSizeMinTextSize and autoSizeTextType both read com.zenberix.log.R, so the auto-size
         * attrs here come from a single package.
         */
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        /**
         * circleRadius reads com.zenberix.daltarex.R and is a different attr from
         * layout_constraintCircleRadius, which reads com.mobile.auth.R. Both names contain
         * CircleRadius, but they are separate entries in separate R classes.
         */
        public static final int circleRadius = com.zenberix.daltarex.R.attr.circleRadius;
        /**
         * One of three attrs taken from androidx.core.R, with queryPatterns and fontProviderCerts.
         * If androidx.core leaves the classpath, these three references no longer resolve and the
         * whole AttrIds table stops compiling, even though the other fields never mention that
         * package.
         */
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        /**
         * dayStyle and dayInvalidStyle both read com.zenberix.daltarex.R. They are attr ids, so
         * they give a style only after being resolved against a theme or styled attributes.
         */
        public static final int dayStyle = com.zenberix.daltarex.R.attr.dayStyle;
        public static final int overlay = com.zenberix.daltarex.R.attr.overlay;
        /**
         * prefixTextAppearance, endIconDrawable, expandedHintEnabled and errorContentDescription
         * read com.zenberix.daltarex.R. helperText, counterEnabled, errorEnabled,
         * passwordToggleTint and boxCornerRadiusBottomStart read com.mobile.auth.R. Attrs whose
         * names suggest one kind of widget can therefore resolve through different R classes.
         */
        public static final int prefixTextAppearance = com.zenberix.daltarex.R.attr.prefixTextAppearance;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        /**
         * The textAppearance attrs are split. Overline, Subtitle1 and Subtitle2 read
         * com.mobile.auth.R, while PopupMenuHeader, SearchResultSubtitle, SearchResultTitle and
         * SmallPopupMenu read com.zenberix.log.R.
         */
        public static final int textAppearanceOverline = com.mobile.auth.R.attr.textAppearanceOverline;
        /**
         * touchAnchorSide, touchRegionId, attributeName, showPaths, maxVelocity,
         * motionInterpolator, transitionEasing, transitionDisable and dragThreshold all read
         * com.zenberix.daltarex.R. Only the names tie them together in this table; none refers to
         * another.
         */
        public static final int touchAnchorSide = com.zenberix.daltarex.R.attr.touchAnchorSide;
        /**
         * Every action-prefixed attr here reads com.zenberix.log.R: actionViewClass,
         * actionModeStyle, actionButtonStyle, actionBarTabBarStyle, actionModePasteDrawable and
         * actionBarWidgetTheme.
         */
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int keyboardIcon = com.zenberix.daltarex.R.attr.keyboardIcon;
        public static final int attributeName = com.zenberix.daltarex.R.attr.attributeName;
        /**
         * The live_ attrs, this one, live_shadow_radius and live_blur_overlay_color, all read
         * com.zenberix.daltarex.R. Their field names keep every underscore of the attr names.
         */
        public static final int live_blur_corner_radius_top_right = com.zenberix.daltarex.R.attr.live_blur_corner_radius_top_right;
        /**
         * queryBackground, queryHint and iconifiedByDefault read com.zenberix.log.R, but
         * queryPatterns reads androidx.core.R. The query prefix does not imply a shared package.
         */
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        /**
         * switchMinWidth, switchPadding, switchStyle and switchTextAppearance all read
         * com.zenberix.log.R. So do track, trackTint and trackTintMode.
         */
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        /**
         * labelStyle and labelBehavior read com.zenberix.daltarex.R, while labelVisibilityMode
         * reads com.mobile.auth.R. These are three separate attrs that share only a prefix.
         */
        public static final int labelStyle = com.zenberix.daltarex.R.attr.labelStyle;
        /**
         * Every chip attr in this table reads com.mobile.auth.R: chipIconTint, chipStrokeColor,
         * chipStandaloneStyle, chipGroupStyle, chipCornerRadius, chipIconSize, chipIconVisible and
         * chipSpacingHorizontal. The group stays consistent only if all of them move together.
         */
        public static final int chipIconTint = com.mobile.auth.R.attr.chipIconTint;
        public static final int touchRegionId = com.zenberix.daltarex.R.attr.touchRegionId;
        /**
         * Each flow_ attr reads com.zenberix.daltarex.R: flow_verticalStyle,
         * flow_firstHorizontalStyle, flow_firstVerticalBias, flow_lastVerticalStyle,
         * flow_horizontalGap and flow_firstHorizontalBias. The underscore belongs to the attr name
         * and is not added here.
         */
        public static final int flow_verticalStyle = com.zenberix.daltarex.R.attr.flow_verticalStyle;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int chipStrokeColor = com.mobile.auth.R.attr.chipStrokeColor;
        public static final int labelBehavior = com.zenberix.daltarex.R.attr.labelBehavior;
        /**
         * Like every field here it is public static final, so the id cannot be reassigned once
         * AttrIds is initialized. To point it at another resource, edit the right-hand side and
         * rebuild.
         */
        public static final int elevationOverlayColor = com.zenberix.daltarex.R.attr.elevationOverlayColor;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        /**
         * roundTopStart and roundedCornerRadius read com.horcrux.svg.R, but the plain round attr
         * reads com.zenberix.daltarex.R, so names built on round span two packages.
         */
        public static final int roundTopStart = com.horcrux.svg.R.attr.roundTopStart;
        /**
         * The md_ attrs, md_item_color, md_divider, md_btn_positive_selector, md_title_gravity,
         * md_btn_ripple_color and md_btnstacked_gravity, all read com.zenberix.daltarex.R.
         */
        public static final int md_item_color = com.zenberix.daltarex.R.attr.md_item_color;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        /**
         * content is an attr id from com.mobile.auth.R, not a view id. ViewIds has its own R.id
         * entries such as container and mdContent, and passing this value where a view id is
         * expected would look up the wrong kind of resource.
         */
        public static final int content = com.mobile.auth.R.attr.content;
        public static final int clockHandColor = com.zenberix.daltarex.R.attr.clockHandColor;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        /**
         * item-prefixed attrs come from three packages. itemStrokeWidth and the itemShape attrs
         * read com.zenberix.daltarex.R, itemTextColor and itemIconSize read com.mobile.auth.R, and
         * itemPadding reads com.zenberix.log.R.
         */
        public static final int itemStrokeWidth = com.zenberix.daltarex.R.attr.itemStrokeWidth;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int track = com.zenberix.log.R.attr.track;
        /**
         * isLightTheme reads com.zenberix.log.R, while isAutofillInlineSuggestionTheme reads
         * com.horcrux.svg.R. Both hold attr ids, not boolean settings; the setting comes from
         * resolving the attr against a theme.
         */
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        /**
         * This is the first alias backed by com.valravia.hubble. drawableTopCompat, buttonCompat,
         * drawableTintMode, listPreferredItemPaddingEnd, listChoiceIndicatorSingleAnimated,
         * drawableStartCompat and textLocale depend on the same package.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        /**
         * constraint_referenced_ids, barrierDirection, layout_constrainedWidth, the
         * layout_goneMargin attrs and every layout_constraint attr in this table read
         * com.mobile.auth.R. Among constraint-sounding names, deriveConstraintsFrom is the
         * exception and reads com.zenberix.daltarex.R.
         */
        public static final int constraint_referenced_ids = com.mobile.auth.R.attr.constraint_referenced_ids;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        /**
         * paddingBottomNoButtons and paddingTopNoTitle read com.zenberix.log.R.
         * paddingRightSystemWindowInsets, the third padding attr here, reads
         * com.zenberix.daltarex.R.
         */
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        /**
         * contentPaddingTop and contentPaddingRight read com.mobile.auth.R, whereas
         * contentInsetStart and contentInsetEndWithActions read com.zenberix.log.R.
         */
        public static final int contentPaddingTop = com.mobile.auth.R.attr.contentPaddingTop;
        /**
         * The behavior_ attrs are split. behavior_skipCollapsed and behavior_fitToContents read
         * com.mobile.auth.R, while behavior_autoShrink and behavior_halfExpandedRatio read
         * com.zenberix.daltarex.R.
         */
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
        /**
         * The layout_ attrs do not share a source. The layout_constraint attrs and
         * layout_scrollInterpolator read com.mobile.auth.R; layout_anchor, layout_dodgeInsetEdges,
         * layout_keyline and layout_behavior read com.zenberix.log.R; layout_newLine reads
         * com.zenberix.daltarex.R.
         */
        public static final int layout_constraintLeft_toLeftOf = com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf;
        public static final int bottomSheetDialogTheme = com.mobile.auth.R.attr.bottomSheetDialogTheme;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int flow_firstHorizontalStyle = com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle;
        public static final int colorOnPrimarySurface = com.zenberix.daltarex.R.attr.colorOnPrimarySurface;
        /**
         * cornerSizeBottomLeft, cornerSizeTopRight and cornerFamilyBottomRight read
         * com.zenberix.daltarex.R. Other corner attrs use other packages: chipCornerRadius and
         * boxCornerRadiusBottomStart read com.mobile.auth.R, and dialogCornerRadius reads
         * com.zenberix.log.R.
         */
        public static final int cornerSizeBottomLeft = com.zenberix.daltarex.R.attr.cornerSizeBottomLeft;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int chipStandaloneStyle = com.mobile.auth.R.attr.chipStandaloneStyle;
        /**
         * md_divider is an attr id. The colors mdDividerWhite and divider in ColorIds are R.color
         * ids, so the three ints name different kinds of resource and cannot stand in for each
         * other.
         */
        public static final int md_divider = com.zenberix.daltarex.R.attr.md_divider;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int itemShapeFillColor = com.zenberix.daltarex.R.attr.itemShapeFillColor;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int trackColorActive = com.zenberix.daltarex.R.attr.trackColorActive;
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int navigationViewStyle = com.mobile.auth.R.attr.navigationViewStyle;
        public static final int maxVelocity = com.zenberix.daltarex.R.attr.maxVelocity;
        /**
         * errorEnabled reads com.mobile.auth.R, but errorContentDescription reads
         * com.zenberix.daltarex.R, so the two error-prefixed attrs depend on different packages.
         */
        public static final int errorEnabled = com.mobile.auth.R.attr.errorEnabled;
        public static final int chipGroupStyle = com.mobile.auth.R.attr.chipGroupStyle;
        public static final int md_btn_positive_selector = com.zenberix.daltarex.R.attr.md_btn_positive_selector;
        public static final int layout_anchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int colorPrimaryVariant = com.zenberix.daltarex.R.attr.colorPrimaryVariant;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        /**
         * The mpb_ attrs, mpb_progressStyle, mpb_progressBackgroundTintMode and
         * mpb_indeterminateTint, read com.zenberix.daltarex.R.
         */
        public static final int mpb_progressStyle = com.zenberix.daltarex.R.attr.mpb_progressStyle;
        public static final int layout_goneMarginTop = com.mobile.auth.R.attr.layout_goneMarginTop;
        public static final int live_shadow_radius = com.zenberix.daltarex.R.attr.live_shadow_radius;
        public static final int layout_constraintCircleRadius = com.mobile.auth.R.attr.layout_constraintCircleRadius;
        public static final int layout_constraintGuide_begin = com.mobile.auth.R.attr.layout_constraintGuide_begin;
        public static final int chipCornerRadius = com.mobile.auth.R.attr.chipCornerRadius;
        public static final int layout_constraintBottom_toBottomOf = com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf;
        /**
         * Every tab attr here reads com.mobile.auth.R except tabIndicatorAnimationMode, which
         * reads com.zenberix.daltarex.R. tabIndicatorAnimationDuration, its neighbour by name,
         * stays on com.mobile.auth.R.
         */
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
        /**
         * counterMaxLength and counterEnabled both read com.mobile.auth.R. The int stored is the
         * attr id, not a length; the actual limit is whatever value the attr has where it is
         * resolved.
         */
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
        /**
         * progressBarImageScaleType, retryImage, failureImage and failureImageScaleType read
         * com.horcrux.svg.R, as do roundTopStart and roundedCornerRadius.
         */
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
        /**
         * closeIconTint, closeIconVisible and closeIconEnabled all read com.mobile.auth.R. Keep
         * the three on one source so their ids stay in one generated table.
         */
        public static final int closeIconTint = com.mobile.auth.R.attr.closeIconTint;
        public static final int itemIconSize = com.mobile.auth.R.attr.itemIconSize;
        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;
        public static final int layout_constraintStart_toEndOf = com.mobile.auth.R.attr.layout_constraintStart_toEndOf;
        public static final int live_blur_overlay_color = com.zenberix.daltarex.R.attr.live_blur_overlay_color;
        /**
         * layout_newLine is the only layout_ attr in this table taken from
         * com.zenberix.daltarex.R.
         */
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
        /**
         * region_heightMoreThan, region_widthLessThan and region_heightLessThan read
         * com.zenberix.daltarex.R. MoreThan and LessThan are part of the attr names; nothing here
         * compares anything.
         */
        public static final int region_heightMoreThan = com.zenberix.daltarex.R.attr.region_heightMoreThan;
        /**
         * maxHeight is the attr declared in com.zenberix.daltarex.R, not android.R.attr.maxHeight.
         * These are separate entries in separate R classes, so code that needs the platform attr
         * must read android.R.attr.
         */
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
        /**
         * cardMaxElevation, cardElevation and materialCardViewStyle read com.mobile.auth.R, while
         * checkedIconSize reads com.zenberix.daltarex.R.
         */
        public static final int cardMaxElevation = com.mobile.auth.R.attr.cardMaxElevation;
        public static final int failureImageScaleType = com.horcrux.svg.R.attr.failureImageScaleType;
        public static final int expandedTitleMarginTop = com.mobile.auth.R.attr.expandedTitleMarginTop;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int colorPrimarySurface = com.zenberix.daltarex.R.attr.colorPrimarySurface;
        /**
         * shapeAppearanceOverlay and itemShapeAppearanceOverlay both read com.zenberix.daltarex.R,
         * as do itemShapeFillColor and itemShapeInsetStart.
         */
        public static final int shapeAppearanceOverlay = com.zenberix.daltarex.R.attr.shapeAppearanceOverlay;
        public static final int itemShapeAppearanceOverlay = com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay;
        public static final int errorContentDescription = com.zenberix.daltarex.R.attr.errorContentDescription;
        public static final int nestedScrollFlags = com.zenberix.daltarex.R.attr.nestedScrollFlags;
        /**
         * isAutofillInlineSuggestionTheme and autofillInlineSuggestionEndIconStyle read
         * com.horcrux.svg.R. StyleIds.themeAutofillInlineSuggestion and
         * ViewIds.autofillInlineSuggestionStartIcon come from the same package.
         */
        public static final int isAutofillInlineSuggestionTheme = com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme;
        public static final int contentPaddingRight = com.mobile.auth.R.attr.contentPaddingRight;
        /**
         * boxCornerRadiusBottomStart and boxCollapsedPaddingTop both read com.mobile.auth.R.
         * Moving one of them alone would split the box attrs across packages.
         */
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
        /**
         * pivotAnchor, percentX, percentHeight, perpendicularPath_percent, drawPath,
         * customColorValue, onShow and nestedScrollFlags read com.zenberix.daltarex.R. percentX
         * and percentHeight hold attr ids, not percentages.
         */
        public static final int pivotAnchor = com.zenberix.daltarex.R.attr.pivotAnchor;
        public static final int mpb_progressBackgroundTintMode = com.zenberix.daltarex.R.attr.mpb_progressBackgroundTintMode;
        public static final int layout_constraintHeight_max = com.mobile.auth.R.attr.layout_constraintHeight_max;
        /**
         * singleLine is the attr declared in com.mobile.auth.R, a separate entry from the
         * platform's android.R.attr.singleLine. Code that needs the platform attr must name
         * android.R.attr.
         */
        public static final int singleLine = com.mobile.auth.R.attr.singleLine;
        public static final int flow_lastVerticalStyle = com.zenberix.daltarex.R.attr.flow_lastVerticalStyle;
        public static final int iconPadding = com.mobile.auth.R.attr.iconPadding;
        public static final int flow_horizontalGap = com.zenberix.daltarex.R.attr.flow_horizontalGap;
        public static final int tabIndicator = com.mobile.auth.R.attr.tabIndicator;
        public static final int textInputLayoutFocusedRectEnabled = com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int drawPath = com.zenberix.daltarex.R.attr.drawPath;
        public static final int md_btn_ripple_color = com.zenberix.daltarex.R.attr.md_btn_ripple_color;
        /**
         * showText reads com.zenberix.log.R along with the switch attrs, while showPaths, similar
         * in form, reads com.zenberix.daltarex.R.
         */
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int cardElevation = com.mobile.auth.R.attr.cardElevation;
        public static final int behavior_halfExpandedRatio = com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio;
        /**
         * homeLayout reads com.zenberix.log.R. ViewIds.home and ViewIds.homeAsUp come from the
         * same package but from R.id, not R.attr, so they are view ids.
         */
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
        /**
         * arrowHeadLength and gapBetweenBars both read com.zenberix.log.R.
         */
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int md_btnstacked_gravity = com.zenberix.daltarex.R.attr.md_btnstacked_gravity;
        public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;
        /**
         * iconSize, iconPadding, iconEndPadding, chipIconSize and itemIconSize read
         * com.mobile.auth.R. checkedIconSize reads com.zenberix.daltarex.R and buttonIconDimen
         * reads com.zenberix.log.R, so size-like attrs span three packages.
         */
        public static final int iconSize = com.mobile.auth.R.attr.iconSize;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int tabIndicatorAnimationDuration = com.mobile.auth.R.attr.tabIndicatorAnimationDuration;
        public static final int textInputStyle = com.mobile.auth.R.attr.textInputStyle;
        public static final int transitionDisable = com.zenberix.daltarex.R.attr.transitionDisable;
        public static final int region_heightLessThan = com.zenberix.daltarex.R.attr.region_heightLessThan;
        public static final int layout_constrainedWidth = com.mobile.auth.R.attr.layout_constrainedWidth;
        /**
         * expandedHintEnabled reads com.zenberix.daltarex.R, while expandedTitleMarginTop and
         * expandedTitleTextAppearance read com.mobile.auth.R.
         */
        public static final int expandedHintEnabled = com.zenberix.daltarex.R.attr.expandedHintEnabled;
        public static final int flow_firstHorizontalBias = com.zenberix.daltarex.R.attr.flow_firstHorizontalBias;
        public static final int dragThreshold = com.zenberix.daltarex.R.attr.dragThreshold;
        public static final int chipSpacingHorizontal = com.mobile.auth.R.attr.chipSpacingHorizontal;
        /**
         * passwordToggleTint reads com.mobile.auth.R, like chipIconTint, closeIconTint and
         * tabIconTint. Each is an attr id and yields a color only after a styled-attribute lookup.
         */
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
        /**
         * navigationIcon and navigationContentDescription read com.zenberix.log.R, while
         * navigationViewStyle reads com.mobile.auth.R.
         */
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int expandedTitleTextAppearance = com.mobile.auth.R.attr.expandedTitleTextAppearance;
        public static final int percentX = com.zenberix.daltarex.R.attr.percentX;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int onShow = com.zenberix.daltarex.R.attr.onShow;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int closeIconEnabled = com.mobile.auth.R.attr.closeIconEnabled;
        /**
         * borderWidth reads com.mobile.auth.R. itemStrokeWidth, another width attr, reads
         * com.zenberix.daltarex.R.
         */
        public static final int borderWidth = com.mobile.auth.R.attr.borderWidth;
        public static final int cornerSizeTopRight = com.zenberix.daltarex.R.attr.cornerSizeTopRight;
        /**
         * Last attr in the table. Fields are looked up by name, not by position, so a new attr can
         * go anywhere. What matters is that its right-hand side names an attr the chosen R class
         * declares.
         */
        public static final int cornerFamilyBottomRight = com.zenberix.daltarex.R.attr.cornerFamilyBottomRight;
    }

  /**
   * Field names are camel case built from the resource names, such as liveGray250 from
   * live_gray_250 and color8B8FA1 from color_8B8FA1. Each value is an R.color id, not a packed
   * color, so code must resolve it, for example with Context.getColor or ContextCompat.getColor,
   * before painting. Passing the id itself to a color setter would treat the id as a color. Digits
   * and hex-looking parts of a name are copied text; nothing here computes them.
   */
  public static final class ColorIds {
    /**
     * Unqualified R here and in every other unprefixed line means com.zenberix.daltarex.R, the
     * single import above.
     */
    public static final int mdBtnSelectedDark = com.zenberix.daltarex.R.color.md_btn_selected_dark;
    /**
     * The live_gray colors come in numbered variants: liveGray100, liveGray250, liveGray255,
     * liveGray270, liveGray500, liveGray700 and liveGray900. Each is a separate resource in
     * com.zenberix.daltarex.R, and the number is only part of the name.
     */
    public static final int liveGray250 = com.zenberix.daltarex.R.color.live_gray_250;
    public static final int mtrlChipSurfaceColor = com.zenberix.daltarex.R.color.mtrl_chip_surface_color;
    /**
     * liveGreen50, liveGreen and liveGreenAlpha20 are three separate colors in
     * com.zenberix.daltarex.R. The suffix is part of each name, and no field here is derived from
     * another.
     */
    public static final int liveGreen50 = com.zenberix.daltarex.R.color.live_green_50;
    public static final int liveTextColorLight = com.zenberix.daltarex.R.color.live_text_color_light;
    /**
     * Ids owned by other packages are read through fully qualified R classes. The import already
     * binds the simple name R to com.zenberix.daltarex.R, and a second R import would clash. Each
     * such line compiles only while that package's R class is on the classpath, so dropping the
     * dependency breaks this whole class, not just the one field.
     */
    public static final int mtrlTextinputDefaultBoxStrokeColor = com.mobile.auth.R.color.mtrl_textinput_default_box_stroke_color;
    /**
     * primaryMaterialDark reads com.zenberix.log.R, as do primaryDarkMaterialDark and
     * primaryDarkMaterialLight. ColorIds.primary and primaryDark read com.zenberix.daltarex.R, so
     * names sharing primary share neither package nor resource.
     */
    public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
    public static final int liveGray270 = com.zenberix.daltarex.R.color.live_gray_270;
    /**
     * The flow_black colors, flowBlack10, 14, 30, 35, 39, 50, 61, 67, 80 and 85, are distinct
     * daltarex resources. Each is its own field, so a variant cannot be chosen by arithmetic on
     * the suffix.
     */
    public static final int flowBlack39 = com.zenberix.daltarex.R.color.flow_black_39;
    /**
     * The designDefaultColor set is split. OnError, Surface, OnSurface, SecondaryVariant,
     * Background, OnSecondary, OnBackground and Error read com.zenberix.daltarex.R, while Primary
     * and PrimaryDark read com.mobile.auth.R.
     */
    public static final int designDefaultColorOnError = com.zenberix.daltarex.R.color.design_default_color_on_error;
    public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
    public static final int liveColorBg = com.zenberix.daltarex.R.color.live_color_bg;
    /**
     * notificationIconBgColor reads androidx.core.R, but notificationActionColorFilter reads
     * com.zenberix.log.R, so the two notification colors depend on different libraries.
     */
    public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
    public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
    /**
     * lpPptTransparent, lpPptWhite and lpPptBg read com.zenberix.daltarex.R. lpPptTransparent is
     * its own resource, separate from ColorIds.transparent.
     */
    public static final int lpPptTransparent = com.zenberix.daltarex.R.color.lp_ppt_transparent;
    /**
     * flowWhite60 and flowWhite60V2 are separate resources. The second maps to flow_white_60_v2,
     * where the lower-case v of the resource name becomes an upper-case V in the field.
     */
    public static final int flowWhite60 = com.zenberix.daltarex.R.color.flow_white_60;
    public static final int designDefaultColorSurface = com.zenberix.daltarex.R.color.design_default_color_surface;
    public static final int primaryDark = com.zenberix.daltarex.R.color.primary_dark;
    public static final int materialOnBackgroundEmphasisMedium = com.zenberix.daltarex.R.color.material_on_background_emphasis_medium;
    public static final int flowBlack50 = com.zenberix.daltarex.R.color.flow_black_50;
    public static final int materialTimepickerModebuttonTint = com.zenberix.daltarex.R.color.material_timepicker_modebutton_tint;
    /**
     * Every brightForeground color here, including the Disabled and Inverse variants for light and
     * dark, reads com.zenberix.log.R.
     */
    public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
    public static final int flowWhite60V2 = com.zenberix.daltarex.R.color.flow_white_60_v2;
    /**
     * flowD8D8D810 comes from flow_D8D8D8_10. Underscores are dropped and letter case is kept, so
     * the boundary between the two parts of the resource name no longer shows in the field name.
     */
    public static final int flowD8D8D810 = com.zenberix.daltarex.R.color.flow_D8D8D8_10;
    /**
     * mtrlTextinputFocusedBoxStrokeColor reads com.zenberix.daltarex.R. The default, hovered,
     * filled-box background and disabled textinput colors read com.mobile.auth.R, so the box
     * states resolve through two packages.
     */
    public static final int mtrlTextinputFocusedBoxStrokeColor = com.zenberix.daltarex.R.color.mtrl_textinput_focused_box_stroke_color;
    public static final int mtrlOutlinedIconTint = com.zenberix.daltarex.R.color.mtrl_outlined_icon_tint;
    /**
     * Every abc color here reads com.zenberix.log.R except abcDecorViewStatusGuard. A new abc
     * color belongs on com.zenberix.log.R only if that class declares it.
     */
    public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
    public static final int liveFail = com.zenberix.daltarex.R.color.live_fail;
    public static final int mtrlChoiceChipRippleColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_ripple_color;
    public static final int liveMicWaveGreen = com.zenberix.daltarex.R.color.live_mic_wave_green;
    public static final int flow1A1C21 = com.zenberix.daltarex.R.color.flow_1A1C21;
    public static final int flowFF9D9D9D = com.zenberix.daltarex.R.color.flow_FF9D9D9D;
    /**
     * The switchThumb colors, normal, disabled and plain, for light and dark, all read
     * com.zenberix.log.R.
     */
    public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
    public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
    public static final int liveTextColor = com.zenberix.daltarex.R.color.live_text_color;
    /**
     * designBottomNavigationShadowColor, designError, designSnackbarBackgroundColor and the
     * designFab shadow and stroke colors read com.mobile.auth.R. designIconTint reads
     * com.zenberix.daltarex.R.
     */
    public static final int designBottomNavigationShadowColor = com.mobile.auth.R.color.design_bottom_navigation_shadow_color;
    public static final int designDefaultColorOnSurface = com.zenberix.daltarex.R.color.design_default_color_on_surface;
    /**
     * secondaryText is the daltarex resource secondary_text. It is separate from the secondaryText
     * Material Light and Dark entries, which read com.zenberix.log.R and androidx.media.R.
     */
    public static final int secondaryText = com.zenberix.daltarex.R.color.secondary_text;
    public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
    public static final int materialSliderInactiveTrackColor = com.zenberix.daltarex.R.color.material_slider_inactive_track_color;
    public static final int flow889499A8 = com.zenberix.daltarex.R.color.flow_889499A8;
    public static final int designError = com.mobile.auth.R.color.design_error;
    /**
     * mtrlChipTextColor and mtrlChipBackgroundColor read com.mobile.auth.R. mtrlChipSurfaceColor,
     * mtrlChoiceChipRippleColor and mtrlChoiceChipBackgroundColor read com.zenberix.daltarex.R.
     */
    public static final int mtrlChipTextColor = com.mobile.auth.R.color.mtrl_chip_text_color;
    /**
     * All four cardview colors read com.mobile.auth.R: the shadow start and end colors and the
     * dark and light backgrounds.
     */
    public static final int cardviewShadowStartColor = com.mobile.auth.R.color.cardview_shadow_start_color;
    /**
     * liveGrey100 maps to live_grey_100 and liveGray100 to live_gray_100. The names are one letter
     * apart but name two separate resources, so check the spelling against the intended one.
     */
    public static final int liveGrey100 = com.zenberix.daltarex.R.color.live_grey_100;
    public static final int mtrlCardViewForeground = com.zenberix.daltarex.R.color.mtrl_card_view_foreground;
    /**
     * Every designDarkDefaultColor entry reads com.zenberix.daltarex.R, unlike the split
     * designDefaultColor set: PrimaryDark, OnError, OnSurface, Primary, Surface, Background,
     * SecondaryVariant and OnPrimary.
     */
    public static final int designDarkDefaultColorPrimaryDark = com.zenberix.daltarex.R.color.design_dark_default_color_primary_dark;
    /**
     * colorA3F and colorA4F repeat their resource names unchanged, because those names have no
     * underscores to drop.
     */
    public static final int colorA3F = com.zenberix.daltarex.R.color.colorA3F;
    public static final int flow46484F66 = com.zenberix.daltarex.R.color.flow_46484F66;
    public static final int mtrlIndicatorTextColor = com.zenberix.daltarex.R.color.mtrl_indicator_text_color;
    public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
    /**
     * The materialSlider colors, InactiveTrack, InactiveTickMarks, Halo, Thumb and
     * ActiveTickMarks, read com.zenberix.daltarex.R.
     */
    public static final int materialSliderInactiveTickMarksColor = com.zenberix.daltarex.R.color.material_slider_inactive_tick_marks_color;
    public static final int flowBlack80 = com.zenberix.daltarex.R.color.flow_black_80;
    public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.mobile.auth.R.color.mtrl_textinput_filled_box_default_background_color;
    public static final int mtrlOutlinedStrokeColor = com.zenberix.daltarex.R.color.mtrl_outlined_stroke_color;
    public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
    public static final int flowWhite46 = com.zenberix.daltarex.R.color.flow_white_46;
    public static final int designFabStrokeTopInnerColor = com.mobile.auth.R.color.design_fab_stroke_top_inner_color;
    public static final int liveSelectorNotPressed = com.zenberix.daltarex.R.color.live_selector_not_pressed;
    public static final int liveOrange50 = com.zenberix.daltarex.R.color.live_orange_50;
    public static final int livePink = com.zenberix.daltarex.R.color.live_pink;
    public static final int designFabShadowMidColor = com.mobile.auth.R.color.design_fab_shadow_mid_color;
    public static final int flow282A31 = com.zenberix.daltarex.R.color.flow_282A31;
    public static final int liveOrange180 = com.zenberix.daltarex.R.color.live_orange_180;
    public static final int flow35373E = com.zenberix.daltarex.R.color.flow_35373E;
    public static final int liveGray700 = com.zenberix.daltarex.R.color.live_gray_700;
    public static final int materialSliderHaloColor = com.zenberix.daltarex.R.color.material_slider_halo_color;
    /**
     * The button colors are split. mtrlBtnTransparentBgColor, BgColorSelector,
     * StrokeColorSelector, RippleColor and TextColorDisabled read com.mobile.auth.R.
     * mtrlBtnTextBtnBgColorSelector and mtrlOnPrimaryTextBtnTextColorSelector read
     * com.zenberix.daltarex.R.
     */
    public static final int mtrlOnPrimaryTextBtnTextColorSelector = com.zenberix.daltarex.R.color.mtrl_on_primary_text_btn_text_color_selector;
    public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
    public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
    public static final int flow333333 = com.zenberix.daltarex.R.color.flow_333333;
    public static final int flowFfa8a9aa = com.zenberix.daltarex.R.color.flow_ffa8a9aa;
    public static final int mtrlBtnTransparentBgColor = com.mobile.auth.R.color.mtrl_btn_transparent_bg_color;
    public static final int mtrlChoiceChipBackgroundColor = com.zenberix.daltarex.R.color.mtrl_choice_chip_background_color;
    public static final int liveRed100 = com.zenberix.daltarex.R.color.live_red_100;
    public static final int designDefaultColorSecondaryVariant = com.zenberix.daltarex.R.color.design_default_color_secondary_variant;
    public static final int flow1C1D1F = com.zenberix.daltarex.R.color.flow_1C1D1F;
    /**
     * Taken from androidx.media.R. The neighbouring material text colors come from
     * com.zenberix.log.R, so source packages are not uniform even within one naming family.
     */
    public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
    public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
    public static final int designDarkDefaultColorOnError = com.zenberix.daltarex.R.color.design_dark_default_color_on_error;
    public static final int liveGray500 = com.zenberix.daltarex.R.color.live_gray_500;
    public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
    /**
     * color8B8FA1, colorFF555555, colorB2B7C1, colorFF414455, colorFF999999 and colorE5000000 come
     * from names with an underscore after color, which the field drops. colorE0000000, colorA3F
     * and colorA4F come from names without one. A resource named color_X and another named colorX
     * would map to the same field name, so both could not be declared here.
     */
    public static final int color8B8FA1 = com.zenberix.daltarex.R.color.color_8B8FA1;
    public static final int colorFF555555 = com.zenberix.daltarex.R.color.color_FF555555;
    public static final int designDefaultColorPrimary = com.mobile.auth.R.color.design_default_color_primary;
    public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
    public static final int flowD9DBDE = com.zenberix.daltarex.R.color.flow_D9DBDE;
    public static final int liveOrange170 = com.zenberix.daltarex.R.color.live_orange_170;
    /**
     * mtrlNavigationItemBackgroundColor, mtrlNavigationItemIconTint and
     * mtrlNavigationItemTextColor read com.zenberix.daltarex.R.
     */
    public static final int mtrlNavigationItemBackgroundColor = com.zenberix.daltarex.R.color.mtrl_navigation_item_background_color;
    public static final int mtrlBtnTextBtnBgColorSelector = com.zenberix.daltarex.R.color.mtrl_btn_text_btn_bg_color_selector;
    public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
    public static final int flowBlack35 = com.zenberix.daltarex.R.color.flow_black_35;
    public static final int liveWhite100 = com.zenberix.daltarex.R.color.live_white_100;
    public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
    /**
     * catalystLogboxBackground is the only color here from com.horcrux.svg.R.
     * StyleIds.themeCatalystLogBox comes from the same package.
     */
    public static final int catalystLogboxBackground = com.horcrux.svg.R.color.catalyst_logbox_background;
    public static final int flowFF443D = com.zenberix.daltarex.R.color.flow_FF443D;
    public static final int flow4B4B5B = com.zenberix.daltarex.R.color.flow_4B4B5B;
    public static final int flow4D757AA3 = com.zenberix.daltarex.R.color.flow_4D757AA3;
    public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
    /**
     * The fab colors are split: mtrlFabIconTextColorSelector and mtrlFabBgColorSelector read
     * com.zenberix.daltarex.R, and mtrlFabRippleColor reads com.mobile.auth.R.
     */
    public static final int mtrlFabIconTextColorSelector = com.zenberix.daltarex.R.color.mtrl_fab_icon_text_color_selector;
    public static final int lpPptWhite = com.zenberix.daltarex.R.color.lp_ppt_white;
    public static final int mtrlBtnBgColorSelector = com.mobile.auth.R.color.mtrl_btn_bg_color_selector;
    public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
    public static final int mtrlFabRippleColor = com.mobile.auth.R.color.mtrl_fab_ripple_color;
    public static final int flowBlack85 = com.zenberix.daltarex.R.color.flow_black_85;
    public static final int mtrlBtnStrokeColorSelector = com.mobile.auth.R.color.mtrl_btn_stroke_color_selector;
    public static final int liveBaseE5E5E5 = com.zenberix.daltarex.R.color.live_base_E5E5E5;
    public static final int designDarkDefaultColorOnSurface = com.zenberix.daltarex.R.color.design_dark_default_color_on_surface;
    public static final int flowFFA45E = com.zenberix.daltarex.R.color.flow_FFA45E;
    public static final int designDefaultColorBackground = com.zenberix.daltarex.R.color.design_default_color_background;
    public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
    public static final int colorB2B7C1 = com.zenberix.daltarex.R.color.color_B2B7C1;
    /**
     * flow0FFFFFFF comes from flow_0FFFFFFF. A Java identifier cannot start with a digit but may
     * contain digits after its first character, so the flow prefix keeps such names legal.
     */
    public static final int flow0FFFFFFF = com.zenberix.daltarex.R.color.flow_0FFFFFFF;
    public static final int liveCustomToastColor = com.zenberix.daltarex.R.color.live_custom_toast_color;
    public static final int flowWhite3 = com.zenberix.daltarex.R.color.flow_white_3;
    public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
    public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
    public static final int flowE639384A = com.zenberix.daltarex.R.color.flow_E639384A;
    public static final int liveGray100 = com.zenberix.daltarex.R.color.live_gray_100;
    public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
    public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
    public static final int liveGray900 = com.zenberix.daltarex.R.color.live_gray_900;
    /**
     * liveHalfTransparentWhite, liveHalfTransparent, liveHalfTransparentMask,
     * liveBlueHalfTransparent and halfTransparent are five separate daltarex colors, and none is
     * derived from another here.
     */
    public static final int liveHalfTransparentWhite = com.zenberix.daltarex.R.color.live_half_transparent_white;
    public static final int flowWhite80 = com.zenberix.daltarex.R.color.flow_white_80;
    public static final int liveOrange250 = com.zenberix.daltarex.R.color.live_orange_250;
    public static final int materialOnPrimaryEmphasisHighType = com.zenberix.daltarex.R.color.material_on_primary_emphasis_high_type;
    public static final int flowFF8B7C = com.zenberix.daltarex.R.color.flow_FF8B7C;
    /**
     * mdDividerWhite, mdBtnSelected, mdBtnSelectedDark, mdEdittextError and mdMaterialBlue800 read
     * com.zenberix.daltarex.R.
     */
    public static final int mdDividerWhite = com.zenberix.daltarex.R.color.md_divider_white;
    public static final int materialCursorColor = com.zenberix.daltarex.R.color.material_cursor_color;
    public static final int flowFF3741 = com.zenberix.daltarex.R.color.flow_FF3741;
    public static final int liveGrey = com.zenberix.daltarex.R.color.live_grey;
    public static final int flowWhite19 = com.zenberix.daltarex.R.color.flow_white_19;
    public static final int liveBlue50 = com.zenberix.daltarex.R.color.live_blue_50;
    public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
    public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
    /**
     * mtrlCardViewRipple and mtrlCardViewForeground read com.zenberix.daltarex.R, while the
     * cardview colors read com.mobile.auth.R.
     */
    public static final int mtrlCardViewRipple = com.zenberix.daltarex.R.color.mtrl_card_view_ripple;
    public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
    public static final int flowD92C2C2C = com.zenberix.daltarex.R.color.flow_D92C2C2C;
    public static final int flowBlack61 = com.zenberix.daltarex.R.color.flow_black_61;
    public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
    public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
    public static final int designDarkDefaultColorPrimary = com.zenberix.daltarex.R.color.design_dark_default_color_primary;
    public static final int mtrlCalendarItemStrokeColor = com.zenberix.daltarex.R.color.mtrl_calendar_item_stroke_color;
    public static final int liveGreen = com.zenberix.daltarex.R.color.live_green;
    public static final int flowBlack10 = com.zenberix.daltarex.R.color.flow_black_10;
    /**
     * mtrlTabsRippleColor, mtrlTabsIconColorSelector, mtrlTabsIconColorSelectorColored and
     * mtrlTabsLegacyTextColorSelector read com.mobile.auth.R.
     */
    public static final int mtrlTabsRippleColor = com.mobile.auth.R.color.mtrl_tabs_ripple_color;
    public static final int mtrlNavigationItemIconTint = com.zenberix.daltarex.R.color.mtrl_navigation_item_icon_tint;
    public static final int flow67686A = com.zenberix.daltarex.R.color.flow_67686A;
    public static final int flow7FFFF3 = com.zenberix.daltarex.R.color.flow_7FFFF3;
    public static final int materialOnPrimaryEmphasisMedium = com.zenberix.daltarex.R.color.material_on_primary_emphasis_medium;
    public static final int mtrlBtnTextColorDisabled = com.mobile.auth.R.color.mtrl_btn_text_color_disabled;
    public static final int liveChatStudentName = com.zenberix.daltarex.R.color.live_chat_student_name;
    /**
     * From com.valravia.hubble.R, the only field sourced from that package.
     */
    public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
    public static final int designDarkDefaultColorSurface = com.zenberix.daltarex.R.color.design_dark_default_color_surface;
    public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
    public static final int colorFF414455 = com.zenberix.daltarex.R.color.color_FF414455;
    public static final int flowEFAF39 = com.zenberix.daltarex.R.color.flow_EFAF39;
    public static final int designDarkDefaultColorBackground = com.zenberix.daltarex.R.color.design_dark_default_color_background;
    public static final int designFabShadowEndColor = com.mobile.auth.R.color.design_fab_shadow_end_color;
    /**
     * liveTransparentOpacity06 keeps the 06 of live_transparent_opacity_06 as text, leading zero
     * included. It is part of the resource name and is not used as a number.
     */
    public static final int liveTransparentOpacity06 = com.zenberix.daltarex.R.color.live_transparent_opacity_06;
    public static final int liveBlue = com.zenberix.daltarex.R.color.live_blue;
    public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
    public static final int flowFf7d00 = com.zenberix.daltarex.R.color.flow_ff7d00;
    public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
    public static final int materialOnSurfaceEmphasisHighType = com.zenberix.daltarex.R.color.material_on_surface_emphasis_high_type;
    public static final int flow424347 = com.zenberix.daltarex.R.color.flow_424347;
    public static final int liveTopBarGradientStart = com.zenberix.daltarex.R.color.live_top_bar_gradient_start;
    public static final int designDefaultColorOnSecondary = com.zenberix.daltarex.R.color.design_default_color_on_secondary;
    public static final int liveOrange = com.zenberix.daltarex.R.color.live_orange;
    public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
    /**
     * mtrlFilledBackgroundColor and mtrlFilledStrokeColor read com.zenberix.daltarex.R, as does
     * mtrlOutlinedStrokeColor.
     */
    public static final int mtrlFilledBackgroundColor = com.zenberix.daltarex.R.color.mtrl_filled_background_color;
    public static final int flowWhite5 = com.zenberix.daltarex.R.color.flow_white_5;
    public static final int mtrlTabsIconColorSelectorColored = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector_colored;
    public static final int liveE52D2D2D = com.zenberix.daltarex.R.color.live_E52D2D2D;
    public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
    public static final int flowEyeCare = com.zenberix.daltarex.R.color.flow_eye_care;
    public static final int designFabShadowStartColor = com.mobile.auth.R.color.design_fab_shadow_start_color;
    public static final int flowFF8738 = com.zenberix.daltarex.R.color.flow_FF8738;
    public static final int liveDialogBgColor = com.zenberix.daltarex.R.color.live_dialog_bg_color;
    public static final int liveGray255 = com.zenberix.daltarex.R.color.live_gray_255;
    public static final int designDarkDefaultColorSecondaryVariant = com.zenberix.daltarex.R.color.design_dark_default_color_secondary_variant;
    public static final int flow35373B = com.zenberix.daltarex.R.color.flow_35373B;
    /**
     * baseWhite, primary, primaryText, secondaryText, divider and halfTransparent are daltarex
     * colors with short generic names. A same-named color in another R class would be a different
     * resource, not the one these fields hold.
     */
    public static final int baseWhite = com.zenberix.daltarex.R.color.base_white;
    public static final int flow212329 = com.zenberix.daltarex.R.color.flow_212329;
    public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
    public static final int materialSliderThumbColor = com.zenberix.daltarex.R.color.material_slider_thumb_color;
    public static final int flowBlack30 = com.zenberix.daltarex.R.color.flow_black_30;
    public static final int liveOrange200 = com.zenberix.daltarex.R.color.live_orange_200;
    /**
     * flow73black comes from flow_73black, where the digits come before the word, and the field
     * keeps that order.
     */
    public static final int flow73black = com.zenberix.daltarex.R.color.flow_73black;
    public static final int colorA4F = com.zenberix.daltarex.R.color.colorA4F;
    public static final int liveBlueHalfTransparent = com.zenberix.daltarex.R.color.live_blue_half_transparent;
    /**
     * materialGrey100, 600, 800, 850 and 900, materialBlueGrey800, 900 and 950, and
     * materialDeepTeal500 read com.zenberix.log.R. The materialOn, materialSlider,
     * materialTimepicker and materialCursorColor entries read com.zenberix.daltarex.R.
     */
    public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
    public static final int flow2B8FF5 = com.zenberix.daltarex.R.color.flow_2B8FF5;
    public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
    public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
    public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
    public static final int designIconTint = com.zenberix.daltarex.R.color.design_icon_tint;
    public static final int primary = com.zenberix.daltarex.R.color.primary;
    public static final int flowWhite30 = com.zenberix.daltarex.R.color.flow_white_30;
    public static final int colorE5000000 = com.zenberix.daltarex.R.color.color_E5000000;
    public static final int designDarkDefaultColorOnPrimary = com.zenberix.daltarex.R.color.design_dark_default_color_on_primary;
    public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
    public static final int mtrlTextinputHoveredBoxStrokeColor = com.mobile.auth.R.color.mtrl_textinput_hovered_box_stroke_color;
    public static final int liveOrange150 = com.zenberix.daltarex.R.color.live_orange_150;
    public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
    public static final int flowWhite70 = com.zenberix.daltarex.R.color.flow_white_70;
    public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
    public static final int mtrlTabsIconColorSelector = com.mobile.auth.R.color.mtrl_tabs_icon_color_selector;
    public static final int mtrlFilledStrokeColor = com.zenberix.daltarex.R.color.mtrl_filled_stroke_color;
    public static final int flowBlack67 = com.zenberix.daltarex.R.color.flow_black_67;
    public static final int mtrlTabsLegacyTextColorSelector = com.mobile.auth.R.color.mtrl_tabs_legacy_text_color_selector;
    /**
     * materialTimepickerButtonStroke and materialTimepickerModebuttonTint read
     * com.zenberix.daltarex.R. ViewIds has materialTimepicker entries from the same package, but
     * those are R.id values.
     */
    public static final int materialTimepickerButtonStroke = com.zenberix.daltarex.R.color.material_timepicker_button_stroke;
    public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
    public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
    public static final int mtrlFabBgColorSelector = com.zenberix.daltarex.R.color.mtrl_fab_bg_color_selector;
    /**
     * This is the transparent entry of com.zenberix.daltarex.R, not android.R.color.transparent.
     * Switching the source R class changes which resource the id points at.
     */
    public static final int transparent = com.zenberix.daltarex.R.color.transparent;
    public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
    public static final int flow31333C = com.zenberix.daltarex.R.color.flow_31333C;
    public static final int flowFE4D46 = com.zenberix.daltarex.R.color.flow_FE4D46;
    /**
     * tooltipBackgroundLight and tooltipBackgroundDark both read com.zenberix.log.R.
     */
    public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
    public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
    public static final int liveTopBarGradientEnd = com.zenberix.daltarex.R.color.live_top_bar_gradient_end;
    public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
    /**
     * Also from androidx.media.R, matching secondaryTextDefaultMaterialDark above rather than the
     * com.zenberix.log.R entries around it.
     */
    public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
    public static final int flow4f000000 = com.zenberix.daltarex.R.color.flow_4f000000;
    public static final int flow292929 = com.zenberix.daltarex.R.color.flow_292929;
    public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
    public static final int liveGreyTechSupport = com.zenberix.daltarex.R.color.live_grey_tech_support;
    public static final int halfTransparent = com.zenberix.daltarex.R.color.half_transparent;
    public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int flow9698A1 = com.zenberix.daltarex.R.color.flow_9698A1;
    /**
     * flowFFC963_85 keeps one underscore from flow_FFC963_85 and drops the other, so the name
     * conversion is not uniform. Search by the resource name on the right.
     */
    public static final int flowFFC963_85 = com.zenberix.daltarex.R.color.flow_FFC963_85;
    public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
    public static final int materialOnBackgroundEmphasisHighType = com.zenberix.daltarex.R.color.material_on_background_emphasis_high_type;
    public static final int colorFF999999 = com.zenberix.daltarex.R.color.color_FF999999;
    public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
    public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
    public static final int cardviewShadowEndColor = com.mobile.auth.R.color.cardview_shadow_end_color;
    public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
    public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
    public static final int designSnackbarBackgroundColor = com.mobile.auth.R.color.design_snackbar_background_color;
    public static final int mtrlNavigationItemTextColor = com.zenberix.daltarex.R.color.mtrl_navigation_item_text_color;
    public static final int liveGreenAlpha20 = com.zenberix.daltarex.R.color.live_green_alpha_20;
    public static final int selectorColorBaseSelect = com.zenberix.daltarex.R.color.selector_color_base_select;
    public static final int materialOnBackgroundDisabled = com.zenberix.daltarex.R.color.material_on_background_disabled;
    public static final int flowWhite15 = com.zenberix.daltarex.R.color.flow_white_15;
    public static final int livePureVideoChatBgColor = com.zenberix.daltarex.R.color.live_pure_video_chat_bg_color;
    public static final int designDefaultColorPrimaryDark = com.mobile.auth.R.color.design_default_color_primary_dark;
    public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
    public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
    public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
    public static final int mtrlCalendarSelectedRange = com.zenberix.daltarex.R.color.mtrl_calendar_selected_range;
    /**
     * mdBtnSelected and mdBtnSelectedDark are separate resources. Nothing here picks one over the
     * other; the caller decides which id to use.
     */
    public static final int mdBtnSelected = com.zenberix.daltarex.R.color.md_btn_selected;
    public static final int mdEdittextError = com.zenberix.daltarex.R.color.md_edittext_error;
    public static final int divider = com.zenberix.daltarex.R.color.divider;
    public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
    public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
    public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
    public static final int flowBlack14 = com.zenberix.daltarex.R.color.flow_black_14;
    public static final int mtrlOnSurfaceRippleColor = com.zenberix.daltarex.R.color.mtrl_on_surface_ripple_color;
    public static final int materialSliderActiveTickMarksColor = com.zenberix.daltarex.R.color.material_slider_active_tick_marks_color;
    public static final int liveOrange220 = com.zenberix.daltarex.R.color.live_orange_220;
    public static final int flowWhite13 = com.zenberix.daltarex.R.color.flow_white_13;
    public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
    public static final int lpPptBg = com.zenberix.daltarex.R.color.lp_ppt_bg;
    public static final int designDefaultColorOnBackground = com.zenberix.daltarex.R.color.design_default_color_on_background;
    public static final int liveBlue100 = com.zenberix.daltarex.R.color.live_blue_100;
    public static final int liveHalfTransparentMask = com.zenberix.daltarex.R.color.live_half_transparent_mask;
    public static final int colorE0000000 = com.zenberix.daltarex.R.color.colorE0000000;
    /**
     * mtrlError and mdEdittextError read com.zenberix.daltarex.R, designError reads
     * com.mobile.auth.R, and errorColorMaterialLight and errorColorMaterialDark read
     * com.zenberix.log.R. That is five error colors drawn from three packages.
     */
    public static final int mtrlError = com.zenberix.daltarex.R.color.mtrl_error;
    public static final int flowWhite40 = com.zenberix.daltarex.R.color.flow_white_40;
    public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
    public static final int mtrlChipBackgroundColor = com.mobile.auth.R.color.mtrl_chip_background_color;
    public static final int mtrlBtnRippleColor = com.mobile.auth.R.color.mtrl_btn_ripple_color;
    /**
     * bjplayerControllerBg reads com.zenberix.daltarex.R, as does StyleIds.bjplayerImage.
     */
    public static final int bjplayerControllerBg = com.zenberix.daltarex.R.color.bjplayer_controller_bg;
    public static final int designDefaultColorError = com.zenberix.daltarex.R.color.design_default_color_error;
    public static final int primaryText = com.zenberix.daltarex.R.color.primary_text;
    public static final int liveHalfTransparent = com.zenberix.daltarex.R.color.live_half_transparent;
    public static final int flowFFAA68 = com.zenberix.daltarex.R.color.flow_FFAA68;
    public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
    public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
    /**
     * From androidx.core.R. The androidxCore prefix comes from the resource name itself, and it is
     * a separate entry from secondaryTextDefaultMaterialLight, which reads com.zenberix.log.R.
     */
    public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int liveRedPress = com.zenberix.daltarex.R.color.live_red_press;
    /**
     * mdMaterialBlue800 reads com.zenberix.daltarex.R and is not one of the materialBlueGrey
     * colors, which read com.zenberix.log.R.
     */
    public static final int mdMaterialBlue800 = com.zenberix.daltarex.R.color.md_material_blue_800;
    public static final int cardviewDarkBackground = com.mobile.auth.R.color.cardview_dark_background;
    public static final int cardviewLightBackground = com.mobile.auth.R.color.cardview_light_background;
    public static final int mtrlTextinputDisabledColor = com.mobile.auth.R.color.mtrl_textinput_disabled_color;
    /**
     * Last color in the table. liveTextColor, liveTextColorLight and liveTextColorMidLight are
     * three separate daltarex resources. Field order carries no meaning, so new colors can go
     * anywhere.
     */
    public static final int liveTextColorMidLight = com.zenberix.daltarex.R.color.live_text_color_mid_light;
  }
    /**
     * Resource IDs.
     */
    public static final class ViewIds {
        /**
         * View ids from R.id in several packages, converted to camel case, such as selectAllChatTv
         * from select_all_chat_tv. An R.id value identifies a view, not a layout, drawable or
         * string, so it cannot be passed where those are expected. unlabeled reads
         * com.mobile.auth.R.
         */
        public static final int unlabeled = com.mobile.auth.R.id.unlabeled;
        /**
         * An unqualified R here means the imported com.zenberix.daltarex.R, not any other R class in
         * the file. Qualified names are needed for every other package.
         */
        public static final int viewLogoLeft = com.zenberix.daltarex.R.id.view_logo_left;
        /**
         * customPanel and topPanel both read com.zenberix.log.R.
         */
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        /**
         * animateToStart and animateToEnd read com.zenberix.daltarex.R, as do autoCompleteToEnd
         * and startToEnd.
         */
        public static final int animateToStart = com.zenberix.daltarex.R.id.animateToStart;
        /**
         * The numeric suffix comes from the resource name, not from a position in this list. The
         * suffixes shown are not contiguous: 0, 5, 7 to 14, 19 to 25, 29 and 30. Adding a missing
         * number needs the matching resource in com.valravia.hubble.R.
         */
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        /**
         * selectAllChatTv and the other chat, dot, flow and quick-reply view ids read
         * com.zenberix.daltarex.R.
         */
        public static final int selectAllChatTv = com.zenberix.daltarex.R.id.select_all_chat_tv;
        public static final int categoryTv = com.zenberix.daltarex.R.id.category_tv;
        public static final int editEt = com.zenberix.daltarex.R.id.edit_et;
        public static final int disjoint = com.zenberix.daltarex.R.id.disjoint;
        /**
         * zenberixCommonDialogTitle, zenberixCommonDialogOk and zenberixCommonDialogCancel form
         * one set of dialog ids. customerDialogOk with customerDialogCancel, and customDialogTitle
         * with customDialogMessage, form two more. All read com.zenberix.daltarex.R but name
         * different views, and customer and custom differ by one word.
         */
        public static final int zenberixCommonDialogTitle = com.zenberix.daltarex.R.id.zenberix_common_dialog_title;
        public static final int onlyMeasureContentTv = com.zenberix.daltarex.R.id.only_measure_content_tv;
        /**
         * The tag ids are split. tagOnReceiveContentListener, tagOnReceiveContentMimeTypes,
         * tagAccessibilityPaneTitle, tagAccessibilityHeading and tagScreenReaderFocusable read
         * com.valravia.hubble.R, while tagUnhandledKeyEventManager and tagUnhandledKeyListeners
         * read com.zenberix.log.R.
         */
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int mdLabel = com.zenberix.daltarex.R.id.md_label;
        /**
         * bottomStart, topStart, topEnd and bottomEnd come from all-capital resource names such as
         * BOTTOM_START, as do showAll from SHOW_ALL and noDebug from NO_DEBUG.
         */
        public static final int bottomStart = com.zenberix.daltarex.R.id.BOTTOM_START;
        public static final int mtrlCalendarMonths = com.zenberix.daltarex.R.id.mtrl_calendar_months;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        /**
         * stop, disjoint, linear, circle, path, rectangle, oval, horizontal, mirror, repeat,
         * chain, barrier, cos, dynamic, sawtooth and position read com.zenberix.daltarex.R, so
         * one-word names are not all taken from com.zenberix.log.R.
         */
        public static final int stop = com.zenberix.daltarex.R.id.stop;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        /**
         * Short generic names such as end, start, top, bottom and none are read from
         * com.zenberix.log.R. Callers get whatever id that class assigns to the name, and a
         * same-named id in another R class is not used.
         */
        public static final int end = com.zenberix.log.R.id.end;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        /**
         * multiply and srcIn both read com.zenberix.log.R.
         */
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int zenberixCommonDialogOk = com.zenberix.daltarex.R.id.zenberix_common_dialog_ok;
        public static final int firstStepRv = com.zenberix.daltarex.R.id.first_step_rv;
        public static final int flavourType = com.zenberix.daltarex.R.id.flavour_type;
        public static final int dotListEmptyTv = com.zenberix.daltarex.R.id.dot_list_empty_tv;
        public static final int flowChatInputTv = com.zenberix.daltarex.R.id.flow_chat_input_tv;
        public static final int ignoreRequest = com.zenberix.daltarex.R.id.ignoreRequest;
        public static final int counterclockwise = com.zenberix.daltarex.R.id.counterclockwise;
        /**
         * rnRedboxLoadingIndicator, rnRedboxReportLabel, rnRedboxReportButton, rnRedboxStack,
         * catalystRedboxTitle and fpsText read com.horcrux.svg.R.
         */
        public static final int rnRedboxLoadingIndicator = com.horcrux.svg.R.id.rn_redbox_loading_indicator;
        public static final int keynoteTv = com.zenberix.daltarex.R.id.keynote_tv;
        /**
         * gone, spread, fixed, stretch, parallax, outline and container are short ids from
         * com.mobile.auth.R. gone is a view id, not a visibility constant, and must not be passed
         * to setVisibility.
         */
        public static final int gone = com.mobile.auth.R.id.gone;
        public static final int containerEmojiFl = com.zenberix.daltarex.R.id.container_emoji_fl;
        /**
         * fitStart, fitEnd and fitBottomStart read com.horcrux.svg.R, while fitParent169 and
         * fitParent43 read com.zenberix.daltarex.R.
         */
        public static final int fitStart = com.horcrux.svg.R.id.fitStart;
        public static final int mtrlCalendarMainPane = com.zenberix.daltarex.R.id.mtrl_calendar_main_pane;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        /**
         * dialogButton reads androidx.core.R, as do iconGroup, normal and async. dialogBaseTitle
         * and dialogBaseTitleContainer read com.zenberix.daltarex.R.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int dropdownMenu = com.zenberix.daltarex.R.id.dropdown_menu;
        /**
         * viewOffsetHelper, touchOutside, snackbarAction, designNavigationView and
         * designMenuItemActionArea read com.mobile.auth.R.
         */
        public static final int viewOffsetHelper = com.mobile.auth.R.id.view_offset_helper;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int quickReplyEyeArrow = com.zenberix.daltarex.R.id.quick_reply_eye_arrow;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        /**
         * middle, uniform, home, image, shortcut and radio also read com.zenberix.log.R.
         */
        public static final int middle = com.zenberix.log.R.id.middle;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int topStart = com.zenberix.daltarex.R.id.TOP_START;
        public static final int textInputStartIcon = com.zenberix.daltarex.R.id.text_input_start_icon;
        public static final int phoneInputTv = com.zenberix.daltarex.R.id.phone_input_tv;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int listMenuNewIv = com.zenberix.daltarex.R.id.list_menu_new_iv;
        /**
         * cancelAction reads com.zenberix.log.R, while cancelButton and zenberixCommonDialogCancel
         * read com.zenberix.daltarex.R. The three cancel fields name three separate views.
         */
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int clearText = com.zenberix.daltarex.R.id.clear_text;
        public static final int decelerateAndComplete = com.zenberix.daltarex.R.id.decelerateAndComplete;
        public static final int snackbarAction = com.mobile.auth.R.id.snackbar_action;
        /**
         * rightSide, time, chronometer, actionDivider, icon and text read androidx.media.R.
         */
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int topEnd = com.zenberix.daltarex.R.id.TOP_END;
        public static final int mdButtonDefaultNegative = com.zenberix.daltarex.R.id.md_buttonDefaultNegative;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int linear = com.zenberix.daltarex.R.id.linear;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int time = androidx.media.R.id.time;
        public static final int fitBottomStart = com.horcrux.svg.R.id.fitBottomStart;
        /**
         * scrollIndicatorDown and scrollIndicatorUp both read com.zenberix.log.R.
         */
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int outline = com.mobile.auth.R.id.outline;
        public static final int customLabelPrefixTv = com.zenberix.daltarex.R.id.custom_label_prefix_tv;
        public static final int materialTimepickerCancelButton = com.zenberix.daltarex.R.id.material_timepicker_cancel_button;
        /**
         * mtrlChildContentContainer reads com.mobile.auth.R. It is the only mtrl view id here not
         * taken from com.zenberix.daltarex.R.
         */
        public static final int mtrlChildContentContainer = com.mobile.auth.R.id.mtrl_child_content_container;
        public static final int materialClockDisplay = com.zenberix.daltarex.R.id.material_clock_display;
        /**
         * checked, item2 and item4 read com.valravia.hubble.R. The item ids here are 2 and 4 only;
         * adding another needs that resource in the same R class.
         */
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int circle = com.zenberix.daltarex.R.id.circle;
        /**
         * image reads com.zenberix.log.R, while imageLayout and chatImageIv read
         * com.zenberix.daltarex.R.
         */
        public static final int image = com.zenberix.log.R.id.image;
        public static final int touchOutside = com.mobile.auth.R.id.touch_outside;
        public static final int lightControlView = com.zenberix.daltarex.R.id.light_control_view;
        public static final int easeOut = com.zenberix.daltarex.R.id.easeOut;
        public static final int showAll = com.zenberix.daltarex.R.id.SHOW_ALL;
        public static final int mtrlCalendarYearSelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_year_selector_frame;
        public static final int animateToEnd = com.zenberix.daltarex.R.id.animateToEnd;
        /**
         * accessibilityCollectionItem, accessibilityLinks, accessibilityActions,
         * accessibilityHint, accessibilityLabel and labelledBy read com.horcrux.svg.R.
         * accessibilityActionClickableSpan and the accessibilityCustomAction ids read
         * com.valravia.hubble.R.
         */
        public static final int accessibilityCollectionItem = com.horcrux.svg.R.id.accessibility_collection_item;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int tvContent = com.zenberix.daltarex.R.id.tv_content;
        public static final int mtrlAnchorParent = com.zenberix.daltarex.R.id.mtrl_anchor_parent;
        /**
         * transitionSceneLayoutidCache, transitionPosition and transitionTransform read
         * com.mobile.auth.R. The field keeps layoutid as one lower-case word because the resource
         * name has no underscore there.
         */
        public static final int transitionSceneLayoutidCache = com.mobile.auth.R.id.transition_scene_layoutid_cache;
        public static final int rnRedboxReportLabel = com.horcrux.svg.R.id.rn_redbox_report_label;
        public static final int confirmButton = com.zenberix.daltarex.R.id.confirm_button;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int path = com.zenberix.daltarex.R.id.path;
        public static final int barrageQuickTv = com.zenberix.daltarex.R.id.barrage_quick_tv;
        public static final int forbiddenIv = com.zenberix.daltarex.R.id.forbidden_iv;
        public static final int dragStart = com.zenberix.daltarex.R.id.dragStart;
        public static final int mdContent = com.zenberix.daltarex.R.id.md_content;
        public static final int tvEmptyHint = com.zenberix.daltarex.R.id.tv_empty_hint;
        public static final int zenberixCommonDialogCancel = com.zenberix.daltarex.R.id.zenberix_common_dialog_cancel;
        public static final int designNavigationView = com.mobile.auth.R.id.design_navigation_view;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int imageLayout = com.zenberix.daltarex.R.id.image_layout;
        public static final int chatTabOnlineTv = com.zenberix.daltarex.R.id.chat_tab_online_tv;
        public static final int spread = com.mobile.auth.R.id.spread;
        public static final int flowKeyboardSaveBt = com.zenberix.daltarex.R.id.flow_keyboard_save_bt;
        public static final int autoCompleteToEnd = com.zenberix.daltarex.R.id.autoCompleteToEnd;
        public static final int startToEnd = com.zenberix.daltarex.R.id.startToEnd;
        public static final int floating = com.zenberix.daltarex.R.id.floating;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int rectangle = com.zenberix.daltarex.R.id.rectangle;
        /**
         * mdColorG, mdColorGValue, mdColorGLabel, mdColorR and mdColorALabel are separate daltarex
         * ids. The letter after mdColor comes straight from each resource name.
         */
        public static final int mdColorG = com.zenberix.daltarex.R.id.md_colorG;
        /**
         * viewTreeViewModelStoreOwner, fragmentContainerViewTag and
         * specialEffectsControllerViewTag read com.valravia.hubble.R.
         */
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int lpFragmentPptLeft = com.zenberix.daltarex.R.id.lp_fragment_ppt_left;
        public static final int parentRelative = com.zenberix.daltarex.R.id.parentRelative;
        public static final int dotDeleteIv = com.zenberix.daltarex.R.id.dot_delete_iv;
        public static final int materialMinuteTv = com.zenberix.daltarex.R.id.material_minute_tv;
        /**
         * dragDown, dragUp, dragLeft and dragStart all read com.zenberix.daltarex.R.
         */
        public static final int dragDown = com.zenberix.daltarex.R.id.dragDown;
        /**
         * A resource name that starts with a capital, such as Forward, still gives a lower-case
         * field name. The reference com.zenberix.daltarex.R.id.Forward must keep the capital because resource names are
         * case-sensitive.
         */
        public static final int forward = com.zenberix.daltarex.R.id.Forward;
        /**
         * reverseSawtooth and sawtooth read com.zenberix.daltarex.R. So does backward, whose
         * resource name Backward also starts with a capital.
         */
        public static final int reverseSawtooth = com.zenberix.daltarex.R.id.reverseSawtooth;
        public static final int oval = com.zenberix.daltarex.R.id.oval;
        public static final int designMenuItemActionArea = com.mobile.auth.R.id.design_menu_item_action_area;
        public static final int quickReplyItemTv = com.zenberix.daltarex.R.id.quick_reply_item_tv;
        public static final int monthNavigationNext = com.zenberix.daltarex.R.id.month_navigation_next;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int barrier = com.zenberix.daltarex.R.id.barrier;
        public static final int cos = com.zenberix.daltarex.R.id.cos;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int transitionPosition = com.mobile.auth.R.id.transition_position;
        public static final int anchorView = com.zenberix.daltarex.R.id.anchor_view;
        public static final int chatNotificationTv = com.zenberix.daltarex.R.id.chat_notification_tv;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int chain = com.zenberix.daltarex.R.id.chain;
        public static final int catalystRedboxTitle = com.horcrux.svg.R.id.catalyst_redbox_title;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int customerDialogOk = com.zenberix.daltarex.R.id.customer_dialog_ok;
        public static final int flowChatForbidIv = com.zenberix.daltarex.R.id.flow_chat_forbid_iv;
        public static final int chronometer = androidx.media.R.id.chronometer;
        /**
         * action0 reads com.zenberix.log.R, as do mediaActions, actions, actionModeBar and the
         * actionBar ids. actionDivider reads androidx.media.R instead.
         */
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int dynamic = com.zenberix.daltarex.R.id.dynamic;
        public static final int sawtooth = com.zenberix.daltarex.R.id.sawtooth;
        public static final int textInputErrorIcon = com.zenberix.daltarex.R.id.text_input_error_icon;
        /**
         * home and homeAsUp read com.zenberix.log.R. They are view ids, separate from
         * AttrIds.homeLayout.
         */
        public static final int home = com.zenberix.log.R.id.home;
        public static final int chatEmojiIv = com.zenberix.daltarex.R.id.chat_emoji_iv;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.id.mtrl_picker_text_input_date;
        public static final int position = com.zenberix.daltarex.R.id.position;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        /**
         * ghostViewHolder reads com.zenberix.daltarex.R, but ghostView reads com.mobile.auth.R.
         */
        public static final int ghostViewHolder = com.zenberix.daltarex.R.id.ghost_view_holder;
        public static final int nextStepTipsTv = com.zenberix.daltarex.R.id.next_step_tips_tv;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int mdColorALabel = com.zenberix.daltarex.R.id.md_colorALabel;
        /**
         * textSingle and layoutDouble both read com.zenberix.daltarex.R.
         */
        public static final int textSingle = com.zenberix.daltarex.R.id.text_single;
        public static final int displayExtendLl = com.zenberix.daltarex.R.id.display_extend_ll;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int quickReplyItemFl = com.zenberix.daltarex.R.id.quick_reply_item_fl;
        public static final int horizontal = com.zenberix.daltarex.R.id.horizontal;
        public static final int maxCountTv = com.zenberix.daltarex.R.id.max_count_tv;
        public static final int staticLayout = com.zenberix.daltarex.R.id.staticLayout;
        public static final int flowBottomToolAboveContainer = com.zenberix.daltarex.R.id.flow_bottom_tool_above_container;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        /**
         * textinputCounter reads com.mobile.auth.R, while textinputSuffixText and
         * textinputPrefixText read com.zenberix.daltarex.R. textInputStartIcon and
         * textInputErrorIcon, with a capital I, come from names spelled text_input rather than
         * textinput.
         */
        public static final int textinputCounter = com.mobile.auth.R.id.textinput_counter;
        public static final int voiceControlView = com.zenberix.daltarex.R.id.voice_control_view;
        public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.id.mtrl_picker_header_selection_text;
        public static final int nextStepSubmitTv = com.zenberix.daltarex.R.id.next_step_submit_tv;
        public static final int dotLabelTv = com.zenberix.daltarex.R.id.dot_label_tv;
        public static final int permissionClose = com.zenberix.daltarex.R.id.permission_close;
        /**
         * Every search id here reads com.zenberix.log.R, as does editQuery: searchEditFrame,
         * searchButton, searchBadge, searchPlate, searchCloseBtn, searchBar and searchVoiceBtn.
         */
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int materialMinuteTextInput = com.zenberix.daltarex.R.id.material_minute_text_input;
        public static final int lpFragmentPptRight = com.zenberix.daltarex.R.id.lp_fragment_ppt_right;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int mirror = com.zenberix.daltarex.R.id.mirror;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int materialTextinputTimepicker = com.zenberix.daltarex.R.id.material_textinput_timepicker;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int viewLogoRight = com.zenberix.daltarex.R.id.view_logo_right;
        public static final int toastTextview = com.zenberix.daltarex.R.id.toast_textview;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int honorRequest = com.zenberix.daltarex.R.id.honorRequest;
        public static final int transitionTransform = com.mobile.auth.R.id.transition_transform;
        public static final int loadingImageTv = com.zenberix.daltarex.R.id.loading_image_tv;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int menusItemTv = com.zenberix.daltarex.R.id.menus_item_tv;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int chatImageIv = com.zenberix.daltarex.R.id.chat_image_iv;
        public static final int textinputSuffixText = com.zenberix.daltarex.R.id.textinput_suffix_text;
        public static final int permissionGuideCancel = com.zenberix.daltarex.R.id.permission_guide_cancel;
        public static final int container = com.mobile.auth.R.id.container;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int ghostView = com.mobile.auth.R.id.ghost_view;
        public static final int flowKeyboardLl = com.zenberix.daltarex.R.id.flow_keyboard_ll;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int mdColorGValue = com.zenberix.daltarex.R.id.md_colorGValue;
        public static final int spaceView = com.zenberix.daltarex.R.id.space_view;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int chatTextContentTv = com.zenberix.daltarex.R.id.chat_text_content_tv;
        public static final int repeat = com.zenberix.daltarex.R.id.repeat;
        public static final int permissionIcon = com.zenberix.daltarex.R.id.permission_icon;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int chatEmojiBarrageNameTv = com.zenberix.daltarex.R.id.chat_emoji_barrage_name_tv;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int mdColorR = com.zenberix.daltarex.R.id.md_colorR;
        /**
         * fitParent169 comes from fit_parent_16_9 and fitParent43 from fit_parent_4_3. Dropping
         * underscores joins the digits, so a resource named fit_parent_1_69 would also become
         * fitParent169 and could not be added under that name.
         */
        public static final int fitParent169 = com.zenberix.daltarex.R.id.fit_parent_16_9;
        public static final int dotPreviewIv = com.zenberix.daltarex.R.id.dot_preview_iv;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int bottomEnd = com.zenberix.daltarex.R.id.BOTTOM_END;
        public static final int circular = com.zenberix.daltarex.R.id.circular;
        public static final int customDialogTitle = com.zenberix.daltarex.R.id.custom_dialog_title;
        public static final int dotListRv = com.zenberix.daltarex.R.id.dot_list_rv;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        /**
         * iconGroup reads androidx.core.R, icon reads androidx.media.R and mdIcon reads
         * com.zenberix.daltarex.R. That is three icon ids from three packages.
         */
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int rnRedboxStack = com.horcrux.svg.R.id.rn_redbox_stack;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int mdIcon = com.zenberix.daltarex.R.id.md_icon;
        public static final int nextCategoryTv = com.zenberix.daltarex.R.id.next_category_tv;
        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;
        public static final int mtrlCalendarFrame = com.zenberix.daltarex.R.id.mtrl_calendar_frame;
        public static final int accessibilityLinks = com.horcrux.svg.R.id.accessibility_links;
        public static final int mdTitleFrame = com.zenberix.daltarex.R.id.md_titleFrame;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int guideSkinView = com.zenberix.daltarex.R.id.guide_skin_view;
        public static final int textureView = com.zenberix.daltarex.R.id.texture_view;
        public static final int bottomGuideView = com.zenberix.daltarex.R.id.bottom_guide_view;
        public static final int materialClockFace = com.zenberix.daltarex.R.id.material_clock_face;
        public static final int fitEnd = com.horcrux.svg.R.id.fitEnd;
        public static final int mdGrid = com.zenberix.daltarex.R.id.md_grid;
        public static final int icon = androidx.media.R.id.icon;
        public static final int dialogBaseTitleContainer = com.zenberix.daltarex.R.id.dialog_base_title_container;
        public static final int flowEmojiItemIv = com.zenberix.daltarex.R.id.flow_emoji_item_iv;
        /**
         * autofillInlineSuggestionStartIcon and labelledBy both read com.horcrux.svg.R.
         */
        public static final int autofillInlineSuggestionStartIcon = com.horcrux.svg.R.id.autofill_inline_suggestion_start_icon;
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int dotSaveFl = com.zenberix.daltarex.R.id.dot_save_fl;
        public static final int mtrlPickerHeaderToggle = com.zenberix.daltarex.R.id.mtrl_picker_header_toggle;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        /**
         * listMode and tabMode both read com.zenberix.log.R.
         */
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int ivEmpty = com.zenberix.daltarex.R.id.iv_empty;
        public static final int labelPreFl = com.zenberix.daltarex.R.id.label_pre_fl;
        public static final int cancelButton = com.zenberix.daltarex.R.id.cancel_button;
        public static final int accessibilityActions = com.horcrux.svg.R.id.accessibility_actions;
        public static final int mdContentScrollView = com.zenberix.daltarex.R.id.md_contentScrollView;
        public static final int saveTv = com.zenberix.daltarex.R.id.save_tv;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int customerDialogCancel = com.zenberix.daltarex.R.id.customer_dialog_cancel;
        public static final int materialClockPeriodAmButton = com.zenberix.daltarex.R.id.material_clock_period_am_button;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int interactChatTv = com.zenberix.daltarex.R.id.interact_chat_tv;
        public static final int normal = androidx.core.R.id.normal;
        public static final int textinputPrefixText = com.zenberix.daltarex.R.id.textinput_prefix_text;
        public static final int flowChatInputLl = com.zenberix.daltarex.R.id.flow_chat_input_ll;
        public static final int dialogBaseTitle = com.zenberix.daltarex.R.id.dialog_base_title;
        public static final int noDebug = com.zenberix.daltarex.R.id.NO_DEBUG;
        public static final int parallax = com.mobile.auth.R.id.parallax;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int async = androidx.core.R.id.async;
        public static final int dragUp = com.zenberix.daltarex.R.id.dragUp;
        public static final int fixed = com.mobile.auth.R.id.fixed;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int mtrlCalendarTextInputFrame = com.zenberix.daltarex.R.id.mtrl_calendar_text_input_frame;
        public static final int loadingImageGroup = com.zenberix.daltarex.R.id.loading_image_group;
        public static final int displayExtendTv = com.zenberix.daltarex.R.id.display_extend_tv;
        public static final int dotPreTimeTv = com.zenberix.daltarex.R.id.dot_pre_time_tv;
        public static final int listMenuTv = com.zenberix.daltarex.R.id.list_menu_tv;
        public static final int layoutDouble = com.zenberix.daltarex.R.id.layout_double;
        public static final int mtrlCalendarSelectionFrame = com.zenberix.daltarex.R.id.mtrl_calendar_selection_frame;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int startHorizontal = com.zenberix.daltarex.R.id.startHorizontal;
        public static final int asConfigured = com.zenberix.daltarex.R.id.asConfigured;
        public static final int mdColorGLabel = com.zenberix.daltarex.R.id.md_colorGLabel;
        public static final int fitParent43 = com.zenberix.daltarex.R.id.fit_parent_4_3;
        public static final int customDialogMessage = com.zenberix.daltarex.R.id.custom_dialog_message;
        public static final int selectionType = com.zenberix.daltarex.R.id.selection_type;
        public static final int stretch = com.mobile.auth.R.id.stretch;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int text = androidx.media.R.id.text;
        /**
         * glideCustomViewTargetTag reads com.zenberix.daltarex.R. Its name ends in Tag like
         * fragmentContainerViewTag, which reads com.valravia.hubble.R.
         */
        public static final int glideCustomViewTargetTag = com.zenberix.daltarex.R.id.glide_custom_view_target_tag;
        public static final int mtrlPickerHeaderTitleAndSelection = com.zenberix.daltarex.R.id.mtrl_picker_header_title_and_selection;
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int flowEmojiVp = com.zenberix.daltarex.R.id.flow_emoji_vp;
        public static final int permissionGuideOk = com.zenberix.daltarex.R.id.permission_guide_ok;
        public static final int labelledBy = com.horcrux.svg.R.id.labelled_by;
        public static final int saveFl = com.zenberix.daltarex.R.id.save_fl;
        public static final int accessibilityHint = com.horcrux.svg.R.id.accessibility_hint;
        public static final int accessibilityLabel = com.horcrux.svg.R.id.accessibility_label;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int rnRedboxReportButton = com.horcrux.svg.R.id.rn_redbox_report_button;
        public static final int materialTimepickerOkButton = com.zenberix.daltarex.R.id.material_timepicker_ok_button;
        public static final int spaceTopView = com.zenberix.daltarex.R.id.space_top_view;
        public static final int flowKeyboardInputEt = com.zenberix.daltarex.R.id.flow_keyboard_input_et;
        public static final int flowEmojiItemTv = com.zenberix.daltarex.R.id.flow_emoji_item_tv;
        public static final int tvLoading = com.zenberix.daltarex.R.id.tv_loading;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int fpsText = com.horcrux.svg.R.id.fps_text;
        public static final int backward = com.zenberix.daltarex.R.id.Backward;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int mdMinMax = com.zenberix.daltarex.R.id.md_minMax;
        public static final int stateContainer = com.zenberix.daltarex.R.id.state_container;
        /**
         * accessibilityCustomAction0 carries the lowest suffix present. The suffix belongs to the
         * resource name, and nothing here ties it to the id's value.
         */
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        /**
         * Last view id. Entries follow no order, so a new id can go anywhere, as long as its
         * right-hand side names an R.id entry the chosen package declares.
         */
        public static final int dragLeft = com.zenberix.daltarex.R.id.dragLeft;
    }
    /**
     * The outer class's own Interceptable slot, null until assigned. It is a separate field from
     * StringIds.$ic and StyleIds.$ic, and the StringIds constructor reads only its own.
     */
    public static Interceptable $ic;

    /**
     * String resource ids, together with the only constructor logic in the table set. $ic is
     * static and shared by every StringIds construction, while $fh belongs to each instance; the
     * constructor reads $ic and leaves $fh untouched.
     */
    public static final class StringIds {
        /**
         * Separate from MoreResourceIds.$ic, so setting one does not affect the other. It
         * defaults to null, and only the constructor below reads it.
         */
        public static Interceptable $ic;
        /**
         * catalystDismissButton reads com.horcrux.svg.R, the same package as the catalyst style
         * and color ids. It is a string id, so the text comes from Context.getString or
         * Resources.getString.
         */
        public static final int catalystDismissButton = com.horcrux.svg.R.string.catalyst_dismiss_button;
        /**
         * Unqualified R in this file is the imported com.zenberix.daltarex.R, so changing that
         * import changes every line that writes plain R. This field name is shorter than the
         * resource name it holds. Search by the right-hand side, not by the field name.
         */
        public static final int dateRangeStartHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_start_hint;
        /**
         * materialTimepickerAm reads com.zenberix.daltarex.R, like the materialTimepicker view and
         * color ids.
         */
        public static final int materialTimepickerAm = com.zenberix.daltarex.R.string.material_timepicker_am;
        /**
         * A public, transient per-instance FieldHolder slot. Being transient keeps default Java
         * serialization from writing it, and the constructor never sets it, so it is null on each
         * new instance.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside MoreResourceIds can create a StringIds. The constants
         * are static, and no instance is needed to read them.
         */
        private StringIds() {
            // A Titan hotfix patch may take over the constructor body here.
            Interceptable interceptable = $ic;
            // $ic was copied into a local just before this check, so the check and both calls
            // below act on one object even if another thread reassigns StringIds.$ic meanwhile.
            // When the copy is null, the constructor does nothing.
            if (interceptable != null) {
                // The InitContext is created here and passed to both calls below. It carries flag
                // out of invokeUnInit and thisArg into invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // 65536 is passed both here and to invokeInitBody; keep the two in step if either
                // changes.
                interceptable.invokeUnInit(65536, context);
                // flag is read only after invokeUnInit returns, so whatever that call leaves in
                // context.flag decides the branch below.
                int flag = context.flag;
                // Only bit 0 decides the takeover. A flag of 1 or 3 has bit 0 set and takes the
                // branch, while 0 or 2 does not, and construction then ends with no further work.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set just before invokeInitBody, once the new instance can be
                    // handed over; invokeUnInit ran earlier without it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything after the if block. Nothing follows it now,
                    // but statements appended to the constructor would run only when the call is
                    // not taken over.
                    return;
                }
            }
        }
    }

    /**
     * Style ids. Field names drop the underscores of the R names, so Base_Theme_AppCompat_Light
     * becomes baseThemeAppCompatLight. StyleIds declares no constructor, so the compiler supplies
     * a public one.
     */
    public static final class StyleIds {
        /**
         * StyleIds' own Interceptable slot, null until assigned and independent of the other two
         * $ic fields.
         */
        public static Interceptable $ic;
        /**
         * animationCatalystRedBox, themeCatalystRedBox, themeCatalystLogBox,
         * themeAutofillInlineSuggestion, calendarDatePickerStyle and theme read com.horcrux.svg.R.
         */
        public static final int animationCatalystRedBox = com.horcrux.svg.R.style.Animation_Catalyst_RedBox;
        /**
         * Every Base AppCompat style here reads com.zenberix.log.R, from
         * baseAlertDialogAppCompatLight through the BaseV7, BaseV21 and BaseV28 themes and the
         * Base Widget AppCompat entries.
         */
        public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        /**
         * The Base MaterialComponents styles are split. The Badge and Headline6 text appearances,
         * Dialog Bridge, AutoCompleteTextView, MaterialCalendar NavigationButton, PopupMenu
         * ContextMenu and Snackbar read com.zenberix.daltarex.R. The themes, V14 themes, Chip and
         * TextInputLayout entries read com.mobile.auth.R.
         */
        public static final int baseTextAppearanceMaterialComponentsBadge = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int baseTextAppearanceMaterialComponentsHeadline6 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int baseThemeMaterialComponents = com.mobile.auth.R.style.Base_Theme_MaterialComponents;
        public static final int baseThemeMaterialComponentsBridge = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int baseThemeMaterialComponentsDialog = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog;
        /**
         * baseThemeMaterialComponentsDialogBridge reads com.zenberix.daltarex.R, while
         * baseThemeMaterialComponentsDialog, one word shorter, reads com.mobile.auth.R.
         */
        public static final int baseThemeMaterialComponentsDialogBridge = com.zenberix.daltarex.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int baseThemeMaterialComponentsDialogMinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int baseThemeMaterialComponentsLightDialogAlert = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int baseThemeMaterialComponentsLightDialogMinWidth = com.mobile.auth.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        /**
         * V14, V21, V28 and V7 are text in the style names. Nothing in this table checks the
         * platform version or picks a style by it.
         */
        public static final int baseV14ThemeMaterialComponents = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents;
        public static final int baseV14ThemeMaterialComponentsLightBridge = com.mobile.auth.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        /**
         * baseWidgetAppCompatLightActionBarTabTextInverse and
         * widgetAppCompatLightActionBarTabTextInverse differ only by the Base prefix. They are two
         * separate styles in com.zenberix.log.R.
         */
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int baseWidgetMaterialComponentsAutoCompleteTextView = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int baseWidgetMaterialComponentsChip = com.mobile.auth.R.style.Base_Widget_MaterialComponents_Chip;
        public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int baseWidgetMaterialComponentsSnackbar = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int baseWidgetMaterialComponentsTextInputLayout = com.mobile.auth.R.style.Base_Widget_MaterialComponents_TextInputLayout;
        /**
         * bjplayerImage comes from the lower-case resource name bjplayer_image.
         */
        public static final int bjplayerImage = com.zenberix.daltarex.R.style.bjplayer_image;
        public static final int calendarDatePickerStyle = com.horcrux.svg.R.style.CalendarDatePickerStyle;
        /**
         * customeDialogStyle keeps the spelling of Custome_Dialog_Style, so a search for Custome
         * finds both field and resource.
         */
        public static final int customeDialogStyle = com.zenberix.daltarex.R.style.Custome_Dialog_Style;
        public static final int flowBaseDialogFragment = com.zenberix.daltarex.R.style.FlowBaseDialogFragment;
        public static final int materialAlertDialogMaterialComponentsBodyText = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int materialAlertDialogMaterialComponentsTitlePanel = com.zenberix.daltarex.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        /**
         * mdDark comes from MD_Dark; the reference keeps the capitals, while the field starts
         * lower-case.
         */
        public static final int mdDark = com.zenberix.daltarex.R.style.MD_Dark;
        /**
         * The Platform, RtlOverlay and RtlUnderlay styles, platformAppCompat through
         * rtlUnderlayWidgetAppCompatActionButtonOverflow, read com.zenberix.log.R.
         */
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * Every ShapeAppearance and ShapeAppearanceOverlay style here reads
         * com.zenberix.daltarex.R.
         */
        public static final int shapeAppearanceMaterialComponents = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents;
        public static final int shapeAppearanceMaterialComponentsSmallComponent = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int shapeAppearanceMaterialComponentsTooltip = com.zenberix.daltarex.R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int shapeAppearanceOverlayMaterialComponentsBottomSheet = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static final int shapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        /**
         * The TextAppearance AppCompat styles, through textAppearanceAppCompatWidgetPopupMenuLarge
         * and the Toolbar subtitle, read com.zenberix.log.R.
         */
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        /**
         * textAppearanceCompatNotificationLine2 reads androidx.core.R, but its Media variants,
         * Line2Media and TitleMedia, read androidx.media.R.
         */
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        /**
         * The TextAppearance Design styles are split: CollapsingToolbar Expanded reads
         * com.mobile.auth.R, while Placeholder and Prefix read com.zenberix.daltarex.R.
         */
        public static final int textAppearanceDesignCollapsingToolbarExpanded = com.mobile.auth.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int textAppearanceDesignPlaceholder = com.zenberix.daltarex.R.style.TextAppearance_Design_Placeholder;
        public static final int textAppearanceDesignPrefix = com.zenberix.daltarex.R.style.TextAppearance_Design_Prefix;
        /**
         * TextAppearance MaterialComponents Body1, Caption, Headline5 and Subtitle2 read
         * com.mobile.auth.R, while Tooltip reads com.zenberix.daltarex.R.
         */
        public static final int textAppearanceMaterialComponentsBody1 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Body1;
        public static final int textAppearanceMaterialComponentsCaption = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Caption;
        public static final int textAppearanceMaterialComponentsHeadline5 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int textAppearanceMaterialComponentsSubtitle2 = com.mobile.auth.R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int textAppearanceMaterialComponentsTooltip = com.zenberix.daltarex.R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int theme = com.horcrux.svg.R.style.Theme;
        /**
         * The Theme AppCompat styles, including the DayNight and Light variants, read
         * com.zenberix.log.R.
         */
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int themeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int themeAutofillInlineSuggestion = com.horcrux.svg.R.style.Theme_AutofillInlineSuggestion;
        public static final int themeCatalystLogBox = com.horcrux.svg.R.style.Theme_Catalyst_LogBox;
        public static final int themeCatalystRedBox = com.horcrux.svg.R.style.Theme_Catalyst_RedBox;
        /**
         * themeDesignBottomSheetDialog, themeDesignLight and themeDesignNoActionBar read
         * com.mobile.auth.R.
         */
        public static final int themeDesignBottomSheetDialog = com.mobile.auth.R.style.Theme_Design_BottomSheetDialog;
        public static final int themeDesignLight = com.mobile.auth.R.style.Theme_Design_Light;
        public static final int themeDesignNoActionBar = com.mobile.auth.R.style.Theme_Design_NoActionBar;
        /**
         * The Theme MaterialComponents styles are split. The plain, Light, Light DarkActionBar
         * Bridge and Light NoActionBar Bridge entries read com.mobile.auth.R, while the DayNight
         * entries and Light Dialog Bridge read com.zenberix.daltarex.R.
         */
        public static final int themeMaterialComponents = com.mobile.auth.R.style.Theme_MaterialComponents;
        public static final int themeMaterialComponentsDayNightDialogFixedSize = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int themeMaterialComponentsDayNightDialogWhenLarge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightNoActionBar = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int themeMaterialComponentsLight = com.mobile.auth.R.style.Theme_MaterialComponents_Light;
        public static final int themeMaterialComponentsLightDarkActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int themeMaterialComponentsLightDialogBridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int themeMaterialComponentsLightNoActionBarBridge = com.mobile.auth.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * This is the only entry taken from com.valravia.hubble.R. The ThemeOverlay_AppCompat entries
         * around it come from com.zenberix.log.R.
         */
        public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        /**
         * The ThemeOverlay MaterialComponents styles read com.zenberix.daltarex.R, except Dialog
         * and TextInputEditText FilledBox, which read com.mobile.auth.R.
         */
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int themeOverlayMaterialComponentsDialog = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dialog;
        public static final int themeOverlayMaterialComponentsLightDialogAlertFramework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int themeOverlayMaterialComponentsMaterialCalendar = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int themeOverlayMaterialComponentsTimePicker = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_TimePicker;
        /**
         * Every Widget AppCompat style here, through widgetAppCompatTextViewSpinnerItem, reads
         * com.zenberix.log.R.
         */
        public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int widgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        /**
         * widgetDesignBottomSheetModal and widgetMaterialComponentsBottomSheetModal are separate
         * styles, both from com.mobile.auth.R, as is widgetDesignScrimInsetsFrameLayout.
         */
        public static final int widgetDesignBottomSheetModal = com.mobile.auth.R.style.Widget_Design_BottomSheet_Modal;
        public static final int widgetDesignScrimInsetsFrameLayout = com.mobile.auth.R.style.Widget_Design_ScrimInsetsFrameLayout;
        /**
         * The Widget MaterialComponents styles from here through widgetMaterialComponentsTooltip
         * read com.zenberix.daltarex.R. The exceptions are TextInputLayout FilledBox Dense and
         * OutlinedBox Dense, which read com.mobile.auth.R, while their ExposedDropdownMenu
         * variants stay on com.zenberix.daltarex.R.
         */
        public static final int widgetMaterialComponentsActionBarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int widgetMaterialComponentsActionBarSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int widgetMaterialComponentsAppBarLayoutSurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int widgetMaterialComponentsBottomAppBarPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int widgetMaterialComponentsCircularProgressIndicator = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int widgetMaterialComponentsCollapsingToolbar = com.zenberix.daltarex.R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int widgetMaterialComponentsMaterialButtonToggleGroup = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int widgetMaterialComponentsMaterialCalendarDay = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int widgetMaterialComponentsMaterialCalendarFullscreen = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int widgetMaterialComponentsMaterialCalendarItem = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static final int widgetMaterialComponentsMaterialCalendarYearToday = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int widgetMaterialComponentsSlider = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Slider;
        public static final int widgetMaterialComponentsTabLayoutPrimarySurface = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsTimePickerImageButtonShapeAppearance = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        public static final int widgetMaterialComponentsTooltip = com.zenberix.daltarex.R.style.Widget_MaterialComponents_Tooltip;
        /**
         * From here to the end of StyleIds, every entry reads com.mobile.auth.R. These entries are
         * not sorted with the ones above, so find styles by name, not by position.
         */
        public static final int widgetMaterialComponentsChipAction = com.mobile.auth.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int widgetMaterialComponentsButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button;
        public static final int widgetMaterialComponentsCardView = com.mobile.auth.R.style.Widget_MaterialComponents_CardView;
        public static final int widgetMaterialComponentsBottomSheetModal = com.mobile.auth.R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int widgetMaterialComponentsButtonOutlinedButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int widgetMaterialComponentsButtonTextButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int widgetMaterialComponentsButtonTextButtonDialogIcon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        /**
         * Last style id. A new one must name a style the chosen R class declares, or the table
         * stops compiling.
         */
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = com.mobile.auth.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    }

    /**
     * int constants written as literals rather than R references, so each is a compile-time
     * constant. Code compiled against one copies the number itself, and a changed value reaches
     * callers only when they are recompiled; initializing this class loads no R class. INDEX_58_1,
     * INDEX_58_2 and INDEX_58_3 all hold 58: the first number repeats the value, and the second
     * tells same-valued entries apart in declaration order.
     */
    public static final class AttrStyleables {
        /**
         * INDEX_61_1 holds 61. Used as an array index it needs an array of at least 62 elements; a
         * shorter one makes the read throw ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_34_1 = 34;
        /**
         * INDEX_0_1 is the first entry holding 0, and the names for 0 run up to INDEX_0_55. All of
         * them compare equal, so a 0 at run time cannot show which name produced it.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_9_1 = 9;
        /**
         * INDEX_0_2 equals INDEX_0_1. Both are constant expressions with one value, so a switch
         * that uses both as case labels fails to compile with a duplicate label.
         */
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_1_1 = 1;
        /**
         * INDEX_5_2 is the second entry holding 5, after INDEX_5_1. Its suffix is fixed text in
         * the name, so reordering the fields changes no name and no value.
         */
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_3_1 = 3;
        /**
         * INDEX_81_1 holds 81; INDEX_81_2, INDEX_81_3 and INDEX_81_4 hold the same number.
         */
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_10_1 = 10;
        /**
         * INDEX_10_1 and INDEX_10_2 sit side by side and both hold 10; the names for 10 run up to
         * INDEX_10_22.
         */
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_17_1 = 17;
        /**
         * INDEX_103_1 holds 103. Every value here lies between 0 and 126, so each also fits in a
         * byte, whose largest value is 127, and a cast to byte keeps it unchanged.
         */
        public static final int INDEX_103_1 = 103;
        public static final int INDEX_97_1 = 97;
        public static final int INDEX_78_1 = 78;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_17_2 = 17;
        /**
         * INDEX_1_5 holds 1, as INDEX_1_1 through INDEX_1_4 do. Reusing a name would declare a
         * duplicate field and not compile, so a new entry takes the next unused suffix for its
         * value.
         */
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_3_4 = 3;
        /**
         * INDEX_82_1 holds 82; INDEX_82_2 and INDEX_82_3 repeat it further down.
         */
        public static final int INDEX_82_1 = 82;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_10_5 = 10;
        /**
         * INDEX_38_1 holds 38; INDEX_38_2, INDEX_38_3 and INDEX_38_4 follow with the same value.
         */
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_37_2 = 37;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_30_3 = 30;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_33_2 = 33;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_8_2 = 8;
        /**
         * INDEX_58_1 and INDEX_58_2 are adjacent and equal; a third, INDEX_58_3, comes later.
         */
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_58_2 = 58;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_38_2 = 38;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_78_2 = 78;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_34_3 = 34;
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_0_21 = 0;
        /**
         * INDEX_118_1 holds 118. An array read at this index needs at least 119 elements.
         */
        public static final int INDEX_118_1 = 118;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_37_3 = 37;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_0_24 = 0;
        /**
         * INDEX_78_3 holds 78, like INDEX_78_1 and INDEX_78_2. The value is a literal, not read
         * from any R class, so it stays 78 whatever the R classes contain.
         */
        public static final int INDEX_78_3 = 78;
        public static final int INDEX_65_1 = 65;
        /**
         * INDEX_92_1 is the only name holding 92, as INDEX_87_1, INDEX_93_1 and INDEX_96_1 are for
         * their values.
         */
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_82_2 = 82;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_40_2 = 40;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_40_3 = 40;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_82_3 = 82;
        /**
         * INDEX_69_1 holds 69; INDEX_69_2 and INDEX_69_3 repeat it.
         */
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_33_3 = 33;
        public static final int INDEX_69_2 = 69;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_37_4 = 37;
        public static final int INDEX_17_6 = 17;
        /**
         * INDEX_99_1 holds 99, and INDEX_99_2 repeats it further down.
         */
        public static final int INDEX_99_1 = 99;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_33_4 = 33;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_16_7 = 16;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_17_7 = 17;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_42_2 = 42;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_33_5 = 33;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_58_3 = 58;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_43_2 = 43;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_38_3 = 38;
        public static final int INDEX_96_1 = 96;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_43_3 = 43;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_94_2 = 94;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_35_3 = 35;
        /**
         * INDEX_110_1 holds 110. The larger values in this table are 117, 118, 122, 125 and 126.
         */
        public static final int INDEX_110_1 = 110;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_39_2 = 39;
        public static final int INDEX_39_3 = 39;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_44_2 = 44;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_37_5 = 37;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_81_2 = 81;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_79_2 = 79;
        /**
         * INDEX_122_1 holds 122, one of the few values above 110. An index this large needs an
         * array of at least 123 elements.
         */
        public static final int INDEX_122_1 = 122;
        public static final int INDEX_5_21 = 5;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_40_4 = 40;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_41_2 = 41;
        public static final int INDEX_40_5 = 40;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_19_6 = 19;
        public static final int INDEX_17_8 = 17;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_40_6 = 40;
        public static final int INDEX_5_22 = 5;
        public static final int INDEX_2_26 = 2;
        /**
         * INDEX_10_10 holds 10. Here value and suffix happen to be equal, but the value is the
         * first number.
         */
        public static final int INDEX_10_10 = 10;
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_45_2 = 45;
        public static final int INDEX_8_12 = 8;
        /**
         * INDEX_85_1 holds 85, and INDEX_85_2 repeats it.
         */
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_81_3 = 81;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_12_6 = 12;
        /**
         * INDEX_107_1 holds 107, and 107 appears under this one name only.
         */
        public static final int INDEX_107_1 = 107;
        public static final int INDEX_4_23 = 4;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_41_3 = 41;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_27_4 = 27;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_8_14 = 8;
        public static final int INDEX_5_23 = 5;
        public static final int INDEX_46_3 = 46;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_6_14 = 6;
        /**
         * INDEX_109_1 holds 109. Like 107 and 108, it appears under a single name.
         */
        public static final int INDEX_109_1 = 109;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_5_24 = 5;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_99_2 = 99;
        public static final int INDEX_5_25 = 5;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_42_3 = 42;
        public static final int INDEX_41_4 = 41;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_4_24 = 4;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_90_1 = 90;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_10_12 = 10;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_10_13 = 10;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_4_25 = 4;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_6_17 = 6;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_81_4 = 81;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_8_15 = 8;
        public static final int INDEX_6_18 = 6;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_6_19 = 6;
        public static final int INDEX_10_14 = 10;
        public static final int INDEX_59_3 = 59;
        public static final int INDEX_43_4 = 43;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_16_8 = 16;
        public static final int INDEX_16_9 = 16;
        public static final int INDEX_42_4 = 42;
        /**
         * INDEX_102_1 holds 102, repeated by INDEX_102_2 further down.
         */
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_10_15 = 10;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_0_41 = 0;
        public static final int INDEX_0_42 = 0;
        public static final int INDEX_8_16 = 8;
        public static final int INDEX_5_26 = 5;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_80_1 = 80;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_89_2 = 89;
        public static final int INDEX_36_3 = 36;
        public static final int INDEX_9_12 = 9;
        public static final int INDEX_7_17 = 7;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_7_18 = 7;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_44_3 = 44;
        public static final int INDEX_3_27 = 3;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_0_43 = 0;
        public static final int INDEX_34_4 = 34;
        public static final int INDEX_41_5 = 41;
        public static final int INDEX_4_26 = 4;
        public static final int INDEX_5_27 = 5;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_8_17 = 8;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_0_44 = 0;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_9_13 = 9;
        public static final int INDEX_0_45 = 0;
        public static final int INDEX_6_20 = 6;
        /**
         * INDEX_60_1 holds 60, and INDEX_60_2 repeats it.
         */
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_6_21 = 6;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_85_2 = 85;
        public static final int INDEX_8_18 = 8;
        public static final int INDEX_9_14 = 9;
        public static final int INDEX_22_5 = 22;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_7_19 = 7;
        public static final int INDEX_22_6 = 22;
        public static final int INDEX_10_16 = 10;
        public static final int INDEX_8_19 = 8;
        public static final int INDEX_9_15 = 9;
        public static final int INDEX_16_10 = 16;
        public static final int INDEX_8_20 = 8;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_45_3 = 45;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_6_22 = 6;
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_6_23 = 6;
        public static final int INDEX_22_7 = 22;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_35_4 = 35;
        public static final int INDEX_34_5 = 34;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_0_46 = 0;
        public static final int INDEX_5_28 = 5;
        public static final int INDEX_4_27 = 4;
        public static final int INDEX_12_9 = 12;
        /**
         * INDEX_126_1 holds 126, the largest value in this table. An array meant to take every
         * index here needs at least 127 elements.
         */
        public static final int INDEX_126_1 = 126;
        public static final int INDEX_9_16 = 9;
        public static final int INDEX_50_1 = 50;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_16_11 = 16;
        public static final int INDEX_69_3 = 69;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_10_17 = 10;
        public static final int INDEX_1_39 = 1;
        public static final int INDEX_7_20 = 7;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_90_2 = 90;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_3_28 = 3;
        public static final int INDEX_30_4 = 30;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_9_17 = 9;
        public static final int INDEX_17_9 = 17;
        public static final int INDEX_9_18 = 9;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_46_4 = 46;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_10_18 = 10;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_1_41 = 1;
        public static final int INDEX_5_29 = 5;
        public static final int INDEX_1_42 = 1;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_51_2 = 51;
        public static final int INDEX_2_34 = 2;
        public static final int INDEX_8_21 = 8;
        public static final int INDEX_3_29 = 3;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_2_35 = 2;
        public static final int INDEX_46_5 = 46;
        public static final int INDEX_8_22 = 8;
        /**
         * INDEX_0_47 holds 0, the same as every other name for that value, so comparing two such
         * constants is always true.
         */
        public static final int INDEX_0_47 = 0;
        public static final int INDEX_6_24 = 6;
        public static final int INDEX_1_43 = 1;
        public static final int INDEX_2_36 = 2;
        public static final int INDEX_7_21 = 7;
        public static final int INDEX_5_30 = 5;
        public static final int INDEX_102_2 = 102;
        public static final int INDEX_84_2 = 84;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_2_37 = 2;
        public static final int INDEX_12_10 = 12;
        public static final int INDEX_7_22 = 7;
        public static final int INDEX_10_19 = 10;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_10_20 = 10;
        public static final int INDEX_66_3 = 66;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_0_48 = 0;
        public static final int INDEX_47_2 = 47;
        public static final int INDEX_27_5 = 27;
        public static final int INDEX_56_1 = 56;
        public static final int INDEX_48_2 = 48;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_2_38 = 2;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_0_49 = 0;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_0_50 = 0;
        public static final int INDEX_52_2 = 52;
        public static final int INDEX_3_30 = 3;
        public static final int INDEX_88_2 = 88;
        public static final int INDEX_0_51 = 0;
        public static final int INDEX_4_28 = 4;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_18_7 = 18;
        public static final int INDEX_12_11 = 12;
        public static final int INDEX_9_19 = 9;
        public static final int INDEX_7_23 = 7;
        public static final int INDEX_38_4 = 38;
        public static final int INDEX_48_3 = 48;
        public static final int INDEX_19_7 = 19;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_48_4 = 48;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_0_52 = 0;
        public static final int INDEX_8_23 = 8;
        public static final int INDEX_80_2 = 80;
        public static final int INDEX_5_31 = 5;
        public static final int INDEX_52_3 = 52;
        public static final int INDEX_1_44 = 1;
        public static final int INDEX_0_53 = 0;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_1_45 = 1;
        public static final int INDEX_53_2 = 53;
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_4_29 = 4;
        public static final int INDEX_10_21 = 10;
        public static final int INDEX_1_46 = 1;
        public static final int INDEX_5_32 = 5;
        public static final int INDEX_14_9 = 14;
        public static final int INDEX_0_54 = 0;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_13_9 = 13;
        /**
         * INDEX_0_55 holds 0 and carries the highest suffix for that value. A new entry holding 0
         * would be named INDEX_0_56 to keep names unique.
         */
        public static final int INDEX_0_55 = 0;
        public static final int INDEX_10_22 = 10;
        public static final int INDEX_9_20 = 9;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_19_8 = 19;
        public static final int INDEX_55_2 = 55;
        /**
         * INDEX_2_39 holds 2 and carries the highest suffix among the names for 2.
         */
        public static final int INDEX_2_39 = 2;
        /**
         * INDEX_125_1 holds 125; it and INDEX_117_1 each appear under a single name.
         */
        public static final int INDEX_125_1 = 125;
        /**
         * INDEX_117_1 holds 117 and ends the table. As a compile-time constant it can serve as a
         * case label or an annotation element value, which the R-based fields elsewhere can only
         * do if their R fields are constants too.
         */
        public static final int INDEX_117_1 = 117;
    }}
