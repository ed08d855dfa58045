/*
 * Gathers Android resource ids from several R classes into nested holders, one per resource type,
 * followed by a table of literal int constants. Each holder field is a public static final int
 * read from a named R field. A bare R means the imported com.horcrux.svg.R; other entries name a
 * com.zenberix.log, com.valravia.hubble, androidx.core or androidx.media R in full. Callers read
 * the fields statically, so no instance or call order is needed. Every declared constructor is
 * private and, when its own class's $ic is set, passes construction to that Interceptable through
 * a TitanRuntime InitContext; AttrIds and ConstantTable declare no constructor, $ic or $fh.
 */
package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds no resource fields itself and only encloses the holders. A lookup such as
 * ResourceIds.StringIds.catalyst_reload reaches a nested class directly and never needs a
 * ResourceIds object. Its own $ic and constructor follow the same pattern as those of the nested
 * holders.
 */
public final class ResourceIds {
    /**
     * Read only by the constructor below. As a static reference it starts out null, and while it
     * stays null the constructor does nothing beyond the implicit Object construction. It is
     * public and not final, so any code can assign it. Each nested holder has a separate $ic, so
     * assigning this one affects ResourceIds alone.
     */
    public static Interceptable $ic;
    /**
     * Per-instance field; being transient, it is left out of default Java serialization. Each
     * nested holder that declares $ic also declares its own $fh, so this field is not shared with
     * them.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code within ResourceIds and its nested classes can call it. The implicit
     * super() runs first, then the hook check. With $ic null the body is skipped. With $ic set,
     * the branch taken depends on the flag left in the InitContext.
     */
    private ResourceIds() {
        // Titan hotfix hook: a patched constructor replaces this body when installed.
        Interceptable interceptable = $ic;
        // The static field was copied into a local just above, and the null test and both
        // interceptable calls use that copy. An assignment to $ic by another thread during
        // construction therefore cannot let the test pass on one reference while the calls go to
        // another, or to null.
        if (interceptable != null) {
            // The context is the only thing passed between invokeUnInit and invokeInitBody here:
            // the flag is read from it after the first call, and thisArg is stored in it before
            // the second.
            InitContext context = TitanRuntime.newInitContext();
            // The literal 65536 is passed to both calls here and in every constructor of
            // ResourceIds and its holders, so it does not tell the holders apart. What differs
            // between them is which class's $ic receives the calls.
            interceptable.invokeUnInit(65536, context);
            // Read only after invokeUnInit has returned, so the value that call leaves in
            // context.flag is what selects the branch below.
            int flag = context.flag;
            // Only the lowest bit is tested. A flag of 3 gives 3 & 1 = 1 and enters the branch. A
            // flag of 2 gives 2 & 1 = 0, so the constructor ends without calling invokeInitBody
            // and without setting thisArg.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // Stored before invokeInitBody is called, so the context that call receives
                // already refers to the object under construction.
                context.thisArg = this;
                // Receives the same id and the same context object that invokeUnInit received, now
                // carrying this instance in thisArg.
                interceptable.invokeInitBody(65536, context);
                // No statements follow the if block in this constructor, so returning here and
                // falling through end construction the same way. The return only marks that the
                // intercepted path stops right after invokeInitBody.
                return;
            }
        }
    }

    /**
     * Ids of the anim resource type, which is separate from the animator type held by AnimatorRes,
     * so the two holders hold ids of different types even where names look alike. Sources follow
     * the prefix here: catalyst_* from the bare R, abc_* from com.zenberix.log.R, and btn_* and
     * fragment_* from com.valravia.hubble.R.
     */
    public static final class AnimRes {
        /**
         * A separate static field from ResourceIds.$ic. Assigning the outer hook leaves this one
         * null, and only this one is consulted when an AnimRes is constructed.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Sits above the constructor while most anim fields follow it. In Java the position of a
         * field relative to a constructor has no effect on its value or on construction. No field
         * here reads another, so the fields can be regrouped or sorted without changing any value.
         */
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        /**
         * Same interception sequence as the ResourceIds constructor, but it consults AnimRes.$ic.
         * Being private, it can only run from code inside ResourceIds or its nested classes.
         */
        private AnimRes() {
            // Titan hotfix hook: a patched constructor replaces this body when installed.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Reached only when AnimRes.$ic is non-null. A null hook skips context creation
                // entirely, so no InitContext is requested for an ordinary construction.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 1 gives 1 & 1 = 1, and the instance is passed on through
                // invokeInitBody. A flag of 0 gives 0, and the constructor finishes with no
                // further call.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        /**
         * The qualifier on the right, not the field name, decides which library's id is stored.
         * This entry reads com.valravia.hubble.R, as does every btn_* anim entry in AnimRes.
         */
        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int catalystSlideDown = R.anim.catalyst_slide_down;
        /**
         * Every abc_* anim entry in this holder reads com.zenberix.log.R. In DrawableIds, by
         * contrast, some abc_* names come from com.valravia.hubble.R, so the prefix does not carry
         * over between holders.
         */
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        /**
         * The catalyst_* anim ids, like every bare R reference in AnimRes, read com.horcrux.svg.R
         * through the import. Moving one to another library means writing that library's R in full
         * on the right.
         */
        public static final int catalystFadeIn = R.anim.catalyst_fade_in;
        public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        /**
         * Reads com.valravia.hubble.R, the same class that supplies every fragment_* animator id
         * in AnimatorRes.
         */
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;
        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int catalystSlideUp = R.anim.catalyst_slide_up;
        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        /**
         * Last anim field. Declaration order here is neither alphabetical nor grouped by source,
         * so find an entry by its resource name rather than by its position.
         */
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    }

    /**
     * Ids of animator resources, every one read from com.valravia.hubble.R. Each of the open,
     * close and fade pairs has an enter and an exit field. The pairs are split across the two
     * sides of the constructor, which has no effect on their values.
     */
    public static final class AnimatorRes {
        /**
         * Hook for AnimatorRes only. While it is null, constructing an AnimatorRes runs no
         * TitanRuntime code.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        /**
         * Same sequence as the outer constructor, with AnimatorRes.$ic as the hook. Its place
         * between field declarations does not change when the static fields get their values,
         * since those are set during class initialization and not during construction.
         */
        private AnimatorRes() {
            // Titan hotfix hook: a patched constructor replaces this body when installed.
            Interceptable interceptable = $ic;
            // A null hook makes construction a plain object creation with no InitContext.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With every bit set, a flag of -1 in two's complement gives -1 & 1 = 1, so the
                // branch is taken. Any even flag, such as 4, gives 0 and skips it.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before the call, so the context carries this AnimatorRes to
                    // invokeInitBody.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        /**
         * Pairs with fragmentFadeEnter below. Both read com.valravia.hubble.R, as every field in
         * this holder does.
         */
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
    }

    /**
     * Ids of attribute resources. Unlike the other resource holders, it declares no $ic, $fh or
     * constructor, so Java supplies a public no-argument constructor that runs no interception,
     * and new AttrIds() compiles from any package. Field names equal the attribute names exactly.
     * Sources are mixed: the image, rounding and autofill attributes read the bare R, the font
     * attributes read androidx.core.R, a handful read com.valravia.hubble.R, and the rest read
     * com.zenberix.log.R.
     */
    public static final class AttrIds {
        /**
         * This entry and the other round* and rounding* entries read the bare R, which the import
         * resolves to com.horcrux.svg.R.
         */
        public static final int roundBottomStart = R.attr.roundBottomStart;
        /**
         * Reads com.valravia.hubble.R, while the similarly named listPreferredItemPaddingLeft
         * reads com.zenberix.log.R. Similar names in this holder do not imply the same source.
         */
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        /**
         * Every font* attribute here, together with ttcIndex and shortcutMatchRequired, reads
         * androidx.core.R. No other attribute in this holder reads that class.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        /**
         * drawableLeftCompat, drawableTint and drawableTintMode read com.valravia.hubble.R, but
         * drawableSize reads com.zenberix.log.R.
         */
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        /**
         * placeholderImage, failureImage, retryImage, progressBarImage, actualImageResource and
         * pressedStateOverlayImage, along with their ScaleType variants, all read the bare R.
         */
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        /**
         * The three autofillInlineSuggestion* attributes read the bare R. That is also the source
         * of the autofill drawable, layout, view and style ids in the other holders.
         */
        public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        /**
         * An attribute id. ViewIds.icon is a separate field holding a view id from
         * androidx.media.R; the holder, not the name, tells which resource type is meant.
         */
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int failureImage = R.attr.failureImage;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int divider = com.zenberix.log.R.attr.divider;
        /**
         * Reads com.valravia.hubble.R, while buttonTint, buttonIconDimen and the button*Style
         * attributes read com.zenberix.log.R.
         */
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        /**
         * Keeps the lower-case l and upper-case S exactly as in the attribute name, and reads
         * com.valravia.hubble.R.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        /**
         * Reads com.valravia.hubble.R. The other *TintMode attributes, such as tintMode,
         * thumbTintMode, tickMarkTintMode, backgroundTintMode and iconTintMode, read
         * com.zenberix.log.R. drawableTintMode is the only other hubble exception.
         */
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int font = androidx.core.R.attr.font;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int retryImage = R.attr.retryImage;
        public static final int roundTopStart = R.attr.roundTopStart;
        /**
         * Reads com.valravia.hubble.R, not the com.zenberix.log.R used by nearby entries such as
         * seekBarStyle and actionOverflowMenuStyle.
         */
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        /**
         * Reads the bare R like failureImage above. Entries of one attribute family are spread
         * through the class rather than grouped, so check the right-hand side when adding a
         * related entry.
         */
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
    }

  /**
   * Ids of drawable resources. Most notification backgrounds read androidx.core.R, though
   * notificationIconBackground reads com.zenberix.log.R. The btn_* entries and testLevelDrawable
   * read com.valravia.hubble.R, the autofill and redbox backgrounds read the bare R, and the
   * tooltip frames and most abc_* entries read com.zenberix.log.R. $ic comes first, $fh follows
   * every id, and the constructor closes the class.
   */
  public static final class DrawableIds {
    /**
     * Read by the constructor at the end of this class. It is declared ahead of the ids, but for
     * static fields whose initializers do not read each other, that order has no effect.
     */
    public static Interceptable $ic;

    /**
     * Each field copies the id from the R class named on its right, and the field names follow the
     * resource names in camel case. The prefix of a resource name does not tell which library
     * supplies it: abc_ drawables come from both com.zenberix.log and com.valravia.hubble. To move an
     * entry, change only the qualifier on the right, and leave the field name unchanged so callers
     * still compile.
     */
    public static final int notifyPanelNotificationIconBg =
        androidx.core.R.drawable.notify_panel_notification_icon_bg;
    /**
     * Sits apart from the other btn_* drawables, which come after the abc_* block. Like them, it
     * reads com.valravia.hubble.R.
     */
    public static final int btnRadioOffToOnMtrlAnimation =
        com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
    /**
     * The animated variants abcBtnRadioMaterialAnim and abcBtnCheckMaterialAnim read
     * com.valravia.hubble.R. The plain abcBtnRadioMaterial and abcBtnCheckMaterial read
     * com.zenberix.log.R, so two forms of one control can come from different libraries.
     */
    public static final int abcBtnRadioMaterialAnim =
        com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
    public static final int abcAbSharePackMtrlAlpha =
        com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abcListSelectorHoloDark =
        com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
    public static final int abcActionBarItemBackgroundMaterial =
        com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
    public static final int abcBtnBorderlessMaterial =
        com.zenberix.log.R.drawable.abc_btn_borderless_material;
    public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
    public static final int abcBtnCheckMaterialAnim =
        com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
    /**
     * Frame suffixes keep their leading zeros in the field name: abcBtnCheckToOnMtrl000 maps to
     * abc_btn_check_to_on_mtrl_000, and abcBtnCheckToOnMtrl015 maps to
     * abc_btn_check_to_on_mtrl_015.
     */
    public static final int abcBtnCheckToOnMtrl000 =
        com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abcBtnCheckToOnMtrl015 =
        com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abcBtnColoredMaterial =
        com.zenberix.log.R.drawable.abc_btn_colored_material;
    public static final int abcBtnDefaultMtrlShape =
        com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
    public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
    public static final int abcBtnRadioToOnMtrl000 =
        com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abcBtnRadioToOnMtrl015 =
        com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * The switch frames carry five-digit suffixes, 00001 and 00012, written in the field names
     * exactly as in the resource names.
     */
    public static final int abcBtnSwitchToOnMtrl00001 =
        com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abcBtnSwitchToOnMtrl00012 =
        com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abcCabBackgroundInternalBg =
        com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
    public static final int abcCabBackgroundTopMaterial =
        com.zenberix.log.R.drawable.abc_cab_background_top_material;
    public static final int abcCabBackgroundTopMtrlAlpha =
        com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abcControlBackgroundMaterial =
        com.zenberix.log.R.drawable.abc_control_background_material;
    public static final int abcDialogMaterialBackground =
        com.zenberix.log.R.drawable.abc_dialog_material_background;
    public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
    public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
    public static final int abcIcArrowDropRightBlack24dp =
        com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
    public static final int abcIcCommitSearchApiMtrlAlpha =
        com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abcIcGoSearchApiMaterial =
        com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
    public static final int abcIcMenuCopyMtrlAmAlpha =
        com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abcIcMenuCutMtrlAlpha =
        com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abcIcMenuOverflowMaterial =
        com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
    public static final int abcIcMenuPasteMtrlAmAlpha =
        com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abcIcMenuSelectallMtrlAlpha =
        com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abcIcMenuShareMtrlAlpha =
        com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abcIcSearchApiMaterial =
        com.zenberix.log.R.drawable.abc_ic_search_api_material;
    public static final int abcIcVoiceSearchApiMaterial =
        com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
    public static final int abcItemBackgroundHoloDark =
        com.zenberix.log.R.drawable.abc_item_background_holo_dark;
    public static final int abcItemBackgroundHoloLight =
        com.zenberix.log.R.drawable.abc_item_background_holo_light;
    public static final int abcListDividerMaterial =
        com.zenberix.log.R.drawable.abc_list_divider_material;
    public static final int abcListDividerMtrlAlpha =
        com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
    public static final int abcListLongpressedHolo =
        com.zenberix.log.R.drawable.abc_list_longpressed_holo;
    public static final int abcListPressedHoloDark =
        com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
    public static final int abcListPressedHoloLight =
        com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
    public static final int abcListSelectorBackgroundTransitionHoloDark =
        com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abcListSelectorBackgroundTransitionHoloLight =
        com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abcListSelectorDisabledHoloDark =
        com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abcListSelectorDisabledHoloLight =
        com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abcListSelectorHoloLight =
        com.zenberix.log.R.drawable.abc_list_selector_holo_light;
    public static final int abcMenuHardkeyPanelMtrlMult =
        com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abcPopupBackgroundMtrlMult =
        com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
    public static final int abcRatingbarIndicatorMaterial =
        com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
    public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
    public static final int abcRatingbarSmallMaterial =
        com.zenberix.log.R.drawable.abc_ratingbar_small_material;
    public static final int abcScrubberControlOffMtrlAlpha =
        com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abcScrubberControlToPressedMtrl000 =
        com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abcScrubberControlToPressedMtrl005 =
        com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abcScrubberPrimaryMtrlAlpha =
        com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abcScrubberTrackMtrlAlpha =
        com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abcSeekbarThumbMaterial =
        com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
    public static final int abcSeekbarTickMarkMaterial =
        com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
    public static final int abcSeekbarTrackMaterial =
        com.zenberix.log.R.drawable.abc_seekbar_track_material;
    public static final int abcSpinnerMtrlAmAlpha =
        com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abcSpinnerTextfieldBackgroundMaterial =
        com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
    /**
     * The two star drawables read com.valravia.hubble.R, unlike the ratingbar drawables above,
     * which read com.zenberix.log.R.
     */
    public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
    public static final int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
    public static final int abcSwitchThumbMaterial =
        com.zenberix.log.R.drawable.abc_switch_thumb_material;
    public static final int abcSwitchTrackMtrlAlpha =
        com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abcTabIndicatorMaterial =
        com.zenberix.log.R.drawable.abc_tab_indicator_material;
    public static final int abcTabIndicatorMtrlAlpha =
        com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
    /**
     * The three text select handle drawables read com.valravia.hubble.R, while
     * abcTextCursorMaterial just above reads com.zenberix.log.R.
     */
    public static final int abcTextSelectHandleLeftMtrl =
        com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
    public static final int abcTextSelectHandleMiddleMtrl =
        com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
    public static final int abcTextSelectHandleRightMtrl =
        com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
    public static final int abcTextfieldActivatedMtrlAlpha =
        com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abcTextfieldDefaultMtrlAlpha =
        com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abcTextfieldSearchActivatedMtrlAlpha =
        com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abcTextfieldSearchDefaultMtrlAlpha =
        com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abcTextfieldSearchMaterial =
        com.zenberix.log.R.drawable.abc_textfield_search_material;
    /**
     * Reads com.zenberix.log.R, while testLevelDrawable further down reads com.valravia.hubble.R.
     * Neither name shows its source.
     */
    public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
    /**
     * This entry and redboxTopBorderBackground are the only drawables here that read the bare R.
     */
    public static final int autofillInlineSuggestionChipBackground =
        R.drawable.autofill_inline_suggestion_chip_background;
    /**
     * The btn_checkbox_* and btn_radio_* drawables, still frames and animations alike, all read
     * com.valravia.hubble.R.
     */
    public static final int btnCheckboxCheckedMtrl =
        com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btnCheckboxCheckedToUncheckedMtrlAnimation =
        com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btnCheckboxUncheckedMtrl =
        com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btnCheckboxUncheckedToCheckedMtrlAnimation =
        com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
    public static final int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
    public static final int btnRadioOnToOffMtrlAnimation =
        com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * From here through notificationTileBg, the notification drawables read androidx.core.R, with
     * notificationIconBackground as the exception.
     */
    public static final int notificationActionBackground =
        androidx.core.R.drawable.notification_action_background;
    public static final int notificationBg = androidx.core.R.drawable.notification_bg;
    public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
    public static final int notificationBgLowNormal =
        androidx.core.R.drawable.notification_bg_low_normal;
    public static final int notificationBgLowPressed =
        androidx.core.R.drawable.notification_bg_low_pressed;
    public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
    public static final int notificationBgNormalPressed =
        androidx.core.R.drawable.notification_bg_normal_pressed;
    /**
     * Reads com.zenberix.log.R even though its notification* neighbours read androidx.core.R.
     * Moving it to another library means changing only this qualifier.
     */
    public static final int notificationIconBackground =
        com.zenberix.log.R.drawable.notification_icon_background;
    public static final int notificationTemplateIconBg =
        androidx.core.R.drawable.notification_template_icon_bg;
    public static final int notificationTemplateIconLowBg =
        androidx.core.R.drawable.notification_template_icon_low_bg;
    public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
    public static final int redboxTopBorderBackground =
        R.drawable.redbox_top_border_background;
    public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
    /**
     * Both tooltip frames, dark and light, read com.zenberix.log.R.
     */
    public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
    public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
    /**
     * Declared after every id rather than beside $ic. As an instance field with no initializer, it
     * starts as null on each new instance wherever it is placed.
     */
    public transient FieldHolder $fh;

    private DrawableIds() {
      // Lets the Titan hotfix runtime intercept construction.
      Interceptable interceptable = $ic;
      // With DrawableIds.$ic null, none of the statements in this block run, and the constructor
      // returns a plain object.
      if (interceptable != null) {
        // One context object serves both hook calls below. invokeUnInit runs first, and the flag
        // it leaves decides whether invokeInitBody follows.
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // A flag of 5 gives 5 & 1 = 1 and takes the branch. A flag of 6 gives 6 & 1 = 0 and skips
        // it.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Exits right after invokeInitBody. Reaching the closing brace without the branch ends
          // construction the same way.
          return;
        }
      }
    }
  }
    /**
     * Ids of view resources from the bare R, com.zenberix.log.R, com.valravia.hubble.R,
     * androidx.core.R and androidx.media.R. Most fields keep the resource name, either unchanged
     * in snake_case or turned into camelCase, so both styles sit side by side. Some are renamed,
     * such as dialogButton for dialog_button and mediaActionDivider for action_divider, so search
     * the right-hand side when looking up a resource.
     */
    public final static class ViewIds {
        public static Interceptable $ic;
        /**
         * Reads com.valravia.hubble.R, as do the custom action ids below. The other
         * accessibility_* ids, such as accessibility_actions and accessibility_hint, read the bare
         * R.
         */
        public final static int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public final static int accessibilityActions = R.id.accessibility_actions;
        public final static int accessibilityCollection = R.id.accessibility_collection;
        public final static int accessibilityCollectionItem = R.id.accessibility_collection_item;
        /**
         * The custom action ids run from 0 to 31 but are declared in string order: 0, 1, 10 to 19,
         * 2, 20 to 29, 3, 30, 31, then 4 to 9. Nothing in this class makes their values
         * consecutive, so code that needs them by index has to list the fields explicitly.
         */
        public final static int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public final static int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public final static int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public final static int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public final static int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public final static int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public final static int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public final static int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public final static int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public final static int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public final static int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public final static int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public final static int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public final static int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public final static int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public final static int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public final static int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public final static int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public final static int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public final static int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public final static int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public final static int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public final static int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public final static int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public final static int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public final static int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public final static int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public final static int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public final static int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public final static int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public final static int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public final static int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public final static int accessibilityHint = R.id.accessibility_hint;
        public final static int accessibilityLabel = R.id.accessibility_label;
        public final static int accessibilityLinks = R.id.accessibility_links;
        public final static int accessibilityRole = R.id.accessibility_role;
        public final static int accessibilityState = R.id.accessibility_state;
        public final static int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public final static int accessibilityValue = R.id.accessibility_value;
        /**
         * From here, the view ids from com.zenberix.log.R mostly keep the resource name unchanged
         * in snake_case, such as action_bar and action_bar_title, unlike the camelCase
         * accessibility fields above.
         */
        public final static int action_bar = com.zenberix.log.R.id.action_bar;
        public final static int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public final static int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public final static int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public final static int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public final static int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public final static int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public final static int action_container = com.zenberix.log.R.id.action_container;
        public final static int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public final static int action_image = com.zenberix.log.R.id.action_image;
        public final static int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public final static int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public final static int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public final static int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public final static int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public final static int action_text = com.zenberix.log.R.id.action_text;
        public final static int actions = com.zenberix.log.R.id.actions;
        public final static int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public final static int add = com.zenberix.log.R.id.add;
        public final static int alertTitle = com.zenberix.log.R.id.alertTitle;
        /**
         * async, blocking, forever, italic and normal read androidx.core.R, as do dialogButton,
         * iconGroup, notification_background and tag_transition_group.
         */
        public final static int async = androidx.core.R.id.async;
        public final static int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;
        public final static int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
        public final static int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
        public final static int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
        public final static int blocking = androidx.core.R.id.blocking;
        public final static int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public final static int catalyst_redbox_title = R.id.catalyst_redbox_title;
        /**
         * center, centerCrop, centerInside and the fit* and focusCrop ids read the bare R. So do
         * the catalyst, rn_redbox, rn_frame, react_test_id and view_tag_* ids.
         */
        public final static int center = R.id.center;
        public final static int centerCrop = R.id.centerCrop;
        public final static int centerInside = R.id.centerInside;
        public final static int checkbox = com.zenberix.log.R.id.checkbox;
        public final static int checked = com.valravia.hubble.R.id.checked;
        public final static int content = com.zenberix.log.R.id.content;
        public final static int contentPanel = com.zenberix.log.R.id.contentPanel;
        public final static int custom = com.zenberix.log.R.id.custom;
        public final static int customPanel = com.zenberix.log.R.id.customPanel;
        public final static int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public final static int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        /**
         * Renamed: dialogButton holds androidx.core.R.id.dialog_button, so no field named
         * dialog_button exists. The same applies to fpsText, groupDivider, labelledBy,
         * pointerEvents, progressCircular, progressHorizontal, rightIcon and wrapContent, each a
         * camelCase form of a snake_case resource name.
         */
        public final static int dialogButton = androidx.core.R.id.dialog_button;
        public final static int edit_query = com.zenberix.log.R.id.edit_query;
        public final static int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public final static int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public final static int fitBottomStart = R.id.fitBottomStart;
        public final static int fitCenter = R.id.fitCenter;
        public final static int fitEnd = R.id.fitEnd;
        public final static int fitStart = R.id.fitStart;
        public final static int fitXY = R.id.fitXY;
        public final static int focusCrop = R.id.focusCrop;
        public final static int forever = androidx.core.R.id.forever;
        public final static int fpsText = R.id.fps_text;
        public final static int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public final static int groupDivider = com.zenberix.log.R.id.group_divider;
        public final static int home = com.zenberix.log.R.id.home;
        /**
         * Shares its name with AttrIds.icon but holds a view id from androidx.media.R. The same
         * applies to title, which also exists in AttrIds as an attribute id.
         */
        public final static int icon = androidx.media.R.id.icon;
        public final static int iconGroup = androidx.core.R.id.icon_group;
        public final static int image = com.zenberix.log.R.id.image;
        public final static int info = androidx.media.R.id.info;
        public final static int italic = androidx.core.R.id.italic;
        /**
         * item1 to item4 read com.valravia.hubble.R, as do checked, unchecked, on and off.
         */
        public final static int item1 = com.valravia.hubble.R.id.item1;
        public final static int item2 = com.valravia.hubble.R.id.item2;
        public final static int item3 = com.valravia.hubble.R.id.item3;
        public final static int item4 = com.valravia.hubble.R.id.item4;
        public final static int labelledBy = R.id.labelled_by;
        public final static int line1 = androidx.media.R.id.line1;
        public final static int line3 = androidx.media.R.id.line3;
        public final static int listMode = com.zenberix.log.R.id.listMode;
        public final static int list_item = com.zenberix.log.R.id.list_item;
        /**
         * Renamed with a media prefix: mediaActionDivider holds
         * androidx.media.R.id.action_divider, and mediaChronometer holds
         * androidx.media.R.id.chronometer.
         */
        public final static int mediaActionDivider = androidx.media.R.id.action_divider;
        public final static int mediaChronometer = androidx.media.R.id.chronometer;
        public final static int message = com.zenberix.log.R.id.message;
        public final static int multiply = com.zenberix.log.R.id.multiply;
        public final static int none = com.zenberix.log.R.id.none;
        public final static int normal = androidx.core.R.id.normal;
        public final static int notification_background = androidx.core.R.id.notification_background;
        public final static int notification_main_column = androidx.media.R.id.notification_main_column;
        public final static int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        public final static int off = com.valravia.hubble.R.id.off;
        public final static int on = com.valravia.hubble.R.id.on;
        public final static int parentPanel = com.zenberix.log.R.id.parentPanel;
        public final static int pointerEvents = R.id.pointer_events;
        public final static int progressCircular = com.zenberix.log.R.id.progress_circular;
        public final static int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public final static int radio = com.zenberix.log.R.id.radio;
        public final static int react_test_id = R.id.react_test_id;
        /**
         * Reads com.zenberix.log.R, while the neighbouring rightSide reads androidx.media.R.
         */
        public final static int rightIcon = com.zenberix.log.R.id.right_icon;
        public final static int rightSide = androidx.media.R.id.right_side;
        /**
         * The rn_redbox_* and rn_frame_* ids keep their snake_case resource names and read the
         * bare R.
         */
        public final static int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public final static int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        public final static int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        public final static int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public final static int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public final static int rn_redbox_report_label = R.id.rn_redbox_report_label;
        public final static int rn_redbox_stack = R.id.rn_redbox_stack;
        public final static int rn_frame_file = R.id.rn_frame_file;
        public final static int rn_frame_method = R.id.rn_frame_method;
        public final static int screen = com.zenberix.log.R.id.screen;
        public final static int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public final static int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public final static int scrollView = com.zenberix.log.R.id.scrollView;
        public final static int search_badge = com.zenberix.log.R.id.search_badge;
        public final static int search_bar = com.zenberix.log.R.id.search_bar;
        public final static int search_button = com.zenberix.log.R.id.search_button;
        public final static int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public final static int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public final static int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public final static int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public final static int search_plate = com.zenberix.log.R.id.search_plate;
        public final static int search_src_text = com.zenberix.log.R.id.search_src_text;
        public final static int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public final static int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public final static int shortcut = com.zenberix.log.R.id.shortcut;
        public final static int spacer = com.zenberix.log.R.id.spacer;
        public final static int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public final static int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public final static int src_atop = com.zenberix.log.R.id.src_atop;
        public final static int src_in = com.zenberix.log.R.id.src_in;
        public final static int src_over = com.zenberix.log.R.id.src_over;
        public final static int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public final static int submit_area = com.zenberix.log.R.id.submit_area;
        public final static int tabMode = com.zenberix.log.R.id.tabMode;
        /**
         * Most tag_* ids read com.valravia.hubble.R. The exceptions are tag_transition_group,
         * which reads androidx.core.R, and tag_unhandled_key_event_manager and
         * tag_unhandled_key_listeners, which read com.zenberix.log.R.
         */
        public final static int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public final static int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public final static int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public final static int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public final static int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public final static int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public final static int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public final static int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public final static int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public final static int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public final static int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public final static int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public final static int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        /**
         * text, text2, time and title read androidx.media.R, as do icon, info, line1, line3,
         * rightSide, notification_main_column and its container.
         */
        public final static int text = androidx.media.R.id.text;
        public final static int text2 = androidx.media.R.id.text2;
        public final static int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public final static int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public final static int time = androidx.media.R.id.time;
        public final static int title = androidx.media.R.id.title;
        public final static int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public final static int title_template = com.zenberix.log.R.id.title_template;
        public final static int topPanel = com.zenberix.log.R.id.topPanel;
        public final static int unchecked = com.valravia.hubble.R.id.unchecked;
        public final static int uniform = com.zenberix.log.R.id.uniform;
        public final static int up = com.zenberix.log.R.id.up;
        /**
         * view_tag_instance_handle and view_tag_native_id read the bare R, while the view_tree_*
         * owner ids below read com.valravia.hubble.R.
         */
        public final static int view_tag_instance_handle = R.id.view_tag_instance_handle;
        public final static int view_tag_native_id = R.id.view_tag_native_id;
        public final static int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public final static int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public final static int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public final static int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public final static int wrapContent = com.zenberix.log.R.id.wrap_content;
        /**
         * Placed after the ids. It belongs to each ViewIds object, unlike every other field in
         * this class, which is static.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor following the same hook pattern as ResourceIds, with ViewIds.$ic as
         * the hook.
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Requested only once the local copy of $ic is known to be non-null.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 9 gives 9 & 1 = 1, and the hook body runs. A flag of 8 gives 8 & 1 =
                // 0, and it does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Hands this ViewIds to invokeInitBody through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids of integer resources from com.zenberix.log.R and the bare R. The fields hold resource
     * ids, not the integers themselves; the numbers come from resolving an id through Android
     * Resources, for example with getInteger.
     */
    public final static class IntegerIds {
        public static Interceptable $ic;
        public final static int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public final static int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public final static int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public final static int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * The dev server and inspector proxy port entries read the bare R and hold ids of integer
         * resources. Using one where a port number is expected would pass the id value instead of
         * the port.
         */
        public final static int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public final static int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        /**
         * Reads com.zenberix.log.R, like the abc_config_* entries, cancel_button_image_alpha and
         * config_tooltipAnimTime.
         */
        public final static int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as ResourceIds, consulting IntegerIds.$ic.
         */
        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 11 gives 11 & 1 = 1 and runs the hook body. A flag of 10 gives 0 and
                // skips it.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids of interpolator resources, every one read from com.valravia.hubble.R. A trailing _0 or
     * _1 in a resource name becomes 0 or 1 at the end of the field name.
     */
    public final static class InterpolatorIds {
        public static Interceptable $ic;
        /**
         * The checked and unchecked checkbox interpolators each come as a 0 and 1 pair, while each
         * radio direction has a single 0 entry.
         */
        public final static int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public final static int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public final static int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public final static int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public final static int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public final static int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * The only interpolator in this holder without a btn_ prefix.
         */
        public final static int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as ResourceIds, consulting InterpolatorIds.$ic.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 13 gives 13 & 1 = 1 and enters the branch. A flag of 12 gives 0 and
                // leaves the constructor with no hook call.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids of layout resources. The bare R supplies the redbox, dev loading, fps and autofill
     * layouts. androidx.core.R supplies the notification template parts, the icon group and the
     * custom dialog. com.zenberix.log.R supplies the abc_*, select_dialog_* and support spinner
     * layouts and the remaining notification layouts.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        /**
         * Reads androidx.core.R, but notificationTemplateCustomBig reads com.zenberix.log.R, so
         * the notification_ prefix does not fix the source.
         */
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * redbox_item_title, redbox_item_frame and redbox_view all read the bare R.
         */
        public static final int redboxItemTitle = R.layout.redbox_item_title;
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        public static final int autofillInlineSuggestion = R.layout.autofill_inline_suggestion;
        public static final int abcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        /**
         * The digit in abc_search_dropdown_item_icons_2line stays in place, which gives the field
         * name abcSearchDropdownItemIcons2line.
         */
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        /**
         * notification_action and notification_action_tombstone read com.zenberix.log.R.
         */
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        /**
         * devLoadingView and fpsView read the bare R.
         */
        public static final int devLoadingView = R.layout.dev_loading_view;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int fpsView = R.layout.fps_view;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int redboxView = R.layout.redbox_view;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int redboxItemFrame = R.layout.redbox_item_frame;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        /**
         * The only layout here that reads androidx.core.R without a notification_ name.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as ResourceIds, consulting LayoutIds.$ic.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 15 gives 15 & 1 = 1 and takes the branch. A flag of 14 gives 0 and
                // skips it.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids of string resources; turning one into text goes through Android Resources, for example
     * getString. Field names keep the snake_case resource names, except alertDescription, which
     * holds R.string.alert_description.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        /**
         * Ids come from two R classes. The imported R supplies the accessibility descriptions and
         * catalyst_* strings, and com.zenberix.log.R supplies the abc_* strings, search_menu_title
         * and status_bar_notification_info_overflow.
         */
        public static final int progressbar_description = R.string.progressbar_description;
        public static final int catalyst_debug_stop = R.string.catalyst_debug_stop;
        public static final int state_unselected_description = R.string.state_unselected_description;
        /**
         * Reads the bare R, like the *_description accessibility strings, even though it has an
         * rn_ prefix.
         */
        public static final int rn_tab_description = R.string.rn_tab_description;
        public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int catalyst_report_button = R.string.catalyst_report_button;
        public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
        public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int catalyst_heap_capture = R.string.catalyst_heap_capture;
        public static final int state_expanded_description = R.string.state_expanded_description;
        public static final int catalyst_devtools_open = R.string.catalyst_devtools_open;
        public static final int imagebutton_description = R.string.imagebutton_description;
        public static final int catalyst_debug_open = R.string.catalyst_debug_open;
        public static final int catalyst_change_bundle_location = R.string.catalyst_change_bundle_location;
        public static final int catalyst_settings_title = R.string.catalyst_settings_title;
        public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
        public static final int menubar_description = R.string.menubar_description;
        public static final int catalyst_hot_reloading_auto_disable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int radiogroup_description = R.string.radiogroup_description;
        public static final int catalyst_reload_button = R.string.catalyst_reload_button;
        public static final int state_on_description = R.string.state_on_description;
        public static final int catalyst_sample_profiler_disable = R.string.catalyst_sample_profiler_disable;
        public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int state_busy_description = R.string.state_busy_description;
        public static final int catalyst_hot_reloading_auto_enable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int combobox_description = R.string.combobox_description;
        public static final int menu_description = R.string.menu_description;
        public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
        public static final int catalyst_inspector = R.string.catalyst_inspector;
        public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int catalyst_reload_error = R.string.catalyst_reload_error;
        public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int state_mixed_description = R.string.state_mixed_description;
        public static final int timer_description = R.string.timer_description;
        public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int header_description = R.string.header_description;
        public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int catalyst_debug_chrome_stop = R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = R.string.catalyst_debug_connecting;
        public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int state_off_description = R.string.state_off_description;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int tablist_description = R.string.tablist_description;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int link_description = R.string.link_description;
        public static final int scrollbar_description = R.string.scrollbar_description;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int summary_description = R.string.summary_description;
        public static final int catalyst_debug_error = R.string.catalyst_debug_error;
        public static final int catalyst_sample_profiler_enable = R.string.catalyst_sample_profiler_enable;
        public static final int catalyst_hot_reloading_stop = R.string.catalyst_hot_reloading_stop;
        public static final int catalyst_open_flipper_error = R.string.catalyst_open_flipper_error;
        public static final int image_description = R.string.image_description;
        public static final int state_collapsed_description = R.string.state_collapsed_description;
        public static final int catalyst_debug = R.string.catalyst_debug;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int catalyst_debug_chrome = R.string.catalyst_debug_chrome;
        public static final int alertDescription = R.string.alert_description;
        public static final int catalyst_inspector_stop = R.string.catalyst_inspector_stop;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int menuitem_description = R.string.menuitem_description;
        public static final int catalyst_hot_reloading = R.string.catalyst_hot_reloading;
        public static final int catalyst_reload = R.string.catalyst_reload;
        public static final int catalyst_loading_from_url = R.string.catalyst_loading_from_url;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int catalyst_settings = R.string.catalyst_settings;
        public static final int catalyst_dismiss_button = R.string.catalyst_dismiss_button;
        public static final int toolbar_description = R.string.toolbar_description;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int catalyst_copy_button = R.string.catalyst_copy_button;
        public static final int catalyst_perf_monitor = R.string.catalyst_perf_monitor;
        public static final int catalyst_perf_monitor_stop = R.string.catalyst_perf_monitor_stop;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int spinbutton_description = R.string.spinbutton_description;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as ResourceIds, consulting StringIds.$ic.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 17 gives 17 & 1 = 1 and runs the hook body. A flag of 16 gives 0 and
                // returns with no hook call.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids of style resources, mostly from com.zenberix.log.R. Up to alertDialogAppCompat, field
     * names repeat the style name with its underscores. From there on they use shortened
     * camelCase, such as themeDialog for Theme_AppCompat_Dialog. Other sources are the bare R,
     * androidx.core.R for four notification styles, and com.valravia.hubble.R for
     * Base_Widget_AppCompat_TextView, hubbleThemeEmpty and hubbleThemeOverlayDayNightActionBar.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * In this block each field name is exactly the style name. For example, this field holds
         * com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        /**
         * Reads com.zenberix.log.R. The DayNight variant is declared far below as
         * themeDayNightDarkActionBar.
         */
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        /**
         * Version-qualified styles such as Base_V7_, Base_V21_, Base_V23_ and Base_V26_ are
         * separate fields, each read from com.zenberix.log.R. Some sit in the underscore block and
         * others, such as baseV21ThemeAppCompat, sit in the camelCase block.
         */
        public static final int Base_V7_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_TextAppearance_AppCompat_Large = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_V26_Theme_AppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * Taken from androidx.core.R, not com.zenberix.log.R. The Widget_Compat_* and
         * TextAppearance_Compat_Notification_Title fields are the only styles here that come from
         * that class.
         */
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        /**
         * Reads com.zenberix.log.R, even though it sits between two androidx.core.R entries.
         */
        public static final int Platform_V21_AppCompat_Light = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Base_Theme_AppCompat_CompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * Theme_FullScreenDialog and Theme_FullScreenDialogAnimatedSlide read the bare R, as do
         * the catalyst, ReactNative, date picker, DialogAnimationSlide and autofill styles.
         */
        public static final int Theme_FullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V21_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int Theme_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_Spinner_DropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Base_TextAppearance_AppCompat_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V23_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Platform_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        /**
         * Reads the bare R, as do spinnerDatePickerDialog and spinnerDatePickerStyle further down.
         */
        public static final int CalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Theme_ReactNative_AppCompat_Light = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        /**
         * Animation_Catalyst_RedBox and Theme_Catalyst both read the bare R.
         */
        public static final int Animation_Catalyst_RedBox = R.style.Animation_Catalyst_RedBox;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_V7_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Theme_Catalyst = R.style.Theme_Catalyst;
        public static final int Widget_AppCompat_ListView_Menu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * Holds R.style.Theme from the bare R; the field name is the style name itself, with no
         * prefix or suffix.
         */
        public static final int Theme = R.style.Theme;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Theme_FullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * The only field in the file read from com.valravia.hubble.R. Its value is whatever that
         * generated class holds for Base_Widget_AppCompat_TextView, with no tie to the
         * com.zenberix.log.R entries around it.
         */
        public static final int Base_Widget_AppCompat_TextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int TextAppearance_AppCompat_Menu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Button = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int TextAppearance_AppCompat_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * The first camelCase field. From here on, names reorder or drop parts of the style name:
         * alertDialogAppCompat holds AlertDialog_AppCompat, and animationAppCompatDialog holds
         * Animation_AppCompat_Dialog. Read the right-hand side to find the style.
         */
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        /**
         * Unqualified R resolves to com.horcrux.svg.R through the import, so this entry and every
         * other bare R.style reference here come from that package's R. Entries meant for another
         * package must name its R in full, as the com.zenberix.log, com.valravia.hubble and
         * androidx.core entries do.
         */
        public static final int autofillInlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        /**
         * The base* fields mostly drop the AppCompat segment. For example, baseTextAppearanceBody2
         * holds Base_TextAppearance_AppCompat_Body2, and this field holds
         * Base_DialogWindowTitle_AppCompat.
         */
        public static final int baseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseTextAppearanceCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseTextAppearanceDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseTextAppearanceDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseTextAppearanceLightPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseTextAppearanceMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseTextAppearanceMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseTextAppearanceMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseTextAppearanceSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseTextAppearanceTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseTextAppearanceWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int baseTextAppearanceWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseTextAppearanceWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseTextAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * Holds Base_Theme_AppCompat_Dialog, while the related Base_Theme_AppCompat_Light_Dialog
         * sits in the underscore block, so related styles can appear under both naming schemes.
         */
        public static final int baseThemeDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseThemeDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * Keeps AppCompat in its name, unlike most base* fields.
         */
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseV21ThemeOverlayDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int baseV7WidgetToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseWidgetProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseWidgetSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseWidgetSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseWidgetSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        /**
         * This id comes from androidx.core's R, not from the com.zenberix.log R that most
         * neighbouring entries use.
         */
        public static final int compatNotificationInfoTextAppearance = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int dialogAnimationSlide = R.style.DialogAnimationSlide;
        /**
         * The two hubble entries take their ids from com.valravia.hubble.R, even though
         * AppCompat-style resource names appear elsewhere under com.zenberix.log.R.
         */
        public static final int hubbleThemeEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        /**
         * Holds ThemeOverlay_AppCompat_DayNight_ActionBar from com.valravia.hubble.R, while
         * themeOverlayActionBar and themeOverlayDialog read com.zenberix.log.R.
         */
        public static final int hubbleThemeOverlayDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        /**
         * Reads the bare R. It sits in the camelCase block, while the related
         * Theme_ReactNative_AppCompat_Light is in the underscore block.
         */
        public static final int reactNativeThemeLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int rtlOverlayDialogWindowTitle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int rtlOverlayWidgetActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int rtlOverlayWidgetDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int rtlOverlayWidgetPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int rtlOverlayWidgetPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int rtlOverlayWidgetSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * An instance field among static ones. It takes no part in static initialization, so its
         * place between rtlUnderlayWidgetAppCompatActionButtonOverflow and spinnerDatePickerDialog
         * has no effect.
         */
        public transient FieldHolder $fh;
        public static final int spinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        /**
         * The theme* fields drop AppCompat: themeDialog holds Theme_AppCompat_Dialog, and
         * themeLightNoActionBar holds Theme_AppCompat_Light_NoActionBar.
         */
        public static final int themeDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int themeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int themeDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int themeLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int themeLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int themeLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int themeOverlayActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int themeOverlayDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        /**
         * Holds TextAppearance_AppCompat itself, while the other textAppearance* fields drop
         * AppCompat. For example, textAppearanceTitle holds TextAppearance_AppCompat_Title, and
         * textAppearanceWidgetToolbarTitle holds TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int textAppearanceHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int textAppearanceTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int textAppearanceDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int textAppearanceWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int textAppearanceWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int textAppearanceWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int textAppearanceWidgetToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int textAppearanceWidgetToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * The widget* fields also drop AppCompat: this field holds
         * Widget_AppCompat_Light_ListPopupWindow, and widgetSeekBar holds
         * Widget_AppCompat_SeekBar.
         */
        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int widgetPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        /**
         * This field, widgetAutofillInlineSuggestionStartIconStyle and
         * autofillInlineSuggestionEndIconStyle read Widget_Autofill_* styles from the bare R.
         */
        public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

        /**
         * Same hook pattern as ResourceIds, consulting StyleIds.$ic.
         */
        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 19 gives 19 & 1 = 1 and enters the branch. A flag of 18 gives 0 and
                // the constructor returns normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Literal int constants with no link to any R class. It declares no $ic, $fh or constructor,
     * so Java supplies a public default constructor. Each field is a static final int set from a
     * literal, which makes it a compile-time constant that javac copies into the code that uses
     * it. Changing a value here therefore reaches a caller only after that caller is recompiled.
     */
    public static final class ConstantTable {
        /**
         * The EVENT_* values differ from one another but not from the rest of the table. For
         * example, EVENT_AD_VIEW_SHOW and finishPrivacyFlow are both 5.
         */
        public static final int EVENT_AD_VIEW_SHOW = 5;
        public static final int EVENT_CHANNEL_ITEM_SHOW = 1;
        public static final int EVENT_COURSE_EXPOSE = 13;
        public static final int EVENT_COURSE_TASK_CLICK = 3;
        public static final int EVENT_COURSE_TYPE_CLICK = 22;
        public static final int EVENT_HOME_PAGE_CLICK = 24;
        /**
         * Equal to 0, like constantEntry10, constantEntry109 and others, so a value of 0 alone
         * does not show which constant produced it.
         */
        public static final int EVENT_HOT_TEACHER_MODULE_SHOW = 0;
        public static final int EVENT_PAGE_CLICK = 10;
        public static final int EVENT_PAGE_SHOW = 27;
        /**
         * Shares the value 3 with EVENT_COURSE_TASK_CLICK and handleModuleExpose.
         */
        public static final int buildTaskParams = 3;
        /**
         * The constantEntry* names are declared in string order, not numeric order:
         * constantEntry1, constantEntry10, constantEntry100 to constantEntry109, constantEntry11,
         * and so on. The number in a name is only a label; constantEntry1 holds 12, and
         * constantEntry105 holds 106.
         */
        public static final int constantEntry1 = 12;
        /**
         * Many entries share a value; 0 alone appears under constantEntry10, constantEntry109,
         * constantEntry149 and others. Java rejects two equal constants as case labels in one
         * switch, so such entries cannot both label cases there.
         */
        public static final int constantEntry10 = 0;
        public static final int constantEntry100 = 23;
        public static final int constantEntry101 = 3;
        public static final int constantEntry102 = 45;
        public static final int constantEntry103 = 10;
        public static final int constantEntry104 = 1;
        public static final int constantEntry105 = 106;
        public static final int constantEntry106 = 26;
        public static final int constantEntry107 = 21;
        public static final int constantEntry108 = 117;
        public static final int constantEntry109 = 0;
        public static final int constantEntry11 = 1;
        public static final int constantEntry110 = 3;
        public static final int constantEntry111 = 1;
        public static final int constantEntry112 = 108;
        public static final int constantEntry113 = 3;
        public static final int constantEntry114 = 6;
        public static final int constantEntry115 = 50;
        public static final int constantEntry116 = 4;
        public static final int constantEntry117 = 6;
        public static final int constantEntry118 = 99;
        public static final int constantEntry119 = 19;
        public static final int constantEntry12 = 10;
        public static final int constantEntry120 = 77;
        public static final int constantEntry121 = 16;
        public static final int constantEntry122 = 2;
        public static final int constantEntry123 = 27;
        public static final int constantEntry124 = 5;
        public static final int constantEntry125 = 3;
        public static final int constantEntry126 = 52;
        public static final int constantEntry127 = 8;
        public static final int constantEntry128 = 78;
        public static final int constantEntry129 = 5;
        public static final int constantEntry13 = 13;
        public static final int constantEntry130 = 26;
        public static final int constantEntry131 = 6;
        public static final int constantEntry132 = 9;
        public static final int constantEntry133 = 102;
        public static final int constantEntry134 = 22;
        public static final int constantEntry135 = 24;
        public static final int constantEntry136 = 6;
        public static final int constantEntry137 = 126;
        public static final int constantEntry138 = 1;
        public static final int constantEntry139 = 40;
        public static final int constantEntry14 = 2;
        public static final int constantEntry140 = 12;
        public static final int constantEntry141 = 12;
        public static final int constantEntry142 = 1;
        public static final int constantEntry143 = 5;
        public static final int constantEntry144 = 8;
        public static final int constantEntry145 = 7;
        public static final int constantEntry146 = 1;
        public static final int constantEntry147 = 8;
        public static final int constantEntry148 = 3;
        public static final int constantEntry149 = 0;
        public static final int constantEntry15 = 34;
        public static final int constantEntry150 = 24;
        public static final int constantEntry151 = 6;
        public static final int constantEntry152 = 1;
        public static final int constantEntry153 = 22;
        public static final int constantEntry154 = 120;
        public static final int constantEntry155 = 15;
        public static final int constantEntry156 = 17;
        public static final int constantEntry157 = 26;
        public static final int constantEntry158 = 9;
        public static final int constantEntry159 = 16;
        public static final int constantEntry16 = 17;
        public static final int constantEntry160 = 6;
        public static final int constantEntry161 = 3;
        public static final int constantEntry162 = 0;
        public static final int constantEntry163 = 56;
        public static final int constantEntry164 = 5;
        public static final int constantEntry165 = 20;
        public static final int constantEntry166 = 2;
        public static final int constantEntry167 = 10;
        public static final int constantEntry168 = 9;
        public static final int constantEntry169 = 19;
        public static final int constantEntry17 = 17;
        public static final int constantEntry170 = 73;
        public static final int constantEntry171 = 12;
        public static final int constantEntry172 = 3;
        public static final int constantEntry173 = 0;
        public static final int constantEntry174 = 0;
        public static final int constantEntry175 = 8;
        public static final int constantEntry176 = 6;
        public static final int constantEntry177 = 3;
        public static final int constantEntry178 = 3;
        public static final int constantEntry179 = 20;
        public static final int constantEntry18 = 1;
        public static final int constantEntry180 = 13;
        public static final int constantEntry181 = 113;
        public static final int constantEntry182 = 9;
        public static final int constantEntry183 = 7;
        public static final int constantEntry184 = 11;
        public static final int constantEntry185 = 13;
        public static final int constantEntry186 = 11;
        public static final int constantEntry187 = 85;
        public static final int constantEntry188 = 11;
        public static final int constantEntry189 = 4;
        public static final int constantEntry19 = 9;
        public static final int constantEntry190 = 63;
        public static final int constantEntry191 = 14;
        public static final int constantEntry192 = 23;
        public static final int constantEntry193 = 1;
        public static final int constantEntry194 = 4;
        public static final int constantEntry195 = 3;
        public static final int constantEntry196 = 2;
        public static final int constantEntry197 = 5;
        public static final int constantEntry198 = 22;
        public static final int constantEntry199 = 13;
        /**
         * constantEntry2 follows constantEntry199 because of the string ordering. Every
         * single-digit entry sits after the block of names that share its leading digit.
         */
        public static final int constantEntry2 = 121;
        public static final int constantEntry20 = 16;
        public static final int constantEntry200 = 111;
        public static final int constantEntry201 = 5;
        public static final int constantEntry202 = 3;
        public static final int constantEntry21 = 35;
        public static final int constantEntry22 = 1;
        public static final int constantEntry23 = 37;
        public static final int constantEntry24 = 29;
        public static final int constantEntry25 = 8;
        public static final int constantEntry26 = 4;
        public static final int constantEntry27 = 20;
        public static final int constantEntry28 = 5;
        public static final int constantEntry29 = 5;
        /**
         * Placed after constantEntry29 for the same reason, with constantEntry30 following it.
         */
        public static final int constantEntry3 = 11;
        public static final int constantEntry30 = 3;
        public static final int constantEntry31 = 5;
        public static final int constantEntry32 = 12;
        public static final int constantEntry33 = 61;
        public static final int constantEntry34 = 15;
        public static final int constantEntry35 = 21;
        public static final int constantEntry36 = 6;
        public static final int constantEntry37 = 12;
        public static final int constantEntry38 = 76;
        public static final int constantEntry39 = 96;
        public static final int constantEntry4 = 14;
        public static final int constantEntry40 = 4;
        public static final int constantEntry41 = 0;
        public static final int constantEntry42 = 86;
        public static final int constantEntry43 = 3;
        public static final int constantEntry44 = 5;
        public static final int constantEntry45 = 13;
        public static final int constantEntry46 = 4;
        public static final int constantEntry47 = 5;
        public static final int constantEntry48 = 11;
        public static final int constantEntry49 = 1;
        public static final int constantEntry5 = 75;
        public static final int constantEntry50 = 25;
        public static final int constantEntry51 = 5;
        public static final int constantEntry52 = 0;
        public static final int constantEntry53 = 105;
        public static final int constantEntry54 = 5;
        public static final int constantEntry55 = 4;
        public static final int constantEntry56 = 2;
        public static final int constantEntry57 = 7;
        public static final int constantEntry58 = 2;
        public static final int constantEntry59 = 1;
        public static final int constantEntry6 = 29;
        public static final int constantEntry60 = 87;
        public static final int constantEntry61 = 1;
        public static final int constantEntry62 = 2;
        public static final int constantEntry63 = 64;
        public static final int constantEntry64 = 19;
        public static final int constantEntry65 = 4;
        public static final int constantEntry66 = 2;
        public static final int constantEntry67 = 51;
        public static final int constantEntry68 = 7;
        public static final int constantEntry69 = 60;
        public static final int constantEntry7 = 0;
        public static final int constantEntry70 = 1;
        public static final int constantEntry71 = 11;
        public static final int constantEntry72 = 0;
        public static final int constantEntry73 = 114;
        public static final int constantEntry74 = 69;
        public static final int constantEntry75 = 6;
        public static final int constantEntry76 = 30;
        public static final int constantEntry77 = 8;
        public static final int constantEntry78 = 13;
        public static final int constantEntry79 = 112;
        public static final int constantEntry8 = 0;
        public static final int constantEntry80 = 0;
        public static final int constantEntry81 = 11;
        public static final int constantEntry82 = 0;
        public static final int constantEntry83 = 91;
        public static final int constantEntry84 = 16;
        public static final int constantEntry85 = 14;
        public static final int constantEntry86 = 18;
        public static final int constantEntry87 = 1;
        public static final int constantEntry88 = 97;
        public static final int constantEntry89 = 0;
        public static final int constantEntry9 = 7;
        public static final int constantEntry90 = 2;
        public static final int constantEntry91 = 58;
        public static final int constantEntry92 = 5;
        public static final int constantEntry93 = 23;
        public static final int constantEntry94 = 14;
        public static final int constantEntry95 = 25;
        public static final int constantEntry96 = 47;
        public static final int constantEntry97 = 0;
        public static final int constantEntry98 = 103;
        public static final int constantEntry99 = 0;
        /**
         * These fields have method-like names but are plain int constants. Several share a value:
         * reportCourseItemShow, reportMaterialItemClick and reportNameEvent are all 2, so they
         * cannot label cases of the same switch together.
         */
        public static final int finishPrivacyFlow = 5;
        public static final int getUserSubjectIds = 1;
        public static final int handleModuleExpose = 3;
        public static final int reportCourseItemShow = 2;
        public static final int reportMaterialItemClick = 2;
        public static final int reportMaterialItemShow = 1;
        public static final int reportNameEvent = 2;
        public static final int reportTaskStatus = 5;
        /**
         * Holds 1, as do getUserSubjectIds, reportMaterialItemShow and reportTeacherVideoClick.
         */
        public static final int reportTaskTapEvent = 1;
        public static final int reportTeacherVideoClick = 1;
        /**
         * Holds 7, the same value as constantEntry9, constantEntry57 and constantEntry68.
         */
        public static final int showPrivacyPolicyUpdateDialog = 7;
    }}
