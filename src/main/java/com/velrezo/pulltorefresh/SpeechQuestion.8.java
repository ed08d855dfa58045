package com.velrezo.pulltorefresh;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

public final class SpeechQuestion {
    public static Interceptable $ic;

    /**
     * Holds one attribute-id array per styleable name. A TypedArray read with one of these arrays
     * is indexed by position in that array. Inserting, removing or reordering an entry shifts
     * every later index that readers depend on, so entries may only be appended at positions
     * nobody reads yet.
     */
    public static final class Styleable {
        /**
         * These fields are public, static and not final. Any code can replace an array or write
         * into it, and every reader in the process sees the change. Each one is null until the
         * static block below assigns it.
         */
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawableCompat;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] AppCompatEmojiHelper;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] Autofill_InlineSuggestion;
        public static int[] ButtonBarLayout;
        public static int[] Capability;
        public static int[] CheckedTextView;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] Fragment;
        public static int[] FragmentContainerView;
        public static int[] GenericDraweeHierarchy;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutCompat_Layout;
        public static int[] ListPopupWindow;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] RecycleListView;
        public static int[] SearchView;
        public static int[] SimpleDraweeView;
        public static int[] SmartRefreshLayout;
        public static int[] SmartRefreshLayout_Layout;
        public static int[] Spinner;
        public static int[] StateListDrawable;
        public static int[] StateListDrawableItem;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        public static int[] Toolbar;
        public static int[] View;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewStubCompat;
        /**
         * This is set only by the static block, and only when the class-init hook returns a result
         * with a non-null interceptor. Otherwise it stays null and the private constructor does
         * nothing.
         */
        public static Interceptable $ic;

        static {
            // The storage field is read once into a local, so the null check and both hook calls
            // use the same instance even if the field changes in the meantime.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labelled block lets the taken-over path skip every default assignment with a
            // single break while still leaving the static block normally.
            l1: {
                if (interceptable != null) {
                    // The same id and descriptor are passed here and to invokePostClinit below.
                    // The two calls must stay paired.
                    InterceptResult result = interceptable.invokeClinit(2073974975,
                            "Lcom/velrezo/pulltorefresh/oYosBmge$Y6NpvrUP;");
                    // A null result, or one without bit 0 in its flags, falls through to the
                    // default assignments.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // The interceptor is stored even when default initialisation goes
                            // ahead, so the private constructor still consults it.
                            $ic = interceptor;
                        }
                        // The interceptor has taken over the static initialisation
                        if ((result.flags & 1) != 0) {
                            // The post hook runs only on the taken-over path. When the arrays are
                            // assigned below, it is never called.
                            interceptable.invokePostClinit(2073974975,
                                    "Lcom/velrezo/pulltorefresh/oYosBmge$Y6NpvrUP;");
                            // After this break none of the arrays below is assigned, so each stays
                            // null unless the interceptor sets it. Every reader must then cope
                            // with a null array.
                            break l1;
                        }
                    }
                }
                // Where an array mixes platform attributes (android.R.attr) with package
                // attributes, the platform ones come first. Theme.obtainStyledAttributes expects
                // ids in ascending order, and platform ids sit below package ids. Here the title
                // is at index 27 and titleTextStyle at 28, the last of 29 entries.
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
                // This array has a single entry, so index 0 is the only valid one.
                ActionBarLayout = new int[]{android.R.attr.layout_gravity};
                ActionMenuItemView = new int[]{android.R.attr.minWidth};
                // The array is empty rather than null, so obtaining attributes for this name gives
                // a zero-length result instead of a failure. No index is valid.
                ActionMenuView = new int[0];
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // The platform layout attribute is at index 0, and package attributes start at
                // index 1 with buttonIconDimen.
                AlertDialog = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // The contents are identical to StateListDrawable below, but the arrays are
                // separate objects, so writing into one does not change the other.
                AnimatedStateListDrawableCompat = new int[]{android.R.attr.dither, android.R.attr.visible,
                        android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration,
                        android.R.attr.exitFadeDuration};
                AnimatedStateListDrawableItem = new int[]{android.R.attr.id, android.R.attr.drawable};
                AnimatedStateListDrawableTransition = new int[]{android.R.attr.drawable, android.R.attr.toId,
                        android.R.attr.fromId, android.R.attr.reversible};
                // This one is empty for the same reason as ActionMenuView: callers get a non-null
                // array with no valid index.
                AppCompatEmojiHelper = new int[0];
                AppCompatImageView = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat,
                        com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{android.R.attr.thumb, com.zenberix.log.R.attr.tickMark,
                        com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                AppCompatTextHelper = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop,
                        android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight,
                        android.R.attr.drawableStart, android.R.attr.drawableEnd};
                AppCompatTextView = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize,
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
                // The two platform attributes occupy indices 0 and 1, and actionBarDivider starts
                // the package attributes at index 2. This is the longest array, so inserting near
                // the front moves many indices at once.
                AppCompatTheme = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
                        com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground,
                        com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize,
                        com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle,
                        com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle,
                        com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme,
                        com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle,
                        com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance,
                        com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground,
                        com.zenberix.log.R.attr.actionModeCloseButtonStyle,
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
                // These ids come from the R class imported from com.horcrux.svg, unlike the
                // neighbouring arrays, which name their R class in full.
                Autofill_InlineSuggestion = new int[]{R.attr.autofillInlineSuggestionChip,
                        R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle,
                        R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle,
                        R.attr.isAutofillInlineSuggestionTheme};
                ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Both ids come from androidx.core.R, in the order queryPatterns 0 and
                // shortcutMatchRequired 1.
                Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CheckedTextView = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // alpha and lStar each appear twice, once from the platform and once from a
                // package R class. They are distinct ids, so both positions are kept and a reader
                // picks one by index: platform alpha 1, platform lStar 2, package alpha 3, package
                // lStar 4.
                ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
                        com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                CompoundButton = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat,
                        com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                // Every entry here comes from com.zenberix.log.R. The color at index 3 is that
                // package's attribute, not android.R.attr.color.
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength,
                        com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength,
                        com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize,
                        com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars,
                        com.zenberix.log.R.attr.thickness};
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority,
                        androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy,
                        androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage,
                        androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five platform attributes sit at indices 0 to 4, followed by five androidx.core
                // attributes with the same names at 5 to 9. For example, font is 0 for the
                // platform and 5 for androidx.core, and ttcIndex is 3 and 9.
                FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Here name is 0, id is 1 and tag is 2. FragmentContainerView below drops id, so
                // its tag is at 1. Indices cannot be shared between the two arrays.
                Fragment = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                FragmentContainerView = new int[]{android.R.attr.name, android.R.attr.tag};
                // SimpleDraweeView below repeats these attributes but adds actualImageResource and
                // actualImageUri, so shared names sit at different indices. actualImageScaleType
                // is 0 here and 1 there, and fadeDuration is 2 here and 4 there.
                GenericDraweeHierarchy = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage,
                        R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage,
                        R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType,
                        R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd,
                        R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd,
                        R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor,
                        R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding,
                        R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // Twelve platform attributes appear in a fixed order that is not alphabetical.
                // startColor is 0, endColor 1 and centerColor 7.
                GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                        android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                        android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
                        android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
                // The package divider at index 5 follows the five platform attributes.
                // showDividers is the last entry, at 8.
                LinearLayoutCompat = new int[]{android.R.attr.gravity, android.R.attr.orientation,
                        android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex,
                        android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding,
                        com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // This array is read from a child's layout attributes, not from the
                // LinearLayoutCompat itself. layout_gravity is 0, width 1, height 2 and weight 3.
                LinearLayoutCompat_Layout = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width,
                        android.R.attr.layout_height, android.R.attr.layout_weight};
                ListPopupWindow = new int[]{android.R.attr.dropDownHorizontalOffset,
                        android.R.attr.dropDownVerticalOffset};
                MenuGroup = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
                        android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // Thirteen platform attributes come first, so actionLayout starts the package
                // attributes at index 13, and tooltipText is last at 22.
                MenuItem = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
                        android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory,
                        android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed,
                        android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable,
                        android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                MenuView = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
                        android.R.attr.horizontalDivider, android.R.attr.verticalDivider,
                        android.R.attr.headerBackground, android.R.attr.itemBackground,
                        android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing,
                        com.zenberix.log.R.attr.subMenuArrow};
                PopupWindow = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
                        com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                RecycleListView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                SearchView = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
                        android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon,
                        com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon,
                        com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout,
                        com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint,
                        com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon,
                        com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout,
                        com.zenberix.log.R.attr.voiceIcon};
                // This array has 31 entries, against 29 in GenericDraweeHierarchy. The two extra
                // entries are at indices 0 and 2.
                SimpleDraweeView = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType,
                        R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage,
                        R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage,
                        R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage,
                        R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage,
                        R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType,
                        R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight,
                        R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight,
                        R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius,
                        R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth,
                        R.attr.viewAspectRatio};
                // clipChildren and clipToPadding take indices 0 and 1, so srlAccentColor is at 2
                // and srlReboundDuration is last at 36, in 37 entries. The srl ids all come from
                // com.callaria.gongkao.R.
                SmartRefreshLayout = new int[]{android.R.attr.clipChildren, android.R.attr.clipToPadding,
                        com.callaria.gongkao.R.attr.srlAccentColor,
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
                // These two attributes are read from a child's layout attributes, apart from the
                // parent's array above.
                SmartRefreshLayout_Layout = new int[]{com.callaria.gongkao.R.attr.layout_srlBackgroundColor,
                        com.callaria.gongkao.R.attr.layout_srlSpinnerStyle};
                Spinner = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
                        android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
                // Same contents as AnimatedStateListDrawableCompat, held in a separate array.
                StateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible,
                        android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration,
                        android.R.attr.exitFadeDuration};
                StateListDrawableItem = new int[]{android.R.attr.drawable};
                // thumb is the platform attribute at index 2. thumbTint and thumbTintMode are
                // package attributes at 9 and 10.
                SwitchCompat = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb,
                        com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack,
                        com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding,
                        com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding,
                        com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode,
                        com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint,
                        com.zenberix.log.R.attr.trackTintMode};
                // fontFamily appears twice: the platform one at index 10 and the com.zenberix.log
                // one at 12. With textLocale at 15, the array has 16 entries.
                TextAppearance = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
                        android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
                        android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
                        android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
                        com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings,
                        com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // menu at index 14 is the only entry taken from com.valravia.hubble.R. The entries on
                // either side come from com.zenberix.log.R.
                Toolbar = new int[]{android.R.attr.gravity, android.R.attr.minHeight,
                        com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription,
                        com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd,
                        com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart,
                        com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo,
                        com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight,
                        com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription,
                        com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme,
                        com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance,
                        com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom,
                        com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart,
                        com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins,
                        com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // theme appears twice: the platform one at 0 and the package one at 4. paddingEnd
                // and paddingStart sit between them at 2 and 3.
                View = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundHelper = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                ViewStubCompat = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            }
        }

        /**
         * The constructor is private, so only code inside SpeechQuestion can create a Styleable.
         * With no interceptor the body is empty.
         */
        private Styleable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // When bit 0 is set, the interceptor runs the constructor body and this
                // constructor returns immediately afterwards.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg has to be set before invokeInitBody so that the body acts on this
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds one int constant. The private constructor keeps other classes from creating instances.
     */
    public static final class BackClickListener {
        /**
         * No static block here assigns this field, so it stays null, and the constructor does
         * nothing, unless other code writes it.
         */
        public static Interceptable $ic;
        /**
         * Unlike the Styleable arrays, this is final and is assigned once when the class
         * initialises.
         */
        public static final int PREFERENCES_XML = R.xml.rn_dev_preferences;
        /**
         * The field is transient, so Java serialisation skips it. Nothing here assigns it, so a
         * new instance holds null.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor follows the same hook pattern as Styleable's, with its own fixed id.
         * With no interceptor the body is empty.
         */
        private BackClickListener() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 0 is set, the interceptor runs the body with thisArg bound, and the
                // constructor returns right after.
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
