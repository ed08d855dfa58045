/*
 * Holds a large set of attribute-id arrays and one xml resource id in public static fields of two
 * nested holder classes whose constructors are private. When Styleable is first initialized, its
 * static block offers initialization to the interceptor kept in ClassClinitInterceptorStorage. The
 * block builds every array from R constants and numeric literals only when that interceptor is
 * absent, returns null, or leaves flag bit 0 clear. Styleable's $ic is taken from the runtime's
 * result in that same block, and each constructor asks its own class's $ic whether to run a
 * replacement body. Readers get the stored array references directly, so all callers share one
 * instance per field.
 */
package welneTra;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Holder for resource ids. Styleable carries attribute-id arrays and XmlResources carries one xml
 * resource id. Each nested class checks its own $ic before running its constructor.
 */
public final class ResourceIds {
    /**
     * Inside Styleable and XmlResources the simple name $ic resolves to each nested class's own
     * field, so neither nested constructor ever reads this one; nothing in this file assigns or
     * reads it either.
     */
    public static Interceptable $ic;

    /**
     * Touching any non-constant field here runs the static block below once. The
     * class-initialization lock that Java applies makes any other thread that reads a field wait
     * until the block finishes, so a normal run publishes the arrays all at once.
     */
    public static final class Styleable {
        /**
         * A compile-time constant: the compiler copies the value 2 into every class that reads it,
         * and such a read does not start Styleable's static block, so it stays readable even on
         * the path where the runtime skips the array fill.
         */
        public static final int formatVersion = 2;
        /**
         * Its elements stay writable, and a write from any caller is seen by every other reader of
         * the same array. Not final: the static block assigns it only when the Titan runtime does
         * not take over class initialization; otherwise it stays null.
         */
        public static int[] wheelViewAttrs;
        /**
         * Like every array field below, it has no initializer, so it starts as null when the class
         * is loaded and gets a value only from its assignment in the static block.
         */
        public static int[] toolbarAttrs;
        public static int[] androidLayoutAttr;
        public static int[] androidSelectableAttr;
        public static int[] emptyAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserAttrs;
        public static int[] addressAttrs;
        public static int[] communityHeaderAttrs;
        public static int[] alertDialogLayoutAttrs;
        public static int[] androidCompoundAttrs;
        public static int[] androidCheckableAttrs;
        public static int[] tintAttrs;
        public static int[] appBarLayoutAttrs;
        public static int[] appBarStateAttrs;
        public static int[] appBarScrollAttrs;
        public static int[] placeholderEmptyAttrs;
        public static int[] appCompatImageViewAttrs;
        public static int[] seekBarTickAttrs;
        public static int[] androidTextAppearanceAttrs;
        public static int[] textViewAutoSizeAttrs;
        public static int[] appCompatThemeAttrs;
        public static int[] audioRimAttrs;
        public static int[] playProgressAttrs;
        public static int[] textPaddingAttrs;
        public static int[] badgeAttrs;
        public static int[] progressIndicatorAttrs;
        public static int[] bottomAppBarAttrs;
        public static int[] tipPageAttrs;
        public static int[] itemTranslationAttrs;
        public static int[] bottomSheetAttrs;
        public static int[] stackingAttrs;
        public static int[] searchProviderAttrs;
        public static int[] cardViewAttrs;
        public static int[] checkMarkAttrs;
        public static int[] letterIndexAttrs;
        public static int[] chipAttrs;
        public static int[] chipGroupAttrs;
        public static int[] circleBorderAttrs;
        public static int[] circlePageIndicatorAttrs;
        public static int[] circleIndicatorAttrs;
        public static int[] smartRefreshHeaderAttrs;
        public static int[] smartRefreshHeaderSecondaryAttrs;
        public static int[] clipboardAttrs;
        public static int[] clockFaceAttrs;
        public static int[] clockHandAttrs;
        public static int[] collapsingToolbarAttrs;
        public static int[] collapsingLayoutAttrs;
        public static int[] colorAlphaAttrs;
        public static int[] checkBoxTintAttrs;
        public static int[] constraintLayoutAttrs;
        public static int[] constraintSetAttrs;
        public static int[] contentPlaceholderAttrs;
        public static int[] constraintLayoutOverrideAttrs;
        public static int[] coordinatorAttrs;
        public static int[] coordinatorLayoutChildAttrs;
        public static int[] cropImageAttrs;
        public static int[] customAttributeAttrs;
        public static int[] gridLayoutAttrs;
        public static int[] refreshHeaderAttrs;
        public static int[] slidingTabAttrs;
        public static int[] maxLineAttrs;
        public static int[] transparentLoadingAttrs;
        public static int[] spinnerProgressAttrs;
        public static int[] elevationOnlyAttrs;
        public static int[] ellipsizeAttrs;
        public static int[] expandableLayoutAttrs;
        public static int[] extendedFabAttrs;
        public static int[] hideOnScrollAttrs;
        public static int[] floatingActionButtonAttrs;
        public static int[] fabBehaviorAttrs;
        public static int[] flowLayoutAttrs;
        public static int[] flowChildAttrs;
        public static int[] flexibleSpacingAttrs;
        public static int[] fontProviderAttrs;
        public static int[] fontFamilyFontAttrs;
        public static int[] foregroundAttrs;
        public static int[] gradientAttrs;
        public static int[] androidGradientAttrs;
        public static int[] actionSheetAttrs;
        public static int[] backgroundBorderAttrs;
        public static int[] barButtonAttrs;
        public static int[] buttonStyleAttrs;
        public static int[] checkboxGroupAttrs;
        public static int[] dialogAttrs;
        public static int[] dividerAttrs;
        public static int[] dropDownMenuAttrs;
        public static int[] textViewStyleAttrs;
        public static int[] gridItemAttrs;
        public static int[] navigationBarAttrs;
        public static int[] pickerAttrs;
        public static int[] roundedBackgroundAttrs;
        public static int[] searchBarAttrs;
        public static int[] selectorAttrs;
        public static int[] tabsAttrs;
        public static int[] roundedTextAttrs;
        public static int[] textAreaAttrs;
        public static int[] fontTextViewAttrs;
        public static int[] roundedTextBackgroundAttrs;
        public static int[] androidTextLayoutAttrs;
        public static int[] androidSeekBarAttrs;
        public static int[] gridColumnsAttrs;
        public static int[] titleBarAttrs;
        public static int[] thumbAttrs;
        public static int[] iconMarginAttrs;
        public static int[] imageFilterAttrs;
        public static int[] progressRimAttrs;
        public static int[] systemWindowInsetsAttrs;
        public static int[] motionAttrs;
        public static int[] waveMotionAttrs;
        public static int[] keyAttrs;
        public static int[] waveKeyAttrs;
        public static int[] triggerAttrs;
        public static int[] searchViewLabelAttrs;
        public static int[] tabItemAttrs;
        public static int[] angleRectAttrs;
        public static int[] constraintLayoutLegacyAttrs;
        public static int[] dividerBarAttrs;
        public static int[] tabLayoutAttrs;
        public static int[] linearLayoutCompatAttrs;
        public static int[] layoutAttrs;
        public static int[] indeterminateAttrs;
        public static int[] androidInsetAttrs;
        public static int[] lottieLoadingAttrs;
        public static int[] lottieAttrs;
        public static int[] lineSpacingAttrs;
        public static int[] insetAttrs;
        public static int[] materialDialogAttrs;
        public static int[] simpleItemAttrs;
        public static int[] materialButtonAttrs;
        public static int[] checkedButtonGroupAttrs;
        public static int[] calendarAttrs;
        public static int[] chipItemAttrs;
        public static int[] cardForegroundAttrs;
        public static int[] materialCheckBoxAttrs;
        public static int[] dividerDecorAttrs;
        public static int[] materialCheckBoxTintAttrs;
        public static int[] shapeAttrs;
        public static int[] androidTextEllipsisAttrs;
        public static int[] androidTextAttrs;
        public static int[] clockKeyIconAttrs;
        public static int[] logoAttrs;
        public static int[] androidLabelAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] mockViewAttrs;
        public static int[] motionLayoutAttrs;
        public static int[] onHideShowAttrs;
        /**
         * Declared here, before $ic, but assigned in the static block right after
         * motionSceneAttrs; the order of these declarations has no effect, because each field is
         * set only by its own statement in the block.
         */
        public static int[] defaultDurationAttrs;
        /**
         * Written only by the static block, and only when invokeClinit returns a result with a
         * non-null interceptor; read by the private constructor. It stays null when no interceptor
         * storage is installed.
         */
        public static Interceptable $ic;

        // The hot-patch runtime may take over class initialization; the arrays are only filled when it does not.
        public static int[] motionSceneAttrs;
        public static int[] telltalesAttrs;
        public static int[] shapeTextAttrs;
        public static int[] bottomNavigationAttrs;
        public static int[] navigationHeaderAttrs;
        public static int[] navigationViewAttrs;
        public static int[] blockAttrs;
        public static int[] numberAttrs;
        public static int[] dragClickAttrs;
        public static int[] motionDragAttrs;
        public static int[] indicatorAttrs;
        public static int[] pointAttrs;
        public static int[] popupAttrs;
        public static int[] stateAboveAnchorAttrs;
        public static int[] progressCircleAttrs;
        public static int[] visibilityAttrs;
        public static int[] sidebarAttrs;
        public static int[] roundedImageAttrs;
        public static int[] materialCircleAttrs;
        public static int[] sliderAttrs;
        public static int[] paddingAttrs;
        public static int[] recyclerViewAttrs;
        public static int[] dotAttrs;
        public static int[] roundRectAttrs;
        public static int[] roundedImageViewAttrs;
        public static int[] videoAttrs;
        public static int[] insetForegroundAttrs;
        public static int[] slidingLayoutAttrs;
        public static int[] overlapTopAttrs;
        public static int[] searchViewAttrs;
        public static int[] shadowAttrs;
        public static int[] shadowLayoutAttrs;
        public static int[] shapeCornerAttrs;
        public static int[] blurAttrs;
        public static int[] materialCardAttrs;
        public static int[] circularProgressAttrs;
        public static int[] sliderMaterialAttrs;
        public static int[] slidingMenuAttrs;
        public static int[] smartRefreshLayoutAttrs;
        public static int[] layoutSrlAttrs;
        public static int[] snackbarAttrs;
        public static int[] snackbarLayoutAttrs;
        public static int[] popupMenuItemAttrs;
        public static int[] constraintsAttrs;
        public static int[] androidCheckedAttrs;
        public static int[] androidStateAttrs;
        public static int[] defaultStateAttrs;
        public static int[] progressStripeAttrs;
        public static int[] useCategoryAttrs;
        public static int[] moveViewAttrs;
        public static int[] switchAttrs;
        public static int[] materialThemeAttrs;
        public static int[] androidFocusAttrs;
        public static int[] tabLayoutMaterialAttrs;
        public static int[] dateTabsAttrs;
        public static int[] tabTextAttrs;
        public static int[] androidTextAppearanceFullAttrs;
        public static int[] textInputFocusAttrs;
        public static int[] textInputLayoutAttrs;
        public static int[] textProgressAttrs;
        public static int[] appCompatTextAttrs;
        public static int[] pagerTitleAttrs;
        public static int[] toolbarFullAttrs;
        public static int[] toolbarBackgroundAttrs;
        public static int[] motionTransitionAttrs;
        public static int[] motionTransitionStagesAttrs;
        public static int[] commonAttrs;
        public static int[] viewSizeAttrs;
        public static int[] fadingAttrs;
        public static int[] constraintRegionAttrs;
        public static int[] themeAttrs;
        public static int[] backgroundTintAttrs;
        public static int[] androidIdAttrs;
        public static int[] pageIndicatorStyleAttrs;
        public static int[] androidSeekAttrs;
        public static int[] volumeAttrs;
        public static int[] wRatioAttrs;
        public static int[] selectionDividerWidthAttrs;
        public static int[] selectionDividerHeightAttrs;
        static {
            // Read once into a local so the null test and the two later calls all use the same
            // storage object. With no storage installed the whole if is skipped and every array
            // below is built, which is the ordinary path.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label exists only for the break below. Breaking out of this block skips every
            // assignment, and because nothing follows the block in this static initializer, class
            // initialization then completes with the arrays unset.
            init: {
                if (interceptable != null) {
                    // The int and the type descriptor name this nested class to the runtime, and
                    // the same pair is passed to invokePostClinit below. The descriptor is the
                    // name the runtime knows this class by, so it stays as written.
                    InterceptResult result = interceptable.invokeClinit(-1377201617, "LckeYx9e/YocuX73j$lCRneq8r;");
                    // A null result counts the same as no runtime: $ic keeps its current value,
                    // the flag test never runs, and execution drops through to the assignments.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored before the flag is tested, so Styleable's
                        // constructor can be intercepted even on the path where the arrays are
                        // still filled normally. A null interceptor leaves $ic untouched.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Only bit 0 of flags is tested. Worked case: flags 1 or 3 give a non-zero
                        // result, so the runtime has taken over and the fill is skipped; flags 0
                        // or 2 give 0, and execution continues to the assignments whatever the
                        // other bits hold.
                        if ((result.flags & 1) != 0) {
                            // Called with the same key and descriptor as invokeClinit above, and
                            // only on this take-over path; on the path that fills the arrays,
                            // nothing in this block calls it.
                            interceptable.invokePostClinit(-1377201617, "LckeYx9e/YocuX73j$lCRneq8r;");
                            // From here every array field keeps its default null. Code that reads,
                            // for example, Styleable.wheelViewAttrs.length would then throw a
                            // NullPointerException unless other code has assigned the field.
                            break init;
                        }
                    }
                }
                // Ten ids from com.callaria.gongkao.R, the same class as the imported R that
                // XmlResources reads, so the full name written here changes nothing at runtime.
                // visibleItems is at index 9; the selectionDivider width and height ids sit in
                // one-element arrays at the end of the block, not here.
                wheelViewAttrs = new int[]{com.callaria.gongkao.R.attr.isAllVisible, com.callaria.gongkao.R.attr.isCyclic,
                        com.callaria.gongkao.R.attr.isFadeEnable, com.callaria.gongkao.R.attr.itemOffsetPercent,
                        com.callaria.gongkao.R.attr.itemsDimmedAlpha, com.callaria.gongkao.R.attr.itemsPadding,
                        com.callaria.gongkao.R.attr.selectionDivider,
                        com.callaria.gongkao.R.attr.selectionDividerActiveAlpha,
                        com.callaria.gongkao.R.attr.selectionDividerDimmedAlpha,
                        com.callaria.gongkao.R.attr.visibleItems};
                // 29 entries, all from com.zenberix.log.R. elevation sits at index 12, title at 27
                // and titleTextStyle at 28.
                toolbarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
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
                // One literal id. The same literal opens coordinatorLayoutChildAttrs, layoutAttrs
                // and navigationViewAttrs, but each initializer creates its own array, so a write
                // into this one is not seen through any of those.
                androidLayoutAttr = new int[]{16842931};
                // One literal, equal to cardViewAttrs[0]; it also appears inside several
                // constraint arrays and textInputLayoutAttrs at other positions, each in a
                // separate array object.
                androidSelectableAttr = new int[]{16843071};
                // A zero-length array. Any index read throws ArrayIndexOutOfBoundsException, and a
                // loop over it runs zero times. placeholderEmptyAttrs is built by its own new
                // int[0], so the two fields hold different objects and a == test between them is
                // false.
                emptyAttrs = new int[0];
                // Six ids from com.zenberix.log.R. Five of them also appear in toolbarAttrs:
                // background and backgroundSplit sit at 0 and 1 in both, but height is at 3 here
                // and 13 there, subtitleTextStyle at 4 against 26, and titleTextStyle at 5 against
                // 28. An index taken from one array cannot be used with the other.
                actionModeAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                // Two ids, both from com.zenberix.log.R: the overflow button drawable at 0 and
                // initialActivityCount at 1.
                activityChooserAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // Three app ids: addressLevel at 0, then marginEnd and marginStart. The last two
                // are app attributes, not numeric literals.
                addressAttrs = new int[]{com.callaria.gongkao.R.attr.addressLevel, com.callaria.gongkao.R.attr.marginEnd,
                        com.callaria.gongkao.R.attr.marginStart};
                // Five app ids. pageId is at index 3 here, while tipPageAttrs holds the same id at
                // index 5, so the two arrays share an id but not its position.
                communityHeaderAttrs = new int[]{com.callaria.gongkao.R.attr.displayAutoButton,
                        com.callaria.gongkao.R.attr.displayCommunity, com.callaria.gongkao.R.attr.displayHeader,
                        com.callaria.gongkao.R.attr.pageId, com.callaria.gongkao.R.attr.useLocalAddress};
                // 8 entries: one literal id at 0, then seven com.zenberix.log attributes from
                // buttonIconDimen (1) to singleChoiceItemLayout (7).
                alertDialogLayoutAttrs = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six literals, equal in value and order to androidCheckedAttrs. The two fields
                // still hold separate arrays, so changing an element of one leaves the other as it
                // was.
                androidCompoundAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two literals. The second, 16843161, is also tintAttrs[0] and the only entry of
                // androidStateAttrs.
                androidCheckableAttrs = new int[]{16842960, 16843161};
                // Four literals beginning with the same 16843161 that ends androidCheckableAttrs;
                // the other three appear in no other array here.
                tintAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // Eight ids from three sources: three literals, elevation from com.zenberix.log.R
                // at 3, expanded and liftOnScroll from com.mobile.auth.R at 4 and 5, then two
                // com.zenberix.daltarex ids closing at 7.
                appBarLayoutAttrs = new int[]{16842964, 16843919, 16844096, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.expanded, com.mobile.auth.R.attr.liftOnScroll,
                        com.zenberix.daltarex.R.attr.liftOnScrollTargetViewId,
                        com.zenberix.daltarex.R.attr.statusBarForeground};
                // Four com.mobile.auth ids, each with a state_ prefix: collapsed, collapsible,
                // liftable, lifted, at indexes 0 to 3.
                appBarStateAttrs = new int[]{com.mobile.auth.R.attr.state_collapsed, com.mobile.auth.R.attr.state_collapsible,
                        com.mobile.auth.R.attr.state_liftable, com.mobile.auth.R.attr.state_lifted};
                // 3 entries: the first comes from com.callaria.gongkao.R and the other two from
                // com.mobile.auth.R.
                appBarScrollAttrs = new int[]{com.callaria.gongkao.R.attr.layout_scrollEffect,
                        com.mobile.auth.R.attr.layout_scrollFlags, com.mobile.auth.R.attr.layout_scrollInterpolator};
                // Second zero-length array; the comment on emptyAttrs applies. The two fields
                // cannot be told apart by length or content, only by identity.
                placeholderEmptyAttrs = new int[0];
                // Four ids: one literal, then srcCompat, tint and tintMode from
                // com.zenberix.log.R. Inserting an id anywhere here would shift every later index
                // by one, which breaks any code that reads values by position against this array.
                appCompatImageViewAttrs = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                // Four ids: one literal at 0 and the three tickMark ids from com.zenberix.log.R at
                // 1 to 3.
                seekBarTickAttrs = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven literals. The first, 16842804, also opens textViewAutoSizeAttrs,
                // chipAttrs, appCompatTextAttrs, toolbarBackgroundAttrs and androidTextAttrs, each
                // as a separate array.
                androidTextAppearanceAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries drawn from com.zenberix.log, com.valravia.hubble and androidx.core. The
                // auto-size group fills 1–5, the drawable compat group 6–13, fontVariationSettings
                // is 17 and textLocale closes at 21.
                textViewAutoSizeAttrs = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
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
                // 127 entries: two literals, then 125 theme attributes, ending with windowNoTitle
                // at index 126. A few come from com.valravia.hubble.R, and the rest from
                // com.zenberix.log.R.
                appCompatThemeAttrs = new int[]{16842839, 16842926, com.zenberix.log.R.attr.actionBarDivider,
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
                // Two app ids, rim color at 0 and rim width at 1.
                audioRimAttrs = new int[]{com.callaria.gongkao.R.attr.audioRimColor,
                        com.callaria.gongkao.R.attr.audioRimWidth};
                // Ten app ids, from barTextSize at 0 to thumbSide at 9; progress sits at index 5.
                playProgressAttrs = new int[]{com.callaria.gongkao.R.attr.barTextSize, com.callaria.gongkao.R.attr.isPlaying,
                        com.callaria.gongkao.R.attr.onlyDetectThumb, com.callaria.gongkao.R.attr.pauseDrawable,
                        com.callaria.gongkao.R.attr.playDrawable, com.callaria.gongkao.R.attr.progress,
                        com.callaria.gongkao.R.attr.progressBackgroundColor, com.callaria.gongkao.R.attr.progressHeight,
                        com.callaria.gongkao.R.attr.sweptProgressBackgroundColor, com.callaria.gongkao.R.attr.thumbSide};
                // Eight app ids. textColor and textSize here are app-defined attributes at indexes
                // 5 and 7, not literal ids, so they are different values from any literal used
                // elsewhere.
                textPaddingAttrs = new int[]{com.callaria.gongkao.R.attr.lineSpacingExtra,
                        com.callaria.gongkao.R.attr.paddingBottom, com.callaria.gongkao.R.attr.paddingLeft,
                        com.callaria.gongkao.R.attr.paddingRight, com.callaria.gongkao.R.attr.paddingTop,
                        com.callaria.gongkao.R.attr.textColor, com.callaria.gongkao.R.attr.textContent,
                        com.callaria.gongkao.R.attr.textSize};
                // Twelve ids from two R classes, seven from com.zenberix.daltarex and five from
                // the app. The sources alternate: backgroundColor (0), badgeGravity (1) and
                // badgeTextColor (3) come from daltarex, while badgeRadius (2) and
                // badgeWidePadding (4) come from the app.
                badgeAttrs = new int[]{com.zenberix.daltarex.R.attr.backgroundColor,
                        com.zenberix.daltarex.R.attr.badgeGravity, com.callaria.gongkao.R.attr.badgeRadius,
                        com.zenberix.daltarex.R.attr.badgeTextColor, com.callaria.gongkao.R.attr.badgeWidePadding,
                        com.callaria.gongkao.R.attr.badgeWithTextRadius, com.zenberix.daltarex.R.attr.horizontalOffset,
                        com.callaria.gongkao.R.attr.horizontalOffsetWithText,
                        com.zenberix.daltarex.R.attr.maxCharacterCount, com.zenberix.daltarex.R.attr.number,
                        com.zenberix.daltarex.R.attr.verticalOffset, com.callaria.gongkao.R.attr.verticalOffsetWithText};
                // 9 entries: one literal at 0, then eight com.zenberix.daltarex attributes ending
                // with trackThickness at 8.
                progressIndicatorAttrs = new int[]{16843065, com.zenberix.daltarex.R.attr.hideAnimationBehavior,
                        com.zenberix.daltarex.R.attr.indicatorColor, com.zenberix.daltarex.R.attr.minHideDelay,
                        com.zenberix.daltarex.R.attr.showAnimationBehavior, com.zenberix.daltarex.R.attr.showDelay,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackCornerRadius,
                        com.zenberix.daltarex.R.attr.trackThickness};
                // Sixteen ids from four R classes and no literals. backgroundTint and elevation
                // from com.zenberix.log.R fill 0 and 1; removeEmbeddedFabElevation from the app
                // closes at 15.
                bottomAppBarAttrs = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.fabAlignmentMode, com.callaria.gongkao.R.attr.fabAlignmentModeEndMargin,
                        com.callaria.gongkao.R.attr.fabAnchorMode, com.zenberix.daltarex.R.attr.fabAnimationMode,
                        com.mobile.auth.R.attr.fabCradleMargin, com.mobile.auth.R.attr.fabCradleRoundedCornerRadius,
                        com.mobile.auth.R.attr.fabCradleVerticalOffset, com.mobile.auth.R.attr.hideOnScroll,
                        com.callaria.gongkao.R.attr.menuAlignmentMode, com.zenberix.daltarex.R.attr.navigationIconTint,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.removeEmbeddedFabElevation};
                // Eight app ids, currentTipClick at 0 to tabFlag at 7; pageId is at 5.
                tipPageAttrs = new int[]{com.callaria.gongkao.R.attr.currentTipClick,
                        com.callaria.gongkao.R.attr.exclusiveAutoHideType,
                        com.callaria.gongkao.R.attr.exclusivePageType, com.callaria.gongkao.R.attr.isAutoHideType,
                        com.callaria.gongkao.R.attr.page, com.callaria.gongkao.R.attr.pageId,
                        com.callaria.gongkao.R.attr.pageType, com.callaria.gongkao.R.attr.tabFlag};
                // Two ids: one literal at 0 and itemHorizontalTranslationEnabled from
                // com.mobile.auth.R at 1.
                itemTranslationAttrs = new int[]{16843072, com.mobile.auth.R.attr.itemHorizontalTranslationEnabled};
                // Twenty-two ids. Three literals come first, then backgroundTint at 3 and the
                // behavior_ group at 4 to 11. Indexes 13 to 19 hold the same seven inset ids as
                // systemWindowInsetsAttrs, and shapeAppearance with its overlay close at 20 and
                // 21.
                bottomSheetAttrs = new int[]{16843039, 16843040, 16843840, com.zenberix.log.R.attr.backgroundTint,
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
                // One id, allowStacking from com.zenberix.log.R.
                stackingAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Two ids, both from androidx.core.R: queryPatterns at 0 and shortcutMatchRequired
                // at 1.
                searchProviderAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Thirteen ids: two literals, then eleven com.mobile.auth ids. The card group
                // fills 2 to 7 and the content paddings 8 to 12. Its first literal equals the only
                // entry of androidSelectableAttr.
                cardViewAttrs = new int[]{16843071, 16843072, com.mobile.auth.R.attr.cardBackgroundColor,
                        com.mobile.auth.R.attr.cardCornerRadius, com.mobile.auth.R.attr.cardElevation,
                        com.mobile.auth.R.attr.cardMaxElevation, com.mobile.auth.R.attr.cardPreventCornerOverlap,
                        com.mobile.auth.R.attr.cardUseCompatPadding, com.mobile.auth.R.attr.contentPadding,
                        com.mobile.auth.R.attr.contentPaddingBottom, com.mobile.auth.R.attr.contentPaddingLeft,
                        com.mobile.auth.R.attr.contentPaddingRight, com.mobile.auth.R.attr.contentPaddingTop};
                // Four ids: one literal at 0, then checkMarkCompat, checkMarkTint and
                // checkMarkTintMode from com.valravia.hubble.R.
                checkMarkAttrs = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Seven app ids. normalTextColor (0) and selectedTextColor (4) also appear in
                // dateTabsAttrs, at 8 and 10, so the same id has a different index in each array.
                letterIndexAttrs = new int[]{com.callaria.gongkao.R.attr.normalTextColor,
                        com.callaria.gongkao.R.attr.normalTextSize, com.callaria.gongkao.R.attr.openBold,
                        com.callaria.gongkao.R.attr.safeHideView, com.callaria.gongkao.R.attr.selectedTextColor,
                        com.callaria.gongkao.R.attr.selectedTextSize, com.callaria.gongkao.R.attr.useDefaultLetter};
                // Forty-two ids: seven literals at 0 to 6, then thirty-five named attributes. Most
                // of those come from com.mobile.auth.R. closeIcon at 25 comes from
                // com.zenberix.log.R, and the touch-target, surface-color, tint and shape ids come
                // from com.zenberix.daltarex.R.
                chipAttrs = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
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
                // 7 entries. selectionRequired (index 4) comes from com.zenberix.daltarex.R; the
                // rest come from com.mobile.auth.R.
                chipGroupAttrs = new int[]{com.mobile.auth.R.attr.checkedChip, com.mobile.auth.R.attr.chipSpacing,
                        com.mobile.auth.R.attr.chipSpacingHorizontal, com.mobile.auth.R.attr.chipSpacingVertical,
                        com.zenberix.daltarex.R.attr.selectionRequired, com.mobile.auth.R.attr.singleLine,
                        com.mobile.auth.R.attr.singleSelection};
                // Seven ids: border_color and border_width from com.zenberix.daltarex.R at 0 and
                // 1, then five app radius ids, circle_radius and the four corners.
                circleBorderAttrs = new int[]{com.zenberix.daltarex.R.attr.border_color, com.zenberix.daltarex.R.attr.border_width,
                        com.callaria.gongkao.R.attr.circle_radius, com.callaria.gongkao.R.attr.left_bottom_radius,
                        com.callaria.gongkao.R.attr.left_top_radius, com.callaria.gongkao.R.attr.right_bottom_radius,
                        com.callaria.gongkao.R.attr.right_top_radius};
                // Nine ids: two literals, five app ids from centered (2) to snap (6), then
                // strokeColor and strokeWidth from com.mobile.auth.R at 7 and 8.
                circlePageIndicatorAttrs = new int[]{16842948, 16842964, com.callaria.gongkao.R.attr.centered,
                        com.callaria.gongkao.R.attr.fillColor, com.callaria.gongkao.R.attr.pageColor,
                        com.callaria.gongkao.R.attr.radius, com.callaria.gongkao.R.attr.snap,
                        com.mobile.auth.R.attr.strokeColor, com.mobile.auth.R.attr.strokeWidth};
                // 3 entries, all from com.zenberix.daltarex.R.
                circleIndicatorAttrs = new int[]{com.zenberix.daltarex.R.attr.indicatorDirectionCircular,
                        com.zenberix.daltarex.R.attr.indicatorInset, com.zenberix.daltarex.R.attr.indicatorSize};
                // Eighteen app ids. srlAccentColor is at 0, srlFinishDuration at 8 and
                // srlPrimaryColor at 9; srlTextNothing at 13 appears only here and not in the
                // secondary array below.
                smartRefreshHeaderAttrs = new int[]{com.callaria.gongkao.R.attr.srlAccentColor,
                        com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle,
                        com.callaria.gongkao.R.attr.srlDrawableArrow, com.callaria.gongkao.R.attr.srlDrawableArrowSize,
                        com.callaria.gongkao.R.attr.srlDrawableMarginRight,
                        com.callaria.gongkao.R.attr.srlDrawableProgress,
                        com.callaria.gongkao.R.attr.srlDrawableProgressSize,
                        com.callaria.gongkao.R.attr.srlDrawableSize, com.callaria.gongkao.R.attr.srlFinishDuration,
                        com.callaria.gongkao.R.attr.srlPrimaryColor, com.callaria.gongkao.R.attr.srlTextFailed,
                        com.callaria.gongkao.R.attr.srlTextFinish, com.callaria.gongkao.R.attr.srlTextLoading,
                        com.callaria.gongkao.R.attr.srlTextNothing, com.callaria.gongkao.R.attr.srlTextPulling,
                        com.callaria.gongkao.R.attr.srlTextRefreshing, com.callaria.gongkao.R.attr.srlTextRelease,
                        com.callaria.gongkao.R.attr.srlTextSizeTitle};
                // Twenty-two app ids. Because srlEnableLastTime is inserted at 8, ids shared with
                // smartRefreshHeaderAttrs shift: srlFinishDuration is 8 in that array and 9 here.
                // This array drops srlTextNothing and adds srlTextSecondary, srlTextSizeTime,
                // srlTextTimeMarginTop and srlTextUpdate.
                smartRefreshHeaderSecondaryAttrs = new int[]{com.callaria.gongkao.R.attr.srlAccentColor,
                        com.callaria.gongkao.R.attr.srlClassicsSpinnerStyle,
                        com.callaria.gongkao.R.attr.srlDrawableArrow, com.callaria.gongkao.R.attr.srlDrawableArrowSize,
                        com.callaria.gongkao.R.attr.srlDrawableMarginRight,
                        com.callaria.gongkao.R.attr.srlDrawableProgress,
                        com.callaria.gongkao.R.attr.srlDrawableProgressSize,
                        com.callaria.gongkao.R.attr.srlDrawableSize, com.callaria.gongkao.R.attr.srlEnableLastTime,
                        com.callaria.gongkao.R.attr.srlFinishDuration, com.callaria.gongkao.R.attr.srlPrimaryColor,
                        com.callaria.gongkao.R.attr.srlTextFailed, com.callaria.gongkao.R.attr.srlTextFinish,
                        com.callaria.gongkao.R.attr.srlTextLoading, com.callaria.gongkao.R.attr.srlTextPulling,
                        com.callaria.gongkao.R.attr.srlTextRefreshing, com.callaria.gongkao.R.attr.srlTextRelease,
                        com.callaria.gongkao.R.attr.srlTextSecondary, com.callaria.gongkao.R.attr.srlTextSizeTime,
                        com.callaria.gongkao.R.attr.srlTextSizeTitle, com.callaria.gongkao.R.attr.srlTextTimeMarginTop,
                        com.callaria.gongkao.R.attr.srlTextUpdate};
                // Two app ids: the authorize message at 0 and the paste-authorization switch at 1.
                clipboardAttrs = new int[]{com.callaria.gongkao.R.attr.clipboardAuthorizeMessage,
                        com.callaria.gongkao.R.attr.clipboardPasteAuthorizationEnabled};
                // Two com.zenberix.daltarex ids: face background color at 0 and number text color
                // at 1.
                clockFaceAttrs = new int[]{com.zenberix.daltarex.R.attr.clockFaceBackgroundColor,
                        com.zenberix.daltarex.R.attr.clockNumberTextColor};
                // Three com.zenberix.daltarex ids. materialCircleRadius at 1 is also the only
                // entry of materialCircleAttrs.
                clockHandAttrs = new int[]{com.zenberix.daltarex.R.attr.clockHandColor,
                        com.zenberix.daltarex.R.attr.materialCircleRadius, com.zenberix.daltarex.R.attr.selectorSize};
                // Twenty-four ids from four R classes. The expanded-title group runs from 4 to 11,
                // title from com.zenberix.log.R is at 18, and toolbarId from com.mobile.auth.R
                // closes at 23.
                collapsingToolbarAttrs = new int[]{com.mobile.auth.R.attr.collapsedTitleGravity,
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
                // Two com.mobile.auth ids, collapse mode at 0 and parallax multiplier at 1.
                collapsingLayoutAttrs = new int[]{com.mobile.auth.R.attr.layout_collapseMode,
                        com.mobile.auth.R.attr.layout_collapseParallaxMultiplier};
                // 5 entries: three literals, then alpha at 3 and lStar at 4, the latter from
                // com.valravia.hubble.R.
                colorAlphaAttrs = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha,
                        com.valravia.hubble.R.attr.lStar};
                // Four ids: one literal, buttonCompat from com.valravia.hubble.R, then buttonTint
                // and buttonTintMode from com.zenberix.log.R. materialCheckBoxAttrs starts with
                // the same two ids but has buttonIcon at 2, where this array has buttonTint.
                checkBoxTintAttrs = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                // Twenty-seven literal ids fill indexes 0 to 26, so the first named attribute,
                // animate_relativeTo, is at 27. Next come the barrier and chain ids, eighteen
                // flow_ ids, the layout_constraint group, the gone margins, and a motion group
                // that ends with visibilityMode.
                constraintLayoutAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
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
                // Fourteen literals at 0 to 13, so barrierAllowsGoneWidgets starts the named part
                // at 14. Unlike constraintLayoutAttrs this array has constraintSet and
                // layoutDescription, lacks animate_relativeTo, drawPath and the motion ids, and
                // ends with layout_optimizationLevel.
                constraintSetAttrs = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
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
                // Two ids: content from com.mobile.auth.R and placeholder_emptyVisibility from
                // com.zenberix.daltarex.R.
                contentPlaceholderAttrs = new int[]{com.mobile.auth.R.attr.content,
                        com.zenberix.daltarex.R.attr.placeholder_emptyVisibility};
                // Twenty-nine literals: the twenty-seven of constraintLayoutAttrs plus 16843189
                // and 16843190. Shared ids therefore shift by two, so animate_relativeTo is at 29
                // here, not 27. After deriveConstraintsFrom they shift by one more, and
                // visibilityMode is absent, so transitionPathRotate closes the list.
                constraintLayoutOverrideAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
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
                // Two com.zenberix.log ids: keylines at 0 and statusBarBackground at 1.
                coordinatorAttrs = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // Seven ids: one literal, the same one held alone in androidLayoutAttr, then six
                // layout_ ids from com.zenberix.log.R from layout_anchor (1) to layout_keyline
                // (6).
                coordinatorLayoutChildAttrs = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline};
                // Thirty-three app ids, all with a crop prefix, from cropAspectRatioX at 0 to
                // cropTouchRadius at 32. The result-size bounds sit at 18, 19, 21 and 22.
                cropImageAttrs = new int[]{com.callaria.gongkao.R.attr.cropAspectRatioX,
                        com.callaria.gongkao.R.attr.cropAspectRatioY, com.callaria.gongkao.R.attr.cropAutoZoomEnabled,
                        com.callaria.gongkao.R.attr.cropBackgroundColor,
                        com.callaria.gongkao.R.attr.cropBorderCornerBitmap,
                        com.callaria.gongkao.R.attr.cropBorderCornerColor,
                        com.callaria.gongkao.R.attr.cropBorderCornerLength,
                        com.callaria.gongkao.R.attr.cropBorderCornerOffset,
                        com.callaria.gongkao.R.attr.cropBorderCornerThickness,
                        com.callaria.gongkao.R.attr.cropBorderLineColor,
                        com.callaria.gongkao.R.attr.cropBorderLineThickness,
                        com.callaria.gongkao.R.attr.cropFixAspectRatio,
                        com.callaria.gongkao.R.attr.cropFlipHorizontally,
                        com.callaria.gongkao.R.attr.cropFlipVertically, com.callaria.gongkao.R.attr.cropGuidelines,
                        com.callaria.gongkao.R.attr.cropGuidelinesColor,
                        com.callaria.gongkao.R.attr.cropGuidelinesThickness,
                        com.callaria.gongkao.R.attr.cropInitialCropWindowPaddingRatio,
                        com.callaria.gongkao.R.attr.cropMaxCropResultHeightPX,
                        com.callaria.gongkao.R.attr.cropMaxCropResultWidthPX, com.callaria.gongkao.R.attr.cropMaxZoom,
                        com.callaria.gongkao.R.attr.cropMinCropResultHeightPX,
                        com.callaria.gongkao.R.attr.cropMinCropResultWidthPX,
                        com.callaria.gongkao.R.attr.cropMinCropWindowHeight,
                        com.callaria.gongkao.R.attr.cropMinCropWindowWidth,
                        com.callaria.gongkao.R.attr.cropMultiTouchEnabled,
                        com.callaria.gongkao.R.attr.cropSaveBitmapToInstanceState,
                        com.callaria.gongkao.R.attr.cropScaleType, com.callaria.gongkao.R.attr.cropShape,
                        com.callaria.gongkao.R.attr.cropShowCropOverlay,
                        com.callaria.gongkao.R.attr.cropShowProgressBar, com.callaria.gongkao.R.attr.cropSnapRadius,
                        com.callaria.gongkao.R.attr.cropTouchRadius};
                // Nine com.zenberix.daltarex ids: attributeName at 0, then the eight custom value
                // kinds from customBoolean to customStringValue.
                customAttributeAttrs = new int[]{com.zenberix.daltarex.R.attr.attributeName, com.zenberix.daltarex.R.attr.customBoolean,
                        com.zenberix.daltarex.R.attr.customColorDrawableValue,
                        com.zenberix.daltarex.R.attr.customColorValue, com.zenberix.daltarex.R.attr.customDimension,
                        com.zenberix.daltarex.R.attr.customFloatValue, com.zenberix.daltarex.R.attr.customIntegerValue,
                        com.zenberix.daltarex.R.attr.customPixelDimension, com.zenberix.daltarex.R.attr.customStringValue};
                // Seven app ids, add_background at 0 to gridWidth at 6.
                gridLayoutAttrs = new int[]{com.callaria.gongkao.R.attr.add_background, com.callaria.gongkao.R.attr.gravity_grid,
                        com.callaria.gongkao.R.attr.gridColumnNum, com.callaria.gongkao.R.attr.gridColumnSpace,
                        com.callaria.gongkao.R.attr.gridHeight, com.callaria.gongkao.R.attr.gridRowSpace,
                        com.callaria.gongkao.R.attr.gridWidth};
                // Six app ids covering footer and header switches and backgrounds; noMoreText is
                // at 4.
                refreshHeaderAttrs = new int[]{com.callaria.gongkao.R.attr.footer_background,
                        com.callaria.gongkao.R.attr.headerContentPaddingTop, com.callaria.gongkao.R.attr.isNeedFooter,
                        com.callaria.gongkao.R.attr.isNeedHeader, com.callaria.gongkao.R.attr.noMoreText,
                        com.callaria.gongkao.R.attr.refresh_header_background};
                // Thirty-one app ids, all with a tl_ prefix. The indicator group runs from 4 to
                // 17, and tl_underline_height closes at 30.
                slidingTabAttrs = new int[]{com.callaria.gongkao.R.attr.tl_divider_color,
                        com.callaria.gongkao.R.attr.tl_divider_padding, com.callaria.gongkao.R.attr.tl_divider_width,
                        com.callaria.gongkao.R.attr.tl_iconVisible,
                        com.callaria.gongkao.R.attr.tl_indicator_anim_duration,
                        com.callaria.gongkao.R.attr.tl_indicator_anim_enable,
                        com.callaria.gongkao.R.attr.tl_indicator_bounce_enable,
                        com.callaria.gongkao.R.attr.tl_indicator_color,
                        com.callaria.gongkao.R.attr.tl_indicator_corner_radius,
                        com.callaria.gongkao.R.attr.tl_indicator_gravity,
                        com.callaria.gongkao.R.attr.tl_indicator_height,
                        com.callaria.gongkao.R.attr.tl_indicator_margin_bottom,
                        com.callaria.gongkao.R.attr.tl_indicator_margin_left,
                        com.callaria.gongkao.R.attr.tl_indicator_margin_right,
                        com.callaria.gongkao.R.attr.tl_indicator_margin_top,
                        com.callaria.gongkao.R.attr.tl_indicator_style, com.callaria.gongkao.R.attr.tl_indicator_width,
                        com.callaria.gongkao.R.attr.tl_indicator_width_equal_title,
                        com.callaria.gongkao.R.attr.tl_tab_padding, com.callaria.gongkao.R.attr.tl_tab_space_equal,
                        com.callaria.gongkao.R.attr.tl_tab_width, com.callaria.gongkao.R.attr.tl_textAllCaps,
                        com.callaria.gongkao.R.attr.tl_textBold, com.callaria.gongkao.R.attr.tl_textSelectColor,
                        com.callaria.gongkao.R.attr.tl_textUnselectColor,
                        com.callaria.gongkao.R.attr.tl_text_select_size, com.callaria.gongkao.R.attr.tl_textsize,
                        com.callaria.gongkao.R.attr.tl_title_max_ems, com.callaria.gongkao.R.attr.tl_underline_color,
                        com.callaria.gongkao.R.attr.tl_underline_gravity,
                        com.callaria.gongkao.R.attr.tl_underline_height};
                // One app id, maxLine.
                maxLineAttrs = new int[]{com.callaria.gongkao.R.attr.maxLine};
                // One app id, transparentLoading.
                transparentLoadingAttrs = new int[]{com.callaria.gongkao.R.attr.transparentLoading};
                // 8 entries, all from com.zenberix.log.R, in name order from arrowHeadLength to
                // thickness.
                spinnerProgressAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // One id, elevation from com.zenberix.log.R. The same id sits at 12 in
                // toolbarAttrs, 3 in appBarLayoutAttrs and 1 in bottomAppBarAttrs.
                elevationOnlyAttrs = new int[]{com.zenberix.log.R.attr.elevation};
                // Two app ids: ellipsize_index at 0 and ellipsize_text at 1.
                ellipsizeAttrs = new int[]{com.callaria.gongkao.R.attr.ellipsize_index, com.callaria.gongkao.R.attr.ellipsize_text};
                // Three app ids, el_contentLayout, el_duration and el_headerLayout.
                expandableLayoutAttrs = new int[]{com.callaria.gongkao.R.attr.el_contentLayout, com.callaria.gongkao.R.attr.el_duration,
                        com.callaria.gongkao.R.attr.el_headerLayout};
                // Six ids from three R classes; hideMotionSpec and showMotionSpec at 3 and 4 come
                // from com.mobile.auth.R.
                extendedFabAttrs = new int[]{com.zenberix.daltarex.R.attr.collapsedSize, com.zenberix.log.R.attr.elevation,
                        com.zenberix.daltarex.R.attr.extendMotionSpec, com.mobile.auth.R.attr.hideMotionSpec,
                        com.mobile.auth.R.attr.showMotionSpec, com.zenberix.daltarex.R.attr.shrinkMotionSpec};
                // Two ids. behavior_autoHide at 0 is also the only entry of fabBehaviorAttrs, and
                // behavior_autoShrink at 1 comes from com.zenberix.daltarex.R.
                hideOnScrollAttrs = new int[]{com.mobile.auth.R.attr.behavior_autoHide, com.zenberix.daltarex.R.attr.behavior_autoShrink};
                // Seventeen ids: one literal, then sixteen named ids. elevation from
                // com.zenberix.log.R is at 4, the shape pair at 13 and 14, and useCompatPadding
                // closes at 16.
                floatingActionButtonAttrs = new int[]{16842766, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode,
                        com.mobile.auth.R.attr.borderWidth, com.zenberix.log.R.attr.elevation,
                        com.zenberix.daltarex.R.attr.ensureMinTouchTargetSize, com.mobile.auth.R.attr.fabCustomSize,
                        com.mobile.auth.R.attr.fabSize, com.mobile.auth.R.attr.hideMotionSpec,
                        com.mobile.auth.R.attr.hoveredFocusedTranslationZ, com.mobile.auth.R.attr.maxImageSize,
                        com.mobile.auth.R.attr.pressedTranslationZ, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.mobile.auth.R.attr.showMotionSpec, com.mobile.auth.R.attr.useCompatPadding};
                // One com.mobile.auth id; the same value as hideOnScrollAttrs[0], in a separate
                // array.
                fabBehaviorAttrs = new int[]{com.mobile.auth.R.attr.behavior_autoHide};
                // Six ids. lineSpacing from com.mobile.auth.R at 3 is also the only entry of
                // lineSpacingAttrs; itemSpacing at 2 comes from the same class, and the others
                // come from com.zenberix.daltarex.R.
                flowLayoutAttrs = new int[]{com.zenberix.daltarex.R.attr.debugDraw, com.zenberix.daltarex.R.attr.horizontalSpacing,
                        com.mobile.auth.R.attr.itemSpacing, com.mobile.auth.R.attr.lineSpacing,
                        com.zenberix.daltarex.R.attr.orientation, com.zenberix.daltarex.R.attr.verticalSpacing};
                // Three com.zenberix.daltarex ids: horizontal spacing, newLine, vertical spacing.
                flowChildAttrs = new int[]{com.zenberix.daltarex.R.attr.layout_horizontalSpacing,
                        com.zenberix.daltarex.R.attr.layout_newLine, com.zenberix.daltarex.R.attr.layout_verticalSpacing};
                // Eight app ids, displaySplitLine at 0 to vertical_Spacing at 7.
                flexibleSpacingAttrs = new int[]{com.callaria.gongkao.R.attr.displaySplitLine,
                        com.callaria.gongkao.R.attr.horizontal_Spacing, com.callaria.gongkao.R.attr.maxLineCount,
                        com.callaria.gongkao.R.attr.self_orientation, com.callaria.gongkao.R.attr.splitLineColor,
                        com.callaria.gongkao.R.attr.splitLineHeight, com.callaria.gongkao.R.attr.splitLineWidth,
                        com.callaria.gongkao.R.attr.vertical_Spacing};
                // Seven ids, all from androidx.core.R, from the authority at 0 to the system font
                // family at 6.
                fontProviderAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten ids: five literals, then five from androidx.core.R. fontVariationSettings at
                // 7 is the same id found at 17 in textViewAutoSizeAttrs and at 13 in
                // androidTextAppearanceFullAttrs.
                fontFamilyFontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Three ids: two literals and foregroundInsidePadding from com.mobile.auth.R.
                foregroundAttrs = new int[]{16843017, 16843264, com.mobile.auth.R.attr.foregroundInsidePadding};
                // Three literals. androidGradientAttrs below keeps the first and the last, so
                // 16842961 is index 2 here but index 1 there.
                gradientAttrs = new int[]{16842755, 16842960, 16842961};
                // Two literals, the first and last of gradientAttrs.
                androidGradientAttrs = new int[]{16842755, 16842961};
                // Five app ids, all with a gtui_actionsheet_ prefix, from the footer text color to
                // the title color.
                actionSheetAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_actionsheet_footer_text_color,
                        com.callaria.gongkao.R.attr.gtui_actionsheet_interval_color,
                        com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_color,
                        com.callaria.gongkao.R.attr.gtui_actionsheet_item_text_selected_color,
                        com.callaria.gongkao.R.attr.gtui_actionsheet_title_color};
                // Ten app gtui ids. gtui_background_enable_color is at 0, as in most gtui arrays
                // here; buttonStyleAttrs is the exception, with it at 1.
                backgroundBorderAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_border_enable_color,
                        com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_component_type,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_bottom_left,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_right,
                        com.callaria.gongkao.R.attr.gtui_radius_top_left,
                        com.callaria.gongkao.R.attr.gtui_radius_top_right,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Nine app ids: background color at 0, then eight gtui_bar_button ids.
                barButtonAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_bar_button_double_margin,
                        com.callaria.gongkao.R.attr.gtui_bar_button_drawable_need_rotate,
                        com.callaria.gongkao.R.attr.gtui_bar_button_icon_drawable,
                        com.callaria.gongkao.R.attr.gtui_bar_button_icon_text,
                        com.callaria.gongkao.R.attr.gtui_bar_button_single_margin,
                        com.callaria.gongkao.R.attr.gtui_bar_button_single_res,
                        com.callaria.gongkao.R.attr.gtui_bar_button_sub_title_text,
                        com.callaria.gongkao.R.attr.gtui_bar_button_title_text};
                // Twenty-six app ids. The background colors fill 0 to 3 and the border colors 4 to
                // 7, so gtui_background_enable_color is at 1 here and not 0.
                // gtui_text_selected_color closes at 25.
                buttonStyleAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_disable_color,
                        com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_background_press_color,
                        com.callaria.gongkao.R.attr.gtui_background_selected_color,
                        com.callaria.gongkao.R.attr.gtui_border_disable_color,
                        com.callaria.gongkao.R.attr.gtui_border_enable_color,
                        com.callaria.gongkao.R.attr.gtui_border_press_color,
                        com.callaria.gongkao.R.attr.gtui_border_selected_color,
                        com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_checked,
                        com.callaria.gongkao.R.attr.gtui_component_type, com.callaria.gongkao.R.attr.gtui_drawable_left,
                        com.callaria.gongkao.R.attr.gtui_drawable_need_rotate, com.callaria.gongkao.R.attr.gtui_enabled,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_radius_adjust_bounds,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_left,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_right,
                        com.callaria.gongkao.R.attr.gtui_radius_top_left,
                        com.callaria.gongkao.R.attr.gtui_radius_top_right, com.callaria.gongkao.R.attr.gtui_size_type,
                        com.callaria.gongkao.R.attr.gtui_text, com.callaria.gongkao.R.attr.gtui_text_disable_color,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_text_press_color,
                        com.callaria.gongkao.R.attr.gtui_text_selected_color};
                // Four app ids, all with a gtui_checkbox_ prefix.
                checkboxGroupAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_checkbox_checked,
                        com.callaria.gongkao.R.attr.gtui_checkbox_selected_icon,
                        com.callaria.gongkao.R.attr.gtui_checkbox_text,
                        com.callaria.gongkao.R.attr.gtui_checkbox_unselected_icon};
                // Five app ids; gtui_radius closes at 4.
                dialogAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_dialog_content_text_color,
                        com.callaria.gongkao.R.attr.gtui_dialog_content_text_link_color,
                        com.callaria.gongkao.R.attr.gtui_dialog_title_text_color,
                        com.callaria.gongkao.R.attr.gtui_radius};
                // Five app ids; the divider line height, text and font size sit at 1 to 3.
                dividerAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_divider_line_height,
                        com.callaria.gongkao.R.attr.gtui_divider_text,
                        com.callaria.gongkao.R.attr.gtui_divider_text_font_size,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Four app ids; the title alignment is at 1.
                dropDownMenuAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_drop_down_menu_title_alignment,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_text_selected_color};
                // One app id, gtui_textview_style. The same id is at 20 in gridItemAttrs, 16 in
                // roundedTextAttrs and 1 in fontTextViewAttrs.
                textViewStyleAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_textview_style};
                // Twenty-two app gtui ids. The paddings fill 12 to 15, gtui_radius is at 16, and
                // gtui_vertical_spacing closes at 21.
                gridItemAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_grid_display_circle_image,
                        com.callaria.gongkao.R.attr.gtui_grid_indicator_bg_color,
                        com.callaria.gongkao.R.attr.gtui_grid_indicator_foreground_color,
                        com.callaria.gongkao.R.attr.gtui_grid_item_display_left,
                        com.callaria.gongkao.R.attr.gtui_grid_item_screen_width_adaptive,
                        com.callaria.gongkao.R.attr.gtui_icon_size, com.callaria.gongkao.R.attr.gtui_icon_title_spacing,
                        com.callaria.gongkao.R.attr.gtui_indicator_radius, com.callaria.gongkao.R.attr.gtui_max_row,
                        com.callaria.gongkao.R.attr.gtui_multi_line_fixed_column,
                        com.callaria.gongkao.R.attr.gtui_multi_line_slither_column,
                        com.callaria.gongkao.R.attr.gtui_padding_bottom, com.callaria.gongkao.R.attr.gtui_padding_left,
                        com.callaria.gongkao.R.attr.gtui_padding_right, com.callaria.gongkao.R.attr.gtui_padding_top,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_single_line_column,
                        com.callaria.gongkao.R.attr.gtui_single_line_column_tablet,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_textview_style,
                        com.callaria.gongkao.R.attr.gtui_vertical_spacing};
                // Six app ids. The nav group fills 1 to 4, between the background and text enable
                // colors.
                navigationBarAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_nav_button_spacing,
                        com.callaria.gongkao.R.attr.gtui_nav_center_title,
                        com.callaria.gongkao.R.attr.gtui_nav_left_icon_res,
                        com.callaria.gongkao.R.attr.gtui_nav_right_icon_res,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Nine app ids. Only the two top corner radii appear, at 7 and 8.
                pickerAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_picker_cancel_text_color,
                        com.callaria.gongkao.R.attr.gtui_picker_center_line_color,
                        com.callaria.gongkao.R.attr.gtui_picker_confirm_text_color,
                        com.callaria.gongkao.R.attr.gtui_picker_normal_item_text_color,
                        com.callaria.gongkao.R.attr.gtui_picker_selected_item_text_color,
                        com.callaria.gongkao.R.attr.gtui_picker_title_text_color,
                        com.callaria.gongkao.R.attr.gtui_radius_top_left,
                        com.callaria.gongkao.R.attr.gtui_radius_top_right};
                // Three app ids, equal in value and order to roundedTextBackgroundAttrs but held
                // in a separate array.
                roundedBackgroundAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Eleven app ids: three fake search bar ids at 0 to 2, then eight search bar ids
                // ending with the text color at 10.
                searchBarAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_fake_search_bar_bg_color,
                        com.callaria.gongkao.R.attr.gtui_fake_search_bar_placeholder_color,
                        com.callaria.gongkao.R.attr.gtui_fake_search_bar_right_icon,
                        com.callaria.gongkao.R.attr.gtui_search_bar_bg_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_cursor_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_hint_text,
                        com.callaria.gongkao.R.attr.gtui_search_bar_line_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_placeholder_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title,
                        com.callaria.gongkao.R.attr.gtui_search_bar_right_button_title_color,
                        com.callaria.gongkao.R.attr.gtui_search_bar_text_color};
                // Twelve app ids, all with a gtui_selector_ prefix; gtui_selector_spacing closes
                // at 11.
                selectorAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_selector_column,
                        com.callaria.gongkao.R.attr.gtui_selector_is_single_style,
                        com.callaria.gongkao.R.attr.gtui_selector_item_forbid_normal_text_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_forbid_selected_text_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_height,
                        com.callaria.gongkao.R.attr.gtui_selector_item_normal_bg_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_normal_text_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_radius,
                        com.callaria.gongkao.R.attr.gtui_selector_item_selected_bg_color,
                        com.callaria.gongkao.R.attr.gtui_selector_item_selected_text_color,
                        com.callaria.gongkao.R.attr.gtui_selector_multiple_count,
                        com.callaria.gongkao.R.attr.gtui_selector_spacing};
                // Eight app ids: the background color at 0, then seven gtui_tabs_ ids.
                tabsAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_alignment,
                        com.callaria.gongkao.R.attr.gtui_tabs_display_nav,
                        com.callaria.gongkao.R.attr.gtui_tabs_image_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_nav_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_normal_text_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_selected_text_color,
                        com.callaria.gongkao.R.attr.gtui_tabs_size_type};
                // Seventeen app ids. The gradient trio fills 1 to 3, the paddings 6 to 9 and
                // gtui_radius 10; gtui_textview_style closes at 16.
                roundedTextAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_background_gradient_color_end,
                        com.callaria.gongkao.R.attr.gtui_background_gradient_color_start,
                        com.callaria.gongkao.R.attr.gtui_background_gradient_enable,
                        com.callaria.gongkao.R.attr.gtui_border_enable_color,
                        com.callaria.gongkao.R.attr.gtui_border_width, com.callaria.gongkao.R.attr.gtui_padding_bottom,
                        com.callaria.gongkao.R.attr.gtui_padding_left, com.callaria.gongkao.R.attr.gtui_padding_right,
                        com.callaria.gongkao.R.attr.gtui_padding_top, com.callaria.gongkao.R.attr.gtui_radius,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_left,
                        com.callaria.gongkao.R.attr.gtui_radius_bottom_right,
                        com.callaria.gongkao.R.attr.gtui_radius_top_left,
                        com.callaria.gongkao.R.attr.gtui_radius_top_right,
                        com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_textview_style};
                // Seven app ids: background, radius and text colors at 0 to 2, then four
                // gtui_textarea_ ids.
                textAreaAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color,
                        com.callaria.gongkao.R.attr.gtui_textarea_counter_color,
                        com.callaria.gongkao.R.attr.gtui_textarea_hint_text,
                        com.callaria.gongkao.R.attr.gtui_textarea_hint_text_color,
                        com.callaria.gongkao.R.attr.gtui_textarea_indicator_color};
                // Two app ids, the font family at 0 and the style at 1.
                fontTextViewAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_textview_font_family,
                        com.callaria.gongkao.R.attr.gtui_textview_style};
                // Three app ids, equal to roundedBackgroundAttrs; a separate array, so writes to
                // one are not seen in the other.
                roundedTextBackgroundAttrs = new int[]{com.callaria.gongkao.R.attr.gtui_background_enable_color,
                        com.callaria.gongkao.R.attr.gtui_radius, com.callaria.gongkao.R.attr.gtui_text_enable_color};
                // Twelve literal ids and no named attributes.
                androidTextLayoutAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                // Two literals. The first, 16843173, also opens colorAlphaAttrs and is at 2 in
                // shapeTextAttrs.
                androidSeekBarAttrs = new int[]{16843173, 16844052};
                // Two app ids, columns and margin_line.
                gridColumnsAttrs = new int[]{com.callaria.gongkao.R.attr.columns, com.callaria.gongkao.R.attr.margin_line};
                // Five app ids: barTitle, then the left and right button ids with their texts.
                titleBarAttrs = new int[]{com.callaria.gongkao.R.attr.barTitle, com.callaria.gongkao.R.attr.leftButton,
                        com.callaria.gongkao.R.attr.leftButtonText, com.callaria.gongkao.R.attr.rightButton,
                        com.callaria.gongkao.R.attr.rightButtonText};
                // 3 entries from two R classes. thumbLength (index 1) comes from
                // com.callaria.gongkao.R.
                thumbAttrs = new int[]{com.zenberix.daltarex.R.attr.thumbColor, com.callaria.gongkao.R.attr.thumbLength,
                        com.zenberix.daltarex.R.attr.trackColor};
                // Two app ids, iconMargin and iconMarginLeft.
                iconMarginAttrs = new int[]{com.callaria.gongkao.R.attr.iconMargin, com.callaria.gongkao.R.attr.iconMarginLeft};
                // 9 entries, all from com.zenberix.daltarex.R, from altSrc to warmth.
                imageFilterAttrs = new int[]{com.zenberix.daltarex.R.attr.altSrc, com.zenberix.daltarex.R.attr.brightness,
                        com.zenberix.daltarex.R.attr.contrast, com.zenberix.daltarex.R.attr.crossfade,
                        com.zenberix.daltarex.R.attr.overlay, com.zenberix.daltarex.R.attr.round,
                        com.zenberix.daltarex.R.attr.roundPercent, com.zenberix.daltarex.R.attr.saturation,
                        com.zenberix.daltarex.R.attr.warmth};
                // Three app ids: the animation switch at 0, then the rim color and width.
                progressRimAttrs = new int[]{com.callaria.gongkao.R.attr.autoAnimationEnabled,
                        com.callaria.gongkao.R.attr.progressRimColor, com.callaria.gongkao.R.attr.progressRimWidth};
                // 7 entries. They are the same references, in the same order, as bottomSheetAttrs
                // indices 13–19: three margins from the app R class, then four paddings from
                // com.zenberix.daltarex.R.
                systemWindowInsetsAttrs = new int[]{com.callaria.gongkao.R.attr.marginLeftSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginRightSystemWindowInsets,
                        com.callaria.gongkao.R.attr.marginTopSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingLeftSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingRightSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // Eighteen ids: twelve literals, then six com.zenberix.daltarex ids from curveFit
                // at 12 to transitionPathRotate at 17.
                motionAttrs = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, com.zenberix.daltarex.R.attr.curveFit,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionProgress,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.transitionEasing,
                        com.zenberix.daltarex.R.attr.transitionPathRotate};
                // Twenty ids. The ten literals are those of motionAttrs without 16843552 and
                // 16843553, so curveFit moves from 12 to 10. Four wave ids close the list,
                // waveOffset at 16 to waveVariesBy at 19.
                waveMotionAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveOffset, com.zenberix.daltarex.R.attr.wavePeriod,
                        com.zenberix.daltarex.R.attr.waveShape, com.zenberix.daltarex.R.attr.waveVariesBy};
                // Twelve com.zenberix.daltarex ids with no literals, curveFit at 0 to
                // transitionEasing at 11.
                keyAttrs = new int[]{com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.keyPositionType,
                        com.zenberix.daltarex.R.attr.motionTarget, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.percentHeight, com.zenberix.daltarex.R.attr.percentWidth,
                        com.zenberix.daltarex.R.attr.percentX, com.zenberix.daltarex.R.attr.percentY,
                        com.zenberix.daltarex.R.attr.sizePercent, com.zenberix.daltarex.R.attr.transitionEasing};
                // Twenty ids. The first sixteen match waveMotionAttrs, but waveDecay enters at 16,
                // so waveOffset is 17 here against 16 there, and there is no waveVariesBy.
                waveKeyAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.zenberix.daltarex.R.attr.curveFit, com.zenberix.daltarex.R.attr.framePosition,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.transitionEasing, com.zenberix.daltarex.R.attr.transitionPathRotate,
                        com.zenberix.daltarex.R.attr.waveDecay, com.zenberix.daltarex.R.attr.waveOffset,
                        com.zenberix.daltarex.R.attr.wavePeriod, com.zenberix.daltarex.R.attr.waveShape};
                // 10 entries, all from com.zenberix.daltarex.R, ending with triggerSlack at 9.
                triggerAttrs = new int[]{com.zenberix.daltarex.R.attr.framePosition, com.zenberix.daltarex.R.attr.motionTarget,
                        com.zenberix.daltarex.R.attr.motion_postLayoutCollision,
                        com.zenberix.daltarex.R.attr.motion_triggerOnCollision, com.zenberix.daltarex.R.attr.onCross,
                        com.zenberix.daltarex.R.attr.onNegativeCross, com.zenberix.daltarex.R.attr.onPositiveCross,
                        com.zenberix.daltarex.R.attr.triggerId, com.zenberix.daltarex.R.attr.triggerReceiver,
                        com.zenberix.daltarex.R.attr.triggerSlack};
                // Four app ids: labelName, searchHint, showScan and useSkin.
                searchViewLabelAttrs = new int[]{com.callaria.gongkao.R.attr.labelName, com.callaria.gongkao.R.attr.searchHint,
                        com.callaria.gongkao.R.attr.showScan, com.callaria.gongkao.R.attr.useSkin};
                // Twenty-two ids. iconPadding at 10 and itemTextColor at 15 come from
                // com.mobile.auth.R; the rest are app ids. The drawable size group fills 1 to 9.
                tabItemAttrs = new int[]{com.callaria.gongkao.R.attr.displayOneItem,
                        com.callaria.gongkao.R.attr.drawableBottomHeight,
                        com.callaria.gongkao.R.attr.drawableBottomWidth, com.callaria.gongkao.R.attr.drawableDirection,
                        com.callaria.gongkao.R.attr.drawableLeftHeight, com.callaria.gongkao.R.attr.drawableLeftWidth,
                        com.callaria.gongkao.R.attr.drawableRightHeight, com.callaria.gongkao.R.attr.drawableRightWidth,
                        com.callaria.gongkao.R.attr.drawableTopHeight, com.callaria.gongkao.R.attr.drawableTopWidth,
                        com.mobile.auth.R.attr.iconPadding, com.callaria.gongkao.R.attr.itemHeight,
                        com.callaria.gongkao.R.attr.itemPaddingStartAndEnd,
                        com.callaria.gongkao.R.attr.itemPaddingTopAndBottom,
                        com.callaria.gongkao.R.attr.itemSelectedTextColor, com.mobile.auth.R.attr.itemTextColor,
                        com.callaria.gongkao.R.attr.itemTextSize, com.callaria.gongkao.R.attr.itemWidth,
                        com.callaria.gongkao.R.attr.item_Background,
                        com.callaria.gongkao.R.attr.item_Selected_Background, com.callaria.gongkao.R.attr.item_align,
                        com.callaria.gongkao.R.attr.needDefaultBg};
                // Three app ids: angle, leftRect, rightRect.
                angleRectAttrs = new int[]{com.callaria.gongkao.R.attr.angle, com.callaria.gongkao.R.attr.leftRect,
                        com.callaria.gongkao.R.attr.rightRect};
                // Nine literal ids, then the constraint attributes without flow_ or tag entries.
                // The list closes with maxHeight, maxWidth, minHeight and minWidth from
                // com.zenberix.daltarex.R.
                constraintLayoutLegacyAttrs = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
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
                // Eleven app ids; the left group fills 1 to 5, the right group 6 to 8, and
                // viewIcon closes at 10.
                dividerBarAttrs = new int[]{com.callaria.gongkao.R.attr.dividerMarginLeft,
                        com.callaria.gongkao.R.attr.leftButtonDrawable, com.callaria.gongkao.R.attr.leftText,
                        com.callaria.gongkao.R.attr.leftTextColor, com.callaria.gongkao.R.attr.leftTextSize,
                        com.callaria.gongkao.R.attr.leftTextTranslationX,
                        com.callaria.gongkao.R.attr.rightButtonDrawable, com.callaria.gongkao.R.attr.rightText,
                        com.callaria.gongkao.R.attr.rightTextSize, com.callaria.gongkao.R.attr.showDivider,
                        com.callaria.gongkao.R.attr.viewIcon};
                // Seven ids: one literal, then app ids except strokeWidth at 5, which comes from
                // com.mobile.auth.R. selectedColor is at 4 here but 3 in indicatorAttrs and 12 in
                // pagerTitleAttrs.
                tabLayoutAttrs = new int[]{16842964, com.callaria.gongkao.R.attr.centered, com.callaria.gongkao.R.attr.gapWidth,
                        com.callaria.gongkao.R.attr.lineWidth, com.callaria.gongkao.R.attr.selectedColor,
                        com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.unselectedColor};
                // Nine ids: five literals, then four com.zenberix.log ids from divider at 5 to
                // showDividers at 8.
                linearLayoutCompatAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                // Four literals; the first is the value held alone in androidLayoutAttr.
                layoutAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two com.zenberix.daltarex ids, the animation type and the linear direction.
                indeterminateAttrs = new int[]{com.zenberix.daltarex.R.attr.indeterminateAnimationType,
                        com.zenberix.daltarex.R.attr.indicatorDirectionLinear};
                // Two literals and no named attributes.
                androidInsetAttrs = new int[]{16843436, 16843437};
                // 5 entries. duration (index 1) comes from com.zenberix.daltarex.R; the rest come
                // from the app R class.
                lottieLoadingAttrs = new int[]{com.callaria.gongkao.R.attr.auto_play, com.zenberix.daltarex.R.attr.duration,
                        com.callaria.gongkao.R.attr.loading_item_height, com.callaria.gongkao.R.attr.loading_item_width,
                        com.callaria.gongkao.R.attr.loading_view_color};
                // Twenty-one app ids, all with a lottie_ prefix, lottie_asyncUpdates at 0 to
                // lottie_useCompositionFrameRate at 20; lottie_fileName is at 9.
                lottieAttrs = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates,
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
                        com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate};
                // One com.mobile.auth id; the same value is flowLayoutAttrs[3].
                lineSpacingAttrs = new int[]{com.mobile.auth.R.attr.lineSpacing};
                // Four com.zenberix.daltarex ids, the background insets bottom, end, start and
                // top.
                insetAttrs = new int[]{com.zenberix.daltarex.R.attr.backgroundInsetBottom,
                        com.zenberix.daltarex.R.attr.backgroundInsetEnd, com.zenberix.daltarex.R.attr.backgroundInsetStart,
                        com.zenberix.daltarex.R.attr.backgroundInsetTop};
                // Six ids; the button spacer visibility at 1 is the only app id, and the rest come
                // from com.zenberix.daltarex.R.
                materialDialogAttrs = new int[]{com.zenberix.daltarex.R.attr.materialAlertDialogBodyTextStyle,
                        com.callaria.gongkao.R.attr.materialAlertDialogButtonSpacerVisibility,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTheme,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleIconStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitlePanelStyle,
                        com.zenberix.daltarex.R.attr.materialAlertDialogTitleTextStyle};
                // Six ids: two literals, then four app simpleItem ids.
                simpleItemAttrs = new int[]{16843296, 16843916, com.callaria.gongkao.R.attr.simpleItemLayout,
                        com.callaria.gongkao.R.attr.simpleItemSelectedColor,
                        com.callaria.gongkao.R.attr.simpleItemSelectedRippleColor,
                        com.callaria.gongkao.R.attr.simpleItems};
                // Twenty-two ids: six literals, then sixteen named ids. Literals 1 to 4 match
                // chipItemAttrs 0 to 3. toggleCheckedStateOnClick from the app closes at 21.
                materialButtonAttrs = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                        com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode,
                        com.mobile.auth.R.attr.cornerRadius, com.zenberix.log.R.attr.elevation,
                        com.zenberix.log.R.attr.icon, com.mobile.auth.R.attr.iconGravity,
                        com.mobile.auth.R.attr.iconPadding, com.mobile.auth.R.attr.iconSize,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.mobile.auth.R.attr.rippleColor, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth, com.callaria.gongkao.R.attr.toggleCheckedStateOnClick};
                // Three ids. selectionRequired at 1 also appears in chipGroupAttrs at 4, and
                // singleSelection at 2 comes from com.mobile.auth.R.
                checkedButtonGroupAttrs = new int[]{com.zenberix.daltarex.R.attr.checkedButton, com.zenberix.daltarex.R.attr.selectionRequired,
                        com.mobile.auth.R.attr.singleSelection};
                // Ten ids: one literal, then nine com.zenberix.daltarex day and year style ids,
                // with rangeFillColor at 6.
                calendarAttrs = new int[]{16843277, com.zenberix.daltarex.R.attr.dayInvalidStyle,
                        com.zenberix.daltarex.R.attr.daySelectedStyle, com.zenberix.daltarex.R.attr.dayStyle,
                        com.zenberix.daltarex.R.attr.dayTodayStyle, com.zenberix.daltarex.R.attr.nestedScrollable,
                        com.zenberix.daltarex.R.attr.rangeFillColor, com.zenberix.daltarex.R.attr.yearSelectedStyle,
                        com.zenberix.daltarex.R.attr.yearStyle, com.zenberix.daltarex.R.attr.yearTodayStyle};
                // Ten ids: four literals equal to materialButtonAttrs 1 to 4, then six item ids
                // ending with itemTextColor from com.mobile.auth.R at 9.
                chipItemAttrs = new int[]{16843191, 16843192, 16843193, 16843194, com.zenberix.daltarex.R.attr.itemFillColor,
                        com.zenberix.daltarex.R.attr.itemShapeAppearance,
                        com.zenberix.daltarex.R.attr.itemShapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.itemStrokeColor, com.zenberix.daltarex.R.attr.itemStrokeWidth,
                        com.mobile.auth.R.attr.itemTextColor};
                // Thirteen ids from four sources: one literal, then the checked-icon group at 2 to
                // 6, the shape pair at 8 and 9, and the stroke pair closing at 11 and 12.
                cardForegroundAttrs = new int[]{16843237, com.zenberix.daltarex.R.attr.cardForegroundColor,
                        com.mobile.auth.R.attr.checkedIcon, com.callaria.gongkao.R.attr.checkedIconGravity,
                        com.zenberix.daltarex.R.attr.checkedIconMargin, com.zenberix.daltarex.R.attr.checkedIconSize,
                        com.zenberix.daltarex.R.attr.checkedIconTint, com.mobile.auth.R.attr.rippleColor,
                        com.zenberix.daltarex.R.attr.shapeAppearance, com.zenberix.daltarex.R.attr.shapeAppearanceOverlay,
                        com.zenberix.daltarex.R.attr.state_dragged, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth};
                // Eleven ids: one literal, buttonCompat at 1, then app button-icon ids. buttonTint
                // from com.zenberix.log.R is at 5, and useMaterialThemeColors closes at 10.
                materialCheckBoxAttrs = new int[]{16843015, com.valravia.hubble.R.attr.buttonCompat, com.callaria.gongkao.R.attr.buttonIcon,
                        com.callaria.gongkao.R.attr.buttonIconTint, com.callaria.gongkao.R.attr.buttonIconTintMode,
                        com.zenberix.log.R.attr.buttonTint, com.callaria.gongkao.R.attr.centerIfNoTextEnabled,
                        com.callaria.gongkao.R.attr.checkedState, com.callaria.gongkao.R.attr.errorAccessibilityLabel,
                        com.callaria.gongkao.R.attr.errorShown, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // Five app ids: the divider color, insets and thickness, then lastItemDecorated.
                dividerDecorAttrs = new int[]{com.callaria.gongkao.R.attr.dividerColor, com.callaria.gongkao.R.attr.dividerInsetEnd,
                        com.callaria.gongkao.R.attr.dividerInsetStart, com.callaria.gongkao.R.attr.dividerThickness,
                        com.callaria.gongkao.R.attr.lastItemDecorated};
                // Two ids: buttonTint from com.zenberix.log.R and useMaterialThemeColors from
                // com.zenberix.daltarex.R.
                materialCheckBoxTintAttrs = new int[]{com.zenberix.log.R.attr.buttonTint, com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // Two com.zenberix.daltarex ids, shapeAppearance and its overlay. The same pair
                // appears in several other arrays, always adjacent but at different indexes, such
                // as 20–21 in bottomSheetAttrs and 13–14 in floatingActionButtonAttrs.
                shapeAttrs = new int[]{com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Three ids. It differs from androidTextAttrs only at index 0; the literal at 1
                // and lineHeight at 2 match in value and position.
                androidTextEllipsisAttrs = new int[]{16843958, 16844159, com.zenberix.log.R.attr.lineHeight};
                // Three ids: the literal 16842804 at 0, then the same two entries as
                // androidTextEllipsisAttrs.
                androidTextAttrs = new int[]{16842804, 16844159, com.zenberix.log.R.attr.lineHeight};
                // Two com.zenberix.daltarex ids: clockIcon and keyboardIcon.
                clockKeyIconAttrs = new int[]{com.zenberix.daltarex.R.attr.clockIcon, com.zenberix.daltarex.R.attr.keyboardIcon};
                // Five ids: two app logo ids, then three com.zenberix.daltarex ids ending with
                // titleCentered at 4.
                logoAttrs = new int[]{com.callaria.gongkao.R.attr.logoAdjustViewBounds,
                        com.callaria.gongkao.R.attr.logoScaleType, com.zenberix.daltarex.R.attr.navigationIconTint,
                        com.zenberix.daltarex.R.attr.subtitleCentered, com.zenberix.daltarex.R.attr.titleCentered};
                // Six literals. Five of them also appear in menuItemAttrs; 16843232 appears only
                // here.
                androidLabelAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Twenty-three ids: thirteen literals at 0 to 12, then ten com.zenberix.log ids
                // from actionLayout at 13 to tooltipText at 22.
                menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Nine ids: seven literals, then preserveIconSpacing and subMenuArrow from
                // com.zenberix.log.R.
                menuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Six com.zenberix.daltarex ids, all with a mock_ prefix.
                mockViewAttrs = new int[]{com.zenberix.daltarex.R.attr.mock_diagonalsColor, com.zenberix.daltarex.R.attr.mock_label,
                        com.zenberix.daltarex.R.attr.mock_labelBackgroundColor,
                        com.zenberix.daltarex.R.attr.mock_labelColor, com.zenberix.daltarex.R.attr.mock_showDiagonals,
                        com.zenberix.daltarex.R.attr.mock_showLabel};
                // Six com.zenberix.daltarex ids, animate_relativeTo at 0 to transitionEasing at 5.
                motionLayoutAttrs = new int[]{com.zenberix.daltarex.R.attr.animate_relativeTo, com.zenberix.daltarex.R.attr.drawPath,
                        com.zenberix.daltarex.R.attr.motionPathRotate, com.zenberix.daltarex.R.attr.motionStagger,
                        com.zenberix.daltarex.R.attr.pathMotionArc, com.zenberix.daltarex.R.attr.transitionEasing};
                // Two com.zenberix.daltarex ids, onHide and onShow.
                onHideShowAttrs = new int[]{com.zenberix.daltarex.R.attr.onHide, com.zenberix.daltarex.R.attr.onShow};
                // Six com.zenberix.daltarex ids. Its field is declared after $ic, but it is
                // assigned here, before defaultDurationAttrs; either order gives the same result,
                // because neither statement reads the other field.
                motionSceneAttrs = new int[]{com.zenberix.daltarex.R.attr.applyMotionScene, com.zenberix.daltarex.R.attr.currentState,
                        com.zenberix.daltarex.R.attr.layoutDescription, com.zenberix.daltarex.R.attr.motionDebug,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.showPaths};
                // Two com.zenberix.daltarex ids. layoutDuringTransition is at 1 here and 5 in
                // motionTransitionStagesAttrs.
                defaultDurationAttrs = new int[]{com.zenberix.daltarex.R.attr.defaultDuration,
                        com.zenberix.daltarex.R.attr.layoutDuringTransition};
                // Three com.zenberix.daltarex ids, all with a telltales_ prefix.
                telltalesAttrs = new int[]{com.zenberix.daltarex.R.attr.telltales_tailColor,
                        com.zenberix.daltarex.R.attr.telltales_tailScale,
                        com.zenberix.daltarex.R.attr.telltales_velocityMode};
                // Five ids: three literals, then marginHorizontal from the app and shapeAppearance
                // from com.zenberix.daltarex.R.
                shapeTextAttrs = new int[]{16843093, 16843097, 16843173, com.callaria.gongkao.R.attr.marginHorizontal,
                        com.zenberix.daltarex.R.attr.shapeAppearance};
                // Fourteen ids from five R classes. backgroundTint and elevation open at 0 and 1,
                // the item group runs from 2 to 11, and menu from com.valravia.hubble.R closes at
                // 13.
                bottomNavigationAttrs = new int[]{com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.elevation,
                        com.callaria.gongkao.R.attr.itemActiveIndicatorStyle, com.mobile.auth.R.attr.itemBackground,
                        com.mobile.auth.R.attr.itemIconSize, com.mobile.auth.R.attr.itemIconTint,
                        com.callaria.gongkao.R.attr.itemPaddingBottom, com.callaria.gongkao.R.attr.itemPaddingTop,
                        com.zenberix.daltarex.R.attr.itemRippleColor, com.mobile.auth.R.attr.itemTextAppearanceActive,
                        com.mobile.auth.R.attr.itemTextAppearanceInactive, com.mobile.auth.R.attr.itemTextColor,
                        com.mobile.auth.R.attr.labelVisibilityMode, com.valravia.hubble.R.attr.menu};
                // Five ids from three R classes; the bottom and top system window padding ids
                // close at 3 and 4.
                navigationHeaderAttrs = new int[]{com.mobile.auth.R.attr.headerLayout, com.callaria.gongkao.R.attr.itemMinHeight,
                        com.zenberix.daltarex.R.attr.menuGravity,
                        com.zenberix.daltarex.R.attr.paddingBottomSystemWindowInsets,
                        com.zenberix.daltarex.R.attr.paddingTopSystemWindowInsets};
                // Thirty-five ids: four literals, then thirty-one named ids. The item shape group
                // fills 17 to 23, menu is at 27, and topInsetScrimEnabled closes at 34.
                navigationViewAttrs = new int[]{16842931, 16842964, 16842973, 16843039,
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
                // One app id, blockSlidOnEdge.
                blockAttrs = new int[]{com.callaria.gongkao.R.attr.blockSlidOnEdge};
                // 2 entries. numberTextSize (index 1) comes from com.zenberix.daltarex.R.
                numberAttrs = new int[]{com.callaria.gongkao.R.attr.numberColor, com.zenberix.daltarex.R.attr.numberTextSize};
                // Two com.zenberix.daltarex ids, clickAction and targetId.
                dragClickAttrs = new int[]{com.zenberix.daltarex.R.attr.clickAction, com.zenberix.daltarex.R.attr.targetId};
                // 12 drag and touch entries, all from com.zenberix.daltarex.R.
                motionDragAttrs = new int[]{com.zenberix.daltarex.R.attr.dragDirection, com.zenberix.daltarex.R.attr.dragScale,
                        com.zenberix.daltarex.R.attr.dragThreshold, com.zenberix.daltarex.R.attr.limitBoundsTo,
                        com.zenberix.daltarex.R.attr.maxAcceleration, com.zenberix.daltarex.R.attr.maxVelocity,
                        com.zenberix.daltarex.R.attr.moveWhenScrollAtTop, com.zenberix.daltarex.R.attr.nestedScrollFlags,
                        com.zenberix.daltarex.R.attr.onTouchUp, com.zenberix.daltarex.R.attr.touchAnchorId,
                        com.zenberix.daltarex.R.attr.touchAnchorSide, com.zenberix.daltarex.R.attr.touchRegionId};
                // 5 entries from three R classes. color at 0 comes from com.zenberix.log.R.
                indicatorAttrs = new int[]{com.zenberix.log.R.attr.color, com.zenberix.daltarex.R.attr.indicatorSize,
                        com.callaria.gongkao.R.attr.indicatorSpace, com.callaria.gongkao.R.attr.selectedColor,
                        com.callaria.gongkao.R.attr.selectedLength};
                // Two app ids, pointCount and pointLayout.
                pointAttrs = new int[]{com.callaria.gongkao.R.attr.pointCount, com.callaria.gongkao.R.attr.pointLayout};
                // Three ids: two literals and overlapAnchor from com.zenberix.log.R.
                popupAttrs = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                // One com.zenberix.log id, state_above_anchor.
                stateAboveAnchorAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // Fourteen app ids, barColor at 0 to text at 13; the three progress_ ids fill 7 to
                // 9.
                progressCircleAttrs = new int[]{com.callaria.gongkao.R.attr.barColor, com.callaria.gongkao.R.attr.circleColor,
                        com.callaria.gongkao.R.attr.contourColor, com.callaria.gongkao.R.attr.contourSize,
                        com.callaria.gongkao.R.attr.delayMillis, com.callaria.gongkao.R.attr.progressBarLength,
                        com.callaria.gongkao.R.attr.progressBarWidth, com.callaria.gongkao.R.attr.progress_radius,
                        com.callaria.gongkao.R.attr.progress_textColor, com.callaria.gongkao.R.attr.progress_textSize,
                        com.callaria.gongkao.R.attr.rimColor, com.callaria.gongkao.R.attr.rimWidth,
                        com.callaria.gongkao.R.attr.spinSpeed, com.callaria.gongkao.R.attr.text};
                // Five ids: two literals, then layout_constraintTag, motionProgress and
                // visibilityMode from com.zenberix.daltarex.R.
                visibilityAttrs = new int[]{16842972, 16843551, com.zenberix.daltarex.R.attr.layout_constraintTag,
                        com.zenberix.daltarex.R.attr.motionProgress, com.zenberix.daltarex.R.attr.visibilityMode};
                // Six app ids, all with a sidebar prefix; the chosen text color and size come
                // right after their plain forms.
                sidebarAttrs = new int[]{com.callaria.gongkao.R.attr.sidebarBackgroundColor,
                        com.callaria.gongkao.R.attr.sidebarItemHeight, com.callaria.gongkao.R.attr.sidebarTextColor,
                        com.callaria.gongkao.R.attr.sidebarTextColorChoose, com.callaria.gongkao.R.attr.sidebarTextSize,
                        com.callaria.gongkao.R.attr.sidebarTextSizeChoose};
                // Nine app ids: clip_background at 0, round_as_circle at 1, then the corner and
                // stroke ids.
                roundedImageAttrs = new int[]{com.callaria.gongkao.R.attr.clip_background, com.callaria.gongkao.R.attr.round_as_circle,
                        com.callaria.gongkao.R.attr.round_corner, com.callaria.gongkao.R.attr.round_corner_bottom_left,
                        com.callaria.gongkao.R.attr.round_corner_bottom_right,
                        com.callaria.gongkao.R.attr.round_corner_top_left,
                        com.callaria.gongkao.R.attr.round_corner_top_right,
                        com.callaria.gongkao.R.attr.round_stroke_color, com.callaria.gongkao.R.attr.round_stroke_width};
                // One com.zenberix.daltarex id, equal to clockHandAttrs[1].
                materialCircleAttrs = new int[]{com.zenberix.daltarex.R.attr.materialCircleRadius};
                // Two com.zenberix.daltarex ids, minSeparation and values.
                sliderAttrs = new int[]{com.zenberix.daltarex.R.attr.minSeparation, com.zenberix.daltarex.R.attr.values};
                // Two com.zenberix.log ids, paddingBottomNoButtons and paddingTopNoTitle.
                paddingAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // Twelve ids: three literals, then nine com.mobile.auth ids. The fast-scroll group
                // fills 3 to 7, and stackFromEnd closes at 11.
                recyclerViewAttrs = new int[]{16842948, 16842987, 16842993, com.mobile.auth.R.attr.fastScrollEnabled,
                        com.mobile.auth.R.attr.fastScrollHorizontalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollHorizontalTrackDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalThumbDrawable,
                        com.mobile.auth.R.attr.fastScrollVerticalTrackDrawable, com.mobile.auth.R.attr.layoutManager,
                        com.mobile.auth.R.attr.reverseLayout, com.mobile.auth.R.attr.spanCount,
                        com.mobile.auth.R.attr.stackFromEnd};
                // Nine app ids, dotColor at 0 to dotWidth at 8.
                dotAttrs = new int[]{com.callaria.gongkao.R.attr.dotColor, com.callaria.gongkao.R.attr.dotDiameter,
                        com.callaria.gongkao.R.attr.dotHeight, com.callaria.gongkao.R.attr.dotMiniWidth,
                        com.callaria.gongkao.R.attr.dotRingColor, com.callaria.gongkao.R.attr.dotShowRing,
                        com.callaria.gongkao.R.attr.dotTextColor, com.callaria.gongkao.R.attr.dotTextSize,
                        com.callaria.gongkao.R.attr.dotWidth};
                // Eight app ids, all with a round_rect_ prefix; the stroke pair closes at 6 and 7.
                roundRectAttrs = new int[]{com.callaria.gongkao.R.attr.round_rect_circle,
                        com.callaria.gongkao.R.attr.round_rect_corner,
                        com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_left,
                        com.callaria.gongkao.R.attr.round_rect_corner_bottom_to_right,
                        com.callaria.gongkao.R.attr.round_rect_corner_top_to_left,
                        com.callaria.gongkao.R.attr.round_rect_corner_top_to_right,
                        com.callaria.gongkao.R.attr.round_rect_stroke_color,
                        com.callaria.gongkao.R.attr.round_rect_stroke_width};
                // Thirteen ids: one literal, then twelve com.zenberix.daltarex riv_ ids. riv_oval
                // is at 9, and the tile modes fill 10 to 12.
                roundedImageViewAttrs = new int[]{16843037, com.zenberix.daltarex.R.attr.riv_border_color,
                        com.zenberix.daltarex.R.attr.riv_border_width, com.zenberix.daltarex.R.attr.riv_corner_radius,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_left,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_bottom_right,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_top_left,
                        com.zenberix.daltarex.R.attr.riv_corner_radius_top_right,
                        com.zenberix.daltarex.R.attr.riv_mutate_background, com.zenberix.daltarex.R.attr.riv_oval,
                        com.zenberix.daltarex.R.attr.riv_tile_mode, com.zenberix.daltarex.R.attr.riv_tile_mode_x,
                        com.zenberix.daltarex.R.attr.riv_tile_mode_y};
                // Six com.zenberix.daltarex ids, antiAlias at 0 to source at 5.
                videoAttrs = new int[]{com.zenberix.daltarex.R.attr.antiAlias, com.zenberix.daltarex.R.attr.autoPlay,
                        com.zenberix.daltarex.R.attr.clearsAfterStop, com.zenberix.daltarex.R.attr.fillMode,
                        com.zenberix.daltarex.R.attr.loopCount, com.zenberix.daltarex.R.attr.source};
                // One com.mobile.auth id, insetForeground.
                insetForegroundAttrs = new int[]{com.mobile.auth.R.attr.insetForeground};
                // Six app ids, allowHorizontalScroll at 0 to scrolllayout_mode at 5.
                slidingLayoutAttrs = new int[]{com.callaria.gongkao.R.attr.allowHorizontalScroll,
                        com.callaria.gongkao.R.attr.exitOffset, com.callaria.gongkao.R.attr.isSupportExit,
                        com.callaria.gongkao.R.attr.maxOffset, com.callaria.gongkao.R.attr.minOffset,
                        com.callaria.gongkao.R.attr.scrolllayout_mode};
                // One com.mobile.auth id, behavior_overlapTop.
                overlapTopAttrs = new int[]{com.mobile.auth.R.attr.behavior_overlapTop};
                // 17 entries: four literals, then thirteen com.zenberix.log attributes from
                // closeIcon at 4 to voiceIcon at 16.
                searchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // Five app ids, all with a shadow_ prefix: blur, color, dx, dy, radius.
                shadowAttrs = new int[]{com.callaria.gongkao.R.attr.shadow_blur, com.callaria.gongkao.R.attr.shadow_color,
                        com.callaria.gongkao.R.attr.shadow_dx, com.callaria.gongkao.R.attr.shadow_dy,
                        com.callaria.gongkao.R.attr.shadow_radius};
                // Ten app ids, shadowBottomHeight at 0 to shadowTopHeight at 9.
                shadowLayoutAttrs = new int[]{com.callaria.gongkao.R.attr.shadowBottomHeight,
                        com.callaria.gongkao.R.attr.shadowCardColor, com.callaria.gongkao.R.attr.shadowColor,
                        com.callaria.gongkao.R.attr.shadowLeftHeight, com.callaria.gongkao.R.attr.shadowOffsetX,
                        com.callaria.gongkao.R.attr.shadowOffsetY, com.callaria.gongkao.R.attr.shadowRadius,
                        com.callaria.gongkao.R.attr.shadowRightHeight, com.callaria.gongkao.R.attr.shadowRound,
                        com.callaria.gongkao.R.attr.shadowTopHeight};
                // Ten com.zenberix.daltarex ids: five corner family ids at 0 to 4, then five
                // corner size ids at 5 to 9, in matching corner order.
                shapeCornerAttrs = new int[]{com.zenberix.daltarex.R.attr.cornerFamily,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerFamilyBottomRight,
                        com.zenberix.daltarex.R.attr.cornerFamilyTopLeft, com.zenberix.daltarex.R.attr.cornerFamilyTopRight,
                        com.zenberix.daltarex.R.attr.cornerSize, com.zenberix.daltarex.R.attr.cornerSizeBottomLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeBottomRight, com.zenberix.daltarex.R.attr.cornerSizeTopLeft,
                        com.zenberix.daltarex.R.attr.cornerSizeTopRight};
                // Eleven app ids, all with a blur_ prefix; blur_radius closes at 10.
                blurAttrs = new int[]{com.callaria.gongkao.R.attr.blur_border_color,
                        com.callaria.gongkao.R.attr.blur_border_width, com.callaria.gongkao.R.attr.blur_corner_radius,
                        com.callaria.gongkao.R.attr.blur_corner_radius_bottom_left,
                        com.callaria.gongkao.R.attr.blur_corner_radius_bottom_right,
                        com.callaria.gongkao.R.attr.blur_corner_radius_top_left,
                        com.callaria.gongkao.R.attr.blur_corner_radius_top_right,
                        com.callaria.gongkao.R.attr.blur_down_sample, com.callaria.gongkao.R.attr.blur_mode,
                        com.callaria.gongkao.R.attr.blur_overlay_color, com.callaria.gongkao.R.attr.blur_radius};
                // 11 entries. The End and Start content paddings come from com.zenberix.daltarex.R;
                // the other paddings come from com.mobile.auth.R.
                materialCardAttrs = new int[]{com.mobile.auth.R.attr.contentPadding, com.mobile.auth.R.attr.contentPaddingBottom,
                        com.zenberix.daltarex.R.attr.contentPaddingEnd, com.mobile.auth.R.attr.contentPaddingLeft,
                        com.mobile.auth.R.attr.contentPaddingRight, com.zenberix.daltarex.R.attr.contentPaddingStart,
                        com.mobile.auth.R.attr.contentPaddingTop, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay, com.mobile.auth.R.attr.strokeColor,
                        com.mobile.auth.R.attr.strokeWidth};
                // Eight app ids, all with an srp_ prefix, srp_cornerCircle at 0 to srp_style at 7.
                circularProgressAttrs = new int[]{com.callaria.gongkao.R.attr.srp_cornerCircle, com.callaria.gongkao.R.attr.srp_max,
                        com.callaria.gongkao.R.attr.srp_progressColor, com.callaria.gongkao.R.attr.srp_progressWidth,
                        com.callaria.gongkao.R.attr.srp_roundColor, com.callaria.gongkao.R.attr.srp_roundWidth,
                        com.callaria.gongkao.R.attr.srp_startAngle, com.callaria.gongkao.R.attr.srp_style};
                // Twenty-two ids: five literals, then seventeen com.zenberix.daltarex ids in halo,
                // label, thumb, tick and track groups, ending with trackHeight at 21.
                sliderMaterialAttrs = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.zenberix.daltarex.R.attr.haloColor,
                        com.zenberix.daltarex.R.attr.haloRadius, com.zenberix.daltarex.R.attr.labelBehavior,
                        com.zenberix.daltarex.R.attr.labelStyle, com.zenberix.daltarex.R.attr.thumbColor,
                        com.zenberix.daltarex.R.attr.thumbElevation, com.zenberix.daltarex.R.attr.thumbRadius,
                        com.zenberix.daltarex.R.attr.thumbStrokeColor, com.zenberix.daltarex.R.attr.thumbStrokeWidth,
                        com.zenberix.daltarex.R.attr.tickColor, com.zenberix.daltarex.R.attr.tickColorActive,
                        com.zenberix.daltarex.R.attr.tickColorInactive, com.zenberix.daltarex.R.attr.tickVisible,
                        com.zenberix.daltarex.R.attr.trackColor, com.zenberix.daltarex.R.attr.trackColorActive,
                        com.zenberix.daltarex.R.attr.trackColorInactive, com.zenberix.daltarex.R.attr.trackHeight};
                // Fourteen app ids, behindOffset at 0 to viewBehind at 13.
                slidingMenuAttrs = new int[]{com.callaria.gongkao.R.attr.behindOffset, com.callaria.gongkao.R.attr.behindScrollScale,
                        com.callaria.gongkao.R.attr.behindWidth, com.callaria.gongkao.R.attr.fadeDegree,
                        com.callaria.gongkao.R.attr.fadeEnabled, com.callaria.gongkao.R.attr.mode,
                        com.callaria.gongkao.R.attr.selectorDrawable, com.callaria.gongkao.R.attr.selectorEnabled,
                        com.callaria.gongkao.R.attr.shadowDrawable, com.callaria.gongkao.R.attr.shadowWidth,
                        com.callaria.gongkao.R.attr.touchModeAbove, com.callaria.gongkao.R.attr.touchModeBehind,
                        com.callaria.gongkao.R.attr.viewAbove, com.callaria.gongkao.R.attr.viewBehind};
                // Thirty-seven ids: two literals, then thirty-five app srl ids. srlAccentColor is
                // at 2 here but 0 in both header arrays, and srlPrimaryColor is at 35 here against
                // 9 in smartRefreshHeaderAttrs.
                smartRefreshLayoutAttrs = new int[]{16842986, 16842987, com.callaria.gongkao.R.attr.srlAccentColor,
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
                // Two app ids, the background color at 0 and the spinner style at 1.
                layoutSrlAttrs = new int[]{com.callaria.gongkao.R.attr.layout_srlBackgroundColor,
                        com.callaria.gongkao.R.attr.layout_srlSpinnerStyle};
                // 3 entries. snackbarTextViewStyle (index 2) comes from com.zenberix.daltarex.R.
                snackbarAttrs = new int[]{com.mobile.auth.R.attr.snackbarButtonStyle, com.mobile.auth.R.attr.snackbarStyle,
                        com.zenberix.daltarex.R.attr.snackbarTextViewStyle};
                // Ten ids: one literal, then three com.zenberix.daltarex alpha and mode ids, three
                // com.zenberix.log ids at 4 to 6, and maxActionInlineWidth at 7 before the shape
                // pair.
                snackbarLayoutAttrs = new int[]{16843039, com.zenberix.daltarex.R.attr.actionTextColorAlpha,
                        com.zenberix.daltarex.R.attr.animationMode,
                        com.zenberix.daltarex.R.attr.backgroundOverlayColorAlpha, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode, com.zenberix.log.R.attr.elevation,
                        com.mobile.auth.R.attr.maxActionInlineWidth, com.zenberix.daltarex.R.attr.shapeAppearance,
                        com.zenberix.daltarex.R.attr.shapeAppearanceOverlay};
                // Five ids: four literals, then popupTheme from com.zenberix.log.R at 4.
                popupMenuItemAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Two ids: one literal and constraints from com.zenberix.daltarex.R. The same
                // named id opens constraintRegionAttrs.
                constraintsAttrs = new int[]{16842960, com.zenberix.daltarex.R.attr.constraints};
                // Six literals equal in value and order to androidCompoundAttrs; a separate array
                // object.
                androidCheckedAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // One literal, the same value as androidCheckableAttrs[1] and tintAttrs[0].
                androidStateAttrs = new int[]{16843161};
                // One com.zenberix.daltarex id, defaultState.
                defaultStateAttrs = new int[]{com.zenberix.daltarex.R.attr.defaultState};
                // Two app ids, maxProgress and stripeDrawable.
                progressStripeAttrs = new int[]{com.callaria.gongkao.R.attr.maxProgress, com.callaria.gongkao.R.attr.stripeDrawable};
                // One app id, useCategory.
                useCategoryAttrs = new int[]{com.callaria.gongkao.R.attr.useCategory};
                // Three app ids, maxMoveSize, menuViewId and moveViewId.
                moveViewAttrs = new int[]{com.callaria.gongkao.R.attr.maxMoveSize, com.callaria.gongkao.R.attr.menuViewId,
                        com.callaria.gongkao.R.attr.moveViewId};
                // Fourteen ids: three literals, then eleven com.zenberix.log ids from showText at
                // 3 to trackTintMode at 13.
                switchAttrs = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // One com.zenberix.daltarex id, the same value as materialCheckBoxTintAttrs[1].
                materialThemeAttrs = new int[]{com.zenberix.daltarex.R.attr.useMaterialThemeColors};
                // Three literals and no named attributes.
                androidFocusAttrs = new int[]{16842754, 16842994, 16843087};
                // 26 tab entries with no literals. tabIndicatorAnimationMode (index 7) is the only
                // one from com.zenberix.daltarex.R, and tabUnboundedRipple closes at 25.
                tabLayoutMaterialAttrs = new int[]{com.mobile.auth.R.attr.tabBackground, com.mobile.auth.R.attr.tabContentStart,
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
                // Twelve app ids. normalTextColor at 8 and selectedTextColor at 10 are the same
                // ids found at 0 and 4 in letterIndexAttrs.
                dateTabsAttrs = new int[]{com.callaria.gongkao.R.attr.allowShowExplainDialog,
                        com.callaria.gongkao.R.attr.defaultRow, com.callaria.gongkao.R.attr.forbidTextBg,
                        com.callaria.gongkao.R.attr.forbidTextColor, com.callaria.gongkao.R.attr.intervalHeight,
                        com.callaria.gongkao.R.attr.intervalWidthScale, com.callaria.gongkao.R.attr.isSingleTab,
                        com.callaria.gongkao.R.attr.normalTextBg, com.callaria.gongkao.R.attr.normalTextColor,
                        com.callaria.gongkao.R.attr.selectTextBg, com.callaria.gongkao.R.attr.selectedTextColor,
                        com.callaria.gongkao.R.attr.tabVerticalPadding};
                // Two app ids, drawableOrientation and tabTextViewRef.
                tabTextAttrs = new int[]{com.callaria.gongkao.R.attr.drawableOrientation,
                        com.callaria.gongkao.R.attr.tabTextViewRef};
                // Sixteen ids: twelve literals, then four named ids. fontFamily,
                // fontVariationSettings, textAllCaps and textLocale sit at 12 to 15 here, but at
                // 16, 17, 20 and 21 in textViewAutoSizeAttrs.
                androidTextAppearanceFullAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        com.valravia.hubble.R.attr.textLocale};
                // One com.zenberix.daltarex id, textInputLayoutFocusedRectEnabled.
                textInputFocusAttrs = new int[]{com.zenberix.daltarex.R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literals at 0 to 6, so boxBackgroundColor opens the named part at 7. The
                // named ids alternate between com.mobile.auth.R and com.zenberix.daltarex.R
                // through the box, counter, icon, error, helper, hint, password, placeholder,
                // prefix and suffix groups.
                textInputLayoutAttrs = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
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
                // Nine app ids, all with a textPB prefix, textPBHeight at 0 to
                // textPBUnreachedColor at 8.
                textProgressAttrs = new int[]{com.callaria.gongkao.R.attr.textPBHeight, com.callaria.gongkao.R.attr.textPBMax,
                        com.callaria.gongkao.R.attr.textPBPPrefix, com.callaria.gongkao.R.attr.textPBProgress,
                        com.callaria.gongkao.R.attr.textPBReachedColor, com.callaria.gongkao.R.attr.textPBSuffix,
                        com.callaria.gongkao.R.attr.textPBTextColor, com.callaria.gongkao.R.attr.textPBTextVisibility,
                        com.callaria.gongkao.R.attr.textPBUnreachedColor};
                // Three ids: the literal 16842804, then enforceMaterialTheme and
                // enforceTextAppearance from com.mobile.auth.R.
                appCompatTextAttrs = new int[]{16842804, com.mobile.auth.R.attr.enforceMaterialTheme,
                        com.mobile.auth.R.attr.enforceTextAppearance};
                // Fifteen ids: three literals, then twelve app ids. The footer group fills 4 to 9,
                // selectedColor is at 12, and topPadding closes at 14.
                pagerTitleAttrs = new int[]{16842901, 16842904, 16842964, com.callaria.gongkao.R.attr.clipPadding,
                        com.callaria.gongkao.R.attr.footerColor, com.callaria.gongkao.R.attr.footerIndicatorHeight,
                        com.callaria.gongkao.R.attr.footerIndicatorStyle,
                        com.callaria.gongkao.R.attr.footerIndicatorUnderlinePadding,
                        com.callaria.gongkao.R.attr.footerLineHeight, com.callaria.gongkao.R.attr.footerPadding,
                        com.callaria.gongkao.R.attr.linePosition, com.callaria.gongkao.R.attr.selectedBold,
                        com.callaria.gongkao.R.attr.selectedColor, com.callaria.gongkao.R.attr.titlePadding,
                        com.callaria.gongkao.R.attr.topPadding};
                // Thirty ids: two literals, then twenty-eight named ids. menu from
                // com.valravia.hubble.R is at 14, and title is at 21 here against 27 in
                // toolbarAttrs; titleTextColor closes at 29.
                toolbarFullAttrs = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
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
                // Eight ids: seven literals, then backgroundTint from com.zenberix.log.R at 7.
                toolbarBackgroundAttrs = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        com.zenberix.log.R.attr.backgroundTint};
                // Eleven literals: the twelve literals of motionAttrs without its first, 16843551.
                motionTransitionAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840};
                // Eleven ids: one literal, then ten com.zenberix.daltarex ids from autoTransition
                // at 1 to transitionFlags at 10; duration is at 4.
                motionTransitionStagesAttrs = new int[]{16842960, com.zenberix.daltarex.R.attr.autoTransition,
                        com.zenberix.daltarex.R.attr.constraintSetEnd, com.zenberix.daltarex.R.attr.constraintSetStart,
                        com.zenberix.daltarex.R.attr.duration, com.zenberix.daltarex.R.attr.layoutDuringTransition,
                        com.zenberix.daltarex.R.attr.motionInterpolator, com.zenberix.daltarex.R.attr.pathMotionArc,
                        com.zenberix.daltarex.R.attr.staggered, com.zenberix.daltarex.R.attr.transitionDisable,
                        com.zenberix.daltarex.R.attr.transitionFlags};
                // Four app ids, all with a common_ prefix.
                commonAttrs = new int[]{com.callaria.gongkao.R.attr.common_clickable, com.callaria.gongkao.R.attr.common_message,
                        com.callaria.gongkao.R.attr.common_messagebg, com.callaria.gongkao.R.attr.common_title};
                // One app id, viewSize.
                viewSizeAttrs = new int[]{com.callaria.gongkao.R.attr.viewSize};
                // Five ids: one literal, then four app ids; selectedColor is at 4.
                fadingAttrs = new int[]{16842964, com.callaria.gongkao.R.attr.fadeDelay, com.callaria.gongkao.R.attr.fadeLength,
                        com.callaria.gongkao.R.attr.fades, com.callaria.gongkao.R.attr.selectedColor};
                // Five com.zenberix.daltarex ids: constraints at 0, then four region_ bounds.
                constraintRegionAttrs = new int[]{com.zenberix.daltarex.R.attr.constraints, com.zenberix.daltarex.R.attr.region_heightLessThan,
                        com.zenberix.daltarex.R.attr.region_heightMoreThan,
                        com.zenberix.daltarex.R.attr.region_widthLessThan,
                        com.zenberix.daltarex.R.attr.region_widthMoreThan};
                // Five ids: two literals, then paddingEnd, paddingStart and theme from
                // com.zenberix.log.R.
                themeAttrs = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart,
                        com.zenberix.log.R.attr.theme};
                // Three ids: one literal, then backgroundTint and backgroundTintMode from
                // com.zenberix.log.R.
                backgroundTintAttrs = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // One literal, the same value that opens constraintLayoutAttrs and several other
                // arrays.
                androidIdAttrs = new int[]{16842948};
                // Six app ids, all with a vpi prefix, one per indicator style.
                pageIndicatorStyleAttrs = new int[]{com.callaria.gongkao.R.attr.vpiCirclePageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiIconPageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiLinePageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiTabPageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiTitlePageIndicatorStyle,
                        com.callaria.gongkao.R.attr.vpiUnderlinePageIndicatorStyle};
                // Three literals and no named attributes.
                androidSeekAttrs = new int[]{16842960, 16842994, 16842995};
                // Five app ids, color_array at 0 to volume_progress at 4.
                volumeAttrs = new int[]{com.callaria.gongkao.R.attr.color_array, com.callaria.gongkao.R.attr.direction,
                        com.callaria.gongkao.R.attr.item_gap, com.callaria.gongkao.R.attr.no_voice_color,
                        com.callaria.gongkao.R.attr.volume_progress};
                // One app id, wRatio.
                wRatioAttrs = new int[]{com.callaria.gongkao.R.attr.wRatio};
                // One app id; wheelViewAttrs keeps the related selectionDivider ids, but not this
                // one.
                selectionDividerWidthAttrs = new int[]{com.callaria.gongkao.R.attr.selectionDividerWidth};
                // One app id and the last assignment. On the fill path, every array field holds a
                // non-null array once this statement has run.
                selectionDividerHeightAttrs = new int[]{com.callaria.gongkao.R.attr.selectionDividerHeight};
            }
        }

        /**
         * Private, so only code inside Styleable can create an instance. When $ic is null, nothing
         * runs beyond the implicit super call.
         */
        private Styleable() {
            // Copied to a local so the null test and both calls below use one interceptor, even if
            // another thread changes $ic in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction; no context is shared between instances.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Called before thisArg is filled in, so at this point the context carries no
                // reference to the object being built. The flag read on the next line is taken
                // from the context after this call returns.
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                // Bit 0 selects the path. Worked case: flag 1 or 3 makes the runtime run the body
                // through invokeInitBody, and then the constructor returns. Flag 0 or 2 skips the
                // if, and nothing else follows, the same outcome as when $ic is null.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Set just before invokeInitBody, so that call, unlike invokeUnInit, receives
                    // the new instance in the context.
                    newInitContext.thisArg = this;
                    // Uses the same key, 65537, as invokeUnInit above. XmlResources passes 65536
                    // to both of its calls, so the two constructors reach the runtime under
                    // different keys.
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds one xml resource id. Its constructor follows the same interception pattern as
     * Styleable, with its own $ic and key.
     */
    public static final class XmlResources {
        /**
         * No code in XmlResources assigns this field, and the class has no static block, so it
         * holds null unless other code stores an interceptor in it. Unlike Styleable, loading this
         * class never consults the interceptor storage.
         */
        public static Interceptable $ic;
        /**
         * Taken from the xml resource named file_paths in com.callaria.gongkao.R.
         */
        public static final int filePaths = R.xml.file_paths;
        public transient FieldHolder $fh;

        /**
         * Private like Styleable's constructor, with the same steps apart from the key.
         */
        private XmlResources() {
            // A local copy, as in Styleable, so the test and both calls use one interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Key 65536 here and in invokeInitBody below. The flag is read from the context
                // only after this call returns.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Flag 1 or 3 hands the body to the runtime, which runs it and then returns. Flag
                // 0 or 2 ends construction with nothing more done.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set only on the intercepted path, just before invokeInitBody.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
