/*
 * Exposes Android resource IDs taken from several generated R classes under one holder, split into
 * the nested AttrIds for attribute IDs and BoolIds for boolean IDs. Every value is a public static
 * final int copied from a same-named field of another module's R class, so callers can write
 * ResourceIds.AttrIds.x instead of importing each source package. The nested holders have private
 * constructors, so only code inside ResourceIds can create them. Each type also carries a static
 * Interceptable named $ic and a transient FieldHolder named $fh for the Titan runtime. When $ic is
 * set, a constructor hands control to that hook through a TitanRuntime init context before its own
 * empty body would run.
 */
package app.resources51;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

// Groups resource identifier constants, here the attribute and boolean resource IDs.
public final class ResourceIds {
    /**
     * Static hook slot for the outer class. Java leaves it null until something assigns it, and
     * nothing in this class reads it, because the outer class declares no constructor or method
     * that would consult it.
     */
    public static Interceptable $ic;

    /**
     * Holds attribute resource IDs of the kind used for theme and style attribute lookups. Each
     * constant has exactly the name of the R field it copies, so a maintainer can find the source
     * by name and should keep that match when adding or moving entries. The fields appear in no
     * meaningful order, so new entries can go anywhere.
     */
    public static final class AttrIds {
        /**
         * Hook consulted only by the AttrIds constructor. Being static, one assignment affects
         * every AttrIds object created afterwards, and a null value leaves construction untouched.
         */
        public static Interceptable $ic;
        /**
         * The source R class differs from line to line: com.zenberix.log, com.zenberix.daltarex,
         * com.valravia.hubble, androidx.core, or the imported R. When adding an attribute, name the
         * module whose R really declares it. If several modules declare the same name, this holder
         * carries only the value from the package written here.
         */
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        /**
         * An unqualified R in this file always means com.mobile.auth.R, because of the import. It
         * does not mean an R class of the app.resources51 package, so copying a line from
         * elsewhere can silently switch the source.
         */
        public static final int colorSecondary = R.attr.colorSecondary;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        /**
         * Font provider and font style attributes, here and at fontStyle further down, come from
         * androidx.core.R rather than from one of the feature modules.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int chipGroupStyle = R.attr.chipGroupStyle;
        public static final int tabPaddingStart = R.attr.tabPaddingStart;
        public static final int expanded = R.attr.expanded;
        public static final int boxCornerRadiusBottomEnd = R.attr.boxCornerRadiusBottomEnd;
        public static final int textAppearanceBody1 = R.attr.textAppearanceBody1;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int layout_collapseMode = R.attr.layout_collapseMode;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int itemBackground = R.attr.itemBackground;
        /**
         * First of many com.zenberix.daltarex.R entries. That class supplies most of the
         * Material-style attributes in this holder, such as corner, slider, calendar and chip
         * touch-target attributes.
         */
        public static final int prefixText = com.zenberix.daltarex.R.attr.prefixText;
        public static final int contentPadding = R.attr.contentPadding;
        public static final int itemShapeInsetStart = com.zenberix.daltarex.R.attr.itemShapeInsetStart;
        public static final int cornerSize = com.zenberix.daltarex.R.attr.cornerSize;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int sliderStyle = com.zenberix.daltarex.R.attr.sliderStyle;
        public static final int placeholderTextColor = com.zenberix.daltarex.R.attr.placeholderTextColor;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int showMotionSpec = R.attr.showMotionSpec;
        public static final int materialButtonOutlinedStyle = com.zenberix.daltarex.R.attr.materialButtonOutlinedStyle;
        public static final int textAppearanceHeadline2 = R.attr.textAppearanceHeadline2;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int closeIconVisible = R.attr.closeIconVisible;
        public static final int daySelectedStyle = com.zenberix.daltarex.R.attr.daySelectedStyle;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;
        public static final int chipBackgroundColor = R.attr.chipBackgroundColor;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int cardElevation = R.attr.cardElevation;
        public static final int gestureInsetBottomIgnored = com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int endIconContentDescription = com.zenberix.daltarex.R.attr.endIconContentDescription;
        public static final int chipMinTouchTargetSize = com.zenberix.daltarex.R.attr.chipMinTouchTargetSize;
        public static final int backgroundInsetEnd = com.zenberix.daltarex.R.attr.backgroundInsetEnd;
        public static final int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;
        public static final int state_liftable = R.attr.state_liftable;
        public static final int thumbRadius = com.zenberix.daltarex.R.attr.thumbRadius;
        public static final int fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable;
        public static final int checkedIconEnabled = R.attr.checkedIconEnabled;
        public static final int appBarLayoutStyle = com.zenberix.daltarex.R.attr.appBarLayoutStyle;
        public static final int minTouchTargetSize = com.zenberix.daltarex.R.attr.minTouchTargetSize;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int fabAlignmentMode = R.attr.fabAlignmentMode;
        public static final int paddingRightSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int behavior_hideable = R.attr.behavior_hideable;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;
        public static final int itemTextColor = R.attr.itemTextColor;
        public static final int textAppearanceCaption = R.attr.textAppearanceCaption;
        public static final int elevationOverlayColor = com.zenberix.daltarex.R.attr.elevationOverlayColor;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int maxLines = com.zenberix.daltarex.R.attr.maxLines;
        public static final int paddingLeftSystemWindowInsets = com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets;
        public static final int contentScrim = R.attr.contentScrim;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int suffixTextAppearance = com.zenberix.daltarex.R.attr.suffixTextAppearance;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int itemShapeInsetEnd = com.zenberix.daltarex.R.attr.itemShapeInsetEnd;
        public static final int itemHorizontalPadding = R.attr.itemHorizontalPadding;
        public static final int tabStyle = R.attr.tabStyle;
        public static final int materialAlertDialogTheme = com.zenberix.daltarex.R.attr.materialAlertDialogTheme;
        public static final int colorOnPrimary = com.zenberix.daltarex.R.attr.colorOnPrimary;
        public static final int itemShapeInsetTop = com.zenberix.daltarex.R.attr.itemShapeInsetTop;
        public static final int haloColor = com.zenberix.daltarex.R.attr.haloColor;
        public static final int useMaterialThemeColors = com.zenberix.daltarex.R.attr.useMaterialThemeColors;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int insetForeground = R.attr.insetForeground;
        public static final int trackColorActive = com.zenberix.daltarex.R.attr.trackColorActive;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int checkedIconVisible = R.attr.checkedIconVisible;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int rangeFillColor = com.zenberix.daltarex.R.attr.rangeFillColor;
        public static final int chipSurfaceColor = com.zenberix.daltarex.R.attr.chipSurfaceColor;
        /**
         * One of only four constants copied from com.valravia.hubble.R. The others are
         * drawableStartCompat, listChoiceIndicatorSingleAnimated and menu. Every neighbouring
         * list-item padding attribute comes from com.zenberix.log.R instead.
         */
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int extendedFloatingActionButtonStyle = com.zenberix.daltarex.R.attr.extendedFloatingActionButtonStyle;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int layout_dodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int tabMinWidth = R.attr.tabMinWidth;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int chipIconTint = R.attr.chipIconTint;
        public static final int singleSelection = R.attr.singleSelection;
        public static final int reverseLayout = R.attr.reverseLayout;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int checkedIcon = R.attr.checkedIcon;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int layout_keyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int cornerFamilyBottomLeft = com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft;
        public static final int textInputStyle = R.attr.textInputStyle;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int chipSpacingVertical = R.attr.chipSpacingVertical;
        public static final int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int tabIconTint = R.attr.tabIconTint;
        public static final int textAppearanceHeadline5 = R.attr.textAppearanceHeadline5;
        public static final int thumbColor = com.zenberix.daltarex.R.attr.thumbColor;
        public static final int floatingActionButtonStyle = R.attr.floatingActionButtonStyle;
        public static final int badgeTextColor = com.zenberix.daltarex.R.attr.badgeTextColor;
        public static final int startIconDrawable = com.zenberix.daltarex.R.attr.startIconDrawable;
        /**
         * Short names such as alpha, menu and divider are ordinary attribute IDs like the rest. As
         * static fields of AttrIds they are reached as AttrIds.alpha, so they cannot clash with
         * same-named members elsewhere.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int maxCharacterCount = com.zenberix.daltarex.R.attr.maxCharacterCount;
        public static final int materialCalendarHeaderLayout = com.zenberix.daltarex.R.attr.materialCalendarHeaderLayout;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int fabCustomSize = R.attr.fabCustomSize;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int itemIconTint = R.attr.itemIconTint;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int enforceTextAppearance = R.attr.enforceTextAppearance;
        public static final int boxCornerRadiusTopStart = R.attr.boxCornerRadiusTopStart;
        public static final int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;
        public static final int cornerFamilyBottomRight = com.zenberix.daltarex.R.attr.cornerFamilyBottomRight;
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int iconEndPadding = R.attr.iconEndPadding;
        public static final int helperText = R.attr.helperText;
        public static final int hideMotionSpec = R.attr.hideMotionSpec;
        public static final int cardCornerRadius = R.attr.cardCornerRadius;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int lineSpacing = R.attr.lineSpacing;
        public static final int state_dragged = com.zenberix.daltarex.R.attr.state_dragged;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int statusBarScrim = R.attr.statusBarScrim;
        /**
         * fontStyle pairs with fontProviderFetchTimeout as the androidx.core.R entries. Changing
         * either to another module's R would change the integer handed to attribute lookups.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int endIconDrawable = com.zenberix.daltarex.R.attr.endIconDrawable;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int expandedTitleMarginTop = R.attr.expandedTitleMarginTop;
        public static final int boxBackgroundColor = R.attr.boxBackgroundColor;
        public static final int counterEnabled = R.attr.counterEnabled;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int backgroundInsetStart = com.zenberix.daltarex.R.attr.backgroundInsetStart;
        public static final int materialCalendarStyle = com.zenberix.daltarex.R.attr.materialCalendarStyle;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int cornerFamily = com.zenberix.daltarex.R.attr.cornerFamily;
        public static final int iconSize = R.attr.iconSize;
        public static final int hintEnabled = R.attr.hintEnabled;
        public static final int materialCalendarHeaderToggleButton = com.zenberix.daltarex.R.attr.materialCalendarHeaderToggleButton;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int tabUnboundedRipple = R.attr.tabUnboundedRipple;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int bottomSheetStyle = R.attr.bottomSheetStyle;
        public static final int layout_collapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int collapsedTitleGravity = R.attr.collapsedTitleGravity;
        public static final int tabBackground = R.attr.tabBackground;
        public static final int textAppearanceHeadline4 = R.attr.textAppearanceHeadline4;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int textStartPadding = R.attr.textStartPadding;
        public static final int fabAnimationMode = com.zenberix.daltarex.R.attr.fabAnimationMode;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int tabPadding = R.attr.tabPadding;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int errorIconDrawable = com.zenberix.daltarex.R.attr.errorIconDrawable;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int hideOnScroll = R.attr.hideOnScroll;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int startIconCheckable = com.zenberix.daltarex.R.attr.startIconCheckable;
        public static final int itemTextAppearance = R.attr.itemTextAppearance;
        public static final int tabMaxWidth = R.attr.tabMaxWidth;
        public static final int errorTextColor = com.zenberix.daltarex.R.attr.errorTextColor;
        public static final int ensureMinTouchTargetSize = com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize;
        public static final int tooltipStyle = com.zenberix.daltarex.R.attr.tooltipStyle;
        public static final int colorOnPrimarySurface = com.zenberix.daltarex.R.attr.colorOnPrimarySurface;
        public static final int expandedTitleMarginStart = R.attr.expandedTitleMarginStart;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int textAppearanceButton = R.attr.textAppearanceButton;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int cornerSizeBottomRight = com.zenberix.daltarex.R.attr.cornerSizeBottomRight;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int iconStartPadding = R.attr.iconStartPadding;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int closeIconStartPadding = R.attr.closeIconStartPadding;
        public static final int tabIndicatorColor = R.attr.tabIndicatorColor;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int behavior_fitToContents = R.attr.behavior_fitToContents;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        /**
         * Last constant. Everything above is plain static data fixed when the class is
         * initialised, and none of it depends on the hook or on any instance.
         */
        public static final int horizontalOffset = com.zenberix.daltarex.R.attr.horizontalOffset;
        /**
         * Per-instance holder for the Titan runtime. Being transient, default Java serialization
         * skips it, and nothing in AttrIds itself reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so AttrIds can only be created from inside ResourceIds. The constants never
         * need an instance, so the constructor exists mainly to give the hook its entry point.
         */
        private AttrIds() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // With no hook installed, the whole body is skipped and construction does nothing
            // beyond Java's defaults.
            if (interceptable != null) {
                // A fresh context is made for each construction. It carries the flag and the
                // receiving object between the two hook calls, so a context must not be shared
                // across objects.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before this is handed to the hook. Both hook calls receive the same 65536,
                // so they address the same entry and must keep matching if one is changed.
                interceptable.invokeUnInit(65536, context);
                // The hook's answer comes back only through the flag field of the context, which
                // is read once here and not re-read afterwards.
                int flag = context.flag;
                // Only bit 1 decides the path. For example, flag 3 gives 3 & 1 = 1 and the patched
                // body runs, while flag 2 gives 2 & 1 = 0 and control falls through to the empty
                // original body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before the second call, because the patched body can reach the
                    // object under construction only through thisArg.
                    context.thisArg = this;
                    // Runs the patched constructor body with the context just filled in, using the
                    // same ID as the first call.
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction right after the patched body, so no code that follows it
                    // in the constructor would run on that path.
                    return;
                }
            }
        }
    }

    /**
     * Holds boolean resource IDs, the kind read as true or false values from resources. It has the
     * same layout as AttrIds: constant IDs, a static hook and a per-instance holder.
     */
    public static final class BoolIds {
        /**
         * Separate hook from AttrIds.$ic. Installing one does not affect construction of the other
         * class.
         */
        public static Interceptable $ic;
        /**
         * Both abc_ entries come from com.zenberix.log.R.bool. Their names match the source fields
         * exactly, as in AttrIds.
         */
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Unqualified R again resolves to the imported com.mobile.auth.R, so this boolean comes
         * from a different module than the two above it.
         */
        public static final int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Transient like the AttrIds holder, so default serialization excludes it. Each BoolIds
         * object gets its own.
         */
        public transient FieldHolder $fh;

        /**
         * Private, mirroring AttrIds: outside code cannot create BoolIds, and its constants are
         * read statically.
         */
        private BoolIds() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // A null hook means the constructor returns without doing anything.
            if (interceptable != null) {
                // A new context is made per object. It is how the flag and the receiving object
                // pass between the two hook calls below.
                InitContext context = TitanRuntime.newInitContext();
                // The pre-init call receives 65536, the same value as the body call at the end of
                // this block, so the two stay paired.
                interceptable.invokeUnInit(65536, context);
                // The flag from the pre-init call is the only input to the branch that follows.
                int flag = context.flag;
                // Tests only the lowest bit. For example, flag 1 selects the patched path, and
                // flag 0 leaves the empty body to finish construction.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Gives the patched body the BoolIds object being built. It has to be set
                    // before the second call, or that body would have no receiver.
                    context.thisArg = this;
                    // Executes the replacement body for this constructor with the filled-in
                    // context.
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the patched body, so the patched path always ends
                    // construction here.
                    return;
                }
            }
        }
    }
}
