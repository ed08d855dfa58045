/*
 * Builds the int arrays of resource attribute ids that styled-attribute lookups index into, and
 * exposes them as public static fields of the nested AttrArrays class. The static initializer
 * first consults a shared ClassClinitInterceptable. It records any interceptor returned in
 * AttrArrays.$ic, and then either fills every array or leaves them all null and reports back
 * through invokePostClinit. Each array mixes literal ids with named constants from three R
 * classes. Readers use an attribute's position in its array as its index, so entry order matters
 * as much as content.
 */
package app.resources;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.hubble.R;

/**
 * A container only: the arrays live in the nested AttrArrays, and Java initializes each class
 * separately. Loading or initializing this outer class does not run their initializer; that
 * happens on the first use of an AttrArrays static field.
 */
public final class StyleableResourceIds {
    /**
     * Interceptor slot for the outer class, separate from AttrArrays.$ic; the initializer below
     * assigns only the nested field, never this one.
     */
    public static Interceptable $ic;

    // Attribute-id arrays for styled attributes. The static initializer fills them in
    // unless the runtime clinit interceptor asks to skip it.
    public static final class AttrArrays {
        /**
         * Twenty-nine ids, all from com.zenberix.log.R and listed by attribute name, so background
         * is index 0, height 13, title 27 and titleTextStyle 28. divider (11) and popupTheme (22)
         * also occur in LinearLayoutCompat, Spinner and Toolbar, at other positions.
         */
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        /**
         * Holds the same six literal ids, in the same order, as StateListDrawable, but the
         * initializer creates a separate array for each, so writing an element of one leaves the
         * other unchanged.
         */
        public static int[] AppCompatImageView;
        public static int[] DrawableStateItem;
        public static int[] DrawableStateTransition;
        public static int[] ImageViewSrc;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        /**
         * Twenty-two ids: one literal at 0, the autoSize entries at 1 to 5, the drawable entries
         * at 6 to 13, emojiCompatEnabled at 14, fontVariationSettings at 17, and textLocale at 21,
         * which also comes from the unqualified R.
         */
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] AppCompatTextView2;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] LinearLayoutCompat;
        public static int[] ListViewCompat;
        public static int[] MenuGroup;
        public static int[] MenuView;
        public static int[] MenuItem;
        public static int[] PopupBackgroundView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] SearchView;
        public static int[] SearchView2;
        public static int[] Spinner;
        public static int[] StateListDrawable;
        public static int[] StateListDrawableItem;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        /**
         * Thirty ids: two literals, then named ids from buttonGravity at 2 to titleTextColor at
         * 29. menu is index 14 and popupTheme 17, and the contentInset entries sit at 5 to 10, two
         * places later than their 3 to 8 in ActionBar.
         */
        public static int[] Toolbar;
        public static int[] View;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewStubCompat;
        /**
         * Set by the static initializer to the interceptor carried in the runtime's result when
         * that is non-null; otherwise it keeps its default of null.
         */
        public static Interceptable $ic;

        static {
            // The storage field is read once into a local, so the null check and both invoke calls
            // use the same hook object even if the shared field changes meanwhile.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block lets the skip path jump past every assignment with a single break;
            // leaving the block any other way means all the arrays below have been assigned.
            init: {
                // With no hook registered, nothing is intercepted and control goes straight to the
                // array assignments.
                if (interceptable != null) {
                    // The same number and descriptor string are passed here and to
                    // invokePostClinit, so a change to one call must be mirrored in the other. A
                    // null result is handled like a missing hook, and the arrays are built.
                    InterceptResult result = interceptable.invokeClinit(288159773, "Lc0ClaS7/YocuX73j$W8X6x0xe;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored regardless of the flags, so it is kept even
                        // when the arrays are then built normally; a null interceptor leaves $ic
                        // untouched.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Flag bit 1: the interceptor has taken over initialization.
                        if ((result.flags & 1) != 0) {
                            // Only bit value 1 is tested and any other bits are ignored: flags 2
                            // builds the arrays, while flags 1 or 3 takes this path. The post hook
                            // is called only on this path, never after a normal build.
                            interceptable.invokePostClinit(288159773, "Lc0ClaS7/YocuX73j$W8X6x0xe;");
                            // Leaving here assigns none of the arrays, so every array field of
                            // AttrArrays stays null, and code that indexes one gets a
                            // NullPointerException instead of an id.
                            break init;
                        }
                    }
                }
                // The position of each id in an array is the index used to read that attribute
                // from the values obtained with the array. Inserting, removing or reordering an
                // entry shifts every later index. Unqualified R here resolves to the imported
                // com.valravia.hubble.R, while other entries name com.zenberix.log.R or androidx.core.R
                // explicitly.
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
                // A single literal id at index 0; ListViewCompat starts with the same id.
                ActionBarLayout = new int[]{16842931};
                ActionMenuItemView = new int[]{16843071};
                // A zero-length array rather than null, so it is non-null after a normal build,
                // but no index is valid for it and any indexed read throws
                // ArrayIndexOutOfBoundsException.
                ActionMenuView = new int[0];
                // Six named ids, five of them ActionBar names at new positions: height is index 3
                // here but 13 in ActionBar. closeItemLayout, at 2, is the one name absent from
                // ActionBar.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                // Two named ids: expandActivityOverflowButtonDrawable at 0 and
                // initialActivityCount at 1.
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // One literal id at index 0, then seven named ids, so buttonIconDimen is 1 and
                // singleChoiceItemLayout 7. The literal also appears at index 1 of ViewStubCompat.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six literal ids and no named ones; StateListDrawable later receives an identical
                // sequence in its own array.
                AppCompatImageView = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Its second id, at index 1, is also the only entry of StateListDrawableItem and
                // the first entry of DrawableStateTransition.
                DrawableStateItem = new int[]{16842960, 16843161};
                // Four literal ids; index 0 matches index 1 of DrawableStateItem.
                DrawableStateTransition = new int[]{16843161, 16843849, 16843850, 16843851};
                // One literal id, then three named ids from com.zenberix.log.R: srcCompat at 1,
                // tint at 2 and tintMode at 3. AppCompatSeekBar below has the same shape, with
                // tickMark entries.
                ImageViewSrc = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                // The literal at index 0 also appears at index 2 of SwitchCompat; tickMark,
                // tickMarkTint and tickMarkTintMode follow at 1 to 3.
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven literal ids only; index 0 is also index 0 of AppCompatTextView.
                AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Entries come from three R classes. fontVariationSettings is taken from
                // androidx.core.R, and the entries after autoSizeTextType up to emojiCompatEnabled
                // from com.valravia.hubble.R.
                AppCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat,
                        R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint,
                        R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled,
                        com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                        com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // Two literal ids come first, so actionBarDivider is index 2 and
                // actionModeCloseContentDescription, the first unqualified R entry, is 19. Six
                // entries come from that R: this one, actionModeTheme, the two listChoiceIndicator
                // Animated ids and listPreferredItemPaddingEnd and Start. Named entries follow the
                // character order of their names, with uppercase before lowercase, which puts
                // dropDownListViewStyle before dropdownListPreferredItemHeight.
                AppCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
                        com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme,
                        com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle,
                        com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle,
                        com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle,
                        com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme,
                        com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle,
                        com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor,
                        com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable,
                        com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable,
                        com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable,
                        com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle, R.attr.actionModeTheme,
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
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated,
                        R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog,
                        com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle,
                        com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart,
                        com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme,
                        com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle,
                        com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle,
                        com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator,
                        com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle,
                        com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground,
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
                // A single named id, allowStacking, at index 0; it shares no entry with
                // AppCompatTextView.
                AppCompatTextView2 = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Three literal ids come first, so alpha is at index 3 and lStar, from
                // com.valravia.hubble.R, at index 4.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar};
                // buttonCompat at index 1 is the unqualified com.valravia.hubble.R entry, while
                // buttonTint and buttonTintMode at 2 and 3 come from com.zenberix.log.R.
                CompoundButton = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                // Eight named ids and no literals, from arrowHeadLength at 0 to thickness at 7.
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // All seven ids come from androidx.core.R, from fontProviderAuthority at 0 to
                // fontProviderSystemFontFamily at 6, with no literal ids.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literal ids at 0 to 4, then five androidx.core.R ids, so font is index 5,
                // fontVariationSettings 7 and ttcIndex 9. The same fontVariationSettings id sits
                // at 17 in AppCompatTextView and at 13 in TextAppearance, so an index never
                // carries over between arrays.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Twelve literal ids and no named ones.
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051};
                // Index 0 repeats index 0 of ColorStateListItem.
                GradientColorItem = new int[]{16843173, 16844052};
                // Five literal ids, then divider at 5, dividerPadding at 6,
                // measureWithLargestChild at 7 and showDividers at 8.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                // Four literal ids; index 0 equals the only entry of ActionBarLayout.
                ListViewCompat = new int[]{16842931, 16842996, 16842997, 16843137};
                MenuGroup = new int[]{16843436, 16843437};
                // Six literal ids. All but the last also occur in MenuItem at different positions;
                // for example, index 0 here is index 1 there.
                MenuView = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen literal ids at 0 to 12, then ten named ids, so actionLayout is index
                // 13, showAsAction 21 and tooltipText 22, for 23 entries in all.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                        16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Seven literal ids, then preserveIconSpacing at 7 and subMenuArrow at 8.
                PopupBackgroundView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Two literal ids and overlapAnchor at index 2; index 0 is also index 1 of
                // Spinner.
                PopupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                // A single named entry, state_above_anchor, at index 0.
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // Only two named ids, paddingBottomNoButtons at 0 and paddingTopNoTitle at 1; the
                // larger search set is SearchView2.
                SearchView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                // Four literal ids, then thirteen named ones: closeIcon is index 4, queryHint 11
                // and voiceIcon 16. Index 0 is also index 1 of View.
                SearchView2 = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // Four literal ids, then popupTheme as the last entry, at index 4.
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // The same six literal ids as AppCompatImageView, in the same order.
                StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // A single literal id, equal to index 1 of DrawableStateItem.
                StateListDrawableItem = new int[]{16843161};
                // Three literal ids, then eleven named ones, from showText at 3 to trackTintMode
                // at 13.
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Twelve literal ids, then fontFamily at 12, fontVariationSettings from
                // androidx.core.R at 13, textAllCaps at 14 and textLocale from
                // com.valravia.hubble.R at 15. These four names also occur in AppCompatTextView,
                // at 16, 17, 20 and 21.
                TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                        16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        R.attr.textLocale};
                // menu is the only entry here from com.valravia.hubble.R. All other named entries come
                // from com.zenberix.log.R.
                Toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight, R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor};
                // Two literal ids, then paddingEnd at 2, paddingStart at 3 and theme at 4.
                View = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // One literal id, then backgroundTint at 1 and backgroundTintMode at 2.
                ViewBackgroundHelper = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // Three literal ids and no named ones. This is the final assignment, so once it
                // completes every array field of AttrArrays is non-null.
                ViewStubCompat = new int[]{16842960, 16842994, 16842995};
            }
        }
    }

}
