/*
 * Publishes shared int arrays of attribute ids, one array per styleable group, and one xml
 * resource id, all as static fields that other code reads directly. StyleableIds fills its arrays
 * in a single static initializer. That initializer first asks the Titan runtime whether it takes
 * over class initialization, and it builds the arrays only when the runtime does not. Each nested
 * class sends its private constructor through its own $ic hook, and the outer class's $ic is
 * separate from both. An array carries meaning only through the order of its entries, so a reader
 * looks entries up by position. Inserting or removing one entry moves every later index in that
 * array.
 */
package app.app.resources67;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * A final holder with no members besides $ic and its two nested classes, so callers reach
 * everything through the static fields of StyleableIds and FilePathsXml.
 */
public final class ResourceIds {
    /**
     * Hook slot for the outer class only. StyleableIds and FilePathsXml each consult their own
     * $ic, so assigning this one changes neither nested constructor.
     */
    public static Interceptable $ic;

    /**
     * Groups every attribute-id array. The arrays are created by the static block below when this
     * class is first initialized. Reading the compile-time constant DEFAULT_MODE does not trigger
     * that initialization, because javac copies the constant into the reading class.
     */
    public static final class StyleableIds {
        /**
         * Compile-time constant, so javac copies the value into each class that reads it. A
         * changed value only reaches callers that are recompiled.
         */
        public static final int DEFAULT_MODE = 2;
        /**
         * Its value comes from the matching assignment in the static block, so a new field needs
         * both a declaration and an assignment there. Not final: the static block assigns it only
         * when the Titan runtime does not take over class initialization; otherwise it stays null.
         */
        public static int[] WheelViewStyleable;
        public static int[] ActionBarStyleable;
        public static int[] BackgroundStyleable;
        public static int[] ClickableStyleable;
        public static int[] EmptyStyleable;
        public static int[] ActionModeStyleable;
        public static int[] ActivityChooserViewStyleable;
        public static int[] AddressViewStyleable;
        public static int[] CommunityHeaderStyleable;
        public static int[] AlertDialogStyleable;
        public static int[] FrameSizeStyleable;
        public static int[] GravityAttrStyleable;
        public static int[] AndroidAttrsStyleable;
        public static int[] AppBarLayoutStyleable;
        public static int[] AppBarStateStyleable;
        public static int[] AppBarScrollStyleable;
        public static int[] NoAttrStyleable;
        public static int[] AppCompatImageViewStyleable;
        public static int[] TickMarkStyleable;
        public static int[] TextAppearanceStyleable;
        public static int[] AutoSizeTextViewStyleable;
        public static int[] AppCompatThemeStyleable;
        public static int[] AudioRimStyleable;
        public static int[] PlayProgressStyleable;
        public static int[] PaddedTextStyleable;
        public static int[] BadgeViewStyleable;
        public static int[] ProgressIndicatorStyleable;
        public static int[] BottomAppBarStyleable;
        public static int[] TipPageStyleable;
        public static int[] ItemTranslationStyleable;
        public static int[] BottomSheetBehaviorStyleable;
        public static int[] StackingStyleable;
        public static int[] SearchShortcutStyleable;
        public static int[] CardViewStyleable;
        public static int[] CheckMarkStyleable;
        public static int[] LetterIndexStyleable;
        public static int[] ChipStyleable;
        public static int[] ChipGroupStyleable;
        public static int[] CircleCornerStyleable;
        public static int[] CirclePageIndicatorStyleable;
        public static int[] CircularIndicatorStyleable;
        public static int[] ClassicsHeaderStyleable;
        public static int[] ClassicsFooterStyleable;
        public static int[] ClipboardStyleable;
        public static int[] ClockFaceStyleable;
        public static int[] ClockHandStyleable;
        public static int[] CollapsingToolbarStyleable;
        public static int[] CollapsingLayoutParamsStyleable;
        public static int[] ColorStateStyleable;
        public static int[] CompoundButtonStyleable;
        public static int[] ConstraintLayoutStyleable;
        public static int[] ConstraintLayoutStatesStyleable;
        public static int[] ContentPlaceholderStyleable;
        public static int[] ConstraintSetStyleable;
        public static int[] CoordinatorLayoutStyleable;
        public static int[] CoordinatorLayoutParamsStyleable;
        public static int[] CropImageStyleable;
        public static int[] CustomAttributeStyleable;
        public static int[] GridViewStyleable;
        public static int[] RefreshListStyleable;
        public static int[] TabLayoutStyleable;
        public static int[] MaxLineStyleable;
        public static int[] TransparentLoadingStyleable;
        public static int[] DrawerArrowStyleable;
        public static int[] ElevationStyleable;
        public static int[] EllipsizeTextStyleable;
        public static int[] ExpandableLayoutStyleable;
        public static int[] ExtendedFabStyleable;
        public static int[] FabBehaviorStyleable;
        public static int[] FloatingActionButtonStyleable;
        /**
         * Holds a one-element subset of FabBehaviorStyleable, with the shared id at index 0 in
         * both arrays.
         */
        public static int[] FabAutoHideStyleable;
        public static int[] FlowStyleable;
        public static int[] FlowLayoutParamsStyleable;
        public static int[] FlowLayoutStyleable;
        public static int[] FontFamilyStyleable;
        public static int[] FontStyleable;
        public static int[] ForegroundStyleable;
        public static int[] FrameLayoutStyleable;
        /**
         * Holds two of the three values in FrameLayoutStyleable, so its indexes do not line up
         * with that array past index 0.
         */
        public static int[] FrameBasicStyleable;
        public static int[] GtuiActionSheetStyleable;
        public static int[] GtuiComponentStyleable;
        public static int[] GtuiBarButtonStyleable;
        public static int[] GtuiButtonStyleable;
        public static int[] GtuiCheckboxStyleable;
        public static int[] GtuiDialogStyleable;
        public static int[] GtuiDividerStyleable;
        public static int[] GtuiDropDownMenuStyleable;
        public static int[] GtuiTextViewStyleable;
        public static int[] GtuiGridStyleable;
        public static int[] GtuiNavBarStyleable;
        public static int[] GtuiPickerStyleable;
        public static int[] GtuiSimpleStyleable;
        public static int[] GtuiSearchBarStyleable;
        public static int[] GtuiSelectorStyleable;
        public static int[] GtuiTabsStyleable;
        public static int[] GtuiGradientStyleable;
        public static int[] GtuiTextAreaStyleable;
        public static int[] GtuiTextViewFontStyleable;
        /**
         * Built with the same ids, in the same order, as GtuiSimpleStyleable, but assigned a
         * separate array object.
         */
        public static int[] GtuiLabelStyleable;
        public static int[] ViewExtraStyleable;
        public static int[] ViewBorderStyleable;
        public static int[] GridLineStyleable;
        public static int[] TitleBarStyleable;
        public static int[] ThumbStyleable;
        public static int[] IconStyleable;
        public static int[] ImageFilterStyleable;
        public static int[] ProgressRimStyleable;
        public static int[] SystemWindowInsetsStyleable;
        public static int[] KeyAttributeStyleable;
        public static int[] KeyCycleStyleable;
        public static int[] KeyPositionStyleable;
        public static int[] KeyTimeCycleStyleable;
        public static int[] OnCrossStyleable;
        public static int[] LabelSearchStyleable;
        public static int[] LinearMenuItemStyleable;
        public static int[] RectAngleStyleable;
        public static int[] ConstraintLayoutOverrideStyleable;
        public static int[] NavigationBarStyleable;
        public static int[] LinePageIndicatorStyleable;
        public static int[] LinearLayoutStyleable;
        public static int[] LinearLayoutMarginStyleable;
        public static int[] LinearIndicatorStyleable;
        public static int[] DimensionPairStyleable;
        public static int[] LoadingStyleable;
        public static int[] LottieAnimationViewStyleable;
        public static int[] LineSpacingStyleable;
        public static int[] InsetStyleable;
        public static int[] MaterialAlertDialogStyleable;
        public static int[] SimpleListStyleable;
        public static int[] MaterialButtonStyleable;
        public static int[] MaterialButtonToggleGroupStyleable;
        public static int[] MaterialCalendarStyleable;
        public static int[] MaterialShapeItemStyleable;
        public static int[] MaterialCardViewStyleable;
        public static int[] MaterialCheckBoxStyleable;
        public static int[] MaterialDividerStyleable;
        public static int[] MaterialRadioButtonStyleable;
        public static int[] MaterialShapeDrawableStyleable;
        public static int[] MaterialTextViewStyleable;
        public static int[] MaterialTextAppearanceStyleable;
        public static int[] MaterialTimePickerStyleable;
        public static int[] MaterialToolbarStyleable;
        public static int[] MenuGroupStyleable;
        public static int[] MenuItemStyleable;
        public static int[] MenuViewStyleable;
        public static int[] MockViewStyleable;
        public static int[] MotionHelperStyleable;
        public static int[] FabMotionEventStyleable;
        public static int[] MotionScenesStyleable;
        /**
         * Set by the static block from the interceptor that invokeClinit returns, and read by the
         * private constructor. It stays null when no interceptor is supplied, and in that case the
         * constructor does nothing.
         */
        public static Interceptable $ic;

        public static int[] MotionLayoutStyleable;
        public static int[] MotionTelltalesStyleable;
        public static int[] MarginShapeStyleable;
        public static int[] NavigationBarViewStyleable;
        public static int[] NavigationMenuViewStyleable;
        public static int[] NavigationViewStyleable;
        public static int[] BlockSlideStyleable;
        public static int[] NumberStyleable;
        public static int[] OnClickStyleable;
        public static int[] OnSwipeTouchStyleable;
        public static int[] PageIndicatorStyleable;
        public static int[] PointsStyleable;
        public static int[] PopupWindowStyleable;
        public static int[] PopupWindowBackgroundStateStyleable;
        public static int[] ProgressWheelStyleable;
        public static int[] PlaceholderStyleable;
        public static int[] SidebarStyleable;
        public static int[] RoundCornerStyleable;
        public static int[] CircleRadiusStyleable;
        public static int[] RangeSliderStyleable;
        public static int[] DialogPaddingStyleable;
        public static int[] RecyclerViewStyleable;
        public static int[] DotViewStyleable;
        public static int[] RoundRectStyleable;
        public static int[] RoundedImageViewStyleable;
        public static int[] AnimatedSourceStyleable;
        public static int[] ScrimInsetsStyleable;
        public static int[] ScrollLayoutStyleable;
        public static int[] ScrollBehaviorStyleable;
        public static int[] SearchViewStyleable;
        public static int[] ShadowStyleable;
        public static int[] ShadowLayoutStyleable;
        public static int[] ShapeableStyleable;
        public static int[] BlurViewStyleable;
        public static int[] ShapeableViewStyleable;
        public static int[] SimpleRoundProgressStyleable;
        public static int[] SliderStyleable;
        public static int[] SlidingMenuStyleable;
        public static int[] SmartRefreshLayoutStyleable;
        public static int[] SmartRefreshLayout_LayoutStyleable;
        public static int[] SnackbarStyleable;
        public static int[] SnackbarLayoutStyleable;
        public static int[] SpinnerStyleable;
        public static int[] ConstraintSetsStyleable;
        public static int[] ViewDimensionStyleable;
        public static int[] BorderAttrStyleable;
        public static int[] StateStyleable;
        public static int[] StripedProgressStyleable;
        public static int[] UseCategoryStyleable;
        public static int[] SwipeMenuStyleable;
        public static int[] SwitchCompatStyleable;
        public static int[] ThemeColorStyleable;
        public static int[] TextAppearanceBasicStyleable;
        public static int[] TabLayoutBarStyleable;
        public static int[] TableTabStyleable;
        public static int[] TabTextStyleable;
        public static int[] TextAppearanceTextStyleable;
        public static int[] TextInputFocusStyleable;
        public static int[] TextInputLayoutStyleable;
        public static int[] TextProgressBarStyleable;
        public static int[] TextStyleable;
        public static int[] TitlePageIndicatorStyleable;
        public static int[] ToolbarStyleable;
        public static int[] TooltipStyleable;
        public static int[] TransformStyleable;
        public static int[] TransitionStyleable;
        public static int[] TipDialogStyleable;
        public static int[] ViewSizeStyleable;
        public static int[] FadingIndicatorStyleable;
        public static int[] ConstraintOverrideStyleable;
        public static int[] ViewStubStyleable;
        public static int[] ViewBackgroundTintStyleable;
        public static int[] TextLayoutStyleable;
        public static int[] VpiIndicatorStyleable;
        public static int[] ViewFocusStyleable;
        public static int[] VolumeWaveStyleable;
        public static int[] WidthRatioStyleable;
        public static int[] SelectionDividerWidthStyleable;
        public static int[] SelectionDividerHeightStyleable;
        static {
            // The Titan hot-fix runtime may take over class initialization.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Labeled block, so that when the runtime reports it has handled initialization, break
            // clinit can skip every array assignment below in a single jump.
            clinit: {
                // ClassClinitInterceptorStorage.$ic is read once into a local. When it is null
                // there is no interception, and control falls straight through to the array
                // assignments.
                if (interceptable != null) {
                    // The int id and the descriptor string passed here are passed again,
                    // unchanged, to invokePostClinit below, so the two calls must always keep
                    // matching values.
                    InterceptResult result = interceptable.invokeClinit(1365460264, "LcnntN9K/YocuX73j$lCRneq8r;");
                    // A null result means the runtime returned no decision, so the normal
                    // assignments run as if no interceptor existed.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored before the flag is checked. The constructor is
                        // therefore routed through it whether or not this block goes on to build
                        // the arrays.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }

                        // Only bit 1 of flags is tested. When it is set, the runtime has handled
                        // initialization. When it is clear, execution falls through and builds the
                        // arrays. For example, flags 3 takes the early exit and flags 2 does not.
                        if ((result.flags & 1) != 0) {
                            // The post-clinit callback runs only on the early-exit path, just
                            // before leaving the block. The normal path that builds the arrays
                            // never calls it.
                            interceptable.invokePostClinit(1365460264, "LcnntN9K/YocuX73j$lCRneq8r;");
                            // Leaves the labeled block, so on this path none of the assignments
                            // from here to the end of the block executes.
                            break clinit;
                        }
                    }
                }

                // Ten entries, read by position: isAllVisible at 0, isCyclic at 1,
                // selectionDivider at 6, visibleItems at 9. The names are in character order, so a
                // new attribute is placed by its name and pushes every later index up by one. No
                // assignment in this block depends on another, so reordering whole assignments is
                // harmless. Reordering entries inside one array is not harmless.
                WheelViewStyleable = new int[]{
                        com.callaria.gongkao.R.attr.isAllVisible, com.callaria.gongkao.R.attr.isCyclic, com.callaria.gongkao.R.attr.isFadeEnable, com.callaria.gongkao.R.attr.itemOffsetPercent, com.callaria.gongkao.R.attr.itemsDimmedAlpha, com.callaria.gongkao.R.attr.itemsPadding, com.callaria.gongkao.R.attr.selectionDivider, com.callaria.gongkao.R.attr.selectionDividerActiveAlpha,
                        com.callaria.gongkao.R.attr.selectionDividerDimmedAlpha, com.callaria.gongkao.R.attr.visibleItems
                };
                // Twenty-nine entries, all from one R class: background at 0, elevation at 12,
                // height at 13, titleTextStyle at 28. A caller that looks up height through this
                // array must use 13, not the 3 that height has in ActionModeStyleable.
                ActionBarStyleable = new int[]{
                        com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title,
                        com.zenberix.log.R.attr.titleTextStyle
                };
                // A single bare int literal, so 0 is the only valid index. The same value is the
                // first entry of CoordinatorLayoutParamsStyleable, LinearLayoutMarginStyleable and
                // NavigationViewStyleable, but each of those is its own array.
                BackgroundStyleable = new int[]{
                        16842931
                };
                // One literal at index 0. The same number is at index 0 of CardViewStyleable and
                // at index 4 of TooltipStyleable, so its position depends on which array a reader
                // uses.
                ClickableStyleable = new int[]{
                        16843071
                };
                // Zero-length array. It carries no ids, and reading any index from it throws
                // ArrayIndexOutOfBoundsException. NoAttrStyleable is built the same way but is a
                // distinct object, so the two are never equal by reference.
                EmptyStyleable = new int[0];
                // Six entries: background 0, backgroundSplit 1, closeItemLayout 2, height 3,
                // subtitleTextStyle 4, titleTextStyle 5. Five of these are also in
                // ActionBarStyleable at other positions, so the two arrays cannot share index
                // values.
                ActionModeStyleable = new int[]{
                        com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle
                };
                // Two entries from one R class: expandActivityOverflowButtonDrawable at 0 and
                // initialActivityCount at 1.
                ActivityChooserViewStyleable = new int[]{
                        com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount
                };
                // Three entries from the app's own R class: addressLevel 0, marginEnd 1,
                // marginStart 2. marginEnd comes before marginStart because the names are in
                // character order and E sorts before S.
                AddressViewStyleable = new int[]{
                        com.callaria.gongkao.R.attr.addressLevel, com.callaria.gongkao.R.attr.marginEnd, com.callaria.gongkao.R.attr.marginStart
                };
                // Five entries: displayAutoButton 0, displayCommunity 1, displayHeader 2, pageId
                // 3, useLocalAddress 4. pageId is at index 3 here but at index 5 in
                // TipPageStyleable, so each array needs its own index for the same attribute.
                CommunityHeaderStyleable = new int[]{
                        com.callaria.gongkao.R.attr.displayAutoButton, com.callaria.gongkao.R.attr.displayCommunity, com.callaria.gongkao.R.attr.displayHeader, com.callaria.gongkao.R.attr.pageId, com.callaria.gongkao.R.attr.useLocalAddress
                };
                // Eight entries: one bare literal at index 0, then seven named ids from
                // buttonIconDimen at 1 to singleChoiceItemLayout at 7. In this array, as in every
                // other array in this block that mixes the two kinds, the literals come before the
                // named ids.
                AlertDialogStyleable = new int[]{
                        16842994, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout
                };
                // Six bare literals in ascending order, with no R-class ids.
                // ViewDimensionStyleable is filled with the same six values in the same order, but
                // it is a separate array, so a write into one is not seen through the other.
                FrameSizeStyleable = new int[]{
                        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
                };
                // Two literals. The second is the only entry of BorderAttrStyleable and the first
                // entry of AndroidAttrsStyleable. It is therefore at index 1 here and at index 0
                // in those two arrays.
                GravityAttrStyleable = new int[]{
                        16842960, 16843161
                };
                // Four bare literals in ascending order and no R-class ids. Its first value equals
                // the last entry of GravityAttrStyleable.
                AndroidAttrsStyleable = new int[]{
                        16843161, 16843849, 16843850, 16843851
                };
                // Eight entries. Three literals sit at 0–2, followed by ids from three different R
                // classes: elevation 3, expanded 4, liftOnScroll 5, liftOnScrollTargetViewId 6,
                // statusBarForeground 7. Mixing R classes does not change the order, which still
                // follows the names.
                AppBarLayoutStyleable = new int[]{
                        16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.expanded, com.mobile.auth.R.attr.liftOnScroll, com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId, com.zenberix.daltarex.R.attr.statusBarForeground
                };
                // Four state ids in name order: state_collapsed 0, state_collapsible 1,
                // state_liftable 2, state_lifted 3. After the shared prefix state_collaps, e sorts
                // before i, which decides the first two.
                AppBarStateStyleable = new int[]{
                        com.mobile.auth.R.attr.state_collapsed, com.mobile.auth.R.attr.state_collapsible, com.mobile.auth.R.attr.state_liftable, com.mobile.auth.R.attr.state_lifted
                };
                // Three entries: layout_scrollEffect 0 from the app's R class, then
                // layout_scrollFlags 1 and layout_scrollInterpolator 2 from another R class.
                AppBarScrollStyleable = new int[]{
                        com.callaria.gongkao.R.attr.layout_scrollEffect, com.mobile.auth.R.attr.layout_scrollFlags, com.mobile.auth.R.attr.layout_scrollInterpolator
                };
                // A second empty array, separate from EmptyStyleable. Code that compares the two
                // references with == sees two different objects, even though both have length 0.
                NoAttrStyleable = new int[0];
                // Four entries: a literal at 0, then srcCompat 1, tint 2, tintMode 3.
                AppCompatImageViewStyleable = new int[]{
                        16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode
                };
                // Four entries in the same shape as AppCompatImageViewStyleable: a literal at 0,
                // then tickMark 1, tickMarkTint 2, tickMarkTintMode 3. Its literal reappears at
                // index 2 of SwitchCompatStyleable, behind two smaller literals.
                TickMarkStyleable = new int[]{
                        16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode
                };
                // Seven bare literals in ascending order. The first value also opens
                // AutoSizeTextViewStyleable, ChipStyleable, MaterialTextAppearanceStyleable,
                // TextStyleable and TooltipStyleable, at index 0 in each.
                TextAppearanceStyleable = new int[]{
                        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
                };
                // Twenty-two entries: a literal plus ids from three R classes. The five autoSize
                // ids are at 1–5, the eight drawable ids at 6–13, then emojiCompatEnabled 14,
                // fontFamily 16, fontVariationSettings 17 from the androidx.core R class,
                // lineHeight 19, textAllCaps 20, textLocale 21.
                AutoSizeTextViewStyleable = new int[]{
                        16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale
                };
                // The longest array in the block, with 127 entries. Two literals sit at 0 and 1,
                // then named theme ids run from actionBarDivider at 2 to windowNoTitle at 126.
                // colorAccent is at 50, colorPrimary at 57 and homeAsUpIndicator at 71. The ids
                // come from two R classes merged into one name order, so adding an id from either
                // class moves every entry after it.
                AppCompatThemeStyleable = new int[]{
                        16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme,
                        com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription,
                        com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable,
                        com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
                        com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
                        com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating,
                        com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal,
                        com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight,
                        com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
                        com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle,
                        com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle,
                        com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
                        com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground,
                        com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor,
                        com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle
                };
                // Two entries: audioRimColor 0, audioRimWidth 1.
                AudioRimStyleable = new int[]{
                        com.callaria.gongkao.R.attr.audioRimColor, com.callaria.gongkao.R.attr.audioRimWidth
                };
                // Ten entries from the app's R class: barTextSize 0, isPlaying 1, progress 5,
                // progressBackgroundColor 6, progressHeight 7, thumbSide 9. progress comes before
                // its longer variants because a name that is a prefix of another sorts first.
                PlayProgressStyleable = new int[]{
                        com.callaria.gongkao.R.attr.barTextSize, com.callaria.gongkao.R.attr.isPlaying, com.callaria.gongkao.R.attr.onlyDetectThumb, com.callaria.gongkao.R.attr.pauseDrawable, com.callaria.gongkao.R.attr.playDrawable, com.callaria.gongkao.R.attr.progress, com.callaria.gongkao.R.attr.progressBackgroundColor, com.callaria.gongkao.R.attr.progressHeight,
                        com.callaria.gongkao.R.attr.sweptProgressBackgroundColor, com.callaria.gongkao.R.attr.thumbSide
                };
                // Eight entries whose names resemble common view attributes but which come from
                // the app's own R class rather than being literals: lineSpacingExtra 0,
                // paddingBottom 1, paddingTop 4, textColor 5, textContent 6, textSize 7.
                PaddedTextStyleable = new int[]{
                        com.callaria.gongkao.R.attr.lineSpacingExtra, com.callaria.gongkao.R.attr.paddingBottom, com.callaria.gongkao.R.attr.paddingLeft, com.callaria.gongkao.R.attr.paddingRight, com.callaria.gongkao.R.attr.paddingTop, com.callaria.gongkao.R.attr.textColor, com.callaria.gongkao.R.attr.textContent, com.callaria.gongkao.R.attr.textSize
                };
                // Twelve entries from two R classes merged in name order: backgroundColor 0,
                // badgeGravity 1, number 9, verticalOffsetWithText 11. Each WithText variant
                // directly follows its plain form, for example horizontalOffset at 6 and
                // horizontalOffsetWithText at 7.
                BadgeViewStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.backgroundColor, com.zenberix.daltarex.R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius, com.zenberix.daltarex.R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding, com.callaria.gongkao.R.attr.badgeWithTextRadius, com.zenberix.daltarex.R.attr.horizontalOffset, com.callaria.gongkao.R.attr.horizontalOffsetWithText,
                        com.zenberix.daltarex.R.attr.maxCharacterCount, com.zenberix.daltarex.R.attr.number, com.zenberix.daltarex.R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText
                };
                // Nine entries: a literal at 0, then eight ids from one R class, from
                // hideAnimationBehavior at 1 to trackThickness at 8. trackColor is at 6 here, at 2
                // in ThumbStyleable and at 18 in SliderStyleable.
                ProgressIndicatorStyleable = new int[]{
                        16843065, com.zenberix.daltarex.R.attr.hideAnimationBehavior, com.zenberix.daltarex.R.attr.indicatorColor, com.zenberix.daltarex.R.attr.minHideDelay, com.zenberix.daltarex.R.attr.showAnimationBehavior, com.zenberix.daltarex.R.attr.showDelay, com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackCornerRadius,
                        com.zenberix.daltarex.R.attr.trackThickness
                };
                // Sixteen entries, no literals, drawn from four R classes: backgroundTint 0,
                // elevation 1, the fab ids at 2–8, hideOnScroll 9, menuAlignmentMode 10,
                // navigationIconTint 11, three padding system-window-insets ids at 12–14,
                // removeEmbeddedFabElevation 15.
                BottomAppBarStyleable = new int[]{
                        com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.fabAlignmentMode, com.callaria.gongkao.R.attr.fabAlignmentModeEndMargin, com.callaria.gongkao.R.attr.fabAnchorMode, com.zenberix.daltarex.R.attr.fabAnimationMode, com.mobile.auth.R.attr.fabCradleMargin, com.mobile.auth.R.attr.fabCradleRoundedCornerRadius,
                        com.mobile.auth.R.attr.fabCradleVerticalOffset, com.mobile.auth.R.attr.hideOnScroll, com.callaria.gongkao.R.attr.menuAlignmentMode, com.zenberix.daltarex.R.attr.navigationIconTint, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.callaria.gongkao.R.attr.removeEmbeddedFabElevation
                };
                // Eight entries: currentTipClick 0, exclusiveAutoHideType 1, exclusivePageType 2,
                // isAutoHideType 3, page 4, pageId 5, pageType 6, tabFlag 7. page comes before
                // pageId because it is a prefix of it.
                TipPageStyleable = new int[]{
                        com.callaria.gongkao.R.attr.currentTipClick, com.callaria.gongkao.R.attr.exclusiveAutoHideType, com.callaria.gongkao.R.attr.exclusivePageType, com.callaria.gongkao.R.attr.isAutoHideType, com.callaria.gongkao.R.attr.page, com.callaria.gongkao.R.attr.pageId, com.callaria.gongkao.R.attr.pageType, com.callaria.gongkao.R.attr.tabFlag
                };
                // Two entries: a literal at 0 and itemHorizontalTranslationEnabled at 1.
                ItemTranslationStyleable = new int[]{
                        16843072, com.mobile.auth.R.attr.itemHorizontalTranslationEnabled
                };
                // Twenty-two entries: three literals at 0–2, backgroundTint 3, eight behavior_ ids
                // at 4–11, gestureInsetBottomIgnored 12, seven inset ids at 13–19, and the
                // shapeAppearance pair at 20–21. The ids at 13–19 are the same seven, in the same
                // order, as SystemWindowInsetsStyleable, so index n there is index n + 13 here.
                BottomSheetBehaviorStyleable = new int[]{
                        16843039, 16843040, 16843840, com.zenberix.log.R.attr.backgroundTint, com.zenberix.daltarex.R.attr.behavior_draggable, com.zenberix.daltarex.R.attr.behavior_expandedOffset, com.mobile.auth.R.attr.behavior_fitToContents, com.zenberix.daltarex.R.attr.behavior_halfExpandedRatio,
                        com.mobile.auth.R.attr.behavior_hideable, com.mobile.auth.R.attr.behavior_peekHeight, com.zenberix.daltarex.R.attr.behavior_saveFlags, com.mobile.auth.R.attr.behavior_skipCollapsed, com.zenberix.daltarex.R.attr.gestureInsetBottomIgnored, com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay
                };
                // A single entry, allowStacking, at index 0.
                StackingStyleable = new int[]{
                        com.zenberix.log.R.attr.allowStacking
                };
                // Two ids from the androidx.core R class: queryPatterns 0 and
                // shortcutMatchRequired 1.
                SearchShortcutStyleable = new int[]{
                        androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired
                };
                // Thirteen entries: two literals at 0–1, six card ids at 2–7 (cardBackgroundColor
                // through cardUseCompatPadding), and five contentPadding ids at 8–12.
                // contentPadding comes before contentPaddingBottom because a name that is a prefix
                // of another sorts first.
                CardViewStyleable = new int[]{
                        16843071, 16843072, com.mobile.auth.R.attr.cardBackgroundColor, com.mobile.auth.R.attr.cardCornerRadius, com.mobile.auth.R.attr.cardElevation, com.mobile.auth.R.attr.cardMaxElevation, com.mobile.auth.R.attr.cardPreventCornerOverlap, com.mobile.auth.R.attr.cardUseCompatPadding,
                        com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom, com.mobile.auth.R.attr.contentPaddingLeft, com.mobile.auth.R.attr.contentPaddingRight, com.mobile.auth.R.attr.contentPaddingTop
                };
                // Four entries: a literal at 0, then checkMarkCompat 1, checkMarkTint 2,
                // checkMarkTintMode 3. This is the same literal-plus-three pattern as
                // CompoundButtonStyleable.
                CheckMarkStyleable = new int[]{
                        16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode
                };
                // Seven entries: normalTextColor 0, normalTextSize 1, openBold 2, safeHideView 3,
                // selectedTextColor 4, selectedTextSize 5, useDefaultLetter 6. normalTextColor and
                // selectedTextColor are at 8 and 10 in TableTabStyleable.
                LetterIndexStyleable = new int[]{
                        com.callaria.gongkao.R.attr.normalTextColor, com.callaria.gongkao.R.attr.normalTextSize, com.callaria.gongkao.R.attr.openBold, com.callaria.gongkao.R.attr.safeHideView, com.callaria.gongkao.R.attr.selectedTextColor, com.callaria.gongkao.R.attr.selectedTextSize, com.callaria.gongkao.R.attr.useDefaultLetter
                };
                // Forty-two entries: seven ascending literals at 0–6, then ids from three R
                // classes in name order, from checkedIcon at 7 to textStartPadding at 41. chipIcon
                // is at 14, closeIcon at 25, rippleColor at 36, and shapeAppearance and its
                // overlay at 37–38.
                ChipStyleable = new int[]{
                        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, com.mobile.auth.R.attr.checkedIcon,
                        com.mobile.auth.R.attr.checkedIconEnabled, com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.checkedIconVisible, com.mobile.auth.R.attr.chipBackgroundColor, com.mobile.auth.R.attr.chipCornerRadius, com.mobile.auth.R.attr.chipEndPadding, com.mobile.auth.R.attr.chipIcon,
                        com.mobile.auth.R.attr.chipIconEnabled, com.mobile.auth.R.attr.chipIconSize, com.mobile.auth.R.attr.chipIconTint, com.mobile.auth.R.attr.chipIconVisible, com.mobile.auth.R.attr.chipMinHeight, com.zenberix.daltarex.R.attr.chipMinTouchTargetSize, com.mobile.auth.R.attr.chipStartPadding, com.mobile.auth.R.attr.chipStrokeColor,
                        com.mobile.auth.R.attr.chipStrokeWidth, com.zenberix.daltarex.R.attr.chipSurfaceColor, com.zenberix.log.R.attr.closeIcon, com.mobile.auth.R.attr.closeIconEnabled, com.mobile.auth.R.attr.closeIconEndPadding, com.mobile.auth.R.attr.closeIconSize, com.mobile.auth.R.attr.closeIconStartPadding, com.mobile.auth.R.attr.closeIconTint,
                        com.mobile.auth.R.attr.closeIconVisible, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.iconEndPadding, com.mobile.auth.R.attr.iconStartPadding, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.textEndPadding, com.mobile.auth.R.attr.textStartPadding
                };
                // Seven entries: checkedChip 0, chipSpacing 1, chipSpacingHorizontal 2,
                // chipSpacingVertical 3, selectionRequired 4, singleLine 5, singleSelection 6.
                // selectionRequired is at 1 in MaterialButtonToggleGroupStyleable.
                ChipGroupStyleable = new int[]{
                        com.mobile.auth.R.attr.checkedChip, com.mobile.auth.R.attr.chipSpacing, com.mobile.auth.R.attr.chipSpacingHorizontal, com.mobile.auth.R.attr.chipSpacingVertical, com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleLine, com.mobile.auth.R.attr.singleSelection
                };
                // Seven entries: border_color 0, border_width 1, circle_radius 2, then four corner
                // radii: left_bottom 3, left_top 4, right_bottom 5, right_top 6.
                CircleCornerStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.border_color, com.zenberix.daltarex.R.attr.border_width, com.callaria.gongkao.R.attr.circle_radius, com.callaria.gongkao.R.attr.left_bottom_radius, com.callaria.gongkao.R.attr.left_top_radius, com.callaria.gongkao.R.attr.right_bottom_radius, com.callaria.gongkao.R.attr.right_top_radius
                };
                // Nine entries: two literals at 0–1, then centered 2, fillColor 3, pageColor 4,
                // radius 5, snap 6, strokeColor 7, strokeWidth 8. The second literal is at index 0
                // of LinePageIndicatorStyleable and FadingIndicatorStyleable, but at index 2 of
                // TitlePageIndicatorStyleable.
                CirclePageIndicatorStyleable = new int[]{
                        16842948, 16842964, com.callaria.gongkao.R.attr.centered, com.callaria.gongkao.R.attr.fillColor, com.callaria.gongkao.R.attr.pageColor, com.callaria.gongkao.R.attr.radius, com.callaria.gongkao.R.attr.snap, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth
                };
                // Three entries: indicatorDirectionCircular 0, indicatorInset 1, indicatorSize 2.
                // indicatorSize is at 1 in PageIndicatorStyleable.
                CircularIndicatorStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.indicatorDirectionCircular, com.zenberix.daltarex.R.attr.indicatorInset, com.zenberix.daltarex.R.attr.indicatorSize
                };
                // Eighteen entries: eight leading ids at 0–7 shared with ClassicsFooterStyleable,
                // then srlFinishDuration 8, srlPrimaryColor 9, and srlTextFailed 10 through
                // srlTextSizeTitle 17. srlTextNothing, at 13, exists here but not in the other
                // classics array.
                ClassicsHeaderStyleable = new int[]{
                        com.callaria.gongkao.R.attr.srlAccentColor, com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle, com.callaria.gongkao.R.attr.srlDrawableArrow, com.callaria.gongkao.R.attr.srlDrawableArrowSize, com.callaria.gongkao.R.attr.srlDrawableMarginRight, com.callaria.gongkao.R.attr.srlDrawableProgress, com.callaria.gongkao.R.attr.srlDrawableProgressSize, com.callaria.gongkao.R.attr.srlDrawableSize,
                        com.callaria.gongkao.R.attr.srlFinishDuration, com.callaria.gongkao.R.attr.srlPrimaryColor, com.callaria.gongkao.R.attr.srlTextFailed, com.callaria.gongkao.R.attr.srlTextFinish, com.callaria.gongkao.R.attr.srlTextLoading, com.callaria.gongkao.R.attr.srlTextNothing, com.callaria.gongkao.R.attr.srlTextPulling, com.callaria.gongkao.R.attr.srlTextRefreshing,
                        com.callaria.gongkao.R.attr.srlTextRelease, com.callaria.gongkao.R.attr.srlTextSizeTitle
                };
                // Twenty-two entries whose first eight match ClassicsHeaderStyleable index for
                // index. srlEnableLastTime then takes 8, which pushes srlFinishDuration to 9 and
                // srlPrimaryColor to 10, one higher than in the other array. This array adds
                // srlTextSecondary 17, srlTextSizeTime 18, srlTextTimeMarginTop 20 and
                // srlTextUpdate 21.
                ClassicsFooterStyleable = new int[]{
                        com.callaria.gongkao.R.attr.srlAccentColor, com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle, com.callaria.gongkao.R.attr.srlDrawableArrow, com.callaria.gongkao.R.attr.srlDrawableArrowSize, com.callaria.gongkao.R.attr.srlDrawableMarginRight, com.callaria.gongkao.R.attr.srlDrawableProgress, com.callaria.gongkao.R.attr.srlDrawableProgressSize, com.callaria.gongkao.R.attr.srlDrawableSize,
                        com.callaria.gongkao.R.attr.srlEnableLastTime, com.callaria.gongkao.R.attr.srlFinishDuration, com.callaria.gongkao.R.attr.srlPrimaryColor, com.callaria.gongkao.R.attr.srlTextFailed, com.callaria.gongkao.R.attr.srlTextFinish, com.callaria.gongkao.R.attr.srlTextLoading, com.callaria.gongkao.R.attr.srlTextPulling, com.callaria.gongkao.R.attr.srlTextRefreshing,
                        com.callaria.gongkao.R.attr.srlTextRelease, com.callaria.gongkao.R.attr.srlTextSecondary, com.callaria.gongkao.R.attr.srlTextSizeTime, com.callaria.gongkao.R.attr.srlTextSizeTitle, com.callaria.gongkao.R.attr.srlTextTimeMarginTop, com.callaria.gongkao.R.attr.srlTextUpdate
                };
                // Two entries: clipboardAuthorizeMessage 0, clipboardPasteAuthorizationEnabled 1.
                ClipboardStyleable = new int[]{
                        com.callaria.gongkao.R.attr.clipboardAuthorizeMessage, com.callaria.gongkao.R.attr.clipboardPasteAuthorizationEnabled
                };
                // Two entries: clockFaceBackgroundColor 0, clockNumberTextColor 1.
                ClockFaceStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.clockFaceBackgroundColor, com.zenberix.daltarex.R.attr.clockNumberTextColor
                };
                // Three entries: clockHandColor 0, materialCircleRadius 1, selectorSize 2.
                // materialCircleRadius is also the only entry, at 0, of CircleRadiusStyleable.
                ClockHandStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.clockHandColor, com.zenberix.daltarex.R.attr.materialCircleRadius, com.zenberix.daltarex.R.attr.selectorSize
                };
                // Twenty-four entries from four R classes: collapsedTitleGravity 0,
                // collapsedTitleTextColor 2, expandedTitleMargin 5 with its four side variants at
                // 6–9, maxLines 14, title 18, toolbarId 23. The side variants run Bottom, End,
                // Start, Top by name, not in layout order.
                CollapsingToolbarStyleable = new int[]{
                        com.mobile.auth.R.attr.collapsedTitleGravity, com.mobile.auth.R.attr.collapsedTitleTextAppearance, com.callaria.gongkao.R.attr.collapsedTitleTextColor, com.mobile.auth.R.attr.contentScrim, com.mobile.auth.R.attr.expandedTitleGravity, com.mobile.auth.R.attr.expandedTitleMargin, com.mobile.auth.R.attr.expandedTitleMarginBottom, com.mobile.auth.R.attr.expandedTitleMarginEnd, com.mobile.auth.R.attr.expandedTitleMarginStart,
                        com.mobile.auth.R.attr.expandedTitleMarginTop, com.mobile.auth.R.attr.expandedTitleTextAppearance, com.callaria.gongkao.R.attr.expandedTitleTextColor, com.zenberix.daltarex.R.attr.extraMultilineHeightEnabled, com.zenberix.daltarex.R.attr.forceApplySystemWindowInsetTop, com.zenberix.daltarex.R.attr.maxLines, com.mobile.auth.R.attr.scrimAnimationDuration, com.mobile.auth.R.attr.scrimVisibleHeightTrigger,
                        com.mobile.auth.R.attr.statusBarScrim, com.zenberix.log.R.attr.title, com.zenberix.daltarex.R.attr.titleCollapseMode, com.mobile.auth.R.attr.titleEnabled, com.callaria.gongkao.R.attr.titlePositionInterpolator, com.callaria.gongkao.R.attr.titleTextEllipsize, com.mobile.auth.R.attr.toolbarId
                };
                // Two entries: layout_collapseMode 0 and layout_collapseParallaxMultiplier 1.
                CollapsingLayoutParamsStyleable = new int[]{
                        com.mobile.auth.R.attr.layout_collapseMode, com.mobile.auth.R.attr.layout_collapseParallaxMultiplier
                };
                // Five entries: three ascending literals at 0–2, then alpha 3 and lStar 4. Its
                // first literal is also at index 0 of ViewBorderStyleable.
                ColorStateStyleable = new int[]{
                        16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar
                };
                // Four entries: literal 0, buttonCompat 1, buttonTint 2, buttonTintMode 3.
                // MaterialCheckBoxStyleable starts with the same literal and buttonCompat at 0 and
                // 1, but its buttonTint is at 5.
                CompoundButtonStyleable = new int[]{
                        16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode
                };
                // 109 entries: 27 ascending literals at 0–26, then named ids from
                // animate_relativeTo at 27 to visibilityMode at 108. The named ids cover barrier,
                // flow, layout_constraint, goneMargin and motion attributes. Many of these ids
                // also appear in ConstraintSetStyleable and ConstraintLayoutStatesStyleable at
                // other indexes, so an index taken from one array is wrong for the others.
                ConstraintLayoutStyleable = new int[]{
                        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.zenberix.daltarex.R.attr.animate_relativeTo, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.drawPath, com.zenberix.daltarex.R.attr.flow_firstHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle, com.zenberix.daltarex.R.attr.flow_firstVerticalBias, com.zenberix.daltarex.R.attr.flow_firstVerticalStyle, com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias, com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle, com.zenberix.daltarex.R.attr.flow_lastHorizontalBias,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle, com.zenberix.daltarex.R.attr.flow_lastVerticalBias, com.zenberix.daltarex.R.attr.flow_lastVerticalStyle, com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign, com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap, com.zenberix.daltarex.R.attr.flow_verticalStyle,
                        com.zenberix.daltarex.R.attr.flow_wrapMode, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end,
                        com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight,
                        com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf,
                        com.zenberix.daltarex.R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default,
                        com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft,
                        com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger, com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor, com.zenberix.daltarex.R.attr.transitionEasing,
                        com.zenberix.daltarex.R.attr.transitionPathRotate, com.zenberix.daltarex.R.attr.visibilityMode
                };
                // Fourteen literals at 0–13, a different set from ConstraintLayoutStyleable's 27.
                // barrierAllowsGoneWidgets is therefore at 14 here but at 28 there. Unlike that
                // array, this one carries constraintSet, layoutDescription and a final
                // layout_optimizationLevel, and it has no animate, drawPath or motion ids.
                ConstraintLayoutStatesStyleable = new int[]{
                        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl,
                        com.mobile.auth.R.attr.constraintSet, com.mobile.auth.R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.flow_firstHorizontalBias, com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle, com.zenberix.daltarex.R.attr.flow_firstVerticalBias, com.zenberix.daltarex.R.attr.flow_firstVerticalStyle, com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias,
                        com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle, com.zenberix.daltarex.R.attr.flow_lastHorizontalBias, com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle, com.zenberix.daltarex.R.attr.flow_lastVerticalBias, com.zenberix.daltarex.R.attr.flow_lastVerticalStyle, com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign,
                        com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap, com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode, com.zenberix.daltarex.R.attr.layoutDescription, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator,
                        com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio,
                        com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, com.zenberix.daltarex.R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintVertical_bias, com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX,
                        com.mobile.auth.R.attr.layout_editor_absoluteY, com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.mobile.auth.R.attr.layout_optimizationLevel
                };
                // Two entries: content 0 and placeholder_emptyVisibility 1.
                ContentPlaceholderStyleable = new int[]{
                        com.mobile.auth.R.attr.content, com.zenberix.daltarex.R.attr.placeholder_emptyVisibility
                };
                // Twenty-nine literals at 0–28: ConstraintLayoutStyleable's 27 plus two more
                // inserted after its thirteenth, which moves animate_relativeTo from 27 to 29.
                // deriveConstraintsFrom, found only here, adds one more shift after
                // constraint_referenced_ids. As a result drawPath is at 33 in
                // ConstraintLayoutStyleable but at 36 here. The array ends with
                // transitionPathRotate, 111 entries in all.
                ConstraintSetStyleable = new int[]{
                        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.zenberix.daltarex.R.attr.animate_relativeTo, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, com.zenberix.daltarex.R.attr.barrierMargin,
                        com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, com.zenberix.daltarex.R.attr.deriveConstraintsFrom, com.zenberix.daltarex.R.attr.drawPath, com.zenberix.daltarex.R.attr.flow_firstHorizontalBias, com.zenberix.daltarex.R.attr.flow_firstHorizontalStyle, com.zenberix.daltarex.R.attr.flow_firstVerticalBias, com.zenberix.daltarex.R.attr.flow_firstVerticalStyle, com.zenberix.daltarex.R.attr.flow_horizontalAlign, com.zenberix.daltarex.R.attr.flow_horizontalBias, com.zenberix.daltarex.R.attr.flow_horizontalGap, com.zenberix.daltarex.R.attr.flow_horizontalStyle,
                        com.zenberix.daltarex.R.attr.flow_lastHorizontalBias, com.zenberix.daltarex.R.attr.flow_lastHorizontalStyle, com.zenberix.daltarex.R.attr.flow_lastVerticalBias, com.zenberix.daltarex.R.attr.flow_lastVerticalStyle, com.zenberix.daltarex.R.attr.flow_maxElementsWrap, com.zenberix.daltarex.R.attr.flow_verticalAlign, com.zenberix.daltarex.R.attr.flow_verticalBias, com.zenberix.daltarex.R.attr.flow_verticalGap, com.zenberix.daltarex.R.attr.flow_verticalStyle, com.zenberix.daltarex.R.attr.flow_wrapMode, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth,
                        com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf, com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf,
                        com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min, com.mobile.auth.R.attr.layout_constraintHeight_percent,
                        com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator, com.mobile.auth.R.attr.layout_constraintRight_toLeftOf,
                        com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, com.zenberix.daltarex.R.attr.layout_constraintTag, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.pivotAnchor, com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate
                };
                // Two entries: keylines 0 and statusBarBackground 1.
                CoordinatorLayoutStyleable = new int[]{
                        com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground
                };
                // Seven entries: a literal at 0, followed by six layout ids from one R class, from
                // layout_anchor at 1 to layout_keyline at 6.
                CoordinatorLayoutParamsStyleable = new int[]{
                        16842931, com.zenberix.log.R.attr.layout_anchor, com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior, com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge, com.zenberix.log.R.attr.layout_keyline
                };
                // Thirty-three entries from the app's R class, from cropAspectRatioX 0 and
                // cropAspectRatioY 1 to cropTouchRadius 32. cropGuidelines is at 14, cropScaleType
                // at 27 and cropShape at 28.
                CropImageStyleable = new int[]{
                        com.callaria.gongkao.R.attr.cropAspectRatioX, com.callaria.gongkao.R.attr.cropAspectRatioY, com.callaria.gongkao.R.attr.cropAutoZoomEnabled, com.callaria.gongkao.R.attr.cropBackgroundColor, com.callaria.gongkao.R.attr.cropBorderCornerBitmap, com.callaria.gongkao.R.attr.cropBorderCornerColor, com.callaria.gongkao.R.attr.cropBorderCornerLength, com.callaria.gongkao.R.attr.cropBorderCornerOffset,
                        com.callaria.gongkao.R.attr.cropBorderCornerThickness, com.callaria.gongkao.R.attr.cropBorderLineColor, com.callaria.gongkao.R.attr.cropBorderLineThickness, com.callaria.gongkao.R.attr.cropFixAspectRatio, com.callaria.gongkao.R.attr.cropFlipHorizontally, com.callaria.gongkao.R.attr.cropFlipVertically, com.callaria.gongkao.R.attr.cropGuidelines, com.callaria.gongkao.R.attr.cropGuidelinesColor,
                        com.callaria.gongkao.R.attr.cropGuidelinesThickness, com.callaria.gongkao.R.attr.cropInitialCropWindowPaddingRatio, com.callaria.gongkao.R.attr.cropMaxCropResultHeightPX, com.callaria.gongkao.R.attr.cropMaxCropResultWidthPX, com.callaria.gongkao.R.attr.cropMaxZoom, com.callaria.gongkao.R.attr.cropMinCropResultHeightPX, com.callaria.gongkao.R.attr.cropMinCropResultWidthPX, com.callaria.gongkao.R.attr.cropMinCropWindowHeight,
                        com.callaria.gongkao.R.attr.cropMinCropWindowWidth, com.callaria.gongkao.R.attr.cropMultiTouchEnabled, com.callaria.gongkao.R.attr.cropSaveBitmapToInstanceState, com.callaria.gongkao.R.attr.cropScaleType, com.callaria.gongkao.R.attr.cropShape, com.callaria.gongkao.R.attr.cropShowCropOverlay, com.callaria.gongkao.R.attr.cropShowProgressBar, com.callaria.gongkao.R.attr.cropSnapRadius,
                        com.callaria.gongkao.R.attr.cropTouchRadius
                };
                // Nine entries: attributeName 0, then eight custom value kinds from customBoolean
                // at 1 to customStringValue at 8.
                CustomAttributeStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.attributeName, com.zenberix.daltarex.R.attr.customBoolean, com.zenberix.daltarex.R.attr.customColorDrawableValue, com.zenberix.daltarex.R.attr.customColorValue, com.zenberix.daltarex.R.attr.customDimension, com.zenberix.daltarex.R.attr.customFloatValue, com.zenberix.daltarex.R.attr.customIntegerValue, com.zenberix.daltarex.R.attr.customPixelDimension,
                        com.zenberix.daltarex.R.attr.customStringValue
                };
                // Seven entries: add_background 0, gravity_grid 1, gridColumnNum 2,
                // gridColumnSpace 3, gridHeight 4, gridRowSpace 5, gridWidth 6. gravity_grid comes
                // before grid because a sorts before i.
                GridViewStyleable = new int[]{
                        com.callaria.gongkao.R.attr.add_background, com.callaria.gongkao.R.attr.gravity_grid, com.callaria.gongkao.R.attr.gridColumnNum, com.callaria.gongkao.R.attr.gridColumnSpace, com.callaria.gongkao.R.attr.gridHeight, com.callaria.gongkao.R.attr.gridRowSpace, com.callaria.gongkao.R.attr.gridWidth
                };
                // Six entries: footer_background 0, headerContentPaddingTop 1, isNeedFooter 2,
                // isNeedHeader 3, noMoreText 4, refresh_header_background 5.
                RefreshListStyleable = new int[]{
                        com.callaria.gongkao.R.attr.footer_background, com.callaria.gongkao.R.attr.headerContentPaddingTop, com.callaria.gongkao.R.attr.isNeedFooter, com.callaria.gongkao.R.attr.isNeedHeader, com.callaria.gongkao.R.attr.noMoreText, com.callaria.gongkao.R.attr.refresh_header_background
                };
                // Thirty-one entries from the app's R class, from tl_divider_color at 0 to
                // tl_underline_height at 30. The order is by character code, with uppercase before
                // the underscore and the underscore before lowercase. So tl_textUnselectColor at
                // 24 comes before tl_text_select_size at 25, which comes before tl_textsize at 26.
                TabLayoutStyleable = new int[]{
                        com.callaria.gongkao.R.attr.tl_divider_color, com.callaria.gongkao.R.attr.tl_divider_padding, com.callaria.gongkao.R.attr.tl_divider_width, com.callaria.gongkao.R.attr.tl_iconVisible, com.callaria.gongkao.R.attr.tl_indicator_anim_duration, com.callaria.gongkao.R.attr.tl_indicator_anim_enable, com.callaria.gongkao.R.attr.tl_indicator_bounce_enable, com.callaria.gongkao.R.attr.tl_indicator_color,
                        com.callaria.gongkao.R.attr.tl_indicator_corner_radius, com.callaria.gongkao.R.attr.tl_indicator_gravity, com.callaria.gongkao.R.attr.tl_indicator_height, com.callaria.gongkao.R.attr.tl_indicator_margin_bottom, com.callaria.gongkao.R.attr.tl_indicator_margin_left, com.callaria.gongkao.R.attr.tl_indicator_margin_right, com.callaria.gongkao.R.attr.tl_indicator_margin_top, com.callaria.gongkao.R.attr.tl_indicator_style,
                        com.callaria.gongkao.R.attr.tl_indicator_width, com.callaria.gongkao.R.attr.tl_indicator_width_equal_title, com.callaria.gongkao.R.attr.tl_tab_padding, com.callaria.gongkao.R.attr.tl_tab_space_equal, com.callaria.gongkao.R.attr.tl_tab_width, com.callaria.gongkao.R.attr.tl_textAllCaps, com.callaria.gongkao.R.attr.tl_textBold, com.callaria.gongkao.R.attr.tl_textSelectColor,
                        com.callaria.gongkao.R.attr.tl_textUnselectColor, com.callaria.gongkao.R.attr.tl_text_select_size, com.callaria.gongkao.R.attr.tl_textsize, com.callaria.gongkao.R.attr.tl_title_max_ems, com.callaria.gongkao.R.attr.tl_underline_color, com.callaria.gongkao.R.attr.tl_underline_gravity, com.callaria.gongkao.R.attr.tl_underline_height
                };
                // A single entry, maxLine, at index 0. It is separate from maxLineCount, which is
                // at index 2 of FlowLayoutStyleable.
                MaxLineStyleable = new int[]{
                        com.callaria.gongkao.R.attr.maxLine
                };
                // A single entry, transparentLoading, at index 0.
                TransparentLoadingStyleable = new int[]{
                        com.callaria.gongkao.R.attr.transparentLoading
                };
                // Eight entries from one R class: arrowHeadLength 0, arrowShaftLength 1, barLength
                // 2, color 3, drawableSize 4, gapBetweenBars 5, spinBars 6, thickness 7.
                DrawerArrowStyleable = new int[]{
                        com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness
                };
                // A single entry, elevation, at 0. The same id is at 12 in ActionBarStyleable, 3
                // in AppBarLayoutStyleable and 1 in BottomAppBarStyleable. This is the only array
                // that holds it at index 0.
                ElevationStyleable = new int[]{
                        com.zenberix.log.R.attr.elevation
                };
                // Two entries: ellipsize_index 0 and ellipsize_text 1.
                EllipsizeTextStyleable = new int[]{
                        com.callaria.gongkao.R.attr.ellipsize_index, com.callaria.gongkao.R.attr.ellipsize_text
                };
                // Three entries: el_contentLayout 0, el_duration 1, el_headerLayout 2.
                ExpandableLayoutStyleable = new int[]{
                        com.callaria.gongkao.R.attr.el_contentLayout, com.callaria.gongkao.R.attr.el_duration, com.callaria.gongkao.R.attr.el_headerLayout
                };
                // Six entries from three R classes: collapsedSize 0, elevation 1, extendMotionSpec
                // 2, hideMotionSpec 3, showMotionSpec 4, shrinkMotionSpec 5.
                ExtendedFabStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.collapsedSize, com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.extendMotionSpec, com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.showMotionSpec, com.zenberix.daltarex.R.attr.shrinkMotionSpec
                };
                // Two entries: behavior_autoHide 0 and behavior_autoShrink 1. FabAutoHideStyleable
                // keeps only the first, so index 0 refers to the same id in both arrays.
                FabBehaviorStyleable = new int[]{
                        com.mobile.auth.R.attr.behavior_autoHide, com.zenberix.daltarex.R.attr.behavior_autoShrink
                };
                // Seventeen entries from a literal and three R classes: the literal at 0, then
                // backgroundTint 1, elevation 4, fabCustomSize 6, fabSize 7, rippleColor 12,
                // shapeAppearance 13 and useCompatPadding 16.
                FloatingActionButtonStyleable = new int[]{
                        16842766, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.mobile.auth.R.attr.borderWidth, com.zenberix.log.R.attr.elevation, com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.fabCustomSize, com.mobile.auth.R.attr.fabSize,
                        com.mobile.auth.R.attr.hideMotionSpec, com.mobile.auth.R.attr.hoveredFocusedTranslationZ, com.mobile.auth.R.attr.maxImageSize, com.mobile.auth.R.attr.pressedTranslationZ, com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.useCompatPadding
                };
                // A single entry, behavior_autoHide, at 0: the same id and index as the first
                // entry of FabBehaviorStyleable.
                FabAutoHideStyleable = new int[]{
                        com.mobile.auth.R.attr.behavior_autoHide
                };
                // Six entries: debugDraw 0, horizontalSpacing 1, itemSpacing 2, lineSpacing 3,
                // orientation 4, verticalSpacing 5. lineSpacing is also the only entry of
                // LineSpacingStyleable.
                FlowStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.debugDraw, com.zenberix.daltarex.R.attr.horizontalSpacing, com.mobile.auth.R.attr.itemSpacing, com.mobile.auth.R.attr.lineSpacing, com.zenberix.daltarex.R.attr.orientation, com.zenberix.daltarex.R.attr.verticalSpacing
                };
                // Three entries: layout_horizontalSpacing 0, layout_newLine 1,
                // layout_verticalSpacing 2.
                FlowLayoutParamsStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.layout_horizontalSpacing, com.zenberix.daltarex.R.attr.layout_newLine, com.zenberix.daltarex.R.attr.layout_verticalSpacing
                };
                // Eight entries from the app's R class: displaySplitLine 0, horizontal_Spacing 1,
                // maxLineCount 2, self_orientation 3, splitLineColor 4, splitLineHeight 5,
                // splitLineWidth 6, vertical_Spacing 7.
                FlowLayoutStyleable = new int[]{
                        com.callaria.gongkao.R.attr.displaySplitLine, com.callaria.gongkao.R.attr.horizontal_Spacing, com.callaria.gongkao.R.attr.maxLineCount, com.callaria.gongkao.R.attr.self_orientation, com.callaria.gongkao.R.attr.splitLineColor, com.callaria.gongkao.R.attr.splitLineHeight, com.callaria.gongkao.R.attr.splitLineWidth, com.callaria.gongkao.R.attr.vertical_Spacing
                };
                // Seven ids from the androidx.core R class, from fontProviderAuthority at 0 to
                // fontProviderSystemFontFamily at 6.
                FontFamilyStyleable = new int[]{
                        androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily
                };
                // Ten entries: five ascending literals at 0–4, then five ids from the
                // androidx.core R class: font 5, fontStyle 6, fontVariationSettings 7, fontWeight
                // 8, ttcIndex 9.
                FontStyleable = new int[]{
                        16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex
                };
                // Three entries: two literals at 0–1 and foregroundInsidePadding at 2.
                ForegroundStyleable = new int[]{
                        16843017, 16843264, com.mobile.auth.R.attr.foregroundInsidePadding
                };
                // Three literals. FrameBasicStyleable keeps the first and the third, so the value
                // at index 2 here is at index 1 there.
                FrameLayoutStyleable = new int[]{
                        16842755, 16842960, 16842961
                };
                // Two literals. Index 0 and index 1 here match index 0 and index 2 of
                // FrameLayoutStyleable.
                FrameBasicStyleable = new int[]{
                        16842755, 16842961
                };
                // Five gtui_actionsheet entries: footer_text_color 0, interval_color 1,
                // item_text_color 2, item_text_selected_color 3, title_color 4.
                GtuiActionSheetStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_actionsheet_footer_text_color, com.callaria.gongkao.R.attr.gtui_actionsheet_interval_color, com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_color, com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_selected_color, com.callaria.gongkao.R.attr.gtui_actionsheet_title_color
                };
                // Ten entries: gtui_background_enable_color 0, gtui_border_enable_color 1,
                // gtui_border_width 2, gtui_component_type 3, gtui_radius 4, four corner radii at
                // 5–8, gtui_text_enable_color 9. gtui_background_enable_color is at index 0 in
                // most gtui arrays but at 1 in GtuiButtonStyleable.
                GtuiComponentStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_border_enable_color, com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_component_type, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_bottom_left, com.callaria.gongkao.R.attr.gtui_radius_bottom_right, com.callaria.gongkao.R.attr.gtui_radius_top_left, com.callaria.gongkao.R.attr.gtui_radius_top_right, com.callaria.gongkao.R.attr.gtui_text_enable_color
                };
                // Nine entries: gtui_background_enable_color 0, then eight gtui_bar_button ids at
                // 1–8, from double_margin at 1 to title_text at 8.
                GtuiBarButtonStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_bar_button_double_margin, com.callaria.gongkao.R.attr.gtui_bar_button_drawable_need_rotate, com.callaria.gongkao.R.attr.gtui_bar_button_icon_drawable, com.callaria.gongkao.R.attr.gtui_bar_button_icon_text, com.callaria.gongkao.R.attr.gtui_bar_button_single_margin, com.callaria.gongkao.R.attr.gtui_bar_button_single_res, com.callaria.gongkao.R.attr.gtui_bar_button_sub_title_text, com.callaria.gongkao.R.attr.gtui_bar_button_title_text
                };
                // Twenty-six entries. Four background colors (disable, enable, press, selected)
                // are at 0–3 and the four matching border colors at 4–7. Then come
                // gtui_border_width 8, gtui_checked 9, gtui_component_type 10, gtui_radius 14,
                // corner radii 16–19, gtui_size_type 20, gtui_text 21, and four text colors at
                // 22–25. Because the disable color sorts first, gtui_background_enable_color lands
                // at 1 here.
                GtuiButtonStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_disable_color, com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_background_press_color, com.callaria.gongkao.R.attr.gtui_background_selected_color, com.callaria.gongkao.R.attr.gtui_border_disable_color, com.callaria.gongkao.R.attr.gtui_border_enable_color, com.callaria.gongkao.R.attr.gtui_border_press_color, com.callaria.gongkao.R.attr.gtui_border_selected_color,
                        com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_checked, com.callaria.gongkao.R.attr.gtui_component_type, com.callaria.gongkao.R.attr.gtui_drawable_left, com.callaria.gongkao.R.attr.gtui_drawable_need_rotate, com.callaria.gongkao.R.attr.gtui_enabled, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_adjust_bounds,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_left, com.callaria.gongkao.R.attr.gtui_radius_bottom_right, com.callaria.gongkao.R.attr.gtui_radius_top_left, com.callaria.gongkao.R.attr.gtui_radius_top_right, com.callaria.gongkao.R.attr.gtui_size_type, com.callaria.gongkao.R.attr.gtui_text, com.callaria.gongkao.R.attr.gtui_text_disable_color, com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_text_press_color, com.callaria.gongkao.R.attr.gtui_text_selected_color
                };
                // Four entries: gtui_checkbox_checked 0, gtui_checkbox_selected_icon 1,
                // gtui_checkbox_text 2, gtui_checkbox_unselected_icon 3.
                GtuiCheckboxStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_checkbox_checked, com.callaria.gongkao.R.attr.gtui_checkbox_selected_icon, com.callaria.gongkao.R.attr.gtui_checkbox_text, com.callaria.gongkao.R.attr.gtui_checkbox_unselected_icon
                };
                // Five entries: gtui_background_enable_color 0, three gtui_dialog text colors at
                // 1–3, gtui_radius 4.
                GtuiDialogStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_dialog_content_text_color, com.callaria.gongkao.R.attr.gtui_dialog_content_text_link_color, com.callaria.gongkao.R.attr.gtui_dialog_title_text_color, com.callaria.gongkao.R.attr.gtui_radius
                };
                // Five entries: gtui_background_enable_color 0, gtui_divider_line_height 1,
                // gtui_divider_text 2, gtui_divider_text_font_size 3, gtui_text_enable_color 4.
                GtuiDividerStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_divider_line_height, com.callaria.gongkao.R.attr.gtui_divider_text, com.callaria.gongkao.R.attr.gtui_divider_text_font_size, com.callaria.gongkao.R.attr.gtui_text_enable_color
                };
                // Four entries: gtui_background_enable_color 0,
                // gtui_drop_down_menu_title_alignment 1, gtui_text_enable_color 2,
                // gtui_text_selected_color 3.
                GtuiDropDownMenuStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_drop_down_menu_title_alignment, com.callaria.gongkao.R.attr.gtui_text_enable_color, com.callaria.gongkao.R.attr.gtui_text_selected_color
                };
                // A single entry, gtui_textview_style, at 0. The same id is at index 1 of
                // GtuiTextViewFontStyleable, at 20 of GtuiGridStyleable, and at 16, the last
                // index, of GtuiGradientStyleable.
                GtuiTextViewStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_textview_style
                };
                // Twenty-two entries: gtui_background_enable_color 0, five gtui_grid ids at 1–5,
                // two icon ids at 6–7, four padding sides at 12–15, gtui_radius 16,
                // gtui_text_enable_color 19, gtui_textview_style 20, gtui_vertical_spacing 21.
                GtuiGridStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_grid_display_circle_image, com.callaria.gongkao.R.attr.gtui_grid_indicator_bg_color, com.callaria.gongkao.R.attr.gtui_grid_indicator_foreground_color, com.callaria.gongkao.R.attr.gtui_grid_item_display_left, com.callaria.gongkao.R.attr.gtui_grid_item_screen_width_adaptive, com.callaria.gongkao.R.attr.gtui_icon_size, com.callaria.gongkao.R.attr.gtui_icon_title_spacing,
                        com.callaria.gongkao.R.attr.gtui_indicator_radius, com.callaria.gongkao.R.attr.gtui_max_row, com.callaria.gongkao.R.attr.gtui_multi_line_fixed_column, com.callaria.gongkao.R.attr.gtui_multi_line_slither_column, com.callaria.gongkao.R.attr.gtui_padding_bottom, com.callaria.gongkao.R.attr.gtui_padding_left, com.callaria.gongkao.R.attr.gtui_padding_right, com.callaria.gongkao.R.attr.gtui_padding_top,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_single_line_column, com.callaria.gongkao.R.attr.gtui_single_line_column_tablet, com.callaria.gongkao.R.attr.gtui_text_enable_color, com.callaria.gongkao.R.attr.gtui_textview_style, com.callaria.gongkao.R.attr.gtui_vertical_spacing
                };
                // Six entries: gtui_background_enable_color 0, four gtui_nav ids at 1–4,
                // gtui_text_enable_color 5.
                GtuiNavBarStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_nav_button_spacing, com.callaria.gongkao.R.attr.gtui_nav_center_title, com.callaria.gongkao.R.attr.gtui_nav_left_icon_res, com.callaria.gongkao.R.attr.gtui_nav_right_icon_res, com.callaria.gongkao.R.attr.gtui_text_enable_color
                };
                // Nine entries: gtui_background_enable_color 0, six gtui_picker colors at 1–6, and
                // only the two top corner radii, at 7–8.
                GtuiPickerStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_picker_cancel_text_color, com.callaria.gongkao.R.attr.gtui_picker_center_line_color, com.callaria.gongkao.R.attr.gtui_picker_confirm_text_color, com.callaria.gongkao.R.attr.gtui_picker_normal_item_text_color, com.callaria.gongkao.R.attr.gtui_picker_selected_item_text_color, com.callaria.gongkao.R.attr.gtui_picker_title_text_color, com.callaria.gongkao.R.attr.gtui_radius_top_left,
                        com.callaria.gongkao.R.attr.gtui_radius_top_right
                };
                // Three entries: gtui_background_enable_color 0, gtui_radius 1,
                // gtui_text_enable_color 2. These are the same ids, in the same order, as
                // GtuiLabelStyleable, but in a separate array object.
                GtuiSimpleStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color
                };
                // Eleven entries: three gtui_fake_search_bar ids at 0–2, then eight
                // gtui_search_bar ids at 3–10, ending with gtui_search_bar_text_color.
                GtuiSearchBarStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_fake_search_bar_bg_color, com.callaria.gongkao.R.attr.gtui_fake_search_bar_placeholder_color, com.callaria.gongkao.R.attr.gtui_fake_search_bar_right_icon, com.callaria.gongkao.R.attr.gtui_search_bar_bg_color, com.callaria.gongkao.R.attr.gtui_search_bar_cursor_color, com.callaria.gongkao.R.attr.gtui_search_bar_hint_text, com.callaria.gongkao.R.attr.gtui_search_bar_line_color, com.callaria.gongkao.R.attr.gtui_search_bar_placeholder_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title, com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title_color, com.callaria.gongkao.R.attr.gtui_search_bar_text_color
                };
                // Twelve gtui_selector entries, from column at 0 to spacing at 11. item_height is
                // at 4, item_radius at 7, and multiple_count at 10.
                GtuiSelectorStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_selector_column, com.callaria.gongkao.R.attr.gtui_selector_is_single_style, com.callaria.gongkao.R.attr.gtui_selector_item_forbid_normal_text_color, com.callaria.gongkao.R.attr.gtui_selector_item_forbid_selected_text_color, com.callaria.gongkao.R.attr.gtui_selector_item_height, com.callaria.gongkao.R.attr.gtui_selector_item_normal_bg_color, com.callaria.gongkao.R.attr.gtui_selector_item_normal_text_color, com.callaria.gongkao.R.attr.gtui_selector_item_radius,
                        com.callaria.gongkao.R.attr.gtui_selector_item_selected_bg_color, com.callaria.gongkao.R.attr.gtui_selector_item_selected_text_color, com.callaria.gongkao.R.attr.gtui_selector_multiple_count, com.callaria.gongkao.R.attr.gtui_selector_spacing
                };
                // Eight entries: gtui_background_enable_color 0, then seven gtui_tabs ids, from
                // alignment at 1 to size_type at 7.
                GtuiTabsStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_tabs_alignment, com.callaria.gongkao.R.attr.gtui_tabs_display_nav, com.callaria.gongkao.R.attr.gtui_tabs_image_color, com.callaria.gongkao.R.attr.gtui_tabs_nav_color, com.callaria.gongkao.R.attr.gtui_tabs_normal_text_color, com.callaria.gongkao.R.attr.gtui_tabs_selected_text_color, com.callaria.gongkao.R.attr.gtui_tabs_size_type
                };
                // Seventeen entries: gtui_background_enable_color 0, then the gradient ids end 1,
                // start 2 and enable 3 (end comes before start by name). After them come border
                // color 4 and width 5, padding 6–9, gtui_radius 10, corner radii 11–14,
                // gtui_text_enable_color 15, gtui_textview_style 16.
                GtuiGradientStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_background_gradient_color_end, com.callaria.gongkao.R.attr.gtui_background_gradient_color_start, com.callaria.gongkao.R.attr.gtui_background_gradient_enable, com.callaria.gongkao.R.attr.gtui_border_enable_color, com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_padding_bottom, com.callaria.gongkao.R.attr.gtui_padding_left,
                        com.callaria.gongkao.R.attr.gtui_padding_right, com.callaria.gongkao.R.attr.gtui_padding_top, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_bottom_left, com.callaria.gongkao.R.attr.gtui_radius_bottom_right, com.callaria.gongkao.R.attr.gtui_radius_top_left, com.callaria.gongkao.R.attr.gtui_radius_top_right, com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_textview_style
                };
                // Seven entries: gtui_background_enable_color 0, gtui_radius 1,
                // gtui_text_enable_color 2, then four gtui_textarea ids at 3–6.
                GtuiTextAreaStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color, com.callaria.gongkao.R.attr.gtui_textarea_counter_color, com.callaria.gongkao.R.attr.gtui_textarea_hint_text, com.callaria.gongkao.R.attr.gtui_textarea_hint_text_color, com.callaria.gongkao.R.attr.gtui_textarea_indicator_color
                };
                // Two entries: gtui_textview_font_family 0 and gtui_textview_style 1.
                GtuiTextViewFontStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_textview_font_family, com.callaria.gongkao.R.attr.gtui_textview_style
                };
                // Three entries in the same order as GtuiSimpleStyleable. Each is its own array,
                // so both can be read with the same indexes without sharing storage.
                GtuiLabelStyleable = new int[]{
                        com.callaria.gongkao.R.attr.gtui_background_enable_color, com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color
                };
                // Twelve bare literals in ascending order, with no R-class ids.
                ViewExtraStyleable = new int[]{
                        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
                };
                // Two literals. The first is also at index 0 of ColorStateStyleable and at index 2
                // of MarginShapeStyleable.
                ViewBorderStyleable = new int[]{
                        16843173, 16844052
                };
                // Two entries: columns 0 and margin_line 1.
                GridLineStyleable = new int[]{
                        com.callaria.gongkao.R.attr.columns, com.callaria.gongkao.R.attr.margin_line
                };
                // Five entries: barTitle 0, leftButton 1, leftButtonText 2, rightButton 3,
                // rightButtonText 4.
                TitleBarStyleable = new int[]{
                        com.callaria.gongkao.R.attr.barTitle, com.callaria.gongkao.R.attr.leftButton, com.callaria.gongkao.R.attr.leftButtonText, com.callaria.gongkao.R.attr.rightButton, com.callaria.gongkao.R.attr.rightButtonText
                };
                // Three entries: thumbColor 0, thumbLength 1, trackColor 2. thumbColor is at 9 and
                // trackColor at 18 in SliderStyleable.
                ThumbStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.thumbColor, com.callaria.gongkao.R.attr.thumbLength, com.zenberix.daltarex.R.attr.trackColor
                };
                // Two entries: iconMargin 0 and iconMarginLeft 1.
                IconStyleable = new int[]{
                        com.callaria.gongkao.R.attr.iconMargin, com.callaria.gongkao.R.attr.iconMarginLeft
                };
                // Nine entries: altSrc 0, brightness 1, contrast 2, crossfade 3, overlay 4, round
                // 5, roundPercent 6, saturation 7, warmth 8.
                ImageFilterStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.altSrc, com.zenberix.daltarex.R.attr.brightness, com.zenberix.daltarex.R.attr.contrast, com.zenberix.daltarex.R.attr.crossfade, com.zenberix.daltarex.R.attr.overlay, com.zenberix.daltarex.R.attr.round, com.zenberix.daltarex.R.attr.roundPercent, com.zenberix.daltarex.R.attr.saturation,
                        com.zenberix.daltarex.R.attr.warmth
                };
                // Three entries: autoAnimationEnabled 0, progressRimColor 1, progressRimWidth 2.
                ProgressRimStyleable = new int[]{
                        com.callaria.gongkao.R.attr.autoAnimationEnabled, com.callaria.gongkao.R.attr.progressRimColor, com.callaria.gongkao.R.attr.progressRimWidth
                };
                // Seven entries: three margin system-window-insets ids at 0–2 and four padding
                // ones at 3–6. BottomSheetBehaviorStyleable holds the same seven at 13–19.
                SystemWindowInsetsStyleable = new int[]{
                        com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets, com.callaria.gongkao.R.attr.marginRightSystemWindowInsets, com.callaria.gongkao.R.attr.marginTopSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets
                };
                // Eighteen entries: twelve ascending literals at 0–11, then curveFit 12,
                // framePosition 13, motionProgress 14, motionTarget 15, transitionEasing 16,
                // transitionPathRotate 17.
                KeyAttributeStyleable = new int[]{
                        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate
                };
                // Twenty entries. Ten literals are at 0–9: KeyAttributeStyleable's twelve without
                // its second and third. Then come curveFit at 10 through transitionPathRotate at
                // 15, and four wave ids: waveOffset 16, wavePeriod 17, waveShape 18, waveVariesBy
                // 19.
                KeyCycleStyleable = new int[]{
                        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate, com.zenberix.daltarex.R.attr.waveOffset, com.zenberix.daltarex.R.attr.wavePeriod, com.zenberix.daltarex.R.attr.waveShape, com.zenberix.daltarex.R.attr.waveVariesBy
                };
                // Twelve entries and no literals: curveFit 0, drawPath 1, framePosition 2,
                // keyPositionType 3, motionTarget 4, pathMotionArc 5, four percent ids at 6–9,
                // sizePercent 10, transitionEasing 11.
                KeyPositionStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.drawPath, com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.keyPositionType, com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.percentHeight, com.zenberix.daltarex.R.attr.percentWidth,
                        com.zenberix.daltarex.R.attr.percentX, com.zenberix.daltarex.R.attr.percentY, com.zenberix.daltarex.R.attr.sizePercent, com.zenberix.daltarex.R.attr.transitionEasing
                };
                // Twenty entries that match KeyCycleStyleable at 0–15, then waveDecay 16,
                // waveOffset 17, wavePeriod 18, waveShape 19. Because waveDecay sorts first, each
                // later wave id sits one index higher than in KeyCycleStyleable. This array has no
                // waveVariesBy.
                KeyTimeCycleStyleable = new int[]{
                        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate, com.zenberix.daltarex.R.attr.waveDecay, com.zenberix.daltarex.R.attr.waveOffset, com.zenberix.daltarex.R.attr.wavePeriod, com.zenberix.daltarex.R.attr.waveShape
                };
                // Ten entries: framePosition 0, motionTarget 1, two motion collision ids at 2–3,
                // onCross 4, onNegativeCross 5, onPositiveCross 6, triggerId 7, triggerReceiver 8,
                // triggerSlack 9.
                OnCrossStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.motion_postLayoutCollision, com.zenberix.daltarex.R.attr.motion_triggerOnCollision, com.zenberix.daltarex.R.attr.onCross, com.zenberix.daltarex.R.attr.onNegativeCross, com.zenberix.daltarex.R.attr.onPositiveCross, com.zenberix.daltarex.R.attr.triggerId,
                        com.zenberix.daltarex.R.attr.triggerReceiver, com.zenberix.daltarex.R.attr.triggerSlack
                };
                // Four entries: labelName 0, searchHint 1, showScan 2, useSkin 3.
                LabelSearchStyleable = new int[]{
                        com.callaria.gongkao.R.attr.labelName, com.callaria.gongkao.R.attr.searchHint, com.callaria.gongkao.R.attr.showScan, com.callaria.gongkao.R.attr.useSkin
                };
                // Twenty-two entries, mostly from the app's R class, with iconPadding 10 and
                // itemTextColor 15 from another. Ordering by character code puts itemWidth at 17
                // before item_Background 18, item_Selected_Background 19 and item_align 20, and
                // needDefaultBg ends the array at 21.
                LinearMenuItemStyleable = new int[]{
                        com.callaria.gongkao.R.attr.displayOneItem, com.callaria.gongkao.R.attr.drawableBottomHeight, com.callaria.gongkao.R.attr.drawableBottomWidth, com.callaria.gongkao.R.attr.drawableDirection, com.callaria.gongkao.R.attr.drawableLeftHeight, com.callaria.gongkao.R.attr.drawableLeftWidth, com.callaria.gongkao.R.attr.drawableRightHeight, com.callaria.gongkao.R.attr.drawableRightWidth,
                        com.callaria.gongkao.R.attr.drawableTopHeight, com.callaria.gongkao.R.attr.drawableTopWidth, com.mobile.auth.R.attr.iconPadding, com.callaria.gongkao.R.attr.itemHeight, com.callaria.gongkao.R.attr.itemPaddingStartAndEnd, com.callaria.gongkao.R.attr.itemPaddingTopAndBottom, com.callaria.gongkao.R.attr.itemSelectedTextColor, com.mobile.auth.R.attr.itemTextColor,
                        com.callaria.gongkao.R.attr.itemTextSize, com.callaria.gongkao.R.attr.itemWidth, com.callaria.gongkao.R.attr.item_Background, com.callaria.gongkao.R.attr.item_Selected_Background, com.callaria.gongkao.R.attr.item_align, com.callaria.gongkao.R.attr.needDefaultBg
                };
                // Three entries: angle 0, leftRect 1, rightRect 2.
                RectAngleStyleable = new int[]{
                        com.callaria.gongkao.R.attr.angle, com.callaria.gongkao.R.attr.leftRect, com.callaria.gongkao.R.attr.rightRect
                };
                // Sixty-seven entries: nine literals at 0–8, then barrier and layout_constraint
                // ids starting with barrierAllowsGoneWidgets at 9, and finally maxHeight 63,
                // maxWidth 64, minHeight 65, minWidth 66. There are no flow, motion or
                // layout_constraintTag ids, so its indexes differ from those of
                // ConstraintLayoutStyleable.
                ConstraintLayoutOverrideStyleable = new int[]{
                        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, com.mobile.auth.R.attr.barrierAllowsGoneWidgets, com.mobile.auth.R.attr.barrierDirection, com.zenberix.daltarex.R.attr.barrierMargin, com.mobile.auth.R.attr.chainUseRtl, com.mobile.auth.R.attr.constraint_referenced_ids, com.mobile.auth.R.attr.layout_constrainedHeight, com.mobile.auth.R.attr.layout_constrainedWidth, com.mobile.auth.R.attr.layout_constraintBaseline_creator, com.mobile.auth.R.attr.layout_constraintBaseline_toBaselineOf, com.mobile.auth.R.attr.layout_constraintBottom_creator, com.mobile.auth.R.attr.layout_constraintBottom_toBottomOf, com.mobile.auth.R.attr.layout_constraintBottom_toTopOf,
                        com.mobile.auth.R.attr.layout_constraintCircle, com.mobile.auth.R.attr.layout_constraintCircleAngle, com.mobile.auth.R.attr.layout_constraintCircleRadius, com.mobile.auth.R.attr.layout_constraintDimensionRatio, com.mobile.auth.R.attr.layout_constraintEnd_toEndOf, com.mobile.auth.R.attr.layout_constraintEnd_toStartOf, com.mobile.auth.R.attr.layout_constraintGuide_begin, com.mobile.auth.R.attr.layout_constraintGuide_end, com.mobile.auth.R.attr.layout_constraintGuide_percent, com.mobile.auth.R.attr.layout_constraintHeight_default, com.mobile.auth.R.attr.layout_constraintHeight_max, com.mobile.auth.R.attr.layout_constraintHeight_min,
                        com.mobile.auth.R.attr.layout_constraintHeight_percent, com.mobile.auth.R.attr.layout_constraintHorizontal_bias, com.mobile.auth.R.attr.layout_constraintHorizontal_chainStyle, com.mobile.auth.R.attr.layout_constraintHorizontal_weight, com.mobile.auth.R.attr.layout_constraintLeft_creator, com.mobile.auth.R.attr.layout_constraintLeft_toLeftOf, com.mobile.auth.R.attr.layout_constraintLeft_toRightOf, com.mobile.auth.R.attr.layout_constraintRight_creator,
                        com.mobile.auth.R.attr.layout_constraintRight_toLeftOf, com.mobile.auth.R.attr.layout_constraintRight_toRightOf, com.mobile.auth.R.attr.layout_constraintStart_toEndOf, com.mobile.auth.R.attr.layout_constraintStart_toStartOf, com.mobile.auth.R.attr.layout_constraintTop_creator, com.mobile.auth.R.attr.layout_constraintTop_toBottomOf, com.mobile.auth.R.attr.layout_constraintTop_toTopOf, com.mobile.auth.R.attr.layout_constraintVertical_bias,
                        com.mobile.auth.R.attr.layout_constraintVertical_chainStyle, com.mobile.auth.R.attr.layout_constraintVertical_weight, com.mobile.auth.R.attr.layout_constraintWidth_default, com.mobile.auth.R.attr.layout_constraintWidth_max, com.mobile.auth.R.attr.layout_constraintWidth_min, com.mobile.auth.R.attr.layout_constraintWidth_percent, com.mobile.auth.R.attr.layout_editor_absoluteX, com.mobile.auth.R.attr.layout_editor_absoluteY,
                        com.mobile.auth.R.attr.layout_goneMarginBottom, com.mobile.auth.R.attr.layout_goneMarginEnd, com.mobile.auth.R.attr.layout_goneMarginLeft, com.mobile.auth.R.attr.layout_goneMarginRight, com.mobile.auth.R.attr.layout_goneMarginStart, com.mobile.auth.R.attr.layout_goneMarginTop, com.zenberix.daltarex.R.attr.maxHeight, com.zenberix.daltarex.R.attr.maxWidth,
                        com.zenberix.daltarex.R.attr.minHeight, com.zenberix.daltarex.R.attr.minWidth
                };
                // Eleven entries: dividerMarginLeft 0, leftButtonDrawable 1, leftText 2,
                // leftTextColor 3, leftTextSize 4, leftTextTranslationX 5, rightButtonDrawable 6,
                // rightText 7, rightTextSize 8, showDivider 9, viewIcon 10. There is no right-side
                // text color entry.
                NavigationBarStyleable = new int[]{
                        com.callaria.gongkao.R.attr.dividerMarginLeft, com.callaria.gongkao.R.attr.leftButtonDrawable, com.callaria.gongkao.R.attr.leftText, com.callaria.gongkao.R.attr.leftTextColor, com.callaria.gongkao.R.attr.leftTextSize, com.callaria.gongkao.R.attr.leftTextTranslationX, com.callaria.gongkao.R.attr.rightButtonDrawable, com.callaria.gongkao.R.attr.rightText,
                        com.callaria.gongkao.R.attr.rightTextSize, com.callaria.gongkao.R.attr.showDivider, com.callaria.gongkao.R.attr.viewIcon
                };
                // Seven entries: a literal at 0, then centered 1, gapWidth 2, lineWidth 3,
                // selectedColor 4, strokeWidth 5, unselectedColor 6.
                LinePageIndicatorStyleable = new int[]{
                        16842964, com.callaria.gongkao.R.attr.centered, com.callaria.gongkao.R.attr.gapWidth, com.callaria.gongkao.R.attr.lineWidth, com.callaria.gongkao.R.attr.selectedColor, com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.unselectedColor
                };
                // Nine entries: five ascending literals at 0–4, then divider 5, dividerPadding 6,
                // measureWithLargestChild 7, showDividers 8.
                LinearLayoutStyleable = new int[]{
                        16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers
                };
                // Four ascending literals. The first is the only entry of BackgroundStyleable.
                LinearLayoutMarginStyleable = new int[]{
                        16842931, 16842996, 16842997, 16843137
                };
                // Two entries: indeterminateAnimationType 0 and indicatorDirectionLinear 1.
                LinearIndicatorStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.indeterminateAnimationType, com.zenberix.daltarex.R.attr.indicatorDirectionLinear
                };
                // Two consecutive literals in ascending order, and nothing else.
                DimensionPairStyleable = new int[]{
                        16843436, 16843437
                };
                // Five entries from two R classes: auto_play 0, duration 1, loading_item_height 2,
                // loading_item_width 3, loading_view_color 4.
                LoadingStyleable = new int[]{
                        com.callaria.gongkao.R.attr.auto_play, com.zenberix.daltarex.R.attr.duration, com.callaria.gongkao.R.attr.loading_item_height, com.callaria.gongkao.R.attr.loading_item_width, com.callaria.gongkao.R.attr.loading_view_color
                };
                // Twenty-one lottie entries: asyncUpdates 0, autoPlay 1, fileName 9, loop 12,
                // progress 13, rawRes 14, renderMode 15, speed 18, url 19, useCompositionFrameRate
                // 20.
                LottieAnimationViewStyleable = new int[]{
                        com.callaria.gongkao.R.attr.lottie_asyncUpdates, com.callaria.gongkao.R.attr.lottie_autoPlay, com.callaria.gongkao.R.attr.lottie_cacheComposition, com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox, com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds, com.callaria.gongkao.R.attr.lottie_colorFilter, com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension, com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove,
                        com.callaria.gongkao.R.attr.lottie_fallbackRes, com.callaria.gongkao.R.attr.lottie_fileName, com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations, com.callaria.gongkao.R.attr.lottie_imageAssetsFolder, com.callaria.gongkao.R.attr.lottie_loop, com.callaria.gongkao.R.attr.lottie_progress, com.callaria.gongkao.R.attr.lottie_rawRes, com.callaria.gongkao.R.attr.lottie_renderMode,
                        com.callaria.gongkao.R.attr.lottie_repeatCount, com.callaria.gongkao.R.attr.lottie_repeatMode, com.callaria.gongkao.R.attr.lottie_speed, com.callaria.gongkao.R.attr.lottie_url, com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate
                };
                // A single entry, lineSpacing, at 0. The same id is at index 3 of FlowStyleable.
                LineSpacingStyleable = new int[]{
                        com.mobile.auth.R.attr.lineSpacing
                };
                // Four entries: backgroundInsetBottom 0, backgroundInsetEnd 1,
                // backgroundInsetStart 2, backgroundInsetTop 3.
                InsetStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.backgroundInsetBottom, com.zenberix.daltarex.R.attr.backgroundInsetEnd, com.zenberix.daltarex.R.attr.backgroundInsetStart, com.zenberix.daltarex.R.attr.backgroundInsetTop
                };
                // Six entries: the dialog's body text style 0, button spacer visibility 1, theme
                // 2, and title icon, panel and text styles at 3–5. The entry at index 1 comes from
                // a different R class than the rest.
                MaterialAlertDialogStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle, com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility, com.zenberix.daltarex.R.attr.materialAlertDialogTheme, com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle, com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle, com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle
                };
                // Six entries: two literals at 0–1, then simpleItemLayout 2,
                // simpleItemSelectedColor 3, simpleItemSelectedRippleColor 4, simpleItems 5.
                SimpleListStyleable = new int[]{
                        16843296, 16843916, com.callaria.gongkao.R.attr.simpleItemLayout, com.callaria.gongkao.R.attr.simpleItemSelectedColor, com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor, com.callaria.gongkao.R.attr.simpleItems
                };
                // Twenty-two entries: six literals at 0–5, backgroundTint 6, backgroundTintMode 7,
                // cornerRadius 8, elevation 9, icon 10 with five variants at 11–15, rippleColor
                // 16, shapeAppearance 17, its overlay 18, strokeColor 19, strokeWidth 20,
                // toggleCheckedStateOnClick 21.
                MaterialButtonStyleable = new int[]{
                        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode,
                        com.mobile.auth.R.attr.cornerRadius, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.icon, com.mobile.auth.R.attr.iconGravity, com.mobile.auth.R.attr.iconPadding, com.mobile.auth.R.attr.iconSize, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick
                };
                // Three entries: checkedButton 0, selectionRequired 1, singleSelection 2.
                MaterialButtonToggleGroupStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.checkedButton, com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleSelection
                };
                // Ten entries: a literal at 0, four day style ids at 1–4, nestedScrollable 5,
                // rangeFillColor 6, and three year style ids at 7–9.
                MaterialCalendarStyleable = new int[]{
                        16843277, com.zenberix.daltarex.R.attr.dayInvalidStyle, com.zenberix.daltarex.R.attr.daySelectedStyle, com.zenberix.daltarex.R.attr.dayStyle, com.zenberix.daltarex.R.attr.dayTodayStyle, com.zenberix.daltarex.R.attr.nestedScrollable, com.zenberix.daltarex.R.attr.rangeFillColor, com.zenberix.daltarex.R.attr.yearSelectedStyle,
                        com.zenberix.daltarex.R.attr.yearStyle, com.zenberix.daltarex.R.attr.yearTodayStyle
                };
                // Ten entries. Four literals at 0–3 are the same values MaterialButtonStyleable
                // holds at 1–4. Then come itemFillColor 4, two itemShapeAppearance ids at 5–6,
                // itemStrokeColor 7, itemStrokeWidth 8, itemTextColor 9.
                MaterialShapeItemStyleable = new int[]{
                        16843191, 16843192, 16843193, 16843194, com.zenberix.daltarex.R.attr.itemFillColor, com.zenberix.daltarex.R.attr.itemShapeAppearance, com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay, com.zenberix.daltarex.R.attr.itemStrokeColor,
                        com.zenberix.daltarex.R.attr.itemStrokeWidth, com.mobile.auth.R.attr.itemTextColor
                };
                // Thirteen entries: a literal at 0, cardForegroundColor 1, five checkedIcon ids at
                // 2–6, rippleColor 7, shapeAppearance 8 and its overlay 9, state_dragged 10,
                // strokeColor 11, strokeWidth 12.
                MaterialCardViewStyleable = new int[]{
                        16843237, com.zenberix.daltarex.R.attr.cardForegroundColor, com.mobile.auth.R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity, com.zenberix.daltarex.R.attr.checkedIconMargin, com.zenberix.daltarex.R.attr.checkedIconSize, com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.zenberix.daltarex.R.attr.state_dragged, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth
                };
                // Eleven entries: literal 0, buttonCompat 1, buttonIcon 2, buttonIconTint 3,
                // buttonIconTintMode 4, buttonTint 5, centerIfNoTextEnabled 6, checkedState 7,
                // errorAccessibilityLabel 8, errorShown 9, useMaterialThemeColors 10.
                MaterialCheckBoxStyleable = new int[]{
                        16843015, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon, com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode, com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled, com.callaria.gongkao.R.attr.checkedState,
                        com.callaria.gongkao.R.attr.errorAccessibilityLabel, com.callaria.gongkao.R.attr.errorShown, com.zenberix.daltarex.R.attr.useMaterialThemeColors
                };
                // Five entries: dividerColor 0, dividerInsetEnd 1, dividerInsetStart 2,
                // dividerThickness 3, lastItemDecorated 4. The inset pair is at 5–6 in
                // NavigationViewStyleable.
                MaterialDividerStyleable = new int[]{
                        com.callaria.gongkao.R.attr.dividerColor, com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.dividerThickness, com.callaria.gongkao.R.attr.lastItemDecorated
                };
                // Two entries: buttonTint 0 and useMaterialThemeColors 1. The second is also the
                // only entry of ThemeColorStyleable.
                MaterialRadioButtonStyleable = new int[]{
                        com.zenberix.log.R.attr.buttonTint, com.zenberix.daltarex.R.attr.useMaterialThemeColors
                };
                // Two entries: shapeAppearance 0 and shapeAppearanceOverlay 1. Several arrays
                // carry this pair as neighbours, for example at 17–18 in MaterialButtonStyleable
                // and 37–38 in ChipStyleable.
                MaterialShapeDrawableStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay
                };
                // Three entries: two literals at 0–1, then lineHeight 2.
                // MaterialTextAppearanceStyleable differs only at index 0, so indexes 1 and 2 mean
                // the same in both arrays.
                MaterialTextViewStyleable = new int[]{
                        16843958, 16844159, com.zenberix.log.R.attr.lineHeight
                };
                // Three entries that share indexes 1–2 with MaterialTextViewStyleable. The literal
                // at index 0 is the same one that opens TextAppearanceStyleable.
                MaterialTextAppearanceStyleable = new int[]{
                        16842804, 16844159, com.zenberix.log.R.attr.lineHeight
                };
                // Two entries: clockIcon 0 and keyboardIcon 1.
                MaterialTimePickerStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.clockIcon, com.zenberix.daltarex.R.attr.keyboardIcon
                };
                // Five entries: logoAdjustViewBounds 0, logoScaleType 1, navigationIconTint 2,
                // subtitleCentered 3, titleCentered 4.
                MaterialToolbarStyleable = new int[]{
                        com.callaria.gongkao.R.attr.logoAdjustViewBounds, com.callaria.gongkao.R.attr.logoScaleType, com.zenberix.daltarex.R.attr.navigationIconTint, com.zenberix.daltarex.R.attr.subtitleCentered, com.zenberix.daltarex.R.attr.titleCentered
                };
                // Six ascending literals. The first value here is at index 1 in MenuItemStyleable,
                // behind one smaller literal.
                MenuGroupStyleable = new int[]{
                        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
                };
                // Twenty-three entries: thirteen ascending literals at 0–12, then actionLayout 13,
                // actionProviderClass 14, actionViewClass 15, alphabeticModifiers 16,
                // contentDescription 17, iconTint 18, iconTintMode 19, numericModifiers 20,
                // showAsAction 21, tooltipText 22.
                MenuItemStyleable = new int[]{
                        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText
                };
                // Nine entries: seven ascending literals at 0–6, then preserveIconSpacing 7 and
                // subMenuArrow 8.
                MenuViewStyleable = new int[]{
                        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow
                };
                // Six mock entries: diagonalsColor 0, label 1, labelBackgroundColor 2, labelColor
                // 3, showDiagonals 4, showLabel 5.
                MockViewStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.mock_diagonalsColor, com.zenberix.daltarex.R.attr.mock_label, com.zenberix.daltarex.R.attr.mock_labelBackgroundColor, com.zenberix.daltarex.R.attr.mock_labelColor, com.zenberix.daltarex.R.attr.mock_showDiagonals, com.zenberix.daltarex.R.attr.mock_showLabel
                };
                // Six entries: animate_relativeTo 0, drawPath 1, motionPathRotate 2, motionStagger
                // 3, pathMotionArc 4, transitionEasing 5.
                MotionHelperStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.animate_relativeTo, com.zenberix.daltarex.R.attr.drawPath, com.zenberix.daltarex.R.attr.motionPathRotate, com.zenberix.daltarex.R.attr.motionStagger, com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.transitionEasing
                };
                // Two entries: onHide 0 and onShow 1.
                FabMotionEventStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.onHide, com.zenberix.daltarex.R.attr.onShow
                };
                // Six entries: applyMotionScene 0, currentState 1, layoutDescription 2,
                // motionDebug 3, motionProgress 4, showPaths 5.
                MotionLayoutStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.applyMotionScene, com.zenberix.daltarex.R.attr.currentState, com.zenberix.daltarex.R.attr.layoutDescription, com.zenberix.daltarex.R.attr.motionDebug, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.showPaths
                };
                // Two entries: defaultDuration 0 and layoutDuringTransition 1. The second is at 5
                // in TransitionStyleable.
                MotionScenesStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.defaultDuration, com.zenberix.daltarex.R.attr.layoutDuringTransition
                };
                // Three telltales entries: tailColor 0, tailScale 1, velocityMode 2.
                MotionTelltalesStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.telltales_tailColor, com.zenberix.daltarex.R.attr.telltales_tailScale, com.zenberix.daltarex.R.attr.telltales_velocityMode
                };
                // Five entries: three ascending literals at 0–2, then marginHorizontal 3 and
                // shapeAppearance 4.
                MarginShapeStyleable = new int[]{
                        16843093, 16843097, 16843173, com.callaria.gongkao.R.attr.marginHorizontal, com.zenberix.daltarex.R.attr.shapeAppearance
                };
                // Fourteen entries from five R classes: backgroundTint 0, elevation 1,
                // itemActiveIndicatorStyle 2, itemBackground 3, itemIconSize 4, itemIconTint 5,
                // itemPaddingBottom 6, itemPaddingTop 7, itemRippleColor 8, two itemTextAppearance
                // ids at 9–10, itemTextColor 11, labelVisibilityMode 12, menu 13.
                NavigationBarViewStyleable = new int[]{
                        com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation, com.callaria.gongkao.R.attr.itemActiveIndicatorStyle, com.mobile.auth.R.attr.itemBackground, com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint, com.callaria.gongkao.R.attr.itemPaddingBottom, com.callaria.gongkao.R.attr.itemPaddingTop,
                        com.zenberix.daltarex.R.attr.itemRippleColor, com.mobile.auth.R.attr.itemTextAppearanceActive, com.mobile.auth.R.attr.itemTextAppearanceInactive, com.mobile.auth.R.attr.itemTextColor, com.mobile.auth.R.attr.labelVisibilityMode, com.valravia.hubble.R.attr.menu
                };
                // Five entries: headerLayout 0, itemMinHeight 1, menuGravity 2,
                // paddingBottomSystemWindowInsets 3, paddingTopSystemWindowInsets 4.
                NavigationMenuViewStyleable = new int[]{
                        com.mobile.auth.R.attr.headerLayout, com.callaria.gongkao.R.attr.itemMinHeight, com.zenberix.daltarex.R.attr.menuGravity, com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets, com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets
                };
                // Thirty-five entries: four literals at 0–3, then ids from five R classes, from
                // bottomInsetScrimEnabled at 4 to topInsetScrimEnabled at 34. headerLayout is at
                // 9, the itemShape group at 17–23, menu at 27, and the subheader group at 30–33.
                NavigationViewStyleable = new int[]{
                        16842931, 16842964, 16842973, 16843039, com.callaria.gongkao.R.attr.bottomInsetScrimEnabled, com.callaria.gongkao.R.attr.dividerInsetEnd, com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.drawerLayoutCornerSize,
                        com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.headerLayout, com.mobile.auth.R.attr.itemBackground, com.mobile.auth.R.attr.itemHorizontalPadding, com.mobile.auth.R.attr.itemIconPadding, com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint, com.zenberix.daltarex.R.attr.itemMaxLines,
                        com.zenberix.daltarex.R.attr.itemRippleColor, com.zenberix.daltarex.R.attr.itemShapeAppearance, com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay, com.zenberix.daltarex.R.attr.itemShapeFillColor, com.zenberix.daltarex.R.attr.itemShapeInsetBottom, com.zenberix.daltarex.R.attr.itemShapeInsetEnd, com.zenberix.daltarex.R.attr.itemShapeInsetStart, com.zenberix.daltarex.R.attr.itemShapeInsetTop,
                        com.mobile.auth.R.attr.itemTextAppearance, com.mobile.auth.R.attr.itemTextColor, com.callaria.gongkao.R.attr.itemVerticalPadding, com.valravia.hubble.R.attr.menu, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.callaria.gongkao.R.attr.subheaderColor, com.callaria.gongkao.R.attr.subheaderInsetEnd,
                        com.callaria.gongkao.R.attr.subheaderInsetStart, com.callaria.gongkao.R.attr.subheaderTextAppearance, com.callaria.gongkao.R.attr.topInsetScrimEnabled
                };
                // A single entry, blockSlidOnEdge, at 0.
                BlockSlideStyleable = new int[]{
                        com.callaria.gongkao.R.attr.blockSlidOnEdge
                };
                // Two entries from two R classes: numberColor 0 and numberTextSize 1.
                NumberStyleable = new int[]{
                        com.callaria.gongkao.R.attr.numberColor, com.zenberix.daltarex.R.attr.numberTextSize
                };
                // Two entries: clickAction 0 and targetId 1.
                OnClickStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.clickAction, com.zenberix.daltarex.R.attr.targetId
                };
                // Twelve entries: dragDirection 0, dragScale 1, dragThreshold 2, limitBoundsTo 3,
                // maxAcceleration 4, maxVelocity 5, moveWhenScrollAtTop 6, nestedScrollFlags 7,
                // onTouchUp 8, touchAnchorId 9, touchAnchorSide 10, touchRegionId 11.
                OnSwipeTouchStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.dragDirection, com.zenberix.daltarex.R.attr.dragScale, com.zenberix.daltarex.R.attr.dragThreshold, com.zenberix.daltarex.R.attr.limitBoundsTo, com.zenberix.daltarex.R.attr.maxAcceleration, com.zenberix.daltarex.R.attr.maxVelocity, com.zenberix.daltarex.R.attr.moveWhenScrollAtTop, com.zenberix.daltarex.R.attr.nestedScrollFlags,
                        com.zenberix.daltarex.R.attr.onTouchUp, com.zenberix.daltarex.R.attr.touchAnchorId, com.zenberix.daltarex.R.attr.touchAnchorSide, com.zenberix.daltarex.R.attr.touchRegionId
                };
                // Five entries from three R classes: color 0, indicatorSize 1, indicatorSpace 2,
                // selectedColor 3, selectedLength 4.
                PageIndicatorStyleable = new int[]{
                        com.zenberix.log.R.attr.color, com.zenberix.daltarex.R.attr.indicatorSize, com.callaria.gongkao.R.attr.indicatorSpace, com.callaria.gongkao.R.attr.selectedColor, com.callaria.gongkao.R.attr.selectedLength
                };
                // Two entries: pointCount 0 and pointLayout 1.
                PointsStyleable = new int[]{
                        com.callaria.gongkao.R.attr.pointCount, com.callaria.gongkao.R.attr.pointLayout
                };
                // Three entries: two literals at 0–1, then overlapAnchor 2. The first literal is
                // also at index 1 of SpinnerStyleable.
                PopupWindowStyleable = new int[]{
                        16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor
                };
                // A single entry, state_above_anchor, at 0.
                PopupWindowBackgroundStateStyleable = new int[]{
                        com.zenberix.log.R.attr.state_above_anchor
                };
                // Fourteen entries: barColor 0, circleColor 1, contourColor 2, contourSize 3,
                // delayMillis 4, progressBarLength 5, progressBarWidth 6, three progress_ ids at
                // 7–9, rimColor 10, rimWidth 11, spinSpeed 12, text 13.
                ProgressWheelStyleable = new int[]{
                        com.callaria.gongkao.R.attr.barColor, com.callaria.gongkao.R.attr.circleColor, com.callaria.gongkao.R.attr.contourColor, com.callaria.gongkao.R.attr.contourSize, com.callaria.gongkao.R.attr.delayMillis, com.callaria.gongkao.R.attr.progressBarLength, com.callaria.gongkao.R.attr.progressBarWidth, com.callaria.gongkao.R.attr.progress_radius,
                        com.callaria.gongkao.R.attr.progress_textColor, com.callaria.gongkao.R.attr.progress_textSize, com.callaria.gongkao.R.attr.rimColor, com.callaria.gongkao.R.attr.rimWidth, com.callaria.gongkao.R.attr.spinSpeed, com.callaria.gongkao.R.attr.text
                };
                // Five entries: two literals at 0–1, then layout_constraintTag 2, motionProgress
                // 3, visibilityMode 4.
                PlaceholderStyleable = new int[]{
                        16842972, 16843551, com.zenberix.daltarex.R.attr.layout_constraintTag, com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.visibilityMode
                };
                // Six sidebar entries: background color 0, item height 1, text color 2, chosen
                // text color 3, text size 4, chosen text size 5.
                SidebarStyleable = new int[]{
                        com.callaria.gongkao.R.attr.sidebarBackgroundColor, com.callaria.gongkao.R.attr.sidebarItemHeight, com.callaria.gongkao.R.attr.sidebarTextColor, com.callaria.gongkao.R.attr.sidebarTextColorChoose, com.callaria.gongkao.R.attr.sidebarTextSize, com.callaria.gongkao.R.attr.sidebarTextSizeChoose
                };
                // Nine entries: clip_background 0, round_as_circle 1, round_corner 2 with four
                // per-corner ids at 3–6, round_stroke_color 7, round_stroke_width 8.
                RoundCornerStyleable = new int[]{
                        com.callaria.gongkao.R.attr.clip_background, com.callaria.gongkao.R.attr.round_as_circle, com.callaria.gongkao.R.attr.round_corner, com.callaria.gongkao.R.attr.round_corner_bottom_left, com.callaria.gongkao.R.attr.round_corner_bottom_right, com.callaria.gongkao.R.attr.round_corner_top_left, com.callaria.gongkao.R.attr.round_corner_top_right, com.callaria.gongkao.R.attr.round_stroke_color,
                        com.callaria.gongkao.R.attr.round_stroke_width
                };
                // A single entry, materialCircleRadius, at 0. It is at index 1 of
                // ClockHandStyleable.
                CircleRadiusStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.materialCircleRadius
                };
                // Two entries: minSeparation 0 and values 1.
                RangeSliderStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.minSeparation, com.zenberix.daltarex.R.attr.values
                };
                // Two entries: paddingBottomNoButtons 0 and paddingTopNoTitle 1.
                DialogPaddingStyleable = new int[]{
                        com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle
                };
                // Twelve entries: three literals at 0–2, five fastScroll ids at 3–7, layoutManager
                // 8, reverseLayout 9, spanCount 10, stackFromEnd 11.
                RecyclerViewStyleable = new int[]{
                        16842948, 16842987, 16842993, com.mobile.auth.R.attr.fastScrollEnabled, com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable, com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable, com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable, com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable,
                        com.mobile.auth.R.attr.layoutManager, com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount, com.mobile.auth.R.attr.stackFromEnd
                };
                // Nine dot entries: color 0, diameter 1, height 2, mini width 3, ring color 4,
                // show ring 5, text color 6, text size 7, width 8.
                DotViewStyleable = new int[]{
                        com.callaria.gongkao.R.attr.dotColor, com.callaria.gongkao.R.attr.dotDiameter, com.callaria.gongkao.R.attr.dotHeight, com.callaria.gongkao.R.attr.dotMiniWidth, com.callaria.gongkao.R.attr.dotRingColor, com.callaria.gongkao.R.attr.dotShowRing, com.callaria.gongkao.R.attr.dotTextColor, com.callaria.gongkao.R.attr.dotTextSize,
                        com.callaria.gongkao.R.attr.dotWidth
                };
                // Eight round_rect entries: circle 0, corner 1, four corner sides at 2–5,
                // stroke_color 6, stroke_width 7.
                RoundRectStyleable = new int[]{
                        com.callaria.gongkao.R.attr.round_rect_circle, com.callaria.gongkao.R.attr.round_rect_corner, com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_left, com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_right, com.callaria.gongkao.R.attr.round_rect_corner_top_to_left, com.callaria.gongkao.R.attr.round_rect_corner_top_to_right, com.callaria.gongkao.R.attr.round_rect_stroke_color, com.callaria.gongkao.R.attr.round_rect_stroke_width
                };
                // Thirteen entries: a literal at 0, then riv ids: border_color 1, border_width 2,
                // corner_radius 3 with its four corners at 4–7, mutate_background 8, oval 9, and
                // three tile_mode ids at 10–12.
                RoundedImageViewStyleable = new int[]{
                        16843037, com.zenberix.daltarex.R.attr.riv_border_color, com.zenberix.daltarex.R.attr.riv_border_width, com.zenberix.daltarex.R.attr.riv_corner_radius, com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_left, com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_right, com.zenberix.daltarex.R.attr.riv_corner_radius_top_left, com.zenberix.daltarex.R.attr.riv_corner_radius_top_right,
                        com.zenberix.daltarex.R.attr.riv_mutate_background, com.zenberix.daltarex.R.attr.riv_oval, com.zenberix.daltarex.R.attr.riv_tile_mode, com.zenberix.daltarex.R.attr.riv_tile_mode_x, com.zenberix.daltarex.R.attr.riv_tile_mode_y
                };
                // Six entries: antiAlias 0, autoPlay 1, clearsAfterStop 2, fillMode 3, loopCount
                // 4, source 5.
                AnimatedSourceStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.antiAlias, com.zenberix.daltarex.R.attr.autoPlay, com.zenberix.daltarex.R.attr.clearsAfterStop, com.zenberix.daltarex.R.attr.fillMode, com.zenberix.daltarex.R.attr.loopCount, com.zenberix.daltarex.R.attr.source
                };
                // A single entry, insetForeground, at 0.
                ScrimInsetsStyleable = new int[]{
                        com.mobile.auth.R.attr.insetForeground
                };
                // Six entries: allowHorizontalScroll 0, exitOffset 1, isSupportExit 2, maxOffset
                // 3, minOffset 4, scrolllayout_mode 5.
                ScrollLayoutStyleable = new int[]{
                        com.callaria.gongkao.R.attr.allowHorizontalScroll, com.callaria.gongkao.R.attr.exitOffset, com.callaria.gongkao.R.attr.isSupportExit, com.callaria.gongkao.R.attr.maxOffset, com.callaria.gongkao.R.attr.minOffset, com.callaria.gongkao.R.attr.scrolllayout_mode
                };
                // A single entry, behavior_overlapTop, at 0.
                ScrollBehaviorStyleable = new int[]{
                        com.mobile.auth.R.attr.behavior_overlapTop
                };
                // Seventeen entries: four literals at 0–3, then closeIcon 4, commitIcon 5,
                // defaultQueryHint 6, goIcon 7, iconifiedByDefault 8, layout 9, queryBackground
                // 10, queryHint 11, searchHintIcon 12, searchIcon 13, submitBackground 14,
                // suggestionRowLayout 15, voiceIcon 16.
                SearchViewStyleable = new int[]{
                        16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon,
                        com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon
                };
                // Five shadow entries: blur 0, color 1, dx 2, dy 3, radius 4.
                ShadowStyleable = new int[]{
                        com.callaria.gongkao.R.attr.shadow_blur, com.callaria.gongkao.R.attr.shadow_color, com.callaria.gongkao.R.attr.shadow_dx, com.callaria.gongkao.R.attr.shadow_dy, com.callaria.gongkao.R.attr.shadow_radius
                };
                // Ten entries: shadowBottomHeight 0, shadowCardColor 1, shadowColor 2,
                // shadowLeftHeight 3, shadowOffsetX 4, shadowOffsetY 5, shadowRadius 6,
                // shadowRightHeight 7, shadowRound 8, shadowTopHeight 9.
                ShadowLayoutStyleable = new int[]{
                        com.callaria.gongkao.R.attr.shadowBottomHeight, com.callaria.gongkao.R.attr.shadowCardColor, com.callaria.gongkao.R.attr.shadowColor, com.callaria.gongkao.R.attr.shadowLeftHeight, com.callaria.gongkao.R.attr.shadowOffsetX, com.callaria.gongkao.R.attr.shadowOffsetY, com.callaria.gongkao.R.attr.shadowRadius, com.callaria.gongkao.R.attr.shadowRightHeight,
                        com.callaria.gongkao.R.attr.shadowRound, com.callaria.gongkao.R.attr.shadowTopHeight
                };
                // Ten entries: cornerFamily 0 with four per-corner families at 1–4, and cornerSize
                // 5 with four per-corner sizes at 6–9.
                ShapeableStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.cornerFamily, com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft, com.zenberix.daltarex.R.attr.cornerFamilyBottomRight, com.zenberix.daltarex.R.attr.cornerFamilyTopLeft, com.zenberix.daltarex.R.attr.cornerFamilyTopRight, com.zenberix.daltarex.R.attr.cornerSize, com.zenberix.daltarex.R.attr.cornerSizeBottomLeft, com.zenberix.daltarex.R.attr.cornerSizeBottomRight,
                        com.zenberix.daltarex.R.attr.cornerSizeTopLeft, com.zenberix.daltarex.R.attr.cornerSizeTopRight
                };
                // Eleven blur entries: border_color 0, border_width 1, corner_radius 2, four
                // corners at 3–6, down_sample 7, mode 8, overlay_color 9, radius 10.
                BlurViewStyleable = new int[]{
                        com.callaria.gongkao.R.attr.blur_border_color, com.callaria.gongkao.R.attr.blur_border_width, com.callaria.gongkao.R.attr.blur_corner_radius, com.callaria.gongkao.R.attr.blur_corner_radius_bottom_left, com.callaria.gongkao.R.attr.blur_corner_radius_bottom_right, com.callaria.gongkao.R.attr.blur_corner_radius_top_left, com.callaria.gongkao.R.attr.blur_corner_radius_top_right, com.callaria.gongkao.R.attr.blur_down_sample,
                        com.callaria.gongkao.R.attr.blur_mode, com.callaria.gongkao.R.attr.blur_overlay_color, com.callaria.gongkao.R.attr.blur_radius
                };
                // Eleven entries: contentPadding 0, then its Bottom 1, End 2, Left 3, Right 4,
                // Start 5, Top 6 sides, then shapeAppearance 7, its overlay 8, strokeColor 9,
                // strokeWidth 10. The End and Start sides come from a different R class than the
                // other sides, but they still fall into name order.
                ShapeableViewStyleable = new int[]{
                        com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom, com.zenberix.daltarex.R.attr.contentPaddingEnd, com.mobile.auth.R.attr.contentPaddingLeft, com.mobile.auth.R.attr.contentPaddingRight, com.zenberix.daltarex.R.attr.contentPaddingStart, com.mobile.auth.R.attr.contentPaddingTop, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth
                };
                // Eight srp entries: cornerCircle 0, max 1, progressColor 2, progressWidth 3,
                // roundColor 4, roundWidth 5, startAngle 6, style 7.
                SimpleRoundProgressStyleable = new int[]{
                        com.callaria.gongkao.R.attr.srp_cornerCircle, com.callaria.gongkao.R.attr.srp_max, com.callaria.gongkao.R.attr.srp_progressColor, com.callaria.gongkao.R.attr.srp_progressWidth, com.callaria.gongkao.R.attr.srp_roundColor, com.callaria.gongkao.R.attr.srp_roundWidth, com.callaria.gongkao.R.attr.srp_startAngle, com.callaria.gongkao.R.attr.srp_style
                };
                // Twenty-two entries: five literals at 0–4, haloColor 5, haloRadius 6,
                // labelBehavior 7, labelStyle 8, five thumb ids at 9–13, four tick ids at 14–17,
                // trackColor 18, trackColorActive 19, trackColorInactive 20, trackHeight 21.
                SliderStyleable = new int[]{
                        16842766, 16842788, 16843078, 16843486, 16843487, com.zenberix.daltarex.R.attr.haloColor, com.zenberix.daltarex.R.attr.haloRadius, com.zenberix.daltarex.R.attr.labelBehavior,
                        com.zenberix.daltarex.R.attr.labelStyle, com.zenberix.daltarex.R.attr.thumbColor, com.zenberix.daltarex.R.attr.thumbElevation, com.zenberix.daltarex.R.attr.thumbRadius, com.zenberix.daltarex.R.attr.thumbStrokeColor, com.zenberix.daltarex.R.attr.thumbStrokeWidth,
                        com.zenberix.daltarex.R.attr.tickColor, com.zenberix.daltarex.R.attr.tickColorActive, com.zenberix.daltarex.R.attr.tickColorInactive, com.zenberix.daltarex.R.attr.tickVisible, com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackColorActive, com.zenberix.daltarex.R.attr.trackColorInactive, com.zenberix.daltarex.R.attr.trackHeight
                };
                // Fourteen entries: behindOffset 0, behindScrollScale 1, behindWidth 2, fadeDegree
                // 3, fadeEnabled 4, mode 5, selectorDrawable 6, selectorEnabled 7, shadowDrawable
                // 8, shadowWidth 9, touchModeAbove 10, touchModeBehind 11, viewAbove 12,
                // viewBehind 13.
                SlidingMenuStyleable = new int[]{
                        com.callaria.gongkao.R.attr.behindOffset, com.callaria.gongkao.R.attr.behindScrollScale, com.callaria.gongkao.R.attr.behindWidth, com.callaria.gongkao.R.attr.fadeDegree, com.callaria.gongkao.R.attr.fadeEnabled, com.callaria.gongkao.R.attr.mode, com.callaria.gongkao.R.attr.selectorDrawable, com.callaria.gongkao.R.attr.selectorEnabled,
                        com.callaria.gongkao.R.attr.shadowDrawable, com.callaria.gongkao.R.attr.shadowWidth, com.callaria.gongkao.R.attr.touchModeAbove, com.callaria.gongkao.R.attr.touchModeBehind, com.callaria.gongkao.R.attr.viewAbove, com.callaria.gongkao.R.attr.viewBehind
                };
                // Thirty-seven entries: two literals at 0–1, srlAccentColor 2, then srl ids in
                // name order. srlEnableLoadMore is at 13, srlEnableRefresh at 20, srlHeaderHeight
                // at 30, srlPrimaryColor at 35 and srlReboundDuration at 36. The literal at index
                // 1 is also at index 1 of RecyclerViewStyleable.
                SmartRefreshLayoutStyleable = new int[]{
                        16842986, 16842987, com.callaria.gongkao.R.attr.srlAccentColor, com.callaria.gongkao.R.attr.srlDisableContentWhenLoading, com.callaria.gongkao.R.attr.srlDisableContentWhenRefresh, com.callaria.gongkao.R.attr.srlDragRate, com.callaria.gongkao.R.attr.srlEnableAutoLoadMore, com.callaria.gongkao.R.attr.srlEnableClipFooterWhenFixedBehind,
                        com.callaria.gongkao.R.attr.srlEnableClipHeaderWhenFixedBehind, com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenLoadFinished, com.callaria.gongkao.R.attr.srlEnableFooterFollowWhenNoMoreData, com.callaria.gongkao.R.attr.srlEnableFooterTranslationContent, com.callaria.gongkao.R.attr.srlEnableHeaderTranslationContent, com.callaria.gongkao.R.attr.srlEnableLoadMore, com.callaria.gongkao.R.attr.srlEnableLoadMoreWhenContentNotFull, com.callaria.gongkao.R.attr.srlEnableNestedScrolling,
                        com.callaria.gongkao.R.attr.srlEnableOverScrollBounce, com.callaria.gongkao.R.attr.srlEnableOverScrollDrag, com.callaria.gongkao.R.attr.srlEnablePreviewInEditMode, com.callaria.gongkao.R.attr.srlEnablePureScrollMode, com.callaria.gongkao.R.attr.srlEnableRefresh, com.callaria.gongkao.R.attr.srlEnableScrollContentWhenLoaded, com.callaria.gongkao.R.attr.srlEnableScrollContentWhenRefreshed, com.callaria.gongkao.R.attr.srlFixedFooterViewId,
                        com.callaria.gongkao.R.attr.srlFixedHeaderViewId, com.callaria.gongkao.R.attr.srlFooterHeight, com.callaria.gongkao.R.attr.srlFooterInsetStart, com.callaria.gongkao.R.attr.srlFooterMaxDragRate, com.callaria.gongkao.R.attr.srlFooterTranslationViewId, com.callaria.gongkao.R.attr.srlFooterTriggerRate, com.callaria.gongkao.R.attr.srlHeaderHeight, com.callaria.gongkao.R.attr.srlHeaderInsetStart,
                        com.callaria.gongkao.R.attr.srlHeaderMaxDragRate, com.callaria.gongkao.R.attr.srlHeaderTranslationViewId, com.callaria.gongkao.R.attr.srlHeaderTriggerRate, com.callaria.gongkao.R.attr.srlPrimaryColor, com.callaria.gongkao.R.attr.srlReboundDuration
                };
                // Two entries: layout_srlBackgroundColor 0 and layout_srlSpinnerStyle 1.
                SmartRefreshLayout_LayoutStyleable = new int[]{
                        com.callaria.gongkao.R.attr.layout_srlBackgroundColor, com.callaria.gongkao.R.attr.layout_srlSpinnerStyle
                };
                // Three entries: snackbarButtonStyle 0, snackbarStyle 1, snackbarTextViewStyle 2.
                SnackbarStyleable = new int[]{
                        com.mobile.auth.R.attr.snackbarButtonStyle, com.mobile.auth.R.attr.snackbarStyle, com.zenberix.daltarex.R.attr.snackbarTextViewStyle
                };
                // Ten entries: a literal at 0, actionTextColorAlpha 1, animationMode 2,
                // backgroundOverlayColorAlpha 3, backgroundTint 4, backgroundTintMode 5, elevation
                // 6, maxActionInlineWidth 7, shapeAppearance 8, its overlay 9.
                SnackbarLayoutStyleable = new int[]{
                        16843039, com.zenberix.daltarex.R.attr.actionTextColorAlpha, com.zenberix.daltarex.R.attr.animationMode, com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation, com.mobile.auth.R.attr.maxActionInlineWidth,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay
                };
                // Five entries: four ascending literals at 0–3, then popupTheme 4.
                SpinnerStyleable = new int[]{
                        16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme
                };
                // Two entries: a literal at 0 and constraints at 1. constraints is at index 0 of
                // ConstraintOverrideStyleable.
                ConstraintSetsStyleable = new int[]{
                        16842960, com.zenberix.daltarex.R.attr.constraints
                };
                // Six literals identical in value and order to FrameSizeStyleable, kept as a
                // separate array object.
                ViewDimensionStyleable = new int[]{
                        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
                };
                // A single literal. The same value is at index 1 of GravityAttrStyleable and at
                // index 0 of AndroidAttrsStyleable.
                BorderAttrStyleable = new int[]{
                        16843161
                };
                // A single entry, defaultState, at 0.
                StateStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.defaultState
                };
                // Two entries: maxProgress 0 and stripeDrawable 1.
                StripedProgressStyleable = new int[]{
                        com.callaria.gongkao.R.attr.maxProgress, com.callaria.gongkao.R.attr.stripeDrawable
                };
                // A single entry, useCategory, at 0.
                UseCategoryStyleable = new int[]{
                        com.callaria.gongkao.R.attr.useCategory
                };
                // Three entries: maxMoveSize 0, menuViewId 1, moveViewId 2.
                SwipeMenuStyleable = new int[]{
                        com.callaria.gongkao.R.attr.maxMoveSize, com.callaria.gongkao.R.attr.menuViewId, com.callaria.gongkao.R.attr.moveViewId
                };
                // Fourteen entries: three ascending literals at 0–2, then showText 3, splitTrack
                // 4, switchMinWidth 5, switchPadding 6, switchTextAppearance 7, thumbTextPadding
                // 8, thumbTint 9, thumbTintMode 10, track 11, trackTint 12, trackTintMode 13.
                SwitchCompatStyleable = new int[]{
                        16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode
                };
                // A single entry, useMaterialThemeColors, at 0. It is the last entry of both
                // MaterialCheckBoxStyleable and MaterialRadioButtonStyleable.
                ThemeColorStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.useMaterialThemeColors
                };
                // Three ascending literals. The first is at index 0 of MenuItemStyleable and the
                // third at index 5 of ChipStyleable.
                TextAppearanceBasicStyleable = new int[]{
                        16842754, 16842994, 16843087
                };
                // Twenty-six tab entries: tabBackground 0, tabContentStart 1, tabGravity 2,
                // tabIndicator 5 with its variants at 6–11, tabMaxWidth 13, tabMinWidth 14,
                // tabMode 15, five padding ids at 16–20, tabTextColor 24, tabUnboundedRipple 25.
                TabLayoutBarStyleable = new int[]{
                        com.mobile.auth.R.attr.tabBackground, com.mobile.auth.R.attr.tabContentStart, com.mobile.auth.R.attr.tabGravity, com.mobile.auth.R.attr.tabIconTint, com.mobile.auth.R.attr.tabIconTintMode, com.mobile.auth.R.attr.tabIndicator, com.mobile.auth.R.attr.tabIndicatorAnimationDuration, com.zenberix.daltarex.R.attr.tabIndicatorAnimationMode,
                        com.mobile.auth.R.attr.tabIndicatorColor, com.mobile.auth.R.attr.tabIndicatorFullWidth, com.mobile.auth.R.attr.tabIndicatorGravity, com.mobile.auth.R.attr.tabIndicatorHeight, com.mobile.auth.R.attr.tabInlineLabel, com.mobile.auth.R.attr.tabMaxWidth, com.mobile.auth.R.attr.tabMinWidth, com.mobile.auth.R.attr.tabMode,
                        com.mobile.auth.R.attr.tabPadding, com.mobile.auth.R.attr.tabPaddingBottom, com.mobile.auth.R.attr.tabPaddingEnd, com.mobile.auth.R.attr.tabPaddingStart, com.mobile.auth.R.attr.tabPaddingTop, com.mobile.auth.R.attr.tabRippleColor, com.mobile.auth.R.attr.tabSelectedTextColor, com.mobile.auth.R.attr.tabTextAppearance,
                        com.mobile.auth.R.attr.tabTextColor, com.mobile.auth.R.attr.tabUnboundedRipple
                };
                // Twelve entries: allowShowExplainDialog 0, defaultRow 1, forbidTextBg 2,
                // forbidTextColor 3, intervalHeight 4, intervalWidthScale 5, isSingleTab 6,
                // normalTextBg 7, normalTextColor 8, selectTextBg 9, selectedTextColor 10,
                // tabVerticalPadding 11.
                TableTabStyleable = new int[]{
                        com.callaria.gongkao.R.attr.allowShowExplainDialog, com.callaria.gongkao.R.attr.defaultRow, com.callaria.gongkao.R.attr.forbidTextBg, com.callaria.gongkao.R.attr.forbidTextColor, com.callaria.gongkao.R.attr.intervalHeight, com.callaria.gongkao.R.attr.intervalWidthScale, com.callaria.gongkao.R.attr.isSingleTab, com.callaria.gongkao.R.attr.normalTextBg,
                        com.callaria.gongkao.R.attr.normalTextColor, com.callaria.gongkao.R.attr.selectTextBg, com.callaria.gongkao.R.attr.selectedTextColor, com.callaria.gongkao.R.attr.tabVerticalPadding
                };
                // Two entries: drawableOrientation 0 and tabTextViewRef 1.
                TabTextStyleable = new int[]{
                        com.callaria.gongkao.R.attr.drawableOrientation, com.callaria.gongkao.R.attr.tabTextViewRef
                };
                // Sixteen entries: twelve ascending literals at 0–11, then fontFamily 12,
                // fontVariationSettings 13, textAllCaps 14, textLocale 15.
                // AutoSizeTextViewStyleable holds the same four named ids at 16, 17, 20 and 21.
                TextAppearanceTextStyleable = new int[]{
                        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale
                };
                // A single entry, textInputLayoutFocusedRectEnabled, at 0.
                TextInputFocusStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled
                };
                // Sixty-seven entries: seven ascending literals at 0–6, then ids from two R
                // classes in name order, from boxBackgroundColor at 7 to suffixTextColor at 66.
                // counterEnabled is at 18, errorEnabled at 31, hintEnabled at 43,
                // passwordToggleEnabled at 48 and startIconDrawable at 61.
                TextInputLayoutStyleable = new int[]{
                        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, com.mobile.auth.R.attr.boxBackgroundColor,
                        com.mobile.auth.R.attr.boxBackgroundMode, com.mobile.auth.R.attr.boxCollapsedPaddingTop, com.mobile.auth.R.attr.boxCornerRadiusBottomEnd, com.mobile.auth.R.attr.boxCornerRadiusBottomStart, com.mobile.auth.R.attr.boxCornerRadiusTopEnd, com.mobile.auth.R.attr.boxCornerRadiusTopStart, com.mobile.auth.R.attr.boxStrokeColor, com.zenberix.daltarex.R.attr.boxStrokeErrorColor,
                        com.mobile.auth.R.attr.boxStrokeWidth, com.zenberix.daltarex.R.attr.boxStrokeWidthFocused, com.mobile.auth.R.attr.counterEnabled, com.mobile.auth.R.attr.counterMaxLength, com.mobile.auth.R.attr.counterOverflowTextAppearance, com.zenberix.daltarex.R.attr.counterOverflowTextColor, com.mobile.auth.R.attr.counterTextAppearance, com.zenberix.daltarex.R.attr.counterTextColor,
                        com.zenberix.daltarex.R.attr.endIconCheckable, com.zenberix.daltarex.R.attr.endIconContentDescription, com.zenberix.daltarex.R.attr.endIconDrawable, com.zenberix.daltarex.R.attr.endIconMode, com.zenberix.daltarex.R.attr.endIconTint, com.zenberix.daltarex.R.attr.endIconTintMode, com.zenberix.daltarex.R.attr.errorContentDescription, com.mobile.auth.R.attr.errorEnabled,
                        com.zenberix.daltarex.R.attr.errorIconDrawable, com.zenberix.daltarex.R.attr.errorIconTint, com.zenberix.daltarex.R.attr.errorIconTintMode, com.mobile.auth.R.attr.errorTextAppearance, com.zenberix.daltarex.R.attr.errorTextColor, com.zenberix.daltarex.R.attr.expandedHintEnabled, com.mobile.auth.R.attr.helperText, com.mobile.auth.R.attr.helperTextEnabled,
                        com.mobile.auth.R.attr.helperTextTextAppearance, com.zenberix.daltarex.R.attr.helperTextTextColor, com.mobile.auth.R.attr.hintAnimationEnabled, com.mobile.auth.R.attr.hintEnabled, com.mobile.auth.R.attr.hintTextAppearance, com.zenberix.daltarex.R.attr.hintTextColor, com.mobile.auth.R.attr.passwordToggleContentDescription, com.mobile.auth.R.attr.passwordToggleDrawable,
                        com.mobile.auth.R.attr.passwordToggleEnabled, com.mobile.auth.R.attr.passwordToggleTint, com.mobile.auth.R.attr.passwordToggleTintMode, com.zenberix.daltarex.R.attr.placeholderText, com.zenberix.daltarex.R.attr.placeholderTextAppearance, com.zenberix.daltarex.R.attr.placeholderTextColor, com.zenberix.daltarex.R.attr.prefixText, com.zenberix.daltarex.R.attr.prefixTextAppearance,
                        com.zenberix.daltarex.R.attr.prefixTextColor, com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.zenberix.daltarex.R.attr.startIconCheckable, com.zenberix.daltarex.R.attr.startIconContentDescription, com.zenberix.daltarex.R.attr.startIconDrawable, com.zenberix.daltarex.R.attr.startIconTint, com.zenberix.daltarex.R.attr.startIconTintMode,
                        com.zenberix.daltarex.R.attr.suffixText, com.zenberix.daltarex.R.attr.suffixTextAppearance, com.zenberix.daltarex.R.attr.suffixTextColor
                };
                TextProgressBarStyleable = new int[]{
                        com.callaria.gongkao.R.attr.textPBHeight, com.callaria.gongkao.R.attr.textPBMax, com.callaria.gongkao.R.attr.textPBPPrefix, com.callaria.gongkao.R.attr.textPBProgress, com.callaria.gongkao.R.attr.textPBReachedColor, com.callaria.gongkao.R.attr.textPBSuffix, com.callaria.gongkao.R.attr.textPBTextColor, com.callaria.gongkao.R.attr.textPBTextVisibility,
                        com.callaria.gongkao.R.attr.textPBUnreachedColor
                };
                TextStyleable = new int[]{
                        16842804, com.mobile.auth.R.attr.enforceMaterialTheme, com.mobile.auth.R.attr.enforceTextAppearance
                };
                TitlePageIndicatorStyleable = new int[]{
                        16842901, 16842904, 16842964, com.callaria.gongkao.R.attr.clipPadding, com.callaria.gongkao.R.attr.footerColor, com.callaria.gongkao.R.attr.footerIndicatorHeight, com.callaria.gongkao.R.attr.footerIndicatorStyle, com.callaria.gongkao.R.attr.footerIndicatorUnderlinePadding,
                        com.callaria.gongkao.R.attr.footerLineHeight, com.callaria.gongkao.R.attr.footerPadding, com.callaria.gongkao.R.attr.linePosition, com.callaria.gongkao.R.attr.selectedBold, com.callaria.gongkao.R.attr.selectedColor, com.callaria.gongkao.R.attr.titlePadding, com.callaria.gongkao.R.attr.topPadding
                };
                ToolbarStyleable = new int[]{
                        16842927, 16843072, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft,
                        com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription,
                        com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom,
                        com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor
                };
                TooltipStyleable = new int[]{
                        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, com.zenberix.log.R.attr.backgroundTint
                };
                TransformStyleable = new int[]{
                        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840
                };
                TransitionStyleable = new int[]{
                        16842960, com.zenberix.daltarex.R.attr.autoTransition, com.zenberix.daltarex.R.attr.constraintSetEnd, com.zenberix.daltarex.R.attr.constraintSetStart, com.zenberix.daltarex.R.attr.duration, com.zenberix.daltarex.R.attr.layoutDuringTransition, com.zenberix.daltarex.R.attr.motionInterpolator, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.staggered, com.zenberix.daltarex.R.attr.transitionDisable, com.zenberix.daltarex.R.attr.transitionFlags
                };
                TipDialogStyleable = new int[]{
                        com.callaria.gongkao.R.attr.common_clickable, com.callaria.gongkao.R.attr.common_message, com.callaria.gongkao.R.attr.common_messagebg, com.callaria.gongkao.R.attr.common_title
                };
                ViewSizeStyleable = new int[]{
                        com.callaria.gongkao.R.attr.viewSize
                };
                FadingIndicatorStyleable = new int[]{
                        16842964, com.callaria.gongkao.R.attr.fadeDelay, com.callaria.gongkao.R.attr.fadeLength, com.callaria.gongkao.R.attr.fades, com.callaria.gongkao.R.attr.selectedColor
                };
                ConstraintOverrideStyleable = new int[]{
                        com.zenberix.daltarex.R.attr.constraints, com.zenberix.daltarex.R.attr.region_heightLessThan, com.zenberix.daltarex.R.attr.region_heightMoreThan, com.zenberix.daltarex.R.attr.region_widthLessThan, com.zenberix.daltarex.R.attr.region_widthMoreThan
                };
                ViewStubStyleable = new int[]{
                        16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme
                };
                ViewBackgroundTintStyleable = new int[]{
                        16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode
                };
                TextLayoutStyleable = new int[]{
                        16842948
                };
                VpiIndicatorStyleable = new int[]{
                        com.callaria.gongkao.R.attr.vpiCirclePageIndicatorStyle, com.callaria.gongkao.R.attr.vpiIconPageIndicatorStyle, com.callaria.gongkao.R.attr.vpiLinePageIndicatorStyle, com.callaria.gongkao.R.attr.vpiTabPageIndicatorStyle, com.callaria.gongkao.R.attr.vpiTitlePageIndicatorStyle, com.callaria.gongkao.R.attr.vpiUnderlinePageIndicatorStyle
                };
                ViewFocusStyleable = new int[]{
                        16842960, 16842994, 16842995
                };
                VolumeWaveStyleable = new int[]{
                        com.callaria.gongkao.R.attr.color_array, com.callaria.gongkao.R.attr.direction, com.callaria.gongkao.R.attr.item_gap, com.callaria.gongkao.R.attr.no_voice_color, com.callaria.gongkao.R.attr.volume_progress
                };
                WidthRatioStyleable = new int[]{
                        com.callaria.gongkao.R.attr.wRatio
                };
                SelectionDividerWidthStyleable = new int[]{
                        com.callaria.gongkao.R.attr.selectionDividerWidth
                };
                SelectionDividerHeightStyleable = new int[]{
                        com.callaria.gongkao.R.attr.selectionDividerHeight
                };
            }
        }

        private StyleableIds() {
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

    public static final class FilePathsXml {
        public static Interceptable $ic;
        public static final int filePathsXml = R.xml.file_paths;
        public transient FieldHolder $fh;

        private FilePathsXml() {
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
