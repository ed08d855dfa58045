package com.oblador.vectoricons;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holder for resource ids, reached only through its static nested classes; it has no members of
 * its own apart from the hook field.
 */
public final class ResourceIds {
	/**
	 * Titan interceptor slot for this outer class. The shown code never assigns it, so it stays
	 * null unless a patch sets it.
	 */
	public static Interceptable $ic;

	// Attribute arrays for styleable resources.
	public static final class GlyphCodes {
		/**
		 * Each element's position is the index that callers pass to the TypedArray returned by
		 * obtainStyledAttributes. Reordering, inserting or removing an entry silently changes the
		 * meaning of every later index. The arrays are final but their contents can still be
		 * written, and a write would be seen by every reader.
		 */
		public static final int[] ActionBarAttrs;
		public static final int[] ActionBarLayout;
		public static final int[] ActionMenuItemView;
		public static final int[] ActionMenuView;
		public static final int[] ActionMode;
		public static final int[] ActivityChooserView;
		public static final int[] AlertDialog;
		public static final int[] AnimatedStateListDrawableCompat;
		public static final int[] AnimatedStateListDrawableItem;
		public static final int[] AnimatedStateListDrawableTransition;
		public static final int[] AppCompatEmojiHelper;
		public static final int[] AppCompatImageView;
		public static final int[] AppCompatSeekBar;
		public static final int[] AppCompatTextHelper;
		public static final int[] AppCompatTextView;
		public static final int[] AppCompatTheme;
		public static final int[] AutofillInlineSuggestion;
		public static final int[] ButtonBarLayout;
		public static final int[] Capability;
		public static final int[] CheckedTextView;
		public static final int[] ColorStateListItem;
		public static final int[] CompoundButton;
		public static final int[] DrawerArrowToggle;
		public static final int[] FontFamily;
		public static final int[] FontFamilyFont;
		public static final int[] Fragment;
		public static final int[] FragmentContainerView;
		public static final int[] GenericDraweeHierarchy;
		public static final int[] GradientColor;
		public static final int[] GradientColorItem;
		public static final int[] LinearLayoutCompat;
		public static final int[] LinearLayoutCompat_Layout;
		public static final int[] ListPopupWindow;
		public static final int[] MenuGroup;
		public static final int[] MenuItem;
		public static final int[] MenuView;
		public static final int[] PopupWindow;
		public static final int[] PopupWindowBackgroundState;
		public static final int[] RecycleListView;
		public static final int[] SearchView;
		public static final int[] SimpleDraweeView;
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
		 * Set only by the static initializer below, and only when the hook returns a non-null
		 * interceptor. The private constructor reads it.
		 */
		public static Interceptable $ic;

		static {
			// Titan hotfix hook: a patch may take over this initializer.
			ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
			// Breaking out of this label skips every array assignment in the block, not just the
			// hook handling.
			l1: {
				if (interceptable != null) {
					// The same id and descriptor must be passed to invokePostClinit, so the two
					// calls pair up.
					InterceptResult result = interceptable.invokeClinit(-351872383, "Lcom/oblador/vectoricons/YocuX73j$Y6NpvrUP;");
					if (result != null) {
						Interceptable interceptor = result.interceptor;
						if (interceptor != null) {
							// Kept only when non-null, so a result without an interceptor leaves
							// any earlier value in place.
							$ic = interceptor;
						}
						// With bit 1 set, the hook has taken over initialization. None of the
						// arrays below are built, and their fields stay at the default null. Code
						// reading them must not assume they are non-null on this path.
						if ((result.flags & 1) != 0) {
							interceptable.invokePostClinit(-351872383, "Lcom/oblador/vectoricons/YocuX73j$Y6NpvrUP;");
							break l1;
						}
					}
				}
				// Arrays reached through different names share attributes but not indices. For
				// example, height sits at 13 here but at 3 in ActionMode, and contentInsetEnd sits
				// at 3 here but at 5 in Toolbar. Each array needs its own index constants.
				ActionBarAttrs = new int[] {
						com.zenberix.log.R.attr.background,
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
						com.zenberix.log.R.attr.titleTextStyle
				};
				// One entry, so index 0 is the only valid read.
				ActionBarLayout = new int[] {
					android.R.attr.layout_gravity
				};
				ActionMenuItemView = new int[] {
					android.R.attr.minWidth
				};
				// Zero length. No attribute can be read by index from a TypedArray obtained with
				// it. It still exists so that a styleable name resolves to an array.
				ActionMenuView = new int[0];
				// Repeats six ActionBarAttrs attributes in a shorter array. Indices from
				// ActionBarAttrs do not carry over; background and backgroundSplit line up at 0
				// and 1 only by coincidence.
				ActionMode = new int[] {
					com.zenberix.log.R.attr.background,
					com.zenberix.log.R.attr.backgroundSplit,
					com.zenberix.log.R.attr.closeItemLayout,
					com.zenberix.log.R.attr.height,
					com.zenberix.log.R.attr.subtitleTextStyle,
					com.zenberix.log.R.attr.titleTextStyle
				};
				ActivityChooserView = new int[] {
					com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
					com.zenberix.log.R.attr.initialActivityCount
				};
				AlertDialog = new int[] {
					android.R.attr.layout,
					com.zenberix.log.R.attr.buttonIconDimen,
					com.zenberix.log.R.attr.buttonPanelSideLayout,
					com.zenberix.log.R.attr.listItemLayout,
					com.zenberix.log.R.attr.listLayout,
					com.zenberix.log.R.attr.multiChoiceItemLayout,
					com.zenberix.log.R.attr.showTitle,
					com.zenberix.log.R.attr.singleChoiceItemLayout
				};
				// Same contents and order as StateListDrawable. The arrays are still separate
				// objects, so changing one does not change the other.
				AnimatedStateListDrawableCompat = new int[] {
					android.R.attr.dither,
					android.R.attr.visible,
					android.R.attr.variablePadding,
					android.R.attr.constantSize,
					android.R.attr.enterFadeDuration,
					android.R.attr.exitFadeDuration
				};
				AnimatedStateListDrawableItem = new int[] {
					android.R.attr.id,
					android.R.attr.drawable
				};
				AnimatedStateListDrawableTransition = new int[] {
					android.R.attr.drawable,
					android.R.attr.toId,
					android.R.attr.fromId,
					android.R.attr.reversible
				};
				// Zero length, like ActionMenuView: nothing here can be read by index.
				AppCompatEmojiHelper = new int[0];
				AppCompatImageView = new int[] {
					android.R.attr.src,
					com.zenberix.log.R.attr.srcCompat,
					com.zenberix.log.R.attr.tint,
					com.zenberix.log.R.attr.tintMode
				};
				AppCompatSeekBar = new int[] {
					android.R.attr.thumb,
					com.zenberix.log.R.attr.tickMark,
					com.zenberix.log.R.attr.tickMarkTint,
					com.zenberix.log.R.attr.tickMarkTintMode
				};
				AppCompatTextHelper = new int[] {
					android.R.attr.textAppearance,
					android.R.attr.drawableTop,
					android.R.attr.drawableBottom,
					android.R.attr.drawableLeft,
					android.R.attr.drawableRight,
					android.R.attr.drawableStart,
					android.R.attr.drawableEnd
				};
				// Entries come from several R classes. Only the resulting position matters to
				// readers, for example textAppearance at 0 and textLocale at 21, the last of 22.
				AppCompatTextView = new int[] {
						android.R.attr.textAppearance,
						com.zenberix.log.R.attr.autoSizeMaxTextSize,
						com.zenberix.log.R.attr.autoSizeMinTextSize,
						com.zenberix.log.R.attr.autoSizePresetSizes,
						com.zenberix.log.R.attr.autoSizeStepGranularity,
						com.zenberix.log.R.attr.autoSizeTextType,
						com.valravia.hubble.R.attr.drawableBottomCompat,
						com.valravia.hubble.R.attr.drawableEndCompat,
						com.valravia.hubble.R.attr.drawableLeftCompat,
						com.valravia.hubble.R.attr.drawableRightCompat,
						com.valravia.hubble.R.attr.drawableStartCompat,
						com.valravia.hubble.R.attr.drawableTint,
						com.valravia.hubble.R.attr.drawableTintMode,
						com.valravia.hubble.R.attr.drawableTopCompat,
						com.valravia.hubble.R.attr.emojiCompatEnabled,
						com.zenberix.log.R.attr.firstBaselineToTopHeight,
						com.zenberix.log.R.attr.fontFamily,
						androidx.core.R.attr.fontVariationSettings,
						com.zenberix.log.R.attr.lastBaselineToBottomHeight,
						com.zenberix.log.R.attr.lineHeight,
						com.zenberix.log.R.attr.textAllCaps,
						com.valravia.hubble.R.attr.textLocale
				};
				// The two framework attributes occupy indices 0 and 1, so the first library
				// attribute, actionBarDivider, is at 2. Every index in this long array depends on
				// those two leading entries.
				AppCompatTheme = new int[] {
						android.R.attr.windowIsFloating,
						android.R.attr.windowAnimationStyle,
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
						com.valravia.hubble.R.attr.actionModeCloseContentDescription,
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
						com.valravia.hubble.R.attr.actionModeTheme,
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
						com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
						com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
						com.zenberix.log.R.attr.listDividerAlertDialog,
						com.zenberix.log.R.attr.listMenuViewStyle,
						com.zenberix.log.R.attr.listPopupWindowStyle,
						com.zenberix.log.R.attr.listPreferredItemHeight,
						com.zenberix.log.R.attr.listPreferredItemHeightLarge,
						com.zenberix.log.R.attr.listPreferredItemHeightSmall,
						com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
						com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
						com.zenberix.log.R.attr.listPreferredItemPaddingRight,
						com.valravia.hubble.R.attr.listPreferredItemPaddingStart,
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
						com.zenberix.log.R.attr.windowNoTitle
				};
				AutofillInlineSuggestion = new int[] {
					R.attr.autofillInlineSuggestionChip,
					R.attr.autofillInlineSuggestionEndIconStyle,
					R.attr.autofillInlineSuggestionStartIconStyle,
					R.attr.autofillInlineSuggestionSubtitle,
					R.attr.autofillInlineSuggestionTitle,
					R.attr.isAutofillInlineSuggestionTheme
				};
				ButtonBarLayout = new int[] {
					com.zenberix.log.R.attr.allowStacking
				};
				Capability = new int[] {
					androidx.core.R.attr.queryPatterns,
					androidx.core.R.attr.shortcutMatchRequired
				};
				CheckedTextView = new int[] {
					android.R.attr.checkMark,
					com.valravia.hubble.R.attr.checkMarkCompat,
					com.valravia.hubble.R.attr.checkMarkTint,
					com.valravia.hubble.R.attr.checkMarkTintMode
				};
				// Holds both the framework alpha (index 1) and the library alpha (index 3), and
				// likewise lStar at 2 and 4. Reading the wrong index picks the other namespace's
				// value.
				ColorStateListItem = new int[] {
					android.R.attr.color,
					android.R.attr.alpha,
					android.R.attr.lStar,
					com.zenberix.log.R.attr.alpha,
					com.valravia.hubble.R.attr.lStar
				};
				CompoundButton = new int[] {
					android.R.attr.button,
					com.valravia.hubble.R.attr.buttonCompat,
					com.zenberix.log.R.attr.buttonTint,
					com.zenberix.log.R.attr.buttonTintMode
				};
				DrawerArrowToggle = new int[] {
					com.zenberix.log.R.attr.arrowHeadLength,
					com.zenberix.log.R.attr.arrowShaftLength,
					com.zenberix.log.R.attr.barLength,
					com.zenberix.log.R.attr.color,
					com.zenberix.log.R.attr.drawableSize,
					com.zenberix.log.R.attr.gapBetweenBars,
					com.zenberix.log.R.attr.spinBars,
					com.zenberix.log.R.attr.thickness
				};
				FontFamily = new int[] {
					androidx.core.R.attr.fontProviderAuthority,
					androidx.core.R.attr.fontProviderCerts,
					androidx.core.R.attr.fontProviderFetchStrategy,
					androidx.core.R.attr.fontProviderFetchTimeout,
					androidx.core.R.attr.fontProviderPackage,
					androidx.core.R.attr.fontProviderQuery,
					androidx.core.R.attr.fontProviderSystemFontFamily
				};
				// The framework and androidx versions of each font attribute both appear. For
				// example, the framework font is at 0 and the androidx font at 5, so callers
				// choose a source by index.
				FontFamilyFont = new int[] {
					android.R.attr.font,
					android.R.attr.fontWeight,
					android.R.attr.fontStyle,
					android.R.attr.ttcIndex,
					android.R.attr.fontVariationSettings,
					androidx.core.R.attr.font,
					androidx.core.R.attr.fontStyle,
					androidx.core.R.attr.fontVariationSettings,
					androidx.core.R.attr.fontWeight,
					androidx.core.R.attr.ttcIndex
				};
				Fragment = new int[] {
					android.R.attr.name,
					android.R.attr.id,
					android.R.attr.tag
				};
				FragmentContainerView = new int[] {
					android.R.attr.name,
					android.R.attr.tag
				};
				// Shares most names with SimpleDraweeView, but at different positions.
				// SimpleDraweeView adds actualImageResource and actualImageUri, so
				// actualImageScaleType is 0 here and 1 there, and backgroundImage is 1 here and 3
				// there.
				GenericDraweeHierarchy = new int[] {
						R.attr.actualImageScaleType,
						R.attr.backgroundImage,
						R.attr.fadeDuration,
						R.attr.failureImage,
						R.attr.failureImageScaleType,
						R.attr.overlayImage,
						R.attr.placeholderImage,
						R.attr.placeholderImageScaleType,
						R.attr.pressedStateOverlayImage,
						R.attr.progressBarAutoRotateInterval,
						R.attr.progressBarImage,
						R.attr.progressBarImageScaleType,
						R.attr.retryImage,
						R.attr.retryImageScaleType,
						R.attr.roundAsCircle,
						R.attr.roundBottomEnd,
						R.attr.roundBottomLeft,
						R.attr.roundBottomRight,
						R.attr.roundBottomStart,
						R.attr.roundTopEnd,
						R.attr.roundTopLeft,
						R.attr.roundTopRight,
						R.attr.roundTopStart,
						R.attr.roundWithOverlayColor,
						R.attr.roundedCornerRadius,
						R.attr.roundingBorderColor,
						R.attr.roundingBorderPadding,
						R.attr.roundingBorderWidth,
						R.attr.viewAspectRatio
				};
				GradientColor = new int[] {
						android.R.attr.startColor,
						android.R.attr.endColor,
						android.R.attr.type,
						android.R.attr.centerX,
						android.R.attr.centerY,
						android.R.attr.gradientRadius,
						android.R.attr.tileMode,
						android.R.attr.centerColor,
						android.R.attr.startX,
						android.R.attr.startY,
						android.R.attr.endX,
						android.R.attr.endY
				};
				GradientColorItem = new int[] {
					android.R.attr.color,
					android.R.attr.offset
				};
				// Attributes of the layout container itself. Per-child layout parameters are kept
				// in LinearLayoutCompat_Layout so that their indices start at 0 independently.
				LinearLayoutCompat = new int[] {
					android.R.attr.gravity,
					android.R.attr.orientation,
					android.R.attr.baselineAligned,
					android.R.attr.baselineAlignedChildIndex,
					android.R.attr.weightSum,
					com.zenberix.log.R.attr.divider,
					com.zenberix.log.R.attr.dividerPadding,
					com.zenberix.log.R.attr.measureWithLargestChild,
					com.zenberix.log.R.attr.showDividers
				};
				LinearLayoutCompat_Layout = new int[] {
					android.R.attr.layout_gravity,
					android.R.attr.layout_width,
					android.R.attr.layout_height,
					android.R.attr.layout_weight
				};
				ListPopupWindow = new int[] {
					android.R.attr.dropDownHorizontalOffset,
					android.R.attr.dropDownVerticalOffset
				};
				MenuGroup = new int[] {
					android.R.attr.enabled,
					android.R.attr.id,
					android.R.attr.visible,
					android.R.attr.menuCategory,
					android.R.attr.orderInCategory,
					android.R.attr.checkableBehavior
				};
				MenuItem = new int[] {
						android.R.attr.icon,
						android.R.attr.enabled,
						android.R.attr.id,
						android.R.attr.checked,
						android.R.attr.visible,
						android.R.attr.menuCategory,
						android.R.attr.orderInCategory,
						android.R.attr.title,
						android.R.attr.titleCondensed,
						android.R.attr.alphabeticShortcut,
						android.R.attr.numericShortcut,
						android.R.attr.checkable,
						android.R.attr.onClick,
						com.zenberix.log.R.attr.actionLayout,
						com.zenberix.log.R.attr.actionProviderClass,
						com.zenberix.log.R.attr.actionViewClass,
						com.zenberix.log.R.attr.alphabeticModifiers,
						com.zenberix.log.R.attr.contentDescription,
						com.zenberix.log.R.attr.iconTint,
						com.zenberix.log.R.attr.iconTintMode,
						com.zenberix.log.R.attr.numericModifiers,
						com.zenberix.log.R.attr.showAsAction,
						com.zenberix.log.R.attr.tooltipText
				};
				MenuView = new int[] {
						android.R.attr.windowAnimationStyle,
						android.R.attr.itemTextAppearance,
						android.R.attr.horizontalDivider,
						android.R.attr.verticalDivider,
						android.R.attr.headerBackground,
						android.R.attr.itemBackground,
						android.R.attr.itemIconDisabledAlpha,
						com.zenberix.log.R.attr.preserveIconSpacing,
						com.zenberix.log.R.attr.subMenuArrow
				};
				PopupWindow = new int[] {
						android.R.attr.popupBackground,
						android.R.attr.popupAnimationStyle,
						com.zenberix.log.R.attr.overlapAnchor
				};
				PopupWindowBackgroundState = new int[] {
					com.zenberix.log.R.attr.state_above_anchor
				};
				RecycleListView = new int[] {
					com.zenberix.log.R.attr.paddingBottomNoButtons,
					com.zenberix.log.R.attr.paddingTopNoTitle
				};
				SearchView = new int[] {
						android.R.attr.focusable,
						android.R.attr.maxWidth,
						android.R.attr.inputType,
						android.R.attr.imeOptions,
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
						com.zenberix.log.R.attr.voiceIcon
				};
				// Two entries longer than GenericDraweeHierarchy: 31 versus 29. Everything after
				// actualImageResource is shifted by one, and everything after actualImageUri by
				// two.
				SimpleDraweeView = new int[] {
						R.attr.actualImageResource,
						R.attr.actualImageScaleType,
						R.attr.actualImageUri,
						R.attr.backgroundImage,
						R.attr.fadeDuration,
						R.attr.failureImage,
						R.attr.failureImageScaleType,
						R.attr.overlayImage,
						R.attr.placeholderImage,
						R.attr.placeholderImageScaleType,
						R.attr.pressedStateOverlayImage,
						R.attr.progressBarAutoRotateInterval,
						R.attr.progressBarImage,
						R.attr.progressBarImageScaleType,
						R.attr.retryImage,
						R.attr.retryImageScaleType,
						R.attr.roundAsCircle,
						R.attr.roundBottomEnd,
						R.attr.roundBottomLeft,
						R.attr.roundBottomRight,
						R.attr.roundBottomStart,
						R.attr.roundTopEnd,
						R.attr.roundTopLeft,
						R.attr.roundTopRight,
						R.attr.roundTopStart,
						R.attr.roundWithOverlayColor,
						R.attr.roundedCornerRadius,
						R.attr.roundingBorderColor,
						R.attr.roundingBorderPadding,
						R.attr.roundingBorderWidth,
						R.attr.viewAspectRatio
				};
				Spinner = new int[] {
						android.R.attr.entries,
						android.R.attr.popupBackground,
						android.R.attr.prompt,
						android.R.attr.dropDownWidth,
						com.zenberix.log.R.attr.popupTheme
				};
				// Identical to AnimatedStateListDrawableCompat. Keep the two in step if a caller
				// reads both with shared index constants.
				StateListDrawable = new int[] {
						android.R.attr.dither,
						android.R.attr.visible,
						android.R.attr.variablePadding,
						android.R.attr.constantSize,
						android.R.attr.enterFadeDuration,
						android.R.attr.exitFadeDuration
				};
				StateListDrawableItem = new int[] {
					android.R.attr.drawable
				};
				SwitchCompat = new int[] {
						android.R.attr.textOn,
						android.R.attr.textOff,
						android.R.attr.thumb,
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
						com.zenberix.log.R.attr.trackTintMode
				};
				// fontFamily appears twice: the framework one at 10 and the library one at 12.
				TextAppearance = new int[] {
						android.R.attr.textSize,
						android.R.attr.typeface,
						android.R.attr.textStyle,
						android.R.attr.textColor,
						android.R.attr.textColorHint,
						android.R.attr.textColorLink,
						android.R.attr.shadowColor,
						android.R.attr.shadowDx,
						android.R.attr.shadowDy,
						android.R.attr.shadowRadius,
						android.R.attr.fontFamily,
						android.R.attr.textFontWeight,
						com.zenberix.log.R.attr.fontFamily,
						androidx.core.R.attr.fontVariationSettings,
						com.zenberix.log.R.attr.textAllCaps,
						com.valravia.hubble.R.attr.textLocale
				};
				// Content-inset attributes start at 5 here, after buttonGravity,
				// collapseContentDescription and collapseIcon. They do not share ActionBarAttrs
				// positions.
				Toolbar = new int[] {
						android.R.attr.gravity,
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
						com.valravia.hubble.R.attr.menu,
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
						com.zenberix.log.R.attr.titleTextColor
				};
				// theme appears twice: the framework one at 0 and the library one at 4.
				View = new int[] {
					android.R.attr.theme,
					android.R.attr.focusable,
					com.zenberix.log.R.attr.paddingEnd,
					com.zenberix.log.R.attr.paddingStart,
					com.zenberix.log.R.attr.theme
				};
				ViewBackgroundHelper = new int[] {
					android.R.attr.background,
					com.zenberix.log.R.attr.backgroundTint,
					com.zenberix.log.R.attr.backgroundTintMode
				};
				ViewStubCompat = new int[] {
						android.R.attr.id,
						android.R.attr.layout,
						android.R.attr.inflatedId
				};
			}
		}

		/**
		 * Private so no instances are made. The body runs only the Titan constructor hook, and
		 * only when $ic has been set.
		 */
		private GlyphCodes() {
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				// The same id is passed to invokeInitBody below, pairing the two calls for this
				// constructor.
				interceptable.invokeUnInit(65537, context);
				int flag = context.flag;
				// Bit 1 means the patched body replaces construction. The hook receives this
				// instance through thisArg and returns at once.
				if ((flag & 1) != 0) {
					int i = flag & 2;
					context.thisArg = this;
					interceptable.invokeInitBody(65537, context);
					return;
				}
			}
		}
	}

	/**
	 * Holder for the id of the developer-preferences XML resource; it is never instantiated.
	 */
	public static final class DevPreferences {
		public static Interceptable $ic;
		/**
		 * Read from R.xml when this class initializes. Unlike GlyphCodes, it has no clinit hook
		 * that could skip the assignment.
		 */
		public static final int devPreferencesXml = R.xml.rn_dev_preferences;
		/**
		 * Per-instance slot for the hook. transient keeps it out of Java serialization.
		 */
		public transient FieldHolder $fh;

		/**
		 * Same hook pattern as the GlyphCodes constructor, with its own id passed to both calls.
		 * With no hook set, the body does nothing.
		 */
		private DevPreferences() {
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				if ((flag & 1) != 0) {
					int i = flag & 2;
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
	}
}
