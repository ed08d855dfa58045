/*
 * Builds tables of resource ids as public static int arrays, plus one xml resource id, in two
 * holder classes that no outside code can construct. CodeValues fills every array in a single
 * static block. That block first asks the shared class-initializer hook whether it has taken this
 * class over, and if so it skips all of the assignments. Each holder has its own Interceptable in
 * $ic, which its private constructor checks so that an installed interceptor can run in place of
 * the empty constructor body. Array entries mix literal ints, platform android.R.attr references
 * and references into several library R classes, and an entry is known only by its position.
 */
package app.theme;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Outer holder with no methods; besides the nested classes its only member is $ic. Loading
 * ResourceIds does not run the CodeValues static block, because a nested class is initialized on
 * its own first use.
 */
public final class ResourceIds {

    /**
     * Every array here is public, static and non-final, and the static block is the only place
     * shown that assigns them, so each field reads null until that block reaches its line. The
     * arrays are separate objects, so writing an element of one never changes another, even where
     * two arrays hold equal values.
     */
    public static final class CodeValues {

        /**
         * A compile-time constant, so reads of CodeValues.Count are folded into the calling code.
         * Such a read does not trigger the static block, and it sees no value installed by an
         * interceptor. Nothing shown ties the value 3 to the arrays.
         */
        public static final int Count = 3;
        /**
         * First of the table fields, and like all of them its element order carries the meaning.
         * Index 13 of ActionBar yields the height reference; inserting any entry before that slot
         * would move height to 14 for every reader.
         */
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionBarContainer;
        /**
         * Holds a zero-length array, not null, once the static block has run, so a loop over it
         * does nothing and its length is 0. Before the block runs, or when it takes the early
         * exit, it stays null like every other array.
         */
        public static int[] EmptyAttrs;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListItem;
        public static int[] AspectRatioLayout;
        public static int[] ArcSegment;
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int[] AppBarLayoutParams;
        /**
         * Also set to a new zero-length array, a separate object from EmptyAttrs, so comparing the
         * two with == gives false even though both have length 0.
         */
        public static int[] UnusedAttrs;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] TextAppearance;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] Badge;
        public static int[] CircularProgress;
        public static int[] BottomAppBar;
        public static int[] BottomNavigationItem;
        public static int[] BottomSheetBehavior;
        public static int[] Carousel;
        public static int[] ChooserAction;
        public static int[] CardView;
        public static int[] CompoundButton;
        public static int[] Chip;
        public static int[] ChipGroup;
        public static int[] CircularProgressIndicatorSpec;
        public static int[] ClockFace;
        public static int[] ClockHand;
        public static int[] CollapsingToolbarLayout;
        public static int[] CollapsingToolbarLayoutParams;
        public static int[] ColorStateListItem;
        public static int[] CompoundButtonCompat;
        public static int[] ConstraintLayout;
        public static int[] ConstraintLayoutStates;
        public static int[] ConstraintLayoutPlaceholder;
        public static int[] ConstraintSet;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayoutParams;
        public static int[] CustomAttribute;
        public static int[] DrawerArrowToggle;
        public static int[] ElevationOverlay;
        public static int[] ExtendedFloatingActionButton;
        public static int[] FloatingActionButtonBehavior;
        public static int[] FloatingActionButton;
        public static int[] FloatingActionButtonLayout;
        public static int[] Flow;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] ForegroundLayout;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] GradientDrawable;
        public static int[] GuidelineLayout;
        public static int[] ImageFilterView;
        public static int[] InsetLayout;
        public static int[] KeyAttribute;
        public static int[] KeyCycle;
        public static int[] KeyPosition;
        public static int[] KeyTimeCycle;
        public static int[] MotionTrigger;
        public static int[] ConstraintLayoutParamsSet;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutParams;
        public static int[] LinearProgressIndicator;
        public static int[] ListMenuItem;
        public static int[] LottieAnimationView;
        public static int[] MaterialBackgroundInsets;
        public static int[] MaterialAlertDialog;
        public static int[] MaterialAutoComplete;
        public static int[] MaterialButton;
        public static int[] MaterialButtonToggleGroup;
        public static int[] MaterialCalendar;
        public static int[] MaterialCheckableItem;
        public static int[] MaterialCardView;
        public static int[] MaterialCheckBox;
        public static int[] MaterialDivider;
        public static int[] MaterialRadioButton;
        public static int[] MaterialShape;
        public static int[] MaterialTextAppearance;
        public static int[] MaterialTextViewCompat;
        public static int[] MaterialTimePicker;
        public static int[] MaterialToolbar;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] MockView;
        public static int[] MotionHelper;
        public static int[] FloatingActionButtonMotion;
        public static int[] MotionLayout;
        public static int[] MotionScene;
        public static int[] MotionTelltales;
        public static int[] NavigationRailView;
        public static int[] NavigationBarView;
        public static int[] NavigationViewHeader;
        public static int[] NavigationView;
        public static int[] OnClickAction;
        public static int[] OnSwipe;
        public static int[] PopupWindow;
        public static int[] PopupWindowState;
        public static int[] PropertySet;
        public static int[] RadialViewGroup;
        public static int[] RangeSlider;
        public static int[] DialogPaddingLayout;
        public static int[] RecyclerView;
        public static int[] ScrimInsets;
        public static int[] HeaderBehavior;
        public static int[] SearchView;
        public static int[] ShapeAppearance;
        public static int[] ShapeableImageView;
        public static int[] Slider;
        public static int[] Snackbar;
        public static int[] SnackbarLayout;
        public static int[] Spinner;
        public static int[] ConstraintOverrides;
        public static int[] AnimatedStateListDrawable;
        public static int[] StateListItem;
        public static int[] StateListState;
        public static int[] SwitchMaterial;
        public static int[] ThemeColorOption;
        public static int[] TextClock;
        public static int[] TabLayout;
        public static int[] TextAppearanceFont;
        public static int[] TextInputLayoutFocus;
        public static int[] TextInputLayout;
        public static int[] ThemeEnforcement;
        public static int[] Toolbar;
        public static int[] TintButton;
        public static int[] TransitionXml;
        public static int[] Transition;
        public static int[] VariantSet;
        public static int[] ViewStub;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewIdAttrs;
        public static int[] ViewPager;
        /**
         * Interceptor for this nested class. Only the static block writes it, when the clinit
         * result carries a non-null interceptor, and the private constructor reads it. It is
         * independent of ResourceIds.$ic and FilePathsHolder.$ic, so installing one of them leaves
         * the others untouched.
         */
        public static Interceptable $ic;

        static {
            // Copies the process-wide class-initializer hook into a local once, so the null check,
            // invokeClinit and invokePostClinit all use the same object even if the storage field
            // changes in between.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // A labeled block gives an early exit, because a static initializer may not contain a
            // return statement; break init jumps past every array assignment to the end of the
            // block.
            init: {
                // With no hook installed, control goes straight to the assignments, and every
                // array is built locally.
                if (interceptable != null) {
                    // Asks the hook about this class, which is identified by the int key and
                    // descriptor string passed here. The post-clinit call repeats the same pair,
                    // so both calls refer to the same class. The returned flags decide whether the
                    // local assignments run.
                    InterceptResult result = interceptable.invokeClinit(106212114, "Lc83EvDH/YocuX73j$c2dUvDLI;");
                    // A null result means the hook has nothing for this class, so the assignments
                    // below run and $ic keeps its default null.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored even when bit 1 of the flags is clear. A
                        // result can therefore install constructor interception while still
                        // letting this block build the arrays.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // a patched class initializer has already run, so the arrays are left to it
                        if ((result.flags & 1) != 0) {
                            // Reached only on the skip path, after $ic has been set; when the
                            // arrays are built here instead, this block sends no post-clinit call.
                            // Example: flags 3 has bit 1 set, so this call runs and the block
                            // exits, while flags 2 has it clear and control falls through to
                            // ActionBar.
                            interceptable.invokePostClinit(106212114, "Lc83EvDH/YocuX73j$c2dUvDLI;");
                            // Skips every assignment from ActionBar through ViewPager, so on this
                            // path none of the arrays are created by this class.
                            break init;
                        }
                    }
                }
                // Twenty-nine entries, all from one library R class: background is at 0, elevation
                // at 12, height at 13 and titleTextStyle at 28. The same title reference sits at
                // 27 here but at 21 in Toolbar and 18 in CollapsingToolbarLayout, so an index that
                // is valid for one array cannot be used with another.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // One-element array built from a platform reference rather than a literal; it
                // holds whatever value that field has when this line runs.
                ActionBarLayout = new int[]{android.R.attr.layout_gravity};
                // One literal entry. The same number is also entry 0 of CardView and appears in
                // several other arrays, each a separate object.
                ActionBarContainer = new int[]{16843071};
                EmptyAttrs = new int[0];
                // Six entries that reuse references also found in ActionBar, in a different order:
                // height is at 3 here against 13 there, and titleTextStyle is last at 5.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // A platform reference at index 0 and then seven library references, so the eight
                // slots run 0 to 7 with singleChoiceItemLayout last.
                AlertDialog = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six literal ints. AnimatedStateListDrawable later gets an array with the same
                // six values in the same order, but as a distinct object.
                AnimatedStateListItem = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                AspectRatioLayout = new int[]{16842960, 16843161};
                ArcSegment = new int[]{16843161, 16843849, 16843850, 16843851};
                // Three literals fill indices 0 to 2, followed by references from three different
                // library R classes: elevation lands at 3 and statusBarForeground at 7, for eight
                // entries. Entries can come from any R class; only their place in this array
                // matters.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.expanded, com.mobile.auth.R.attr.liftOnScroll, com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId, com.zenberix.daltarex.R.attr.statusBarForeground};
                // Four entries from one library R class, from state_collapsed at 0 to state_lifted
                // at 3.
                AppBarLayoutStates = new int[]{com.mobile.auth.R.attr.state_collapsed, com.mobile.auth.R.attr.state_collapsible, com.mobile.auth.R.attr.state_liftable, com.mobile.auth.R.attr.state_lifted};
                // Three entries from two library R classes: layout_scrollEffect at 0,
                // layout_scrollFlags at 1 and layout_scrollInterpolator at 2.
                AppBarLayoutParams = new int[]{com.callaria.gongkao.R.attr.layout_scrollEffect, com.mobile.auth.R.attr.layout_scrollFlags, com.mobile.auth.R.attr.layout_scrollInterpolator};
                UnusedAttrs = new int[0];
                // The platform src reference at 0 is followed by srcCompat, tint and tintMode at 1
                // to 3.
                AppCompatImageView = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                // One literal at 0, then tickMark, tickMarkTint and tickMarkTintMode at 1 to 3.
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven literal ints and no references, so every value is fixed at compile time.
                TextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Twenty-two entries. The platform textAppearance is at 0 and the auto-size group
                // at 1 to 5. The eight drawable entries plus emojiCompatEnabled take 6 to 14, and
                // textLocale is last at 21.
                AppCompatTextView = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // The largest array. Two literal ints come first, at 0 and 1, so actionBarDivider
                // sits at 2. Every later entry is reached by position, so adding or removing one
                // of those early literals would shift well over a hundred indices at once.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                // Twelve entries that alternate between two library R classes: backgroundColor is
                // at 0 and verticalOffsetWithText is last at 11.
                Badge = new int[]{com.zenberix.daltarex.R.attr.backgroundColor, com.zenberix.daltarex.R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius, com.zenberix.daltarex.R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding, com.callaria.gongkao.R.attr.badgeWithTextRadius, com.zenberix.daltarex.R.attr.horizontalOffset, com.callaria.gongkao.R.attr.horizontalOffsetWithText, com.zenberix.daltarex.R.attr.maxCharacterCount, com.zenberix.daltarex.R.attr.number, com.zenberix.daltarex.R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText};
                // The platform indeterminate reference at 0 is followed by eight library
                // references, ending with trackThickness at 8.
                CircularProgress = new int[]{android.R.attr.indeterminate, com.zenberix.daltarex.R.attr.hideAnimationBehavior, com.zenberix.daltarex.R.attr.indicatorColor, com.zenberix.daltarex.R.attr.minHideDelay, com.zenberix.daltarex.R.attr.showAnimationBehavior, com.zenberix.daltarex.R.attr.showDelay, com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackCornerRadius, com.zenberix.daltarex.R.attr.trackThickness};
                // Sixteen entries drawn from four R classes, running from backgroundTint at 0 to
                // removeEmbeddedFabElevation at 15. The three padding insets sit at 12 to 14.
                BottomAppBar = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.fabAlignmentMode, com.callaria.gongkao.R.attr.fabAlignmentModeEndMargin, com.callaria.gongkao.R.attr.fabAnchorMode, com.zenberix.daltarex.R.attr.fabAnimationMode, com.mobile.auth.R.attr.fabCradleMargin, com.mobile.auth.R.attr.fabCradleRoundedCornerRadius, com.mobile.auth.R.attr.fabCradleVerticalOffset, com.mobile.auth.R.attr.hideOnScroll, com.callaria.gongkao.R.attr.menuAlignmentMode, com.zenberix.daltarex.R.attr.navigationIconTint, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.callaria.gongkao.R.attr.removeEmbeddedFabElevation};
                // Two entries: a literal at 0 and itemHorizontalTranslationEnabled at 1.
                BottomNavigationItem = new int[]{16843072, com.mobile.auth.R.attr.itemHorizontalTranslationEnabled};
                // Three literals lead, so backgroundTint is at 3. The seven system-window inset
                // references occupy 13 to 19, and shapeAppearance and shapeAppearanceOverlay
                // finish the 22 entries at 20 and 21.
                BottomSheetBehavior = new int[]{16843039, 16843040, 16843840, com.zenberix.log.R.attr.backgroundTint, com.zenberix.daltarex.R.attr.behavior_draggable, com.zenberix.daltarex.R.attr.behavior_expandedOffset, com.mobile.auth.R.attr.behavior_fitToContents, com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio, com.mobile.auth.R.attr.behavior_hideable, com.mobile.auth.R.attr.behavior_peekHeight, com.zenberix.daltarex.R.attr.behavior_saveFlags, com.mobile.auth.R.attr.behavior_skipCollapsed, com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored, com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // A single reference, allowStacking, at index 0.
                Carousel = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Two references from the androidx.core R class: queryPatterns at 0 and
                // shortcutMatchRequired at 1.
                ChooserAction = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Two literals at 0 and 1, then eleven references from one library R class, from
                // cardBackgroundColor at 2 to contentPaddingTop at 12.
                CardView = new int[]{16843071, 16843072, com.mobile.auth.R.attr.cardBackgroundColor, com.mobile.auth.R.attr.cardCornerRadius, com.mobile.auth.R.attr.cardElevation, com.mobile.auth.R.attr.cardMaxElevation, com.mobile.auth.R.attr.cardPreventCornerOverlap, com.mobile.auth.R.attr.cardUseCompatPadding, com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom, com.mobile.auth.R.attr.contentPaddingLeft, com.mobile.auth.R.attr.contentPaddingRight, com.mobile.auth.R.attr.contentPaddingTop};
                // A literal at 0, then checkMarkCompat, checkMarkTint and checkMarkTintMode at 1
                // to 3.
                CompoundButton = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Seven literals lead, putting checkedIcon at 7. Thirty-five references from
                // several R classes follow, so the array holds 42 entries and textStartPadding is
                // at 41.
                Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, com.mobile.auth.R.attr.checkedIcon, com.mobile.auth.R.attr.checkedIconEnabled, com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.checkedIconVisible, com.mobile.auth.R.attr.chipBackgroundColor, com.mobile.auth.R.attr.chipCornerRadius, com.mobile.auth.R.attr.chipEndPadding, com.mobile.auth.R.attr.chipIcon, com.mobile.auth.R.attr.chipIconEnabled, com.mobile.auth.R.attr.chipIconSize, com.mobile.auth.R.attr.chipIconTint, com.mobile.auth.R.attr.chipIconVisible, com.mobile.auth.R.attr.chipMinHeight, com.zenberix.daltarex.R.attr.chipMinTouchTargetSize, com.mobile.auth.R.attr.chipStartPadding, com.mobile.auth.R.attr.chipStrokeColor, com.mobile.auth.R.attr.chipStrokeWidth, com.zenberix.daltarex.R.attr.chipSurfaceColor, com.zenberix.log.R.attr.closeIcon, com.mobile.auth.R.attr.closeIconEnabled, com.mobile.auth.R.attr.closeIconEndPadding, com.mobile.auth.R.attr.closeIconSize, com.mobile.auth.R.attr.closeIconStartPadding, com.mobile.auth.R.attr.closeIconTint, com.mobile.auth.R.attr.closeIconVisible, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.iconEndPadding, com.mobile.auth.R.attr.iconStartPadding, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.textEndPadding, com.mobile.auth.R.attr.textStartPadding};
                // Seven references from two R classes: checkedChip at 0, selectionRequired at 4
                // and singleSelection at 6.
                ChipGroup = new int[]{com.mobile.auth.R.attr.checkedChip, com.mobile.auth.R.attr.chipSpacing, com.mobile.auth.R.attr.chipSpacingHorizontal, com.mobile.auth.R.attr.chipSpacingVertical, com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleLine, com.mobile.auth.R.attr.singleSelection};
                CircularProgressIndicatorSpec = new int[]{com.zenberix.daltarex.R.attr.indicatorDirectionCircular, com.zenberix.daltarex.R.attr.indicatorInset, com.zenberix.daltarex.R.attr.indicatorSize};
                ClockFace = new int[]{com.zenberix.daltarex.R.attr.clockFaceBackgroundColor, com.zenberix.daltarex.R.attr.clockNumberTextColor};
                ClockHand = new int[]{com.zenberix.daltarex.R.attr.clockHandColor, com.zenberix.daltarex.R.attr.materialCircleRadius, com.zenberix.daltarex.R.attr.selectorSize};
                // Twenty-four references. title sits at 18, between statusBarScrim at 17 and
                // titleCollapseMode at 19, and toolbarId is last at 23.
                CollapsingToolbarLayout = new int[]{com.mobile.auth.R.attr.collapsedTitleGravity, com.mobile.auth.R.attr.collapsedTitleTextAppearance, com.callaria.gongkao.R.attr.collapsedTitleTextColor, com.mobile.auth.R.attr.contentScrim, com.mobile.auth.R.attr.expandedTitleGravity, com.mobile.auth.R.attr.expandedTitleMargin, com.mobile.auth.R.attr.expandedTitleMarginBottom, com.mobile.auth.R.attr.expandedTitleMarginEnd, com.mobile.auth.R.attr.expandedTitleMarginStart, com.mobile.auth.R.attr.expandedTitleMarginTop, com.mobile.auth.R.attr.expandedTitleTextAppearance, com.callaria.gongkao.R.attr.expandedTitleTextColor, com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled, com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop, com.zenberix.daltarex.R.attr.maxLines, com.mobile.auth.R.attr.scrimAnimationDuration, com.mobile.auth.R.attr.scrimVisibleHeightTrigger, com.mobile.auth.R.attr.statusBarScrim, com.zenberix.log.R.attr.title, com.zenberix.daltarex.R.attr.titleCollapseMode, com.mobile.auth.R.attr.titleEnabled, com.callaria.gongkao.R.attr.titlePositionInterpolator, com.callaria.gongkao.R.attr.titleTextEllipsize, com.mobile.auth.R.attr.toolbarId};
                CollapsingToolbarLayoutParams = new int[]{com.mobile.auth.R.attr.layout_collapseMode, com.mobile.auth.R.attr.layout_collapseParallaxMultiplier};
                // Five entries that include two different alpha references and two different lStar
                // references, one of each from the platform and one from a library R class. Each
                // occupies its own slot: the platform alpha at 1 and the library alpha at 3.
                ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // The platform button at 0, buttonCompat at 1, buttonTint at 2 and buttonTintMode
                // at 3. MaterialCheckBox starts with the same first two entries but has buttonTint
                // at 5, so the two arrays do not share indices beyond 1.
                CompoundButtonCompat = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                // Twenty-seven literals come first, so animate_relativeTo is at 27. ConstraintSet
                // holds two extra literals in that leading run, which moves the same reference to
                // 29 there.
                ConstraintLayout = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.zenberix.daltarex.R.attr.animate_relativeTo, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.drawPath, com.zenberix.daltarex.R.attr.flow_firstHorizontalBias, com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle, com.zenberix.daltarex.R.attr.flow_firstVerticalBias, com.zenberix.daltarex.R.attr.flow_firstVerticalStyle, com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias, com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle, com.zenberix.daltarex.R.attr.flow_lastHorizontalBias, com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle, com.zenberix.daltarex.R.attr.flow_lastVerticalBias, com.zenberix.daltarex.R.attr.flow_lastVerticalStyle, com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign, com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap, com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, com.zenberix.daltarex.R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger, com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor, com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate, com.zenberix.daltarex.R.attr.visibilityMode};
                // Fourteen literals lead, so barrierAllowsGoneWidgets is at 14 here. It also holds
                // constraintSet and layoutDescription, which ConstraintLayout lacks, and ends with
                // layout_optimizationLevel.
                ConstraintLayoutStates = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraintSet, com.mobile.auth.R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.flow_firstHorizontalBias, com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle, com.zenberix.daltarex.R.attr.flow_firstVerticalBias, com.zenberix.daltarex.R.attr.flow_firstVerticalStyle, com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias, com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle, com.zenberix.daltarex.R.attr.flow_lastHorizontalBias, com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle, com.zenberix.daltarex.R.attr.flow_lastVerticalBias, com.zenberix.daltarex.R.attr.flow_lastVerticalStyle, com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign, com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap, com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode, com.zenberix.daltarex.R.attr.layoutDescription, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, com.zenberix.daltarex.R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.mobile.auth.R.attr.layout_optimizationLevel};
                ConstraintLayoutPlaceholder = new int[]{com.mobile.auth.R.attr.content, com.zenberix.daltarex.R.attr.placeholder_emptyVisibility};
                // Twenty-nine literals precede animate_relativeTo, two more than in
                // ConstraintLayout. Every reference after them therefore sits two slots later than
                // its match in that array, and this one also adds deriveConstraintsFrom.
                ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.zenberix.daltarex.R.attr.animate_relativeTo, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.deriveConstraintsFrom, com.zenberix.daltarex.R.attr.drawPath, com.zenberix.daltarex.R.attr.flow_firstHorizontalBias, com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle, com.zenberix.daltarex.R.attr.flow_firstVerticalBias, com.zenberix.daltarex.R.attr.flow_firstVerticalStyle, com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias, com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle, com.zenberix.daltarex.R.attr.flow_lastHorizontalBias, com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle, com.zenberix.daltarex.R.attr.flow_lastVerticalBias, com.zenberix.daltarex.R.attr.flow_lastVerticalStyle, com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign, com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap, com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, com.zenberix.daltarex.R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger, com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor, com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate};
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // The platform layout_gravity at 0, then six library references ending with
                // layout_keyline at 6.
                CoordinatorLayoutParams = new int[]{android.R.attr.layout_gravity, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
                CustomAttribute = new int[]{com.zenberix.daltarex.R.attr.attributeName, com.zenberix.daltarex.R.attr.customBoolean, com.zenberix.daltarex.R.attr.customColorDrawableValue, com.zenberix.daltarex.R.attr.customColorValue, com.zenberix.daltarex.R.attr.customDimension, com.zenberix.daltarex.R.attr.customFloatValue, com.zenberix.daltarex.R.attr.customIntegerValue, com.zenberix.daltarex.R.attr.customPixelDimension, com.zenberix.daltarex.R.attr.customStringValue};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                ElevationOverlay = new int[]{com.zenberix.log.R.attr.elevation};
                ExtendedFloatingActionButton = new int[]{com.zenberix.daltarex.R.attr.collapsedSize, com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.extendMotionSpec, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.showMotionSpec, com.zenberix.daltarex.R.attr.shrinkMotionSpec};
                FloatingActionButtonBehavior = new int[]{com.mobile.auth.R.attr.behavior_autoHide, com.zenberix.daltarex.R.attr.behavior_autoShrink};
                // A literal at 0, followed by sixteen references from three R classes ending with
                // useCompatPadding at 16, for seventeen entries.
                FloatingActionButton = new int[]{16842766, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.borderWidth, com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.fabCustomSize, com.mobile.auth.R.attr.fabSize, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.hoveredFocusedTranslationZ, com.mobile.auth.R.attr.maxImageSize, com.mobile.auth.R.attr.pressedTranslationZ, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.useCompatPadding};
                // Its only entry, behavior_autoHide, is also entry 0 of
                // FloatingActionButtonBehavior.
                FloatingActionButtonLayout = new int[]{com.mobile.auth.R.attr.behavior_autoHide};
                Flow = new int[]{com.zenberix.daltarex.R.attr.debugDraw, com.zenberix.daltarex.R.attr.horizontalSpacing, com.mobile.auth.R.attr.itemSpacing, com.mobile.auth.R.attr.lineSpacing, com.zenberix.daltarex.R.attr.orientation, com.zenberix.daltarex.R.attr.verticalSpacing};
                // Seven references, all from the androidx.core R class, from fontProviderAuthority
                // at 0 to fontProviderSystemFontFamily at 6.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five platform references at 0 to 4, then five androidx.core
                // references at 5 to 9. The two halves are ordered differently, so fontWeight is
                // at 1 in the platform half but at 8 rather than 6 in the other.
                FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                ForegroundLayout = new int[]{android.R.attr.foreground, android.R.attr.foregroundGravity, com.mobile.auth.R.attr.foregroundInsidePadding};
                // Three literals. GradientColorItem reuses the first and last of them, so the
                // value at index 2 here sits at index 1 there.
                GradientColor = new int[]{16842755, 16842960, 16842961};
                GradientColorItem = new int[]{16842755, 16842961};
                // Twelve literal ints and no references.
                GradientDrawable = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                GuidelineLayout = new int[]{16843173, 16844052};
                ImageFilterView = new int[]{com.zenberix.daltarex.R.attr.altSrc, com.zenberix.daltarex.R.attr.brightness, com.zenberix.daltarex.R.attr.contrast, com.zenberix.daltarex.R.attr.crossfade, com.zenberix.daltarex.R.attr.overlay, com.zenberix.daltarex.R.attr.round, com.zenberix.daltarex.R.attr.roundPercent, com.zenberix.daltarex.R.attr.saturation, com.zenberix.daltarex.R.attr.warmth};
                // The same seven inset references that BottomSheetBehavior holds at 13 to 19,
                // placed here at 0 to 6.
                InsetLayout = new int[]{com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // Twelve literals, then six references from curveFit at 12 to transitionPathRotate
                // at 17.
                KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate};
                // Ten literals and ten references. waveOffset is at 16 here but at 17 in
                // KeyTimeCycle, which puts waveDecay at 16 and has no waveVariesBy.
                KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate, com.zenberix.daltarex.R.attr.waveOffset, com.zenberix.daltarex.R.attr.wavePeriod, com.zenberix.daltarex.R.attr.waveShape, com.zenberix.daltarex.R.attr.waveVariesBy};
                KeyPosition = new int[]{com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.drawPath, com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.keyPositionType, com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.percentHeight, com.zenberix.daltarex.R.attr.percentWidth, com.zenberix.daltarex.R.attr.percentX, com.zenberix.daltarex.R.attr.percentY, com.zenberix.daltarex.R.attr.sizePercent, com.zenberix.daltarex.R.attr.transitionEasing};
                // Shares KeyCycle's ten literals and its references up to transitionPathRotate at
                // 15, then diverges from it with waveDecay at 16 and waveShape last at 19.
                KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate, com.zenberix.daltarex.R.attr.waveDecay, com.zenberix.daltarex.R.attr.waveOffset, com.zenberix.daltarex.R.attr.wavePeriod, com.zenberix.daltarex.R.attr.waveShape};
                MotionTrigger = new int[]{com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.motion_postLayoutCollision, com.zenberix.daltarex.R.attr.motion_triggerOnCollision, com.zenberix.daltarex.R.attr.onCross, com.zenberix.daltarex.R.attr.onNegativeCross, com.zenberix.daltarex.R.attr.onPositiveCross, com.zenberix.daltarex.R.attr.triggerId, com.zenberix.daltarex.R.attr.triggerReceiver, com.zenberix.daltarex.R.attr.triggerSlack};
                // Nine literals come first, so barrierAllowsGoneWidgets is at 9. The array closes
                // with maxHeight, maxWidth, minHeight and minWidth.
                ConstraintLayoutParamsSet = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.zenberix.daltarex.R.attr.maxHeight, com.zenberix.daltarex.R.attr.maxWidth, com.zenberix.daltarex.R.attr.minHeight, com.zenberix.daltarex.R.attr.minWidth};
                // Five platform references at 0 to 4, then divider, dividerPadding,
                // measureWithLargestChild and showDividers at 5 to 8.
                LinearLayoutCompat = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // Four platform references only: layout_gravity, layout_width, layout_height and
                // layout_weight at 0 to 3.
                LinearLayoutParams = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
                LinearProgressIndicator = new int[]{com.zenberix.daltarex.R.attr.indeterminateAnimationType, com.zenberix.daltarex.R.attr.indicatorDirectionLinear};
                ListMenuItem = new int[]{16843436, 16843437};
                // Twenty-one entries from one library R class and none from the platform, ending
                // with lottie_useCompositionFrameRate at 20.
                LottieAnimationView = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates, com.callaria.gongkao.R.attr.lottie_autoPlay, com.callaria.gongkao.R.attr.lottie_cacheComposition, com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox, com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds, com.callaria.gongkao.R.attr.lottie_colorFilter, com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension, com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName, com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations, com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop, com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes, com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount, com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed, com.callaria.gongkao.R.attr.lottie_url, com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};
                MaterialBackgroundInsets = new int[]{com.zenberix.daltarex.R.attr.backgroundInsetBottom, com.zenberix.daltarex.R.attr.backgroundInsetEnd, com.zenberix.daltarex.R.attr.backgroundInsetStart, com.zenberix.daltarex.R.attr.backgroundInsetTop};
                MaterialAlertDialog = new int[]{com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle, com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility, com.zenberix.daltarex.R.attr.materialAlertDialogTheme, com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle, com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle, com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle};
                MaterialAutoComplete = new int[]{android.R.attr.inputType, android.R.attr.popupElevation, com.callaria.gongkao.R.attr.simpleItemLayout, com.callaria.gongkao.R.attr.simpleItemSelectedColor, com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor, com.callaria.gongkao.R.attr.simpleItems};
                // Six literals, then sixteen references, so backgroundTint is at 6 and
                // toggleCheckedStateOnClick is last at 21.
                MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.cornerRadius, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.icon, com.mobile.auth.R.attr.iconGravity, com.mobile.auth.R.attr.iconPadding, com.mobile.auth.R.attr.iconSize, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick};
                MaterialButtonToggleGroup = new int[]{com.zenberix.daltarex.R.attr.checkedButton, com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleSelection};
                MaterialCalendar = new int[]{android.R.attr.windowFullscreen, com.zenberix.daltarex.R.attr.dayInvalidStyle, com.zenberix.daltarex.R.attr.daySelectedStyle, com.zenberix.daltarex.R.attr.dayStyle, com.zenberix.daltarex.R.attr.dayTodayStyle, com.zenberix.daltarex.R.attr.nestedScrollable, com.zenberix.daltarex.R.attr.rangeFillColor, com.zenberix.daltarex.R.attr.yearSelectedStyle, com.zenberix.daltarex.R.attr.yearStyle, com.zenberix.daltarex.R.attr.yearTodayStyle};
                // Its four literals at 0 to 3 are the same values MaterialButton holds at 1 to 4;
                // itemTextColor is last at 9.
                MaterialCheckableItem = new int[]{16843191, 16843192, 16843193, 16843194, com.zenberix.daltarex.R.attr.itemFillColor, com.zenberix.daltarex.R.attr.itemShapeAppearance, com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay, com.zenberix.daltarex.R.attr.itemStrokeColor, com.zenberix.daltarex.R.attr.itemStrokeWidth, com.mobile.auth.R.attr.itemTextColor};
                MaterialCardView = new int[]{android.R.attr.checkable, com.zenberix.daltarex.R.attr.cardForegroundColor, com.mobile.auth.R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity, com.zenberix.daltarex.R.attr.checkedIconMargin, com.zenberix.daltarex.R.attr.checkedIconSize, com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.zenberix.daltarex.R.attr.state_dragged, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
                MaterialCheckBox = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon, com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode, com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled, com.callaria.gongkao.R.attr.checkedState, com.callaria.gongkao.R.attr.errorAccessibilityLabel, com.callaria.gongkao.R.attr.errorShown, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                MaterialDivider = new int[]{com.callaria.gongkao.R.attr.dividerColor, com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.dividerThickness, com.callaria.gongkao.R.attr.lastItemDecorated};
                MaterialRadioButton = new int[]{com.zenberix.log.R.attr.buttonTint, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                MaterialShape = new int[]{com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Differs from MaterialTextViewCompat only in the literal at 0; both hold the same
                // value at 1 and lineHeight at 2.
                MaterialTextAppearance = new int[]{16843958, 16844159, com.zenberix.log.R.attr.lineHeight};
                MaterialTextViewCompat = new int[]{16842804, 16844159, com.zenberix.log.R.attr.lineHeight};
                MaterialTimePicker = new int[]{com.zenberix.daltarex.R.attr.clockIcon, com.zenberix.daltarex.R.attr.keyboardIcon};
                MaterialToolbar = new int[]{com.callaria.gongkao.R.attr.logoAdjustViewBounds, com.callaria.gongkao.R.attr.logoScaleType, com.zenberix.daltarex.R.attr.navigationIconTint, com.zenberix.daltarex.R.attr.subtitleCentered, com.zenberix.daltarex.R.attr.titleCentered};
                // Six platform references, so filling it needs no library R class.
                MenuGroup = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // Thirteen literals, then ten references from actionLayout at 13 to tooltipText at
                // 22, for 23 entries.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                MenuView = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                MockView = new int[]{com.zenberix.daltarex.R.attr.mock_diagonalsColor, com.zenberix.daltarex.R.attr.mock_label, com.zenberix.daltarex.R.attr.mock_labelBackgroundColor, com.zenberix.daltarex.R.attr.mock_labelColor, com.zenberix.daltarex.R.attr.mock_showDiagonals, com.zenberix.daltarex.R.attr.mock_showLabel};
                MotionHelper = new int[]{com.zenberix.daltarex.R.attr.animate_relativeTo, com.zenberix.daltarex.R.attr.drawPath, com.zenberix.daltarex.R.attr.motionPathRotate, com.zenberix.daltarex.R.attr.motionStagger, com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.transitionEasing};
                FloatingActionButtonMotion = new int[]{com.zenberix.daltarex.R.attr.onHide, com.zenberix.daltarex.R.attr.onShow};
                MotionLayout = new int[]{com.zenberix.daltarex.R.attr.applyMotionScene, com.zenberix.daltarex.R.attr.currentState, com.zenberix.daltarex.R.attr.layoutDescription, com.zenberix.daltarex.R.attr.motionDebug, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.showPaths};
                MotionScene = new int[]{com.zenberix.daltarex.R.attr.defaultDuration, com.zenberix.daltarex.R.attr.layoutDuringTransition};
                MotionTelltales = new int[]{com.zenberix.daltarex.R.attr.telltales_tailColor, com.zenberix.daltarex.R.attr.telltales_tailScale, com.zenberix.daltarex.R.attr.telltales_velocityMode};
                NavigationRailView = new int[]{16843093, 16843097, 16843173, com.callaria.gongkao.R.attr.marginHorizontal, com.zenberix.daltarex.R.attr.shapeAppearance};
                // Fourteen references from four R classes, ending with menu at 13.
                NavigationBarView = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation, com.callaria.gongkao.R.attr.itemActiveIndicatorStyle, com.mobile.auth.R.attr.itemBackground, com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint, com.callaria.gongkao.R.attr.itemPaddingBottom, com.callaria.gongkao.R.attr.itemPaddingTop, com.zenberix.daltarex.R.attr.itemRippleColor, com.mobile.auth.R.attr.itemTextAppearanceActive, com.mobile.auth.R.attr.itemTextAppearanceInactive, com.mobile.auth.R.attr.itemTextColor, com.mobile.auth.R.attr.labelVisibilityMode, com.valravia.hubble.R.attr.menu};
                NavigationViewHeader = new int[]{com.mobile.auth.R.attr.headerLayout, com.callaria.gongkao.R.attr.itemMinHeight, com.zenberix.daltarex.R.attr.menuGravity, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // Four literals at 0 to 3 put bottomInsetScrimEnabled at 4; the array ends with
                // topInsetScrimEnabled.
                NavigationView = new int[]{16842931, 16842964, 16842973, 16843039, com.callaria.gongkao.R.attr.bottomInsetScrimEnabled, com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.drawerLayoutCornerSize, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.headerLayout, com.mobile.auth.R.attr.itemBackground, com.mobile.auth.R.attr.itemHorizontalPadding, com.mobile.auth.R.attr.itemIconPadding, com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint, com.zenberix.daltarex.R.attr.itemMaxLines, com.zenberix.daltarex.R.attr.itemRippleColor, com.zenberix.daltarex.R.attr.itemShapeAppearance, com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay, com.zenberix.daltarex.R.attr.itemShapeFillColor, com.zenberix.daltarex.R.attr.itemShapeInsetBottom, com.zenberix.daltarex.R.attr.itemShapeInsetEnd, com.zenberix.daltarex.R.attr.itemShapeInsetStart, com.zenberix.daltarex.R.attr.itemShapeInsetTop, com.mobile.auth.R.attr.itemTextAppearance, com.mobile.auth.R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemVerticalPadding, com.valravia.hubble.R.attr.menu, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.callaria.gongkao.R.attr.subheaderColor, com.callaria.gongkao.R.attr.subheaderInsetEnd, com.callaria.gongkao.R.attr.subheaderInsetStart, com.callaria.gongkao.R.attr.subheaderTextAppearance, com.callaria.gongkao.R.attr.topInsetScrimEnabled};
                OnClickAction = new int[]{com.zenberix.daltarex.R.attr.clickAction, com.zenberix.daltarex.R.attr.targetId};
                OnSwipe = new int[]{com.zenberix.daltarex.R.attr.dragDirection, com.zenberix.daltarex.R.attr.dragScale, com.zenberix.daltarex.R.attr.dragThreshold, com.zenberix.daltarex.R.attr.limitBoundsTo, com.zenberix.daltarex.R.attr.maxAcceleration, com.zenberix.daltarex.R.attr.maxVelocity, com.zenberix.daltarex.R.attr.moveWhenScrollAtTop, com.zenberix.daltarex.R.attr.nestedScrollFlags, com.zenberix.daltarex.R.attr.onTouchUp, com.zenberix.daltarex.R.attr.touchAnchorId, com.zenberix.daltarex.R.attr.touchAnchorSide, com.zenberix.daltarex.R.attr.touchRegionId};
                PopupWindow = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                PropertySet = new int[]{android.R.attr.visibility, android.R.attr.alpha, com.zenberix.daltarex.R.attr.layout_constraintTag, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.visibilityMode};
                RadialViewGroup = new int[]{com.zenberix.daltarex.R.attr.materialCircleRadius};
                RangeSlider = new int[]{com.zenberix.daltarex.R.attr.minSeparation, com.zenberix.daltarex.R.attr.values};
                DialogPaddingLayout = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // Three literals, then nine references from fastScrollEnabled at 3 to stackFromEnd
                // at 11.
                RecyclerView = new int[]{16842948, 16842987, 16842993, com.mobile.auth.R.attr.fastScrollEnabled, com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable, com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable, com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable, com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable, com.mobile.auth.R.attr.layoutManager, com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount, com.mobile.auth.R.attr.stackFromEnd};
                ScrimInsets = new int[]{com.mobile.auth.R.attr.insetForeground};
                HeaderBehavior = new int[]{com.mobile.auth.R.attr.behavior_overlapTop};
                // Four platform references, then thirteen library references from closeIcon at 4
                // to voiceIcon at 16.
                SearchView = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                ShapeAppearance = new int[]{com.zenberix.daltarex.R.attr.cornerFamily, com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft, com.zenberix.daltarex.R.attr.cornerFamilyBottomRight, com.zenberix.daltarex.R.attr.cornerFamilyTopLeft, com.zenberix.daltarex.R.attr.cornerFamilyTopRight, com.zenberix.daltarex.R.attr.cornerSize, com.zenberix.daltarex.R.attr.cornerSizeBottomLeft, com.zenberix.daltarex.R.attr.cornerSizeBottomRight, com.zenberix.daltarex.R.attr.cornerSizeTopLeft, com.zenberix.daltarex.R.attr.cornerSizeTopRight};
                ShapeableImageView = new int[]{com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom, com.zenberix.daltarex.R.attr.contentPaddingEnd, com.mobile.auth.R.attr.contentPaddingLeft, com.mobile.auth.R.attr.contentPaddingRight, com.zenberix.daltarex.R.attr.contentPaddingStart, com.mobile.auth.R.attr.contentPaddingTop, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
                // Five platform references at 0 to 4, then seventeen library references from
                // haloColor at 5 to trackHeight at 21.
                Slider = new int[]{android.R.attr.enabled, android.R.attr.value, android.R.attr.stepSize, android.R.attr.valueFrom, android.R.attr.valueTo, com.zenberix.daltarex.R.attr.haloColor, com.zenberix.daltarex.R.attr.haloRadius, com.zenberix.daltarex.R.attr.labelBehavior, com.zenberix.daltarex.R.attr.labelStyle, com.zenberix.daltarex.R.attr.thumbColor, com.zenberix.daltarex.R.attr.thumbElevation, com.zenberix.daltarex.R.attr.thumbRadius, com.zenberix.daltarex.R.attr.thumbStrokeColor, com.zenberix.daltarex.R.attr.thumbStrokeWidth, com.zenberix.daltarex.R.attr.tickColor, com.zenberix.daltarex.R.attr.tickColorActive, com.zenberix.daltarex.R.attr.tickColorInactive, com.zenberix.daltarex.R.attr.tickVisible, com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackColorActive, com.zenberix.daltarex.R.attr.trackColorInactive, com.zenberix.daltarex.R.attr.trackHeight};
                Snackbar = new int[]{com.mobile.auth.R.attr.snackbarButtonStyle, com.mobile.auth.R.attr.snackbarStyle, com.zenberix.daltarex.R.attr.snackbarTextViewStyle};
                // Ten entries. The platform maxWidth is at 0, and backgroundTint,
                // backgroundTintMode and elevation sit at 4 to 6.
                SnackbarLayout = new int[]{android.R.attr.maxWidth, com.zenberix.daltarex.R.attr.actionTextColorAlpha, com.zenberix.daltarex.R.attr.animationMode, com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.maxActionInlineWidth, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                Spinner = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
                ConstraintOverrides = new int[]{android.R.attr.id, com.zenberix.daltarex.R.attr.constraints};
                // Holds the same six values as AnimatedStateListItem in a separate array, so
                // writing an element of either leaves the other unchanged.
                AnimatedStateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                StateListItem = new int[]{android.R.attr.drawable};
                StateListState = new int[]{com.zenberix.daltarex.R.attr.defaultState};
                // Three platform references, then eleven library references from showText at 3 to
                // trackTintMode at 13.
                SwitchMaterial = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                ThemeColorOption = new int[]{com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                TextClock = new int[]{16842754, 16842994, 16843087};
                TabLayout = new int[]{com.mobile.auth.R.attr.tabBackground, com.mobile.auth.R.attr.tabContentStart, com.mobile.auth.R.attr.tabGravity, com.mobile.auth.R.attr.tabIconTint, com.mobile.auth.R.attr.tabIconTintMode, com.mobile.auth.R.attr.tabIndicator, com.mobile.auth.R.attr.tabIndicatorAnimationDuration, com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode, com.mobile.auth.R.attr.tabIndicatorColor, com.mobile.auth.R.attr.tabIndicatorFullWidth, com.mobile.auth.R.attr.tabIndicatorGravity, com.mobile.auth.R.attr.tabIndicatorHeight, com.mobile.auth.R.attr.tabInlineLabel, com.mobile.auth.R.attr.tabMaxWidth, com.mobile.auth.R.attr.tabMinWidth, com.mobile.auth.R.attr.tabMode, com.mobile.auth.R.attr.tabPadding, com.mobile.auth.R.attr.tabPaddingBottom, com.mobile.auth.R.attr.tabPaddingEnd, com.mobile.auth.R.attr.tabPaddingStart, com.mobile.auth.R.attr.tabPaddingTop, com.mobile.auth.R.attr.tabRippleColor, com.mobile.auth.R.attr.tabSelectedTextColor, com.mobile.auth.R.attr.tabTextAppearance, com.mobile.auth.R.attr.tabTextColor, com.mobile.auth.R.attr.tabUnboundedRipple};
                // Twelve literals, then fontFamily at 12, fontVariationSettings at 13, textAllCaps
                // at 14 and textLocale at 15.
                TextAppearanceFont = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                TextInputLayoutFocus = new int[]{com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literals lead, putting boxBackgroundColor at 7. The rest mixes two library
                // R classes and ends with suffixTextColor.
                TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, com.mobile.auth.R.attr.boxBackgroundColor, com.mobile.auth.R.attr.boxBackgroundMode, com.mobile.auth.R.attr.boxCollapsedPaddingTop, com.mobile.auth.R.attr.boxCornerRadiusBottomEnd, com.mobile.auth.R.attr.boxCornerRadiusBottomStart, com.mobile.auth.R.attr.boxCornerRadiusTopEnd, com.mobile.auth.R.attr.boxCornerRadiusTopStart, com.mobile.auth.R.attr.boxStrokeColor, com.zenberix.daltarex.R.attr.boxStrokeErrorColor, com.mobile.auth.R.attr.boxStrokeWidth, com.zenberix.daltarex.R.attr.boxStrokeWidthFocused, com.mobile.auth.R.attr.counterEnabled, com.mobile.auth.R.attr.counterMaxLength, com.mobile.auth.R.attr.counterOverflowTextAppearance, com.zenberix.daltarex.R.attr.counterOverflowTextColor, com.mobile.auth.R.attr.counterTextAppearance, com.zenberix.daltarex.R.attr.counterTextColor, com.zenberix.daltarex.R.attr.endIconCheckable, com.zenberix.daltarex.R.attr.endIconContentDescription, com.zenberix.daltarex.R.attr.endIconDrawable, com.zenberix.daltarex.R.attr.endIconMode, com.zenberix.daltarex.R.attr.endIconTint, com.zenberix.daltarex.R.attr.endIconTintMode, com.zenberix.daltarex.R.attr.errorContentDescription, com.mobile.auth.R.attr.errorEnabled, com.zenberix.daltarex.R.attr.errorIconDrawable, com.zenberix.daltarex.R.attr.errorIconTint, com.zenberix.daltarex.R.attr.errorIconTintMode, com.mobile.auth.R.attr.errorTextAppearance, com.zenberix.daltarex.R.attr.errorTextColor, com.zenberix.daltarex.R.attr.expandedHintEnabled, com.mobile.auth.R.attr.helperText, com.mobile.auth.R.attr.helperTextEnabled, com.mobile.auth.R.attr.helperTextTextAppearance, com.zenberix.daltarex.R.attr.helperTextTextColor, com.mobile.auth.R.attr.hintAnimationEnabled, com.mobile.auth.R.attr.hintEnabled, com.mobile.auth.R.attr.hintTextAppearance, com.zenberix.daltarex.R.attr.hintTextColor, com.mobile.auth.R.attr.passwordToggleContentDescription, com.mobile.auth.R.attr.passwordToggleDrawable, com.mobile.auth.R.attr.passwordToggleEnabled, com.mobile.auth.R.attr.passwordToggleTint, com.mobile.auth.R.attr.passwordToggleTintMode, com.zenberix.daltarex.R.attr.placeholderText, com.zenberix.daltarex.R.attr.placeholderTextAppearance, com.zenberix.daltarex.R.attr.placeholderTextColor, com.zenberix.daltarex.R.attr.prefixText, com.zenberix.daltarex.R.attr.prefixTextAppearance, com.zenberix.daltarex.R.attr.prefixTextColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.zenberix.daltarex.R.attr.startIconCheckable, com.zenberix.daltarex.R.attr.startIconContentDescription, com.zenberix.daltarex.R.attr.startIconDrawable, com.zenberix.daltarex.R.attr.startIconTint, com.zenberix.daltarex.R.attr.startIconTintMode, com.zenberix.daltarex.R.attr.suffixText, com.zenberix.daltarex.R.attr.suffixTextAppearance, com.zenberix.daltarex.R.attr.suffixTextColor};
                ThemeEnforcement = new int[]{android.R.attr.textAppearance, com.mobile.auth.R.attr.enforceMaterialTheme, com.mobile.auth.R.attr.enforceTextAppearance};
                // Thirty entries: two platform references at 0 and 1, then buttonGravity at 2,
                // menu at 14 and title at 21, with titleTextColor last at 29.
                Toolbar = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // Seven literals, then the single reference backgroundTint at 7.
                TintButton = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, com.zenberix.log.R.attr.backgroundTint};
                // Eleven literal ints and no references.
                TransitionXml = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
                // The platform id reference at 0, as in ConstraintOverrides, followed by ten
                // library references ending with transitionFlags at 10.
                Transition = new int[]{android.R.attr.id, com.zenberix.daltarex.R.attr.autoTransition, com.zenberix.daltarex.R.attr.constraintSetEnd, com.zenberix.daltarex.R.attr.constraintSetStart, com.zenberix.daltarex.R.attr.duration, com.zenberix.daltarex.R.attr.layoutDuringTransition, com.zenberix.daltarex.R.attr.motionInterpolator, com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.staggered, com.zenberix.daltarex.R.attr.transitionDisable, com.zenberix.daltarex.R.attr.transitionFlags};
                VariantSet = new int[]{com.zenberix.daltarex.R.attr.constraints, com.zenberix.daltarex.R.attr.region_heightLessThan, com.zenberix.daltarex.R.attr.region_heightMoreThan, com.zenberix.daltarex.R.attr.region_widthLessThan, com.zenberix.daltarex.R.attr.region_widthMoreThan};
                // Two literals at 0 and 1, then paddingEnd, paddingStart and theme at 2 to 4.
                ViewStub = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundHelper = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // One literal, the same value that is entry 0 of ConstraintLayout,
                // ConstraintLayoutStates, ConstraintSet, ConstraintLayoutParamsSet and
                // RecyclerView.
                ViewIdAttrs = new int[]{16842948};
                // Last assignment. After it the block ends with every array non-null, and no
                // further hook call is made.
                ViewPager = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * Private, so CodeValues is used only through its statics. With no interceptor the body
         * does nothing; with one, the interceptor is told about the call through invokeUnInit with
         * key 65537 and a new InitContext.
         */
        private CodeValues() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for each call, so the flag and thisArg from one construction never
                // carry into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The interceptor sets newInitContext.flag during this call, and the branch below
                // reads the flag only afterwards.
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 set means the interceptor supplies the constructor body. Example: flag 1
                // or 3 takes this branch, while flag 0 or 2 falls through to the empty default
                // path.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Set before invokeInitBody so that the interceptor receives the object under
                    // construction.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    // Returns right after the interceptor body. Nothing follows the if, so the
                    // only effect is that the default path does not also run.
                    return;
                }
            }
        }
    }

    /**
     * Holds one xml resource id, its own interceptor slot and a per-instance FieldHolder.
     */
    public static final class FilePathsHolder {
        /**
         * No static block here assigns it, unlike CodeValues.$ic, so the constructor takes the
         * plain path unless the field is set from elsewhere.
         */
        public static Interceptable $ic;
        /**
         * The value is fixed once FilePathsHolder is initialized, whether it is folded in at
         * compile time or read during initialization, because this field is final.
         */
        public static final int filePaths = com.callaria.gongkao.R.xml.file_paths;
        /**
         * Marked transient, so default Java serialization leaves it out; it is the only instance
         * field in either holder.
         */
        public transient FieldHolder $fh;

        /**
         * Uses the same interception steps as the CodeValues constructor but with key 65536
         * instead of 65537, so the two constructors reach the interceptor under different keys.
         */
        private FilePathsHolder() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for each construction, filled in by the interceptor during
                // invokeUnInit.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of the flag hands the body to the interceptor: flag 1 does, flag 2
                // alone does not.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set just before this call, so the interceptor receives the new
                    // instance.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Interceptor slot for the outer class, separate from the slots in CodeValues and
     * FilePathsHolder. Setting it does not change how either nested class initializes or
     * constructs.
     */
    public static Interceptable $ic;
}
