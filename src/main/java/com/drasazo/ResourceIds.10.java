package com.drasazo;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holder for nested resource-id tables. The outer class has only its $ic field and no initializer
 * of its own, so loading it does not load DevPreferencesXml or ConstantTable.
 */
public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * Exposes a single xml resource id. The private constructor means the shown code never creates
     * an instance; the id is read statically.
     */
    public static final class DevPreferencesXml {
        public static Interceptable $ic;
        /**
         * Taken from the com.horcrux.svg R class imported above, not from a class in this package.
         */
        public static final int devPreferences = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        /**
         * With $ic null this constructor does nothing. When a hook is installed it is asked first,
         * and it may supply the constructor body in place of the empty one.
         */
        private DevPreferencesXml() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit must run before context.flag is read, because the hook writes the
                // flag into the context. The same id goes to invokeInitBody below, so both calls
                // must change together.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only on the replaced path and before invokeInitBody, so the
                    // hook's body receives the instance being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Attribute-id arrays, filled once by the static block below. Each array's positions are the
     * indexes a TypedArray obtained from it reports. Inserting, removing or reordering an entry
     * shifts every later index for any caller that reads by position. The fields are public,
     * static and not final, so a reassignment or element write is seen by every reader. In each
     * array that mixes sources, android.R.attr ids come before library ids.
     */
    public static final class ConstantTable {
        public static int[] ActionBar;
        public static int[] LayoutGravityAttrs;
        public static int[] MinWidthAttrs;
        public static int[] EmptyAttrs;
        public static int[] ActionBarContextView;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] DrawableContainer;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] EmptyArray;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppTheme;
        public static int[] AutofillInlineSuggestion;
        public static int[] ButtonBarLayoutStacking;
        public static int[] SearchableActionKeys;
        public static int[] CompoundButtonCheckMark;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] ViewTagNames;
        public static int[] ViewNameTag;
        public static int[] GenericDraweeHierarchy;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutChildParams;
        public static int[] ListPopupWindow;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] AlertDialogPadding;
        public static int[] RecyclerView;
        public static int[] SearchView;
        public static int[] SimpleDraweeView;
        public static int[] Spinner;
        public static int[] DrawableContainerAttrs;
        public static int[] StateListDrawableItem;
        public static int[] SwitchCompat;
        public static int[] TextAppearance;
        public static int[] Toolbar;
        public static int[] ViewStubCompat;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewOrientation;
        public static int[] ViewStub;
        /**
         * Declared after the arrays but assigned first in the static block, so the constructor
         * hook can be reached even when the runtime skips the array setup.
         */
        public static Interceptable $ic;

        static {
            // The shared class-init hook is read once into a local. With no hook installed, the
            // block always falls through to the plain assignments.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            initialization:
            {
                if (interceptable != null) {
                    // The id and descriptor string here are passed unchanged to invokePostClinit
                    // below. Both calls must keep identical arguments.
                    InterceptResult result = interceptable.invokeClinit(-544910838, "Lcom/drasazo/KwJpRCt7$Y6NpvrUP;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // A null interceptor leaves $ic untouched rather than clearing it.
                            $ic = interceptor;
                        }
                        // The hotfix runtime has taken over static initialization
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit is called only on this path. When the arrays are
                            // built locally, no post-init call is made.
                            interceptable.invokePostClinit(-544910838, "Lcom/drasazo/KwJpRCt7$Y6NpvrUP;");
                            // Leaves the labelled block with no array assigned here, so every
                            // int[] field stays null unless the runtime sets it. Readers on this
                            // path cannot rely on non-null tables.
                            break initialization;
                        }
                    }
                }
                // 29 entries, all from com.zenberix.log.R. For example, title sits at index 27 and
                // titleTextStyle at 28.
                ActionBar = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // The same single id sits at index 0 of LinearLayoutChildParams, so both arrays
                // read it at index 0.
                LayoutGravityAttrs = new int[]{android.R.attr.layout_gravity};
                MinWidthAttrs = new int[]{android.R.attr.minWidth};
                // A distinct zero-length object from EmptyArray. The two are equal in content but
                // not by ==, so code comparing references must not mix them.
                EmptyAttrs = new int[0];
                ActionBarContextView = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // android.R.attr.layout is index 0, and the seven library attributes follow at 1
                // to 7.
                AlertDialog = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Same six ids in the same order as DrawableContainerAttrs, so indexes 0 to 5 mean
                // the same attribute in both.
                DrawableContainer = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                AnimatedStateListDrawableItem = new int[]{android.R.attr.id, android.R.attr.drawable};
                AnimatedStateListDrawableTransition = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
                EmptyArray = new int[0];
                AppCompatImageView = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                AppCompatSeekBar = new int[]{android.R.attr.thumb, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                AppCompatTextHelper = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
                // Pulls ids from four R classes: the platform, com.zenberix.log, com.valravia.hubble and
                // androidx.core. Each of those modules must be on the compile classpath for this
                // class to build.
                AppCompatTextView = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                AppTheme = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                // Uses the R imported from com.horcrux.svg, as GenericDraweeHierarchy and
                // SimpleDraweeView do.
                AutofillInlineSuggestion = new int[]{R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
                ButtonBarLayoutStacking = new int[]{com.zenberix.log.R.attr.allowStacking};
                SearchableActionKeys = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CompoundButtonCheckMark = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Holds both the platform and the library id for alpha and for lStar. Platform
                // alpha is index 1 and library alpha is index 3. Platform lStar is index 2 and
                // library lStar is index 4. Reading the wrong index picks the other source's
                // value.
                ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                CompoundButton = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries. Indexes 0 to 4 are the platform font, fontWeight, fontStyle,
                // ttcIndex and fontVariationSettings. Indexes 5 to 9 are the androidx.core ids in
                // a different order, so androidx fontWeight is index 8, not 6.
                FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // id sits between name and tag here, so tag is index 2 in this array but index 1
                // in ViewNameTag.
                ViewTagNames = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                ViewNameTag = new int[]{android.R.attr.name, android.R.attr.tag};
                // Shares most entries with SimpleDraweeView, but indexes differ. In
                // SimpleDraweeView, actualImageResource at 0 and actualImageUri at 2 push the
                // shared ones along. For example, actualImageScaleType is 0 here and 1 there, and
                // backgroundImage is 1 here and 3 there. Index constants cannot be reused between
                // the two.
                GenericDraweeHierarchy = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
                LinearLayoutCompat = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                LinearLayoutChildParams = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
                ListPopupWindow = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
                MenuGroup = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // 23 entries. Indexes 0 to 12 are platform ids ending with onClick, and 13 to 22
                // are library ids from actionLayout to tooltipText.
                MenuItem = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                MenuView = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                PopupWindow = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.zenberix.log.R.attr.overlapAnchor};
                PopupWindowBackgroundState = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                AlertDialogPadding = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // The library part of this array comes from com.mobile.auth.R, unlike the
                // neighbouring arrays.
                RecyclerView = new int[]{android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, com.mobile.auth.R.attr.fastScrollEnabled, com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable, com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable, com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable, com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable, com.mobile.auth.R.attr.layoutManager, com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount, com.mobile.auth.R.attr.stackFromEnd};
                SearchView = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // 31 entries, two more than GenericDraweeHierarchy. See there for the index shift.
                SimpleDraweeView = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                Spinner = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
                DrawableContainerAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                StateListDrawableItem = new int[]{android.R.attr.drawable};
                SwitchCompat = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // 16 entries holding two fontFamily ids: the platform one at index 10 and the
                // library one at index 12.
                TextAppearance = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                Toolbar = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // Holds the platform theme at index 0 and the library theme at index 4.
                ViewStubCompat = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                ViewBackgroundHelper = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                ViewOrientation = new int[]{android.R.attr.orientation};
                ViewStub = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            }
        }

        /**
         * Same hook protocol as DevPreferencesXml, with its own id passed to both invoke calls.
         * Constructing an instance does not touch the static arrays.
         */
        private ConstantTable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
