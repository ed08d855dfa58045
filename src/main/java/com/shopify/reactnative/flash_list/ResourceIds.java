/*
 * Groups Android resource ids drawn from several libraries' generated R classes into one place,
 * one static nested class per resource kind: animations, animators and attributes. Each constant
 * copies a field from a library R class, so callers can read ids through these names without
 * importing those R classes. The outer class and the nested classes hold no data of their own
 * beyond these constants and the $ic and $fh fields. Their constructors are private and only pass
 * control to an Interceptable when the static $ic field has been set.
 */
package com.shopify.reactnative.flash_list;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/*
 * Resource identifiers gathered from the libraries the app links against,
 * grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Hook read by the constructor below; it starts as null and nothing in this class assigns it,
     * so unless outside code sets it the constructor does nothing. Each nested class declares its
     * own $ic, so setting this one affects only ResourceIds itself.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder that nothing here reads or writes; being transient, it is skipped by
     * default Java serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can create an instance; callers are meant to use
     * the static constants of the nested classes and never need an object.
     */
    private ResourceIds() {
        // Copies $ic into a local once, so the null check and both calls below use the same
        // reference even if the static field is reassigned on another thread meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext per construction carries the flag and the instance between the
            // two interceptor calls, so concurrent constructions do not share state.
            InitContext context = TitanRuntime.newInitContext();
            // The first call lets the interceptor fill in context.flag; 65536 is the id this
            // constructor passes, and the same value must be passed to invokeInitBody so both
            // calls refer to the same constructor.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only when bit 1 of the flag is set does the interceptor take over the constructor
            // body; with the bit clear, control falls through to the empty default body.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg must be assigned before invokeInitBody so the interceptor receives the
                // object under construction rather than null.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here skips the rest of the constructor, which is empty anyway, so the
                // result is the same object either way.
                return;
            }
        }
    }

    /**
     * Ids of view animation resources. Touching this class does not initialize the outer
     * ResourceIds, because Java initializes a nested static class on its own first use.
     */
    public static final class AnimResources {
        public static Interceptable $ic;
        /**
         * This group reads from com.valravia.hubble.R.anim; if those fields are not compile-time
         * constants, their values are copied when AnimResources is first initialized, and reading
         * any constant here then loads that R class.
         */
        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /**
         * Radio-button animations come in on and off pairs, like the checkbox ones above; each
         * name keeps the resource's to_on or to_off part so paired ids are easy to match.
         */
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * Field names do not follow one rule: fragment_fast_out_extra_slow_in becomes
         * fragmentFastOutExtraSlowInAnim with an Anim suffix, while other fields add Animation or
         * nothing, so look up the right-hand side rather than derive a name.
         */
        public static final int fragmentFastOutExtraSlowInAnim = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * From here the ids come from com.zenberix.log.R.anim; all of them carry the abc_ prefix of
         * the resource names.
         */
        public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abcFadeOutAnimation = com.zenberix.log.R.anim.abc_fade_out;
        public static final int abcSlideOutTopAnimation = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abcFadeInAnimation = com.zenberix.log.R.anim.abc_fade_in;
        public static final int abcSlideOutBottomAnimation = com.zenberix.log.R.anim.abc_slide_out_bottom;
        /**
         * abc_tooltip_enter and abc_tooltip_exit keep their names with no suffix, unlike
         * abc_fade_in, which becomes abcFadeInAnimation.
         */
        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcSlideInBottomAnimation = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTopAnimation = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int abcPopupEnterAnimation = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int abcPopupExitAnimation = com.zenberix.log.R.anim.abc_popup_exit;
        /**
         * The unqualified R is com.horcrux.svg.R through the import at the top, so the catalyst
         * ids are read from that class's anim table.
         */
        public static final int catalystFadeInAnim = R.anim.catalyst_fade_in;
        public static final int catalystFadeOutAnim = R.anim.catalyst_fade_out;
        public static final int catalystSlideDownAnim = R.anim.catalyst_slide_down;
        public static final int catalystSlideUpAnim = R.anim.catalyst_slide_up;
        /**
         * Push-up ids follow the slide pair; the order of fields here carries no meaning, since
         * each is an independent constant.
         */
        public static final int catalystPushUpOutAnim = R.anim.catalyst_push_up_out;
        public static final int catalystPushUpInAnim = R.anim.catalyst_push_up_in;
        /**
         * Same unused per-instance holder as the outer class; it sits after the static fields but,
         * being an instance field, has no effect on static initialization.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the outer constructor and the same id 65536, but it consults
         * AnimResources.$ic, not the outer class's field.
         */
        private AnimResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the interceptor runs the body via invokeInitBody and the
                // constructor returns early; otherwise the empty body runs.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be stored in the context before the body call so the
                    // interceptor can act on it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids of animator resources used for fragment transitions, all taken from
     * com.valravia.hubble.R.animator; kept apart from AnimResources because anim and animator are
     * separate resource types with separate id tables.
     */
    public static final class AnimatorResources {
        public static Interceptable $ic;
        /**
         * Enter and exit ids come in pairs for open, close and fade; each pair has both sides
         * present.
         */
        public static final int fragmentOpenEnterAnimator = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExitAnimator = com.valravia.hubble.R.animator.fragment_open_exit;
        public static final int fragmentCloseEnterAnimator = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExitAnimator = com.valravia.hubble.R.animator.fragment_close_exit;
        /**
         * Unlike the other five, the fade pair names drop nothing from the resource name and just
         * add the Animator suffix to fragment_fade_enter and fragment_fade_exit.
         */
        public static final int fragmentFadeEnterAnimator = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExitAnimator = com.valravia.hubble.R.animator.fragment_fade_exit;
        /**
         * Unused per-instance holder, as in the other classes.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same interception steps, reading AnimatorResources.$ic.
         */
        private AnimatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same id 65536 as every constructor in this file, each passed along with its own
                // class's interceptor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before handing the body over, as in the other constructors.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids from four sources: com.horcrux.svg.R through the import, com.valravia.hubble.R,
     * com.zenberix.log.R and androidx.core.R. This class declares no constructor and no $fh field,
     * so Java gives it an implicit public no-argument constructor that never consults $ic.
     */
    public static final class AttrIds {
        /**
         * Declared like the other hooks, but no code in AttrIds reads it, since the class has no
         * constructor of its own.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R.attr means com.horcrux.svg.R.attr; the round*, placeholder*, failure*,
         * retry*, progressBar* and autofillInlineSuggestion* ids in this class all come from that
         * table.
         */
        public static final int roundBottomStart = R.attr.roundBottomStart;
        /**
         * Here the field name matches the attribute name exactly, as for every field in AttrIds,
         * so a name search finds both the constant and the attribute.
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
         * The fontProvider* attributes, together with font, fontWeight, fontVariationSettings,
         * ttcIndex and shortcutMatchRequired, are read from androidx.core.R.attr.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        /**
         * Only a handful of attributes, such as drawableLeftCompat, drawableTint,
         * drawableTintMode, nestedScrollViewStyle, lStar, menu and buttonCompat, come from
         * com.valravia.hubble.R; the rest not from the other tables come from com.zenberix.log.R.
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
         * If the R fields are not compile-time constants, every initializer in AttrIds runs when
         * the class is first used, so reading any one attribute also loads all four R attr classes
         * it draws from.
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
        /**
         * Fields are not grouped by source; a maintainer adding an attribute must choose the R
         * class whose library actually defines it, or the reference will not compile.
         */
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
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        /**
         * roundAsCircle sits among the other round* ids from the same table; together they form
         * the rounding-related attribute set of that library.
         */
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
        /**
         * fontWeight comes from androidx.core.R rather than com.zenberix.log.R, even though
         * neighbouring fields use the latter.
         */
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
        /**
         * drawableTint and drawableTintMode both come from com.valravia.hubble.R, unlike
         * backgroundTint and tintMode, which come from com.zenberix.log.R.
         */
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
         * lStar is read from com.valravia.hubble.R.attr, while the color-related controls nearby come
         * from com.zenberix.log.R.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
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
        /**
         * retryImage belongs to the same image-attribute set as placeholderImage, failureImage and
         * progressBarImage, all read from the imported R.
         */
        public static final int retryImage = R.attr.retryImage;
        public static final int roundTopStart = R.attr.roundTopStart;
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
         * Last constant; failureImageScaleType pairs with failureImage and, like
         * actualImageScaleType, placeholderImageScaleType and progressBarImageScaleType, is read
         * from the imported R.attr.
         */
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
    }
}
