/*
 * Builds tables of attribute resource ids as static int arrays, one array per styled component,
 * and exposes one xml resource id. All the arrays are filled once, inside the styleable static
 * initializer. Before filling them, that initializer asks the ClassClinitInterceptorStorage hook
 * whether class setup should be taken over. If the hook's flags carry bit 1, every assignment is
 * skipped and only the post-setup callback runs. An interceptor returned by the hook is kept in
 * styleable's own $ic, and each private constructor checks its own class's $ic before running a
 * replacement body. What callers depend on is the position of each id inside its array, so
 * inserting, removing or reordering an entry shifts every later position in that array.
 */
package app.resources8;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

// Resource id tables for styled views, set up through the Titan runtime hooks.
public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * When one of these arrays is passed to obtainStyledAttributes, the value for the id at
     * position i comes back at index i of the TypedArray. The order written in the static block
     * below is therefore the only mapping a caller has from index to attribute.
     */
    public static final class styleable {
        public static final int ATTR_INDEX = 2;
        /**
         * Declared final, but that fixes only the array reference. The elements stay writable, so
         * a write such as WheelView[0] = x through any holder of the array changes the id that
         * every later reader in the process sees.
         */
        public static final int[] WheelView;
        public static final int[] ActionBar;
        public static final int[] ActionBarLayout;
        public static final int[] ActionMenuItemView;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static final int[] ActivityChooserView;
        public static final int[] AddressLevel;
        public static final int[] AddressCommunityHeader;
        public static final int[] AlertDialog;
        public static final int[] AnimatedStateListDrawableCompat;
        public static final int[] AnimatedStateListDrawableItem;
        public static final int[] AnimatedStateListDrawableTransition;
        public static final int[] AppBarLayout;
        public static final int[] AppBarLayoutStates;
        public static final int[] AppBarLayout_Layout;
        public static final int[] AppCompatEmojiHelper;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] AppCompatTextHelper;
        public static final int[] AppCompatTextView;
        public static final int[] AppCompatTheme;
        public static final int[] AudioRim;
        public static final int[] AudioProgressView;
        public static final int[] ContentTextView;
        public static final int[] Badge;
        public static final int[] BaseProgressIndicator;
        public static final int[] BottomAppBar;
        public static final int[] GuideTipBar;
        public static final int[] BottomNavigationView;
        public static final int[] BottomSheetBehavior_Layout;
        public static final int[] ButtonBarLayout;
        public static final int[] Capability;
        public static final int[] CardView;
        public static final int[] CheckedTextView;
        public static final int[] SegmentTextView;
        public static final int[] Chip;
        public static final int[] ChipGroup;
        public static final int[] RadiusImageView;
        public static final int[] CirclePageIndicator;
        public static final int[] CircularProgressIndicator;
        public static final int[] ClassicsFooter;
        public static final int[] ClassicsHeader;
        public static final int[] ClipboardAuthorize;
        public static final int[] ClockFaceView;
        public static final int[] ClockHandView;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CollapsingToolbarLayout_Layout;
        public static final int[] ColorStateListItem;
        public static final int[] CompoundButton;
        public static final int[] Constraint;
        public static final int[] ConstraintLayout_Layout;
        public static final int[] ConstraintLayout_placeholder;
        public static final int[] ConstraintSet;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static final int[] CropImageView;
        public static final int[] CustomAttribute;
        public static final int[] ImageGrid;
        public static final int[] RefreshListView;
        public static final int[] CommonTabLayout;
        public static final int[] MaxLineTextView;
        public static final int[] LoadingView;
        public static final int[] DrawerArrowToggle;
        public static final int[] DrawerLayout;
        public static final int[] EllipsizeTextView;
        public static final int[] ExpandableLayout;
        public static final int[] ExtendedFloatingActionButton;
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout;
        public static final int[] FloatingActionButton;
        public static final int[] FloatingActionButton_Behavior_Layout;
        public static final int[] FlowLayout;
        public static final int[] FlowLayout_Layout;
        public static final int[] FlowTagLayout;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] ForegroundLinearLayout;
        public static final int[] Fragment;
        public static final int[] FragmentContainerView;
        public static final int[] UiActionSheet;
        public static final int[] UiTag;
        public static final int[] UiBarButton;
        public static final int[] UiButton;
        public static final int[] UiCheckbox;
        public static final int[] UiDialog;
        public static final int[] UiDivider;
        public static final int[] UiDropDownMenu;
        public static final int[] UiTextStyle;
        public static final int[] UiGrid;
        public static final int[] UiNavigationBar;
        public static final int[] UiPicker;
        public static final int[] UiRadiusView;
        public static final int[] UiSearchBar;
        public static final int[] UiSelector;
        public static final int[] UiTabs;
        public static final int[] UiGradientView;
        public static final int[] UiTextArea;
        public static final int[] UiTextView;
        public static final int[] UiRadiusText;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int[] GridColumns;
        public static final int[] TitleBar;
        public static final int[] ScrollIndicator;
        public static final int[] IconTextView;
        public static final int[] ImageFilterView;
        public static final int[] ProgressRim;
        public static final int[] Insets;
        public static final int[] KeyAttribute;
        public static final int[] KeyCycle;
        public static final int[] KeyPosition;
        public static final int[] KeyTimeCycle;
        public static final int[] KeyTrigger;
        public static final int[] LabelSearchBar;
        public static final int[] LabelTabStyle;
        public static final int[] RectAngle;
        public static final int[] Layout;
        public static final int[] NavigationTitleBar;
        public static final int[] LinePageIndicator;
        public static final int[] LinearLayoutCompat;
        public static final int[] LinearLayoutCompat_Layout;
        public static final int[] LinearProgressIndicator;
        public static final int[] ListPopupWindow;
        public static final int[] LoadingItemView;
        public static final int[] LottieAnimationView;
        public static final int[] LineSpacingLayout;
        public static final int[] MaterialAlertDialog;
        public static final int[] MaterialAlertDialogTheme;
        public static final int[] MaterialAutoCompleteTextView;
        public static final int[] MaterialButton;
        public static final int[] MaterialButtonToggleGroup;
        public static final int[] MaterialCalendar;
        public static final int[] MaterialCalendarItem;
        public static final int[] MaterialCardView;
        public static final int[] MaterialCheckBox;
        public static final int[] MaterialDivider;
        public static final int[] MaterialRadioButton;
        public static final int[] MaterialShape;
        public static final int[] MaterialTextAppearance;
        public static final int[] MaterialTextView;
        public static final int[] MaterialTimePicker;
        public static final int[] MaterialToolbar;
        public static final int[] MenuGroup;
        public static final int[] MenuItem;
        public static final int[] MenuView;
        public static final int[] MockView;
        public static final int[] Motion;
        public static final int[] MotionHelper;
        public static final int[] MotionScene;
        /**
         * Assigned only inside the static block below, and only when the class-setup hook hands
         * back an interceptor. The private constructor reads it, so a non-null value redirects
         * construction even when the id tables were filled the normal way.
         */
        public static Interceptable $ic;

        static {
            // The storage field is read once into a local, so the null check, invokeClinit and
            // invokePostClinit all act on the same hook object.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Labelled block. break init is the only exit taken before the tables are filled, and
            // it skips every array assignment that follows it.
            init: {
                // With no class-setup hook registered, control falls straight through to the
                // assignments and every table is built normally.
                if (interceptable != null) {
                    // The numeric key and the descriptor string are passed unchanged to
                    // invokePostClinit below. If one call is changed, the other must be changed to
                    // match.
                    InterceptResult result = interceptable.invokeClinit(1834874948, "Lc6f7yMK/YocuX73j$lCRneq8r;");
                    // A null result means the hook declined to take over, so control falls through
                    // to the assignments just as when no hook exists.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored even when the flags do not request a skip.
                        // Construction hooks can therefore be active while the id tables are still
                        // built the normal way.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Only bit 1 of flags is tested. For example, flags = 3 gives 3 & 1 = 1
                        // and the tables are skipped, while flags = 2 gives 2 & 1 = 0 and the
                        // tables are filled.
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit is reached only on this skip path. When the tables
                            // are filled, the block ends after the last assignment without a
                            // post-setup call.
                            interceptable.invokePostClinit(1834874948, "Lc6f7yMK/YocuX73j$lCRneq8r;");
                            // Leaving the labelled block ends the static initializer, so none of
                            // the new int[] expressions below are evaluated on this path.
                            break init;
                        }
                    }
                }
                // Ten entries, so valid indices run from 0 to 9. For example, isCyclic sits at 1
                // and visibleItems at 9, and any read at index 10 or beyond is out of range.
                WheelView = new int[]{com.callaria.gongkao.R.attr.isAllVisible, com.callaria.gongkao.R.attr.isCyclic,
                        com.callaria.gongkao.R.attr.isFadeEnable, com.callaria.gongkao.R.attr.itemOffsetPercent,
                        com.callaria.gongkao.R.attr.itemsDimmedAlpha, com.callaria.gongkao.R.attr.itemsPadding,
                        com.callaria.gongkao.R.attr.selectionDivider,
                        com.callaria.gongkao.R.attr.selectionDividerActiveAlpha,
                        com.callaria.gongkao.R.attr.selectionDividerDimmedAlpha,
                        com.callaria.gongkao.R.attr.visibleItems};
                // Twenty-nine entries, all from one R class. For example, height is at 13, title
                // at 27 and titleTextStyle, the last entry, at 28.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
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
                // A single literal id, so its only valid index is 0. The same literal also opens
                // CoordinatorLayout_Layout and LinearLayoutCompat_Layout, but each array's
                // positions are independent of the others.
                ActionBarLayout = new int[]{16842931};
                // A single literal id at index 0. The same number 16843071 also appears at index 0
                // of CardView and at index 9 of ConstraintLayout_Layout.
                ActionMenuItemView = new int[]{16843071};
                // An empty table with length 0. No index is valid on it, and a TypedArray obtained
                // from it has no entries to read.
                ActionMenuView = new int[0];
                // Six entries that reuse names from ActionBar at different positions. For example,
                // height is at 3 here but at 13 in ActionBar, so an index taken from one table
                // cannot be used on the other.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                // Two entries: expandActivityOverflowButtonDrawable at 0 and initialActivityCount
                // at 1.
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // Three entries: addressLevel at 0, marginEnd at 1 and marginStart at 2. These
                // margins are named attributes, not literal ids.
                AddressLevel = new int[]{com.callaria.gongkao.R.attr.addressLevel, com.callaria.gongkao.R.attr.marginEnd,
                        com.callaria.gongkao.R.attr.marginStart};
                // Five entries, with pageId at index 3. GuideTipBar also lists pageId, but at
                // index 5, so the two views read the same attribute from different positions.
                AddressCommunityHeader = new int[]{com.callaria.gongkao.R.attr.displayAutoButton,
                        com.callaria.gongkao.R.attr.displayCommunity, com.callaria.gongkao.R.attr.displayHeader,
                        com.callaria.gongkao.R.attr.pageId, com.callaria.gongkao.R.attr.useLocalAddress};
                // One literal id at 0, followed by seven named ids. For example, buttonIconDimen
                // is at 1 and singleChoiceItemLayout is last at 7.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six literal ids. The same six, in the same order, are later assigned to
                // AndroidCompoundStyle as a separate array, so a write into one does not show up
                // in the other.
                AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two literal ids. 16843161 sits at index 1 here, at index 0 in
                // AnimatedStateListDrawableTransition, and is the only entry of AndroidFocusStyle.
                AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
                // Four literal ids, starting with 16843161 at index 0, followed by three
                // consecutive numbers at indices 1 to 3.
                AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
                // Three literal ids fill indices 0 to 2, so the named ids start at 3. For example,
                // elevation is at 3, liftOnScroll at 5 and statusBarForeground, the last entry, at
                // 7.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.expanded, com.mobile.auth.R.attr.liftOnScroll,
                        com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId,
                        com.zenberix.daltarex.R.attr.statusBarForeground};
                // Four state ids, in order: collapsed, collapsible, liftable, lifted, at indices 0
                // to 3.
                AppBarLayoutStates = new int[]{com.mobile.auth.R.attr.state_collapsed, com.mobile.auth.R.attr.state_collapsible,
                        com.mobile.auth.R.attr.state_liftable, com.mobile.auth.R.attr.state_lifted};
                // Three entries drawn from two different R classes. layout_scrollEffect is at 0,
                // ahead of layout_scrollFlags at 1 and layout_scrollInterpolator at 2.
                AppBarLayout_Layout = new int[]{com.callaria.gongkao.R.attr.layout_scrollEffect,
                        com.mobile.auth.R.attr.layout_scrollFlags, com.mobile.auth.R.attr.layout_scrollInterpolator};
                // An empty table like ActionMenuView: length 0, so no index can be read from it or
                // from a result sized by it.
                AppCompatEmojiHelper = new int[0];
                // Four entries: one literal id at 0, then srcCompat at 1, tint at 2 and tintMode
                // at 3.
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                // Four entries led by the literal 16843074 at 0. The same literal sits at index 2
                // of SwitchCompatStyle.
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven literal ids. The first, 16842804, also opens AppCompatTextView,
                // MaterialTextView, ThemeEnforcementStyle and TintStyle.
                AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Twenty-two entries drawn from four R classes. The drawable compat group runs
                // from index 6 (drawableBottomCompat) to 13 (drawableTopCompat),
                // fontVariationSettings comes from androidx.core's R at 17, and textLocale is last
                // at 21.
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
                // The two literal ids take indices 0 and 1, so actionBarDivider is at 2,
                // actionBarItemBackground at 3 and actionBarPopupTheme at 4. windowNoTitle is the
                // last entry, at index length minus 1.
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
                // Two entries: audioRimColor at 0 and audioRimWidth at 1.
                AudioRim = new int[]{com.callaria.gongkao.R.attr.audioRimColor,
                        com.callaria.gongkao.R.attr.audioRimWidth};
                // Ten entries. For example, progress is at 5, progressHeight at 7 and thumbSide is
                // last at 9.
                AudioProgressView = new int[]{com.callaria.gongkao.R.attr.barTextSize, com.callaria.gongkao.R.attr.isPlaying,
                        com.callaria.gongkao.R.attr.onlyDetectThumb, com.callaria.gongkao.R.attr.pauseDrawable,
                        com.callaria.gongkao.R.attr.playDrawable, com.callaria.gongkao.R.attr.progress,
                        com.callaria.gongkao.R.attr.progressBackgroundColor, com.callaria.gongkao.R.attr.progressHeight,
                        com.callaria.gongkao.R.attr.sweptProgressBackgroundColor, com.callaria.gongkao.R.attr.thumbSide};
                // Eight entries. The padding and text names here are attributes of the app's own R
                // class, not literal ids, so paddingTop at 4 is a different attribute from any
                // literal used elsewhere.
                ContentTextView = new int[]{com.callaria.gongkao.R.attr.lineSpacingExtra,
                        com.callaria.gongkao.R.attr.paddingBottom, com.callaria.gongkao.R.attr.paddingLeft,
                        com.callaria.gongkao.R.attr.paddingRight, com.callaria.gongkao.R.attr.paddingTop,
                        com.callaria.gongkao.R.attr.textColor, com.callaria.gongkao.R.attr.textContent,
                        com.callaria.gongkao.R.attr.textSize};
                // Twelve entries that interleave two R classes. For example, horizontalOffset is
                // at 6, horizontalOffsetWithText at 7 and verticalOffsetWithText is last at 11.
                Badge = new int[]{com.zenberix.daltarex.R.attr.backgroundColor,
                        com.zenberix.daltarex.R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius,
                        com.zenberix.daltarex.R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding,
                        com.callaria.gongkao.R.attr.badgeWithTextRadius, com.zenberix.daltarex.R.attr.horizontalOffset,
                        com.callaria.gongkao.R.attr.horizontalOffsetWithText,
                        com.zenberix.daltarex.R.attr.maxCharacterCount, com.zenberix.daltarex.R.attr.number,
                        com.zenberix.daltarex.R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText};
                // Nine entries: one literal id at 0, then the indicator and track settings from 1
                // to 8, with trackThickness last.
                BaseProgressIndicator = new int[]{16843065, com.zenberix.daltarex.R.attr.hideAnimationBehavior,
                        com.zenberix.daltarex.R.attr.indicatorColor, com.zenberix.daltarex.R.attr.minHideDelay,
                        com.zenberix.daltarex.R.attr.showAnimationBehavior, com.zenberix.daltarex.R.attr.showDelay,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackCornerRadius,
                        com.zenberix.daltarex.R.attr.trackThickness};
                // Sixteen entries. The system-window-inset paddings occupy 12 to 14 (bottom, left,
                // right, with no top), and removeEmbeddedFabElevation closes the table at 15.
                BottomAppBar = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.fabAlignmentMode, com.callaria.gongkao.R.attr.fabAlignmentModeEndMargin,
                        com.callaria.gongkao.R.attr.fabAnchorMode, com.zenberix.daltarex.R.attr.fabAnimationMode,
                        com.mobile.auth.R.attr.fabCradleMargin, com.mobile.auth.R.attr.fabCradleRoundedCornerRadius,
                        com.mobile.auth.R.attr.fabCradleVerticalOffset, com.mobile.auth.R.attr.hideOnScroll,
                        com.callaria.gongkao.R.attr.menuAlignmentMode, com.zenberix.daltarex.R.attr.navigationIconTint,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.removeEmbeddedFabElevation};
                // Eight entries, from currentTipClick at 0 to tabFlag at 7. pageId is at 5 here,
                // unlike its index 3 in AddressCommunityHeader.
                GuideTipBar = new int[]{com.callaria.gongkao.R.attr.currentTipClick,
                        com.callaria.gongkao.R.attr.exclusiveAutoHideType,
                        com.callaria.gongkao.R.attr.exclusivePageType, com.callaria.gongkao.R.attr.isAutoHideType,
                        com.callaria.gongkao.R.attr.page, com.callaria.gongkao.R.attr.pageId,
                        com.callaria.gongkao.R.attr.pageType, com.callaria.gongkao.R.attr.tabFlag};
                // Two entries: the literal 16843072 at 0 and itemHorizontalTranslationEnabled at
                // 1.
                BottomNavigationView = new int[]{16843072, com.mobile.auth.R.attr.itemHorizontalTranslationEnabled};
                // Twenty-two entries. Indices 13 to 19 hold the same seven inset ids, in the same
                // order, as Insets indices 0 to 6. For example, paddingTopSystemWindowInsets is at
                // 19 here and at 6 there.
                BottomSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.daltarex.R.attr.behavior_draggable,
                        com.zenberix.daltarex.R.attr.behavior_expandedOffset,
                        com.mobile.auth.R.attr.behavior_fitToContents,
                        com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio, com.mobile.auth.R.attr.behavior_hideable,
                        com.mobile.auth.R.attr.behavior_peekHeight, com.zenberix.daltarex.R.attr.behavior_saveFlags,
                        com.mobile.auth.R.attr.behavior_skipCollapsed,
                        com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored,
                        com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // A single entry: allowStacking at index 0.
                ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Two entries, both from androidx.core's R: queryPatterns at 0 and
                // shortcutMatchRequired at 1.
                Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Thirteen entries. The two literal ids take 0 and 1, the card settings run from 2
                // to 7, and the contentPadding group runs from 8 to 12, ending with
                // contentPaddingTop.
                CardView = new int[]{16843071, 16843072, com.mobile.auth.R.attr.cardBackgroundColor,
                        com.mobile.auth.R.attr.cardCornerRadius, com.mobile.auth.R.attr.cardElevation,
                        com.mobile.auth.R.attr.cardMaxElevation, com.mobile.auth.R.attr.cardPreventCornerOverlap,
                        com.mobile.auth.R.attr.cardUseCompatPadding, com.mobile.auth.R.attr.contentPadding,
                        com.mobile.auth.R.attr.contentPaddingBottom, com.mobile.auth.R.attr.contentPaddingLeft,
                        com.mobile.auth.R.attr.contentPaddingRight, com.mobile.auth.R.attr.contentPaddingTop};
                // Four entries: one literal id at 0, then checkMarkCompat, checkMarkTint and
                // checkMarkTintMode at 1 to 3.
                CheckedTextView = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Seven entries. normalTextColor is at 0 and selectedTextColor at 4, while
                // ExplainTabStyle lists the same two names at 8 and 10.
                SegmentTextView = new int[]{com.callaria.gongkao.R.attr.normalTextColor,
                        com.callaria.gongkao.R.attr.normalTextSize, com.callaria.gongkao.R.attr.openBold,
                        com.callaria.gongkao.R.attr.safeHideView, com.callaria.gongkao.R.attr.selectedTextColor,
                        com.callaria.gongkao.R.attr.selectedTextSize, com.callaria.gongkao.R.attr.useDefaultLetter};
                // Forty-two entries. Seven literal ids fill 0 to 6, checkedIcon opens the named
                // part at 7, closeIcon is at 25 and textStartPadding is last at 41.
                Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                        com.mobile.auth.R.attr.checkedIcon, com.mobile.auth.R.attr.checkedIconEnabled,
                        com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.checkedIconVisible,
                        com.mobile.auth.R.attr.chipBackgroundColor, com.mobile.auth.R.attr.chipCornerRadius,
                        com.mobile.auth.R.attr.chipEndPadding, com.mobile.auth.R.attr.chipIcon,
                        com.mobile.auth.R.attr.chipIconEnabled, com.mobile.auth.R.attr.chipIconSize,
                        com.mobile.auth.R.attr.chipIconTint, com.mobile.auth.R.attr.chipIconVisible,
                        com.mobile.auth.R.attr.chipMinHeight, com.zenberix.daltarex.R.attr.chipMinTouchTargetSize,
                        com.mobile.auth.R.attr.chipStartPadding, com.mobile.auth.R.attr.chipStrokeColor,
                        com.mobile.auth.R.attr.chipStrokeWidth, com.zenberix.daltarex.R.attr.chipSurfaceColor,
                        com.zenberix.log.R.attr.closeIcon, com.mobile.auth.R.attr.closeIconEnabled,
                        com.mobile.auth.R.attr.closeIconEndPadding, com.mobile.auth.R.attr.closeIconSize,
                        com.mobile.auth.R.attr.closeIconStartPadding, com.mobile.auth.R.attr.closeIconTint,
                        com.mobile.auth.R.attr.closeIconVisible, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize,
                        com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.iconEndPadding,
                        com.mobile.auth.R.attr.iconStartPadding, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.textEndPadding,
                        com.mobile.auth.R.attr.textStartPadding};
                // Seven entries. For example, selectionRequired is at 4 and singleSelection is
                // last at 6.
                ChipGroup = new int[]{com.mobile.auth.R.attr.checkedChip, com.mobile.auth.R.attr.chipSpacing,
                        com.mobile.auth.R.attr.chipSpacingHorizontal, com.mobile.auth.R.attr.chipSpacingVertical,
                        com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleLine,
                        com.mobile.auth.R.attr.singleSelection};
                // Seven entries: the two border settings at 0 and 1, circle_radius at 2, then the
                // four corner radii from 3 to 6.
                RadiusImageView = new int[]{com.zenberix.daltarex.R.attr.border_color, com.zenberix.daltarex.R.attr.border_width,
                        com.callaria.gongkao.R.attr.circle_radius, com.callaria.gongkao.R.attr.left_bottom_radius,
                        com.callaria.gongkao.R.attr.left_top_radius, com.callaria.gongkao.R.attr.right_bottom_radius,
                        com.callaria.gongkao.R.attr.right_top_radius};
                // Nine entries. The two literal ids take 0 and 1, centered starts the named part
                // at 2, and strokeWidth is last at 8. LinePageIndicator keeps strokeWidth at 5.
                CirclePageIndicator = new int[]{16842948, 16842964, com.callaria.gongkao.R.attr.centered,
                        com.callaria.gongkao.R.attr.fillColor, com.callaria.gongkao.R.attr.pageColor,
                        com.callaria.gongkao.R.attr.radius, com.callaria.gongkao.R.attr.snap,
                        com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
                // Three entries: indicatorDirectionCircular at 0, indicatorInset at 1 and
                // indicatorSize at 2.
                CircularProgressIndicator = new int[]{com.zenberix.daltarex.R.attr.indicatorDirectionCircular,
                        com.zenberix.daltarex.R.attr.indicatorInset, com.zenberix.daltarex.R.attr.indicatorSize};
                // Eighteen entries. srlFinishDuration is at 8 and srlPrimaryColor at 9, with
                // srlTextSizeTitle last at 17.
                ClassicsFooter = new int[]{com.callaria.gongkao.R.attr.srlAccentColor,
                        com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle,
                        com.callaria.gongkao.R.attr.srlDrawableArrow, com.callaria.gongkao.R.attr.srlDrawableArrowSize,
                        com.callaria.gongkao.R.attr.srlDrawableMarginRight,
                        com.callaria.gongkao.R.attr.srlDrawableProgress,
                        com.callaria.gongkao.R.attr.srlDrawableProgressSize,
                        com.callaria.gongkao.R.attr.srlDrawableSize, com.callaria.gongkao.R.attr.srlFinishDuration,
                        com.callaria.gongkao.R.attr.srlPrimaryColor, com.callaria.gongkao.R.attr.srlTextFailed,
                        com.callaria.gongkao.R.attr.srlTextFinish, com.callaria.gongkao.R.attr.srlTextLoading,
                        com.callaria.gongkao.R.attr.srlTextNothing, com.callaria.gongkao.R.attr.srlTextPulling,
                        com.callaria.gongkao.R.attr.srlTextRefreshing, com.callaria.gongkao.R.attr.srlTextRelease,
                        com.callaria.gongkao.R.attr.srlTextSizeTitle};
                // Twenty-two entries that match ClassicsFooter for indices 0 to 7.
                // srlEnableLastTime is inserted at 8, which pushes srlFinishDuration to 9 here
                // against 8 in the footer table.
                ClassicsHeader = new int[]{com.callaria.gongkao.R.attr.srlAccentColor,
                        com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle,
                        com.callaria.gongkao.R.attr.srlDrawableArrow, com.callaria.gongkao.R.attr.srlDrawableArrowSize,
                        com.callaria.gongkao.R.attr.srlDrawableMarginRight,
                        com.callaria.gongkao.R.attr.srlDrawableProgress,
                        com.callaria.gongkao.R.attr.srlDrawableProgressSize,
                        com.callaria.gongkao.R.attr.srlDrawableSize, com.callaria.gongkao.R.attr.srlEnableLastTime,
                        com.callaria.gongkao.R.attr.srlFinishDuration, com.callaria.gongkao.R.attr.srlPrimaryColor,
                        com.callaria.gongkao.R.attr.srlTextFailed, com.callaria.gongkao.R.attr.srlTextFinish,
                        com.callaria.gongkao.R.attr.srlTextLoading, com.callaria.gongkao.R.attr.srlTextPulling,
                        com.callaria.gongkao.R.attr.srlTextRefreshing, com.callaria.gongkao.R.attr.srlTextRelease,
                        com.callaria.gongkao.R.attr.srlTextSecondary, com.callaria.gongkao.R.attr.srlTextSizeTime,
                        com.callaria.gongkao.R.attr.srlTextSizeTitle, com.callaria.gongkao.R.attr.srlTextTimeMarginTop,
                        com.callaria.gongkao.R.attr.srlTextUpdate};
                // Two entries: clipboardAuthorizeMessage at 0 and
                // clipboardPasteAuthorizationEnabled at 1.
                ClipboardAuthorize = new int[]{com.callaria.gongkao.R.attr.clipboardAuthorizeMessage,
                        com.callaria.gongkao.R.attr.clipboardPasteAuthorizationEnabled};
                // Two entries: clockFaceBackgroundColor at 0 and clockNumberTextColor at 1.
                ClockFaceView = new int[]{com.zenberix.daltarex.R.attr.clockFaceBackgroundColor,
                        com.zenberix.daltarex.R.attr.clockNumberTextColor};
                // Three entries. materialCircleRadius is at 1 here and is the only entry of
                // CircleRadiusStyle.
                ClockHandView = new int[]{com.zenberix.daltarex.R.attr.clockHandColor,
                        com.zenberix.daltarex.R.attr.materialCircleRadius, com.zenberix.daltarex.R.attr.selectorSize};
                // Twenty-four entries. The expanded-title margin group runs from 5 to 9, title is
                // at 18 and toolbarId is last at 23.
                CollapsingToolbarLayout = new int[]{com.mobile.auth.R.attr.collapsedTitleGravity,
                        com.mobile.auth.R.attr.collapsedTitleTextAppearance,
                        com.callaria.gongkao.R.attr.collapsedTitleTextColor, com.mobile.auth.R.attr.contentScrim,
                        com.mobile.auth.R.attr.expandedTitleGravity, com.mobile.auth.R.attr.expandedTitleMargin,
                        com.mobile.auth.R.attr.expandedTitleMarginBottom, com.mobile.auth.R.attr.expandedTitleMarginEnd,
                        com.mobile.auth.R.attr.expandedTitleMarginStart, com.mobile.auth.R.attr.expandedTitleMarginTop,
                        com.mobile.auth.R.attr.expandedTitleTextAppearance,
                        com.callaria.gongkao.R.attr.expandedTitleTextColor,
                        com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled,
                        com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop, com.zenberix.daltarex.R.attr.maxLines,
                        com.mobile.auth.R.attr.scrimAnimationDuration, com.mobile.auth.R.attr.scrimVisibleHeightTrigger,
                        com.mobile.auth.R.attr.statusBarScrim, com.zenberix.log.R.attr.title,
                        com.zenberix.daltarex.R.attr.titleCollapseMode, com.mobile.auth.R.attr.titleEnabled,
                        com.callaria.gongkao.R.attr.titlePositionInterpolator,
                        com.callaria.gongkao.R.attr.titleTextEllipsize, com.mobile.auth.R.attr.toolbarId};
                // Two entries: layout_collapseMode at 0 and layout_collapseParallaxMultiplier at
                // 1.
                CollapsingToolbarLayout_Layout = new int[]{com.mobile.auth.R.attr.layout_collapseMode,
                        com.mobile.auth.R.attr.layout_collapseParallaxMultiplier};
                // Five entries: three literal ids at 0 to 2, then alpha at 3 and lStar at 4.
                // 16843173 at index 0 also appears in GradientColorItem and MarginShapeStyle.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                // Four entries: one literal id at 0, then buttonCompat, buttonTint and
                // buttonTintMode at 1 to 3.
                CompoundButton = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                // Twenty-seven literal ids fill indices 0 to 26, so the first named id,
                // animate_relativeTo, is at 27. The table ends with visibilityMode.
                Constraint = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                        16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.animate_relativeTo,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.drawPath,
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
                        com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.visibilityMode};
                // Fourteen literal ids fill 0 to 13, so barrierAllowsGoneWidgets is at 14. Unlike
                // Constraint, this table also carries constraintSet and layoutDescription, and it
                // ends with layout_optimizationLevel.
                ConstraintLayout_Layout = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                        16843040, 16843071, 16843072, 16843699, 16843700, 16843840,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraintSet, com.mobile.auth.R.attr.constraint_referenced_ids,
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
                        com.zenberix.daltarex.R.attr.layoutDescription, com.mobile.auth.R.attr.layout_constrainedHeight,
                        com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.mobile.auth.R.attr.layout_optimizationLevel};
                // Two entries: content at 0 and placeholder_emptyVisibility at 1.
                ConstraintLayout_placeholder = new int[]{com.mobile.auth.R.attr.content,
                        com.zenberix.daltarex.R.attr.placeholder_emptyVisibility};
                // Twenty-nine literal ids, two more than Constraint because 16843189 and 16843190
                // sit at 13 and 14. animate_relativeTo therefore lands at 29 here instead of 27,
                // and deriveConstraintsFrom appears only in this table.
                ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                        16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                        16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                        16843702, 16843770, 16843840, com.zenberix.daltarex.R.attr.animate_relativeTo,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraint_referenced_ids,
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
                        com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate};
                // Two entries: keylines at 0 and statusBarBackground at 1.
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // Seven entries: one literal id at 0, then the anchor, behavior, inset-edge and
                // keyline ids from 1 to 6.
                CoordinatorLayout_Layout = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline};
                // Thirty-three entries, from cropAspectRatioX at 0 to cropTouchRadius at 32. For
                // example, cropShape is at 28.
                CropImageView = new int[]{com.callaria.gongkao.R.attr.cropAspectRatioX,
                        com.callaria.gongkao.R.attr.cropAspectRatioY, com.callaria.gongkao.R.attr.cropAutoZoomEnabled,
                        com.callaria.gongkao.R.attr.cropBackgroundColor,
                        com.callaria.gongkao.R.attr.cropBorderCornerBitmap,
                        com.callaria.gongkao.R.attr.cropBorderCornerColor,
                        com.callaria.gongkao.R.attr.cropBorderCornerLength,
                        com.callaria.gongkao.R.attr.cropBorderCornerOffset,
                        com.callaria.gongkao.R.attr.cropBorderCornerThickness,
                        com.callaria.gongkao.R.attr.cropBorderLineColor,
                        com.callaria.gongkao.R.attr.cropBorderLineThickness,
                        com.callaria.gongkao.R.attr.cropFixAspectRatio,
                        com.callaria.gongkao.R.attr.cropFlipHorizontally,
                        com.callaria.gongkao.R.attr.cropFlipVertically, com.callaria.gongkao.R.attr.cropGuidelines,
                        com.callaria.gongkao.R.attr.cropGuidelinesColor,
                        com.callaria.gongkao.R.attr.cropGuidelinesThickness,
                        com.callaria.gongkao.R.attr.cropInitialCropWindowPaddingRatio,
                        com.callaria.gongkao.R.attr.cropMaxCropResultHeightPX,
                        com.callaria.gongkao.R.attr.cropMaxCropResultWidthPX, com.callaria.gongkao.R.attr.cropMaxZoom,
                        com.callaria.gongkao.R.attr.cropMinCropResultHeightPX,
                        com.callaria.gongkao.R.attr.cropMinCropResultWidthPX,
                        com.callaria.gongkao.R.attr.cropMinCropWindowHeight,
                        com.callaria.gongkao.R.attr.cropMinCropWindowWidth,
                        com.callaria.gongkao.R.attr.cropMultiTouchEnabled,
                        com.callaria.gongkao.R.attr.cropSaveBitmapToInstanceState,
                        com.callaria.gongkao.R.attr.cropScaleType, com.callaria.gongkao.R.attr.cropShape,
                        com.callaria.gongkao.R.attr.cropShowCropOverlay,
                        com.callaria.gongkao.R.attr.cropShowProgressBar, com.callaria.gongkao.R.attr.cropSnapRadius,
                        com.callaria.gongkao.R.attr.cropTouchRadius};
                // Nine entries: attributeName at 0, then the typed custom values from 1 to 8,
                // ending with customStringValue.
                CustomAttribute = new int[]{com.zenberix.daltarex.R.attr.attributeName, com.zenberix.daltarex.R.attr.customBoolean,
                        com.zenberix.daltarex.R.attr.customColorDrawableValue,
                        com.zenberix.daltarex.R.attr.customColorValue, com.zenberix.daltarex.R.attr.customDimension,
                        com.zenberix.daltarex.R.attr.customFloatValue, com.zenberix.daltarex.R.attr.customIntegerValue,
                        com.zenberix.daltarex.R.attr.customPixelDimension, com.zenberix.daltarex.R.attr.customStringValue};
                // Seven entries, from add_background at 0 to gridWidth at 6.
                ImageGrid = new int[]{com.callaria.gongkao.R.attr.add_background, com.callaria.gongkao.R.attr.gravity_grid,
                        com.callaria.gongkao.R.attr.gridColumnNum, com.callaria.gongkao.R.attr.gridColumnSpace,
                        com.callaria.gongkao.R.attr.gridHeight, com.callaria.gongkao.R.attr.gridRowSpace,
                        com.callaria.gongkao.R.attr.gridWidth};
                // Six entries. isNeedFooter is at 2, ahead of isNeedHeader at 3.
                RefreshListView = new int[]{com.callaria.gongkao.R.attr.footer_background,
                        com.callaria.gongkao.R.attr.headerContentPaddingTop, com.callaria.gongkao.R.attr.isNeedFooter,
                        com.callaria.gongkao.R.attr.isNeedHeader, com.callaria.gongkao.R.attr.noMoreText,
                        com.callaria.gongkao.R.attr.refresh_header_background};
                // Thirty-one entries. The indicator settings run from 4 to 17, and
                // tl_underline_height is last at 30.
                CommonTabLayout = new int[]{com.callaria.gongkao.R.attr.tl_divider_color,
                        com.callaria.gongkao.R.attr.tl_divider_padding, com.callaria.gongkao.R.attr.tl_divider_width,
                        com.callaria.gongkao.R.attr.tl_iconVisible,
                        com.callaria.gongkao.R.attr.tl_indicator_anim_duration,
                        com.callaria.gongkao.R.attr.tl_indicator_anim_enable,
                        com.callaria.gongkao.R.attr.tl_indicator_bounce_enable,
                        com.callaria.gongkao.R.attr.tl_indicator_color,
                        com.callaria.gongkao.R.attr.tl_indicator_corner_radius,
                        com.callaria.gongkao.R.attr.tl_indicator_gravity,
                        com.callaria.gongkao.R.attr.tl_indicator_height,
                        com.callaria.gongkao.R.attr.tl_indicator_margin_bottom,
                        com.callaria.gongkao.R.attr.tl_indicator_margin_left,
                        com.callaria.gongkao.R.attr.tl_indicator_margin_right,
                        com.callaria.gongkao.R.attr.tl_indicator_margin_top,
                        com.callaria.gongkao.R.attr.tl_indicator_style, com.callaria.gongkao.R.attr.tl_indicator_width,
                        com.callaria.gongkao.R.attr.tl_indicator_width_equal_title,
                        com.callaria.gongkao.R.attr.tl_tab_padding, com.callaria.gongkao.R.attr.tl_tab_space_equal,
                        com.callaria.gongkao.R.attr.tl_tab_width, com.callaria.gongkao.R.attr.tl_textAllCaps,
                        com.callaria.gongkao.R.attr.tl_textBold, com.callaria.gongkao.R.attr.tl_textSelectColor,
                        com.callaria.gongkao.R.attr.tl_textUnselectColor,
                        com.callaria.gongkao.R.attr.tl_text_select_size, com.callaria.gongkao.R.attr.tl_textsize,
                        com.callaria.gongkao.R.attr.tl_title_max_ems, com.callaria.gongkao.R.attr.tl_underline_color,
                        com.callaria.gongkao.R.attr.tl_underline_gravity,
                        com.callaria.gongkao.R.attr.tl_underline_height};
                // A single entry: maxLine at index 0.
                MaxLineTextView = new int[]{com.callaria.gongkao.R.attr.maxLine};
                // A single entry: transparentLoading at index 0.
                LoadingView = new int[]{com.callaria.gongkao.R.attr.transparentLoading};
                // Eight entries. color is at 3 here, while PageIndicatorStyle holds the same color
                // id at 0.
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // A single entry, elevation, at index 0. The same id is at 12 in ActionBar and at
                // 4 in FloatingActionButton.
                DrawerLayout = new int[]{com.zenberix.log.R.attr.elevation};
                // Two entries: ellipsize_index at 0 and ellipsize_text at 1.
                EllipsizeTextView = new int[]{com.callaria.gongkao.R.attr.ellipsize_index, com.callaria.gongkao.R.attr.ellipsize_text};
                // Three entries: el_contentLayout at 0, el_duration at 1 and el_headerLayout at 2.
                ExpandableLayout = new int[]{com.callaria.gongkao.R.attr.el_contentLayout, com.callaria.gongkao.R.attr.el_duration,
                        com.callaria.gongkao.R.attr.el_headerLayout};
                // Six entries, with elevation at 1 and shrinkMotionSpec last at 5.
                ExtendedFloatingActionButton = new int[]{com.zenberix.daltarex.R.attr.collapsedSize, com.zenberix.log.R.attr.elevation,
                        com.zenberix.daltarex.R.attr.extendMotionSpec, com.mobile.auth.R.attr.hideMotionSpec,
                        com.mobile.auth.R.attr.showMotionSpec, com.zenberix.daltarex.R.attr.shrinkMotionSpec};
                // Two entries. behavior_autoHide is at 0, the same position it takes in
                // FloatingActionButton_Behavior_Layout.
                ExtendedFloatingActionButton_Behavior_Layout = new int[]{com.mobile.auth.R.attr.behavior_autoHide, com.zenberix.daltarex.R.attr.behavior_autoShrink};
                // Seventeen entries: one literal id at 0, then the named ids. For example, fabSize
                // is at 7, rippleColor at 12 and useCompatPadding is last at 16.
                FloatingActionButton = new int[]{16842766, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode,
                        com.mobile.auth.R.attr.borderWidth, com.zenberix.log.R.attr.elevation,
                        com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.fabCustomSize,
                        com.mobile.auth.R.attr.fabSize, com.mobile.auth.R.attr.hideMotionSpec,
                        com.mobile.auth.R.attr.hoveredFocusedTranslationZ, com.mobile.auth.R.attr.maxImageSize,
                        com.mobile.auth.R.attr.pressedTranslationZ, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.useCompatPadding};
                // A single entry, behavior_autoHide, at index 0.
                FloatingActionButton_Behavior_Layout = new int[]{com.mobile.auth.R.attr.behavior_autoHide};
                // Six entries. itemSpacing and lineSpacing at 2 and 3 come from a different R
                // class than the rest.
                FlowLayout = new int[]{com.zenberix.daltarex.R.attr.debugDraw, com.zenberix.daltarex.R.attr.horizontalSpacing,
                        com.mobile.auth.R.attr.itemSpacing, com.mobile.auth.R.attr.lineSpacing,
                        com.zenberix.daltarex.R.attr.orientation, com.zenberix.daltarex.R.attr.verticalSpacing};
                // Three entries: layout_horizontalSpacing at 0, layout_newLine at 1 and
                // layout_verticalSpacing at 2.
                FlowLayout_Layout = new int[]{com.zenberix.daltarex.R.attr.layout_horizontalSpacing,
                        com.zenberix.daltarex.R.attr.layout_newLine, com.zenberix.daltarex.R.attr.layout_verticalSpacing};
                // Eight entries, from displaySplitLine at 0 to vertical_Spacing at 7.
                FlowTagLayout = new int[]{com.callaria.gongkao.R.attr.displaySplitLine,
                        com.callaria.gongkao.R.attr.horizontal_Spacing, com.callaria.gongkao.R.attr.maxLineCount,
                        com.callaria.gongkao.R.attr.self_orientation, com.callaria.gongkao.R.attr.splitLineColor,
                        com.callaria.gongkao.R.attr.splitLineHeight, com.callaria.gongkao.R.attr.splitLineWidth,
                        com.callaria.gongkao.R.attr.vertical_Spacing};
                // Seven entries, all from androidx.core's R, from fontProviderAuthority at 0 to
                // fontProviderSystemFontFamily at 6.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries. Five literal ids fill 0 to 4, font opens the named part at 5,
                // fontVariationSettings is at 7 and ttcIndex is last at 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Three entries: two literal ids at 0 and 1, then foregroundInsidePadding at 2.
                ForegroundLinearLayout = new int[]{16843017, 16843264, com.mobile.auth.R.attr.foregroundInsidePadding};
                // Three literal ids. 16842961 is at index 2 here but at index 1 in
                // FragmentContainerView, because that table omits 16842960.
                Fragment = new int[]{16842755, 16842960, 16842961};
                // Two literal ids, 16842755 at 0 and 16842961 at 1.
                FragmentContainerView = new int[]{16842755, 16842961};
                // Five entries, from gtui_actionsheet_footer_text_color at 0 to
                // gtui_actionsheet_title_color at 4.
                UiActionSheet = new int[]{com.callaria.gongkao.R.attr.gtui_actionsheet_footer_text_color,
                        com.callaria.gongkao.R.attr.gtui_actionsheet_interval_color,
                        com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_color,
                        com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_selected_color,
                        com.callaria.gongkao.R.attr.gtui_actionsheet_title_color};
                // Ten entries. gtui_background_enable_color is at 0, the four corner radii run
                // from 5 to 8, and gtui_text_enable_color is last at 9.
                UiTag = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_border_enable_color,
                        com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_component_type,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_bottom_left,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_right,
                        com.callaria.gongkao.R.attr.gtui_radius_top_left,
                        com.callaria.gongkao.R.attr.gtui_radius_top_right,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Nine entries: gtui_background_enable_color at 0, then the bar button settings
                // from 1 to 8.
                UiBarButton = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_bar_button_double_margin,
                        com.callaria.gongkao.R.attr.gtui_bar_button_drawable_need_rotate,
                        com.callaria.gongkao.R.attr.gtui_bar_button_icon_drawable,
                        com.callaria.gongkao.R.attr.gtui_bar_button_icon_text,
                        com.callaria.gongkao.R.attr.gtui_bar_button_single_margin,
                        com.callaria.gongkao.R.attr.gtui_bar_button_single_res,
                        com.callaria.gongkao.R.attr.gtui_bar_button_sub_title_text,
                        com.callaria.gongkao.R.attr.gtui_bar_button_title_text};
                // Twenty-six entries. gtui_background_enable_color is at 1 here, not 0 as in
                // UiTag, because gtui_background_disable_color sorts ahead of it.
                // gtui_text_selected_color is last at 25.
                UiButton = new int[]{com.callaria.gongkao.R.attr.gtui_background_disable_color,
                        com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_background_press_color,
                        com.callaria.gongkao.R.attr.gtui_background_selected_color,
                        com.callaria.gongkao.R.attr.gtui_border_disable_color,
                        com.callaria.gongkao.R.attr.gtui_border_enable_color,
                        com.callaria.gongkao.R.attr.gtui_border_press_color,
                        com.callaria.gongkao.R.attr.gtui_border_selected_color,
                        com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_checked,
                        com.callaria.gongkao.R.attr.gtui_component_type, com.callaria.gongkao.R.attr.gtui_drawable_left,
                        com.callaria.gongkao.R.attr.gtui_drawable_need_rotate, com.callaria.gongkao.R.attr.gtui_enabled,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_adjust_bounds,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_left,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_right,
                        com.callaria.gongkao.R.attr.gtui_radius_top_left,
                        com.callaria.gongkao.R.attr.gtui_radius_top_right, com.callaria.gongkao.R.attr.gtui_size_type,
                        com.callaria.gongkao.R.attr.gtui_text, com.callaria.gongkao.R.attr.gtui_text_disable_color,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_text_press_color,
                        com.callaria.gongkao.R.attr.gtui_text_selected_color};
                // Four entries: checked at 0, selected icon at 1, text at 2 and unselected icon at
                // 3.
                UiCheckbox = new int[]{com.callaria.gongkao.R.attr.gtui_checkbox_checked,
                        com.callaria.gongkao.R.attr.gtui_checkbox_selected_icon,
                        com.callaria.gongkao.R.attr.gtui_checkbox_text,
                        com.callaria.gongkao.R.attr.gtui_checkbox_unselected_icon};
                // Five entries, with gtui_radius last at 4.
                UiDialog = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_dialog_content_text_color,
                        com.callaria.gongkao.R.attr.gtui_dialog_content_text_link_color,
                        com.callaria.gongkao.R.attr.gtui_dialog_title_text_color,
                        com.callaria.gongkao.R.attr.gtui_radius};
                // Five entries, with gtui_background_enable_color at 0 and gtui_text_enable_color
                // at 4.
                UiDivider = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_divider_line_height,
                        com.callaria.gongkao.R.attr.gtui_divider_text,
                        com.callaria.gongkao.R.attr.gtui_divider_text_font_size,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Four entries, with gtui_drop_down_menu_title_alignment at 1.
                UiDropDownMenu = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_drop_down_menu_title_alignment,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_text_selected_color};
                // A single entry, gtui_textview_style, at 0. The same id sits at 20 in UiGrid, at
                // 16 in UiGradientView and at 1 in UiTextView.
                UiTextStyle = new int[]{com.callaria.gongkao.R.attr.gtui_textview_style};
                // Twenty-two entries. The padding group runs from 12 (bottom) to 15 (top),
                // gtui_radius is at 16 and gtui_vertical_spacing is last at 21.
                UiGrid = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_grid_display_circle_image,
                        com.callaria.gongkao.R.attr.gtui_grid_indicator_bg_color,
                        com.callaria.gongkao.R.attr.gtui_grid_indicator_foreground_color,
                        com.callaria.gongkao.R.attr.gtui_grid_item_display_left,
                        com.callaria.gongkao.R.attr.gtui_grid_item_screen_width_adaptive,
                        com.callaria.gongkao.R.attr.gtui_icon_size, com.callaria.gongkao.R.attr.gtui_icon_title_spacing,
                        com.callaria.gongkao.R.attr.gtui_indicator_radius, com.callaria.gongkao.R.attr.gtui_max_row,
                        com.callaria.gongkao.R.attr.gtui_multi_line_fixed_column,
                        com.callaria.gongkao.R.attr.gtui_multi_line_slither_column,
                        com.callaria.gongkao.R.attr.gtui_padding_bottom, com.callaria.gongkao.R.attr.gtui_padding_left,
                        com.callaria.gongkao.R.attr.gtui_padding_right, com.callaria.gongkao.R.attr.gtui_padding_top,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_single_line_column,
                        com.callaria.gongkao.R.attr.gtui_single_line_column_tablet,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_textview_style,
                        com.callaria.gongkao.R.attr.gtui_vertical_spacing};
                // Six entries, from gtui_background_enable_color at 0 to gtui_text_enable_color at
                // 5.
                UiNavigationBar = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_nav_button_spacing,
                        com.callaria.gongkao.R.attr.gtui_nav_center_title,
                        com.callaria.gongkao.R.attr.gtui_nav_left_icon_res,
                        com.callaria.gongkao.R.attr.gtui_nav_right_icon_res,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Nine entries. The two top-corner radii close the table at 7 and 8.
                UiPicker = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_picker_cancel_text_color,
                        com.callaria.gongkao.R.attr.gtui_picker_center_line_color,
                        com.callaria.gongkao.R.attr.gtui_picker_confirm_text_color,
                        com.callaria.gongkao.R.attr.gtui_picker_normal_item_text_color,
                        com.callaria.gongkao.R.attr.gtui_picker_selected_item_text_color,
                        com.callaria.gongkao.R.attr.gtui_picker_title_text_color,
                        com.callaria.gongkao.R.attr.gtui_radius_top_left,
                        com.callaria.gongkao.R.attr.gtui_radius_top_right};
                // Three entries: gtui_background_enable_color, gtui_radius and
                // gtui_text_enable_color. UiRadiusText later receives its own array with the same
                // three ids in the same order.
                UiRadiusView = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Eleven entries. The three fake-search-bar ids come first at 0 to 2, and
                // gtui_search_bar_text_color is last at 10.
                UiSearchBar = new int[]{com.callaria.gongkao.R.attr.gtui_fake_search_bar_bg_color,
                        com.callaria.gongkao.R.attr.gtui_fake_search_bar_placeholder_color,
                        com.callaria.gongkao.R.attr.gtui_fake_search_bar_right_icon,
                        com.callaria.gongkao.R.attr.gtui_search_bar_bg_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_cursor_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_hint_text,
                        com.callaria.gongkao.R.attr.gtui_search_bar_line_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_placeholder_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title,
                        com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_text_color};
                // Twelve entries, from gtui_selector_column at 0 to gtui_selector_spacing at 11.
                UiSelector = new int[]{com.callaria.gongkao.R.attr.gtui_selector_column,
                        com.callaria.gongkao.R.attr.gtui_selector_is_single_style,
                        com.callaria.gongkao.R.attr.gtui_selector_item_forbid_normal_text_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_forbid_selected_text_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_height,
                        com.callaria.gongkao.R.attr.gtui_selector_item_normal_bg_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_normal_text_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_radius,
                        com.callaria.gongkao.R.attr.gtui_selector_item_selected_bg_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_selected_text_color,
                        com.callaria.gongkao.R.attr.gtui_selector_multiple_count,
                        com.callaria.gongkao.R.attr.gtui_selector_spacing};
                // Eight entries, with gtui_tabs_size_type last at 7.
                UiTabs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_alignment,
                        com.callaria.gongkao.R.attr.gtui_tabs_display_nav,
                        com.callaria.gongkao.R.attr.gtui_tabs_image_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_nav_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_normal_text_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_selected_text_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_size_type};
                // Seventeen entries. Background and gradient settings take 0 to 3, borders 4 and
                // 5, paddings 6 to 9, radii 10 to 14, and gtui_textview_style is last at 16.
                UiGradientView = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_background_gradient_color_end,
                        com.callaria.gongkao.R.attr.gtui_background_gradient_color_start,
                        com.callaria.gongkao.R.attr.gtui_background_gradient_enable,
                        com.callaria.gongkao.R.attr.gtui_border_enable_color,
                        com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_padding_bottom,
                        com.callaria.gongkao.R.attr.gtui_padding_left, com.callaria.gongkao.R.attr.gtui_padding_right,
                        com.callaria.gongkao.R.attr.gtui_padding_top, com.callaria.gongkao.R.attr.gtui_radius,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_left,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_right,
                        com.callaria.gongkao.R.attr.gtui_radius_top_left,
                        com.callaria.gongkao.R.attr.gtui_radius_top_right,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_textview_style};
                // Seven entries: three shared gtui ids at 0 to 2, then the four textarea settings
                // at 3 to 6.
                UiTextArea = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_textarea_counter_color,
                        com.callaria.gongkao.R.attr.gtui_textarea_hint_text,
                        com.callaria.gongkao.R.attr.gtui_textarea_hint_text_color,
                        com.callaria.gongkao.R.attr.gtui_textarea_indicator_color};
                // Two entries: gtui_textview_font_family at 0 and gtui_textview_style at 1.
                UiTextView = new int[]{com.callaria.gongkao.R.attr.gtui_textview_font_family,
                        com.callaria.gongkao.R.attr.gtui_textview_style};
                // The same three ids as UiRadiusView, in the same order, but in a separate array
                // object.
                UiRadiusText = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Twelve literal ids at indices 0 to 11, with no named attributes.
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                // Two literal ids. 16843173 is at 0 here, which matches its position in
                // ColorStateListItem.
                GradientColorItem = new int[]{16843173, 16844052};
                // Two entries: columns at 0 and margin_line at 1.
                GridColumns = new int[]{com.callaria.gongkao.R.attr.columns, com.callaria.gongkao.R.attr.margin_line};
                // Five entries. barTitle is at 0, and the left and right button pairs take 1–2 and
                // 3–4.
                TitleBar = new int[]{com.callaria.gongkao.R.attr.barTitle, com.callaria.gongkao.R.attr.leftButton,
                        com.callaria.gongkao.R.attr.leftButtonText, com.callaria.gongkao.R.attr.rightButton,
                        com.callaria.gongkao.R.attr.rightButtonText};
                // Three entries drawn from two R classes: thumbColor at 0, thumbLength at 1 and
                // trackColor at 2. SliderStyle keeps thumbColor at 9 and trackColor at 18.
                ScrollIndicator = new int[]{com.zenberix.daltarex.R.attr.thumbColor, com.callaria.gongkao.R.attr.thumbLength,
                        com.zenberix.daltarex.R.attr.trackColor};
                // Two entries: iconMargin at 0 and iconMarginLeft at 1.
                IconTextView = new int[]{com.callaria.gongkao.R.attr.iconMargin, com.callaria.gongkao.R.attr.iconMarginLeft};
                // Nine entries, from altSrc at 0 to warmth at 8.
                ImageFilterView = new int[]{com.zenberix.daltarex.R.attr.altSrc, com.zenberix.daltarex.R.attr.brightness,
                        com.zenberix.daltarex.R.attr.contrast, com.zenberix.daltarex.R.attr.crossfade,
                        com.zenberix.daltarex.R.attr.overlay, com.zenberix.daltarex.R.attr.round,
                        com.zenberix.daltarex.R.attr.roundPercent, com.zenberix.daltarex.R.attr.saturation,
                        com.zenberix.daltarex.R.attr.warmth};
                // Three entries: autoAnimationEnabled at 0, then progressRimColor at 1 and
                // progressRimWidth at 2.
                ProgressRim = new int[]{com.callaria.gongkao.R.attr.autoAnimationEnabled,
                        com.callaria.gongkao.R.attr.progressRimColor, com.callaria.gongkao.R.attr.progressRimWidth};
                // Seven entries. The three margin insets come first at 0 to 2, then the four
                // padding insets at 3 to 6.
                Insets = new int[]{com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // Twelve literal ids at 0 to 11, then six named ids. For example, curveFit is at
                // 12 and transitionPathRotate is last at 17.
                KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.transitionEasing,
                        com.zenberix.daltarex.R.attr.transitionPathRotate};
                // Ten literal ids that skip 16843552 and 16843553, so curveFit is at 10 here
                // against 12 in KeyAttribute. waveVariesBy is last at 19.
                KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveOffset, com.zenberix.daltarex.R.attr.wavePeriod,
                        com.zenberix.daltarex.R.attr.waveShape, com.zenberix.daltarex.R.attr.waveVariesBy};
                // Twelve named entries with no literal ids, so curveFit sits at 0 here.
                KeyPosition = new int[]{com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.keyPositionType,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.percentHeight, com.zenberix.daltarex.R.attr.percentWidth,
                        com.zenberix.daltarex.R.attr.percentX, com.zenberix.daltarex.R.attr.percentY,
                        com.zenberix.daltarex.R.attr.sizePercent, com.zenberix.daltarex.R.attr.transitionEasing};
                // The same ten literal ids and the same first six named ids as KeyCycle. waveDecay
                // is inserted at 16, which moves waveOffset to 17 here against 16 in KeyCycle.
                KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveDecay, com.zenberix.daltarex.R.attr.waveOffset,
                        com.zenberix.daltarex.R.attr.wavePeriod, com.zenberix.daltarex.R.attr.waveShape};
                // Ten entries, from framePosition at 0 to triggerSlack at 9.
                KeyTrigger = new int[]{com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.motion_postLayoutCollision,
                        com.zenberix.daltarex.R.attr.motion_triggerOnCollision, com.zenberix.daltarex.R.attr.onCross,
                        com.zenberix.daltarex.R.attr.onNegativeCross, com.zenberix.daltarex.R.attr.onPositiveCross,
                        com.zenberix.daltarex.R.attr.triggerId, com.zenberix.daltarex.R.attr.triggerReceiver,
                        com.zenberix.daltarex.R.attr.triggerSlack};
                // Four entries: labelName at 0, searchHint at 1, showScan at 2 and useSkin at 3.
                LabelSearchBar = new int[]{com.callaria.gongkao.R.attr.labelName, com.callaria.gongkao.R.attr.searchHint,
                        com.callaria.gongkao.R.attr.showScan, com.callaria.gongkao.R.attr.useSkin};
                // Twenty-two entries. The eight drawable size ids take 1 to 8, iconPadding is at
                // 10 and needDefaultBg is last at 21.
                LabelTabStyle = new int[]{com.callaria.gongkao.R.attr.displayOneItem,
                        com.callaria.gongkao.R.attr.drawableBottomHeight,
                        com.callaria.gongkao.R.attr.drawableBottomWidth, com.callaria.gongkao.R.attr.drawableDirection,
                        com.callaria.gongkao.R.attr.drawableLeftHeight, com.callaria.gongkao.R.attr.drawableLeftWidth,
                        com.callaria.gongkao.R.attr.drawableRightHeight, com.callaria.gongkao.R.attr.drawableRightWidth,
                        com.callaria.gongkao.R.attr.drawableTopHeight, com.callaria.gongkao.R.attr.drawableTopWidth,
                        com.mobile.auth.R.attr.iconPadding, com.callaria.gongkao.R.attr.itemHeight,
                        com.callaria.gongkao.R.attr.itemPaddingStartAndEnd,
                        com.callaria.gongkao.R.attr.itemPaddingTopAndBottom,
                        com.callaria.gongkao.R.attr.itemSelectedTextColor, com.mobile.auth.R.attr.itemTextColor,
                        com.callaria.gongkao.R.attr.itemTextSize, com.callaria.gongkao.R.attr.itemWidth,
                        com.callaria.gongkao.R.attr.item_Background,
                        com.callaria.gongkao.R.attr.item_Selected_Background, com.callaria.gongkao.R.attr.item_align,
                        com.callaria.gongkao.R.attr.needDefaultBg};
                // Three entries: angle at 0, leftRect at 1 and rightRect at 2.
                RectAngle = new int[]{com.callaria.gongkao.R.attr.angle, com.callaria.gongkao.R.attr.leftRect,
                        com.callaria.gongkao.R.attr.rightRect};
                // Nine literal ids, so barrierAllowsGoneWidgets is at 9. The table ends with
                // maxHeight, maxWidth, minHeight and minWidth instead of motion attributes.
                Layout = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                        com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection,
                        com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraint_referenced_ids,
                        com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_creator,
                        com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle,
                        com.mobile.auth.R.attr.layout_constraintCircleAngle,
                        com.mobile.auth.R.attr.layout_constraintCircleRadius,
                        com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintGuide_begin,
                        com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent,
                        com.mobile.auth.R.attr.layout_constraintHeight_default,
                        com.mobile.auth.R.attr.layout_constraintHeight_max,
                        com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator,
                        com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintLeft_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.mobile.auth.R.attr.layout_constraintTop_creator,
                        com.mobile.auth.R.attr.layout_constraintTop_toBottomOf,
                        com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle,
                        com.mobile.auth.R.attr.layout_constraintVertical_weight,
                        com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max,
                        com.mobile.auth.R.attr.layout_constraintWidth_min,
                        com.mobile.auth.R.attr.layout_constraintWidth_percent,
                        com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd,
                        com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight,
                        com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop,
                        com.zenberix.daltarex.R.attr.maxHeight, com.zenberix.daltarex.R.attr.maxWidth,
                        com.zenberix.daltarex.R.attr.minHeight, com.zenberix.daltarex.R.attr.minWidth};
                // Eleven entries, from dividerMarginLeft at 0 to viewIcon at 10.
                NavigationTitleBar = new int[]{com.callaria.gongkao.R.attr.dividerMarginLeft,
                        com.callaria.gongkao.R.attr.leftButtonDrawable, com.callaria.gongkao.R.attr.leftText,
                        com.callaria.gongkao.R.attr.leftTextColor, com.callaria.gongkao.R.attr.leftTextSize,
                        com.callaria.gongkao.R.attr.leftTextTranslationX,
                        com.callaria.gongkao.R.attr.rightButtonDrawable, com.callaria.gongkao.R.attr.rightText,
                        com.callaria.gongkao.R.attr.rightTextSize, com.callaria.gongkao.R.attr.showDivider,
                        com.callaria.gongkao.R.attr.viewIcon};
                // Seven entries: one literal id at 0, then selectedColor at 4 and strokeWidth at
                // 5.
                LinePageIndicator = new int[]{16842964, com.callaria.gongkao.R.attr.centered, com.callaria.gongkao.R.attr.gapWidth,
                        com.callaria.gongkao.R.attr.lineWidth, com.callaria.gongkao.R.attr.selectedColor,
                        com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.unselectedColor};
                // Nine entries: five literal ids at 0 to 4, then divider at 5 through showDividers
                // at 8.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                // Four literal ids, with 16842931 at 0.
                LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two entries: indeterminateAnimationType at 0 and indicatorDirectionLinear at 1.
                LinearProgressIndicator = new int[]{com.zenberix.daltarex.R.attr.indeterminateAnimationType,
                        com.zenberix.daltarex.R.attr.indicatorDirectionLinear};
                // Two literal ids at indices 0 and 1.
                ListPopupWindow = new int[]{16843436, 16843437};
                // Five entries drawn from two R classes. duration is at 1 here, while
                // TransitionAttrs holds the same id at 4.
                LoadingItemView = new int[]{com.callaria.gongkao.R.attr.auto_play, com.zenberix.daltarex.R.attr.duration,
                        com.callaria.gongkao.R.attr.loading_item_height, com.callaria.gongkao.R.attr.loading_item_width,
                        com.callaria.gongkao.R.attr.loading_view_color};
                // Twenty-one entries, from lottie_asyncUpdates at 0 to
                // lottie_useCompositionFrameRate at 20. For example, lottie_loop is at 12.
                LottieAnimationView = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates,
                        com.callaria.gongkao.R.attr.lottie_autoPlay,
                        com.callaria.gongkao.R.attr.lottie_cacheComposition,
                        com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox,
                        com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds,
                        com.callaria.gongkao.R.attr.lottie_colorFilter,
                        com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension,
                        com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove,
                        com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName,
                        com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations,
                        com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop,
                        com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes,
                        com.callaria.gongkao.R.attr.lottie_renderMode, com.callaria.gongkao.R.attr.lottie_repeatCount,
                        com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed,
                        com.callaria.gongkao.R.attr.lottie_url,
                        com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};
                // A single entry, lineSpacing, at 0. FlowLayout keeps the same id at 3.
                LineSpacingLayout = new int[]{com.mobile.auth.R.attr.lineSpacing};
                // Four entries: the background insets for bottom, end, start and top, in that
                // order.
                MaterialAlertDialog = new int[]{com.zenberix.daltarex.R.attr.backgroundInsetBottom,
                        com.zenberix.daltarex.R.attr.backgroundInsetEnd, com.zenberix.daltarex.R.attr.backgroundInsetStart,
                        com.zenberix.daltarex.R.attr.backgroundInsetTop};
                // Six entries. materialAlertDialogButtonSpacerVisibility at 1 comes from a
                // different R class than its neighbours.
                MaterialAlertDialogTheme = new int[]{com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle,
                        com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTheme,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle};
                // Six entries: two literal ids at 0 and 1, then four simpleItem ids from 2 to 5.
                MaterialAutoCompleteTextView = new int[]{16843296, 16843916, com.callaria.gongkao.R.attr.simpleItemLayout,
                        com.callaria.gongkao.R.attr.simpleItemSelectedColor,
                        com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor,
                        com.callaria.gongkao.R.attr.simpleItems};
                // Twenty-two entries. Six literal ids fill 0 to 5, backgroundTint is at 6, icon at
                // 10 and toggleCheckedStateOnClick is last at 21.
                MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                        com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode,
                        com.mobile.auth.R.attr.cornerRadius, com.zenberix.log.R.attr.elevation,
                        com.zenberix.log.R.attr.icon, com.mobile.auth.R.attr.iconGravity,
                        com.mobile.auth.R.attr.iconPadding, com.mobile.auth.R.attr.iconSize,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick};
                // Three entries: checkedButton at 0, selectionRequired at 1 and singleSelection at
                // 2.
                MaterialButtonToggleGroup = new int[]{com.zenberix.daltarex.R.attr.checkedButton, com.zenberix.daltarex.R.attr.selectionRequired,
                        com.mobile.auth.R.attr.singleSelection};
                // Ten entries: one literal id at 0, then the day and year styles, ending with
                // yearTodayStyle at 9.
                MaterialCalendar = new int[]{16843277, com.zenberix.daltarex.R.attr.dayInvalidStyle,
                        com.zenberix.daltarex.R.attr.daySelectedStyle, com.zenberix.daltarex.R.attr.dayStyle,
                        com.zenberix.daltarex.R.attr.dayTodayStyle, com.zenberix.daltarex.R.attr.nestedScrollable,
                        com.zenberix.daltarex.R.attr.rangeFillColor, com.zenberix.daltarex.R.attr.yearSelectedStyle,
                        com.zenberix.daltarex.R.attr.yearStyle, com.zenberix.daltarex.R.attr.yearTodayStyle};
                // Ten entries. The four literal ids at 0 to 3 are the same four that
                // MaterialButton holds at 1 to 4, so the two tables cannot share index values.
                MaterialCalendarItem = new int[]{16843191, 16843192, 16843193, 16843194, com.zenberix.daltarex.R.attr.itemFillColor,
                        com.zenberix.daltarex.R.attr.itemShapeAppearance,
                        com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.itemStrokeColor, com.zenberix.daltarex.R.attr.itemStrokeWidth,
                        com.mobile.auth.R.attr.itemTextColor};
                // Thirteen entries led by the literal 16843237 at 0. That literal sits at 5 in
                // MaterialButton, at 6 in Chip and at 11 in MenuItem.
                MaterialCardView = new int[]{16843237, com.zenberix.daltarex.R.attr.cardForegroundColor,
                        com.mobile.auth.R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity,
                        com.zenberix.daltarex.R.attr.checkedIconMargin, com.zenberix.daltarex.R.attr.checkedIconSize,
                        com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.state_dragged, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth};
                // Eleven entries. useMaterialThemeColors is last at 10 here and at 1 in
                // MaterialRadioButton.
                MaterialCheckBox = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon,
                        com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode,
                        com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled,
                        com.callaria.gongkao.R.attr.checkedState, com.callaria.gongkao.R.attr.errorAccessibilityLabel,
                        com.callaria.gongkao.R.attr.errorShown, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // Five entries: dividerColor, the two insets, dividerThickness and
                // lastItemDecorated, at 0 to 4.
                MaterialDivider = new int[]{com.callaria.gongkao.R.attr.dividerColor, com.callaria.gongkao.R.attr.dividerInsetEnd,
                        com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.dividerThickness,
                        com.callaria.gongkao.R.attr.lastItemDecorated};
                // Two entries: buttonTint at 0 and useMaterialThemeColors at 1.
                MaterialRadioButton = new int[]{com.zenberix.log.R.attr.buttonTint, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // Two entries: shapeAppearance at 0 and shapeAppearanceOverlay at 1, the same pair
                // many other tables carry further down their lists.
                MaterialShape = new int[]{com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Three entries. The literal at 0 differs from MaterialTextView's first entry, but
                // both tables keep 16844159 at 1 and lineHeight at 2.
                MaterialTextAppearance = new int[]{16843958, 16844159, com.zenberix.log.R.attr.lineHeight};
                // Three entries: 16842804 at 0, 16844159 at 1 and lineHeight at 2.
                MaterialTextView = new int[]{16842804, 16844159, com.zenberix.log.R.attr.lineHeight};
                // Two entries: clockIcon at 0 and keyboardIcon at 1.
                MaterialTimePicker = new int[]{com.zenberix.daltarex.R.attr.clockIcon, com.zenberix.daltarex.R.attr.keyboardIcon};
                // Five entries. navigationIconTint is at 2 here and at 11 in BottomAppBar.
                MaterialToolbar = new int[]{com.callaria.gongkao.R.attr.logoAdjustViewBounds,
                        com.callaria.gongkao.R.attr.logoScaleType, com.zenberix.daltarex.R.attr.navigationIconTint,
                        com.zenberix.daltarex.R.attr.subtitleCentered, com.zenberix.daltarex.R.attr.titleCentered};
                // Six literal ids, with 16842766 at 0.
                MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen literal ids fill 0 to 12, so actionLayout opens the named part at 13
                // and tooltipText is last at 22.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Nine entries: seven literal ids at 0 to 6, then preserveIconSpacing at 7 and
                // subMenuArrow at 8.
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Six entries, from mock_diagonalsColor at 0 to mock_showLabel at 5.
                MockView = new int[]{com.zenberix.daltarex.R.attr.mock_diagonalsColor, com.zenberix.daltarex.R.attr.mock_label,
                        com.zenberix.daltarex.R.attr.mock_labelBackgroundColor,
                        com.zenberix.daltarex.R.attr.mock_labelColor, com.zenberix.daltarex.R.attr.mock_showDiagonals,
                        com.zenberix.daltarex.R.attr.mock_showLabel};
                // Six entries, from animate_relativeTo at 0 to transitionEasing at 5.
                Motion = new int[]{com.zenberix.daltarex.R.attr.animate_relativeTo, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.motionPathRotate, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.transitionEasing};
                // Two entries: onHide at 0 and onShow at 1.
                MotionHelper = new int[]{com.zenberix.daltarex.R.attr.onHide, com.zenberix.daltarex.R.attr.onShow};
                // Six entries. layoutDescription is at 2 and motionProgress at 4.
                MotionLayoutStyle = new int[]{com.zenberix.daltarex.R.attr.applyMotionScene, com.zenberix.daltarex.R.attr.currentState,
                        com.zenberix.daltarex.R.attr.layoutDescription, com.zenberix.daltarex.R.attr.motionDebug,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.showPaths};
                // Two entries. layoutDuringTransition is at 1 here and at 5 in TransitionAttrs.
                MotionScene = new int[]{com.zenberix.daltarex.R.attr.defaultDuration,
                        com.zenberix.daltarex.R.attr.layoutDuringTransition};
                // Three entries: telltales_tailColor at 0, telltales_tailScale at 1 and
                // telltales_velocityMode at 2.
                TelltalesStyle = new int[]{com.zenberix.daltarex.R.attr.telltales_tailColor,
                        com.zenberix.daltarex.R.attr.telltales_tailScale,
                        com.zenberix.daltarex.R.attr.telltales_velocityMode};
                // Five entries: three literal ids at 0 to 2, then marginHorizontal at 3 and
                // shapeAppearance at 4.
                MarginShapeStyle = new int[]{16843093, 16843097, 16843173, com.callaria.gongkao.R.attr.marginHorizontal,
                        com.zenberix.daltarex.R.attr.shapeAppearance};
                // Fourteen entries. elevation is at 1 here, against 8 in the navigation view table
                // assigned below. menu is last at 13.
                BottomNavigationStyle = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation,
                        com.callaria.gongkao.R.attr.itemActiveIndicatorStyle, com.mobile.auth.R.attr.itemBackground,
                        com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint,
                        com.callaria.gongkao.R.attr.itemPaddingBottom, com.callaria.gongkao.R.attr.itemPaddingTop,
                        com.zenberix.daltarex.R.attr.itemRippleColor, com.mobile.auth.R.attr.itemTextAppearanceActive,
                        com.mobile.auth.R.attr.itemTextAppearanceInactive, com.mobile.auth.R.attr.itemTextColor,
                        com.mobile.auth.R.attr.labelVisibilityMode, com.valravia.hubble.R.attr.menu};
                // Five entries: headerLayout at 0, itemMinHeight at 1, menuGravity at 2, then two
                // padding insets at 3 and 4.
                NavigationHeaderStyle = new int[]{com.mobile.auth.R.attr.headerLayout, com.callaria.gongkao.R.attr.itemMinHeight,
                        com.zenberix.daltarex.R.attr.menuGravity,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // Thirty-five entries. Four literal ids take 0 to 3, elevation is at 8,
                // headerLayout at 9, menu at 27 and topInsetScrimEnabled is last at 34.
                NavigationViewStyle = new int[]{16842931, 16842964, 16842973, 16843039,
                        com.callaria.gongkao.R.attr.bottomInsetScrimEnabled,
                        com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart,
                        com.callaria.gongkao.R.attr.drawerLayoutCornerSize, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.headerLayout, com.mobile.auth.R.attr.itemBackground,
                        com.mobile.auth.R.attr.itemHorizontalPadding, com.mobile.auth.R.attr.itemIconPadding,
                        com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint,
                        com.zenberix.daltarex.R.attr.itemMaxLines, com.zenberix.daltarex.R.attr.itemRippleColor,
                        com.zenberix.daltarex.R.attr.itemShapeAppearance,
                        com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.itemShapeFillColor, com.zenberix.daltarex.R.attr.itemShapeInsetBottom,
                        com.zenberix.daltarex.R.attr.itemShapeInsetEnd, com.zenberix.daltarex.R.attr.itemShapeInsetStart,
                        com.zenberix.daltarex.R.attr.itemShapeInsetTop, com.mobile.auth.R.attr.itemTextAppearance,
                        com.mobile.auth.R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemVerticalPadding,
                        com.valravia.hubble.R.attr.menu, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.callaria.gongkao.R.attr.subheaderColor,
                        com.callaria.gongkao.R.attr.subheaderInsetEnd, com.callaria.gongkao.R.attr.subheaderInsetStart,
                        com.callaria.gongkao.R.attr.subheaderTextAppearance,
                        com.callaria.gongkao.R.attr.topInsetScrimEnabled};
                // A single entry, blockSlidOnEdge, at index 0.
                BlockSlideStyle = new int[]{com.callaria.gongkao.R.attr.blockSlidOnEdge};
                // Two entries from two R classes: numberColor at 0 and numberTextSize at 1.
                NumberIndicatorStyle = new int[]{com.callaria.gongkao.R.attr.numberColor, com.zenberix.daltarex.R.attr.numberTextSize};
                // Two entries: clickAction at 0 and targetId at 1.
                OnClickStyle = new int[]{com.zenberix.daltarex.R.attr.clickAction, com.zenberix.daltarex.R.attr.targetId};
                // Twelve entries, from dragDirection at 0 to touchRegionId at 11.
                OnDragStyle = new int[]{com.zenberix.daltarex.R.attr.dragDirection, com.zenberix.daltarex.R.attr.dragScale,
                        com.zenberix.daltarex.R.attr.dragThreshold, com.zenberix.daltarex.R.attr.limitBoundsTo,
                        com.zenberix.daltarex.R.attr.maxAcceleration, com.zenberix.daltarex.R.attr.maxVelocity,
                        com.zenberix.daltarex.R.attr.moveWhenScrollAtTop, com.zenberix.daltarex.R.attr.nestedScrollFlags,
                        com.zenberix.daltarex.R.attr.onTouchUp, com.zenberix.daltarex.R.attr.touchAnchorId,
                        com.zenberix.daltarex.R.attr.touchAnchorSide, com.zenberix.daltarex.R.attr.touchRegionId};
                // Five entries: color at 0, indicatorSize at 1, indicatorSpace at 2, selectedColor
                // at 3 and selectedLength at 4.
                PageIndicatorStyle = new int[]{com.zenberix.log.R.attr.color, com.zenberix.daltarex.R.attr.indicatorSize,
                        com.callaria.gongkao.R.attr.indicatorSpace, com.callaria.gongkao.R.attr.selectedColor,
                        com.callaria.gongkao.R.attr.selectedLength};
                // Two entries: pointCount at 0 and pointLayout at 1.
                PointLayoutStyle = new int[]{com.callaria.gongkao.R.attr.pointCount, com.callaria.gongkao.R.attr.pointLayout};
                // Three entries: two literal ids, then overlapAnchor at 2. 16843126 is at 0 here
                // and at 1 in the popup theme table below.
                PopupWindowStyle = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                // A single entry, state_above_anchor, at 0.
                PopupAnchorState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // Fourteen entries, from barColor at 0 to text at 13. rimColor is at 10 and
                // rimWidth at 11.
                ProgressWheelStyle = new int[]{com.callaria.gongkao.R.attr.barColor, com.callaria.gongkao.R.attr.circleColor,
                        com.callaria.gongkao.R.attr.contourColor, com.callaria.gongkao.R.attr.contourSize,
                        com.callaria.gongkao.R.attr.delayMillis, com.callaria.gongkao.R.attr.progressBarLength,
                        com.callaria.gongkao.R.attr.progressBarWidth, com.callaria.gongkao.R.attr.progress_radius,
                        com.callaria.gongkao.R.attr.progress_textColor, com.callaria.gongkao.R.attr.progress_textSize,
                        com.callaria.gongkao.R.attr.rimColor, com.callaria.gongkao.R.attr.rimWidth,
                        com.callaria.gongkao.R.attr.spinSpeed, com.callaria.gongkao.R.attr.text};
                // Five entries: two literal ids at 0 and 1, then layout_constraintTag,
                // motionProgress and visibilityMode at 2 to 4.
                PlaceholderStyle = new int[]{16842972, 16843551, com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.visibilityMode};
                // Six entries, from sidebarBackgroundColor at 0 to sidebarTextSizeChoose at 5.
                SidebarStyle = new int[]{com.callaria.gongkao.R.attr.sidebarBackgroundColor,
                        com.callaria.gongkao.R.attr.sidebarItemHeight, com.callaria.gongkao.R.attr.sidebarTextColor,
                        com.callaria.gongkao.R.attr.sidebarTextColorChoose, com.callaria.gongkao.R.attr.sidebarTextSize,
                        com.callaria.gongkao.R.attr.sidebarTextSizeChoose};
                // Nine entries. The four corner ids run from 3 to 6, and the stroke pair closes
                // the table at 7 and 8.
                RoundedImageStyle = new int[]{com.callaria.gongkao.R.attr.clip_background, com.callaria.gongkao.R.attr.round_as_circle,
                        com.callaria.gongkao.R.attr.round_corner, com.callaria.gongkao.R.attr.round_corner_bottom_left,
                        com.callaria.gongkao.R.attr.round_corner_bottom_right,
                        com.callaria.gongkao.R.attr.round_corner_top_left,
                        com.callaria.gongkao.R.attr.round_corner_top_right,
                        com.callaria.gongkao.R.attr.round_stroke_color, com.callaria.gongkao.R.attr.round_stroke_width};
                // A single entry, materialCircleRadius, which ClockHandView holds at index 1.
                CircleRadiusStyle = new int[]{com.zenberix.daltarex.R.attr.materialCircleRadius};
                // Two entries: minSeparation at 0 and values at 1.
                RangeValuesStyle = new int[]{com.zenberix.daltarex.R.attr.minSeparation, com.zenberix.daltarex.R.attr.values};
                // Two entries: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
                DialogPaddingStyle = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // Twelve entries. Three literal ids take 0 to 2, fastScrollEnabled is at 3,
                // layoutManager at 8 and stackFromEnd is last at 11.
                RecyclerViewStyle = new int[]{16842948, 16842987, 16842993, com.mobile.auth.R.attr.fastScrollEnabled,
                        com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable, com.mobile.auth.R.attr.layoutManager,
                        com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount,
                        com.mobile.auth.R.attr.stackFromEnd};
                // Nine entries, from dotColor at 0 to dotWidth at 8.
                DotIndicatorStyle = new int[]{com.callaria.gongkao.R.attr.dotColor, com.callaria.gongkao.R.attr.dotDiameter,
                        com.callaria.gongkao.R.attr.dotHeight, com.callaria.gongkao.R.attr.dotMiniWidth,
                        com.callaria.gongkao.R.attr.dotRingColor, com.callaria.gongkao.R.attr.dotShowRing,
                        com.callaria.gongkao.R.attr.dotTextColor, com.callaria.gongkao.R.attr.dotTextSize,
                        com.callaria.gongkao.R.attr.dotWidth};
                // Eight entries. The four corner ids run from 2 to 5 and the stroke pair ends the
                // table.
                RoundRectStyle = new int[]{com.callaria.gongkao.R.attr.round_rect_circle,
                        com.callaria.gongkao.R.attr.round_rect_corner,
                        com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_left,
                        com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_right,
                        com.callaria.gongkao.R.attr.round_rect_corner_top_to_left,
                        com.callaria.gongkao.R.attr.round_rect_corner_top_to_right,
                        com.callaria.gongkao.R.attr.round_rect_stroke_color,
                        com.callaria.gongkao.R.attr.round_rect_stroke_width};
                // Thirteen entries: one literal id at 0, then riv_border_color at 1 through
                // riv_tile_mode_y at 12.
                RiRoundedImageView = new int[]{16843037, com.zenberix.daltarex.R.attr.riv_border_color,
                        com.zenberix.daltarex.R.attr.riv_border_width, com.zenberix.daltarex.R.attr.riv_corner_radius,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_left,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_right,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_top_left,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_top_right,
                        com.zenberix.daltarex.R.attr.riv_mutate_background, com.zenberix.daltarex.R.attr.riv_oval,
                        com.zenberix.daltarex.R.attr.riv_tile_mode, com.zenberix.daltarex.R.attr.riv_tile_mode_x,
                        com.zenberix.daltarex.R.attr.riv_tile_mode_y};
                // Six entries, from antiAlias at 0 to source at 5. autoPlay is at 1.
                LottieStyle = new int[]{com.zenberix.daltarex.R.attr.antiAlias, com.zenberix.daltarex.R.attr.autoPlay,
                        com.zenberix.daltarex.R.attr.clearsAfterStop, com.zenberix.daltarex.R.attr.fillMode,
                        com.zenberix.daltarex.R.attr.loopCount, com.zenberix.daltarex.R.attr.source};
                // A single entry, insetForeground, at 0.
                InsetForegroundStyle = new int[]{com.mobile.auth.R.attr.insetForeground};
                // Six entries, from allowHorizontalScroll at 0 to scrolllayout_mode at 5.
                ScrollLayoutStyle = new int[]{com.callaria.gongkao.R.attr.allowHorizontalScroll,
                        com.callaria.gongkao.R.attr.exitOffset, com.callaria.gongkao.R.attr.isSupportExit,
                        com.callaria.gongkao.R.attr.maxOffset, com.callaria.gongkao.R.attr.minOffset,
                        com.callaria.gongkao.R.attr.scrolllayout_mode};
                // A single entry, behavior_overlapTop, at 0.
                OverlapTopStyle = new int[]{com.mobile.auth.R.attr.behavior_overlapTop};
                // Seventeen entries. Four literal ids take 0 to 3, closeIcon is at 4 (against 25
                // in Chip) and voiceIcon is last at 16.
                SearchViewStyle = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // Five entries: shadow_blur, shadow_color, shadow_dx, shadow_dy and shadow_radius,
                // at 0 to 4.
                ShadowStyle = new int[]{com.callaria.gongkao.R.attr.shadow_blur, com.callaria.gongkao.R.attr.shadow_color,
                        com.callaria.gongkao.R.attr.shadow_dx, com.callaria.gongkao.R.attr.shadow_dy,
                        com.callaria.gongkao.R.attr.shadow_radius};
                // Ten entries, from shadowBottomHeight at 0 to shadowTopHeight at 9.
                ShadowLayoutStyle = new int[]{com.callaria.gongkao.R.attr.shadowBottomHeight,
                        com.callaria.gongkao.R.attr.shadowCardColor, com.callaria.gongkao.R.attr.shadowColor,
                        com.callaria.gongkao.R.attr.shadowLeftHeight, com.callaria.gongkao.R.attr.shadowOffsetX,
                        com.callaria.gongkao.R.attr.shadowOffsetY, com.callaria.gongkao.R.attr.shadowRadius,
                        com.callaria.gongkao.R.attr.shadowRightHeight, com.callaria.gongkao.R.attr.shadowRound,
                        com.callaria.gongkao.R.attr.shadowTopHeight};
                // Ten entries in two parallel groups. The corner family for a corner sits five
                // places before that corner's size, so cornerFamilyTopLeft is at 3 and
                // cornerSizeTopLeft at 8.
                ShapeableCornerStyle = new int[]{com.zenberix.daltarex.R.attr.cornerFamily,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomRight,
                        com.zenberix.daltarex.R.attr.cornerFamilyTopLeft, com.zenberix.daltarex.R.attr.cornerFamilyTopRight,
                        com.zenberix.daltarex.R.attr.cornerSize, com.zenberix.daltarex.R.attr.cornerSizeBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeBottomRight, com.zenberix.daltarex.R.attr.cornerSizeTopLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeTopRight};
                // Eleven entries. The corner radii run from 2 to 6 and blur_radius is last at 10.
                BlurViewStyle = new int[]{com.callaria.gongkao.R.attr.blur_border_color,
                        com.callaria.gongkao.R.attr.blur_border_width, com.callaria.gongkao.R.attr.blur_corner_radius,
                        com.callaria.gongkao.R.attr.blur_corner_radius_bottom_left,
                        com.callaria.gongkao.R.attr.blur_corner_radius_bottom_right,
                        com.callaria.gongkao.R.attr.blur_corner_radius_top_left,
                        com.callaria.gongkao.R.attr.blur_corner_radius_top_right,
                        com.callaria.gongkao.R.attr.blur_down_sample, com.callaria.gongkao.R.attr.blur_mode,
                        com.callaria.gongkao.R.attr.blur_overlay_color, com.callaria.gongkao.R.attr.blur_radius};
                // Eleven entries. The seven content paddings at 0 to 6 mix two R classes, with End
                // at 2 and Start at 5 coming from a different class than the rest.
                ShapeableStyle = new int[]{com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom,
                        com.zenberix.daltarex.R.attr.contentPaddingEnd, com.mobile.auth.R.attr.contentPaddingLeft,
                        com.mobile.auth.R.attr.contentPaddingRight, com.zenberix.daltarex.R.attr.contentPaddingStart,
                        com.mobile.auth.R.attr.contentPaddingTop, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth};
                // Eight entries, from srp_cornerCircle at 0 to srp_style at 7.
                SquareProgressStyle = new int[]{com.callaria.gongkao.R.attr.srp_cornerCircle, com.callaria.gongkao.R.attr.srp_max,
                        com.callaria.gongkao.R.attr.srp_progressColor, com.callaria.gongkao.R.attr.srp_progressWidth,
                        com.callaria.gongkao.R.attr.srp_roundColor, com.callaria.gongkao.R.attr.srp_roundWidth,
                        com.callaria.gongkao.R.attr.srp_startAngle, com.callaria.gongkao.R.attr.srp_style};
                // Twenty-two entries. Five literal ids take 0 to 4, haloColor is at 5, thumbColor
                // at 9, trackColor at 18 and trackHeight is last at 21.
                SliderStyle = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.zenberix.daltarex.R.attr.haloColor,
                        com.zenberix.daltarex.R.attr.haloRadius, com.zenberix.daltarex.R.attr.labelBehavior,
                        com.zenberix.daltarex.R.attr.labelStyle, com.zenberix.daltarex.R.attr.thumbColor,
                        com.zenberix.daltarex.R.attr.thumbElevation, com.zenberix.daltarex.R.attr.thumbRadius,
                        com.zenberix.daltarex.R.attr.thumbStrokeColor, com.zenberix.daltarex.R.attr.thumbStrokeWidth,
                        com.zenberix.daltarex.R.attr.tickColor, com.zenberix.daltarex.R.attr.tickColorActive,
                        com.zenberix.daltarex.R.attr.tickColorInactive, com.zenberix.daltarex.R.attr.tickVisible,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackColorActive,
                        com.zenberix.daltarex.R.attr.trackColorInactive, com.zenberix.daltarex.R.attr.trackHeight};
                // Fourteen entries, from behindOffset at 0 to viewBehind at 13.
                SlidingMenuStyle = new int[]{com.callaria.gongkao.R.attr.behindOffset, com.callaria.gongkao.R.attr.behindScrollScale,
                        com.callaria.gongkao.R.attr.behindWidth, com.callaria.gongkao.R.attr.fadeDegree,
                        com.callaria.gongkao.R.attr.fadeEnabled, com.callaria.gongkao.R.attr.mode,
                        com.callaria.gongkao.R.attr.selectorDrawable, com.callaria.gongkao.R.attr.selectorEnabled,
                        com.callaria.gongkao.R.attr.shadowDrawable, com.callaria.gongkao.R.attr.shadowWidth,
                        com.callaria.gongkao.R.attr.touchModeAbove, com.callaria.gongkao.R.attr.touchModeBehind,
                        com.callaria.gongkao.R.attr.viewAbove, com.callaria.gongkao.R.attr.viewBehind};
                // Thirty-seven entries. Two literal ids take 0 and 1, srlAccentColor is at 2
                // (against 0 in the Classics tables), srlPrimaryColor is at 35 and
                // srlReboundDuration is last at 36.
                SmartRefreshStyle = new int[]{16842986, 16842987, com.callaria.gongkao.R.attr.srlAccentColor,
                        com.callaria.gongkao.R.attr.srlDisableContentWhenLoading,
                        com.callaria.gongkao.R.attr.srlDisableContentWhenRefresh,
                        com.callaria.gongkao.R.attr.srlDragRate, com.callaria.gongkao.R.attr.srlEnableAutoLoadMore,
                        com.callaria.gongkao.R.attr.srlEnableClipFooterWhenFixedBehind,
                        com.callaria.gongkao.R.attr.srlEnableClipHeaderWhenFixedBehind,
                        com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenLoadFinished,
                        com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenNoMoreData,
                        com.callaria.gongkao.R.attr.srlEnableFooterTranslationContent,
                        com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent,
                        com.callaria.gongkao.R.attr.srlEnableLoadMore,
                        com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull,
                        com.callaria.gongkao.R.attr.srlEnableNestedScrolling,
                        com.callaria.gongkao.R.attr.srlEnableOverScrollBounce,
                        com.callaria.gongkao.R.attr.srlEnableOverScrollDrag,
                        com.callaria.gongkao.R.attr.srlEnablePreviewInEditMode,
                        com.callaria.gongkao.R.attr.srlEnablePureScrollMode,
                        com.callaria.gongkao.R.attr.srlEnableRefresh,
                        com.callaria.gongkao.R.attr.srlEnableScrollContentWhenLoaded,
                        com.callaria.gongkao.R.attr.srlEnableScrollContentWhenRefreshed,
                        com.callaria.gongkao.R.attr.srlFixedFooterViewId,
                        com.callaria.gongkao.R.attr.srlFixedHeaderViewId, com.callaria.gongkao.R.attr.srlFooterHeight,
                        com.callaria.gongkao.R.attr.srlFooterInsetStart,
                        com.callaria.gongkao.R.attr.srlFooterMaxDragRate,
                        com.callaria.gongkao.R.attr.srlFooterTranslationViewId,
                        com.callaria.gongkao.R.attr.srlFooterTriggerRate, com.callaria.gongkao.R.attr.srlHeaderHeight,
                        com.callaria.gongkao.R.attr.srlHeaderInsetStart,
                        com.callaria.gongkao.R.attr.srlHeaderMaxDragRate,
                        com.callaria.gongkao.R.attr.srlHeaderTranslationViewId,
                        com.callaria.gongkao.R.attr.srlHeaderTriggerRate, com.callaria.gongkao.R.attr.srlPrimaryColor,
                        com.callaria.gongkao.R.attr.srlReboundDuration};
                // Two entries: layout_srlBackgroundColor at 0 and layout_srlSpinnerStyle at 1.
                SmartRefreshParams = new int[]{com.callaria.gongkao.R.attr.layout_srlBackgroundColor,
                        com.callaria.gongkao.R.attr.layout_srlSpinnerStyle};
                // Three entries: snackbarButtonStyle at 0, snackbarStyle at 1 and
                // snackbarTextViewStyle at 2.
                SnackbarStyle = new int[]{com.mobile.auth.R.attr.snackbarButtonStyle, com.mobile.auth.R.attr.snackbarStyle,
                        com.zenberix.daltarex.R.attr.snackbarTextViewStyle};
                // Ten entries: one literal id at 0, elevation at 6 and shapeAppearanceOverlay last
                // at 9.
                SnackbarLayoutStyle = new int[]{16843039, com.zenberix.daltarex.R.attr.actionTextColorAlpha,
                        com.zenberix.daltarex.R.attr.animationMode,
                        com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.maxActionInlineWidth, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Five entries: four literal ids at 0 to 3, then popupTheme at 4. ActionBar holds
                // popupTheme at 22 and ToolbarStyle at 17.
                PopupThemeStyle = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Two entries. constraints is at 1 here and at 0 in RegionStyle.
                ConstraintOverrides = new int[]{16842960, com.zenberix.daltarex.R.attr.constraints};
                // The same six literal ids as AnimatedStateListDrawableCompat, held in a distinct
                // array.
                AndroidCompoundStyle = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // A single literal id, 16843161, at 0.
                AndroidFocusStyle = new int[]{16843161};
                // A single entry, defaultState, at 0.
                DefaultStateStyle = new int[]{com.zenberix.daltarex.R.attr.defaultState};
                // Two entries: maxProgress at 0 and stripeDrawable at 1.
                StripeProgressStyle = new int[]{com.callaria.gongkao.R.attr.maxProgress, com.callaria.gongkao.R.attr.stripeDrawable};
                // A single entry, useCategory, at 0.
                UseCategoryStyle = new int[]{com.callaria.gongkao.R.attr.useCategory};
                // Three entries: maxMoveSize at 0, menuViewId at 1 and moveViewId at 2.
                SwipeMoveStyle = new int[]{com.callaria.gongkao.R.attr.maxMoveSize, com.callaria.gongkao.R.attr.menuViewId,
                        com.callaria.gongkao.R.attr.moveViewId};
                // Fourteen entries. Three literal ids take 0 to 2, showText is at 3 and
                // trackTintMode is last at 13.
                SwitchCompatStyle = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // A single entry, useMaterialThemeColors, at 0.
                TabGradientStyle = new int[]{com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // Three literal ids. 16842994 is at 1 here and at 0 in AlertDialog.
                TabIndicatorStyle = new int[]{16842754, 16842994, 16843087};
                // Twenty-six entries, from tabBackground at 0 to tabUnboundedRipple at 25.
                // tabIndicatorAnimationMode at 7 comes from a different R class than its
                // neighbours.
                TabLayoutStyle = new int[]{com.mobile.auth.R.attr.tabBackground, com.mobile.auth.R.attr.tabContentStart,
                        com.mobile.auth.R.attr.tabGravity, com.mobile.auth.R.attr.tabIconTint,
                        com.mobile.auth.R.attr.tabIconTintMode, com.mobile.auth.R.attr.tabIndicator,
                        com.mobile.auth.R.attr.tabIndicatorAnimationDuration,
                        com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode, com.mobile.auth.R.attr.tabIndicatorColor,
                        com.mobile.auth.R.attr.tabIndicatorFullWidth, com.mobile.auth.R.attr.tabIndicatorGravity,
                        com.mobile.auth.R.attr.tabIndicatorHeight, com.mobile.auth.R.attr.tabInlineLabel,
                        com.mobile.auth.R.attr.tabMaxWidth, com.mobile.auth.R.attr.tabMinWidth,
                        com.mobile.auth.R.attr.tabMode, com.mobile.auth.R.attr.tabPadding,
                        com.mobile.auth.R.attr.tabPaddingBottom, com.mobile.auth.R.attr.tabPaddingEnd,
                        com.mobile.auth.R.attr.tabPaddingStart, com.mobile.auth.R.attr.tabPaddingTop,
                        com.mobile.auth.R.attr.tabRippleColor, com.mobile.auth.R.attr.tabSelectedTextColor,
                        com.mobile.auth.R.attr.tabTextAppearance, com.mobile.auth.R.attr.tabTextColor,
                        com.mobile.auth.R.attr.tabUnboundedRipple};
                // Twelve entries. normalTextColor is at 8 and selectedTextColor at 10, against 0
                // and 4 in SegmentTextView.
                ExplainTabStyle = new int[]{com.callaria.gongkao.R.attr.allowShowExplainDialog,
                        com.callaria.gongkao.R.attr.defaultRow, com.callaria.gongkao.R.attr.forbidTextBg,
                        com.callaria.gongkao.R.attr.forbidTextColor, com.callaria.gongkao.R.attr.intervalHeight,
                        com.callaria.gongkao.R.attr.intervalWidthScale, com.callaria.gongkao.R.attr.isSingleTab,
                        com.callaria.gongkao.R.attr.normalTextBg, com.callaria.gongkao.R.attr.normalTextColor,
                        com.callaria.gongkao.R.attr.selectTextBg, com.callaria.gongkao.R.attr.selectedTextColor,
                        com.callaria.gongkao.R.attr.tabVerticalPadding};
                // Two entries: drawableOrientation at 0 and tabTextViewRef at 1.
                TabTextStyle = new int[]{com.callaria.gongkao.R.attr.drawableOrientation,
                        com.callaria.gongkao.R.attr.tabTextViewRef};
                // Sixteen entries. Twelve literal ids take 0 to 11, then fontFamily,
                // fontVariationSettings, textAllCaps and textLocale follow at 12 to 15.
                TextAppearanceStyle = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        com.valravia.hubble.R.attr.textLocale};
                // A single entry, textInputLayoutFocusedRectEnabled, at 0.
                TextInputFocusStyle = new int[]{com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literal ids take 0 to 6, so boxBackgroundColor opens the named part at 7
                // and boxBackgroundMode is at 8. suffixTextColor is the last entry.
                TextInputLayoutStyle = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                        com.mobile.auth.R.attr.boxBackgroundColor, com.mobile.auth.R.attr.boxBackgroundMode,
                        com.mobile.auth.R.attr.boxCollapsedPaddingTop, com.mobile.auth.R.attr.boxCornerRadiusBottomEnd,
                        com.mobile.auth.R.attr.boxCornerRadiusBottomStart, com.mobile.auth.R.attr.boxCornerRadiusTopEnd,
                        com.mobile.auth.R.attr.boxCornerRadiusTopStart, com.mobile.auth.R.attr.boxStrokeColor,
                        com.zenberix.daltarex.R.attr.boxStrokeErrorColor, com.mobile.auth.R.attr.boxStrokeWidth,
                        com.zenberix.daltarex.R.attr.boxStrokeWidthFocused, com.mobile.auth.R.attr.counterEnabled,
                        com.mobile.auth.R.attr.counterMaxLength, com.mobile.auth.R.attr.counterOverflowTextAppearance,
                        com.zenberix.daltarex.R.attr.counterOverflowTextColor,
                        com.mobile.auth.R.attr.counterTextAppearance, com.zenberix.daltarex.R.attr.counterTextColor,
                        com.zenberix.daltarex.R.attr.endIconCheckable,
                        com.zenberix.daltarex.R.attr.endIconContentDescription,
                        com.zenberix.daltarex.R.attr.endIconDrawable, com.zenberix.daltarex.R.attr.endIconMode,
                        com.zenberix.daltarex.R.attr.endIconTint, com.zenberix.daltarex.R.attr.endIconTintMode,
                        com.zenberix.daltarex.R.attr.errorContentDescription, com.mobile.auth.R.attr.errorEnabled,
                        com.zenberix.daltarex.R.attr.errorIconDrawable, com.zenberix.daltarex.R.attr.errorIconTint,
                        com.zenberix.daltarex.R.attr.errorIconTintMode, com.mobile.auth.R.attr.errorTextAppearance,
                        com.zenberix.daltarex.R.attr.errorTextColor, com.zenberix.daltarex.R.attr.expandedHintEnabled,
                        com.mobile.auth.R.attr.helperText, com.mobile.auth.R.attr.helperTextEnabled,
                        com.mobile.auth.R.attr.helperTextTextAppearance, com.zenberix.daltarex.R.attr.helperTextTextColor,
                        com.mobile.auth.R.attr.hintAnimationEnabled, com.mobile.auth.R.attr.hintEnabled,
                        com.mobile.auth.R.attr.hintTextAppearance, com.zenberix.daltarex.R.attr.hintTextColor,
                        com.mobile.auth.R.attr.passwordToggleContentDescription,
                        com.mobile.auth.R.attr.passwordToggleDrawable, com.mobile.auth.R.attr.passwordToggleEnabled,
                        com.mobile.auth.R.attr.passwordToggleTint, com.mobile.auth.R.attr.passwordToggleTintMode,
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
                // Nine entries, from textPBHeight at 0 to textPBUnreachedColor at 8.
                TextProgressStyle = new int[]{com.callaria.gongkao.R.attr.textPBHeight, com.callaria.gongkao.R.attr.textPBMax,
                        com.callaria.gongkao.R.attr.textPBPPrefix, com.callaria.gongkao.R.attr.textPBProgress,
                        com.callaria.gongkao.R.attr.textPBReachedColor, com.callaria.gongkao.R.attr.textPBSuffix,
                        com.callaria.gongkao.R.attr.textPBTextColor, com.callaria.gongkao.R.attr.textPBTextVisibility,
                        com.callaria.gongkao.R.attr.textPBUnreachedColor};
                // Three entries: 16842804 at 0, then enforceMaterialTheme at 1 and
                // enforceTextAppearance at 2.
                ThemeEnforcementStyle = new int[]{16842804, com.mobile.auth.R.attr.enforceMaterialTheme,
                        com.mobile.auth.R.attr.enforceTextAppearance};
                // Fifteen entries. Three literal ids take 0 to 2, selectedColor is at 12 and
                // topPadding is last at 14.
                TitlePageIndicatorStyle = new int[]{16842901, 16842904, 16842964, com.callaria.gongkao.R.attr.clipPadding,
                        com.callaria.gongkao.R.attr.footerColor, com.callaria.gongkao.R.attr.footerIndicatorHeight,
                        com.callaria.gongkao.R.attr.footerIndicatorStyle,
                        com.callaria.gongkao.R.attr.footerIndicatorUnderlinePadding,
                        com.callaria.gongkao.R.attr.footerLineHeight, com.callaria.gongkao.R.attr.footerPadding,
                        com.callaria.gongkao.R.attr.linePosition, com.callaria.gongkao.R.attr.selectedBold,
                        com.callaria.gongkao.R.attr.selectedColor, com.callaria.gongkao.R.attr.titlePadding,
                        com.callaria.gongkao.R.attr.topPadding};
                // Thirty entries. Two literal ids take 0 and 1, contentInsetEnd is at 5 (against 3
                // in ActionBar) and titleTextColor is last at 29.
                ToolbarStyle = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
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
                // Eight entries: seven literal ids at 0 to 6, then backgroundTint at 7.
                TintStyle = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        com.zenberix.log.R.attr.backgroundTint};
                // Eleven literal ids. 16843552 is at 0 here but at 1 in KeyAttribute, which opens
                // with 16843551.
                TransitionStyle = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840};
                // Eleven entries: one literal id at 0, duration at 4 and transitionFlags last at
                // 10.
                TransitionAttrs = new int[]{16842960, com.zenberix.daltarex.R.attr.autoTransition,
                        com.zenberix.daltarex.R.attr.constraintSetEnd, com.zenberix.daltarex.R.attr.constraintSetStart,
                        com.zenberix.daltarex.R.attr.duration, com.zenberix.daltarex.R.attr.layoutDuringTransition,
                        com.zenberix.daltarex.R.attr.motionInterpolator, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.staggered, com.zenberix.daltarex.R.attr.transitionDisable,
                        com.zenberix.daltarex.R.attr.transitionFlags};
                // Four entries: common_clickable, common_message, common_messagebg and
                // common_title, at 0 to 3.
                CommonViewStyle = new int[]{com.callaria.gongkao.R.attr.common_clickable, com.callaria.gongkao.R.attr.common_message,
                        com.callaria.gongkao.R.attr.common_messagebg, com.callaria.gongkao.R.attr.common_title};
                // A single entry, viewSize, at 0.
                ViewSizeStyle = new int[]{com.callaria.gongkao.R.attr.viewSize};
                // Five entries: one literal id at 0, then the fade settings at 1 to 3 and
                // selectedColor at 4.
                FadeViewStyle = new int[]{16842964, com.callaria.gongkao.R.attr.fadeDelay, com.callaria.gongkao.R.attr.fadeLength,
                        com.callaria.gongkao.R.attr.fades, com.callaria.gongkao.R.attr.selectedColor};
                // Five entries: constraints at 0, then the four region bounds at 1 to 4.
                RegionStyle = new int[]{com.zenberix.daltarex.R.attr.constraints, com.zenberix.daltarex.R.attr.region_heightLessThan,
                        com.zenberix.daltarex.R.attr.region_heightMoreThan,
                        com.zenberix.daltarex.R.attr.region_widthLessThan,
                        com.zenberix.daltarex.R.attr.region_widthMoreThan};
                // Five entries: two literal ids, then paddingEnd at 2, paddingStart at 3 and theme
                // at 4.
                ViewThemeStyle = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme};
                // Three entries: one literal id at 0, then backgroundTint at 1 and
                // backgroundTintMode at 2.
                ViewTintStyle = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // A single literal id, 16842948, which also opens Constraint, ConstraintSet,
                // Layout and ConstraintLayout_Layout.
                AndroidAxisStyle = new int[]{16842948};
                // Six entries, one style id for each page indicator kind, from circle at 0 to
                // underline at 5.
                VpiIndicatorStyle = new int[]{com.callaria.gongkao.R.attr.vpiCirclePageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiIconPageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiLinePageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiTabPageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiTitlePageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiUnderlinePageIndicatorStyle};
                // Three literal ids: 16842960 at 0, 16842994 at 1 and 16842995 at 2.
                AndroidGravityStyle = new int[]{16842960, 16842994, 16842995};
                // Five entries, from color_array at 0 to volume_progress at 4.
                VolumeViewStyle = new int[]{com.callaria.gongkao.R.attr.color_array, com.callaria.gongkao.R.attr.direction,
                        com.callaria.gongkao.R.attr.item_gap, com.callaria.gongkao.R.attr.no_voice_color,
                        com.callaria.gongkao.R.attr.volume_progress};
                // A single entry, wRatio, at 0.
                WRatioStyle = new int[]{com.callaria.gongkao.R.attr.wRatio};
                // A single entry, selectionDividerWidth, at 0.
                SelectionDividerWidthStyle = new int[]{com.callaria.gongkao.R.attr.selectionDividerWidth};
                // A single entry, selectionDividerHeight, at 0. This is the last assignment, after
                // which the normal path leaves the initializer.
                SelectionDividerHeightStyle = new int[]{com.callaria.gongkao.R.attr.selectionDividerHeight};
            }
        }

        /**
         * Private, so only code inside ResourceIds can create an instance. The hook calls run only
         * when the static block stored an interceptor in this class's $ic; otherwise the
         * constructor does nothing beyond default object creation.
         */
        private styleable() {
            // $ic is read once into a local, so the check and both hook calls use the same
            // interceptor even if the field changes meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, so flags written by one call do
                // not carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // The same key goes to invokeInitBody below, so the two calls must change
                // together.
                interceptable.invokeUnInit(65537, context);
                // context.flag is read only after invokeUnInit returns, so the value the
                // interceptor wrote there decides the branch. For example, flag = 1 runs the
                // replacement body, while flag = 0 or 2 skips it.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only after invokeUnInit has returned, so only invokeInitBody
                    // receives the new instance through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Returning here is the only early exit. With the bit clear, control reaches
                    // the end of the constructor with no further work.
                    return;
                }
            }
        }
    }

    /**
     * Holds the single xml resource id exposed by ResourceIds. It has no static block of its own,
     * so the class-setup hook in styleable plays no part in loading it.
     */
    public static final class xml {
        public static Interceptable $ic;
        /**
         * Takes its value from R.xml.file_paths of the R class imported at the top of the file,
         * not from the other R classes the styleable tables use.
         */
        public static final int file_paths = R.xml.file_paths;
        public transient FieldHolder $fh;

        /**
         * Follows the same hook protocol as styleable's constructor. The only differences are that
         * it reads xml's own $ic and passes 65536 as the key instead of 65537.
         */
        private xml() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // As in styleable, only bit 1 of the flag selects the replacement body. For
                // example, flag = 3 runs it and flag = 2 does not.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is filled in only for invokeInitBody, after invokeUnInit has already
                    // run without the instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
