package resources;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.hubble.R;

/**
 * This class has no logic of its own; it only nests ConstantValues. Nothing in this file writes
 * the outer $ic, so it stays null unless something else sets it.
 */
public final class ClearNotificationTask {
    /**
     * Interceptor slot for this outer class. It is separate from ConstantValues.$ic, which the
     * static block below may fill.
     */
    public static Interceptable $ic;

    /**
     * Each field is an array of attribute IDs in the form Android's styled-attribute lookups take.
     * A TypedArray read from one of these arrays reports each value at that ID's position in the
     * array. Inserting, removing or reordering an entry therefore shifts every later index for any
     * reader that uses fixed numbers. The fields are public, static and not final, and the arrays
     * are mutable and shared, so a write into one element is seen by every user.
     */
    public static final class ConstantValues {
		/**
		 * Filled only when the Titan clinit hook returns a non-null interceptor; otherwise it
		 * stays null.
		 */
		public static Interceptable $ic;
        /**
         * Every array field is null until the static block finishes. If the hook reports a
         * takeover, the defaults are skipped and the fields stay null.
         */
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionModeStyle;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] ColorStateListItem;
        public static int[] ImageViewAnimated;
        public static int[] ViewTransition;
        public static int[] NoAttrs;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] TextViewAppearance;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] ActionBarStacking;
        public static int[] GlobalSearchActivity;
        public static int[] CheckedTextViewCompat;
        public static int[] ColorStateListSet;
        public static int[] CompoundButtonTint;
        public static int[] DrawerLayoutKeylines;
        public static int[] CoordinatorLayoutParams;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamilyProvider;
        public static int[] FontFamilyFont;
        public static int[] NameIdTagAttrs;
        public static int[] NameTagAttrs;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutChildParams;
        public static int[] MenuGroupVisibility;
        public static int[] MenuView;
        public static int[] MenuItem;
        public static int[] SubMenuItem;
        public static int[] PopupWindowBackground;
        public static int[] PopupWindowStateAboveAnchor;
        public static int[] PopupWindowLayout;
        public static int[] SearchViewStyle;
        public static int[] ToolbarPopup;
        public static int[] TextAppearanceMirror;
        public static int[] SpinnerAttrs;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        public static int[] Toolbar;
        public static int[] ViewPaddingTheme;
        public static int[] ViewBackgroundTint;
        public static int[] ViewStubCompat;

        static {
			// A Titan patch may take over class initialization and skip the defaults below.
			ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
			// Labeled so that a takeover can jump past every default assignment with break init.
			init: {
				// With no clinit hook installed, the defaults always run.
				if (interceptable != null) {
					// The numeric key and the descriptor string identify this class to the hook.
					// The same pair is passed unchanged to invokePostClinit, so any change must be
					// made in both calls.
					InterceptResult result = interceptable.invokeClinit(2002142497, "Lcnb19Ic/YocuX73j$Y6NpvrUP;");
					// A null result means the hook declined, and the defaults run as normal.
					if (result != null) {
						Interceptable interceptor = result.interceptor;
						// A result can carry flags without an interceptor. $ic is overwritten only
						// when an interceptor is present.
						if (interceptor != null) {
							$ic = interceptor;
						}
						// Bit 0 of flags means the patch has handled initialization itself. Any
						// other flag bits are ignored here.
						if ((result.flags & 1) != 0) {
							// The post-init notice is sent only on the takeover path. The normal
							// path below never calls it.
							interceptable.invokePostClinit(2002142497, "Lcnb19Ic/YocuX73j$Y6NpvrUP;");
							break init;
						}
					}
				}
                // This runs once, during class initialization, which the JVM serializes, so every
                // thread sees these assignments once the class is ready. ActionBar has 29 entries:
                // title is at index 27 and titleTextStyle at 28. contentInsetEnd is at index 3
                // here but at index 5 in Toolbar, so the same attribute needs a different index in
                // each array.
                ActionBar = new int[] {com.zenberix.log.R.attr.background,
                        com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.backgroundStacked,
                        com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.customNavigationLayout,
                        com.zenberix.log.R.attr.displayOptions,
                        com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.elevation,
                        com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.hideOnContentScroll,
                        com.zenberix.log.R.attr.homeAsUpIndicator,
                        com.zenberix.log.R.attr.homeLayout,
                        com.zenberix.log.R.attr.icon,
                        com.zenberix.log.R.attr.indeterminateProgressStyle,
                        com.zenberix.log.R.attr.itemPadding,
                        com.zenberix.log.R.attr.logo,
                        com.zenberix.log.R.attr.navigationMode,
                        com.zenberix.log.R.attr.popupTheme,
                        com.zenberix.log.R.attr.progressBarPadding,
                        com.zenberix.log.R.attr.progressBarStyle,
                        com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextStyle,
                        com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleTextStyle};
                // One-entry array, so the only valid index is 0. CoordinatorLayoutParams also
                // holds this attribute at index 0.
                ActionBarLayout = new int[] {android.R.attr.layout_gravity};
                ActionMenuItemView = new int[] {android.R.attr.minWidth};
                // Zero-length rather than null, so callers get an empty set of attributes instead
                // of a NullPointerException. NoAttrs below is built the same way.
                ActionMenuView = new int[] {};
                ActionModeStyle = new int[] {com.zenberix.log.R.attr.background,
                        com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout,
                        com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle,
                        com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[] {com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // android.R.attr.layout here is the framework attribute. SearchViewStyle uses the
                // package attribute of the same name, which has a different ID.
                AlertDialog = new int[] {android.R.attr.layout,
                        com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout,
                        com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout,
                        com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle,
                        com.zenberix.log.R.attr.singleChoiceItemLayout};
                // TextAppearanceMirror holds the same six IDs in the same order, but as a separate
                // array, so changing one leaves the other as it is.
                ColorStateListItem = new int[] {16843036,
                        16843156,
                        16843157,
                        16843158,
                        16843532,
                        16843533};
                // The last ID here, 16843161, is also the first entry of ViewTransition and the
                // only entry of SpinnerAttrs. It sits at index 1 here and at index 0 in both of
                // the others.
                ImageViewAnimated = new int[] {16842960,
                        16843161};
                ViewTransition = new int[] {16843161,
                        16843849,
                        16843850,
                        16843851};
                // This empty array is a different object from ActionMenuView's, so a reference
                // check between the two never matches.
                NoAttrs = new int[] {};
                AppCompatImageView = new int[] {android.R.attr.src,
                        com.zenberix.log.R.attr.srcCompat,
                        com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[] {android.R.attr.thumb,
                        com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                TextViewAppearance = new int[] {android.R.attr.textAppearance,
                        android.R.attr.drawableTop,
                        android.R.attr.drawableBottom,
                        android.R.attr.drawableLeft,
                        android.R.attr.drawableRight,
                        android.R.attr.drawableStart,
                        android.R.attr.drawableEnd};
                // This array draws on three R classes: the fully qualified package one,
                // androidx.core, and the bare R. The bare R resolves to the R imported at the top
                // of the file, so changing that import retargets every bare R.attr in this class.
                AppCompatTextView = new int[] {android.R.attr.textAppearance,
                        com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize,
                        com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity,
                        com.zenberix.log.R.attr.autoSizeTextType,
                        R.attr.drawableBottomCompat,
                        R.attr.drawableEndCompat,
                        R.attr.drawableLeftCompat,
                        R.attr.drawableRightCompat,
                        R.attr.drawableStartCompat,
                        R.attr.drawableTint,
                        R.attr.drawableTintMode,
                        R.attr.drawableTopCompat,
                        R.attr.emojiCompatEnabled,
                        com.zenberix.log.R.attr.firstBaselineToTopHeight,
                        com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                        com.zenberix.log.R.attr.lineHeight,
                        com.zenberix.log.R.attr.textAllCaps,
                        R.attr.textLocale};
                // Index 0 is windowIsFloating and index 1 is the raw framework ID that follows it.
                // All package theme attributes start at index 2.
                AppCompatTheme = new int[] {android.R.attr.windowIsFloating,
                        16842926,
                        com.zenberix.log.R.attr.actionBarDivider,
                        com.zenberix.log.R.attr.actionBarItemBackground,
                        com.zenberix.log.R.attr.actionBarPopupTheme,
                        com.zenberix.log.R.attr.actionBarSize,
                        com.zenberix.log.R.attr.actionBarSplitStyle,
                        com.zenberix.log.R.attr.actionBarStyle,
                        com.zenberix.log.R.attr.actionBarTabBarStyle,
                        com.zenberix.log.R.attr.actionBarTabStyle,
                        com.zenberix.log.R.attr.actionBarTabTextStyle,
                        com.zenberix.log.R.attr.actionBarTheme,
                        com.zenberix.log.R.attr.actionBarWidgetTheme,
                        com.zenberix.log.R.attr.actionButtonStyle,
                        com.zenberix.log.R.attr.actionDropDownStyle,
                        com.zenberix.log.R.attr.actionMenuTextAppearance,
                        com.zenberix.log.R.attr.actionMenuTextColor,
                        com.zenberix.log.R.attr.actionModeBackground,
                        com.zenberix.log.R.attr.actionModeCloseButtonStyle,
                        R.attr.actionModeCloseContentDescription,
                        com.zenberix.log.R.attr.actionModeCloseDrawable,
                        com.zenberix.log.R.attr.actionModeCopyDrawable,
                        com.zenberix.log.R.attr.actionModeCutDrawable,
                        com.zenberix.log.R.attr.actionModeFindDrawable,
                        com.zenberix.log.R.attr.actionModePasteDrawable,
                        com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable,
                        com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle,
                        R.attr.actionModeTheme,
                        com.zenberix.log.R.attr.actionModeWebSearchDrawable,
                        com.zenberix.log.R.attr.actionOverflowButtonStyle,
                        com.zenberix.log.R.attr.actionOverflowMenuStyle,
                        com.zenberix.log.R.attr.activityChooserViewStyle,
                        com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                        com.zenberix.log.R.attr.alertDialogCenterButtons,
                        com.zenberix.log.R.attr.alertDialogStyle,
                        com.zenberix.log.R.attr.alertDialogTheme,
                        com.zenberix.log.R.attr.autoCompleteTextViewStyle,
                        com.zenberix.log.R.attr.borderlessButtonStyle,
                        com.zenberix.log.R.attr.buttonBarButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
                        com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle,
                        com.zenberix.log.R.attr.buttonBarStyle,
                        com.zenberix.log.R.attr.buttonStyle,
                        com.zenberix.log.R.attr.buttonStyleSmall,
                        com.zenberix.log.R.attr.checkboxStyle,
                        com.zenberix.log.R.attr.checkedTextViewStyle,
                        com.zenberix.log.R.attr.colorAccent,
                        com.zenberix.log.R.attr.colorBackgroundFloating,
                        com.zenberix.log.R.attr.colorButtonNormal,
                        com.zenberix.log.R.attr.colorControlActivated,
                        com.zenberix.log.R.attr.colorControlHighlight,
                        com.zenberix.log.R.attr.colorControlNormal,
                        com.zenberix.log.R.attr.colorError,
                        com.zenberix.log.R.attr.colorPrimary,
                        com.zenberix.log.R.attr.colorPrimaryDark,
                        com.zenberix.log.R.attr.colorSwitchThumbNormal,
                        com.zenberix.log.R.attr.controlBackground,
                        com.zenberix.log.R.attr.dialogCornerRadius,
                        com.zenberix.log.R.attr.dialogPreferredPadding,
                        com.zenberix.log.R.attr.dialogTheme,
                        com.zenberix.log.R.attr.dividerHorizontal,
                        com.zenberix.log.R.attr.dividerVertical,
                        com.zenberix.log.R.attr.dropDownListViewStyle,
                        com.zenberix.log.R.attr.dropdownListPreferredItemHeight,
                        com.zenberix.log.R.attr.editTextBackground,
                        com.zenberix.log.R.attr.editTextColor,
                        com.zenberix.log.R.attr.editTextStyle,
                        com.zenberix.log.R.attr.homeAsUpIndicator,
                        com.zenberix.log.R.attr.imageButtonStyle,
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
                        R.attr.listChoiceIndicatorMultipleAnimated,
                        R.attr.listChoiceIndicatorSingleAnimated,
                        com.zenberix.log.R.attr.listDividerAlertDialog,
                        com.zenberix.log.R.attr.listMenuViewStyle,
                        com.zenberix.log.R.attr.listPopupWindowStyle,
                        com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall,
                        R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight,
                        R.attr.listPreferredItemPaddingStart,
                        com.zenberix.log.R.attr.panelBackground,
                        com.zenberix.log.R.attr.panelMenuListTheme,
                        com.zenberix.log.R.attr.panelMenuListWidth,
                        com.zenberix.log.R.attr.popupMenuStyle,
                        com.zenberix.log.R.attr.popupWindowStyle,
                        com.zenberix.log.R.attr.radioButtonStyle,
                        com.zenberix.log.R.attr.ratingBarStyle,
                        com.zenberix.log.R.attr.ratingBarStyleIndicator,
                        com.zenberix.log.R.attr.ratingBarStyleSmall,
                        com.zenberix.log.R.attr.searchViewStyle,
                        com.zenberix.log.R.attr.seekBarStyle,
                        com.zenberix.log.R.attr.selectableItemBackground,
                        com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
                        com.zenberix.log.R.attr.spinnerDropDownItemStyle,
                        com.zenberix.log.R.attr.spinnerStyle,
                        com.zenberix.log.R.attr.switchStyle,
                        com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
                        com.zenberix.log.R.attr.textAppearanceListItem,
                        com.zenberix.log.R.attr.textAppearanceListItemSecondary,
                        com.zenberix.log.R.attr.textAppearanceListItemSmall,
                        com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
                        com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
                        com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
                        com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
                        com.zenberix.log.R.attr.textColorAlertDialogListItem,
                        com.zenberix.log.R.attr.textColorSearchUrl,
                        com.zenberix.log.R.attr.toolbarNavigationButtonStyle,
                        com.zenberix.log.R.attr.toolbarStyle,
                        com.zenberix.log.R.attr.tooltipForegroundColor,
                        com.zenberix.log.R.attr.tooltipFrameBackground,
                        com.zenberix.log.R.attr.viewInflaterClass,
                        com.zenberix.log.R.attr.windowActionBar,
                        com.zenberix.log.R.attr.windowActionBarOverlay,
                        com.zenberix.log.R.attr.windowActionModeOverlay,
                        com.zenberix.log.R.attr.windowFixedHeightMajor,
                        com.zenberix.log.R.attr.windowFixedHeightMinor,
                        com.zenberix.log.R.attr.windowFixedWidthMajor,
                        com.zenberix.log.R.attr.windowFixedWidthMinor,
                        com.zenberix.log.R.attr.windowMinWidthMajor,
                        com.zenberix.log.R.attr.windowMinWidthMinor,
                        com.zenberix.log.R.attr.windowNoTitle};
                ActionBarStacking = new int[] {com.zenberix.log.R.attr.allowStacking};
                // Both IDs come from androidx.core's R rather than the package R used by most
                // arrays.
                GlobalSearchActivity = new int[] {androidx.core.R.attr.queryPatterns,
                        androidx.core.R.attr.shortcutMatchRequired};
                CheckedTextViewCompat = new int[] {android.R.attr.checkMark,
                        R.attr.checkMarkCompat,
                        R.attr.checkMarkTint,
                        R.attr.checkMarkTintMode};
                // The three raw framework IDs take indices 0 to 2, alpha is at 3 and lStar at 4.
                // The ID at index 0 is also at index 0 in GradientColorItem.
                ColorStateListSet = new int[] {16843173,
                        16843551,
                        16844359,
                        com.zenberix.log.R.attr.alpha,
                        R.attr.lStar};
                CompoundButtonTint = new int[] {android.R.attr.button,
                        R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                DrawerLayoutKeylines = new int[] {com.zenberix.log.R.attr.keylines,
                        com.zenberix.log.R.attr.statusBarBackground};
                CoordinatorLayoutParams = new int[] {android.R.attr.layout_gravity,
                        com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity,
                        com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges,
                        com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline};
                DrawerArrowToggle = new int[] {com.zenberix.log.R.attr.arrowHeadLength,
                        com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength,
                        com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize,
                        com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars,
                        com.zenberix.log.R.attr.thickness};
                FontFamilyProvider = new int[] {androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // The five raw framework IDs occupy indices 0 to 4. The androidx.core attributes
                // follow at 5 to 9, with ttcIndex last at 9.
                FontFamilyFont = new int[] {16844082,
                        16844083,
                        16844095,
                        16844143,
                        16844144,
                        androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle,
                        androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight,
                        androidx.core.R.attr.ttcIndex};
                // NameTagAttrs is this array without its middle entry. As a result, 16842961 is at
                // index 2 here but at index 1 there.
                NameIdTagAttrs = new int[] {16842755,
                        16842960,
                        16842961};
                NameTagAttrs = new int[] {16842755,
                        16842961};
                GradientColor = new int[] {16843165,
                        16843166,
                        16843169,
                        16843170,
                        16843171,
                        16843172,
                        16843265,
                        16843275,
                        16844048,
                        16844049,
                        16844050,
                        16844051};
                GradientColorItem = new int[] {16843173,
                        16844052};
                LinearLayoutCompat = new int[] {16842927,
                        16842948,
                        16843046,
                        16843047,
                        16843048,
                        com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding,
                        com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                LinearLayoutChildParams = new int[] {16842931,
                        16842996,
                        16842997,
                        16843137};
                MenuGroupVisibility = new int[] {16843436,
                        16843437};
                // These first five IDs also appear in MenuItem but shifted by one. For example,
                // 16842766 is at index 0 here and at index 1 there.
                MenuView = new int[] {16842766,
                        16842960,
                        16843156,
                        16843230,
                        16843231,
                        16843232};
                // There are 23 entries. The thirteen raw framework IDs fill indices 0 to 12,
                // actionLayout is at 13 and tooltipText at 22.
                MenuItem = new int[] {16842754,
                        16842766,
                        16842960,
                        16843014,
                        16843156,
                        16843230,
                        16843231,
                        16843233,
                        16843234,
                        16843235,
                        16843236,
                        16843237,
                        16843375,
                        com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass,
                        com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers,
                        com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint,
                        com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers,
                        com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Seven raw framework IDs take indices 0 to 6, then preserveIconSpacing is at 7
                // and subMenuArrow at 8.
                SubMenuItem = new int[] {16842926,
                        16843052,
                        16843053,
                        16843054,
                        16843055,
                        16843056,
                        16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing,
                        com.zenberix.log.R.attr.subMenuArrow};
                PopupWindowBackground = new int[] {16843126,
                        16843465,
                        com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowStateAboveAnchor = new int[] {com.zenberix.log.R.attr.state_above_anchor};
                PopupWindowLayout = new int[] {com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                // com.zenberix.log.R.attr.layout at index 9 is the package attribute. It is not the
                // android.R.attr.layout used by AlertDialog and ViewStubCompat.
                SearchViewStyle = new int[] {16842970,
                        16843039,
                        16843296,
                        16843364,
                        com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon,
                        com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon,
                        com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout,
                        com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint,
                        com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon,
                        com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout,
                        com.zenberix.log.R.attr.voiceIcon};
                ToolbarPopup = new int[] {16842930,
                        16843126,
                        16843131,
                        16843362,
                        com.zenberix.log.R.attr.popupTheme};
                TextAppearanceMirror = new int[] {16843036,
                        16843156,
                        16843157,
                        16843158,
                        16843532,
                        16843533};
                // Single entry, so only index 0 is valid.
                SpinnerAttrs = new int[] {16843161};
                SwitchCompat = new int[] {16843044,
                        16843045,
                        16843074,
                        com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack,
                        com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding,
                        com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding,
                        com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode,
                        com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint,
                        com.zenberix.log.R.attr.trackTintMode};
                // Twelve raw framework IDs fill indices 0 to 11. fontFamily is at 12,
                // fontVariationSettings at 13, textAllCaps at 14 and textLocale at 15.
                TextAppearance = new int[] {16842901,
                        16842902,
                        16842903,
                        16842904,
                        16842906,
                        16842907,
                        16843105,
                        16843106,
                        16843107,
                        16843108,
                        16843692,
                        16844165,
                        com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.textAllCaps,
                        R.attr.textLocale};
                // There are 30 entries: gravity at 0, minHeight at 1, menu (from the imported R)
                // at 14, title at 21 and titleTextColor at 29.
                Toolbar = new int[] {android.R.attr.gravity,
                        android.R.attr.minHeight,
                        com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription,
                        com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo,
                        com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight,
                        R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription,
                        com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme,
                        com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance,
                        com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom,
                        com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart,
                        com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins,
                        com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor};
                ViewPaddingTheme = new int[] {16842752,
                        16842970,
                        com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme};
                // android.R.attr.background at index 0 is the framework attribute. It has a
                // different ID from the package background that opens ActionBar.
                ViewBackgroundTint = new int[] {android.R.attr.background,
                        com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // android.R.attr.id, layout and inflatedId are at indices 0, 1 and 2. All three
                // are framework attributes, with no package IDs after them.
                ViewStubCompat = new int[] {android.R.attr.id,
                        android.R.attr.layout,
                        android.R.attr.inflatedId};
			}
        }
    }
}
