package app.resources31;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * Nested holder for the styleable attribute arrays. Its only constructor is private and
     * nothing here creates an instance, so the class is used through its static fields.
     */
    public static final class AttrStyleables {
        /**
         * Every field here is public, static and not final. Any code can replace an array or write
         * into it, and that change is seen by every later reader, because each field holds one
         * shared array object.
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
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int[] AppBarLayout_Layout;
        public static int[] AppCompatEmojiHelper;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] AutofillInlineSuggestion;
        public static int[] RenderViewAttrs;
        public static int[] Badge;
        public static int[] InputLimitAttrs;
        public static int[] PlaybackAttrs;
        public static int[] BaseProgressIndicator;
        public static int[] BottomAppBar;
        public static int[] BottomNavigationView;
        public static int[] BottomSheetBehavior_Layout;
        public static int[] ButtonBarLayout;
        public static int[] Capability;
        public static int[] CardView;
        public static int[] CheckedTextView;
        public static int[] Chip;
        public static int[] ChipGroup;
        public static int[] RoundCornerAttrs;
        public static int[] CircularProgressIndicator;
        public static int[] ClockFaceView;
        public static int[] ClockHandView;
        public static int[] CollapsingToolbarLayout;
        public static int[] CollapsingToolbarLayout_Layout;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] Constraint;
        public static int[] ConstraintLayout_Layout;
        public static int[] Placeholder;
        public static int[] ConstraintSet;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout;
        public static int[] CustomAttribute;
        public static int[] DrawerArrowToggle;
        public static int[] ExtendedFloatingActionButton;
        public static int[] ExtendedFloatingActionButtonBehavior_Layout;
        public static int[] FloatingActionButton;
        public static int[] FloatingActionButton_Behavior_Layout;
        public static int[] Flow;
        public static int[] Flow_Layout;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] ForegroundLinearLayout;
        public static int[] FragmentAttrs;
        public static int[] FragmentContainerAttrs;
        public static int[] GenericDraweeAttrs;
        public static int[] GradientColorAttrs;
        public static int[] GradientColorItemAttrs;
        public static int[] ImageFilterAttrs;
        public static int[] InsetsAttrs;
        public static int[] KeyAttributeAttrs;
        public static int[] KeyCycleAttrs;
        public static int[] KeyPositionAttrs;
        public static int[] KeyAttrs;
        public static int[] KeyTriggerAttrs;
        public static int[] ConstraintLayoutChildAttrs;
        public static int[] LinearLayoutAttrs;
        public static int[] LinearLayoutParamsAttrs;
        public static int[] LoadingIndicatorAttrs;
        public static int[] ListPopupWindowAttrs;
        public static int[] LiveBlurAttrs;
        public static int[] LiveShadowAttrs;
        public static int[] ReducePaddingAttrs;
        public static int[] BackgroundInsetAttrs;
        public static int[] MaterialAlertTitleAttrs;
        public static int[] SimpleSpinnerAttrs;
        public static int[] MaterialButtonAttrs;
        public static int[] MaterialButtonToggleAttrs;
        public static int[] MaterialCalendarAttrs;
        public static int[] MaterialCalendarItemAttrs;
        public static int[] MaterialCardAttrs;
        public static int[] MaterialCheckBoxAttrs;
        public static int[] MaterialProgressAttrs;
        public static int[] MaterialRadioButtonAttrs;
        public static int[] MaterialShapeAttrs;
        public static int[] MaterialTextAttrs;
        public static int[] MaterialTextViewAttrs;
        public static int[] MaterialTimePickerAttrs;
        public static int[] MaterialToolbarAttrs;
        public static int[] MenuGroupAttrs;
        public static int[] MenuItemAttrs;
        public static int[] MenuViewAttrs;
        public static int[] MockViewAttrs;
        public static int[] MotionAttrs;
        public static int[] MotionHideShowAttrs;
        public static int[] MotionLayoutAttrs;
        public static int[] MotionTransitionAttrs;
        public static int[] MotionTelltalesAttrs;
        public static int[] NavigationViewAttrs;
        public static int[] NumberPickerAttrs;
        public static int[] OnClickActionAttrs;
        public static int[] OnSwipeAttrs;
        public static int[] PopupWindowAttrs;
        public static int[] PopupWindowBackgroundAttrs;
        public static int[] StockLayoutAttrs;
        public static int[] PropertySetAttrs;
        public static int[] CircleRadiusAttrs;
        public static int[] RangeSliderAttrs;
        public static int[] RecycleListView;
        public static int[] RecyclerViewAttrs;
        public static int[] RoundedImageAttrs;
        public static int[] AnimatedImageAttrs;
        public static int[] ScrimInsetAttrs;
        public static int[] ScrollingViewBehaviorAttrs;
        public static int[] SearchViewAttrs;
        public static int[] ShapeAppearanceAttrs;
        public static int[] ShapeableImageAttrs;
        public static int[] SimpleDraweeAttrs;
        public static int[] SliderAttrs;
        public static int[] SnackbarAttrs;
        public static int[] SnackbarLayoutAttrs;
        public static int[] SpinnerAttrs;
        public static int[] StateConstraintsAttrs;
        public static int[] StateListDrawableAttrs;
        public static int[] StateListDrawableItemAttrs;
        public static int[] DefaultStateAttrs;
        public static int[] StateViewSizeAttrs;
        public static int[] SwitchAttrs;
        public static int[] MaterialThemeAttrs;
        public static int[] TabItemAttrs;
        public static int[] TabLayoutAttrs;
        public static int[] TextAppearanceCompatAttrs;
        public static int[] TextInputFocusAttrs;
        public static int[] TextInputLayoutAttrs;
        public static int[] ThemeEnforcementAttrs;
        public static int[] ToolbarAttrs;
        public static int[] TooltipAttrs;
        public static int[] TransformAttrs;
        public static int[] TransitionAttrs;
        public static int[] VariantAttrs;
        public static int[] ViewAttrs;
        public static int[] ViewBackgroundTintAttrs;
        public static int[] OrientationAttrs;
        public static int[] ViewStubAttrs;
        /**
         * Set only in the static block below, and only when the clinit interceptor returns a
         * non-null interceptor. The private constructor reads it to decide whether construction
         * goes through the interceptor.
         */
        public static Interceptable $ic;

        static {
            // A Titan hotfix interceptor may take over the class initialization and skip the defaults below.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labelled block gives the interceptor one early exit, the break below. Every
            // other path assigns all the arrays in the order written.
            init: {
                // With no clinit interceptor registered, nothing is intercepted and every array
                // gets the value written below.
                if (interceptable != null) {
                    // This call and invokePostClinit pass the same numeric identifier and
                    // descriptor string. Keep the two pairs identical, or the post step will not
                    // be matched to this class.
                    InterceptResult result = interceptable.invokeClinit(1627680064, "LcLttvXG/YocuX73j$yQLT1X5B;");
                    // A null result means the interceptor declines. Initialization then falls
                    // through to the assignments below.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The returned interceptor is kept even when the flags do not ask to skip.
                        // The defaults still run, and later constructor calls are routed through
                        // this interceptor.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Only bit 0 of the flags decides the skip. For example, flags 1 or 3 skip
                        // the defaults, while flags 0 or 2 let them run.
                        if ((result.flags & 1) != 0) {
                            // The post-clinit hook runs only on this skip path. When the defaults
                            // run, it is never called.
                            interceptable.invokePostClinit(1627680064, "LcLttvXG/YocuX73j$yQLT1X5B;");
                            // Leaving here skips every assignment below. Each array field then
                            // stays null unless the interceptor filled it in, so a reader that
                            // indexes a field without a null check would throw.
                            break init;
                        }
                    }
                }
                // When an array like this is passed to obtainStyledAttributes, each value is read
                // back from the TypedArray at the position its id has in the array. Inserting,
                // removing or reordering an entry therefore shifts the index of every later entry
                // for every reader. ActionBar has 29 entries: background is index 0, title is 27
                // and titleTextStyle is the last, 28.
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
                // A one-element array has a single valid index, 0.
                ActionBarLayout = new int[]{16842931};
                ActionMenuItemView = new int[]{16843071};
                // Empty array: when passed to obtainStyledAttributes, the resulting TypedArray has
                // length 0 and no index is valid.
                ActionMenuView = new int[0];
                // This array repeats several names from ActionBar, but at other positions. For
                // example, height is index 13 in ActionBar and index 3 here, so an index from one
                // array cannot be used with the other.
                ActionMode = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // In every array of this block, any numeric literals come first and in ascending
                // order, followed by the package-qualified entries. Here the literal is index 0,
                // so buttonIconDimen is 1 and singleChoiceItemLayout is 7, for 8 entries in all.
                AlertDialog = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Holds the same six values in the same order as StateListDrawableAttrs, but as a
                // separate array object. Writing into one does not change the other.
                AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
                AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
                // Entries come from the R classes of several packages within one array, here log,
                // auth and daltarex. The position still counts across all of them: elevation is
                // index 3 and statusBarForeground is 7.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.expanded, com.mobile.auth.R.attr.liftOnScroll,
                        com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId,
                        com.zenberix.daltarex.R.attr.statusBarForeground};
                // Four entries, all from the auth R class, so the indices run 0 to 3.
                AppBarLayoutStates = new int[]{com.mobile.auth.R.attr.state_collapsed, com.mobile.auth.R.attr.state_collapsible,
                        com.mobile.auth.R.attr.state_liftable, com.mobile.auth.R.attr.state_lifted};
                // Three entries from two packages. layout_scrollEffect at index 0 is the only one
                // from the gongkao R class.
                AppBarLayout_Layout = new int[]{com.callaria.gongkao.R.attr.layout_scrollEffect,
                        com.mobile.auth.R.attr.layout_scrollFlags, com.mobile.auth.R.attr.layout_scrollInterpolator};
                // Empty, like ActionMenuView: there is no valid index.
                AppCompatEmojiHelper = new int[0];
                // One literal at index 0, then srcCompat at 1, tint at 2 and tintMode at 3.
                AppCompatImageView = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                // Same layout as AppCompatImageView: one literal, then three named entries at
                // indices 1 to 3.
                AppCompatSeekBar = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                // Only numeric literals, seven in ascending order.
                AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries, with one literal at index 0. Several names also appear in
                // TextAppearanceCompatAttrs at other positions: fontFamily is index 16 here but 12
                // there, and textLocale is 21 here but 15 there.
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
                // Two literals take indices 0 and 1, so actionBarDivider is index 2 and each later
                // named entry sits one place after its position among the names. Inserting
                // anything near the front moves the index of every theme attribute after it.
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
                // All six entries come from the svg R class, indices 0 to 5.
                AutofillInlineSuggestion = new int[]{com.horcrux.svg.R.attr.autofillInlineSuggestionChip,
                        com.horcrux.svg.R.attr.autofillInlineSuggestionEndIconStyle,
                        com.horcrux.svg.R.attr.autofillInlineSuggestionStartIconStyle,
                        com.horcrux.svg.R.attr.autofillInlineSuggestionSubtitle,
                        com.horcrux.svg.R.attr.autofillInlineSuggestionTitle,
                        com.horcrux.svg.R.attr.isAutofillInlineSuggestionTheme};
                // Two entries: aspect_ratio at 0 and render_type at 1.
                RenderViewAttrs = new int[]{com.zenberix.daltarex.R.attr.aspect_ratio, com.zenberix.daltarex.R.attr.render_type};
                // 12 entries mixing the daltarex and gongkao R classes. backgroundColor is 0 and
                // verticalOffsetWithText is 11.
                Badge = new int[]{com.zenberix.daltarex.R.attr.backgroundColor,
                        com.zenberix.daltarex.R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius,
                        com.zenberix.daltarex.R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding,
                        com.callaria.gongkao.R.attr.badgeWithTextRadius, com.zenberix.daltarex.R.attr.horizontalOffset,
                        com.callaria.gongkao.R.attr.horizontalOffsetWithText,
                        com.zenberix.daltarex.R.attr.maxCharacterCount, com.zenberix.daltarex.R.attr.number,
                        com.zenberix.daltarex.R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText};
                // Four entries, indices 0 to 3.
                InputLimitAttrs = new int[]{com.zenberix.daltarex.R.attr.forbidHint, com.zenberix.daltarex.R.attr.isForbid,
                        com.zenberix.daltarex.R.attr.maxCount, com.zenberix.daltarex.R.attr.maxHint};
                // A single entry, read at index 0.
                PlaybackAttrs = new int[]{com.zenberix.daltarex.R.attr.isPlayback};
                // One literal at index 0, then eight named entries. trackThickness is the last,
                // index 8.
                BaseProgressIndicator = new int[]{16843065, com.zenberix.daltarex.R.attr.hideAnimationBehavior,
                        com.zenberix.daltarex.R.attr.indicatorColor, com.zenberix.daltarex.R.attr.minHideDelay,
                        com.zenberix.daltarex.R.attr.showAnimationBehavior, com.zenberix.daltarex.R.attr.showDelay,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackCornerRadius,
                        com.zenberix.daltarex.R.attr.trackThickness};
                // 16 entries from four R classes, with no literals. removeEmbeddedFabElevation is
                // the last, index 15.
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
                // One literal at index 0 and itemHorizontalTranslationEnabled at index 1.
                BottomNavigationView = new int[]{16843072, com.mobile.auth.R.attr.itemHorizontalTranslationEnabled};
                // 22 entries. Three literals take 0 to 2 and backgroundTint is 3. The margin and
                // padding window-inset entries at 13 to 19 are the same seven ids, in the same
                // order, as InsetsAttrs at 0 to 6, so the same id sits 13 places later here.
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
                // A single entry, allowStacking, at index 0.
                ButtonBarLayout = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Two entries from the androidx core R class.
                Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // The first two literals also appear on their own in ActionMenuItemView and as
                // index 0 of BottomNavigationView. Here they sit at 0 and 1, and
                // cardBackgroundColor follows at 2.
                CardView = new int[]{16843071, 16843072, com.mobile.auth.R.attr.cardBackgroundColor,
                        com.mobile.auth.R.attr.cardCornerRadius, com.mobile.auth.R.attr.cardElevation,
                        com.mobile.auth.R.attr.cardMaxElevation, com.mobile.auth.R.attr.cardPreventCornerOverlap,
                        com.mobile.auth.R.attr.cardUseCompatPadding, com.mobile.auth.R.attr.contentPadding,
                        com.mobile.auth.R.attr.contentPaddingBottom, com.mobile.auth.R.attr.contentPaddingLeft,
                        com.mobile.auth.R.attr.contentPaddingRight, com.mobile.auth.R.attr.contentPaddingTop};
                // One literal at index 0, then checkMarkCompat, checkMarkTint and
                // checkMarkTintMode at 1 to 3.
                CheckedTextView = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Seven literals take indices 0 to 6, so checkedIcon is index 7.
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
                // Seven entries, with no literals. singleSelection is the last, index 6.
                ChipGroup = new int[]{com.mobile.auth.R.attr.checkedChip, com.mobile.auth.R.attr.chipSpacing,
                        com.mobile.auth.R.attr.chipSpacingHorizontal, com.mobile.auth.R.attr.chipSpacingVertical,
                        com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleLine,
                        com.mobile.auth.R.attr.singleSelection};
                // Seven entries from two R classes. border_color is index 0 and right_top_radius
                // is 6.
                RoundCornerAttrs = new int[]{com.zenberix.daltarex.R.attr.border_color, com.zenberix.daltarex.R.attr.border_width,
                        com.callaria.gongkao.R.attr.circle_radius, com.callaria.gongkao.R.attr.left_bottom_radius,
                        com.callaria.gongkao.R.attr.left_top_radius, com.callaria.gongkao.R.attr.right_bottom_radius,
                        com.callaria.gongkao.R.attr.right_top_radius};
                // Three entries, indices 0 to 2.
                CircularProgressIndicator = new int[]{com.zenberix.daltarex.R.attr.indicatorDirectionCircular,
                        com.zenberix.daltarex.R.attr.indicatorInset, com.zenberix.daltarex.R.attr.indicatorSize};
                // Two entries, indices 0 and 1.
                ClockFaceView = new int[]{com.zenberix.daltarex.R.attr.clockFaceBackgroundColor,
                        com.zenberix.daltarex.R.attr.clockNumberTextColor};
                // materialCircleRadius at index 1 is the same id that forms all of
                // CircleRadiusAttrs, where it is index 0.
                ClockHandView = new int[]{com.zenberix.daltarex.R.attr.clockHandColor,
                        com.zenberix.daltarex.R.attr.materialCircleRadius, com.zenberix.daltarex.R.attr.selectorSize};
                // 24 entries and no literals. toolbarId is the last, index 23.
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
                // Two entries, indices 0 and 1.
                CollapsingToolbarLayout_Layout = new int[]{com.mobile.auth.R.attr.layout_collapseMode,
                        com.mobile.auth.R.attr.layout_collapseParallaxMultiplier};
                // Three literals, then alpha at index 3 and lStar at 4.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                // One literal at 0, then buttonCompat, buttonTint and buttonTintMode at 1 to 3.
                CompoundButton = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                // 27 literals take indices 0 to 26, so animate_relativeTo is 27. ConstraintSet
                // starts with two more literals, which puts the same name at 29 there. The last
                // entry, visibilityMode, has no counterpart in ConstraintSet.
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
                // 14 literals, so barrierAllowsGoneWidgets is index 14 here but 27 in Constraint.
                // Only this array ends with layout_optimizationLevel and carries constraintSet and
                // layoutDescription among the constraint entries.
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
                // Two entries from two R classes, indices 0 and 1.
                Placeholder = new int[]{com.mobile.auth.R.attr.content,
                        com.zenberix.daltarex.R.attr.placeholder_emptyVisibility};
                // 29 literals: Constraint's 27 plus two inserted after the thirteenth. Every named
                // entry therefore sits two places later than in Constraint. deriveConstraintsFrom
                // adds one more shift after constraint_referenced_ids.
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
                // Two entries, indices 0 and 1.
                CoordinatorLayout = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // One literal at index 0, then six layout entries. layout_keyline is the last,
                // index 6.
                CoordinatorLayout_Layout = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline};
                // Nine entries, all from the daltarex R class. attributeName is 0 and
                // customStringValue is 8.
                CustomAttribute = new int[]{com.zenberix.daltarex.R.attr.attributeName, com.zenberix.daltarex.R.attr.customBoolean,
                        com.zenberix.daltarex.R.attr.customColorDrawableValue,
                        com.zenberix.daltarex.R.attr.customColorValue, com.zenberix.daltarex.R.attr.customDimension,
                        com.zenberix.daltarex.R.attr.customFloatValue, com.zenberix.daltarex.R.attr.customIntegerValue,
                        com.zenberix.daltarex.R.attr.customPixelDimension, com.zenberix.daltarex.R.attr.customStringValue};
                // Eight entries, indices 0 to 7.
                DrawerArrowToggle = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // Six entries from three R classes, with no literals.
                ExtendedFloatingActionButton = new int[]{com.zenberix.daltarex.R.attr.collapsedSize, com.zenberix.log.R.attr.elevation,
                        com.zenberix.daltarex.R.attr.extendMotionSpec, com.mobile.auth.R.attr.hideMotionSpec,
                        com.mobile.auth.R.attr.showMotionSpec, com.zenberix.daltarex.R.attr.shrinkMotionSpec};
                // Two entries. behavior_autoHide at index 0 is the same id that forms the single
                // entry of FloatingActionButton_Behavior_Layout.
                ExtendedFloatingActionButtonBehavior_Layout = new int[]{com.mobile.auth.R.attr.behavior_autoHide,
                        com.zenberix.daltarex.R.attr.behavior_autoShrink};
                // One literal at 0 and 16 named entries after it. useCompatPadding is the last,
                // index 16.
                FloatingActionButton = new int[]{16842766, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.borderWidth,
                        com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize,
                        com.mobile.auth.R.attr.fabCustomSize, com.mobile.auth.R.attr.fabSize,
                        com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.hoveredFocusedTranslationZ,
                        com.mobile.auth.R.attr.maxImageSize, com.mobile.auth.R.attr.pressedTranslationZ,
                        com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec,
                        com.mobile.auth.R.attr.useCompatPadding};
                // A single entry, read at index 0.
                FloatingActionButton_Behavior_Layout = new int[]{com.mobile.auth.R.attr.behavior_autoHide};
                // Six entries from two R classes, indices 0 to 5.
                Flow = new int[]{com.zenberix.daltarex.R.attr.debugDraw, com.zenberix.daltarex.R.attr.horizontalSpacing,
                        com.mobile.auth.R.attr.itemSpacing, com.mobile.auth.R.attr.lineSpacing,
                        com.zenberix.daltarex.R.attr.orientation, com.zenberix.daltarex.R.attr.verticalSpacing};
                // Three entries, indices 0 to 2.
                Flow_Layout = new int[]{com.zenberix.daltarex.R.attr.layout_horizontalSpacing,
                        com.zenberix.daltarex.R.attr.layout_newLine, com.zenberix.daltarex.R.attr.layout_verticalSpacing};
                // All seven entries come from the androidx core R class, indices 0 to 6.
                FontFamily = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals take 0 to 4, so font is 5 and ttcIndex is the last, 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Two literals at 0 and 1, then foregroundInsidePadding at 2.
                ForegroundLinearLayout = new int[]{16843017, 16843264, com.mobile.auth.R.attr.foregroundInsidePadding};
                // Shares its first literal at index 0 with FragmentContainerAttrs. Its last
                // literal is index 2 here but index 1 there, because the container array has no
                // middle entry.
                FragmentAttrs = new int[]{16842755, 16842960, 16842961};
                // Two literals. The second one is at index 2 in FragmentAttrs.
                FragmentContainerAttrs = new int[]{16842755, 16842961};
                // 29 entries, all from the svg R class. SimpleDraweeAttrs holds these same ids,
                // with actualImageResource and actualImageUri inserted. backgroundImage is index 1
                // here but 3 there, and viewAspectRatio is 28 here but 30 there.
                GenericDraweeAttrs = new int[]{com.horcrux.svg.R.attr.actualImageScaleType, com.horcrux.svg.R.attr.backgroundImage,
                        com.horcrux.svg.R.attr.fadeDuration, com.horcrux.svg.R.attr.failureImage,
                        com.horcrux.svg.R.attr.failureImageScaleType, com.horcrux.svg.R.attr.overlayImage,
                        com.horcrux.svg.R.attr.placeholderImage, com.horcrux.svg.R.attr.placeholderImageScaleType,
                        com.horcrux.svg.R.attr.pressedStateOverlayImage,
                        com.horcrux.svg.R.attr.progressBarAutoRotateInterval, com.horcrux.svg.R.attr.progressBarImage,
                        com.horcrux.svg.R.attr.progressBarImageScaleType, com.horcrux.svg.R.attr.retryImage,
                        com.horcrux.svg.R.attr.retryImageScaleType, com.horcrux.svg.R.attr.roundAsCircle,
                        com.horcrux.svg.R.attr.roundBottomEnd, com.horcrux.svg.R.attr.roundBottomLeft,
                        com.horcrux.svg.R.attr.roundBottomRight, com.horcrux.svg.R.attr.roundBottomStart,
                        com.horcrux.svg.R.attr.roundTopEnd, com.horcrux.svg.R.attr.roundTopLeft,
                        com.horcrux.svg.R.attr.roundTopRight, com.horcrux.svg.R.attr.roundTopStart,
                        com.horcrux.svg.R.attr.roundWithOverlayColor, com.horcrux.svg.R.attr.roundedCornerRadius,
                        com.horcrux.svg.R.attr.roundingBorderColor, com.horcrux.svg.R.attr.roundingBorderPadding,
                        com.horcrux.svg.R.attr.roundingBorderWidth, com.horcrux.svg.R.attr.viewAspectRatio};
                // Only numeric literals, twelve in ascending order.
                GradientColorAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                // Two literals, indices 0 and 1.
                GradientColorItemAttrs = new int[]{16843173, 16844052};
                // Nine entries, indices 0 to 8.
                ImageFilterAttrs = new int[]{com.zenberix.daltarex.R.attr.altSrc, com.zenberix.daltarex.R.attr.brightness,
                        com.zenberix.daltarex.R.attr.contrast, com.zenberix.daltarex.R.attr.crossfade,
                        com.zenberix.daltarex.R.attr.overlay, com.zenberix.daltarex.R.attr.round,
                        com.zenberix.daltarex.R.attr.roundPercent, com.zenberix.daltarex.R.attr.saturation,
                        com.zenberix.daltarex.R.attr.warmth};
                // Seven entries, the same ids and order as positions 13 to 19 of
                // BottomSheetBehavior_Layout.
                InsetsAttrs = new int[]{com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // 12 literals, so curveFit is index 12 and transitionPathRotate is the last, 17.
                // TransformAttrs lacks this array's first literal, so each shared literal sits one
                // place earlier there.
                KeyAttributeAttrs = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.transitionEasing,
                        com.zenberix.daltarex.R.attr.transitionPathRotate};
                // Indices 0 to 15 match KeyAttrs one for one. Here the tail is waveOffset at 16
                // through waveVariesBy at 19. KeyAttrs puts waveDecay at 16, so waveOffset is 17
                // there.
                KeyCycleAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveOffset, com.zenberix.daltarex.R.attr.wavePeriod,
                        com.zenberix.daltarex.R.attr.waveShape, com.zenberix.daltarex.R.attr.waveVariesBy};
                // 12 entries and no literals. transitionEasing is the last, index 11.
                KeyPositionAttrs = new int[]{com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.keyPositionType,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.percentHeight, com.zenberix.daltarex.R.attr.percentWidth,
                        com.zenberix.daltarex.R.attr.percentX, com.zenberix.daltarex.R.attr.percentY,
                        com.zenberix.daltarex.R.attr.sizePercent, com.zenberix.daltarex.R.attr.transitionEasing};
                // Same first 16 entries as KeyCycleAttrs, then waveDecay at 16, waveOffset at 17,
                // wavePeriod at 18 and waveShape at 19.
                KeyAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveDecay, com.zenberix.daltarex.R.attr.waveOffset,
                        com.zenberix.daltarex.R.attr.wavePeriod, com.zenberix.daltarex.R.attr.waveShape};
                // Ten entries, indices 0 to 9.
                KeyTriggerAttrs = new int[]{com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.motion_postLayoutCollision,
                        com.zenberix.daltarex.R.attr.motion_triggerOnCollision, com.zenberix.daltarex.R.attr.onCross,
                        com.zenberix.daltarex.R.attr.onNegativeCross, com.zenberix.daltarex.R.attr.onPositiveCross,
                        com.zenberix.daltarex.R.attr.triggerId, com.zenberix.daltarex.R.attr.triggerReceiver,
                        com.zenberix.daltarex.R.attr.triggerSlack};
                // Nine literals, so barrierAllowsGoneWidgets is index 9. Only this constraint
                // array ends with maxHeight, maxWidth, minHeight and minWidth from the daltarex R
                // class.
                ConstraintLayoutChildAttrs = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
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
                // Five literals, so divider is index 5 and showDividers is the last, 8.
                LinearLayoutAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                // Four literals, indices 0 to 3.
                LinearLayoutParamsAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two entries, indices 0 and 1.
                LoadingIndicatorAttrs = new int[]{com.zenberix.daltarex.R.attr.indeterminateAnimationType,
                        com.zenberix.daltarex.R.attr.indicatorDirectionLinear};
                // Two literals, indices 0 and 1.
                ListPopupWindowAttrs = new int[]{16843436, 16843437};
                // 11 entries. live_blur_border_color is 0 and live_blur_radius is 10.
                LiveBlurAttrs = new int[]{com.zenberix.daltarex.R.attr.live_blur_border_color,
                        com.zenberix.daltarex.R.attr.live_blur_border_width,
                        com.zenberix.daltarex.R.attr.live_blur_corner_radius,
                        com.zenberix.daltarex.R.attr.live_blur_corner_radius_bottom_left,
                        com.zenberix.daltarex.R.attr.live_blur_corner_radius_bottom_right,
                        com.zenberix.daltarex.R.attr.live_blur_corner_radius_top_left,
                        com.zenberix.daltarex.R.attr.live_blur_corner_radius_top_right,
                        com.zenberix.daltarex.R.attr.live_blur_down_sample, com.zenberix.daltarex.R.attr.live_blur_mode,
                        com.zenberix.daltarex.R.attr.live_blur_overlay_color, com.zenberix.daltarex.R.attr.live_blur_radius};
                // Six entries, indices 0 to 5.
                LiveShadowAttrs = new int[]{com.zenberix.daltarex.R.attr.live_shadow_color, com.zenberix.daltarex.R.attr.live_shadow_dx,
                        com.zenberix.daltarex.R.attr.live_shadow_dy, com.zenberix.daltarex.R.attr.live_shadow_radius,
                        com.zenberix.daltarex.R.attr.live_stroke_color, com.zenberix.daltarex.R.attr.live_stroke_width};
                // A single entry, read at index 0.
                ReducePaddingAttrs = new int[]{com.zenberix.daltarex.R.attr.md_reduce_padding_no_title_no_buttons};
                // Four entries, indices 0 to 3.
                BackgroundInsetAttrs = new int[]{com.zenberix.daltarex.R.attr.backgroundInsetBottom,
                        com.zenberix.daltarex.R.attr.backgroundInsetEnd, com.zenberix.daltarex.R.attr.backgroundInsetStart,
                        com.zenberix.daltarex.R.attr.backgroundInsetTop};
                // Six entries from two R classes, indices 0 to 5.
                MaterialAlertTitleAttrs = new int[]{com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle,
                        com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTheme,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle};
                // Two literals, then four gongkao entries at 2 to 5.
                SimpleSpinnerAttrs = new int[]{16843296, 16843916, com.callaria.gongkao.R.attr.simpleItemLayout,
                        com.callaria.gongkao.R.attr.simpleItemSelectedColor,
                        com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor,
                        com.callaria.gongkao.R.attr.simpleItems};
                // Six literals, so backgroundTint is index 6 and toggleCheckedStateOnClick is the
                // last, 21.
                MaterialButtonAttrs = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                        com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode,
                        com.mobile.auth.R.attr.cornerRadius, com.zenberix.log.R.attr.elevation,
                        com.zenberix.log.R.attr.icon, com.mobile.auth.R.attr.iconGravity,
                        com.mobile.auth.R.attr.iconPadding, com.mobile.auth.R.attr.iconSize,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick};
                // Three entries from two R classes, indices 0 to 2.
                MaterialButtonToggleAttrs = new int[]{com.zenberix.daltarex.R.attr.checkedButton, com.zenberix.daltarex.R.attr.selectionRequired,
                        com.mobile.auth.R.attr.singleSelection};
                // One literal at 0, then nine named entries at 1 to 9.
                MaterialCalendarAttrs = new int[]{16843277, com.zenberix.daltarex.R.attr.dayInvalidStyle,
                        com.zenberix.daltarex.R.attr.daySelectedStyle, com.zenberix.daltarex.R.attr.dayStyle,
                        com.zenberix.daltarex.R.attr.dayTodayStyle, com.zenberix.daltarex.R.attr.nestedScrollable,
                        com.zenberix.daltarex.R.attr.rangeFillColor, com.zenberix.daltarex.R.attr.yearSelectedStyle,
                        com.zenberix.daltarex.R.attr.yearStyle, com.zenberix.daltarex.R.attr.yearTodayStyle};
                // Four literals, so itemFillColor is index 4 and itemTextColor is the last, 9.
                MaterialCalendarItemAttrs = new int[]{16843191, 16843192, 16843193, 16843194, com.zenberix.daltarex.R.attr.itemFillColor,
                        com.zenberix.daltarex.R.attr.itemShapeAppearance,
                        com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.itemStrokeColor, com.zenberix.daltarex.R.attr.itemStrokeWidth,
                        com.mobile.auth.R.attr.itemTextColor};
                // One literal at 0. strokeWidth is the last entry, index 12.
                MaterialCardAttrs = new int[]{16843237, com.zenberix.daltarex.R.attr.cardForegroundColor,
                        com.mobile.auth.R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity,
                        com.zenberix.daltarex.R.attr.checkedIconMargin, com.zenberix.daltarex.R.attr.checkedIconSize,
                        com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.state_dragged, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth};
                // One literal at 0 and ten named entries at 1 to 10.
                MaterialCheckBoxAttrs = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon,
                        com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode,
                        com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled,
                        com.callaria.gongkao.R.attr.checkedState, com.callaria.gongkao.R.attr.errorAccessibilityLabel,
                        com.callaria.gongkao.R.attr.errorShown, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // 13 entries, all from the daltarex R class, indices 0 to 12.
                MaterialProgressAttrs = new int[]{com.zenberix.daltarex.R.attr.mpb_determinateCircularProgressStyle,
                        com.zenberix.daltarex.R.attr.mpb_indeterminateTint,
                        com.zenberix.daltarex.R.attr.mpb_indeterminateTintMode,
                        com.zenberix.daltarex.R.attr.mpb_progressBackgroundTint,
                        com.zenberix.daltarex.R.attr.mpb_progressBackgroundTintMode,
                        com.zenberix.daltarex.R.attr.mpb_progressStyle, com.zenberix.daltarex.R.attr.mpb_progressTint,
                        com.zenberix.daltarex.R.attr.mpb_progressTintMode,
                        com.zenberix.daltarex.R.attr.mpb_secondaryProgressTint,
                        com.zenberix.daltarex.R.attr.mpb_secondaryProgressTintMode,
                        com.zenberix.daltarex.R.attr.mpb_setBothDrawables,
                        com.zenberix.daltarex.R.attr.mpb_showProgressBackground,
                        com.zenberix.daltarex.R.attr.mpb_useIntrinsicPadding};
                // Two entries. useMaterialThemeColors at index 1 is the single entry of
                // MaterialThemeAttrs, where it is index 0.
                MaterialRadioButtonAttrs = new int[]{com.zenberix.log.R.attr.buttonTint, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // The same two ids that end several other arrays here, such as Chip and
                // FloatingActionButton. Here they are indices 0 and 1.
                MaterialShapeAttrs = new int[]{com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Differs from MaterialTextViewAttrs only in the literal at index 0. The second
                // literal and lineHeight keep indices 1 and 2 in both.
                MaterialTextAttrs = new int[]{16843958, 16844159, com.zenberix.log.R.attr.lineHeight};
                // See MaterialTextAttrs: only index 0 differs.
                MaterialTextViewAttrs = new int[]{16842804, 16844159, com.zenberix.log.R.attr.lineHeight};
                // Two entries, indices 0 and 1.
                MaterialTimePickerAttrs = new int[]{com.zenberix.daltarex.R.attr.clockIcon, com.zenberix.daltarex.R.attr.keyboardIcon};
                // Five entries from two R classes, indices 0 to 4.
                MaterialToolbarAttrs = new int[]{com.callaria.gongkao.R.attr.logoAdjustViewBounds,
                        com.callaria.gongkao.R.attr.logoScaleType, com.zenberix.daltarex.R.attr.navigationIconTint,
                        com.zenberix.daltarex.R.attr.subtitleCentered, com.zenberix.daltarex.R.attr.titleCentered};
                // Only numeric literals, six in ascending order.
                MenuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 13 literals, so actionLayout is index 13 and tooltipText is the last, 22.
                MenuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Seven literals, then preserveIconSpacing at 7 and subMenuArrow at 8.
                MenuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Six entries, indices 0 to 5.
                MockViewAttrs = new int[]{com.zenberix.daltarex.R.attr.mock_diagonalsColor, com.zenberix.daltarex.R.attr.mock_label,
                        com.zenberix.daltarex.R.attr.mock_labelBackgroundColor,
                        com.zenberix.daltarex.R.attr.mock_labelColor, com.zenberix.daltarex.R.attr.mock_showDiagonals,
                        com.zenberix.daltarex.R.attr.mock_showLabel};
                // Six entries, indices 0 to 5.
                MotionAttrs = new int[]{com.zenberix.daltarex.R.attr.animate_relativeTo, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.motionPathRotate, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.transitionEasing};
                // Two entries, indices 0 and 1.
                MotionHideShowAttrs = new int[]{com.zenberix.daltarex.R.attr.onHide, com.zenberix.daltarex.R.attr.onShow};
                // Six entries, indices 0 to 5.
                MotionLayoutAttrs = new int[]{com.zenberix.daltarex.R.attr.applyMotionScene, com.zenberix.daltarex.R.attr.currentState,
                        com.zenberix.daltarex.R.attr.layoutDescription, com.zenberix.daltarex.R.attr.motionDebug,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.showPaths};
                // Two entries, indices 0 and 1.
                MotionTransitionAttrs = new int[]{com.zenberix.daltarex.R.attr.defaultDuration,
                        com.zenberix.daltarex.R.attr.layoutDuringTransition};
                // Three entries, indices 0 to 2.
                MotionTelltalesAttrs = new int[]{com.zenberix.daltarex.R.attr.telltales_tailColor,
                        com.zenberix.daltarex.R.attr.telltales_tailScale,
                        com.zenberix.daltarex.R.attr.telltales_velocityMode};
                // Four literals, so bottomInsetScrimEnabled is index 4. Entries come from five R
                // classes, and topInsetScrimEnabled is the last.
                NavigationViewAttrs = new int[]{16842931, 16842964, 16842973, 16843039,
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
                // Two entries, indices 0 and 1.
                NumberPickerAttrs = new int[]{com.zenberix.daltarex.R.attr.numberText, com.zenberix.daltarex.R.attr.numberTextSize};
                // Two entries, indices 0 and 1.
                OnClickActionAttrs = new int[]{com.zenberix.daltarex.R.attr.clickAction, com.zenberix.daltarex.R.attr.targetId};
                // 12 entries, indices 0 to 11.
                OnSwipeAttrs = new int[]{com.zenberix.daltarex.R.attr.dragDirection, com.zenberix.daltarex.R.attr.dragScale,
                        com.zenberix.daltarex.R.attr.dragThreshold, com.zenberix.daltarex.R.attr.limitBoundsTo,
                        com.zenberix.daltarex.R.attr.maxAcceleration, com.zenberix.daltarex.R.attr.maxVelocity,
                        com.zenberix.daltarex.R.attr.moveWhenScrollAtTop, com.zenberix.daltarex.R.attr.nestedScrollFlags,
                        com.zenberix.daltarex.R.attr.onTouchUp, com.zenberix.daltarex.R.attr.touchAnchorId,
                        com.zenberix.daltarex.R.attr.touchAnchorSide, com.zenberix.daltarex.R.attr.touchRegionId};
                // Two literals, then overlapAnchor at index 2.
                PopupWindowAttrs = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                // A single entry, read at index 0.
                PopupWindowBackgroundAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // A single entry, read at index 0.
                StockLayoutAttrs = new int[]{com.zenberix.daltarex.R.attr.useStockLayout};
                // Two literals, then three daltarex entries at 2 to 4.
                PropertySetAttrs = new int[]{16842972, 16843551, com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.visibilityMode};
                // A single entry. The same id is index 1 of ClockHandView.
                CircleRadiusAttrs = new int[]{com.zenberix.daltarex.R.attr.materialCircleRadius};
                // Two entries, indices 0 and 1.
                RangeSliderAttrs = new int[]{com.zenberix.daltarex.R.attr.minSeparation, com.zenberix.daltarex.R.attr.values};
                // Two entries, indices 0 and 1.
                RecycleListView = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // Three literals, so fastScrollEnabled is index 3 and stackFromEnd is the last,
                // 11.
                RecyclerViewAttrs = new int[]{16842948, 16842987, 16842993, com.mobile.auth.R.attr.fastScrollEnabled,
                        com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable, com.mobile.auth.R.attr.layoutManager,
                        com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount,
                        com.mobile.auth.R.attr.stackFromEnd};
                // One literal at 0, then twelve riv entries at 1 to 12.
                RoundedImageAttrs = new int[]{16843037, com.zenberix.daltarex.R.attr.riv_border_color,
                        com.zenberix.daltarex.R.attr.riv_border_width, com.zenberix.daltarex.R.attr.riv_corner_radius,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_left,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_right,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_top_left,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_top_right,
                        com.zenberix.daltarex.R.attr.riv_mutate_background, com.zenberix.daltarex.R.attr.riv_oval,
                        com.zenberix.daltarex.R.attr.riv_tile_mode, com.zenberix.daltarex.R.attr.riv_tile_mode_x,
                        com.zenberix.daltarex.R.attr.riv_tile_mode_y};
                // Six entries, indices 0 to 5.
                AnimatedImageAttrs = new int[]{com.zenberix.daltarex.R.attr.antiAlias, com.zenberix.daltarex.R.attr.autoPlay,
                        com.zenberix.daltarex.R.attr.clearsAfterStop, com.zenberix.daltarex.R.attr.fillMode,
                        com.zenberix.daltarex.R.attr.loopCount, com.zenberix.daltarex.R.attr.source};
                // A single entry, read at index 0.
                ScrimInsetAttrs = new int[]{com.mobile.auth.R.attr.insetForeground};
                // A single entry, read at index 0.
                ScrollingViewBehaviorAttrs = new int[]{com.mobile.auth.R.attr.behavior_overlapTop};
                // Four literals, so closeIcon is index 4 and voiceIcon is the last, 16.
                SearchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // Ten entries, indices 0 to 9.
                ShapeAppearanceAttrs = new int[]{com.zenberix.daltarex.R.attr.cornerFamily,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomRight,
                        com.zenberix.daltarex.R.attr.cornerFamilyTopLeft, com.zenberix.daltarex.R.attr.cornerFamilyTopRight,
                        com.zenberix.daltarex.R.attr.cornerSize, com.zenberix.daltarex.R.attr.cornerSizeBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeBottomRight, com.zenberix.daltarex.R.attr.cornerSizeTopLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeTopRight};
                // 11 entries from two R classes and no literals. The contentPadding entries here
                // are not in the same order as in CardView.
                ShapeableImageAttrs = new int[]{com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom,
                        com.zenberix.daltarex.R.attr.contentPaddingEnd, com.mobile.auth.R.attr.contentPaddingLeft,
                        com.mobile.auth.R.attr.contentPaddingRight, com.zenberix.daltarex.R.attr.contentPaddingStart,
                        com.mobile.auth.R.attr.contentPaddingTop, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth};
                // 31 entries: GenericDraweeAttrs' 29 with actualImageResource at 0 and
                // actualImageUri at 2. Every id shared with that array sits one or two places
                // later here.
                SimpleDraweeAttrs = new int[]{com.horcrux.svg.R.attr.actualImageResource, com.horcrux.svg.R.attr.actualImageScaleType,
                        com.horcrux.svg.R.attr.actualImageUri, com.horcrux.svg.R.attr.backgroundImage,
                        com.horcrux.svg.R.attr.fadeDuration, com.horcrux.svg.R.attr.failureImage,
                        com.horcrux.svg.R.attr.failureImageScaleType, com.horcrux.svg.R.attr.overlayImage,
                        com.horcrux.svg.R.attr.placeholderImage, com.horcrux.svg.R.attr.placeholderImageScaleType,
                        com.horcrux.svg.R.attr.pressedStateOverlayImage,
                        com.horcrux.svg.R.attr.progressBarAutoRotateInterval, com.horcrux.svg.R.attr.progressBarImage,
                        com.horcrux.svg.R.attr.progressBarImageScaleType, com.horcrux.svg.R.attr.retryImage,
                        com.horcrux.svg.R.attr.retryImageScaleType, com.horcrux.svg.R.attr.roundAsCircle,
                        com.horcrux.svg.R.attr.roundBottomEnd, com.horcrux.svg.R.attr.roundBottomLeft,
                        com.horcrux.svg.R.attr.roundBottomRight, com.horcrux.svg.R.attr.roundBottomStart,
                        com.horcrux.svg.R.attr.roundTopEnd, com.horcrux.svg.R.attr.roundTopLeft,
                        com.horcrux.svg.R.attr.roundTopRight, com.horcrux.svg.R.attr.roundTopStart,
                        com.horcrux.svg.R.attr.roundWithOverlayColor, com.horcrux.svg.R.attr.roundedCornerRadius,
                        com.horcrux.svg.R.attr.roundingBorderColor, com.horcrux.svg.R.attr.roundingBorderPadding,
                        com.horcrux.svg.R.attr.roundingBorderWidth, com.horcrux.svg.R.attr.viewAspectRatio};
                // Five literals, so haloColor is index 5 and trackHeight is the last, 21.
                SliderAttrs = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.zenberix.daltarex.R.attr.haloColor,
                        com.zenberix.daltarex.R.attr.haloRadius, com.zenberix.daltarex.R.attr.labelBehavior,
                        com.zenberix.daltarex.R.attr.labelStyle, com.zenberix.daltarex.R.attr.thumbColor,
                        com.zenberix.daltarex.R.attr.thumbElevation, com.zenberix.daltarex.R.attr.thumbRadius,
                        com.zenberix.daltarex.R.attr.thumbStrokeColor, com.zenberix.daltarex.R.attr.thumbStrokeWidth,
                        com.zenberix.daltarex.R.attr.tickColor, com.zenberix.daltarex.R.attr.tickColorActive,
                        com.zenberix.daltarex.R.attr.tickColorInactive, com.zenberix.daltarex.R.attr.tickVisible,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackColorActive,
                        com.zenberix.daltarex.R.attr.trackColorInactive, com.zenberix.daltarex.R.attr.trackHeight};
                // Three entries from two R classes, indices 0 to 2.
                SnackbarAttrs = new int[]{com.mobile.auth.R.attr.snackbarButtonStyle, com.mobile.auth.R.attr.snackbarStyle,
                        com.zenberix.daltarex.R.attr.snackbarTextViewStyle};
                // One literal at index 0, then nine named entries. shapeAppearanceOverlay is the
                // last, 9.
                SnackbarLayoutAttrs = new int[]{16843039, com.zenberix.daltarex.R.attr.actionTextColorAlpha,
                        com.zenberix.daltarex.R.attr.animationMode,
                        com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.maxActionInlineWidth, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Four literals, then popupTheme at index 4.
                SpinnerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // One literal at 0 and constraints at 1.
                StateConstraintsAttrs = new int[]{16842960, com.zenberix.daltarex.R.attr.constraints};
                // Same values and order as AnimatedStateListDrawableCompat, but a distinct array
                // object.
                StateListDrawableAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // A single literal, read at index 0.
                StateListDrawableItemAttrs = new int[]{16843161};
                // A single entry, read at index 0.
                DefaultStateAttrs = new int[]{com.zenberix.daltarex.R.attr.defaultState};
                // A single entry, read at index 0.
                StateViewSizeAttrs = new int[]{com.zenberix.daltarex.R.attr.state_view_size};
                // Three literals, so showText is index 3 and trackTintMode is the last, 13.
                SwitchAttrs = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // A single entry. The same id is index 1 of MaterialRadioButtonAttrs and 10 of
                // MaterialCheckBoxAttrs.
                MaterialThemeAttrs = new int[]{com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // Three literals, indices 0 to 2.
                TabItemAttrs = new int[]{16842754, 16842994, 16843087};
                // 26 entries, all but one from the auth R class. tabBackground is 0 and
                // tabUnboundedRipple is 25.
                TabLayoutAttrs = new int[]{com.mobile.auth.R.attr.tabBackground, com.mobile.auth.R.attr.tabContentStart,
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
                // Twelve literals, so fontFamily is index 12 and textLocale is 15, four places
                // earlier than in AppCompatTextView.
                TextAppearanceCompatAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        com.valravia.hubble.R.attr.textLocale};
                // A single entry, read at index 0.
                TextInputFocusAttrs = new int[]{com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literals, so boxBackgroundColor is index 7. With more than sixty entries,
                // an insertion near the front moves every later index.
                TextInputLayoutAttrs = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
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
                // One literal at 0, then enforceMaterialTheme at 1 and enforceTextAppearance at 2.
                ThemeEnforcementAttrs = new int[]{16842804, com.mobile.auth.R.attr.enforceMaterialTheme,
                        com.mobile.auth.R.attr.enforceTextAppearance};
                // Two literals, so buttonGravity is index 2 and titleTextColor is the last, 31.
                ToolbarAttrs = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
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
                // Seven literals, then backgroundTint at index 7.
                TooltipAttrs = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        com.zenberix.log.R.attr.backgroundTint};
                // Eleven literals. KeyAttributeAttrs starts with one more literal, so each shared
                // value is one index lower here. For example, the first entry here is index 1
                // there.
                TransformAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840};
                // One literal at 0, then ten daltarex entries at 1 to 10.
                TransitionAttrs = new int[]{16842960, com.zenberix.daltarex.R.attr.autoTransition,
                        com.zenberix.daltarex.R.attr.constraintSetEnd, com.zenberix.daltarex.R.attr.constraintSetStart,
                        com.zenberix.daltarex.R.attr.duration, com.zenberix.daltarex.R.attr.layoutDuringTransition,
                        com.zenberix.daltarex.R.attr.motionInterpolator, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.staggered, com.zenberix.daltarex.R.attr.transitionDisable,
                        com.zenberix.daltarex.R.attr.transitionFlags};
                // Five entries, indices 0 to 4.
                VariantAttrs = new int[]{com.zenberix.daltarex.R.attr.constraints, com.zenberix.daltarex.R.attr.region_heightLessThan,
                        com.zenberix.daltarex.R.attr.region_heightMoreThan,
                        com.zenberix.daltarex.R.attr.region_widthLessThan,
                        com.zenberix.daltarex.R.attr.region_widthMoreThan};
                // Two literals, then paddingEnd at 2, paddingStart at 3 and theme at 4.
                ViewAttrs = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme};
                // One literal at 0, then backgroundTint at 1 and backgroundTintMode at 2.
                ViewBackgroundTintAttrs = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // A single literal, read at index 0.
                OrientationAttrs = new int[]{16842948};
                // Three literals, indices 0 to 2.
                ViewStubAttrs = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * Private, and never called in the shown code. With no interceptor stored, construction
         * does nothing beyond Object initialization.
         */
        private AttrStyleables() {
            // Read once into a local, so the null check and the calls below use the same
            // interceptor even if the field changes meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context that the interceptor fills in. No state
                // is shared between calls.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before thisArg is set, so it sees the context without this
                // instance.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 0 of the flag hands the rest of construction to the interceptor. For
                // example, flag 1 or 3 calls invokeInitBody, while flag 0 or 2 falls through to
                // the empty body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that the body receives the instance being
                    // built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // After the interceptor has run the body, nothing else in this constructor
                    // runs.
                    return;
                }
            }
        }
    }

    /**
     * Holds ids of XML resources. Unlike AttrStyleables, it has no intercepted static block, and
     * nothing in the shown code assigns its $ic.
     */
    public static final class XmlResIds {
        public static Interceptable $ic;
        /**
         * Read from the svg R class when this class is initialized.
         */
        public static final int RnDevPreferencesXml = com.horcrux.svg.R.xml.rn_dev_preferences;
        /**
         * R here is the daltarex R class, through the import at the top of the file.
         */
        public static final int NetworkSecurityConfigXml = R.xml.network_security_config;
        public transient FieldHolder $fh;

        /**
         * Private, and never called in the shown code. Same interception pattern as
         * AttrStyleables, with its own numeric identifier passed to both calls.
         */
        private XmlResIds() {
            Interceptable interceptable = $ic;
            // When $ic is null, which is its state unless something assigns it, the constructor
            // only runs Object initialization.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // As in AttrStyleables, invokeUnInit sees the context before thisArg is set.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag hands construction to invokeInitBody. For example, flag 1 does
                // this, while flag 0 falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that the body receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing else in this constructor runs after the interceptor's body.
                    return;
                }
            }
        }
    }
}
