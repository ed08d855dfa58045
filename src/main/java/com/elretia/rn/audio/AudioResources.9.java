package com.elretia.rn.audio;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Contains only the two nested holders and the hook field, with no instance state of its own.
 */
public final class AudioResources {
    /**
     * Never assigned in this file, so it stays null unless set from outside.
     */
    public static Interceptable $ic;

    /**
     * Attribute-id arrays in the shape that obtainStyledAttributes takes. A TypedArray obtained
     * with one of these is indexed by position, so an attribute's index is its place in its own
     * array. Inserting, removing or reordering an entry shifts every later index for all readers
     * of that array. The fields are not final and are written only in the static block below.
     */
    public static final class ConstantValues {

        public static int[] ActionBar;

        public static int[] LayoutGravityAttrs;

        public static int[] MinWidth;

        public static int[] NoAttrs;

        public static int[] ActionMode;

        public static int[] ActivityChooserView;

        public static int[] AlertDialog;

        public static int[] AnimatedStateDrawable;

        public static int[] AnimatedStateListDrawableItem;

        public static int[] AnimatedStateListDrawableTransition;

        public static int[] NoAttrsAlt;

        public static int[] AppCompatImageView;

        public static int[] AppCompatSeekBar;

        public static int[] TextViewDrawables;

        public static int[] AppCompatTextView;

        public static int[] Theme;

        public static int[] AutofillInlineSuggestion;

        public static int[] AllowStacking;

        public static int[] QueryPatterns;

        public static int[] CompoundButton;

        public static int[] ColorStateListItem;

        public static int[] CompoundButtonIcon;

        public static int[] DrawerArrowToggle;

        public static int[] FontFamily;

        public static int[] FontFamilyFont;

        public static int[] ViewTagIds;

        public static int[] ViewTagName;

        public static int[] GenericDraweeHierarchy;

        public static int[] GradientColor;

        public static int[] GradientColorItem;

        public static int[] LinearLayoutCompat;

        public static int[] LinearLayoutCompatLayout;

        public static int[] ListPopupWindow;

        public static int[] MenuGroup;

        public static int[] MenuItem;

        public static int[] MenuView;

        public static int[] PopupWindow;

        public static int[] PopupWindowState;

        public static int[] AlertDialogPadding;

        public static int[] SearchView;

        public static int[] GenericDraweeView;

        public static int[] Spinner;

        public static int[] AnimatedStateDrawableLegacy;

        public static int[] StateListDrawable;

        public static int[] SwitchCompat;

        public static int[] TextAppearance;

        public static int[] Toolbar;

        public static int[] ViewStubCompat;

        public static int[] ViewBackgroundHelper;

        public static int[] ViewStub;

        /**
         * Assigned only in the static block, from the interceptor returned there. The private
         * constructor reads it.
         */
        public static Interceptable $ic;

        static {
            // Read once into a local. With no interceptor registered, initialization runs straight
            // through to the assignments.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Labeled block, so the patch path can jump past every array assignment with one
            // break. When that break is taken, none of the fields below are assigned here, and
            // each one stays null unless the patch itself sets it.
            init: {
                // Titan hotfix hook: a patch may take over the class initialization
                if (interceptable != null) {
                    // The id and descriptor given here must stay paired with the ones passed to
                    // invokePostClinit below.
                    InterceptResult result = interceptable.invokeClinit(2135221366,
                            "Lcom/elretia/rn/audio/YocuX73j$Y6NpvrUP;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // Stored before the flag test, so the constructor sees the interceptor
                            // on both paths. A null interceptor leaves $ic at its default of null.
                            $ic = interceptor;
                        }
                        // Bit 1 of the flags means the interceptor has done the class
                        // initialization. A null result, or flags with bit 1 clear, fall through
                        // to the default assignments below.
                        if ((result.flags & 1) != 0) {
                            // Called only on the path that skips the default initialization, with
                            // the same id and descriptor as invokeClinit.
                            interceptable.invokePostClinit(2135221366, "Lcom/elretia/rn/audio/YocuX73j$Y6NpvrUP;");
                            break init;
                        }
                    }
                }

                // 29 entries, background at 0 through titleTextStyle at 28. Several attributes
                // also appear in ActionMode and Toolbar at other positions: height is 13 here and
                // 3 in ActionMode, and popupTheme is 22 here and 17 in Toolbar.
                ActionBar = new int[] {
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

                // Single entry, so its only valid index is 0. layout_gravity is also index 0 of
                // LinearLayoutCompatLayout.
                LayoutGravityAttrs = new int[] {
                    android.R.attr.layout_gravity
                };

                // Single entry, read at index 0.
                MinWidth = new int[] {
                    android.R.attr.minWidth
                };

                // Empty. A TypedArray obtained with it has length 0, so no index into it is valid.
                // It is a separate object from NoAttrsAlt.
                NoAttrs = new int[] {

                };

                // Shares its first two positions with ActionBar (background 0, backgroundSplit 1).
                // From index 2 onward the two arrays diverge.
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

                // Same six attributes, in the same order, as AnimatedStateDrawableLegacy, for
                // example enterFadeDuration at index 4 in both. They are separate array objects,
                // so changing one does not change the other.
                AnimatedStateDrawable = new int[] {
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

                // Also empty, and a distinct array object from NoAttrs, so identity comparison
                // between the two is false.
                NoAttrsAlt = new int[] {

                };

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

                // Index 0 is textAppearance, matching AppCompatTextView, and the six drawable
                // positions follow at 1 to 6.
                TextViewDrawables = new int[] {
                    android.R.attr.textAppearance,
                    android.R.attr.drawableTop,
                    android.R.attr.drawableBottom,
                    android.R.attr.drawableLeft,
                    android.R.attr.drawableRight,
                    android.R.attr.drawableStart,
                    android.R.attr.drawableEnd
                };

                // 22 entries. textAppearance is at 0, as in TextViewDrawables. The compat drawable
                // attributes run from 6 to 13, and textLocale is last at 21.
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

                // Only the first two entries, at 0 and 1, are framework attributes, and every
                // library attribute follows from index 2. homeAsUpIndicator also appears in
                // ActionBar, but it has its own position in each array.
                Theme = new int[] {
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

                // Unqualified R here is the imported one, as in the two drawee arrays.
                AutofillInlineSuggestion = new int[] {
                    R.attr.autofillInlineSuggestionChip,
                    R.attr.autofillInlineSuggestionEndIconStyle,
                    R.attr.autofillInlineSuggestionStartIconStyle,
                    R.attr.autofillInlineSuggestionSubtitle,
                    R.attr.autofillInlineSuggestionTitle,
                    R.attr.isAutofillInlineSuggestionTheme
                };

                // Single entry at index 0.
                AllowStacking = new int[] {
                    com.zenberix.log.R.attr.allowStacking
                };

                QueryPatterns = new int[] {
                    androidx.core.R.attr.queryPatterns,
                    androidx.core.R.attr.shortcutMatchRequired
                };

                CompoundButton = new int[] {
                    android.R.attr.checkMark,
                    com.valravia.hubble.R.attr.checkMarkCompat,
                    com.valravia.hubble.R.attr.checkMarkTint,
                    com.valravia.hubble.R.attr.checkMarkTintMode
                };

                // The framework alpha (index 1) and the library alpha (index 3) are different ids,
                // so XML may set either one. The same holds for lStar at indexes 2 and 4. A reader
                // that wants both has to check both indexes.
                ColorStateListItem = new int[] {
                    android.R.attr.color,
                    android.R.attr.alpha,
                    android.R.attr.lStar,
                    com.zenberix.log.R.attr.alpha,
                    com.valravia.hubble.R.attr.lStar
                };

                CompoundButtonIcon = new int[] {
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

                // Framework font attributes sit at 0 to 4 and the same-named androidx ones at 5 to
                // 9, in a different order. For example, fontWeight is 1 on the framework side and
                // 8 on the androidx side.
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

                // tag is index 2 here but index 1 in ViewTagName, while name is 0 in both.
                ViewTagIds = new int[] {
                    android.R.attr.name,
                    android.R.attr.id,
                    android.R.attr.tag
                };

                // Two entries, name at 0 and tag at 1.
                ViewTagName = new int[] {
                    android.R.attr.name,
                    android.R.attr.tag
                };

                // 29 entries, from actualImageScaleType at 0 to viewAspectRatio at 28.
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

                // Order is gravity 0, width 1, height 2, weight 3.
                LinearLayoutCompatLayout = new int[] {
                    android.R.attr.layout_gravity,
                    android.R.attr.layout_width,
                    android.R.attr.layout_height,
                    android.R.attr.layout_weight
                };

                ListPopupWindow = new int[] {
                    android.R.attr.dropDownHorizontalOffset,
                    android.R.attr.dropDownVerticalOffset
                };

                // enabled, id and visible are also in MenuItem, but at other indexes. For example,
                // id is 1 here and 2 in MenuItem.
                MenuGroup = new int[] {
                    android.R.attr.enabled,
                    android.R.attr.id,
                    android.R.attr.visible,
                    android.R.attr.menuCategory,
                    android.R.attr.orderInCategory,
                    android.R.attr.checkableBehavior
                };

                // 23 entries. Framework attributes fill 0 to 12, ending with onClick at 12, and
                // library attributes start with actionLayout at 13 and end with tooltipText at 22.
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

                // Single entry at index 0.
                PopupWindowState = new int[] {
                    com.zenberix.log.R.attr.state_above_anchor
                };

                AlertDialogPadding = new int[] {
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

                // Same attributes as GenericDraweeHierarchy, plus actualImageResource at 0 and
                // actualImageUri at 2. Every shared attribute therefore sits at a higher index
                // here: backgroundImage is 1 there and 3 here, and viewAspectRatio is 28 there and
                // 30 here. The two arrays cannot share index constants.
                GenericDraweeView = new int[] {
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

                // popupBackground is index 1 here but index 0 in PopupWindow.
                Spinner = new int[] {
                    android.R.attr.entries,
                    android.R.attr.popupBackground,
                    android.R.attr.prompt,
                    android.R.attr.dropDownWidth,
                    com.zenberix.log.R.attr.popupTheme
                };

                // Kept identical in content and order to AnimatedStateDrawable but held in its own
                // instance. Editing only one of the two makes their indexes differ.
                AnimatedStateDrawableLegacy = new int[] {
                    android.R.attr.dither,
                    android.R.attr.visible,
                    android.R.attr.variablePadding,
                    android.R.attr.constantSize,
                    android.R.attr.enterFadeDuration,
                    android.R.attr.exitFadeDuration
                };

                // Single entry at index 0.
                StateListDrawable = new int[] {
                    android.R.attr.drawable
                };

                // thumb is index 2 here and index 0 in AppCompatSeekBar.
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

                // 16 entries. The framework fontFamily (10) and the library fontFamily (12) are
                // separate ids. textAppearance itself is not in this array.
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

                // popupTheme is index 17 here, 22 in ActionBar and 4 in Spinner, and the
                // contentInset group runs from 5 to 10.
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

                // theme appears twice with distinct ids: the framework one at 0 and the library
                // one at 4.
                ViewStubCompat = new int[] {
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

                // id 0, layout 1, inflatedId 2.
                ViewStub = new int[] {
                    android.R.attr.id,
                    android.R.attr.layout,
                    android.R.attr.inflatedId
                };
            }
        }

        /**
         * Private, so instances can only be made inside this class or by a patch. When an
         * interceptor is set, a fresh InitContext goes to invokeUnInit. If bit 1 of the returned
         * flag is set, this object becomes thisArg and invokeInitBody runs in place of the empty
         * default body. With no interceptor the constructor does nothing.
         */
        private ConstantValues() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody, so the patch receives the object under
                    // construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Anything added after this if block would be skipped on the intercepted path.
                    return;
                }
            }
        }
    }

    /**
     * Holds a single resource id constant plus the Titan hook fields. It is never instantiated by
     * the shown code.
     */
    public static final class BackClickListener {
        public static Interceptable $ic;

        /**
         * Holds the resource id of the XML file, not its parsed contents.
         */
        public static final int devPreferencesXml = R.xml.rn_dev_preferences;

        /**
         * Never assigned in this class. transient keeps it out of Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Same intercept pattern as the ConstantValues constructor, with its own id. With no
         * interceptor set, the constructor does nothing.
         */
        private BackClickListener() {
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
