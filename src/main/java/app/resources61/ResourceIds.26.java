package app.resources61;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

/**
 * ResourceIds only groups the nested Codes and FilePaths. Its own $ic is the runtime's hook for
 * this outer class and is never read or written in this file.
 */
public final class ResourceIds {
    /**
     * This is a hook slot left for the runtime. null here means no interception applies to the
     * outer class.
     */
    public static Interceptable $ic;

    /**
     * Codes holds the int[] attribute tables and one int constant. All the tables are filled in a
     * single static initializer, which the runtime may take over.
     */
    public static final class Codes {
        /**
         * This is a compile-time constant. Other classes that read it get the value copied into
         * their own bytecode. A change here reaches them only when they are recompiled.
         */
        public static final int styleIndex = 3;
        public static final int[] WheelView;
        public static final int[] ActionBar;
        public static final int[] SingleAndroidAttr;
        public static final int[] ForegroundAttr;
        public static final int[] EmptyAttrs;
        public static final int[] ActionMode;
        public static final int[] ActivityChooserView;
        public static final int[] AlertDialog;
        public static final int[] CompoundButtonAttrs;
        public static final int[] ViewGravityAttrs;
        public static final int[] StateAttrs;
        public static final int[] AppBarLayout;
        public static final int[] AppBarLayoutStates;
        public static final int[] AppBarLayoutParams;
        public static final int[] NoAttrs;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] TextAppearance;
        public static final int[] AppCompatTextView;
        public static final int[] AppCompatTheme;
        public static final int[] AudioRimView;
        public static final int[] TextContentView;
        public static final int[] BadgeView;
        public static final int[] CircularProgressIndicator;
        public static final int[] BottomAppBar;
        public static final int[] BottomNavigationItem;
        public static final int[] BottomSheet;
        public static final int[] ButtonBarLayout;
        public static final int[] SearchableAttrs;
        public static final int[] CardView;
        public static final int[] CheckedTextViewCompat;
        public static final int[] Chip;
        public static final int[] ChipGroup;
        public static final int[] RoundedCornerImage;
        public static final int[] CirclePageIndicator;
        public static final int[] CircularProgressAttrs;
        public static final int[] ClassicsHeader;
        public static final int[] ClassicsFooter;
        public static final int[] ClipboardAttrs;
        public static final int[] ClockFaceView;
        public static final int[] ClockHandView;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CollapsingToolbarLayoutParams;
        public static final int[] ColorStateListItem;
        public static final int[] CompoundButton;
        public static final int[] ConstraintLayout;
        public static final int[] ConstraintLayoutStates;
        public static final int[] ContentPlaceholder;
        public static final int[] ConstraintSetAttrs;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayoutParams;
        public static final int[] CustomViewAttrs;
        public static final int[] GridLayoutAttrs;
        public static final int[] RefreshFooterAttrs;
        public static final int[] SlidingTabLayout;
        public static final int[] MaxLinesTextView;
        public static final int[] LoadingView;
        public static final int[] DrawerArrowToggle;
        public static final int[] ElevationView;
        public static final int[] EllipsizeTextView;
        public static final int[] ExpandableLayout;
        public static final int[] ExtendedFloatingActionButton;
        public static final int[] ExtendedFabBehaviorAttrs;
        public static final int[] FloatingActionButton;
        public static final int[] FloatingActionButtonBehavior;
        public static final int[] Flow;
        public static final int[] FlowLayoutParams;
        public static final int[] SplitLinearLayout;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] ForegroundLayout;
        public static final int[] FrameLayout;
        public static final int[] FrameLayoutFlags;
        public static final int[] GtuiActionSheet;
        public static final int[] GtuiButtonAttrs;
        public static final int[] GtuiBarButton;
        public static final int[] GtuiStatefulButton;
        public static final int[] GtuiCheckBox;
        public static final int[] GtuiDialog;
        public static final int[] GtuiDivider;
        public static final int[] GtuiDropDownMenu;
        public static final int[] GtuiTextStyle;
        public static final int[] GtuiGridView;
        public static final int[] GtuiNavBar;
        public static final int[] GtuiPicker;
        public static final int[] GtuiRoundButton;
        public static final int[] GtuiSearchBar;
        public static final int[] GtuiSelector;
        public static final int[] GtuiTabs;
        public static final int[] GtuiGradientView;
        public static final int[] GtuiTextArea;
        public static final int[] GtuiTextView;
        public static final int[] GtuiLabel;
        public static final int[] AndroidDrawableAttrs;
        public static final int[] AndroidPaddingAttrs;
        public static final int[] ColumnsLayout;
        public static final int[] TitleBar;
        public static final int[] ThumbTrackView;
        public static final int[] IconMarginView;
        public static final int[] ImageFilterView;
        public static final int[] IndeterminateProgress;
        public static final int[] InsetLayout;
        public static final int[] KeyAttribute;
        public static final int[] KeyCycle;
        public static final int[] PercentLayout;
        public static final int[] KeyTimeCycle;
        public static final int[] OnSwipeAttrs;
        public static final int[] LabelSearchBar;
        public static final int[] ImageTextView;
        public static final int[] RectAngleAttrs;
        public static final int[] ConstraintLayoutParams;
        public static final int[] LeftRightBar;
        public static final int[] LinePageIndicator;
        public static final int[] LinearLayoutCompat;
        public static final int[] ListPopupAttrs;
        public static final int[] LinearProgressIndicator;
        public static final int[] MenuGroupAttrs;
        public static final int[] LoadingIndicatorView;
        public static final int[] LottieAnimationView;
        public static final int[] LineHeightView;
        public static final int[] MaterialBackgroundInset;
        public static final int[] MaterialAlertDialog;
        public static final int[] SimpleListDialog;
        public static final int[] MaterialButton;
        public static final int[] MaterialButtonToggleGroup;
        public static final int[] MaterialCalendar;
        public static final int[] MaterialItemShape;
        public static final int[] MaterialCardView;
        public static final int[] MaterialCheckBox;
        public static final int[] MaterialDivider;
        public static final int[] MaterialRadioButton;
        public static final int[] MaterialShape;
        public static final int[] MaterialTextAppearance;
        public static final int[] MaterialTextAppearanceLine;
        public static final int[] MaterialTimePickerIcons;
        public static final int[] ToolbarLogo;
        public static final int[] MenuItemView;
        public static final int[] MenuItemAttrs;
        public static final int[] MenuPopup;
        public static final int[] MockView;
        public static final int[] MotionHelper;
        public static final int[] MotionLayoutEvents;
        public static final int[] MotionLayout;
        public static final int[] MotionScene;
        public static final int[] MotionTelltales;
        public static final int[] NavigationAttrs;
        public static final int[] NavigationBarView;
        public static final int[] NavigationHeaderAttrs;
        public static final int[] NavigationView;
        public static final int[] SlidingBlockView;
        public static final int[] NumberIndicatorView;
        public static final int[] OnClickAction;
        public static final int[] OnSwipe;
        /**
         * This is the interceptor for Codes, separate from the outer class's $ic. The static block
         * below is the only place it is written. It is read by the private constructor, where null
         * means no interception.
         */
        public static Interceptable $ic;

        static {
            // The Titan hotfix runtime may take over class initialization.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            clinit: {
                // The storage field is read once into a local before this check. The null test and
                // both runtime calls therefore act on the same object even if the storage field is
                // replaced meanwhile.
                if (interceptable != null) {
                    // The int and the descriptor string are the key this class is known by to the
                    // runtime. The same pair is passed to invokePostClinit below, so the two calls
                    // must always be changed together. The string is only a key for the runtime
                    // and is never interpreted by this code.
                    InterceptResult result = interceptable.invokeClinit(-191671957, "Lckdl4TW/YocuX73j$FhoThZns;");
                    // A null result means the runtime declined to take part. Execution continues
                    // to the normal assignments exactly as if no interceptable were installed.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // $ic is written only when the runtime hands back an interceptor.
                        // Otherwise it keeps its default of null, and the private constructor then
                        // skips all interception.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 of the flags means the runtime has done this class's
                        // initialization itself. In that case the post-init hook runs and control
                        // leaves the labeled block, so none of the array assignments below execute
                        // on that path. Every other outcome falls through to the plain
                        // assignments: no interceptable, a null result, or a clear bit.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-191671957, "Lckdl4TW/YocuX73j$FhoThZns;");
                            // This break leaves only the labeled clinit block, not the static
                            // initializer as a whole. The array fields are simply not assigned on
                            // this path, and the class still finishes initializing normally.
                            break clinit;
                        }
                    }
                }
                // Each array below is an ordered list of attribute ids, and a value's position is
                // its meaning. When an array is passed to obtainStyledAttributes, the values come
                // back in the same order. A caller that reads index 9 of WheelView gets
                // visibleItems only while that entry stays tenth. Inserting, removing or
                // reordering an entry moves every later index, and any caller that reads by a
                // fixed position then silently reads a different attribute.
                WheelView = new int[]{com.callaria.gongkao.R.attr.isAllVisible, com.callaria.gongkao.R.attr.isCyclic, com.callaria.gongkao.R.attr.isFadeEnable, com.callaria.gongkao.R.attr.itemOffsetPercent, com.callaria.gongkao.R.attr.itemsDimmedAlpha, com.callaria.gongkao.R.attr.itemsPadding, com.callaria.gongkao.R.attr.selectionDivider, com.callaria.gongkao.R.attr.selectionDividerActiveAlpha, com.callaria.gongkao.R.attr.selectionDividerDimmedAlpha, com.callaria.gongkao.R.attr.visibleItems};
                // This array has 29 entries, indices 0 to 28. For example, contentInsetEnd sits at
                // index 3, elevation at 13 and titleTextStyle at 28. As in most arrays here, the
                // named references are in alphabetical order of attribute name. Adding a new name
                // in its alphabetical slot shifts everything after it by one.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // Single-entry arrays give a caller exactly one value at index 0. Several of them
                // repeat an id that also appears in a larger array; ForegroundAttr's value, for
                // instance, is also index 2 of CardView. Each array is still a separate object,
                // and its indices are independent of the larger one.
                SingleAndroidAttr = new int[]{16842931};
                ForegroundAttr = new int[]{16843071};
                // This is a zero-length array, so nothing read with it holds any value. NoAttrs
                // below is a separate zero-length instance. Code that compares these arrays by
                // reference will see them as different objects even though both are empty.
                EmptyAttrs = new int[0];
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // Where an array mixes numeric literals and named references, the literals come
                // first and are listed in ascending order, with the named references after them.
                // In this array the single literal is index 0 and buttonIconDimen is index 1. A
                // literal added at the front would push every named entry up by one.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // CompoundButtonStateAttrs further down holds the same six literals in the same
                // order. The two are still separate arrays, so a change to one is not reflected in
                // the other.
                CompoundButtonAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // ViewGravityAttrs, StateAttrs and the single-entry EnabledAttr all contain the
                // same id, 16843161. It is index 1 in this array, index 0 in StateAttrs and index
                // 0 in EnabledAttr. The same id sits at different positions depending on which
                // array is used.
                ViewGravityAttrs = new int[]{16842960, 16843161};
                StateAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // The unqualified R here is the class named by the import at the top of this file.
                // The fully qualified references point at other R classes. Both kinds of reference
                // can be freely mixed within one array, because the array stores only the resolved
                // ints.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.expanded, com.mobile.auth.R.attr.liftOnScroll, R.attr.liftOnScrollTargetViewId, R.attr.statusBarForeground};
                // These four names are state attributes. The array keeps them in alphabetical
                // order: collapsed 0, collapsible 1, liftable 2, lifted 3.
                AppBarLayoutStates = new int[]{com.mobile.auth.R.attr.state_collapsed, com.mobile.auth.R.attr.state_collapsible, com.mobile.auth.R.attr.state_liftable, com.mobile.auth.R.attr.state_lifted};
                AppBarLayoutParams = new int[]{com.callaria.gongkao.R.attr.layout_scrollEffect, com.mobile.auth.R.attr.layout_scrollFlags, com.mobile.auth.R.attr.layout_scrollInterpolator};
                // This is a second empty array, distinct from EmptyAttrs. See the note there
                // before merging the two or comparing them with ==.
                NoAttrs = new int[0];
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // TextAppearance has 7 literal entries and no named references. The much larger
                // TextAppearanceStyle further down is a different table. The only id the two
                // share, 16842901, is index 1 here and index 0 there.
                TextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // This array has 22 entries. Index 0 is the numeric literal, the autoSize entries
                // are indices 1 to 5, the eight drawable entries are 6 to 13, and textLocale is
                // the last one at index 21. The entries come from several R classes, but the
                // source class does not matter to a reader; only the position decides which value
                // a caller gets.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // This theme table is very long, so an edit near the front moves more than a
                // hundred later indices. The numeric literals are indices 0 and 1, and
                // actionBarDivider is index 2. When adding or removing an entry, count positions
                // against every reader of this array rather than relying on the name.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                AudioRimView = new int[]{com.callaria.gongkao.R.attr.audioRimColor, com.callaria.gongkao.R.attr.audioRimWidth};
                TextContentView = new int[]{com.callaria.gongkao.R.attr.lineSpacingExtra, com.callaria.gongkao.R.attr.paddingBottom, com.callaria.gongkao.R.attr.paddingLeft, com.callaria.gongkao.R.attr.paddingRight, com.callaria.gongkao.R.attr.paddingTop, com.callaria.gongkao.R.attr.textColor, com.callaria.gongkao.R.attr.textContent, com.callaria.gongkao.R.attr.textSize};
                BadgeView = new int[]{R.attr.backgroundColor, R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius, R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding, com.callaria.gongkao.R.attr.badgeWithTextRadius, R.attr.horizontalOffset, com.callaria.gongkao.R.attr.horizontalOffsetWithText, R.attr.maxCharacterCount, R.attr.number, R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText};
                // Index 0 is the numeric literal, and the eight named entries follow at indices 1
                // to 8, ending with trackThickness at 8.
                CircularProgressIndicator = new int[]{16843065, R.attr.hideAnimationBehavior, R.attr.indicatorColor, R.attr.minHideDelay, R.attr.showAnimationBehavior, R.attr.showDelay, R.attr.trackColor, R.attr.trackCornerRadius, R.attr.trackThickness};
                BottomAppBar = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.fabAlignmentMode, com.callaria.gongkao.R.attr.fabAlignmentModeEndMargin, com.callaria.gongkao.R.attr.fabAnchorMode, R.attr.fabAnimationMode, com.mobile.auth.R.attr.fabCradleMargin, com.mobile.auth.R.attr.fabCradleRoundedCornerRadius, com.mobile.auth.R.attr.fabCradleVerticalOffset, com.mobile.auth.R.attr.hideOnScroll, com.callaria.gongkao.R.attr.menuAlignmentMode, R.attr.navigationIconTint, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets, com.callaria.gongkao.R.attr.removeEmbeddedFabElevation};
                BottomNavigationItem = new int[]{16843072, com.mobile.auth.R.attr.itemHorizontalTranslationEnabled};
                // This array starts with three literals at indices 0 to 2, so backgroundTint is
                // index 3 and shapeAppearanceOverlay is the last entry at index 21.
                BottomSheet = new int[]{16843039, 16843040, 16843840, com.zenberix.log.R.attr.backgroundTint, R.attr.behavior_draggable, R.attr.behavior_expandedOffset, com.mobile.auth.R.attr.behavior_fitToContents, R.attr.behavior_halfExpandedRatio, com.mobile.auth.R.attr.behavior_hideable, com.mobile.auth.R.attr.behavior_peekHeight, R.attr.behavior_saveFlags, com.mobile.auth.R.attr.behavior_skipCollapsed, R.attr.gestureInsetBottomIgnored, com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets, R.attr.paddingTopSystemWindowInsets, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
                ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                SearchableAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Two literals lead, so cardBackgroundColor is index 2 and contentPaddingTop is
                // the last entry at index 12.
                CardView = new int[]{16843071, 16843072, com.mobile.auth.R.attr.cardBackgroundColor, com.mobile.auth.R.attr.cardCornerRadius, com.mobile.auth.R.attr.cardElevation, com.mobile.auth.R.attr.cardMaxElevation, com.mobile.auth.R.attr.cardPreventCornerOverlap, com.mobile.auth.R.attr.cardUseCompatPadding, com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom, com.mobile.auth.R.attr.contentPaddingLeft, com.mobile.auth.R.attr.contentPaddingRight, com.mobile.auth.R.attr.contentPaddingTop};
                CheckedTextViewCompat = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // This array has seven literals at indices 0 to 6, so checkedIcon is index 7 and
                // textStartPadding is the last entry at index 41.
                Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, com.mobile.auth.R.attr.checkedIcon, com.mobile.auth.R.attr.checkedIconEnabled, R.attr.checkedIconTint, com.mobile.auth.R.attr.checkedIconVisible, com.mobile.auth.R.attr.chipBackgroundColor, com.mobile.auth.R.attr.chipCornerRadius, com.mobile.auth.R.attr.chipEndPadding, com.mobile.auth.R.attr.chipIcon, com.mobile.auth.R.attr.chipIconEnabled, com.mobile.auth.R.attr.chipIconSize, com.mobile.auth.R.attr.chipIconTint, com.mobile.auth.R.attr.chipIconVisible, com.mobile.auth.R.attr.chipMinHeight, R.attr.chipMinTouchTargetSize, com.mobile.auth.R.attr.chipStartPadding, com.mobile.auth.R.attr.chipStrokeColor, com.mobile.auth.R.attr.chipStrokeWidth, R.attr.chipSurfaceColor, com.zenberix.log.R.attr.closeIcon, com.mobile.auth.R.attr.closeIconEnabled, com.mobile.auth.R.attr.closeIconEndPadding, com.mobile.auth.R.attr.closeIconSize, com.mobile.auth.R.attr.closeIconStartPadding, com.mobile.auth.R.attr.closeIconTint, com.mobile.auth.R.attr.closeIconVisible, R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.iconEndPadding, com.mobile.auth.R.attr.iconStartPadding, com.mobile.auth.R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.textEndPadding, com.mobile.auth.R.attr.textStartPadding};
                ChipGroup = new int[]{com.mobile.auth.R.attr.checkedChip, com.mobile.auth.R.attr.chipSpacing, com.mobile.auth.R.attr.chipSpacingHorizontal, com.mobile.auth.R.attr.chipSpacingVertical, R.attr.selectionRequired, com.mobile.auth.R.attr.singleLine, com.mobile.auth.R.attr.singleSelection};
                RoundedCornerImage = new int[]{R.attr.border_color, R.attr.border_width, com.callaria.gongkao.R.attr.circle_radius, com.callaria.gongkao.R.attr.left_bottom_radius, com.callaria.gongkao.R.attr.left_top_radius, com.callaria.gongkao.R.attr.right_bottom_radius, com.callaria.gongkao.R.attr.right_top_radius};
                // Two literals lead, so centered is index 2 and strokeWidth is the last entry at
                // index 8.
                CirclePageIndicator = new int[]{16842948, 16842964, com.callaria.gongkao.R.attr.centered, com.callaria.gongkao.R.attr.fillColor, com.callaria.gongkao.R.attr.pageColor, com.callaria.gongkao.R.attr.radius, com.callaria.gongkao.R.attr.snap, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
                CircularProgressAttrs = new int[]{R.attr.indicatorDirectionCircular, R.attr.indicatorInset, R.attr.indicatorSize};
                // The header and footer tables share most names, but they do not share indices.
                // Both start with the same eight entries, 0 to 7. From there the footer inserts
                // srlEnableLastTime at 8, so srlFinishDuration is index 8 here but index 9 in
                // ClassicsFooter. Code shared between the two must look up each index in its own
                // array.
                ClassicsHeader = new int[]{com.callaria.gongkao.R.attr.srlAccentColor, com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle, com.callaria.gongkao.R.attr.srlDrawableArrow, com.callaria.gongkao.R.attr.srlDrawableArrowSize, com.callaria.gongkao.R.attr.srlDrawableMarginRight, com.callaria.gongkao.R.attr.srlDrawableProgress, com.callaria.gongkao.R.attr.srlDrawableProgressSize, com.callaria.gongkao.R.attr.srlDrawableSize, com.callaria.gongkao.R.attr.srlFinishDuration, com.callaria.gongkao.R.attr.srlPrimaryColor, com.callaria.gongkao.R.attr.srlTextFailed, com.callaria.gongkao.R.attr.srlTextFinish, com.callaria.gongkao.R.attr.srlTextLoading, com.callaria.gongkao.R.attr.srlTextNothing, com.callaria.gongkao.R.attr.srlTextPulling, com.callaria.gongkao.R.attr.srlTextRefreshing, com.callaria.gongkao.R.attr.srlTextRelease, com.callaria.gongkao.R.attr.srlTextSizeTitle};
                // This is the footer variant. It has 22 entries to the header's 18 and adds
                // srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
                // srlTextUpdate. The header instead has srlTextNothing, which is absent here. An
                // index that is valid for one table is therefore not generally valid for the
                // other.
                ClassicsFooter = new int[]{com.callaria.gongkao.R.attr.srlAccentColor, com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle, com.callaria.gongkao.R.attr.srlDrawableArrow, com.callaria.gongkao.R.attr.srlDrawableArrowSize, com.callaria.gongkao.R.attr.srlDrawableMarginRight, com.callaria.gongkao.R.attr.srlDrawableProgress, com.callaria.gongkao.R.attr.srlDrawableProgressSize, com.callaria.gongkao.R.attr.srlDrawableSize, com.callaria.gongkao.R.attr.srlEnableLastTime, com.callaria.gongkao.R.attr.srlFinishDuration, com.callaria.gongkao.R.attr.srlPrimaryColor, com.callaria.gongkao.R.attr.srlTextFailed, com.callaria.gongkao.R.attr.srlTextFinish, com.callaria.gongkao.R.attr.srlTextLoading, com.callaria.gongkao.R.attr.srlTextPulling, com.callaria.gongkao.R.attr.srlTextRefreshing, com.callaria.gongkao.R.attr.srlTextRelease, com.callaria.gongkao.R.attr.srlTextSecondary, com.callaria.gongkao.R.attr.srlTextSizeTime, com.callaria.gongkao.R.attr.srlTextSizeTitle, com.callaria.gongkao.R.attr.srlTextTimeMarginTop, com.callaria.gongkao.R.attr.srlTextUpdate};
                ClipboardAttrs = new int[]{com.callaria.gongkao.R.attr.clipboardAuthorizeMessage, com.callaria.gongkao.R.attr.clipboardPasteAuthorizationEnabled};
                ClockFaceView = new int[]{R.attr.clockFaceBackgroundColor, R.attr.clockNumberTextColor};
                ClockHandView = new int[]{R.attr.clockHandColor, R.attr.materialCircleRadius, R.attr.selectorSize};
                // This array has no literals. collapsedTitleGravity is index 0 and toolbarId is
                // the last entry at index 23. The entries come from four R classes interleaved in
                // name order.
                CollapsingToolbarLayout = new int[]{com.mobile.auth.R.attr.collapsedTitleGravity, com.mobile.auth.R.attr.collapsedTitleTextAppearance, com.callaria.gongkao.R.attr.collapsedTitleTextColor, com.mobile.auth.R.attr.contentScrim, com.mobile.auth.R.attr.expandedTitleGravity, com.mobile.auth.R.attr.expandedTitleMargin, com.mobile.auth.R.attr.expandedTitleMarginBottom, com.mobile.auth.R.attr.expandedTitleMarginEnd, com.mobile.auth.R.attr.expandedTitleMarginStart, com.mobile.auth.R.attr.expandedTitleMarginTop, com.mobile.auth.R.attr.expandedTitleTextAppearance, com.callaria.gongkao.R.attr.expandedTitleTextColor, R.attr.extraMultilineHeightEnabled, R.attr.forceApplySystemWindowInsetTop, R.attr.maxLines, com.mobile.auth.R.attr.scrimAnimationDuration, com.mobile.auth.R.attr.scrimVisibleHeightTrigger, com.mobile.auth.R.attr.statusBarScrim, com.zenberix.log.R.attr.title, R.attr.titleCollapseMode, com.mobile.auth.R.attr.titleEnabled, com.callaria.gongkao.R.attr.titlePositionInterpolator, com.callaria.gongkao.R.attr.titleTextEllipsize, com.mobile.auth.R.attr.toolbarId};
                CollapsingToolbarLayoutParams = new int[]{com.mobile.auth.R.attr.layout_collapseMode, com.mobile.auth.R.attr.layout_collapseParallaxMultiplier};
                // Three literals lead, so alpha is index 3 and lStar is index 4.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                CompoundButton = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                // ConstraintLayout, ConstraintLayoutStates, ConstraintSetAttrs and
                // ConstraintLayoutParams overlap heavily, but their indices differ. Here
                // animate_relativeTo follows 27 literals, so it is index 27. In ConstraintSetAttrs
                // two extra literals come before it, putting it at index 29. Each reader must use
                // the indices of the exact array it passed in.
                ConstraintLayout = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, R.attr.animate_relativeTo, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, R.attr.drawPath, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, R.attr.motionProgress, R.attr.motionStagger, R.attr.pathMotionArc, R.attr.pivotAnchor, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.visibilityMode};
                // This variant has its own literal prefix of 14 entries. Among the names it adds
                // constraintSet, layoutDescription and layout_optimizationLevel. It omits
                // drawPath, the motion entries and visibilityMode, so its indices match none of
                // the other constraint tables.
                ConstraintLayoutStates = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraintSet, com.mobile.auth.R.attr.constraint_referenced_ids, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, R.attr.layoutDescription, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.mobile.auth.R.attr.layout_optimizationLevel};
                ContentPlaceholder = new int[]{com.mobile.auth.R.attr.content, R.attr.placeholder_emptyVisibility};
                // Compared with ConstraintLayout, this array adds 16843189 and 16843190 after
                // 16843072 and adds deriveConstraintsFrom. It also drops visibilityMode at the
                // end. Every entry after the first insertion sits two or more places later than in
                // ConstraintLayout.
                ConstraintSetAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, R.attr.animate_relativeTo, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, R.attr.deriveConstraintsFrom, R.attr.drawPath, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, R.attr.motionProgress, R.attr.motionStagger, R.attr.pathMotionArc, R.attr.pivotAnchor, R.attr.transitionEasing, R.attr.transitionPathRotate};
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // The single literal at index 0 pushes layout_anchor to index 1, and
                // layout_keyline is the last entry at index 6.
                CoordinatorLayoutParams = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline};
                CustomViewAttrs = new int[]{R.attr.attributeName, R.attr.customBoolean, R.attr.customColorDrawableValue, R.attr.customColorValue, R.attr.customDimension, R.attr.customFloatValue, R.attr.customIntegerValue, R.attr.customPixelDimension, R.attr.customStringValue};
                GridLayoutAttrs = new int[]{com.callaria.gongkao.R.attr.add_background, com.callaria.gongkao.R.attr.gravity_grid, com.callaria.gongkao.R.attr.gridColumnNum, com.callaria.gongkao.R.attr.gridColumnSpace, com.callaria.gongkao.R.attr.gridHeight, com.callaria.gongkao.R.attr.gridRowSpace, com.callaria.gongkao.R.attr.gridWidth};
                RefreshFooterAttrs = new int[]{com.callaria.gongkao.R.attr.footer_background, com.callaria.gongkao.R.attr.headerContentPaddingTop, com.callaria.gongkao.R.attr.isNeedFooter, com.callaria.gongkao.R.attr.isNeedHeader, com.callaria.gongkao.R.attr.noMoreText, com.callaria.gongkao.R.attr.refresh_header_background};
                SlidingTabLayout = new int[]{com.callaria.gongkao.R.attr.tl_divider_color, com.callaria.gongkao.R.attr.tl_divider_padding, com.callaria.gongkao.R.attr.tl_divider_width, com.callaria.gongkao.R.attr.tl_iconVisible, com.callaria.gongkao.R.attr.tl_indicator_anim_duration, com.callaria.gongkao.R.attr.tl_indicator_anim_enable, com.callaria.gongkao.R.attr.tl_indicator_bounce_enable, com.callaria.gongkao.R.attr.tl_indicator_color, com.callaria.gongkao.R.attr.tl_indicator_corner_radius, com.callaria.gongkao.R.attr.tl_indicator_gravity, com.callaria.gongkao.R.attr.tl_indicator_height, com.callaria.gongkao.R.attr.tl_indicator_margin_bottom, com.callaria.gongkao.R.attr.tl_indicator_margin_left, com.callaria.gongkao.R.attr.tl_indicator_margin_right, com.callaria.gongkao.R.attr.tl_indicator_margin_top, com.callaria.gongkao.R.attr.tl_indicator_style, com.callaria.gongkao.R.attr.tl_indicator_width, com.callaria.gongkao.R.attr.tl_indicator_width_equal_title, com.callaria.gongkao.R.attr.tl_tab_padding, com.callaria.gongkao.R.attr.tl_tab_space_equal, com.callaria.gongkao.R.attr.tl_tab_width, com.callaria.gongkao.R.attr.tl_textAllCaps, com.callaria.gongkao.R.attr.tl_textBold, com.callaria.gongkao.R.attr.tl_textSelectColor, com.callaria.gongkao.R.attr.tl_textUnselectColor, com.callaria.gongkao.R.attr.tl_text_select_size, com.callaria.gongkao.R.attr.tl_textsize, com.callaria.gongkao.R.attr.tl_title_max_ems, com.callaria.gongkao.R.attr.tl_underline_color, com.callaria.gongkao.R.attr.tl_underline_gravity, com.callaria.gongkao.R.attr.tl_underline_height};
                MaxLinesTextView = new int[]{com.callaria.gongkao.R.attr.maxLine};
                LoadingView = new int[]{com.callaria.gongkao.R.attr.transparentLoading};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                ElevationView = new int[]{com.zenberix.log.R.attr.elevation};
                EllipsizeTextView = new int[]{com.callaria.gongkao.R.attr.ellipsize_index, com.callaria.gongkao.R.attr.ellipsize_text};
                ExpandableLayout = new int[]{com.callaria.gongkao.R.attr.el_contentLayout, com.callaria.gongkao.R.attr.el_duration, com.callaria.gongkao.R.attr.el_headerLayout};
                ExtendedFloatingActionButton = new int[]{R.attr.collapsedSize, com.zenberix.log.R.attr.elevation, R.attr.extendMotionSpec, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.showMotionSpec, R.attr.shrinkMotionSpec};
                ExtendedFabBehaviorAttrs = new int[]{com.mobile.auth.R.attr.behavior_autoHide, R.attr.behavior_autoShrink};
                // The single literal at index 0 pushes backgroundTint to index 1, and
                // useCompatPadding is the last entry at index 16.
                FloatingActionButton = new int[]{16842766, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.borderWidth, com.zenberix.log.R.attr.elevation, R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.fabCustomSize, com.mobile.auth.R.attr.fabSize, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.hoveredFocusedTranslationZ, com.mobile.auth.R.attr.maxImageSize, com.mobile.auth.R.attr.pressedTranslationZ, com.mobile.auth.R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.useCompatPadding};
                FloatingActionButtonBehavior = new int[]{com.mobile.auth.R.attr.behavior_autoHide};
                Flow = new int[]{R.attr.debugDraw, R.attr.horizontalSpacing, com.mobile.auth.R.attr.itemSpacing, com.mobile.auth.R.attr.lineSpacing, R.attr.orientation, R.attr.verticalSpacing};
                FlowLayoutParams = new int[]{R.attr.layout_horizontalSpacing, R.attr.layout_newLine, R.attr.layout_verticalSpacing};
                SplitLinearLayout = new int[]{com.callaria.gongkao.R.attr.displaySplitLine, com.callaria.gongkao.R.attr.horizontal_Spacing, com.callaria.gongkao.R.attr.maxLineCount, com.callaria.gongkao.R.attr.self_orientation, com.callaria.gongkao.R.attr.splitLineColor, com.callaria.gongkao.R.attr.splitLineHeight, com.callaria.gongkao.R.attr.splitLineWidth, com.callaria.gongkao.R.attr.vertical_Spacing};
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals lead, so font is index 5 and ttcIndex is the last entry at index
                // 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                ForegroundLayout = new int[]{16843017, 16843264, com.mobile.auth.R.attr.foregroundInsidePadding};
                // FrameLayoutFlags below drops the middle id of this array. Here 16842961 is index
                // 2, while in FrameLayoutFlags it is index 1.
                FrameLayout = new int[]{16842755, 16842960, 16842961};
                // This is a two-entry subset of FrameLayout with the middle id removed. Positions
                // do not line up with FrameLayout after index 0.
                FrameLayoutFlags = new int[]{16842755, 16842961};
                GtuiActionSheet = new int[]{com.callaria.gongkao.R.attr.gtui_actionsheet_footer_text_color, com.callaria.gongkao.R.attr.gtui_actionsheet_interval_color, com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_color, com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_selected_color, com.callaria.gongkao.R.attr.gtui_actionsheet_title_color};
                // The gtui tables repeat many of the same names, such as gtui_radius, but at
                // different positions. gtui_radius is index 4 here, 14 in GtuiStatefulButton and 1
                // in GtuiDialog. An index is valid only for the table it came from.
                GtuiButtonAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_border_enable_color, com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_component_type, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_bottom_left, com.callaria.gongkao.R.attr.gtui_radius_bottom_right, com.callaria.gongkao.R.attr.gtui_radius_top_left, com.callaria.gongkao.R.attr.gtui_radius_top_right, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                GtuiBarButton = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_bar_button_double_margin, com.callaria.gongkao.R.attr.gtui_bar_button_drawable_need_rotate, com.callaria.gongkao.R.attr.gtui_bar_button_icon_drawable, com.callaria.gongkao.R.attr.gtui_bar_button_icon_text, com.callaria.gongkao.R.attr.gtui_bar_button_single_margin, com.callaria.gongkao.R.attr.gtui_bar_button_single_res, com.callaria.gongkao.R.attr.gtui_bar_button_sub_title_text, com.callaria.gongkao.R.attr.gtui_bar_button_title_text};
                // This array has 26 entries, indices 0 to 25. gtui_text is index 21 and
                // gtui_text_selected_color is the last at 25.
                GtuiStatefulButton = new int[]{com.callaria.gongkao.R.attr.gtui_background_disable_color, com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_background_press_color, com.callaria.gongkao.R.attr.gtui_background_selected_color, com.callaria.gongkao.R.attr.gtui_border_disable_color, com.callaria.gongkao.R.attr.gtui_border_enable_color, com.callaria.gongkao.R.attr.gtui_border_press_color, com.callaria.gongkao.R.attr.gtui_border_selected_color, com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_checked, com.callaria.gongkao.R.attr.gtui_component_type, com.callaria.gongkao.R.attr.gtui_drawable_left, com.callaria.gongkao.R.attr.gtui_drawable_need_rotate, com.callaria.gongkao.R.attr.gtui_enabled, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_adjust_bounds, com.callaria.gongkao.R.attr.gtui_radius_bottom_left, com.callaria.gongkao.R.attr.gtui_radius_bottom_right, com.callaria.gongkao.R.attr.gtui_radius_top_left, com.callaria.gongkao.R.attr.gtui_radius_top_right, com.callaria.gongkao.R.attr.gtui_size_type, com.callaria.gongkao.R.attr.gtui_text, com.callaria.gongkao.R.attr.gtui_text_disable_color, com.callaria.gongkao.R.attr.gtui_text_enable_color, com.callaria.gongkao.R.attr.gtui_text_press_color, com.callaria.gongkao.R.attr.gtui_text_selected_color};
                GtuiCheckBox = new int[]{com.callaria.gongkao.R.attr.gtui_checkbox_checked, com.callaria.gongkao.R.attr.gtui_checkbox_selected_icon, com.callaria.gongkao.R.attr.gtui_checkbox_text, com.callaria.gongkao.R.attr.gtui_checkbox_unselected_icon};
                GtuiDialog = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_dialog_content_text_color, com.callaria.gongkao.R.attr.gtui_dialog_content_text_link_color, com.callaria.gongkao.R.attr.gtui_dialog_title_text_color, com.callaria.gongkao.R.attr.gtui_radius};
                GtuiDivider = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_divider_line_height, com.callaria.gongkao.R.attr.gtui_divider_text, com.callaria.gongkao.R.attr.gtui_divider_text_font_size, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                GtuiDropDownMenu = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_drop_down_menu_title_alignment, com.callaria.gongkao.R.attr.gtui_text_enable_color, com.callaria.gongkao.R.attr.gtui_text_selected_color};
                GtuiTextStyle = new int[]{com.callaria.gongkao.R.attr.gtui_textview_style};
                // This array has 22 entries. gtui_textview_style is index 20 here but index 1 in
                // GtuiTextView, and it is the only entry of GtuiTextStyle.
                GtuiGridView = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_grid_display_circle_image, com.callaria.gongkao.R.attr.gtui_grid_indicator_bg_color, com.callaria.gongkao.R.attr.gtui_grid_indicator_foreground_color, com.callaria.gongkao.R.attr.gtui_grid_item_display_left, com.callaria.gongkao.R.attr.gtui_grid_item_screen_width_adaptive, com.callaria.gongkao.R.attr.gtui_icon_size, com.callaria.gongkao.R.attr.gtui_icon_title_spacing, com.callaria.gongkao.R.attr.gtui_indicator_radius, com.callaria.gongkao.R.attr.gtui_max_row, com.callaria.gongkao.R.attr.gtui_multi_line_fixed_column, com.callaria.gongkao.R.attr.gtui_multi_line_slither_column, com.callaria.gongkao.R.attr.gtui_padding_bottom, com.callaria.gongkao.R.attr.gtui_padding_left, com.callaria.gongkao.R.attr.gtui_padding_right, com.callaria.gongkao.R.attr.gtui_padding_top, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_single_line_column, com.callaria.gongkao.R.attr.gtui_single_line_column_tablet, com.callaria.gongkao.R.attr.gtui_text_enable_color, com.callaria.gongkao.R.attr.gtui_textview_style, com.callaria.gongkao.R.attr.gtui_vertical_spacing};
                GtuiNavBar = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_nav_button_spacing, com.callaria.gongkao.R.attr.gtui_nav_center_title, com.callaria.gongkao.R.attr.gtui_nav_left_icon_res, com.callaria.gongkao.R.attr.gtui_nav_right_icon_res, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                GtuiPicker = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_picker_cancel_text_color, com.callaria.gongkao.R.attr.gtui_picker_center_line_color, com.callaria.gongkao.R.attr.gtui_picker_confirm_text_color, com.callaria.gongkao.R.attr.gtui_picker_normal_item_text_color, com.callaria.gongkao.R.attr.gtui_picker_selected_item_text_color, com.callaria.gongkao.R.attr.gtui_picker_title_text_color, com.callaria.gongkao.R.attr.gtui_radius_top_left, com.callaria.gongkao.R.attr.gtui_radius_top_right};
                GtuiRoundButton = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                GtuiSearchBar = new int[]{com.callaria.gongkao.R.attr.gtui_fake_search_bar_bg_color, com.callaria.gongkao.R.attr.gtui_fake_search_bar_placeholder_color, com.callaria.gongkao.R.attr.gtui_fake_search_bar_right_icon, com.callaria.gongkao.R.attr.gtui_search_bar_bg_color, com.callaria.gongkao.R.attr.gtui_search_bar_cursor_color, com.callaria.gongkao.R.attr.gtui_search_bar_hint_text, com.callaria.gongkao.R.attr.gtui_search_bar_line_color, com.callaria.gongkao.R.attr.gtui_search_bar_placeholder_color, com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title, com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title_color, com.callaria.gongkao.R.attr.gtui_search_bar_text_color};
                GtuiSelector = new int[]{com.callaria.gongkao.R.attr.gtui_selector_column, com.callaria.gongkao.R.attr.gtui_selector_is_single_style, com.callaria.gongkao.R.attr.gtui_selector_item_forbid_normal_text_color, com.callaria.gongkao.R.attr.gtui_selector_item_forbid_selected_text_color, com.callaria.gongkao.R.attr.gtui_selector_item_height, com.callaria.gongkao.R.attr.gtui_selector_item_normal_bg_color, com.callaria.gongkao.R.attr.gtui_selector_item_normal_text_color, com.callaria.gongkao.R.attr.gtui_selector_item_radius, com.callaria.gongkao.R.attr.gtui_selector_item_selected_bg_color, com.callaria.gongkao.R.attr.gtui_selector_item_selected_text_color, com.callaria.gongkao.R.attr.gtui_selector_multiple_count, com.callaria.gongkao.R.attr.gtui_selector_spacing};
                GtuiTabs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_tabs_alignment, com.callaria.gongkao.R.attr.gtui_tabs_display_nav, com.callaria.gongkao.R.attr.gtui_tabs_image_color, com.callaria.gongkao.R.attr.gtui_tabs_nav_color, com.callaria.gongkao.R.attr.gtui_tabs_normal_text_color, com.callaria.gongkao.R.attr.gtui_tabs_selected_text_color, com.callaria.gongkao.R.attr.gtui_tabs_size_type};
                GtuiGradientView = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_background_gradient_color_end, com.callaria.gongkao.R.attr.gtui_background_gradient_color_start, com.callaria.gongkao.R.attr.gtui_background_gradient_enable, com.callaria.gongkao.R.attr.gtui_border_enable_color, com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_padding_bottom, com.callaria.gongkao.R.attr.gtui_padding_left, com.callaria.gongkao.R.attr.gtui_padding_right, com.callaria.gongkao.R.attr.gtui_padding_top, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_bottom_left, com.callaria.gongkao.R.attr.gtui_radius_bottom_right, com.callaria.gongkao.R.attr.gtui_radius_top_left, com.callaria.gongkao.R.attr.gtui_radius_top_right, com.callaria.gongkao.R.attr.gtui_text_enable_color, com.callaria.gongkao.R.attr.gtui_textview_style};
                GtuiTextArea = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color, com.callaria.gongkao.R.attr.gtui_textarea_counter_color, com.callaria.gongkao.R.attr.gtui_textarea_hint_text, com.callaria.gongkao.R.attr.gtui_textarea_hint_text_color, com.callaria.gongkao.R.attr.gtui_textarea_indicator_color};
                GtuiTextView = new int[]{com.callaria.gongkao.R.attr.gtui_textview_font_family, com.callaria.gongkao.R.attr.gtui_textview_style};
                GtuiLabel = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // The array is made up only of numeric literals, 12 of them at indices 0 to 11.
                // Its meaning rests entirely on their order.
                AndroidDrawableAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                AndroidPaddingAttrs = new int[]{16843173, 16844052};
                ColumnsLayout = new int[]{com.callaria.gongkao.R.attr.columns, com.callaria.gongkao.R.attr.margin_line};
                TitleBar = new int[]{com.callaria.gongkao.R.attr.barTitle, com.callaria.gongkao.R.attr.leftButton, com.callaria.gongkao.R.attr.leftButtonText, com.callaria.gongkao.R.attr.rightButton, com.callaria.gongkao.R.attr.rightButtonText};
                ThumbTrackView = new int[]{R.attr.thumbColor, com.callaria.gongkao.R.attr.thumbLength, R.attr.trackColor};
                IconMarginView = new int[]{com.callaria.gongkao.R.attr.iconMargin, com.callaria.gongkao.R.attr.iconMarginLeft};
                ImageFilterView = new int[]{R.attr.altSrc, R.attr.brightness, R.attr.contrast, R.attr.crossfade, R.attr.overlay, R.attr.round, R.attr.roundPercent, R.attr.saturation, R.attr.warmth};
                IndeterminateProgress = new int[]{com.callaria.gongkao.R.attr.autoAnimationEnabled, com.callaria.gongkao.R.attr.progressRimColor, com.callaria.gongkao.R.attr.progressRimWidth};
                InsetLayout = new int[]{com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets, R.attr.paddingTopSystemWindowInsets};
                // KeyAttribute, KeyCycle and KeyTimeCycle share a literal prefix but not its
                // length. KeyAttribute has 12 literals, so curveFit is index 12. The other two
                // drop 16843552 and 16843553, which puts curveFit at index 10.
                KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, R.attr.transitionEasing, R.attr.transitionPathRotate};
                // This table has 10 literals, so curveFit is index 10, and it ends with four wave
                // entries at 16 to 19.
                KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.waveOffset, R.attr.wavePeriod, R.attr.waveShape, R.attr.waveVariesBy};
                PercentLayout = new int[]{R.attr.curveFit, R.attr.drawPath, R.attr.framePosition, R.attr.keyPositionType, R.attr.motionTarget, R.attr.pathMotionArc, R.attr.percentHeight, R.attr.percentWidth, R.attr.percentX, R.attr.percentY, R.attr.sizePercent, R.attr.transitionEasing};
                // This has the same 10-literal prefix as KeyCycle, but its wave entries differ:
                // waveDecay is index 16 here, and there is no waveVariesBy.
                KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.waveDecay, R.attr.waveOffset, R.attr.wavePeriod, R.attr.waveShape};
                OnSwipeAttrs = new int[]{R.attr.framePosition, R.attr.motionTarget, R.attr.motion_postLayoutCollision, R.attr.motion_triggerOnCollision, R.attr.onCross, R.attr.onNegativeCross, R.attr.onPositiveCross, R.attr.triggerId, R.attr.triggerReceiver, R.attr.triggerSlack};
                LabelSearchBar = new int[]{com.callaria.gongkao.R.attr.labelName, com.callaria.gongkao.R.attr.searchHint, com.callaria.gongkao.R.attr.showScan, com.callaria.gongkao.R.attr.useSkin};
                // This array has 22 entries. iconPadding and itemTextColor come from a different R
                // class than their neighbors, yet they are still placed in alphabetical order, at
                // index 10 and index 15.
                ImageTextView = new int[]{com.callaria.gongkao.R.attr.displayOneItem, com.callaria.gongkao.R.attr.drawableBottomHeight, com.callaria.gongkao.R.attr.drawableBottomWidth, com.callaria.gongkao.R.attr.drawableDirection, com.callaria.gongkao.R.attr.drawableLeftHeight, com.callaria.gongkao.R.attr.drawableLeftWidth, com.callaria.gongkao.R.attr.drawableRightHeight, com.callaria.gongkao.R.attr.drawableRightWidth, com.callaria.gongkao.R.attr.drawableTopHeight, com.callaria.gongkao.R.attr.drawableTopWidth, com.mobile.auth.R.attr.iconPadding, com.callaria.gongkao.R.attr.itemHeight, com.callaria.gongkao.R.attr.itemPaddingStartAndEnd, com.callaria.gongkao.R.attr.itemPaddingTopAndBottom, com.callaria.gongkao.R.attr.itemSelectedTextColor, com.mobile.auth.R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemTextSize, com.callaria.gongkao.R.attr.itemWidth, com.callaria.gongkao.R.attr.item_Background, com.callaria.gongkao.R.attr.item_Selected_Background, com.callaria.gongkao.R.attr.item_align, com.callaria.gongkao.R.attr.needDefaultBg};
                RectAngleAttrs = new int[]{com.callaria.gongkao.R.attr.angle, com.callaria.gongkao.R.attr.leftRect, com.callaria.gongkao.R.attr.rightRect};
                // This layout-params table keeps only 9 literals and ends with maxHeight,
                // maxWidth, minHeight and minWidth, which the other constraint tables do not
                // contain. The shared layout_constraint names therefore sit at lower indices here
                // than in ConstraintLayout.
                ConstraintLayoutParams = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, R.attr.maxHeight, R.attr.maxWidth, R.attr.minHeight, R.attr.minWidth};
                LeftRightBar = new int[]{com.callaria.gongkao.R.attr.dividerMarginLeft, com.callaria.gongkao.R.attr.leftButtonDrawable, com.callaria.gongkao.R.attr.leftText, com.callaria.gongkao.R.attr.leftTextColor, com.callaria.gongkao.R.attr.leftTextSize, com.callaria.gongkao.R.attr.leftTextTranslationX, com.callaria.gongkao.R.attr.rightButtonDrawable, com.callaria.gongkao.R.attr.rightText, com.callaria.gongkao.R.attr.rightTextSize, com.callaria.gongkao.R.attr.showDivider, com.callaria.gongkao.R.attr.viewIcon};
                LinePageIndicator = new int[]{16842964, com.callaria.gongkao.R.attr.centered, com.callaria.gongkao.R.attr.gapWidth, com.callaria.gongkao.R.attr.lineWidth, com.callaria.gongkao.R.attr.selectedColor, com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.unselectedColor};
                // Five literals lead, so divider is index 5 and showDividers is the last entry at
                // index 8.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // The array holds only literals, four of them at indices 0 to 3.
                ListPopupAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                LinearProgressIndicator = new int[]{R.attr.indeterminateAnimationType, R.attr.indicatorDirectionLinear};
                MenuGroupAttrs = new int[]{16843436, 16843437};
                LoadingIndicatorView = new int[]{com.callaria.gongkao.R.attr.auto_play, R.attr.duration, com.callaria.gongkao.R.attr.loading_item_height, com.callaria.gongkao.R.attr.loading_item_width, com.callaria.gongkao.R.attr.loading_view_color};
                LottieAnimationView = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates, com.callaria.gongkao.R.attr.lottie_autoPlay, com.callaria.gongkao.R.attr.lottie_cacheComposition, com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox, com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds, com.callaria.gongkao.R.attr.lottie_colorFilter, com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension, com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName, com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations, com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop, com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes, com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount, com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed, com.callaria.gongkao.R.attr.lottie_url, com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};
                LineHeightView = new int[]{com.mobile.auth.R.attr.lineSpacing};
                MaterialBackgroundInset = new int[]{R.attr.backgroundInsetBottom, R.attr.backgroundInsetEnd, R.attr.backgroundInsetStart, R.attr.backgroundInsetTop};
                MaterialAlertDialog = new int[]{R.attr.materialAlertDialogBodyTextStyle, com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility, R.attr.materialAlertDialogTheme, R.attr.materialAlertDialogTitleIconStyle, R.attr.materialAlertDialogTitlePanelStyle, R.attr.materialAlertDialogTitleTextStyle};
                SimpleListDialog = new int[]{16843296, 16843916, com.callaria.gongkao.R.attr.simpleItemLayout, com.callaria.gongkao.R.attr.simpleItemSelectedColor, com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor, com.callaria.gongkao.R.attr.simpleItems};
                // Six literals lead, so backgroundTint is index 6 and toggleCheckedStateOnClick is
                // the last entry at index 21.
                MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.cornerRadius, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.icon, com.mobile.auth.R.attr.iconGravity, com.mobile.auth.R.attr.iconPadding, com.mobile.auth.R.attr.iconSize, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.mobile.auth.R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick};
                MaterialButtonToggleGroup = new int[]{R.attr.checkedButton, R.attr.selectionRequired, com.mobile.auth.R.attr.singleSelection};
                MaterialCalendar = new int[]{16843277, R.attr.dayInvalidStyle, R.attr.daySelectedStyle, R.attr.dayStyle, R.attr.dayTodayStyle, R.attr.nestedScrollable, R.attr.rangeFillColor, R.attr.yearSelectedStyle, R.attr.yearStyle, R.attr.yearTodayStyle};
                // Four literals lead, so itemFillColor is index 4 and itemTextColor is the last
                // entry at index 9.
                MaterialItemShape = new int[]{16843191, 16843192, 16843193, 16843194, R.attr.itemFillColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay, R.attr.itemStrokeColor, R.attr.itemStrokeWidth, com.mobile.auth.R.attr.itemTextColor};
                MaterialCardView = new int[]{16843237, R.attr.cardForegroundColor, com.mobile.auth.R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity, R.attr.checkedIconMargin, R.attr.checkedIconSize, R.attr.checkedIconTint, com.mobile.auth.R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.state_dragged, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
                // The single literal at index 0 pushes buttonCompat to index 1, and
                // useMaterialThemeColors is the last entry at index 10.
                MaterialCheckBox = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon, com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode, com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled, com.callaria.gongkao.R.attr.checkedState, com.callaria.gongkao.R.attr.errorAccessibilityLabel, com.callaria.gongkao.R.attr.errorShown, R.attr.useMaterialThemeColors};
                MaterialDivider = new int[]{com.callaria.gongkao.R.attr.dividerColor, com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.dividerThickness, com.callaria.gongkao.R.attr.lastItemDecorated};
                MaterialRadioButton = new int[]{com.zenberix.log.R.attr.buttonTint, R.attr.useMaterialThemeColors};
                MaterialShape = new int[]{R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
                // The two MaterialTextAppearance arrays differ only in their first entry. Index 1
                // (16844159) and index 2 (lineHeight) mean the same thing in both. Index 0 does
                // not.
                MaterialTextAppearance = new int[]{16843958, 16844159, com.zenberix.log.R.attr.lineHeight};
                // This is the companion of MaterialTextAppearance. Index 0 here is 16842804, not
                // 16843958, while indices 1 and 2 match.
                MaterialTextAppearanceLine = new int[]{16842804, 16844159, com.zenberix.log.R.attr.lineHeight};
                MaterialTimePickerIcons = new int[]{R.attr.clockIcon, R.attr.keyboardIcon};
                ToolbarLogo = new int[]{com.callaria.gongkao.R.attr.logoAdjustViewBounds, com.callaria.gongkao.R.attr.logoScaleType, R.attr.navigationIconTint, R.attr.subtitleCentered, R.attr.titleCentered};
                // The array holds only literals, six of them at indices 0 to 5.
                MenuItemView = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // This array has 13 literals at indices 0 to 12, so actionLayout is index 13 and
                // tooltipText is the last entry at index 22.
                MenuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                // Seven literals lead, so preserveIconSpacing is index 7 and subMenuArrow is index
                // 8.
                MenuPopup = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                MockView = new int[]{R.attr.mock_diagonalsColor, R.attr.mock_label, R.attr.mock_labelBackgroundColor, R.attr.mock_labelColor, R.attr.mock_showDiagonals, R.attr.mock_showLabel};
                MotionHelper = new int[]{R.attr.animate_relativeTo, R.attr.drawPath, R.attr.motionPathRotate, R.attr.motionStagger, R.attr.pathMotionArc, R.attr.transitionEasing};
                MotionLayoutEvents = new int[]{R.attr.onHide, R.attr.onShow};
                MotionLayout = new int[]{R.attr.applyMotionScene, R.attr.currentState, R.attr.layoutDescription, R.attr.motionDebug, R.attr.motionProgress, R.attr.showPaths};
                MotionScene = new int[]{R.attr.defaultDuration, R.attr.layoutDuringTransition};
                MotionTelltales = new int[]{R.attr.telltales_tailColor, R.attr.telltales_tailScale, R.attr.telltales_velocityMode};
                // Three literals lead, so marginHorizontal is index 3 and shapeAppearance is index
                // 4.
                NavigationAttrs = new int[]{16843093, 16843097, 16843173, com.callaria.gongkao.R.attr.marginHorizontal, R.attr.shapeAppearance};
                // This array has 14 entries with no literals. backgroundTint is index 0 and menu
                // is the last at index 13.
                NavigationBarView = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation, com.callaria.gongkao.R.attr.itemActiveIndicatorStyle, com.mobile.auth.R.attr.itemBackground, com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint, com.callaria.gongkao.R.attr.itemPaddingBottom, com.callaria.gongkao.R.attr.itemPaddingTop, R.attr.itemRippleColor, com.mobile.auth.R.attr.itemTextAppearanceActive, com.mobile.auth.R.attr.itemTextAppearanceInactive, com.mobile.auth.R.attr.itemTextColor, com.mobile.auth.R.attr.labelVisibilityMode, com.valravia.hubble.R.attr.menu};
                NavigationHeaderAttrs = new int[]{com.mobile.auth.R.attr.headerLayout, com.callaria.gongkao.R.attr.itemMinHeight, R.attr.menuGravity, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingTopSystemWindowInsets};
                // Four literals lead, so bottomInsetScrimEnabled is index 4 and
                // topInsetScrimEnabled is the last entry at index 34.
                NavigationView = new int[]{16842931, 16842964, 16842973, 16843039, com.callaria.gongkao.R.attr.bottomInsetScrimEnabled, com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.drawerLayoutCornerSize, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.headerLayout, com.mobile.auth.R.attr.itemBackground, com.mobile.auth.R.attr.itemHorizontalPadding, com.mobile.auth.R.attr.itemIconPadding, com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint, R.attr.itemMaxLines, R.attr.itemRippleColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay, R.attr.itemShapeFillColor, R.attr.itemShapeInsetBottom, R.attr.itemShapeInsetEnd, R.attr.itemShapeInsetStart, R.attr.itemShapeInsetTop, com.mobile.auth.R.attr.itemTextAppearance, com.mobile.auth.R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemVerticalPadding, com.valravia.hubble.R.attr.menu, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, com.callaria.gongkao.R.attr.subheaderColor, com.callaria.gongkao.R.attr.subheaderInsetEnd, com.callaria.gongkao.R.attr.subheaderInsetStart, com.callaria.gongkao.R.attr.subheaderTextAppearance, com.callaria.gongkao.R.attr.topInsetScrimEnabled};
                SlidingBlockView = new int[]{com.callaria.gongkao.R.attr.blockSlidOnEdge};
                NumberIndicatorView = new int[]{com.callaria.gongkao.R.attr.numberColor, R.attr.numberTextSize};
                OnClickAction = new int[]{R.attr.clickAction, R.attr.targetId};
                // This array has 12 entries, indices 0 to 11, in alphabetical order: dragDirection
                // is index 0 and touchRegionId is index 11.
                OnSwipe = new int[]{R.attr.dragDirection, R.attr.dragScale, R.attr.dragThreshold, R.attr.limitBoundsTo, R.attr.maxAcceleration, R.attr.maxVelocity, R.attr.moveWhenScrollAtTop, R.attr.nestedScrollFlags, R.attr.onTouchUp, R.attr.touchAnchorId, R.attr.touchAnchorSide, R.attr.touchRegionId};
                PageIndicatorView = new int[]{com.zenberix.log.R.attr.color, R.attr.indicatorSize, com.callaria.gongkao.R.attr.indicatorSpace, com.callaria.gongkao.R.attr.selectedColor, com.callaria.gongkao.R.attr.selectedLength};
                PointIndicator = new int[]{com.callaria.gongkao.R.attr.pointCount, com.callaria.gongkao.R.attr.pointLayout};
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowStates = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                ProgressWheel = new int[]{com.callaria.gongkao.R.attr.barColor, com.callaria.gongkao.R.attr.circleColor, com.callaria.gongkao.R.attr.contourColor, com.callaria.gongkao.R.attr.contourSize, com.callaria.gongkao.R.attr.delayMillis, com.callaria.gongkao.R.attr.progressBarLength, com.callaria.gongkao.R.attr.progressBarWidth, com.callaria.gongkao.R.attr.progress_radius, com.callaria.gongkao.R.attr.progress_textColor, com.callaria.gongkao.R.attr.progress_textSize, com.callaria.gongkao.R.attr.rimColor, com.callaria.gongkao.R.attr.rimWidth, com.callaria.gongkao.R.attr.spinSpeed, com.callaria.gongkao.R.attr.text};
                PlaceholderLayout = new int[]{16842972, 16843551, R.attr.layout_constraintTag, R.attr.motionProgress, R.attr.visibilityMode};
                SidebarView = new int[]{com.callaria.gongkao.R.attr.sidebarBackgroundColor, com.callaria.gongkao.R.attr.sidebarItemHeight, com.callaria.gongkao.R.attr.sidebarTextColor, com.callaria.gongkao.R.attr.sidebarTextColorChoose, com.callaria.gongkao.R.attr.sidebarTextSize, com.callaria.gongkao.R.attr.sidebarTextSizeChoose};
                RoundedCornerImageAttrs = new int[]{com.callaria.gongkao.R.attr.clip_background, com.callaria.gongkao.R.attr.round_as_circle, com.callaria.gongkao.R.attr.round_corner, com.callaria.gongkao.R.attr.round_corner_bottom_left, com.callaria.gongkao.R.attr.round_corner_bottom_right, com.callaria.gongkao.R.attr.round_corner_top_left, com.callaria.gongkao.R.attr.round_corner_top_right, com.callaria.gongkao.R.attr.round_stroke_color, com.callaria.gongkao.R.attr.round_stroke_width};
                CircleRadiusAttr = new int[]{R.attr.materialCircleRadius};
                RangeSlider = new int[]{R.attr.minSeparation, R.attr.values};
                AlertDialogPadding = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                RecyclerView = new int[]{16842948, 16842987, 16842993, com.mobile.auth.R.attr.fastScrollEnabled, com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable, com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable, com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable, com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable, com.mobile.auth.R.attr.layoutManager, com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount, com.mobile.auth.R.attr.stackFromEnd};
                PageDotsView = new int[]{com.callaria.gongkao.R.attr.dotColor, com.callaria.gongkao.R.attr.dotDiameter, com.callaria.gongkao.R.attr.dotHeight, com.callaria.gongkao.R.attr.dotMiniWidth, com.callaria.gongkao.R.attr.dotRingColor, com.callaria.gongkao.R.attr.dotShowRing, com.callaria.gongkao.R.attr.dotTextColor, com.callaria.gongkao.R.attr.dotTextSize, com.callaria.gongkao.R.attr.dotWidth};
                RoundRectImageView = new int[]{com.callaria.gongkao.R.attr.round_rect_circle, com.callaria.gongkao.R.attr.round_rect_corner, com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_left, com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_right, com.callaria.gongkao.R.attr.round_rect_corner_top_to_left, com.callaria.gongkao.R.attr.round_rect_corner_top_to_right, com.callaria.gongkao.R.attr.round_rect_stroke_color, com.callaria.gongkao.R.attr.round_rect_stroke_width};
                RoundedImageView = new int[]{16843037, R.attr.riv_border_color, R.attr.riv_border_width, R.attr.riv_corner_radius, R.attr.riv_corner_radius_bottom_left, R.attr.riv_corner_radius_bottom_right, R.attr.riv_corner_radius_top_left, R.attr.riv_corner_radius_top_right, R.attr.riv_mutate_background, R.attr.riv_oval, R.attr.riv_tile_mode, R.attr.riv_tile_mode_x, R.attr.riv_tile_mode_y};
                AnimatedImageView = new int[]{R.attr.antiAlias, R.attr.autoPlay, R.attr.clearsAfterStop, R.attr.fillMode, R.attr.loopCount, R.attr.source};
                InsetForegroundLayout = new int[]{com.mobile.auth.R.attr.insetForeground};
                ScrollLayout = new int[]{com.callaria.gongkao.R.attr.allowHorizontalScroll, com.callaria.gongkao.R.attr.exitOffset, com.callaria.gongkao.R.attr.isSupportExit, com.callaria.gongkao.R.attr.maxOffset, com.callaria.gongkao.R.attr.minOffset, com.callaria.gongkao.R.attr.scrolllayout_mode};
                ScrollingViewBehavior = new int[]{com.mobile.auth.R.attr.behavior_overlapTop};
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                ShadowLayout = new int[]{com.callaria.gongkao.R.attr.shadow_blur, com.callaria.gongkao.R.attr.shadow_color, com.callaria.gongkao.R.attr.shadow_dx, com.callaria.gongkao.R.attr.shadow_dy, com.callaria.gongkao.R.attr.shadow_radius};
                ShadowView = new int[]{com.callaria.gongkao.R.attr.shadowBottomHeight, com.callaria.gongkao.R.attr.shadowCardColor, com.callaria.gongkao.R.attr.shadowColor, com.callaria.gongkao.R.attr.shadowLeftHeight, com.callaria.gongkao.R.attr.shadowOffsetX, com.callaria.gongkao.R.attr.shadowOffsetY, com.callaria.gongkao.R.attr.shadowRadius, com.callaria.gongkao.R.attr.shadowRightHeight, com.callaria.gongkao.R.attr.shadowRound, com.callaria.gongkao.R.attr.shadowTopHeight};
                ShapeableImageView = new int[]{R.attr.cornerFamily, R.attr.cornerFamilyBottomLeft, R.attr.cornerFamilyBottomRight, R.attr.cornerFamilyTopLeft, R.attr.cornerFamilyTopRight, R.attr.cornerSize, R.attr.cornerSizeBottomLeft, R.attr.cornerSizeBottomRight, R.attr.cornerSizeTopLeft, R.attr.cornerSizeTopRight};
                BlurView = new int[]{com.callaria.gongkao.R.attr.blur_border_color, com.callaria.gongkao.R.attr.blur_border_width, com.callaria.gongkao.R.attr.blur_corner_radius, com.callaria.gongkao.R.attr.blur_corner_radius_bottom_left, com.callaria.gongkao.R.attr.blur_corner_radius_bottom_right, com.callaria.gongkao.R.attr.blur_corner_radius_top_left, com.callaria.gongkao.R.attr.blur_corner_radius_top_right, com.callaria.gongkao.R.attr.blur_down_sample, com.callaria.gongkao.R.attr.blur_mode, com.callaria.gongkao.R.attr.blur_overlay_color, com.callaria.gongkao.R.attr.blur_radius};
                MaterialShapeableFrame = new int[]{com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom, R.attr.contentPaddingEnd, com.mobile.auth.R.attr.contentPaddingLeft, com.mobile.auth.R.attr.contentPaddingRight, R.attr.contentPaddingStart, com.mobile.auth.R.attr.contentPaddingTop, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
                SegmentedRoundProgress = new int[]{com.callaria.gongkao.R.attr.srp_cornerCircle, com.callaria.gongkao.R.attr.srp_max, com.callaria.gongkao.R.attr.srp_progressColor, com.callaria.gongkao.R.attr.srp_progressWidth, com.callaria.gongkao.R.attr.srp_roundColor, com.callaria.gongkao.R.attr.srp_roundWidth, com.callaria.gongkao.R.attr.srp_startAngle, com.callaria.gongkao.R.attr.srp_style};
                Slider = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, R.attr.haloColor, R.attr.haloRadius, R.attr.labelBehavior, R.attr.labelStyle, R.attr.thumbColor, R.attr.thumbElevation, R.attr.thumbRadius, R.attr.thumbStrokeColor, R.attr.thumbStrokeWidth, R.attr.tickColor, R.attr.tickColorActive, R.attr.tickColorInactive, R.attr.tickVisible, R.attr.trackColor, R.attr.trackColorActive, R.attr.trackColorInactive, R.attr.trackHeight};
                SlidingMenu = new int[]{com.callaria.gongkao.R.attr.behindOffset, com.callaria.gongkao.R.attr.behindScrollScale, com.callaria.gongkao.R.attr.behindWidth, com.callaria.gongkao.R.attr.fadeDegree, com.callaria.gongkao.R.attr.fadeEnabled, com.callaria.gongkao.R.attr.mode, com.callaria.gongkao.R.attr.selectorDrawable, com.callaria.gongkao.R.attr.selectorEnabled, com.callaria.gongkao.R.attr.shadowDrawable, com.callaria.gongkao.R.attr.shadowWidth, com.callaria.gongkao.R.attr.touchModeAbove, com.callaria.gongkao.R.attr.touchModeBehind, com.callaria.gongkao.R.attr.viewAbove, com.callaria.gongkao.R.attr.viewBehind};
                SmartRefreshLayout = new int[]{16842986, 16842987, com.callaria.gongkao.R.attr.srlAccentColor, com.callaria.gongkao.R.attr.srlDisableContentWhenLoading, com.callaria.gongkao.R.attr.srlDisableContentWhenRefresh, com.callaria.gongkao.R.attr.srlDragRate, com.callaria.gongkao.R.attr.srlEnableAutoLoadMore, com.callaria.gongkao.R.attr.srlEnableClipFooterWhenFixedBehind, com.callaria.gongkao.R.attr.srlEnableClipHeaderWhenFixedBehind, com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenLoadFinished, com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenNoMoreData, com.callaria.gongkao.R.attr.srlEnableFooterTranslationContent, com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent, com.callaria.gongkao.R.attr.srlEnableLoadMore, com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull, com.callaria.gongkao.R.attr.srlEnableNestedScrolling, com.callaria.gongkao.R.attr.srlEnableOverScrollBounce, com.callaria.gongkao.R.attr.srlEnableOverScrollDrag, com.callaria.gongkao.R.attr.srlEnablePreviewInEditMode, com.callaria.gongkao.R.attr.srlEnablePureScrollMode, com.callaria.gongkao.R.attr.srlEnableRefresh, com.callaria.gongkao.R.attr.srlEnableScrollContentWhenLoaded, com.callaria.gongkao.R.attr.srlEnableScrollContentWhenRefreshed, com.callaria.gongkao.R.attr.srlFixedFooterViewId, com.callaria.gongkao.R.attr.srlFixedHeaderViewId, com.callaria.gongkao.R.attr.srlFooterHeight, com.callaria.gongkao.R.attr.srlFooterInsetStart, com.callaria.gongkao.R.attr.srlFooterMaxDragRate, com.callaria.gongkao.R.attr.srlFooterTranslationViewId, com.callaria.gongkao.R.attr.srlFooterTriggerRate, com.callaria.gongkao.R.attr.srlHeaderHeight, com.callaria.gongkao.R.attr.srlHeaderInsetStart, com.callaria.gongkao.R.attr.srlHeaderMaxDragRate, com.callaria.gongkao.R.attr.srlHeaderTranslationViewId, com.callaria.gongkao.R.attr.srlHeaderTriggerRate, com.callaria.gongkao.R.attr.srlPrimaryColor, com.callaria.gongkao.R.attr.srlReboundDuration};
                SmartRefreshLayoutParams = new int[]{com.callaria.gongkao.R.attr.layout_srlBackgroundColor, com.callaria.gongkao.R.attr.layout_srlSpinnerStyle};
                SnackbarLayout = new int[]{com.mobile.auth.R.attr.snackbarButtonStyle, com.mobile.auth.R.attr.snackbarStyle, R.attr.snackbarTextViewStyle};
                Snackbar = new int[]{16843039, R.attr.actionTextColorAlpha, R.attr.animationMode, R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.maxActionInlineWidth, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                ConstraintLayoutCompat = new int[]{16842960, R.attr.constraints};
                CompoundButtonStateAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                EnabledAttr = new int[]{16843161};
                StateDefault = new int[]{R.attr.defaultState};
                StripedProgress = new int[]{com.callaria.gongkao.R.attr.maxProgress, com.callaria.gongkao.R.attr.stripeDrawable};
                SwipeMenu = new int[]{com.callaria.gongkao.R.attr.maxMoveSize, com.callaria.gongkao.R.attr.menuViewId, com.callaria.gongkao.R.attr.moveViewId};
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                ThemeColorAttr = new int[]{R.attr.useMaterialThemeColors};
                TabItem = new int[]{16842754, 16842994, 16843087};
                TabLayout = new int[]{com.mobile.auth.R.attr.tabBackground, com.mobile.auth.R.attr.tabContentStart, com.mobile.auth.R.attr.tabGravity, com.mobile.auth.R.attr.tabIconTint, com.mobile.auth.R.attr.tabIconTintMode, com.mobile.auth.R.attr.tabIndicator, com.mobile.auth.R.attr.tabIndicatorAnimationDuration, R.attr.tabIndicatorAnimationMode, com.mobile.auth.R.attr.tabIndicatorColor, com.mobile.auth.R.attr.tabIndicatorFullWidth, com.mobile.auth.R.attr.tabIndicatorGravity, com.mobile.auth.R.attr.tabIndicatorHeight, com.mobile.auth.R.attr.tabInlineLabel, com.mobile.auth.R.attr.tabMaxWidth, com.mobile.auth.R.attr.tabMinWidth, com.mobile.auth.R.attr.tabMode, com.mobile.auth.R.attr.tabPadding, com.mobile.auth.R.attr.tabPaddingBottom, com.mobile.auth.R.attr.tabPaddingEnd, com.mobile.auth.R.attr.tabPaddingStart, com.mobile.auth.R.attr.tabPaddingTop, com.mobile.auth.R.attr.tabRippleColor, com.mobile.auth.R.attr.tabSelectedTextColor, com.mobile.auth.R.attr.tabTextAppearance, com.mobile.auth.R.attr.tabTextColor, com.mobile.auth.R.attr.tabUnboundedRipple};
                ExplainTabView = new int[]{com.callaria.gongkao.R.attr.allowShowExplainDialog, com.callaria.gongkao.R.attr.defaultRow, com.callaria.gongkao.R.attr.forbidTextBg, com.callaria.gongkao.R.attr.forbidTextColor, com.callaria.gongkao.R.attr.intervalHeight, com.callaria.gongkao.R.attr.intervalWidthScale, com.callaria.gongkao.R.attr.isSingleTab, com.callaria.gongkao.R.attr.normalTextBg, com.callaria.gongkao.R.attr.normalTextColor, com.callaria.gongkao.R.attr.selectTextBg, com.callaria.gongkao.R.attr.selectedTextColor, com.callaria.gongkao.R.attr.tabVerticalPadding};
                TabTextView = new int[]{com.callaria.gongkao.R.attr.drawableOrientation, com.callaria.gongkao.R.attr.tabTextViewRef};
                TextAppearanceStyle = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                TextInputFocusAttrs = new int[]{R.attr.textInputLayoutFocusedRectEnabled};
                TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, com.mobile.auth.R.attr.boxBackgroundColor, com.mobile.auth.R.attr.boxBackgroundMode, com.mobile.auth.R.attr.boxCollapsedPaddingTop, com.mobile.auth.R.attr.boxCornerRadiusBottomEnd, com.mobile.auth.R.attr.boxCornerRadiusBottomStart, com.mobile.auth.R.attr.boxCornerRadiusTopEnd, com.mobile.auth.R.attr.boxCornerRadiusTopStart, com.mobile.auth.R.attr.boxStrokeColor, R.attr.boxStrokeErrorColor, com.mobile.auth.R.attr.boxStrokeWidth, R.attr.boxStrokeWidthFocused, com.mobile.auth.R.attr.counterEnabled, com.mobile.auth.R.attr.counterMaxLength, com.mobile.auth.R.attr.counterOverflowTextAppearance, R.attr.counterOverflowTextColor, com.mobile.auth.R.attr.counterTextAppearance, R.attr.counterTextColor, R.attr.endIconCheckable, R.attr.endIconContentDescription, R.attr.endIconDrawable, R.attr.endIconMode, R.attr.endIconTint, R.attr.endIconTintMode, R.attr.errorContentDescription, com.mobile.auth.R.attr.errorEnabled, R.attr.errorIconDrawable, R.attr.errorIconTint, R.attr.errorIconTintMode, com.mobile.auth.R.attr.errorTextAppearance, R.attr.errorTextColor, R.attr.expandedHintEnabled, com.mobile.auth.R.attr.helperText, com.mobile.auth.R.attr.helperTextEnabled, com.mobile.auth.R.attr.helperTextTextAppearance, R.attr.helperTextTextColor, com.mobile.auth.R.attr.hintAnimationEnabled, com.mobile.auth.R.attr.hintEnabled, com.mobile.auth.R.attr.hintTextAppearance, R.attr.hintTextColor, com.mobile.auth.R.attr.passwordToggleContentDescription, com.mobile.auth.R.attr.passwordToggleDrawable, com.mobile.auth.R.attr.passwordToggleEnabled, com.mobile.auth.R.attr.passwordToggleTint, com.mobile.auth.R.attr.passwordToggleTintMode, R.attr.placeholderText, R.attr.placeholderTextAppearance, R.attr.placeholderTextColor, R.attr.prefixText, R.attr.prefixTextAppearance, R.attr.prefixTextColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.startIconCheckable, R.attr.startIconContentDescription, R.attr.startIconDrawable, R.attr.startIconTint, R.attr.startIconTintMode, R.attr.suffixText, R.attr.suffixTextAppearance, R.attr.suffixTextColor};
                TextProgressBar = new int[]{com.callaria.gongkao.R.attr.textPBHeight, com.callaria.gongkao.R.attr.textPBMax, com.callaria.gongkao.R.attr.textPBPPrefix, com.callaria.gongkao.R.attr.textPBProgress, com.callaria.gongkao.R.attr.textPBReachedColor, com.callaria.gongkao.R.attr.textPBSuffix, com.callaria.gongkao.R.attr.textPBTextColor, com.callaria.gongkao.R.attr.textPBTextVisibility, com.callaria.gongkao.R.attr.textPBUnreachedColor};
                ThemeEnforcement = new int[]{16842804, com.mobile.auth.R.attr.enforceMaterialTheme, com.mobile.auth.R.attr.enforceTextAppearance};
                TitlePageIndicator = new int[]{16842901, 16842904, 16842964, com.callaria.gongkao.R.attr.clipPadding, com.callaria.gongkao.R.attr.footerColor, com.callaria.gongkao.R.attr.footerIndicatorHeight, com.callaria.gongkao.R.attr.footerIndicatorStyle, com.callaria.gongkao.R.attr.footerIndicatorUnderlinePadding, com.callaria.gongkao.R.attr.footerLineHeight, com.callaria.gongkao.R.attr.footerPadding, com.callaria.gongkao.R.attr.linePosition, com.callaria.gongkao.R.attr.selectedBold, com.callaria.gongkao.R.attr.selectedColor, com.callaria.gongkao.R.attr.titlePadding, com.callaria.gongkao.R.attr.topPadding};
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                ToggleButton = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, com.zenberix.log.R.attr.backgroundTint};
                TransformAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
                MotionTransition = new int[]{16842960, R.attr.autoTransition, R.attr.constraintSetEnd, R.attr.constraintSetStart, R.attr.duration, R.attr.layoutDuringTransition, R.attr.motionInterpolator, R.attr.pathMotionArc, R.attr.staggered, R.attr.transitionDisable, R.attr.transitionFlags};
                CommonDialogView = new int[]{com.callaria.gongkao.R.attr.common_clickable, com.callaria.gongkao.R.attr.common_message, com.callaria.gongkao.R.attr.common_messagebg, com.callaria.gongkao.R.attr.common_title};
                ViewSize = new int[]{com.callaria.gongkao.R.attr.viewSize};
                FadingPageIndicator = new int[]{16842964, com.callaria.gongkao.R.attr.fadeDelay, com.callaria.gongkao.R.attr.fadeLength, com.callaria.gongkao.R.attr.fades, com.callaria.gongkao.R.attr.selectedColor};
                ConstraintRegion = new int[]{R.attr.constraints, R.attr.region_heightLessThan, R.attr.region_heightMoreThan, R.attr.region_widthLessThan, R.attr.region_widthMoreThan};
                ViewStub = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundTint = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                ViewDefaultAttr = new int[]{16842948};
                ViewPagerIndicator = new int[]{com.callaria.gongkao.R.attr.vpiCirclePageIndicatorStyle, com.callaria.gongkao.R.attr.vpiIconPageIndicatorStyle, com.callaria.gongkao.R.attr.vpiLinePageIndicatorStyle, com.callaria.gongkao.R.attr.vpiTabPageIndicatorStyle, com.callaria.gongkao.R.attr.vpiTitlePageIndicatorStyle, com.callaria.gongkao.R.attr.vpiUnderlinePageIndicatorStyle};
                ViewGroupAttrs = new int[]{16842960, 16842994, 16842995};
                VolumeWaveView = new int[]{com.callaria.gongkao.R.attr.color_array, com.callaria.gongkao.R.attr.direction, com.callaria.gongkao.R.attr.item_gap, com.callaria.gongkao.R.attr.no_voice_color, com.callaria.gongkao.R.attr.volume_progress};
                WidthRatioView = new int[]{com.callaria.gongkao.R.attr.wRatio};
                WheelDividerWidth = new int[]{com.callaria.gongkao.R.attr.selectionDividerWidth};
                WheelDividerHeight = new int[]{com.callaria.gongkao.R.attr.selectionDividerHeight};
            }
        }

        /**
         * The constructor is private, so Codes cannot be instantiated from outside. With $ic null,
         * the body does nothing. If the runtime sets flag bit 1, a replacement body runs on this
         * instance, and the constructor returns right after it.
         */
        private Codes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets its own context, so the flag and thisArg of one call
                // never leak into another.
                InitContext initContext = TitanRuntime.newInitContext();
                // invokeUnInit gets the context before the instance is handed over. Its flag, read
                // next, decides whether a replacement body runs.
                interceptable.invokeUnInit(65537, initContext);
                int flag = initContext.flag;
                // With bit 1 clear, the constructor ends with nothing done, which matches the
                // behavior when no interceptor is present.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so that the replacement body
                    // receives the instance being constructed.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65537, initContext);
                    return;
                }
            }
        }
    }

    /**
     * FilePaths holds a single resource id. It has no static initializer, so class loading takes
     * no interception step here, unlike Codes.
     */
    public static final class FilePaths {
        /**
         * Nothing in this class assigns this field. The constructor intercepts only when some
         * other code has set it to a non-null value.
         */
        public static Interceptable $ic;
        public static final int filePathsXml = com.callaria.gongkao.R.xml.file_paths;
        /**
         * This field is per instance, unlike the static $ic. transient keeps it out of default
         * Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The same interception pattern as in Codes applies here, with this class's own id. Bit 1
         * of the flag means a replacement body runs on this instance, and the constructor then
         * returns.
         */
        private FilePaths() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // With bit 1 clear, the constructor ends with nothing done, which matches the
                // behavior when no interceptor is present.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }
}
