package resources;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * This outer class holds only a hook field and the nested BackClickListener table. Loading it does
 * not initialize BackClickListener, because the JVM initializes each class on its own first active
 * use.
 */
public final class ClearNotificationTask {
    /**
     * This hook belongs to the outer class and is separate from BackClickListener.$ic. The static
     * block below writes only the nested field, so a value stored there never shows up here.
     */
    public static Interceptable $ic;

    /**
     * BackClickListener is a table of int arrays built from R.attr fields and integer literals.
     * Each array is filled once, in the static block, unless initialization is taken over. Entries
     * are read by position, so the order inside each array is part of its contract: inserting or
     * removing one entry shifts every later index.
     */
    public static final class BackClickListener {
        /**
         * This hook is for the private constructor. It is set during class initialization when
         * invokeClinit returns a result with a non-null interceptor, and otherwise stays null.
         * Once it is set, every construction calls invokeUnInit first.
         */
        public static Interceptable $ic;
        /**
         * ItemCount is a compile-time constant, so javac copies 14 into every class that reads it.
         * Changing it here has no effect on callers until they are recompiled. Reading it also
         * does not trigger this class's static initializer, so it is usable even when the arrays
         * are still null.
         */
        public static final int ItemCount = 14;
        /**
         * None of these arrays is final. A static final field without an initializer must be
         * definitely assigned on every path through the static block, and the labeled break below
         * skips every assignment, so that path would not compile with final fields. ActionBarAttrs
         * holds 29 entries, indices 0 through 28.
         */
        public static int[] ActionBarAttrs;
        /**
         * There is one shared array instance per field. Writing into an element changes what every
         * later reader sees, and reassigning the field replaces the array for all of them.
         */
        public static int[] ViewStubLayout;
        public static int[] ColorDrawableAttrs;
        public static int[] EmptyAttrs;
        public static int[] ActionBarContextView;
        public static int[] ActivityChooserViewAttrs;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawable;
        public static int[] AnimatedStateListItem;
        public static int[] AppBarStates;
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int[] AppBarLayoutBehavior;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] BadgeView;
        public static int[] CircularProgressIndicator;
        public static int[] BottomAppBar;
        public static int[] BottomNavigationView;
        public static int[] BottomSheetBehavior;
        public static int[] StackedLayout;
        public static int[] CardView;
        public static int[] Chip;
        public static int[] ChipGroup;
        public static int[] CircularIndicator;
        public static int[] ClockFace;
        public static int[] ClockHand;
        public static int[] CollapsingToolbarLayout;
        public static int[] CollapsingToolbarLayoutChild;
        public static int[] ColorStateList;
        public static int[] CompoundButton;
        public static int[] ConstraintLayout;
        public static int[] ConstraintSet;
        public static int[] ConstraintLayoutPlaceholder;
        public static int[] ConstraintLayoutStates;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayoutChild;
        public static int[] CustomAttribute;
        public static int[] DrawerArrowToggle;
        public static int[] ExtendedFloatingActionButton;
        public static int[] FloatingActionButtonBehavior;
        public static int[] FloatingActionButton;
        public static int[] FabBehaviorAutoHide;
        public static int[] Flow;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] FrameLayout;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] GradientAttrs;
        public static int[] GuidelineAttrs;
        public static int[] ImageFilterView;
        public static int[] Insets;
        public static int[] KeyAttribute;
        public static int[] KeyCycle;
        public static int[] KeyPosition;
        public static int[] KeyTimeCycle;
        public static int[] KeyTrigger;
        public static int[] Layout;
        public static int[] LinearLayoutCompat;
        public static int[] LoadingIndicator;
        public static int[] LinearProgressIndicatorStates;
        public static int[] MaterialCalendar;
        public static int[] MaterialCardCorner;
        public static int[] MaterialAlertDialogTheme;
        public static int[] MaterialAutoCompleteTextView;
        public static int[] MaterialButton;
        public static int[] MaterialButtonToggleGroup;
        public static int[] MaterialCalendarDay;
        public static int[] MaterialCheckableItem;
        public static int[] MaterialCardView;
        public static int[] MaterialCheckBox;
        public static int[] MaterialCheckBoxTint;
        public static int[] MaterialShape;
        public static int[] MaterialTextAppearance;
        public static int[] MaterialTextAppearanceCompat;
        public static int[] MaterialClockIcons;
        public static int[] MaterialToolbar;
        public static int[] MenuAttrs;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] MockView;
        public static int[] MotionHelper;
        public static int[] MotionHelperHideShow;
        public static int[] MotionLayout;
        public static int[] MotionLayoutDuration;
        public static int[] MotionTelltales;
        public static int[] NavigationBar;
        public static int[] NavigationHeader;
        public static int[] NavigationView;
        public static int[] OnClick;
        public static int[] OnSwipe;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackground;
        public static int[] PropertySet;
        public static int[] RadialViewGroup;
        public static int[] RangeSlider;
        public static int[] RecycleListView;
        public static int[] RecyclerView;
        public static int[] ScrimInsets;
        public static int[] ScrollingViewBehavior;
        public static int[] SearchView;
        public static int[] ShapeAppearance;
        public static int[] ShapeableImageView;
        public static int[] Slider;
        public static int[] Snackbar;
        public static int[] SnackbarLayout;
        public static int[] Spinner;
        public static int[] Constraint;
        public static int[] ProgressBar;
        public static int[] ViewPadding;
        public static int[] StateDefault;
        public static int[] SwitchCompat;
        public static int[] SwitchMaterial;
        public static int[] TabItem;
        public static int[] TabLayout;
        public static int[] TextAppearance;
        public static int[] TextInputLayoutFocus;
        public static int[] TextInputLayout;
        public static int[] ThemeEnforcement;
        public static int[] Toolbar;
        public static int[] ViewBackground;
        public static int[] Transition;
        public static int[] TransitionSet;
        public static int[] ConstraintOverride;
        public static int[] ViewStub;
        public static int[] ViewTint;
        public static int[] View;
        public static int[] ViewGroup;

        static {
            // The storage field is read once into a local. The null check, invokeClinit and
            // invokePostClinit then all use the same object even if the storage field is
            // reassigned meanwhile.
            ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // The Titan runtime may take over class initialization; the arrays are then left unset here.
            initFields: {
                if (classClinitInterceptable != null) {
                    // The id and descriptor string passed here are passed again, unchanged, to
                    // invokePostClinit below, so edit both calls together. Any unchecked exception
                    // thrown from this call leaves the static block. The JVM then wraps it in
                    // ExceptionInInitializerError, and every later use of BackClickListener in the
                    // same class loader fails with NoClassDefFoundError.
                    InterceptResult invokeClinit = classClinitInterceptable.invokeClinit(-902323892, "LcAz1lqa/YocuX73j$vHSZGoY5;");
                    // A null result means there is no interception. Control falls through to the
                    // assignments and the class initializes as plain Java.
                    if (invokeClinit != null) {
                        Interceptable interceptable = invokeClinit.interceptor;
                        // The interceptor is stored only when it is non-null, and before the flag
                        // test. That means it is installed whether or not the runtime also takes
                        // over field setup, and the private constructor routes through it in both
                        // cases. A null interceptor leaves $ic as it was.
                        if (interceptable != null) {
                            $ic = interceptable;
                        }
                        // Only bit 0 of flags decides whether the assignments are skipped, and the
                        // other bits are ignored here. With flags of 1 or 3 every array field
                        // stays null. With 0 or 2 control falls through and all arrays below are
                        // built.
                        if ((invokeClinit.flags & 1) != 0) {
                            // invokePostClinit is reached only on the take-over path. When the
                            // arrays are built normally it is never called, and nothing runs after
                            // the last assignment.
                            classClinitInterceptable.invokePostClinit(-902323892, "LcAz1lqa/YocuX73j$vHSZGoY5;");
                            break initFields;
                        }
                    }
                }
                // In each array, integer literals come first in ascending order, followed by
                // R.attr entries in order of attribute name. New entries should keep that layout.
                // No array reads another, so reordering these assignment statements is harmless,
                // but reordering entries inside an array is not. An unqualified R here means
                // com.mobile.auth.R from the import, and every qualified reference must name a
                // field that exists in that exact R class, or compilation fails.
                ActionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions,
                        com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator,
                        com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon,
                        com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding,
                        com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleTextStyle};
                // ViewStubLayout and ColorDrawableAttrs each hold one literal, so their only valid
                // index is 0.
                ViewStubLayout = new int[]{16842931};
                ColorDrawableAttrs = new int[]{16843071};
                // EmptyAttrs is a zero-length array, not null. Its length is 0 and a loop over it
                // does nothing, but index 0 is already out of bounds.
                EmptyAttrs = new int[0];
                // ActionBarContextView has 6 entries. background at 0 and backgroundSplit at 1
                // line up with ActionBarAttrs, but height is at 3 here and at 13 there, so an
                // index valid in one array cannot be reused in the other, even for the same
                // attribute.
                ActionBarContextView = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // AlertDialog has one literal at index 0 followed by seven symbolic entries, 8 in
                // all. showTitle sits at 6 and singleChoiceItemLayout is last, at 7.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // AnimatedStateListDrawable and ProgressBar hold the same six literals in the same
                // order, but they are separate array objects. A write into one does not reach the
                // other, and an edit to one list is not reflected in the other.
                AnimatedStateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                AnimatedStateListItem = new int[]{16842960, 16843161};
                // AppBarStates starts with the same literal that is ViewPadding's only entry and
                // AnimatedStateListItem's entry at index 1.
                AppBarStates = new int[]{16843161, 16843849, 16843850, 16843851};
                // AppBarLayout draws on three R classes: com.zenberix.log.R for elevation at 3, the
                // imported R for expanded and liftOnScroll at 4 and 5, and com.zenberix.daltarex.R
                // for the last two. That gives 8 entries, indices 0 through 7.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation,
                        R.attr.expanded, R.attr.liftOnScroll,
                        com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId,
                        com.zenberix.daltarex.R.attr.statusBarForeground};
                AppBarLayoutStates = new int[]{R.attr.state_collapsed, R.attr.state_collapsible,
                        R.attr.state_liftable, R.attr.state_lifted};
                // AppBarLayoutBehavior has 3 entries. layout_scrollEffect comes from
                // com.callaria.gongkao.R and the other two from the imported R.
                AppBarLayoutBehavior = new int[]{com.callaria.gongkao.R.attr.layout_scrollEffect,
                        R.attr.layout_scrollFlags, R.attr.layout_scrollInterpolator};
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                // AppCompatTextHelper holds seven literals and no symbolic entries. Its first
                // literal is also the first entry of AppCompatTextView, Chip, ThemeEnforcement,
                // ViewBackground and MaterialTextAppearanceCompat.
                AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // AppCompatTextView has 22 entries. There is one literal at 0, the five autoSize
                // entries at 1 through 5, and the eight drawable entries from com.valravia.hubble.R at
                // 6 through 13. textLocale is last, at 21.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat,
                        com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat,
                        com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint,
                        com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight,
                        com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight,
                        com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // AppCompatTheme is the longest list: two literals at 0 and 1, then symbolic
                // entries in name order. A few com.valravia.hubble.R entries are interleaved among the
                // com.zenberix.log.R ones by that order; for example,
                // actionModeCloseContentDescription sits between actionModeCloseButtonStyle and
                // actionModeCloseDrawable. Inserting anywhere shifts every later index.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
                        com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme,
                        com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle,
                        com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle,
                        com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle,
                        com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme,
                        com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle,
                        com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor,
                        com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        com.valravia.hubble.R.attr.actionModeCloseContentDescription,
                        com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable,
                        com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable,
                        com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme,
                        com.zenberix.log.R.attr.actionModeWebSearchDrawable,
                        com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle,
                        com.zenberix.log.R.attr.activityChooserViewStyle,
                        com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                        com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle,
                        com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle,
                        com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle,
                        com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall,
                        com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle,
                        com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating,
                        com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated,
                        com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal,
                        com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary,
                        com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal,
                        com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius,
                        com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme,
                        com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical,
                        com.zenberix.log.R.attr.dropDownListViewStyle,
                        com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground,
                        com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle,
                        com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle,
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
                        com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
                        com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
                        com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle,
                        com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                        com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground,
                        com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth,
                        com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle,
                        com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle,
                        com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall,
                        com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle,
                        com.zenberix.log.R.attr.selectableItemBackground,
                        com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
                        com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle,
                        com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
                        com.zenberix.log.R.attr.textAppearanceListItem,
                        com.zenberix.log.R.attr.textAppearanceListItemSecondary,
                        com.zenberix.log.R.attr.textAppearanceListItemSmall,
                        com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
                        com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
                        com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
                        com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
                        com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl,
                        com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle,
                        com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground,
                        com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar,
                        com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay,
                        com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor,
                        com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor,
                        com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor,
                        com.zenberix.log.R.attr.windowNoTitle};
                // BadgeView has 12 entries, all symbolic, mixing com.zenberix.daltarex.R and
                // com.callaria.gongkao.R in name order. horizontalOffset from daltarex is at 6,
                // and horizontalOffsetWithText from gongkao follows at 7.
                BadgeView = new int[]{com.zenberix.daltarex.R.attr.backgroundColor,
                        com.zenberix.daltarex.R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius,
                        com.zenberix.daltarex.R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding,
                        com.callaria.gongkao.R.attr.badgeWithTextRadius, com.zenberix.daltarex.R.attr.horizontalOffset,
                        com.callaria.gongkao.R.attr.horizontalOffsetWithText,
                        com.zenberix.daltarex.R.attr.maxCharacterCount, com.zenberix.daltarex.R.attr.number,
                        com.zenberix.daltarex.R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText};
                // CircularProgressIndicator has 9 entries: one literal at 0, with trackThickness
                // last at 8.
                CircularProgressIndicator = new int[]{16843065, com.zenberix.daltarex.R.attr.hideAnimationBehavior,
                        com.zenberix.daltarex.R.attr.indicatorColor, com.zenberix.daltarex.R.attr.minHideDelay,
                        com.zenberix.daltarex.R.attr.showAnimationBehavior, com.zenberix.daltarex.R.attr.showDelay,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackCornerRadius,
                        com.zenberix.daltarex.R.attr.trackThickness};
                // BottomAppBar has 16 entries, all symbolic. fabAlignmentMode is at 2 and
                // removeEmbeddedFabElevation is last, at 15.
                BottomAppBar = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation,
                        R.attr.fabAlignmentMode, com.callaria.gongkao.R.attr.fabAlignmentModeEndMargin,
                        com.callaria.gongkao.R.attr.fabAnchorMode, com.zenberix.daltarex.R.attr.fabAnimationMode,
                        R.attr.fabCradleMargin, R.attr.fabCradleRoundedCornerRadius,
                        R.attr.fabCradleVerticalOffset, R.attr.hideOnScroll,
                        com.callaria.gongkao.R.attr.menuAlignmentMode, com.zenberix.daltarex.R.attr.navigationIconTint,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.removeEmbeddedFabElevation};
                BottomNavigationView = new int[]{16843072, R.attr.itemHorizontalTranslationEnabled};
                // BottomSheetBehavior has 22 entries, with three literals at 0 through 2. The
                // seven inset entries at 13 through 19 are the same attributes that Insets holds
                // at 0 through 6.
                BottomSheetBehavior = new int[]{16843039, 16843040, 16843840, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.daltarex.R.attr.behavior_draggable,
                        com.zenberix.daltarex.R.attr.behavior_expandedOffset,
                        R.attr.behavior_fitToContents,
                        com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio, R.attr.behavior_hideable,
                        R.attr.behavior_peekHeight, com.zenberix.daltarex.R.attr.behavior_saveFlags,
                        R.attr.behavior_skipCollapsed,
                        com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored,
                        com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                StackedLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // CardView has 13 entries. Its first literal equals ColorDrawableAttrs's only
                // entry, and its second equals BottomNavigationView's first.
                CardView = new int[]{16843071, 16843072, R.attr.cardBackgroundColor,
                        R.attr.cardCornerRadius, R.attr.cardElevation,
                        R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap,
                        R.attr.cardUseCompatPadding, R.attr.contentPadding,
                        R.attr.contentPaddingBottom, R.attr.contentPaddingLeft,
                        R.attr.contentPaddingRight, R.attr.contentPaddingTop};
                // Chip has 42 entries: seven literals at 0 through 6, then 35 symbolic entries,
                // ending with textStartPadding at 41.
                Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                        R.attr.checkedIcon, R.attr.checkedIconEnabled,
                        com.zenberix.daltarex.R.attr.checkedIconTint, R.attr.checkedIconVisible,
                        R.attr.chipBackgroundColor, R.attr.chipCornerRadius,
                        R.attr.chipEndPadding, R.attr.chipIcon,
                        R.attr.chipIconEnabled, R.attr.chipIconSize,
                        R.attr.chipIconTint, R.attr.chipIconVisible,
                        R.attr.chipMinHeight, com.zenberix.daltarex.R.attr.chipMinTouchTargetSize,
                        R.attr.chipStartPadding, R.attr.chipStrokeColor,
                        R.attr.chipStrokeWidth, com.zenberix.daltarex.R.attr.chipSurfaceColor,
                        com.zenberix.log.R.attr.closeIcon, R.attr.closeIconEnabled,
                        R.attr.closeIconEndPadding, R.attr.closeIconSize,
                        R.attr.closeIconStartPadding, R.attr.closeIconTint,
                        R.attr.closeIconVisible, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize,
                        R.attr.hideMotionSpec, R.attr.iconEndPadding,
                        R.attr.iconStartPadding, R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        R.attr.showMotionSpec, R.attr.textEndPadding,
                        R.attr.textStartPadding};
                // ChipGroup has 7 entries. selectionRequired, the only one from
                // com.zenberix.daltarex.R, is at 4, and singleSelection is at 6.
                ChipGroup = new int[]{R.attr.checkedChip, R.attr.chipSpacing,
                        R.attr.chipSpacingHorizontal, R.attr.chipSpacingVertical,
                        com.zenberix.daltarex.R.attr.selectionRequired, R.attr.singleLine,
                        R.attr.singleSelection};
                CircularIndicator = new int[]{com.zenberix.daltarex.R.attr.indicatorDirectionCircular,
                        com.zenberix.daltarex.R.attr.indicatorInset, com.zenberix.daltarex.R.attr.indicatorSize};
                ClockFace = new int[]{com.zenberix.daltarex.R.attr.clockFaceBackgroundColor,
                        com.zenberix.daltarex.R.attr.clockNumberTextColor};
                ClockHand = new int[]{com.zenberix.daltarex.R.attr.clockHandColor,
                        com.zenberix.daltarex.R.attr.materialCircleRadius, com.zenberix.daltarex.R.attr.selectorSize};
                CollapsingToolbarLayout = new int[]{R.attr.collapsedTitleGravity,
                        R.attr.collapsedTitleTextAppearance,
                        com.callaria.gongkao.R.attr.collapsedTitleTextColor, R.attr.contentScrim,
                        R.attr.expandedTitleGravity, R.attr.expandedTitleMargin,
                        R.attr.expandedTitleMarginBottom, R.attr.expandedTitleMarginEnd,
                        R.attr.expandedTitleMarginStart, R.attr.expandedTitleMarginTop,
                        R.attr.expandedTitleTextAppearance,
                        com.callaria.gongkao.R.attr.expandedTitleTextColor,
                        com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled,
                        com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop, com.zenberix.daltarex.R.attr.maxLines,
                        R.attr.scrimAnimationDuration, R.attr.scrimVisibleHeightTrigger,
                        R.attr.statusBarScrim, com.zenberix.log.R.attr.title,
                        com.zenberix.daltarex.R.attr.titleCollapseMode, R.attr.titleEnabled,
                        com.callaria.gongkao.R.attr.titlePositionInterpolator,
                        com.callaria.gongkao.R.attr.titleTextEllipsize, R.attr.toolbarId};
                CollapsingToolbarLayoutChild = new int[]{R.attr.layout_collapseMode,
                        R.attr.layout_collapseParallaxMultiplier};
                // ColorStateList has 5 entries: three literals, then alpha at 3 and lStar at 4.
                // Its first literal also starts GuidelineAttrs.
                ColorStateList = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                CompoundButton = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                // ConstraintLayout has 27 literals at 0 through 26, so its symbolic entries start
                // at 27 with animate_relativeTo. It ends with visibilityMode.
                ConstraintLayout = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                        16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.animate_relativeTo,
                        R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, R.attr.chainUseRtl,
                        R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias,
                        com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign,
                        com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap,
                        com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode,
                        R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth,
                        R.attr.layout_constraintBaseline_creator,
                        R.attr.layout_constraintBaseline_toBaselineOf,
                        R.attr.layout_constraintBottom_creator,
                        R.attr.layout_constraintBottom_toBottomOf,
                        R.attr.layout_constraintBottom_toTopOf,
                        R.attr.layout_constraintCircle,
                        R.attr.layout_constraintCircleAngle,
                        R.attr.layout_constraintCircleRadius,
                        R.attr.layout_constraintDimensionRatio,
                        R.attr.layout_constraintEnd_toEndOf,
                        R.attr.layout_constraintEnd_toStartOf,
                        R.attr.layout_constraintGuide_begin,
                        R.attr.layout_constraintGuide_end,
                        R.attr.layout_constraintGuide_percent,
                        R.attr.layout_constraintHeight_default,
                        R.attr.layout_constraintHeight_max,
                        R.attr.layout_constraintHeight_min,
                        R.attr.layout_constraintHeight_percent,
                        R.attr.layout_constraintHorizontal_bias,
                        R.attr.layout_constraintHorizontal_chainStyle,
                        R.attr.layout_constraintHorizontal_weight,
                        R.attr.layout_constraintLeft_creator,
                        R.attr.layout_constraintLeft_toLeftOf,
                        R.attr.layout_constraintLeft_toRightOf,
                        R.attr.layout_constraintRight_creator,
                        R.attr.layout_constraintRight_toLeftOf,
                        R.attr.layout_constraintRight_toRightOf,
                        R.attr.layout_constraintStart_toEndOf,
                        R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        R.attr.layout_constraintTop_creator,
                        R.attr.layout_constraintTop_toBottomOf,
                        R.attr.layout_constraintTop_toTopOf,
                        R.attr.layout_constraintVertical_bias,
                        R.attr.layout_constraintVertical_chainStyle,
                        R.attr.layout_constraintVertical_weight,
                        R.attr.layout_constraintWidth_default,
                        R.attr.layout_constraintWidth_max,
                        R.attr.layout_constraintWidth_min,
                        R.attr.layout_constraintWidth_percent,
                        R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY,
                        R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd,
                        R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight,
                        R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.visibilityMode};
                // ConstraintSet has 14 literals, so barrierAllowsGoneWidgets is at 14 here,
                // against 27 in ConstraintLayout and 9 in Layout. Only this list includes
                // constraintSet and layoutDescription, and it ends with layout_optimizationLevel.
                ConstraintSet = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                        16843040, 16843071, 16843072, 16843699, 16843700, 16843840,
                        R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, R.attr.chainUseRtl,
                        R.attr.constraintSet, R.attr.constraint_referenced_ids,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias,
                        com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign,
                        com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap,
                        com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode,
                        com.zenberix.daltarex.R.attr.layoutDescription, R.attr.layout_constrainedHeight,
                        R.attr.layout_constrainedWidth,
                        R.attr.layout_constraintBaseline_creator,
                        R.attr.layout_constraintBaseline_toBaselineOf,
                        R.attr.layout_constraintBottom_creator,
                        R.attr.layout_constraintBottom_toBottomOf,
                        R.attr.layout_constraintBottom_toTopOf,
                        R.attr.layout_constraintCircle,
                        R.attr.layout_constraintCircleAngle,
                        R.attr.layout_constraintCircleRadius,
                        R.attr.layout_constraintDimensionRatio,
                        R.attr.layout_constraintEnd_toEndOf,
                        R.attr.layout_constraintEnd_toStartOf,
                        R.attr.layout_constraintGuide_begin,
                        R.attr.layout_constraintGuide_end,
                        R.attr.layout_constraintGuide_percent,
                        R.attr.layout_constraintHeight_default,
                        R.attr.layout_constraintHeight_max,
                        R.attr.layout_constraintHeight_min,
                        R.attr.layout_constraintHeight_percent,
                        R.attr.layout_constraintHorizontal_bias,
                        R.attr.layout_constraintHorizontal_chainStyle,
                        R.attr.layout_constraintHorizontal_weight,
                        R.attr.layout_constraintLeft_creator,
                        R.attr.layout_constraintLeft_toLeftOf,
                        R.attr.layout_constraintLeft_toRightOf,
                        R.attr.layout_constraintRight_creator,
                        R.attr.layout_constraintRight_toLeftOf,
                        R.attr.layout_constraintRight_toRightOf,
                        R.attr.layout_constraintStart_toEndOf,
                        R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        R.attr.layout_constraintTop_creator,
                        R.attr.layout_constraintTop_toBottomOf,
                        R.attr.layout_constraintTop_toTopOf,
                        R.attr.layout_constraintVertical_bias,
                        R.attr.layout_constraintVertical_chainStyle,
                        R.attr.layout_constraintVertical_weight,
                        R.attr.layout_constraintWidth_default,
                        R.attr.layout_constraintWidth_max,
                        R.attr.layout_constraintWidth_min,
                        R.attr.layout_constraintWidth_percent,
                        R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY,
                        R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd,
                        R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight,
                        R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop,
                        R.attr.layout_optimizationLevel};
                ConstraintLayoutPlaceholder = new int[]{R.attr.content,
                        com.zenberix.daltarex.R.attr.placeholder_emptyVisibility};
                // ConstraintLayoutStates has 29 literals, the same as ConstraintLayout plus two
                // more right after the one at index 12. That puts animate_relativeTo at 29 instead
                // of 27. This list also adds deriveConstraintsFrom and has no visibilityMode, so
                // indices from ConstraintLayout do not carry over.
                ConstraintLayoutStates = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                        16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                        16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                        16843702, 16843770, 16843840, com.zenberix.daltarex.R.attr.animate_relativeTo,
                        R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, R.attr.chainUseRtl,
                        R.attr.constraint_referenced_ids,
                        com.zenberix.daltarex.R.attr.deriveConstraintsFrom, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_firstVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias,
                        com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalBias,
                        com.zenberix.daltarex.R.attr.flow_lastVerticalStyle,
                        com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign,
                        com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap,
                        com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode,
                        R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth,
                        R.attr.layout_constraintBaseline_creator,
                        R.attr.layout_constraintBaseline_toBaselineOf,
                        R.attr.layout_constraintBottom_creator,
                        R.attr.layout_constraintBottom_toBottomOf,
                        R.attr.layout_constraintBottom_toTopOf,
                        R.attr.layout_constraintCircle,
                        R.attr.layout_constraintCircleAngle,
                        R.attr.layout_constraintCircleRadius,
                        R.attr.layout_constraintDimensionRatio,
                        R.attr.layout_constraintEnd_toEndOf,
                        R.attr.layout_constraintEnd_toStartOf,
                        R.attr.layout_constraintGuide_begin,
                        R.attr.layout_constraintGuide_end,
                        R.attr.layout_constraintGuide_percent,
                        R.attr.layout_constraintHeight_default,
                        R.attr.layout_constraintHeight_max,
                        R.attr.layout_constraintHeight_min,
                        R.attr.layout_constraintHeight_percent,
                        R.attr.layout_constraintHorizontal_bias,
                        R.attr.layout_constraintHorizontal_chainStyle,
                        R.attr.layout_constraintHorizontal_weight,
                        R.attr.layout_constraintLeft_creator,
                        R.attr.layout_constraintLeft_toLeftOf,
                        R.attr.layout_constraintLeft_toRightOf,
                        R.attr.layout_constraintRight_creator,
                        R.attr.layout_constraintRight_toLeftOf,
                        R.attr.layout_constraintRight_toRightOf,
                        R.attr.layout_constraintStart_toEndOf,
                        R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        R.attr.layout_constraintTop_creator,
                        R.attr.layout_constraintTop_toBottomOf,
                        R.attr.layout_constraintTop_toTopOf,
                        R.attr.layout_constraintVertical_bias,
                        R.attr.layout_constraintVertical_chainStyle,
                        R.attr.layout_constraintVertical_weight,
                        R.attr.layout_constraintWidth_default,
                        R.attr.layout_constraintWidth_max,
                        R.attr.layout_constraintWidth_min,
                        R.attr.layout_constraintWidth_percent,
                        R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY,
                        R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd,
                        R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight,
                        R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate};
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // CoordinatorLayoutChild has 7 entries. Its literal at 0 equals ViewStubLayout's
                // only entry, and layout_keyline is last, at 6.
                CoordinatorLayoutChild = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline};
                CustomAttribute = new int[]{com.zenberix.daltarex.R.attr.attributeName, com.zenberix.daltarex.R.attr.customBoolean,
                        com.zenberix.daltarex.R.attr.customColorDrawableValue,
                        com.zenberix.daltarex.R.attr.customColorValue, com.zenberix.daltarex.R.attr.customDimension,
                        com.zenberix.daltarex.R.attr.customFloatValue, com.zenberix.daltarex.R.attr.customIntegerValue,
                        com.zenberix.daltarex.R.attr.customPixelDimension, com.zenberix.daltarex.R.attr.customStringValue};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // ExtendedFloatingActionButton has 6 entries. elevation from com.zenberix.log.R is
                // at 1, and hideMotionSpec and showMotionSpec come from the imported R.
                ExtendedFloatingActionButton = new int[]{com.zenberix.daltarex.R.attr.collapsedSize, com.zenberix.log.R.attr.elevation,
                        com.zenberix.daltarex.R.attr.extendMotionSpec, R.attr.hideMotionSpec,
                        R.attr.showMotionSpec, com.zenberix.daltarex.R.attr.shrinkMotionSpec};
                // FloatingActionButtonBehavior and FabBehaviorAutoHide both hold behavior_autoHide
                // at index 0. Only this one also has behavior_autoShrink, at 1.
                FloatingActionButtonBehavior = new int[]{R.attr.behavior_autoHide,
                        com.zenberix.daltarex.R.attr.behavior_autoShrink};
                // FloatingActionButton has 17 entries, running from one literal at 0 to
                // useCompatPadding at 16. shapeAppearance and shapeAppearanceOverlay are at 13 and
                // 14.
                FloatingActionButton = new int[]{16842766, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode, R.attr.borderWidth,
                        com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize,
                        R.attr.fabCustomSize, R.attr.fabSize,
                        R.attr.hideMotionSpec, R.attr.hoveredFocusedTranslationZ,
                        R.attr.maxImageSize, R.attr.pressedTranslationZ,
                        R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, R.attr.showMotionSpec,
                        R.attr.useCompatPadding};
                FabBehaviorAutoHide = new int[]{R.attr.behavior_autoHide};
                Flow = new int[]{com.zenberix.daltarex.R.attr.debugDraw, com.zenberix.daltarex.R.attr.horizontalSpacing,
                        R.attr.itemSpacing, R.attr.lineSpacing,
                        com.zenberix.daltarex.R.attr.orientation, com.zenberix.daltarex.R.attr.verticalSpacing};
                // FontFamily holds 7 entries, all from androidx.core.R.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // FontFamilyFont has five literals followed by five androidx.core.R entries.
                // ttcIndex is last, at 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                FrameLayout = new int[]{16843017, 16843264, R.attr.foregroundInsidePadding};
                // GradientColor and GradientColorItem share their first literal. The literal at
                // index 2 here is at index 1 in GradientColorItem.
                GradientColor = new int[]{16842755, 16842960, 16842961};
                GradientColorItem = new int[]{16842755, 16842961};
                // GradientAttrs is all literals, 12 in ascending order.
                GradientAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                GuidelineAttrs = new int[]{16843173, 16844052};
                ImageFilterView = new int[]{com.zenberix.daltarex.R.attr.altSrc, com.zenberix.daltarex.R.attr.brightness,
                        com.zenberix.daltarex.R.attr.contrast, com.zenberix.daltarex.R.attr.crossfade,
                        com.zenberix.daltarex.R.attr.overlay, com.zenberix.daltarex.R.attr.round,
                        com.zenberix.daltarex.R.attr.roundPercent, com.zenberix.daltarex.R.attr.saturation,
                        com.zenberix.daltarex.R.attr.warmth};
                // Insets has 7 entries: three from com.callaria.gongkao.R, then four from
                // com.zenberix.daltarex.R.
                Insets = new int[]{com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // KeyAttribute has 18 entries: 12 literals, then six symbolic entries ending with
                // transitionPathRotate at 17.
                KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.transitionEasing,
                        com.zenberix.daltarex.R.attr.transitionPathRotate};
                // KeyCycle has 20 entries. waveOffset is at 16 here, while KeyTimeCycle puts
                // waveDecay at 16 and waveOffset at 17, even though both lists share their first
                // 16 entries.
                KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveOffset, com.zenberix.daltarex.R.attr.wavePeriod,
                        com.zenberix.daltarex.R.attr.waveShape, com.zenberix.daltarex.R.attr.waveVariesBy};
                // KeyPosition has 12 entries, all from com.zenberix.daltarex.R, running from
                // curveFit at 0 to transitionEasing at 11.
                KeyPosition = new int[]{com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.keyPositionType,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.percentHeight, com.zenberix.daltarex.R.attr.percentWidth,
                        com.zenberix.daltarex.R.attr.percentX, com.zenberix.daltarex.R.attr.percentY,
                        com.zenberix.daltarex.R.attr.sizePercent, com.zenberix.daltarex.R.attr.transitionEasing};
                KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveDecay, com.zenberix.daltarex.R.attr.waveOffset,
                        com.zenberix.daltarex.R.attr.wavePeriod, com.zenberix.daltarex.R.attr.waveShape};
                KeyTrigger = new int[]{com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.motion_postLayoutCollision,
                        com.zenberix.daltarex.R.attr.motion_triggerOnCollision, com.zenberix.daltarex.R.attr.onCross,
                        com.zenberix.daltarex.R.attr.onNegativeCross, com.zenberix.daltarex.R.attr.onPositiveCross,
                        com.zenberix.daltarex.R.attr.triggerId, com.zenberix.daltarex.R.attr.triggerReceiver,
                        com.zenberix.daltarex.R.attr.triggerSlack};
                // Layout has 9 literals, so barrierAllowsGoneWidgets is at 9. It ends with
                // maxHeight, maxWidth, minHeight and minWidth, which the other constraint lists
                // lack.
                Layout = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                        R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, R.attr.chainUseRtl,
                        R.attr.constraint_referenced_ids,
                        R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth,
                        R.attr.layout_constraintBaseline_creator,
                        R.attr.layout_constraintBaseline_toBaselineOf,
                        R.attr.layout_constraintBottom_creator,
                        R.attr.layout_constraintBottom_toBottomOf,
                        R.attr.layout_constraintBottom_toTopOf,
                        R.attr.layout_constraintCircle,
                        R.attr.layout_constraintCircleAngle,
                        R.attr.layout_constraintCircleRadius,
                        R.attr.layout_constraintDimensionRatio,
                        R.attr.layout_constraintEnd_toEndOf,
                        R.attr.layout_constraintEnd_toStartOf,
                        R.attr.layout_constraintGuide_begin,
                        R.attr.layout_constraintGuide_end,
                        R.attr.layout_constraintGuide_percent,
                        R.attr.layout_constraintHeight_default,
                        R.attr.layout_constraintHeight_max,
                        R.attr.layout_constraintHeight_min,
                        R.attr.layout_constraintHeight_percent,
                        R.attr.layout_constraintHorizontal_bias,
                        R.attr.layout_constraintHorizontal_chainStyle,
                        R.attr.layout_constraintHorizontal_weight,
                        R.attr.layout_constraintLeft_creator,
                        R.attr.layout_constraintLeft_toLeftOf,
                        R.attr.layout_constraintLeft_toRightOf,
                        R.attr.layout_constraintRight_creator,
                        R.attr.layout_constraintRight_toLeftOf,
                        R.attr.layout_constraintRight_toRightOf,
                        R.attr.layout_constraintStart_toEndOf,
                        R.attr.layout_constraintStart_toStartOf,
                        R.attr.layout_constraintTop_creator,
                        R.attr.layout_constraintTop_toBottomOf,
                        R.attr.layout_constraintTop_toTopOf,
                        R.attr.layout_constraintVertical_bias,
                        R.attr.layout_constraintVertical_chainStyle,
                        R.attr.layout_constraintVertical_weight,
                        R.attr.layout_constraintWidth_default,
                        R.attr.layout_constraintWidth_max,
                        R.attr.layout_constraintWidth_min,
                        R.attr.layout_constraintWidth_percent,
                        R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY,
                        R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd,
                        R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight,
                        R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.maxHeight, com.zenberix.daltarex.R.attr.maxWidth,
                        com.zenberix.daltarex.R.attr.minHeight, com.zenberix.daltarex.R.attr.minWidth};
                // LinearLayoutCompat has 9 entries: five literals, then divider at 5 and
                // showDividers at 8.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                // LoadingIndicator holds four literals. Its first equals ViewStubLayout's only
                // entry.
                LoadingIndicator = new int[]{16842931, 16842996, 16842997, 16843137};
                LinearProgressIndicatorStates = new int[]{com.zenberix.daltarex.R.attr.indeterminateAnimationType,
                        com.zenberix.daltarex.R.attr.indicatorDirectionLinear};
                MaterialCalendar = new int[]{16843436, 16843437};
                MaterialCardCorner = new int[]{com.zenberix.daltarex.R.attr.backgroundInsetBottom,
                        com.zenberix.daltarex.R.attr.backgroundInsetEnd, com.zenberix.daltarex.R.attr.backgroundInsetStart,
                        com.zenberix.daltarex.R.attr.backgroundInsetTop};
                MaterialAlertDialogTheme = new int[]{com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle,
                        com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTheme,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle};
                MaterialAutoCompleteTextView = new int[]{16843296, 16843916, com.callaria.gongkao.R.attr.simpleItemLayout,
                        com.callaria.gongkao.R.attr.simpleItemSelectedColor,
                        com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor,
                        com.callaria.gongkao.R.attr.simpleItems};
                // MaterialButton has 22 entries: six literals, then 16 symbolic entries ending
                // with toggleCheckedStateOnClick at 21.
                MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                        com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode,
                        R.attr.cornerRadius, com.zenberix.log.R.attr.elevation,
                        com.zenberix.log.R.attr.icon, R.attr.iconGravity,
                        R.attr.iconPadding, R.attr.iconSize,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, R.attr.strokeColor,
                        R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick};
                MaterialButtonToggleGroup = new int[]{com.zenberix.daltarex.R.attr.checkedButton, com.zenberix.daltarex.R.attr.selectionRequired,
                        R.attr.singleSelection};
                MaterialCalendarDay = new int[]{16843277, com.zenberix.daltarex.R.attr.dayInvalidStyle,
                        com.zenberix.daltarex.R.attr.daySelectedStyle, com.zenberix.daltarex.R.attr.dayStyle,
                        com.zenberix.daltarex.R.attr.dayTodayStyle, com.zenberix.daltarex.R.attr.nestedScrollable,
                        com.zenberix.daltarex.R.attr.rangeFillColor, com.zenberix.daltarex.R.attr.yearSelectedStyle,
                        com.zenberix.daltarex.R.attr.yearStyle, com.zenberix.daltarex.R.attr.yearTodayStyle};
                // MaterialCheckableItem has 10 entries. Its four literals equal MaterialButton's
                // entries at 1 through 4, and itemTextColor is last, at 9.
                MaterialCheckableItem = new int[]{16843191, 16843192, 16843193, 16843194, com.zenberix.daltarex.R.attr.itemFillColor,
                        com.zenberix.daltarex.R.attr.itemShapeAppearance,
                        com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.itemStrokeColor, com.zenberix.daltarex.R.attr.itemStrokeWidth,
                        R.attr.itemTextColor};
                MaterialCardView = new int[]{16843237, com.zenberix.daltarex.R.attr.cardForegroundColor,
                        R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity,
                        com.zenberix.daltarex.R.attr.checkedIconMargin, com.zenberix.daltarex.R.attr.checkedIconSize,
                        com.zenberix.daltarex.R.attr.checkedIconTint, R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.state_dragged, R.attr.strokeColor,
                        R.attr.strokeWidth};
                // MaterialCheckBox has 11 entries, with buttonTint at 5 and useMaterialThemeColors
                // at 10. MaterialCheckBoxTint holds the same two attributes at 0 and 1.
                MaterialCheckBox = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon,
                        com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode,
                        com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled,
                        com.callaria.gongkao.R.attr.checkedState, com.callaria.gongkao.R.attr.errorAccessibilityLabel,
                        com.callaria.gongkao.R.attr.errorShown, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                MaterialCheckBoxTint = new int[]{com.zenberix.log.R.attr.buttonTint, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                MaterialShape = new int[]{com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // MaterialTextAppearance and MaterialTextAppearanceCompat differ only in their
                // first literal. lineHeight is at 2 in both.
                MaterialTextAppearance = new int[]{16843958, 16844159, com.zenberix.log.R.attr.lineHeight};
                MaterialTextAppearanceCompat = new int[]{16842804, 16844159, com.zenberix.log.R.attr.lineHeight};
                MaterialClockIcons = new int[]{com.zenberix.daltarex.R.attr.clockIcon, com.zenberix.daltarex.R.attr.keyboardIcon};
                MaterialToolbar = new int[]{com.callaria.gongkao.R.attr.logoAdjustViewBounds,
                        com.callaria.gongkao.R.attr.logoScaleType, com.zenberix.daltarex.R.attr.navigationIconTint,
                        com.zenberix.daltarex.R.attr.subtitleCentered, com.zenberix.daltarex.R.attr.titleCentered};
                MenuAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // MenuItem has 23 entries: 13 literals, then 10 symbolic entries ending with
                // tooltipText at 22.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // MenuView has 9 entries: seven literals, then preserveIconSpacing at 7 and
                // subMenuArrow at 8.
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                MockView = new int[]{com.zenberix.daltarex.R.attr.mock_diagonalsColor, com.zenberix.daltarex.R.attr.mock_label,
                        com.zenberix.daltarex.R.attr.mock_labelBackgroundColor,
                        com.zenberix.daltarex.R.attr.mock_labelColor, com.zenberix.daltarex.R.attr.mock_showDiagonals,
                        com.zenberix.daltarex.R.attr.mock_showLabel};
                MotionHelper = new int[]{com.zenberix.daltarex.R.attr.animate_relativeTo, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.motionPathRotate, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.transitionEasing};
                MotionHelperHideShow = new int[]{com.zenberix.daltarex.R.attr.onHide, com.zenberix.daltarex.R.attr.onShow};
                MotionLayout = new int[]{com.zenberix.daltarex.R.attr.applyMotionScene, com.zenberix.daltarex.R.attr.currentState,
                        com.zenberix.daltarex.R.attr.layoutDescription, com.zenberix.daltarex.R.attr.motionDebug,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.showPaths};
                MotionLayoutDuration = new int[]{com.zenberix.daltarex.R.attr.defaultDuration,
                        com.zenberix.daltarex.R.attr.layoutDuringTransition};
                MotionTelltales = new int[]{com.zenberix.daltarex.R.attr.telltales_tailColor,
                        com.zenberix.daltarex.R.attr.telltales_tailScale,
                        com.zenberix.daltarex.R.attr.telltales_velocityMode};
                // NavigationBar has 14 entries. menu, the only one from com.valravia.hubble.R, is
                // last, at 13.
                NavigationBar = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation,
                        com.callaria.gongkao.R.attr.itemActiveIndicatorStyle, R.attr.itemBackground,
                        R.attr.itemIconSize, R.attr.itemIconTint,
                        com.callaria.gongkao.R.attr.itemPaddingBottom, com.callaria.gongkao.R.attr.itemPaddingTop,
                        com.zenberix.daltarex.R.attr.itemRippleColor, R.attr.itemTextAppearanceActive,
                        R.attr.itemTextAppearanceInactive, R.attr.itemTextColor,
                        R.attr.labelVisibilityMode, com.valravia.hubble.R.attr.menu};
                NavigationHeader = new int[]{R.attr.headerLayout, com.callaria.gongkao.R.attr.itemMinHeight,
                        com.zenberix.daltarex.R.attr.menuGravity,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // NavigationView has 35 entries: four literals, then 31 symbolic entries ending
                // with topInsetScrimEnabled at 34.
                NavigationView = new int[]{16842931, 16842964, 16842973, 16843039,
                        com.callaria.gongkao.R.attr.bottomInsetScrimEnabled,
                        com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart,
                        com.callaria.gongkao.R.attr.drawerLayoutCornerSize, com.zenberix.log.R.attr.elevation,
                        R.attr.headerLayout, R.attr.itemBackground,
                        R.attr.itemHorizontalPadding, R.attr.itemIconPadding,
                        R.attr.itemIconSize, R.attr.itemIconTint,
                        com.zenberix.daltarex.R.attr.itemMaxLines, com.zenberix.daltarex.R.attr.itemRippleColor,
                        com.zenberix.daltarex.R.attr.itemShapeAppearance,
                        com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.itemShapeFillColor, com.zenberix.daltarex.R.attr.itemShapeInsetBottom,
                        com.zenberix.daltarex.R.attr.itemShapeInsetEnd, com.zenberix.daltarex.R.attr.itemShapeInsetStart,
                        com.zenberix.daltarex.R.attr.itemShapeInsetTop, R.attr.itemTextAppearance,
                        R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemVerticalPadding,
                        com.valravia.hubble.R.attr.menu, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.callaria.gongkao.R.attr.subheaderColor,
                        com.callaria.gongkao.R.attr.subheaderInsetEnd, com.callaria.gongkao.R.attr.subheaderInsetStart,
                        com.callaria.gongkao.R.attr.subheaderTextAppearance,
                        com.callaria.gongkao.R.attr.topInsetScrimEnabled};
                OnClick = new int[]{com.zenberix.daltarex.R.attr.clickAction, com.zenberix.daltarex.R.attr.targetId};
                OnSwipe = new int[]{com.zenberix.daltarex.R.attr.dragDirection, com.zenberix.daltarex.R.attr.dragScale,
                        com.zenberix.daltarex.R.attr.dragThreshold, com.zenberix.daltarex.R.attr.limitBoundsTo,
                        com.zenberix.daltarex.R.attr.maxAcceleration, com.zenberix.daltarex.R.attr.maxVelocity,
                        com.zenberix.daltarex.R.attr.moveWhenScrollAtTop, com.zenberix.daltarex.R.attr.nestedScrollFlags,
                        com.zenberix.daltarex.R.attr.onTouchUp, com.zenberix.daltarex.R.attr.touchAnchorId,
                        com.zenberix.daltarex.R.attr.touchAnchorSide, com.zenberix.daltarex.R.attr.touchRegionId};
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackground = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                PropertySet = new int[]{16842972, 16843551, com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.visibilityMode};
                RadialViewGroup = new int[]{com.zenberix.daltarex.R.attr.materialCircleRadius};
                RangeSlider = new int[]{com.zenberix.daltarex.R.attr.minSeparation, com.zenberix.daltarex.R.attr.values};
                RecycleListView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // RecyclerView has 12 entries: three literals, with stackFromEnd last at 11.
                RecyclerView = new int[]{16842948, 16842987, 16842993, R.attr.fastScrollEnabled,
                        R.attr.fastScrollHorizontalThumbDrawable,
                        R.attr.fastScrollHorizontalTrackDrawable,
                        R.attr.fastScrollVerticalThumbDrawable,
                        R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager,
                        R.attr.reverseLayout, R.attr.spanCount,
                        R.attr.stackFromEnd};
                ScrimInsets = new int[]{R.attr.insetForeground};
                ScrollingViewBehavior = new int[]{R.attr.behavior_overlapTop};
                // SearchView has 17 entries, with four literals at 0 through 3.
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                ShapeAppearance = new int[]{com.zenberix.daltarex.R.attr.cornerFamily,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomRight,
                        com.zenberix.daltarex.R.attr.cornerFamilyTopLeft, com.zenberix.daltarex.R.attr.cornerFamilyTopRight,
                        com.zenberix.daltarex.R.attr.cornerSize, com.zenberix.daltarex.R.attr.cornerSizeBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeBottomRight, com.zenberix.daltarex.R.attr.cornerSizeTopLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeTopRight};
                // ShapeableImageView has 11 entries. contentPaddingEnd at 2 and
                // contentPaddingStart at 5 come from com.zenberix.daltarex.R, between entries from
                // the imported R.
                ShapeableImageView = new int[]{R.attr.contentPadding, R.attr.contentPaddingBottom,
                        com.zenberix.daltarex.R.attr.contentPaddingEnd, R.attr.contentPaddingLeft,
                        R.attr.contentPaddingRight, com.zenberix.daltarex.R.attr.contentPaddingStart,
                        R.attr.contentPaddingTop, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, R.attr.strokeColor,
                        R.attr.strokeWidth};
                // Slider has 22 entries: five literals, then 17 symbolic entries ending with
                // trackHeight at 21.
                Slider = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.zenberix.daltarex.R.attr.haloColor,
                        com.zenberix.daltarex.R.attr.haloRadius, com.zenberix.daltarex.R.attr.labelBehavior,
                        com.zenberix.daltarex.R.attr.labelStyle, com.zenberix.daltarex.R.attr.thumbColor,
                        com.zenberix.daltarex.R.attr.thumbElevation, com.zenberix.daltarex.R.attr.thumbRadius,
                        com.zenberix.daltarex.R.attr.thumbStrokeColor, com.zenberix.daltarex.R.attr.thumbStrokeWidth,
                        com.zenberix.daltarex.R.attr.tickColor, com.zenberix.daltarex.R.attr.tickColorActive,
                        com.zenberix.daltarex.R.attr.tickColorInactive, com.zenberix.daltarex.R.attr.tickVisible,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackColorActive,
                        com.zenberix.daltarex.R.attr.trackColorInactive, com.zenberix.daltarex.R.attr.trackHeight};
                Snackbar = new int[]{R.attr.snackbarButtonStyle, R.attr.snackbarStyle,
                        com.zenberix.daltarex.R.attr.snackbarTextViewStyle};
                SnackbarLayout = new int[]{16843039, com.zenberix.daltarex.R.attr.actionTextColorAlpha,
                        com.zenberix.daltarex.R.attr.animationMode,
                        com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation,
                        R.attr.maxActionInlineWidth, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Spinner has 5 entries, with popupTheme last at 4.
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                Constraint = new int[]{16842960, com.zenberix.daltarex.R.attr.constraints};
                // This list repeats AnimatedStateListDrawable's six literals in a separate array
                // object.
                ProgressBar = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // ViewPadding holds one literal, so its only valid index is 0.
                ViewPadding = new int[]{16843161};
                StateDefault = new int[]{com.zenberix.daltarex.R.attr.defaultState};
                // SwitchCompat has 14 entries: three literals, then showText at 3 and
                // trackTintMode at 13.
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                SwitchMaterial = new int[]{com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                TabItem = new int[]{16842754, 16842994, 16843087};
                // TabLayout has 26 entries, all symbolic. tabIndicatorAnimationMode, at 7, is the
                // only one from com.zenberix.daltarex.R.
                TabLayout = new int[]{R.attr.tabBackground, R.attr.tabContentStart,
                        R.attr.tabGravity, R.attr.tabIconTint,
                        R.attr.tabIconTintMode, R.attr.tabIndicator,
                        R.attr.tabIndicatorAnimationDuration,
                        com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode, R.attr.tabIndicatorColor,
                        R.attr.tabIndicatorFullWidth, R.attr.tabIndicatorGravity,
                        R.attr.tabIndicatorHeight, R.attr.tabInlineLabel,
                        R.attr.tabMaxWidth, R.attr.tabMinWidth,
                        R.attr.tabMode, R.attr.tabPadding,
                        R.attr.tabPaddingBottom, R.attr.tabPaddingEnd,
                        R.attr.tabPaddingStart, R.attr.tabPaddingTop,
                        R.attr.tabRippleColor, R.attr.tabSelectedTextColor,
                        R.attr.tabTextAppearance, R.attr.tabTextColor,
                        R.attr.tabUnboundedRipple};
                // TextAppearance has 16 entries: 12 literals, then fontFamily at 12 and textLocale
                // at 15.
                TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        com.valravia.hubble.R.attr.textLocale};
                TextInputLayoutFocus = new int[]{com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled};
                // TextInputLayout has seven literals, so its first symbolic entry,
                // boxBackgroundColor, is at 7.
                TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                        R.attr.boxBackgroundColor, R.attr.boxBackgroundMode,
                        R.attr.boxCollapsedPaddingTop, R.attr.boxCornerRadiusBottomEnd,
                        R.attr.boxCornerRadiusBottomStart, R.attr.boxCornerRadiusTopEnd,
                        R.attr.boxCornerRadiusTopStart, R.attr.boxStrokeColor,
                        com.zenberix.daltarex.R.attr.boxStrokeErrorColor, R.attr.boxStrokeWidth,
                        com.zenberix.daltarex.R.attr.boxStrokeWidthFocused, R.attr.counterEnabled,
                        R.attr.counterMaxLength, R.attr.counterOverflowTextAppearance,
                        com.zenberix.daltarex.R.attr.counterOverflowTextColor,
                        R.attr.counterTextAppearance, com.zenberix.daltarex.R.attr.counterTextColor,
                        com.zenberix.daltarex.R.attr.endIconCheckable,
                        com.zenberix.daltarex.R.attr.endIconContentDescription,
                        com.zenberix.daltarex.R.attr.endIconDrawable, com.zenberix.daltarex.R.attr.endIconMode,
                        com.zenberix.daltarex.R.attr.endIconTint, com.zenberix.daltarex.R.attr.endIconTintMode,
                        com.zenberix.daltarex.R.attr.errorContentDescription, R.attr.errorEnabled,
                        com.zenberix.daltarex.R.attr.errorIconDrawable, com.zenberix.daltarex.R.attr.errorIconTint,
                        com.zenberix.daltarex.R.attr.errorIconTintMode, R.attr.errorTextAppearance,
                        com.zenberix.daltarex.R.attr.errorTextColor, com.zenberix.daltarex.R.attr.expandedHintEnabled,
                        R.attr.helperText, R.attr.helperTextEnabled,
                        R.attr.helperTextTextAppearance, com.zenberix.daltarex.R.attr.helperTextTextColor,
                        R.attr.hintAnimationEnabled, R.attr.hintEnabled,
                        R.attr.hintTextAppearance, com.zenberix.daltarex.R.attr.hintTextColor,
                        R.attr.passwordToggleContentDescription,
                        R.attr.passwordToggleDrawable, R.attr.passwordToggleEnabled,
                        R.attr.passwordToggleTint, R.attr.passwordToggleTintMode,
                        com.zenberix.daltarex.R.attr.placeholderText,
                        com.zenberix.daltarex.R.attr.placeholderTextAppearance,
                        com.zenberix.daltarex.R.attr.placeholderTextColor, com.zenberix.daltarex.R.attr.prefixText,
                        com.zenberix.daltarex.R.attr.prefixTextAppearance, com.zenberix.daltarex.R.attr.prefixTextColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.startIconCheckable,
                        com.zenberix.daltarex.R.attr.startIconContentDescription,
                        com.zenberix.daltarex.R.attr.startIconDrawable, com.zenberix.daltarex.R.attr.startIconTint,
                        com.zenberix.daltarex.R.attr.startIconTintMode, com.zenberix.daltarex.R.attr.suffixText,
                        com.zenberix.daltarex.R.attr.suffixTextAppearance, com.zenberix.daltarex.R.attr.suffixTextColor};
                ThemeEnforcement = new int[]{16842804, R.attr.enforceMaterialTheme,
                        R.attr.enforceTextAppearance};
                // Toolbar has 30 entries. contentInsetEnd is at 5 here against 3 in
                // ActionBarAttrs, and menu, from com.valravia.hubble.R, is at 14.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor};
                // ViewBackground has 8 entries: seven literals, then backgroundTint at 7.
                ViewBackground = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        com.zenberix.log.R.attr.backgroundTint};
                // Transition is all literals, 11 of them.
                Transition = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840};
                TransitionSet = new int[]{16842960, com.zenberix.daltarex.R.attr.autoTransition,
                        com.zenberix.daltarex.R.attr.constraintSetEnd, com.zenberix.daltarex.R.attr.constraintSetStart,
                        com.zenberix.daltarex.R.attr.duration, com.zenberix.daltarex.R.attr.layoutDuringTransition,
                        com.zenberix.daltarex.R.attr.motionInterpolator, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.staggered, com.zenberix.daltarex.R.attr.transitionDisable,
                        com.zenberix.daltarex.R.attr.transitionFlags};
                ConstraintOverride = new int[]{com.zenberix.daltarex.R.attr.constraints, com.zenberix.daltarex.R.attr.region_heightLessThan,
                        com.zenberix.daltarex.R.attr.region_heightMoreThan,
                        com.zenberix.daltarex.R.attr.region_widthLessThan,
                        com.zenberix.daltarex.R.attr.region_widthMoreThan};
                // ViewStub has 5 entries: two literals, then paddingEnd at 2, paddingStart at 3
                // and theme at 4.
                ViewStub = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme};
                ViewTint = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                View = new int[]{16842948};
                ViewGroup = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * The constructor is private, so only code inside ClearNotificationTask can create an
         * instance. When $ic is null the body does nothing and a plain instance results.
         */
        private BackClickListener() {
            // $ic is copied into a local once, so the null check and both invoke calls see the
            // same interceptor even if the static field changes during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets its own InitContext. Its flag is read only after
                // invokeUnInit has run, because that call is what sets it.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 0 of the flag decides the path. When it is clear, the constructor falls out
                // of the if and finishes normally with nothing else done. The value 65537 is used
                // for both invoke calls and must stay the same in each.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody, so the body receives the instance
                    // under construction. The return that follows ends the constructor right after
                    // that call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
