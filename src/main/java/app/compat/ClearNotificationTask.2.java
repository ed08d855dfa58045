package app.compat;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.hubble.R;

/**
 * Holds only the Titan hook field and the nested attribute table. Nothing else in this class is
 * tied to notifications.
 */
public final class ClearNotificationTask {
    /**
     * Hook slot for the Titan runtime. Nothing in this class assigns or reads it.
     */
    public static Interceptable $ic;

    // Styleable attribute id arrays; their initialization can be taken over by the Titan runtime.
    public static final class AttrIndices {
        /**
         * These fields are public, static and non-final because either the static block below or
         * the Titan runtime assigns them. If the runtime takes over initialization and leaves a
         * field unset, that field stays null.
         */
        public static int[] actionBar;
        public static int[] actionBarLayout;
        public static int[] actionMenuItemView;
        public static int[] actionMenuView;
        public static int[] actionMode;
        public static int[] activityChooserView;
        public static int[] alertDialog;
        public static int[] animatedStateListDrawableCompat;
        public static int[] animatedStateListDrawableItem;
        public static int[] animatedStateListDrawableTransition;
        public static int[] appCompatEmojiHelper;
        public static int[] appCompatImageView;
        public static int[] appCompatSeekBar;
        public static int[] appCompatTextHelper;
        public static int[] appCompatTextView;
        public static int[] appCompatTheme;
        public static int[] buttonBarLayout;
        public static int[] capability;
        public static int[] checkedTextView;
        public static int[] colorStateListItem;
        public static int[] compoundButton;
        public static int[] drawerArrowToggle;
        public static int[] fontFamily;
        public static int[] fontFamilyFont;
        public static int[] fragment;
        public static int[] fragmentContainerView;
        public static int[] gradientColor;
        public static int[] gradientColorItem;
        public static int[] linearLayoutCompat;
        public static int[] linearLayoutCompatLayout;
        public static int[] listPopupWindow;
        public static int[] menuGroup;
        public static int[] menuItem;
        public static int[] menuView;
        public static int[] popupWindow;
        public static int[] popupWindowBackgroundState;
        public static int[] recycleListView;
        public static int[] searchView;
        public static int[] spinner;
        public static int[] stateListDrawable;
        public static int[] stateListDrawableItem;
        public static int[] switchCompat;
        public static int[] textAppearance;
        public static int[] toolbar;
        public static int[] view;
        public static int[] viewBackgroundHelper;
        public static int[] viewStubCompat;
        /**
         * The static block stores the class's interceptor here, but only when the runtime returns
         * a non-null one. Otherwise it keeps its default null.
         */
        public static Interceptable $ic;

        static {
            // This storage is read once at class load. A null value means no class-init
            // interceptor is installed, and every array is built by the default code below.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block lets a runtime takeover skip all the default assignments with a
            // single break.
            l1: {
                if (interceptable != null) {
                    // The numeric id and the descriptor string identify this class to the runtime.
                    // The same pair is passed to invokePostClinit, so change neither value without
                    // changing the other.
                    InterceptResult result = interceptable.invokeClinit(1274282403, "LcyBKVUu/YocuX73j$Y6NpvrUP;");
                    // A null result means nothing intercepted this class's initialization, so the
                    // default arrays are built as usual.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored before the flags are checked. This way $ic is
                        // set whether or not the runtime also replaces the array initialization.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 of the flags means the runtime has taken over initialization. The
                        // post-init callback runs only on this path, never after the default
                        // assignments. All array fields are then left as the runtime set them.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(1274282403, "LcyBKVUu/YocuX73j$Y6NpvrUP;");
                            break l1;
                        }
                    }
                }
                // A TypedArray obtained with one of these arrays is indexed by position.
                // Inserting, removing or reordering an entry shifts the index of every later
                // attribute that callers read. Append or edit with that in mind.
                actionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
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
                // Raw numeric ids are kept as literals, alongside the R.attr constants. In every
                // mixed array here, the literals come before all R.attr entries. Keep that layout
                // when adding entries.
                actionBarLayout = new int[]{16842931};
                actionMenuItemView = new int[]{16843071};
                // This array is empty rather than null, so code that passes it gets zero
                // attributes instead of a NullPointerException.
                actionMenuView = new int[0];
                actionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                activityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                alertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // This array has the same contents as stateListDrawable, but it is a separate
                // instance. Writing into one leaves the other unchanged.
                animatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Its last entry, 16843161, also appears in animatedStateListDrawableTransition
                // and stateListDrawableItem. Each array still holds its own copy.
                animatedStateListDrawableItem = new int[]{16842960, 16843161};
                animatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
                // This array is also empty rather than null, the same as actionMenuView.
                appCompatEmojiHelper = new int[0];
                appCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                appCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                appCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // This array draws ids from three R classes: com.zenberix.log.R, androidx.core.R,
                // and the bare R, which the import binds to com.valravia.hubble.R. Changing that
                // import would retarget every unqualified R.attr reference in this file at once.
                appCompatTextView = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat,
                        R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint,
                        R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled,
                        com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                        com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // This is the largest table. Its two literal ids lead, then library attributes
                // follow in a fixed order. Any position-based reads from it depend on that exact
                // order. For example, colorAccent's index equals the number of entries listed
                // before it.
                appCompatTheme = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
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
                // This is a one-element array, so index 0 is the only valid position when reading
                // from it.
                buttonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Both entries come from androidx.core.R, not from the library R used by most
                // other arrays.
                capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Every entry after the literal id is an unqualified R.attr, so all three resolve
                // through com.valravia.hubble.R.
                checkedTextView = new int[]{16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode};
                // This array mixes three literal ids, one com.zenberix.log attribute and one
                // com.valravia.hubble attribute. Its five positions run 0 to 4 in that order.
                colorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar};
                compoundButton = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                drawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // All seven entries are androidx.core attributes, and no literal ids appear here.
                fontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // The five literal ids precede the five androidx.core attributes. A change to this
                // array's length shifts fontStyle, fontWeight and ttcIndex together.
                fontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // This array shares 16842755 and 16842961 with fragmentContainerView. The extra
                // middle entry moves 16842961 from index 1 here to index 1 there only by
                // coincidence of the shorter list. Do not assume the indices match across the two
                // arrays.
                fragment = new int[]{16842755, 16842960, 16842961};
                // Its two entries are a subset of fragment's three.
                fragmentContainerView = new int[]{16842755, 16842961};
                // This array holds twelve literal ids and no R.attr references, so it is
                // unaffected by changes to any R class.
                gradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051};
                // The first id here, 16843173, is also the first entry of colorStateListItem.
                gradientColorItem = new int[]{16843173, 16844052};
                linearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                // This array holds only literal ids. Its first entry, 16842931, matches the single
                // entry of actionBarLayout.
                linearLayoutCompatLayout = new int[]{16842931, 16842996, 16842997, 16843137};
                listPopupWindow = new int[]{16843436, 16843437};
                menuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // This array has thirteen literal ids followed by nine library attributes. The
                // first library entry, actionLayout, sits at index 13.
                menuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                        16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // The seven literal ids occupy indices 0 to 6. preserveIconSpacing and
                // subMenuArrow follow at 7 and 8.
                menuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                popupWindow = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                popupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                recycleListView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                searchView = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // popupTheme here is the same com.zenberix.log attribute used in actionBar and
                // toolbar.
                spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // This array duplicates animatedStateListDrawableCompat. Keep the two in step if
                // one changes, because nothing ties them together.
                stateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // This is a single-entry array, so only index 0 is valid.
                stateListDrawableItem = new int[]{16843161};
                switchCompat = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Twelve literal ids come first. Three library attributes and the com.valravia.hubble
                // textLocale follow, with textLocale at index 15.
                textAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                        16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        R.attr.textLocale};
                // Only menu uses the unqualified R here. Every other attribute reference is fully
                // qualified.
                toolbar = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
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
                // The two literal ids are followed by three com.zenberix.log attributes, with theme
                // last at index 4.
                view = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                viewBackgroundHelper = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // This array holds literal ids only, and its middle id 16842994 is also the first
                // entry of alertDialog.
                viewStubCompat = new int[]{16842960, 16842994, 16842995};
            }
        }
    }
}
