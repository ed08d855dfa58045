package app.resources13;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.hubble.R;

/*
 * Holds nested classes of integer arrays with attribute identifiers taken from
 * several resource packages.
 */
public final class ResourceIds {
	public static Interceptable $ic;

	/**
	 * Static initialization block and some global static final variables.
	 */
	public static final class InitGuard {
		/**
		 * Either every array in this class is null, because the interceptor took over
		 * initialization, or every array is built. The single skip flag rules out any mix of the
		 * two, so callers need one null check, not one per field.
		 */
		public static final int[] ActionBar;
		public static final int[] ActionBarLayout;
		public static final int[] ActionMenuItemView;
		public static final int[] ActionMenuView;
		public static final int[] ActionMode;
		public static final int[] ActivityChooserView;
		public static final int[] AlertDialog;
		public static final int[] AnimatedStateListDrawableCompat;
		public static final int[] AnimatedStateListDrawableItem;
		public static final int[] AnimatedStateListDrawableTransition;
		public static final int[] AppBarLayoutStates;
		public static final int[] AppCompatImageView;
		public static final int[] AppCompatSeekBar;
		public static final int[] AppCompatTextHelper;
		public static final int[] AppCompatTextView;
		public static final int[] AppCompatTheme;
		public static final int[] ButtonBarLayout;
		public static final int[] Capability;
		public static final int[] CheckedTextView;
		public static final int[] ColorStateListItem;
		public static final int[] CompoundButton;
		public static final int[] CoordinatorLayout;
		public static final int[] CoordinatorLayout_Layout;
		public static final int[] DrawerArrowToggle;
		public static final int[] FontFamily;
		public static final int[] FontFamilyFont;
		public static final int[] Fragment;
		public static final int[] FragmentContainerView;
		public static final int[] GradientColor;
		public static final int[] GradientColorItem;
		public static final int[] LinearLayoutCompat;
		public static final int[] LinearLayoutCompat_Layout;
		public static final int[] ListPopupWindow;
		public static final int[] LottieAnimationView;
		public static final int[] MenuGroup;
		public static final int[] MenuItem;
		public static final int[] MenuView;
		public static final int[] PopupWindow;
		public static final int[] PopupWindowBackgroundState;
		public static final int[] RecycleListView;
		public static final int[] SearchView;
		public static final int[] Spinner;
		public static final int[] StateListDrawable;
		public static final int[] StateListDrawableItem;
		public static final int[] SwitchCompat;
		public static final int[] TextAppearance;
		public static final int[] Toolbar;
		public static final int[] View;
		public static final int[] ViewBackgroundHelper;
		public static final int[] ViewStubCompat;
		/**
		 * Written only by the static block below, and only when the intercept result carries an
		 * interceptor; otherwise it stays null.
		 */
		public static Interceptable $ic;

		static {
			// The storage field is read once into a local. When it is null, no interception takes
			// place and every array is built.
			ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
			// When the interceptor takes over class initialization, the arrays stay unset.
			boolean initSkipped = false;
			if (interceptable != null) {
				// The id and descriptor passed here must match the pair passed to invokePostClinit
				// below. A null result is handled like having no interceptor, and the arrays are
				// built normally.
				InterceptResult result = interceptable.invokeClinit(1728404643, "LcAgxYgt/YocuX73j$Y6NpvrUP;");
				if (result != null) {
					Interceptable interceptor = result.interceptor;
					if (interceptor != null) {
						// Only a non-null interceptor is stored. This is the sole assignment, so a
						// result without one leaves $ic at its default null.
						$ic = interceptor;
					}
					// Bit 1 of the flags means the interceptor has done this class's
					// initialization. Only then is the post-initialization hook called, with the
					// same id and descriptor as invokeClinit, and the skip flag set so every array
					// below stays null. No other flag bit is tested here.
					if ((result.flags & 1) != 0) {
						interceptable.invokePostClinit(1728404643, "LcAgxYgt/YocuX73j$Y6NpvrUP;");
						initSkipped = true;
					}
				}
			}
			// Each array is assigned through a conditional instead of an early exit because Java
			// allows no return in a static initializer and requires each static final field to be
			// assigned exactly once on every path. An entry's position is its index in the array,
			// so inserting, removing or reordering entries shifts every later index for code that
			// reads attributes by position.
			ActionBar = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
					com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd,
					com.zenberix.log.R.attr.contentInsetEndWithActions,
					com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
					com.zenberix.log.R.attr.contentInsetStart,
					com.zenberix.log.R.attr.contentInsetStartWithNavigation,
					com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions,
					com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation,
					com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll,
					com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout,
					com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle,
					com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo,
					com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme,
					com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle,
					com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle,
					com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle
			};
			// Literal numbers and R fields are stored alike as plain int ids. The same literal can
			// appear in several arrays, as it does here and at the start of
			// CoordinatorLayout_Layout and LinearLayoutCompat_Layout.
			ActionBarLayout = initSkipped ? null : new int[] {
					16842931
			};
			ActionMenuItemView = initSkipped ? null : new int[] {
					16843071
			};
			// On the normal path this is an empty array, not null: its length is zero and it names
			// no attributes. Callers still see null when initialization was taken over.
			ActionMenuView = initSkipped ? null : new int[0];
			// This array has six entries, so valid indices run 0 to 5. Height sits at index 3 here
			// but at index 13 in ActionBar, so an index taken from one array cannot be used with
			// another, even where they share attributes.
			ActionMode = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
					com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
					com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle
			};
			ActivityChooserView = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
					com.zenberix.log.R.attr.initialActivityCount
			};
			// A literal id leads the array, followed by seven R fields, so the literal is at index
			// 0 and the R fields occupy indices 1 to 7.
			AlertDialog = initSkipped ? null : new int[] {
					16842994, com.zenberix.log.R.attr.buttonIconDimen,
					com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
					com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
					com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout
			};
			AnimatedStateListDrawableCompat = initSkipped ? null : new int[] {
					16843036, 16843156, 16843157, 16843158, 16843532, 16843533
			};
			AnimatedStateListDrawableItem = initSkipped ? null : new int[] {
					16842960, 16843161
			};
			AnimatedStateListDrawableTransition = initSkipped ? null : new int[] {
					16843161, 16843849, 16843850, 16843851
			};
			// Like ActionMenuView, this is a zero-length array when built, never null on that
			// path.
			AppBarLayoutStates = initSkipped ? null : new int[0];
			AppCompatImageView = initSkipped ? null : new int[] {
					16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
					com.zenberix.log.R.attr.tintMode
			};
			AppCompatSeekBar = initSkipped ? null : new int[] {
					16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
					com.zenberix.log.R.attr.tickMarkTintMode
			};
			AppCompatTextHelper = initSkipped ? null : new int[] {
					16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
			};
			// Entries mix the imported R, a fully qualified R of another package and
			// androidx.core.R. By Java name resolution, an unqualified R in this file always means
			// the imported one, so moving an entry between these qualifiers changes which id it
			// holds.
			AppCompatTextView = initSkipped ? null : new int[] {
					16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
					com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
					com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
					R.attr.drawableBottomCompat, R.attr.drawableEndCompat,
					R.attr.drawableLeftCompat, R.attr.drawableRightCompat,
					R.attr.drawableStartCompat, R.attr.drawableTint,
					R.attr.drawableTintMode, R.attr.drawableTopCompat,
					R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight,
					com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
					com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight,
					com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale
			};
			// The literals sit at indices 0 and 1. Every R field after them is offset by two from
			// its place in the R-field list alone.
			AppCompatTheme = initSkipped ? null : new int[] {
					16842839, 16842926,
					com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground,
					com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize,
					com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle,
					com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle,
					com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme,
					com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle,
					com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance,
					com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground,
					com.zenberix.log.R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription,
					com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable,
					com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable,
					com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle,
					com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable,
					com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle,
					R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable,
					com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle,
					com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
					com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle,
					com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle,
					com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle,
					com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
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
					com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight,
					com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor,
					com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator,
					com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
					R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated,
					com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle,
					com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight,
					com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall,
					R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
					com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart,
					com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme,
					com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle,
					com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle,
					com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator,
					com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle,
					com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground,
					com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle,
					com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle,
					com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem,
					com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall,
					com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
					com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
					com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl,
					com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle,
					com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground,
					com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar,
					com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay,
					com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor,
					com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor,
					com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor,
					com.zenberix.log.R.attr.windowNoTitle
			};
			ButtonBarLayout = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.allowStacking
			};
			// Both entries come from androidx.core.R; no literal or other R class is used.
			Capability = initSkipped ? null : new int[] {
					androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired
			};
			CheckedTextView = initSkipped ? null : new int[] {
					16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode
			};
			ColorStateListItem = initSkipped ? null : new int[] {
					16843173, 16843551, 16844359,
					com.zenberix.log.R.attr.alpha, R.attr.lStar
			};
			CompoundButton = initSkipped ? null : new int[] {
					16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
					com.zenberix.log.R.attr.buttonTintMode
			};
			CoordinatorLayout = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground
			};
			CoordinatorLayout_Layout = initSkipped ? null : new int[] {
					16842931, com.zenberix.log.R.attr.layout_anchor,
					com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
					com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
					com.zenberix.log.R.attr.layout_keyline
			};
			DrawerArrowToggle = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
					com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
					com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
					com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness
			};
			// Like Capability, every entry comes from androidx.core.R, so indices 0 to 6 follow
			// the order listed here.
			FontFamily = initSkipped ? null : new int[] {
					androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
					androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
					androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
					androidx.core.R.attr.fontProviderSystemFontFamily
			};
			// The five literals fill indices 0 to 4, and the androidx.core.R fields follow at
			// indices 5 to 9.
			FontFamilyFont = initSkipped ? null : new int[] {
					16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
					androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
					androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex
			};
			// FragmentContainerView holds two of these three literals, in the same relative order,
			// so its index 1 corresponds to index 2 here.
			Fragment = initSkipped ? null : new int[] {
					16842755, 16842960, 16842961
			};
			FragmentContainerView = initSkipped ? null : new int[] {
					16842755, 16842961
			};
			GradientColor = initSkipped ? null : new int[] {
					16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
					16844048, 16844049, 16844050, 16844051
			};
			GradientColorItem = initSkipped ? null : new int[] {
					16843173, 16844052
			};
			LinearLayoutCompat = initSkipped ? null : new int[] {
					16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
					com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
					com.zenberix.log.R.attr.showDividers
			};
			// All four entries are literals. The first matches the single entry of ActionBarLayout
			// and the first of CoordinatorLayout_Layout.
			LinearLayoutCompat_Layout = initSkipped ? null : new int[] {
					16842931, 16842996, 16842997, 16843137
			};
			ListPopupWindow = initSkipped ? null : new int[] {
					16843436, 16843437
			};
			// This is the only array that draws on this package's R class; every one of its
			// entries comes from it.
			LottieAnimationView = initSkipped ? null : new int[] {
					com.callaria.gongkao.R.attr.lottie_asyncUpdates,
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
					com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate
			};
			MenuGroup = initSkipped ? null : new int[] {
					16842766, 16842960, 16843156, 16843230, 16843231, 16843232
			};
			MenuItem = initSkipped ? null : new int[] {
					16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
					16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
					com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
					com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
					com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
					com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
					com.zenberix.log.R.attr.tooltipText
			};
			MenuView = initSkipped ? null : new int[] {
					16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
					com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow
			};
			PopupWindow = initSkipped ? null : new int[] {
					16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor
			};
			PopupWindowBackgroundState = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.state_above_anchor
			};
			RecycleListView = initSkipped ? null : new int[] {
					com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle
			};
			SearchView = initSkipped ? null : new int[] {
					16842970, 16843039, 16843296, 16843364,
					com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon,
					com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon,
					com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout,
					com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint,
					com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon,
					com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout,
					com.zenberix.log.R.attr.voiceIcon
			};
			Spinner = initSkipped ? null : new int[] {
					16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme
			};
			// This array holds the same values in the same order as
			// AnimatedStateListDrawableCompat, but it is a separate instance, so a write to one is
			// not seen through the other.
			StateListDrawable = initSkipped ? null : new int[] {
					16843036, 16843156, 16843157, 16843158, 16843532, 16843533
			};
			// It has one entry, which also appears in AnimatedStateListDrawableItem and
			// AnimatedStateListDrawableTransition at different positions (index 1 and index 0).
			StateListDrawableItem = initSkipped ? null : new int[] {
					16843161
			};
			SwitchCompat = initSkipped ? null : new int[] {
					16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
					com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
					com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
					com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
					com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
					com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode
			};
			TextAppearance = initSkipped ? null : new int[] {
					16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
					16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
					androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
					R.attr.textLocale
			};
			Toolbar = initSkipped ? null : new int[] {
					16842927, 16843072,
					com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription,
					com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd,
					com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
					com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
					com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo,
					com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight,
					R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription,
					com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme,
					com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance,
					com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title,
					com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom,
					com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart,
					com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins,
					com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor
			};
			View = initSkipped ? null : new int[] {
					16842752, 16842970,
					com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart,
					com.zenberix.log.R.attr.theme
			};
			ViewBackgroundHelper = initSkipped ? null : new int[] {
					16842964, com.zenberix.log.R.attr.backgroundTint,
					com.zenberix.log.R.attr.backgroundTintMode
			};
			ViewStubCompat = initSkipped ? null : new int[] {
					16842960, 16842994, 16842995
			};
		}
	}
}
