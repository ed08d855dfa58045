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
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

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
        /**
         * Most fields here are qualified with com.zenberix.log.R.attr; each one always holds exactly
         * the id of the source field with the same name, so renaming a field here does not change
         * which attribute it refers to.
         */
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        /**
         * An unqualified R resolves through the import to com.horcrux.svg.R, so changing that
         * import would move this field and every other bare R.attr field to a different source
         * class at once.
         */
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        /**
         * Some fields come from com.valravia.hubble.R.attr instead. Swapping a field's source class to
         * another R class that also defines the name compiles the same way but may yield a
         * different id.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        /**
         * The font-provider and query-pattern fields come from androidx.core.R.attr, the AndroidX
         * core library's generated resource class.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        /**
         * Per-instance field marked transient, so Java serialization skips it. Nothing in the
         * shown code reads or sets it, and the private constructor means instances exist only if
         * this file's code or the interceptor creates them.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so code outside ResourceIds cannot create an AttrIds. When $ic is null the body
         * finds nothing to do, and construction ends with no effect.
         */
        private AttrIds() {
            // The static field is read once into a local, so the null check and both interceptor
            // calls use the same object even if $ic is reassigned during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction. Passing it to invokeUnInit lets
                // the interceptor set context.flag before this constructor decides which path to
                // take.
                InitContext context = TitanRuntime.newInitContext();
                // 65536 is the same id passed to invokeInitBody below; both calls must use the
                // same value so the interceptor pairs them, and BoolIds uses the identical value
                // in its own constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides the path. For example, flag 3 gives 3 & 1 = 1, so the
                // interceptor runs the body; flag 2 gives 0, so control falls past the block and
                // the constructor finishes with nothing else done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance under construction is stored in the context before
                    // invokeInitBody, so the interceptor receives this object rather than a null
                    // thisArg.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends construction right after the interceptor's body runs; no
                    // other statement follows in the constructor, so both paths finish the object
                    // the same way.
                    return;
                }
            }
        }
    }

    /**
     * Table of boolean resource ids, both taken from com.zenberix.log.R.bool, following the same
     * aliasing rule as AttrIds.
     */
    public static final class BoolIds {
        /**
         * A separate slot from AttrIds.$ic and the outer $ic, so setting one interceptor never
         * affects how the other classes are constructed.
         */
        public static Interceptable $ic;
        /**
         * Holds the id of the boolean resource, not its value; a caller still has to resolve it
         * through Android Resources to get true or false.
         */
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Same role as AttrIds.$fh: transient, per instance, and untouched by the shown code.
         */
        public transient FieldHolder $fh;

        /**
         * Mirrors the AttrIds constructor line for line, including the 65536 id. A change to the
         * interceptor protocol has to be made in both constructors to keep them in step.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            // With $ic null, as it starts, the constructor returns without creating an
            // InitContext.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 again selects delegation; for example, a flag of 1 sets thisArg and runs
                // invokeInitBody, while a flag of 0 skips both calls.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before the body call so the interceptor can act on the BoolIds instance
                    // being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

  /** Colour resource identifiers. */
  public static final class ColorIds {
    /**
     * Static hook read by the constructor at the start of every construction. It is not final, so
     * it may be assigned after the class loads. While it stays null, the constructor takes no
     * patched path.
     */
    public static Interceptable $ic;
    /**
     * The source R class varies from field to field. This one reads androidx core, most fields
     * below read one other library's R, and a few read the imported R or androidx media. So each
     * value is whatever id that particular class holds for the name.
     */
    public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
    /**
     * Paired light and dark variants come from the same source class. Both must be kept in that
     * class when one of them is edited, or the pair could end up naming ids from different
     * modules.
     */
    public static final int bright_foreground_inverse_material_light =
        com.zenberix.log.R.color.bright_foreground_inverse_material_light;
    public static final int secondary_text_default_material_light =
        com.zenberix.log.R.color.secondary_text_default_material_light;
    public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;
    public static final int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
    public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
    /**
     * The field name is camel case while the source resource is primary_material_light, so a
     * search by resource name will not find this field. catalystRedboxBackground and
     * notificationActionColorFilter below are renamed the same way.
     */
    public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
    public static final int switch_thumb_normal_material_light =
        com.zenberix.log.R.color.switch_thumb_normal_material_light;
    public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;
    public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
    public static final int primary_text_disabled_material_light =
        com.zenberix.log.R.color.primary_text_disabled_material_light;
    public static final int bright_foreground_material_dark =
        com.zenberix.log.R.color.bright_foreground_material_dark;
    public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
    public static final int bright_foreground_inverse_material_dark =
        com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
    /**
     * This reads the androidx core R class, while the similarly named
     * secondary_text_default_material_light above reads a different class. The two fields are
     * separate ids, not aliases.
     */
    public static final int androidx_core_secondary_text_default_material_light =
        androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
    public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
    /**
     * The decor view status guard colours, this one and abc_decor_view_status_guard further down,
     * are the only colours read from this other R class. Keep them together if the source changes.
     */
    public static final int abc_decor_view_status_guard_light = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
    public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
    public static final int switch_thumb_normal_material_dark =
        com.zenberix.log.R.color.switch_thumb_normal_material_dark;
    /**
     * Unqualified R here resolves to the R class imported at the top of the file, not to one in
     * this package. The same binding applies to catalystRedboxBackground and the autofill
     * dimension further down.
     */
    public static final int catalyst_logbox_background = R.color.catalyst_logbox_background;
    public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;
    public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;
    public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
    public static final int highlighted_text_material_dark =
        com.zenberix.log.R.color.highlighted_text_material_dark;
    /**
     * Read from the androidx media R class, unlike secondary_text_default_material_light above,
     * which reads androidx core. primary_text_default_material_dark at the end of this holder also
     * reads the media class.
     */
    public static final int secondary_text_default_material_dark =
        androidx.media.R.color.secondary_text_default_material_dark;
    public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
    public static final int abc_primary_text_disable_only_material_light =
        com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
    public static final int primary_text_default_material_light =
        com.zenberix.log.R.color.primary_text_default_material_light;
    /**
     * Renamed from catalyst_redbox_background and, like catalyst_logbox_background, taken from the
     * imported R.
     */
    public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
    public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
    public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
    public static final int abc_hint_foreground_material_dark =
        com.zenberix.log.R.color.abc_hint_foreground_material_dark;
    public static final int dim_foreground_disabled_material_light =
        com.zenberix.log.R.color.dim_foreground_disabled_material_light;
    public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
    public static final int highlighted_text_material_light =
        com.zenberix.log.R.color.highlighted_text_material_light;
    public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
    public static final int abc_secondary_text_material_dark =
        com.zenberix.log.R.color.abc_secondary_text_material_dark;
    public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
    public static final int switch_thumb_disabled_material_light =
        com.zenberix.log.R.color.switch_thumb_disabled_material_light;
    public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
    public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
    public static final int abc_background_cache_hint_selector_material_light =
        com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
    public static final int background_material_light = com.zenberix.log.R.color.background_material_light;
    public static final int bright_foreground_disabled_material_dark =
        com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
    public static final int abc_primary_text_disable_only_material_dark =
        com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_hint_foreground_material_light =
        com.zenberix.log.R.color.abc_hint_foreground_material_light;
    public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
    /**
     * Shares a name prefix with abc_decor_view_status_guard_light and reads the same R class. The
     * two are distinct ids for the default and light variants.
     */
    public static final int abc_decor_view_status_guard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
    public static final int switch_thumb_disabled_material_dark =
        com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
    public static final int abc_search_url_text_pressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
    public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
    public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;
    public static final int abc_primary_text_material_light =
        com.zenberix.log.R.color.abc_primary_text_material_light;
    public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;
    public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;
    public static final int secondary_text_disabled_material_light =
        com.zenberix.log.R.color.secondary_text_disabled_material_light;
    public static final int bright_foreground_disabled_material_light =
        com.zenberix.log.R.color.bright_foreground_disabled_material_light;
    public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;
    public static final int dim_foreground_disabled_material_dark =
        com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
    public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;
    public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
    public static final int primary_text_disabled_material_dark =
        com.zenberix.log.R.color.primary_text_disabled_material_dark;
    public static final int background_floating_material_light =
        com.zenberix.log.R.color.background_floating_material_light;
    public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
    public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
    /**
     * Reads androidx core, like androidx_core_secondary_text_default_material_light. The
     * androidx_core prefix is part of the resource name itself, not something added here.
     */
    public static final int androidx_core_ripple_material_light =
        androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
    public static final int abc_background_cache_hint_selector_material_dark =
        com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
    /**
     * Renamed from notification_action_color_filter. Callers must use this camel-case spelling.
     */
    public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
    public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
    public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;
    public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
    public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;
    public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;
    public static final int abc_color_highlight_material =
        com.zenberix.log.R.color.abc_color_highlight_material;
    public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
    public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
    public static final int bright_foreground_material_light =
        com.zenberix.log.R.color.bright_foreground_material_light;
    public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
    public static final int abc_secondary_text_material_light =
        com.zenberix.log.R.color.abc_secondary_text_material_light;
    public static final int background_floating_material_dark =
        com.zenberix.log.R.color.background_floating_material_dark;
    public static final int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;
    public static final int abc_btn_colored_borderless_text_material =
        com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
    public static final int secondary_text_disabled_material_dark =
        com.zenberix.log.R.color.secondary_text_disabled_material_dark;
    /**
     * Last colour id, read from androidx media. The order of fields has no effect on their values,
     * because each one reads its own source field.
     */
    public static final int primary_text_default_material_dark =
        androidx.media.R.color.primary_text_default_material_dark;
    /**
     * Per-instance holder for the patch runtime. It is transient, so Java serialization skips it,
     * and the constructor below never assigns it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so code outside this file cannot create an instance. With no hook set, the body
     * does nothing. With a hook set, a pre-init call decides whether the hook replaces the body.
     */
    private ColorIds() {
      // Titan hot-patch hook: a patch may replace the constructor body.
      Interceptable interceptable = $ic;
      // A null hook means no patch applies. The constructor then falls through with an empty body,
      // and the new object keeps default field values.
      if (interceptable != null) {
        // A fresh context is made for every construction. It carries the flag back from the hook
        // and, on the patched path, passes the new object to it.
        InitContext context = TitanRuntime.newInitContext();
        // The same numeric id goes to invokeInitBody below. Keep the two in step when editing,
        // since they belong to one construction.
        interceptable.invokeUnInit(65536, context);
        // The flag is read only after invokeUnInit returns, because the context is handed to that
        // call before it is consulted.
        int flag = context.flag;
        // Bit 0 selects the patched body. A flag of 3 gives 3 & 1 = 1, so the hook runs the body.
        // A flag of 2 gives 2 & 1 = 0, so the original empty body runs.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // The receiver is stored in the context only on the patched path, just before the hook
          // runs the body. Without it, invokeInitBody would get no reference to the object being
          // built.
          context.thisArg = this;
          // Hands construction to the hook with the same id and context as the pre-init call.
          interceptable.invokeInitBody(65536, context);
          // Returning skips the original body, so the patched body is the only one that runs for
          // this construction.
          return;
        }
      }
    }
  }

  /** Dimension resource identifiers. */
  public static final class DimenIds {
    /**
     * Separate hook for this holder. Setting the colour holder's hook does not affect this
     * constructor, and the reverse is also true.
     */
    public static Interceptable $ic;
    /**
     * Each dimension field copies an id from its source R class when this holder initializes. The
     * value is the resource id, not a pixel size, so callers still resolve it through the
     * platform's resources.
     */
    public static final int abc_text_size_caption_material =
        com.zenberix.log.R.dimen.abc_text_size_caption_material;
    public static final int abc_dialog_padding_material =
        com.zenberix.log.R.dimen.abc_dialog_padding_material;
    /**
     * Notification dimensions are split across sources. This one and several others read androidx
     * core, while notification_big_circle_margin and notification_top_pad read the other library
     * R.
     */
    public static final int notification_action_text_size =
        androidx.core.R.dimen.notification_action_text_size;
    public static final int tooltip_horizontal_padding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
    public static final int abc_text_size_subtitle_material_toolbar =
        com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_display_2_material =
        com.zenberix.log.R.dimen.abc_text_size_display_2_material;
    public static final int notification_media_narrow_margin =
        androidx.core.R.dimen.notification_media_narrow_margin;
    public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
    public static final int tooltip_precise_anchor_threshold =
        com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
    public static final int highlight_alpha_material_dark =
        com.zenberix.log.R.dimen.highlight_alpha_material_dark;
    public static final int abc_progress_bar_height_material =
        com.zenberix.log.R.dimen.abc_progress_bar_height_material;
    public static final int abc_text_size_display_4_material =
        com.zenberix.log.R.dimen.abc_text_size_display_4_material;
    public static final int notification_large_icon_height =
        androidx.core.R.dimen.notification_large_icon_height;
    /**
     * The compat_ button and control dimensions read androidx core. The matching abc_ ones read
     * the other library R, so compat_control_corner_material and abc_control_corner_material are
     * separate ids.
     */
    public static final int compat_control_corner_material =
        androidx.core.R.dimen.compat_control_corner_material;
    public static final int abc_action_button_min_width_material =
        com.zenberix.log.R.dimen.abc_action_button_min_width_material;
    public static final int abc_disabled_alpha_material_dark =
        com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_text_size_menu_header_material =
        com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
    public static final int abc_dialog_padding_top_material =
        com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
    public static final int highlight_alpha_material_colored =
        com.zenberix.log.R.dimen.highlight_alpha_material_colored;
    /**
     * The three star sizes read the same alternate R class as the list item heights further down,
     * not the class most dimensions use.
     */
    public static final int abc_star_small = com.valravia.hubble.R.dimen.abc_star_small;
    public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_fixed_height_major =
        com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_seekbar_track_progress_height_material =
        com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_action_bar_subtitle_bottom_margin_material =
        com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_icon_vertical_padding_material =
        com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
    /**
     * Reads the non-androidx R even though other notification margins nearby come from androidx
     * core. Check the source class before assuming a group shares one.
     */
    public static final int notification_big_circle_margin =
        com.zenberix.log.R.dimen.notification_big_circle_margin;
    public static final int notification_right_side_padding_top =
        androidx.core.R.dimen.notification_right_side_padding_top;
    public static final int abc_text_size_body_2_material =
        com.zenberix.log.R.dimen.abc_text_size_body_2_material;
    public static final int compat_button_padding_vertical_material =
        androidx.core.R.dimen.compat_button_padding_vertical_material;
    public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
    public static final int abc_dropdownitem_icon_width = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_config_prefDialogWidth =
        com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
    public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
    public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
    public static final int abc_text_size_display_1_material =
        com.zenberix.log.R.dimen.abc_text_size_display_1_material;
    /**
     * The large icon max width and max height both read the same non-androidx class. Keep them
     * paired if their source moves.
     */
    public static final int compat_notification_large_icon_max_width =
        com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
    public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
    public static final int abc_list_item_padding_horizontal_material =
        com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_text_size_subhead_material =
        com.zenberix.log.R.dimen.abc_text_size_subhead_material;
    public static final int abc_search_view_preferred_height =
        com.zenberix.log.R.dimen.abc_search_view_preferred_height;
    public static final int abc_action_bar_stacked_tab_max_width =
        com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int notification_content_margin_start =
        androidx.core.R.dimen.notification_content_margin_start;
    public static final int hint_pressed_alpha_material_light =
        com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
    public static final int tooltip_vertical_padding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
    public static final int highlight_alpha_material_light =
        com.zenberix.log.R.dimen.highlight_alpha_material_light;
    public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
    public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
    public static final int abc_dropdownitem_text_padding_left =
        com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_select_dialog_padding_start_material =
        com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_text_size_body_1_material =
        com.zenberix.log.R.dimen.abc_text_size_body_1_material;
    public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
    public static final int abc_action_bar_overflow_padding_end_material =
        com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_edit_text_inset_bottom_material =
        com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
    public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
    public static final int abc_control_padding_material =
        com.zenberix.log.R.dimen.abc_control_padding_material;
    public static final int abc_alert_dialog_button_dimen =
        com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
    public static final int compat_button_inset_horizontal_material =
        androidx.core.R.dimen.compat_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material =
        com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
    public static final int abc_star_big = com.valravia.hubble.R.dimen.abc_star_big;
    public static final int notification_top_pad_large_text =
        com.zenberix.log.R.dimen.notification_top_pad_large_text;
    public static final int abc_action_bar_content_inset_with_nav =
        com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_button_padding_horizontal_material =
        com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_dialog_list_padding_bottom_no_buttons =
        com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title =
        com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_action_bar_stacked_max_height =
        com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
    public static final int notification_small_icon_background_padding =
        com.zenberix.log.R.dimen.notification_small_icon_background_padding;
    public static final int abc_action_bar_overflow_padding_start_material =
        com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
    public static final int abc_action_bar_elevation_material =
        com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
    /**
     * One of only three references through the imported R class, and the only one in this holder.
     */
    public static final int autofill_inline_suggestion_icon_size =
        R.dimen.autofill_inline_suggestion_icon_size;
    public static final int abc_action_button_min_width_overflow_material =
        com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
    public static final int abc_text_size_display_3_material =
        com.zenberix.log.R.dimen.abc_text_size_display_3_material;
    public static final int hint_pressed_alpha_material_dark =
        com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
    public static final int abc_action_bar_subtitle_top_margin_material =
        com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int compat_notification_large_icon_max_height =
        com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
    public static final int abc_action_bar_default_padding_end_material =
        com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int notification_action_icon_size =
        androidx.core.R.dimen.notification_action_icon_size;
    public static final int abc_text_size_title_material_toolbar =
        com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
    public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
    public static final int tooltip_precise_anchor_extra_offset =
        com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
    public static final int abc_search_view_preferred_width =
        com.zenberix.log.R.dimen.abc_search_view_preferred_width;
    public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
    public static final int abc_dropdownitem_text_padding_right =
        com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
    public static final int notification_large_icon_width =
        com.zenberix.log.R.dimen.notification_large_icon_width;
    public static final int abc_star_medium = com.valravia.hubble.R.dimen.abc_star_medium;
    public static final int abc_text_size_medium_material =
        com.zenberix.log.R.dimen.abc_text_size_medium_material;
    public static final int abc_dialog_fixed_width_major =
        com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_cascading_menus_min_smallest_width =
        com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_dialog_fixed_width_minor =
        com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_corner_radius_material =
        com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_edit_text_inset_horizontal_material =
        com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
    public static final int abc_action_bar_content_inset_material =
        com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_text_size_button_material =
        com.zenberix.log.R.dimen.abc_text_size_button_material;
    public static final int abc_disabled_alpha_material_light =
        com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
    /**
     * The small, large and default list item heights all read the alternate R class used by the
     * star sizes. That class supplies no other dimensions here.
     */
    public static final int abc_list_item_height_small_material =
        com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
    public static final int notification_main_column_padding_top =
        androidx.core.R.dimen.notification_main_column_padding_top;
    public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
    public static final int abc_edit_text_inset_top_material =
        com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
    public static final int notification_small_icon_size_as_large =
        com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
    public static final int abc_action_button_min_height_material =
        com.zenberix.log.R.dimen.abc_action_button_min_height_material;
    public static final int abc_button_padding_vertical_material =
        com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
    public static final int abc_action_bar_default_padding_start_material =
        com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int compat_button_padding_horizontal_material =
        androidx.core.R.dimen.compat_button_padding_horizontal_material;
    public static final int abc_seekbar_track_background_height_material =
        com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_dialog_title_divider_material =
        com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
    public static final int compat_button_inset_vertical_material =
        androidx.core.R.dimen.compat_button_inset_vertical_material;
    public static final int abc_button_inset_horizontal_material =
        com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_dialog_fixed_height_minor =
        com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_list_item_height_large_material =
        com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = com.valravia.hubble.R.dimen.abc_list_item_height_material;
    public static final int abc_action_bar_default_height_material =
        com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
    public static final int abc_alert_dialog_button_bar_height =
        com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
    public static final int notification_right_icon_size =
        com.zenberix.log.R.dimen.notification_right_icon_size;
    public static final int abc_text_size_headline_material =
        com.zenberix.log.R.dimen.abc_text_size_headline_material;
    /**
     * Instance slot for the patch runtime, excluded from Java serialization. It is not set by the
     * constructor below.
     */
    public transient FieldHolder $fh;

    /**
     * Private constructor with the same hook sequence as the colour holder, but driven by this
     * holder's own static hook.
     */
    private DimenIds() {
      // Titan hot-patch hook: a patch may replace the constructor body.
      Interceptable interceptable = $ic;
      // When the hook is null, nothing runs, and construction finishes with default field values.
      if (interceptable != null) {
        // A new context is created per call, so flags from one construction never carry into the
        // next.
        InitContext context = TitanRuntime.newInitContext();
        // The id passed here must match the one given to invokeInitBody below for this
        // construction.
        interceptable.invokeUnInit(65536, context);
        // The hook may set the flag during the pre-init call, so it is read afterwards.
        int flag = context.flag;
        // Only bit 0 matters for the branch. A flag of 1 takes the patched path, while a flag of 0
        // or 2 leaves the original empty body to run.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // The new object is exposed to the hook only once it has claimed the body.
          context.thisArg = this;
          // The hook runs the constructor body in place of the original, with the same id and
          // context.
          interceptable.invokeInitBody(65536, context);
          // Exits so that, on the patched path, the original body never runs after the hook's
          // body.
          return;
        }
      }
    }
  }

    /**
     * Layout resource ids. The class is final and its only constructor is private, so outside code
     * never creates an instance and reads the static fields directly. All values are fixed during
     * class initialization, in the order the fields appear.
     */
    public static final class LayoutIds {
        /**
         * Hook read by the constructor below. It is public, static and not final, and stays null
         * until code outside this class assigns it. While it is null, construction does nothing.
         * One value is shared by every instance and thread, and nothing here synchronizes writes
         * to it.
         */
        public static Interceptable $ic;
        /**
         * This first run of layout ids reads the fully qualified R class that most fields in this
         * file use. Each field holds whatever that R field contains when LayoutIds is initialized,
         * so the two always compare equal afterwards.
         */
        public static final int layoutAbcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int layoutAbcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int layoutAbcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int layoutAbcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int layoutAbcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int layoutAbcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int layoutAbcActivityChooserView = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int layoutAbcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int layoutAbcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int layoutAbcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int layoutAbcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int layoutAbcCascadingMenuItemLayout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int layoutAbcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int layoutAbcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int layoutAbcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        public static final int layoutAbcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int layoutAbcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        public static final int layoutAbcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int layoutAbcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int layoutAbcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int layoutAbcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        public static final int layoutAbcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int layoutAbcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int layoutAbcScreenToolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int layoutAbcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int layoutAbcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int layoutAbcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int layoutAbcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        /**
         * Notification and dialog layouts still come from the same fully qualified R as the block
         * above. Only the prefix of the field name changes, not the source class.
         */
        public static final int layoutNotificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int layoutNotificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int layoutNotificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int layoutSelectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int layoutSelectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int layoutSelectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int layoutSupportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        /**
         * From here the sources mix. A bare R means the class imported at the top of the file. An
         * id that this R does not declare fails to compile rather than being taken from another R
         * class, so a new field must name a class that actually has the resource.
         */
        public static final int layoutAutofillInlineSuggestion = R.layout.autofill_inline_suggestion;
        /**
         * Read from androidx.core.R, the core support library's resource class, unlike its
         * neighbours.
         */
        public static final int layoutCustomDialog = androidx.core.R.layout.custom_dialog;
        /**
         * The dev loading and FPS layouts both read the imported R.
         */
        public static final int layoutDevLoadingView = R.layout.dev_loading_view;
        public static final int layoutFpsView = R.layout.fps_view;
        /**
         * These two notification template parts come from androidx.core.R, even though other
         * notification layouts above read a different R. Which class a field reads only matters in
         * that the class must declare the name.
         */
        public static final int layoutNotificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int layoutNotificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        /**
         * The three redbox layouts all read the imported R.
         */
        public static final int layoutRedboxItemFrame = R.layout.redbox_item_frame;
        public static final int layoutRedboxItemTitle = R.layout.redbox_item_title;
        public static final int layoutRedboxView = R.layout.redbox_view;
        /**
         * The list is not kept in order by name or by source class. Each initializer reads only
         * its own R field, so fields can be added or moved without affecting one another.
         */
        public static final int layoutNotificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        /**
         * Per-instance holder typed FieldHolder. It is transient, so default Java serialization
         * would leave it out. No code in this file reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code in this class could call it. The constructor has no work of its
         * own beyond consulting the hook, and with no hook set it returns at once.
         */
        private LayoutIds() {
            // The static hook is copied into a local once. The null check and both calls below
            // therefore use the same object even if another thread reassigns the field in the
            // middle.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context from the runtime. The same context object
                // travels through both hook calls, which lets the first call report back through
                // its flag and the second receive the instance.
                InitContext context = TitanRuntime.newInitContext();
                // The hook is asked first, before this object is handed over. It writes its
                // decision into the context's flag field.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit decides the path. When it is set, the hook runs the
                // constructor body itself; when it is clear, control falls through to the end of
                // the constructor. For example, a flag of 1 or 3 takes the hook path, while 0 or 2
                // does not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The new instance must be stored in the context before the second call, or
                    // the hook would run the body without the object being built.
                    context.thisArg = this;
                    // This call passes the same constant as the invokeUnInit call above, so both
                    // calls refer to the same constructor entry.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means that statements placed after this block would run only
                    // when the hook did not take over. Today nothing follows, so both paths end
                    // the same way.
                    return;
                }
            }
        }
    }

    /**
     * String resource ids, built the same way as LayoutIds: static fields read directly, with a
     * private constructor guarded by its own hook.
     */
    public static final class StringIds {
        /**
         * This hook is separate from the one in LayoutIds. Assigning one leaves the other null,
         * and each only affects construction of its own class.
         */
        public static Interceptable $ic;
        /**
         * Strings in this leading block read the fully qualified R class that most fields here
         * use. Each value is copied once when StringIds is initialized.
         */
        public static final int stringAbcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int stringAbcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int stringAbcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int stringAbcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int stringAbcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int stringAbcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int stringAbcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        public static final int stringAbcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        /**
         * The shortcut label ids form a contiguous group, all read from the same fully qualified
         * R.
         */
        public static final int stringAbcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int stringAbcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int stringAbcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int stringAbcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int stringAbcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int stringAbcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int stringAbcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int stringAbcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int stringAbcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int stringAbcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        /**
         * The search view strings also read the fully qualified R. They keep the same naming
         * pattern as the rest: a type prefix, then the resource name in camel case.
         */
        public static final int stringAbcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int stringAbcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int stringAbcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int stringAbcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int stringAbcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int stringAbcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int stringAbcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int stringAbcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int stringAbcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        /**
         * From here most strings read the imported R. Anyone adding a field with a bare R gets
         * that class, not the fully qualified one above.
         */
        public static final int stringAlertDescription = R.string.alert_description;
        /**
         * The long catalyst block is entirely from the imported R. Enable/disable and start/stop
         * pairs are separate ids, so callers choose between them and nothing here links the two.
         */
        public static final int stringCatalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
        public static final int stringCatalystCopyButton = R.string.catalyst_copy_button;
        public static final int stringCatalystDebug = R.string.catalyst_debug;
        public static final int stringCatalystDebugChrome = R.string.catalyst_debug_chrome;
        public static final int stringCatalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
        public static final int stringCatalystDebugConnecting = R.string.catalyst_debug_connecting;
        public static final int stringCatalystDebugError = R.string.catalyst_debug_error;
        public static final int stringCatalystDebugOpen = R.string.catalyst_debug_open;
        public static final int stringCatalystDebugStop = R.string.catalyst_debug_stop;
        public static final int stringCatalystDevtoolsOpen = R.string.catalyst_devtools_open;
        public static final int stringCatalystDismissButton = R.string.catalyst_dismiss_button;
        public static final int stringCatalystHeapCapture = R.string.catalyst_heap_capture;
        public static final int stringCatalystHotReloading = R.string.catalyst_hot_reloading;
        public static final int stringCatalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int stringCatalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int stringCatalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
        public static final int stringCatalystInspector = R.string.catalyst_inspector;
        public static final int stringCatalystInspectorStop = R.string.catalyst_inspector_stop;
        public static final int stringCatalystLoadingFromUrl = R.string.catalyst_loading_from_url;
        public static final int stringCatalystOpenFlipperError = R.string.catalyst_open_flipper_error;
        public static final int stringCatalystPerfMonitor = R.string.catalyst_perf_monitor;
        public static final int stringCatalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
        public static final int stringCatalystReload = R.string.catalyst_reload;
        public static final int stringCatalystReloadButton = R.string.catalyst_reload_button;
        public static final int stringCatalystReloadError = R.string.catalyst_reload_error;
        public static final int stringCatalystReportButton = R.string.catalyst_report_button;
        public static final int stringCatalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
        public static final int stringCatalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
        public static final int stringCatalystSettings = R.string.catalyst_settings;
        public static final int stringCatalystSettingsTitle = R.string.catalyst_settings_title;
        /**
         * The description strings come from the imported R, interleaved with a few ids read from
         * elsewhere. The field order does not group them by source class.
         */
        public static final int stringComboboxDescription = R.string.combobox_description;
        public static final int stringHeaderDescription = R.string.header_description;
        public static final int stringImageDescription = R.string.image_description;
        public static final int stringImagebuttonDescription = R.string.imagebutton_description;
        public static final int stringLinkDescription = R.string.link_description;
        public static final int stringMenuDescription = R.string.menu_description;
        public static final int stringMenubarDescription = R.string.menubar_description;
        public static final int stringMenuitemDescription = R.string.menuitem_description;
        public static final int stringProgressbarDescription = R.string.progressbar_description;
        public static final int stringRadiogroupDescription = R.string.radiogroup_description;
        public static final int stringRnTabDescription = R.string.rn_tab_description;
        public static final int stringScrollbarDescription = R.string.scrollbar_description;
        /**
         * This search menu title returns to the fully qualified R, between neighbours that read
         * the imported class. The source is set per field, so nothing can be inferred from the
         * surrounding lines.
         */
        public static final int stringSearchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int stringSpinbuttonDescription = R.string.spinbutton_description;
        /**
         * The state description ids are all read from the imported R. Each one is a distinct
         * field, with no shared value or lookup between them.
         */
        public static final int stringStateBusyDescription = R.string.state_busy_description;
        public static final int stringStateCollapsedDescription = R.string.state_collapsed_description;
        public static final int stringStateExpandedDescription = R.string.state_expanded_description;
        public static final int stringStateMixedDescription = R.string.state_mixed_description;
        public static final int stringStateOffDescription = R.string.state_off_description;
        public static final int stringStateOnDescription = R.string.state_on_description;
        public static final int stringStateUnselectedDescription = R.string.state_unselected_description;
        /**
         * This notification overflow string reads the fully qualified R, unlike the description
         * strings around it.
         */
        public static final int stringStatusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        public static final int stringSummaryDescription = R.string.summary_description;
        public static final int stringTablistDescription = R.string.tablist_description;
        public static final int stringTimerDescription = R.string.timer_description;
        public static final int stringToolbarDescription = R.string.toolbar_description;
        /**
         * Same transient, per-instance FieldHolder as in LayoutIds. No code in this file touches
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Same guarded constructor as LayoutIds, keyed to this class's own static hook. It is
         * private and does nothing while the hook is null.
         */
        private StringIds() {
            // The hook is read once into a local, so later reassignment of the static field by
            // another thread cannot split the check from the calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is created per construction. The hook first reports through its
                // flag, and the same context then carries the instance.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As before, only the lowest flag bit selects the path. A flag of 1 hands the body
                // to the hook, and 0 falls through to the empty end.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance is stored before invokeInitBody, which receives it through this
                    // context. The call passes the same constant as the first hook call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids. Unlike the other holders, this class has no Interceptable hook, no
     * FieldHolder and no declared constructor. Its implicit constructor is therefore public and
     * does nothing.
     */
    public static final class StyleIds {
        /**
         * The first style reads the imported R, while the rest of this block comes from the fully
         * qualified R used by most fields. The source class is chosen field by field.
         */
        public static final int styleAnimationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
        public static final int styleBaseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int styleBaseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int styleBaseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int styleBaseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int styleBaseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int styleBaseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int styleBaseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int styleBaseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int styleBaseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int styleBaseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleBaseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int styleBaseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int styleBaseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int styleBaseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int styleBaseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int styleBaseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int styleBaseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * The versioned Base styles are separate fields from the fully qualified R. Each one is
         * copied as-is, and nothing here picks one of them according to the device.
         */
        public static final int styleBaseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int styleBaseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int styleBaseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        public static final int styleBaseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int styleBaseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int styleBaseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int styleBaseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int styleBaseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int styleBaseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int styleBaseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int styleBaseWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int styleBaseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int styleBaseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int styleBaseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int styleBaseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int styleBaseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int styleBaseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        /**
         * The only field in the file that reads this particular fully qualified R class. Its value
         * is still just whatever that class's field holds when StyleIds is initialized.
         */
        public static final int styleBaseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        /**
         * The calendar date picker dialog style is read from the imported R.
         */
        public static final int styleCalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int stylePlatformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int stylePlatformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int stylePlatformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        public static final int stylePlatformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int styleTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int styleTextAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int styleTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int styleTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int styleTextAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int styleTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int styleTextAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int styleTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int styleTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int styleTextAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int styleTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        /**
         * The notification title text appearance reads androidx.core.R. It sits among text
         * appearances taken from the fully qualified R class that most of its neighbours use.
         */
        public static final int styleTextAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * The imported R declares a style named plainly Theme. This field reads that one, not any
         * other class's field of the same name.
         */
        public static final int styleTheme = R.style.Theme;
        public static final int styleThemeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int styleThemeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int styleThemeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int styleThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        /**
         * The full-screen dialog and React Native theme styles in this stretch all read the
         * imported R. Widget styles that follow return to the fully qualified R.
         */
        public static final int styleThemeCatalyst = R.style.Theme_Catalyst;
        public static final int styleThemeFullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int styleThemeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int styleThemeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int styleThemeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int styleWidgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int styleWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int styleWidgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int styleWidgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int styleWidgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int styleWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int styleWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int styleWidgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int styleWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int styleWidgetAppCompatLightDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int styleWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int styleWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int styleWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int styleWidgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int styleWidgetAppCompatSpinnerDropDown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int styleWidgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int styleWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * The last two fields read androidx.core.R. As with every other field, a missing resource
         * name stops compilation, and the values become fixed when StyleIds is first initialized.
         */
        public static final int styleWidgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int styleWidgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
    /**
     * Java treats this field as a compile-time constant only if the R field it copies is itself a
     * constant. Otherwise the value is filled in when StyleIds is first initialized, and the field
     * then cannot be used as a switch case label.
     */
    public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;

    /**
     * Most entries read from this same fully qualified R class. If that class stops providing a
     * style, only the field naming it fails to compile, which points straight at the broken
     * reference.
     */
    public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;

    /**
     * The bare R here is the import at the top of the file. Changing that import redirects every
     * unqualified entry to a different module's R class, including this one and the Catalyst,
     * autofill and fade entries further down, without any other edit.
     */
    public static final int widgetAutofill = R.style.Widget_Autofill;

    public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;

    public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

    /**
     * Resource IDs are assigned when the app is built, so the int held here can differ from one
     * build to the next. When a style must be remembered beyond the running process, store its
     * name rather than this number.
     */
    public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;

    public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;

    public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;

    public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;

    public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

    /**
     * The trailing 2 is part of the resource name, not an index.
     * RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 maps to this field as written, and no
     * Icon1 entry is needed for it to resolve.
     */
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

    public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;

    /**
     * This AppCompat entry reads from a different R class than its neighbours, as
     * themeOverlayAppCompatDayNight does. The prefix decides which module's R class must be
     * present for this line to compile, so moving the entry means changing the qualified prefix
     * too.
     */
    public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;

    /**
     * Entries from the imported R are mixed in with the rest in no sorted order, so find a field
     * by searching for its name rather than by its position. A duplicate field name would fail to
     * compile, but the same ID held under two names would not.
     */
    public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;

    public static final int calendarDatePickerStyle = R.style.CalendarDatePickerStyle;

    public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;

    /**
     * Each field is a plain int. If you change the right-hand side, only the ID this constant
     * carries changes; the tooltip text appearance resource itself is untouched.
     */
    public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;

    public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

    public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;

    public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;

    public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;

    public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;

    public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;

    /**
     * Inverse variants are separate resources, each with its own ID. This field and
     * widgetAppCompatLightActionBarTabView cannot stand in for each other, even though their names
     * differ only by the suffix.
     */
    public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

    public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

    public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;

    public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;

    public static final int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

    public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

    public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

    /**
     * The version number in Base_V22_Theme_AppCompat is part of the style's name. This constant
     * always names that exact style and does no platform version check of its own.
     */
    public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;

    public static final int widgetAutofillInlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;

    public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;

    public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;

    public static final int widgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int textAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int widgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;

    public static final int baseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

    public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

    public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static final int widgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;

    public static final int widgetAppCompatToolbar = com.zenberix.log.R.style.Widget_AppCompat_Toolbar;

    public static final int widgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabBar;

    /**
     * Names that begin with Platform, Base or RtlOverlay are copied as plain ints like every other
     * entry. Any parent chain between these styles is followed by the resource system when the
     * style is applied, not by this class.
     */
    public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;

    public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;

    public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;

    /**
     * Animation styles such as this one share the int type with view and text styles. The compiler
     * cannot catch a mix-up, so a caller must pick the field that fits the slot it fills.
     */
    public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;

    public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

    public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

    public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;

    /**
     * Notification text appearances come from the androidx.core R class, not from the source of
     * the AppCompat entries. Dropping that dependency breaks only this field,
     * textAppearanceCompatNotificationLine2 and textAppearanceCompatNotification.
     */
    public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;

    public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

    public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    /**
     * A Base entry and its public counterpart are separate constants, for example this field and
     * widgetAppCompatCompoundButtonRadioButton. Choosing the Base field names that style directly
     * instead of the public one.
     */
    public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

    public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;

    public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

    public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;

    public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;

    public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;

    public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;

    public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;

    /**
     * An overlay style like this one is meant to be layered on top of a theme rather than used
     * alone. Its int is the same kind of style ID as any other field, so nothing here stops it
     * from being passed where a full theme is expected.
     */
    public static final int themeOverlayAppCompat = com.zenberix.log.R.style.ThemeOverlay_AppCompat;

    public static final int baseV26ThemeAppCompatLight = com.zenberix.log.R.style.Base_V26_Theme_AppCompat_Light;

    public static final int baseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

    public static final int baseThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge;

    public static final int textAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Title_Inverse;

    public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    public static final int baseThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

    public static final int baseV22ThemeAppCompatLight = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;

    public static final int baseAlertDialogAppCompat = com.zenberix.log.R.style.Base_AlertDialog_AppCompat;

    public static final int baseWidgetAppCompatListMenuView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView;

    public static final int textAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;

    public static final int widgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;

    public static final int widgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;

    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int baseWidgetAppCompatToolbar = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar;

    /**
     * A DayNight theme keeps one ID in both light and dark mode. The colours are chosen when the
     * theme is resolved against the current configuration, so no separate night constant is
     * needed.
     */
    public static final int themeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;

    public static final int baseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;

    public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

    public static final int baseWidgetAppCompatPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;

    public static final int baseWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    public static final int baseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;

    public static final int baseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

    public static final int widgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

    public static final int themeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

    public static final int widgetAppCompatButtonColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Colored;

    public static final int baseTextAppearanceAppCompatButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button;

    public static final int widgetAppCompatLightActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;

    public static final int platformThemeOverlayAppCompat = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat;

    public static final int widgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;

    /**
     * A digit in a text appearance name is copied into the field name unchanged.
     * TextAppearance_AppCompat_Display1 becomes textAppearanceAppCompatDisplay1, and Display2 and
     * Display4 are distinct resources with their own constants.
     */
    public static final int textAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;

    public static final int baseThemeAppCompatDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

    public static final int baseWidgetAppCompatSearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;

    public static final int baseThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int baseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;

    public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int baseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

    public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

    public static final int alertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;

    public static final int baseWidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow;

    public static final int textAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

    public static final int baseTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2;

    public static final int baseTextAppearanceAppCompatSearchResult = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult;

    public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int textAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

    /**
     * RtlUnderlay and RtlOverlay are both kept as they appear in the resource names. The naming
     * rule only lowers the first letter, so this field starts with rtlUnderlay.
     */
    public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

    public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;

    /**
     * themeCatalystLogBox, themeCatalystRedBox, animationCatalystLogBox and redboxButton all come
     * through the imported R. If that module does not provide one of them, the build fails on this
     * line; the field never quietly holds zero at run time.
     */
    public static final int themeCatalystLogBox = R.style.Theme_Catalyst_LogBox;

    public static final int baseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

    public static final int widgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int themeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;

    public static final int baseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;

    public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

    public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

    public static final int textAppearanceAppCompatInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse;

    public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

    public static final int baseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;

    public static final int widgetAppCompatLightActionBarSolidInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

    public static final int baseWidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;

    public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

    /**
     * This fade animation style and themeFullScreenDialogAnimatedFade are the dialog-related
     * entries read from the imported R. The AppCompat dialog themes next to them come from the
     * fully qualified source instead.
     */
    public static final int dialogAnimationFade = R.style.DialogAnimationFade;

    public static final int baseAlertDialogAppCompatLight = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light;

    public static final int widgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;

    public static final int baseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;

    public static final int widgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;

    public static final int textAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int baseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

    public static final int widgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;

    public static final int widgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

    public static final int baseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    public static final int baseWidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    public static final int themeCatalystRedBox = R.style.Theme_Catalyst_RedBox;

    public static final int widgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Widget_AppCompat_DrawerArrowToggle;

    public static final int textAppearanceAppCompatLightSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

    public static final int animationCatalystLogBox = R.style.Animation_Catalyst_LogBox;

    /**
     * FixedSize, MinWidth and Alert dialog variants each have their own resource and their own
     * constant. Asking for the Light dialog with a fixed size takes this exact field; it cannot be
     * built by combining other fields.
     */
    public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

    public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;

    public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;

    public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;

    public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;

    public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;

    public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;

    public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;

    /**
     * This resource name already starts with a lowercase letter, so the naming rule leaves it
     * unchanged and the field shares the style's exact name, redboxButton.
     */
    public static final int redboxButton = R.style.redboxButton;

    public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;

    public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;

    /**
     * By the naming rule Theme_FullScreenDialogAnimatedFade becomes
     * themeFullScreenDialogAnimatedFade. It pairs by name with dialogAnimationFade, but each
     * constant holds only its own resource ID.
     */
    public static final int themeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;

    public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

    public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

    /**
     * The autofill entries come through the imported R: widgetAutofill,
     * themeAutofillInlineSuggestion, the subtitle style and this chip style. Each is only a copy
     * of an R value, so editing it here would not change the resource it names.
     */
    public static final int widgetAutofillInlineSuggestionChip = R.style.Widget_Autofill_InlineSuggestionChip;

    public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

    public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

    public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;

    public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;

    public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;

    public static final int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;

    public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;

    /**
     * Rating bar styles come in plain, Small and Indicator forms, each a separate constant. A
     * caller picking one chooses among three distinct IDs, not one ID with a size setting.
     */
    public static final int baseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;

    public static final int textAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;

    public static final int textAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Small_Inverse;

    public static final int baseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

    public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

    public static final int baseTextAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

    public static final int baseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;

    public static final int baseWidgetAppCompatActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;

    public static final int widgetAppCompatActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;

    public static final int baseWidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

    /**
     * This is the base notification text appearance. Its Time and Line2 variants are separate
     * constants above, and all three read from the androidx.core R class.
     */
    public static final int textAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;

    public static final int baseWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int textAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;

    public static final int themeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;

    public static final int baseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int themeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;

    public static final int baseV7WidgetAppCompatEditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;

    /**
     * Adding a style means one more public static final int line with the matching R prefix and a
     * name that follows the rule. Each field is set from its own R value alone, so the order of
     * lines inside StyleIds affects no value.
     */
    public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        /**
         * The hook slot for StyleIds alone; only the constructor below reads it. While it is null,
         * constructing StyleIds runs no extra code.
         */
        public static Interceptable $ic;
        /**
         * Each field holds the value of the matching R.style field. Names drop the AppCompat and
         * Widget segments and join the rest in camelCase, so for example
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Title becomes
         * baseTextAppearanceActionBarTitle. Keep that pattern when adding entries, so that the
         * source style stays easy to find from the field name.
         */
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int animationDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int animationTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int baseDialogWindowTitle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseTextAppearanceActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int baseTextAppearanceActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseTextAppearanceButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseTextAppearanceButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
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
        public static final int baseTextAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * The Base_Theme and Base_V21/Base_V23 entries keep their level markers in the field name,
         * such as baseV21ThemeAppCompat. Entries from different levels therefore never collide,
         * even when the rest of the style name is the same.
         */
        public static final int baseThemeDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseThemeDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseThemeLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseThemeOverlayDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int baseV21ThemeOverlayDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int baseV7WidgetToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseWidgetLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseWidgetSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseWidgetSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseWidgetSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        /**
         * Unqualified R here resolves to the single imported R class, not the module R used by the
         * neighbouring fields. If this style is moved to another module, the qualifier on this
         * line must change with it.
         */
        public static final int dialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int rtlDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int rtlOverlayActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int rtlOverlayDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int rtlOverlayPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int rtlOverlayPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int rtlOverlaySearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * Both spinner date picker entries also read the imported R. They sit in alphabetical
         * order among the module-R entries rather than being grouped by source.
         */
        public static final int spinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int textAppearanceButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * Read from androidx.core's R rather than the module R used above. This is the only entry
         * in StyleIds that uses that source.
         */
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int textAppearanceDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int textAppearanceHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int textAppearanceTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int textAppearanceWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int textAppearanceWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int textAppearanceWidgetToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int textAppearanceWidgetToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int themeDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int themeDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int themeDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        /**
         * themeEmpty, and themeOverlayDayNightActionBar a few lines below, take their ids from yet
         * another module's R class. Switching them to the module R used elsewhere works only if
         * that class defines the same style names.
         */
        public static final int themeEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int themeLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int themeLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int themeLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int themeNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int themeOverlayActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int themeOverlayDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int themeOverlayDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        /**
         * Another entry from the imported R. It ends up in the same table as the AppCompat themes,
         * so callers need not know which module defines it.
         */
        public static final int themeReactNativeLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int widgetActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatButtonBarAlertDialog2 = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int widgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        /**
         * The three autofill entries come from the imported R. Only the start-icon field keeps the
         * Style suffix of its source name, so look these up by exact field name rather than by the
         * naming pattern.
         */
        public static final int widgetAutofillInlineSuggestionEndIcon = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        /**
         * The widgetLight entries keep Light as the second word. widgetLightActionBarTabBar and
         * its Inverse twin differ only in that suffix, which mirrors their source names.
         */
        public static final int widgetLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int widgetLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        /**
         * Instance field of the runtime's FieldHolder type, declared transient so it is left out
         * of default Java serialization. No code in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so StyleIds cannot be instantiated from outside the enclosing ResourceIds. All
         * of its data is static and needs no instance.
         */
        private StyleIds() {
            // Copied into a local first, so the null check and both hook calls below use the same
            // object even if $ic is reassigned while this runs.
            Interceptable interceptable = $ic;
            // With no hook set, the whole block is skipped and the constructor returns with no
            // further work.
            if (interceptable != null) {
                // A fresh context for each construction carries the flag and the instance between
                // the two hook calls. It is created only when a hook is present.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The first call runs before this is handed over; the hook reports through
                // newInitContext.flag whether it will run the body. The same constant, 65536, is
                // passed here and to invokeInitBody, which pairs the two calls.
                interceptable.invokeUnInit(65536, newInitContext);
                // Read once into a local; only the lowest bit is tested below.
                int i = newInitContext.flag;
                // Only bit 0 decides the path. With flag 1 or 3, 1 & 1 and 3 & 1 are nonzero, so
                // the hook path runs. With flag 0 or 2 the test gives 0, and control falls through
                // to the end of the constructor as if no hook were set.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The instance is stored in the context only on the intercepted path, after
                    // invokeUnInit has returned, so the hook first sees this inside
                    // invokeInitBody.
                    newInitContext.thisArg = this;
                    // The second call uses the same id and context, so the hook sees both the flag
                    // it set and the instance stored just above.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Ends the constructor right after the hook. Nothing follows the if block, so
                    // both paths finish with the object as the hook left it.
                    return;
                }
            }
        }
    }

    /**
     * Holds only literal int constants under numbered attrSlot names. Unlike StyleIds it declares
     * no hook field and no constructor, so Java supplies a public no-argument one. Each field is a
     * constant variable, so the compiler copies its value into any code that reads it. Changing a
     * value here therefore takes effect in other classes only once they are recompiled.
     */
    public static final class AttrStyleables {
        /**
         * Fields are listed in string order of their names, not numeric order: attrSlot1,
         * attrSlot10, attrSlot100, attrSlot101 and so on. attrSlot2 therefore appears far below,
         * after attrSlot199.
         */
        public static final int attrSlot1 = 12;
        public static final int attrSlot10 = 7;
        public static final int attrSlot100 = 18;
        public static final int attrSlot101 = 1;
        public static final int attrSlot102 = 97;
        public static final int attrSlot103 = 0;
        public static final int attrSlot104 = 2;
        public static final int attrSlot105 = 58;
        public static final int attrSlot106 = 5;
        public static final int attrSlot107 = 23;
        public static final int attrSlot108 = 14;
        public static final int attrSlot109 = 25;
        /**
         * Values are not unique: attrSlot11, attrSlot12 and attrSlot103 are all 0, and attrSlot1,
         * attrSlot156 and attrSlot157 are all 12. A value cannot be mapped back to a single name.
         */
        public static final int attrSlot11 = 0;
        public static final int attrSlot110 = 47;
        public static final int attrSlot111 = 0;
        public static final int attrSlot112 = 103;
        public static final int attrSlot113 = 0;
        public static final int attrSlot114 = 23;
        public static final int attrSlot115 = 3;
        public static final int attrSlot116 = 45;
        public static final int attrSlot117 = 10;
        public static final int attrSlot118 = 1;
        public static final int attrSlot119 = 106;
        public static final int attrSlot12 = 0;
        public static final int attrSlot120 = 26;
        public static final int attrSlot121 = 21;
        public static final int attrSlot122 = 117;
        public static final int attrSlot123 = 0;
        public static final int attrSlot124 = 3;
        public static final int attrSlot125 = 1;
        public static final int attrSlot126 = 108;
        public static final int attrSlot127 = 3;
        public static final int attrSlot128 = 6;
        public static final int attrSlot129 = 50;
        public static final int attrSlot13 = 1;
        public static final int attrSlot130 = 4;
        public static final int attrSlot131 = 6;
        public static final int attrSlot132 = 99;
        public static final int attrSlot133 = 19;
        public static final int attrSlot134 = 77;
        public static final int attrSlot135 = 16;
        public static final int attrSlot136 = 2;
        public static final int attrSlot137 = 27;
        public static final int attrSlot138 = 5;
        public static final int attrSlot139 = 3;
        public static final int attrSlot14 = 10;
        public static final int attrSlot140 = 52;
        public static final int attrSlot141 = 8;
        public static final int attrSlot142 = 5;
        public static final int attrSlot143 = 78;
        public static final int attrSlot144 = 5;
        public static final int attrSlot145 = 26;
        public static final int attrSlot146 = 6;
        public static final int attrSlot147 = 9;
        public static final int attrSlot148 = 22;
        public static final int attrSlot149 = 102;
        public static final int attrSlot15 = 13;
        public static final int attrSlot150 = 22;
        public static final int attrSlot151 = 24;
        public static final int attrSlot152 = 6;
        /**
         * The largest value in the table, 126. Every value shown lies between 0 and 126, and none
         * is negative.
         */
        public static final int attrSlot153 = 126;
        public static final int attrSlot154 = 1;
        public static final int attrSlot155 = 40;
        public static final int attrSlot156 = 12;
        public static final int attrSlot157 = 12;
        public static final int attrSlot158 = 1;
        public static final int attrSlot159 = 5;
        public static final int attrSlot16 = 2;
        public static final int attrSlot160 = 8;
        public static final int attrSlot161 = 2;
        public static final int attrSlot162 = 7;
        public static final int attrSlot163 = 1;
        public static final int attrSlot164 = 8;
        public static final int attrSlot165 = 3;
        public static final int attrSlot166 = 0;
        public static final int attrSlot167 = 24;
        public static final int attrSlot168 = 6;
        public static final int attrSlot169 = 1;
        /**
         * attrSlot17 sits between attrSlot169 and attrSlot170 because of the string ordering of
         * names described at the top of this class.
         */
        public static final int attrSlot17 = 34;
        public static final int attrSlot170 = 22;
        public static final int attrSlot171 = 5;
        public static final int attrSlot172 = 120;
        public static final int attrSlot173 = 15;
        public static final int attrSlot174 = 17;
        public static final int attrSlot175 = 1;
        public static final int attrSlot176 = 26;
        public static final int attrSlot177 = 9;
        public static final int attrSlot178 = 16;
        public static final int attrSlot179 = 6;
        public static final int attrSlot18 = 2;
        public static final int attrSlot180 = 3;
        public static final int attrSlot181 = 0;
        public static final int attrSlot182 = 56;
        public static final int attrSlot183 = 5;
        public static final int attrSlot184 = 20;
        public static final int attrSlot185 = 2;
        public static final int attrSlot186 = 10;
        public static final int attrSlot187 = 9;
        public static final int attrSlot188 = 19;
        public static final int attrSlot189 = 73;
        public static final int attrSlot19 = 3;
        public static final int attrSlot190 = 12;
        public static final int attrSlot191 = 3;
        public static final int attrSlot192 = 0;
        public static final int attrSlot193 = 0;
        public static final int attrSlot194 = 8;
        public static final int attrSlot195 = 6;
        public static final int attrSlot196 = 3;
        public static final int attrSlot197 = 13;
        public static final int attrSlot198 = 3;
        public static final int attrSlot199 = 20;
        /**
         * attrSlot2 follows attrSlot199 under the same string ordering. Its value, 121, is among
         * the largest in the table.
         */
        public static final int attrSlot2 = 121;
        public static final int attrSlot20 = 17;
        public static final int attrSlot200 = 113;
        public static final int attrSlot201 = 9;
        public static final int attrSlot202 = 7;
        public static final int attrSlot203 = 11;
        public static final int attrSlot204 = 13;
        public static final int attrSlot205 = 11;
        public static final int attrSlot206 = 85;
        public static final int attrSlot207 = 11;
        public static final int attrSlot208 = 4;
        public static final int attrSlot209 = 63;
        public static final int attrSlot21 = 17;
        public static final int attrSlot210 = 14;
        public static final int attrSlot211 = 23;
        public static final int attrSlot212 = 1;
        public static final int attrSlot213 = 4;
        public static final int attrSlot214 = 3;
        public static final int attrSlot215 = 2;
        public static final int attrSlot216 = 5;
        public static final int attrSlot217 = 22;
        public static final int attrSlot218 = 1;
        public static final int attrSlot219 = 13;
        public static final int attrSlot22 = 1;
        public static final int attrSlot220 = 111;
        public static final int attrSlot221 = 5;
        public static final int attrSlot222 = 3;
        public static final int attrSlot223 = 1;
        public static final int attrSlot23 = 9;
        public static final int attrSlot24 = 16;
        public static final int attrSlot25 = 35;
        public static final int attrSlot26 = 1;
        public static final int attrSlot27 = 37;
        public static final int attrSlot28 = 24;
        public static final int attrSlot29 = 29;
        /**
         * attrSlot3 likewise comes after attrSlot29 rather than after attrSlot2, because names are
         * compared character by character.
         */
        public static final int attrSlot3 = 11;
        public static final int attrSlot30 = 8;
        public static final int attrSlot31 = 4;
        public static final int attrSlot32 = 20;
        public static final int attrSlot33 = 5;
        public static final int attrSlot34 = 5;
        public static final int attrSlot35 = 3;
        public static final int attrSlot36 = 5;
        public static final int attrSlot37 = 12;
        public static final int attrSlot38 = 61;
        public static final int attrSlot39 = 15;
        public static final int attrSlot4 = 14;
        public static final int attrSlot40 = 21;
        public static final int attrSlot41 = 6;
        public static final int attrSlot42 = 12;
        public static final int attrSlot43 = 76;
        public static final int attrSlot44 = 7;
        public static final int attrSlot45 = 96;
        public static final int attrSlot46 = 4;
        public static final int attrSlot47 = 0;
        public static final int attrSlot48 = 86;
        public static final int attrSlot49 = 3;
        public static final int attrSlot5 = 75;
        public static final int attrSlot50 = 5;
        public static final int attrSlot51 = 13;
        public static final int attrSlot52 = 4;
        public static final int attrSlot53 = 5;
        public static final int attrSlot54 = 11;
        public static final int attrSlot55 = 1;
        public static final int attrSlot56 = 25;
        public static final int attrSlot57 = 13;
        public static final int attrSlot58 = 5;
        public static final int attrSlot59 = 0;
        public static final int attrSlot6 = 1;
        public static final int attrSlot60 = 3;
        public static final int attrSlot61 = 105;
        public static final int attrSlot62 = 5;
        public static final int attrSlot63 = 3;
        public static final int attrSlot64 = 4;
        public static final int attrSlot65 = 1;
        public static final int attrSlot66 = 2;
        public static final int attrSlot67 = 7;
        public static final int attrSlot68 = 2;
        public static final int attrSlot69 = 1;
        public static final int attrSlot7 = 29;
        public static final int attrSlot70 = 87;
        public static final int attrSlot71 = 1;
        public static final int attrSlot72 = 2;
        public static final int attrSlot73 = 64;
        public static final int attrSlot74 = 19;
        public static final int attrSlot75 = 27;
        public static final int attrSlot76 = 4;
        public static final int attrSlot77 = 2;
        public static final int attrSlot78 = 2;
        public static final int attrSlot79 = 51;
        /**
         * attrSlot8 and attrSlot9 are both 0, like several other slots, so equal values do not
         * mean the entries are interchangeable by name.
         */
        public static final int attrSlot8 = 0;
        public static final int attrSlot80 = 7;
        public static final int attrSlot81 = 10;
        public static final int attrSlot82 = 60;
        public static final int attrSlot83 = 1;
        public static final int attrSlot84 = 11;
        public static final int attrSlot85 = 0;
        public static final int attrSlot86 = 114;
        public static final int attrSlot87 = 69;
        public static final int attrSlot88 = 6;
        public static final int attrSlot89 = 30;
        public static final int attrSlot9 = 0;
        public static final int attrSlot90 = 8;
        public static final int attrSlot91 = 13;
        public static final int attrSlot92 = 112;
        public static final int attrSlot93 = 5;
        public static final int attrSlot94 = 0;
        public static final int attrSlot95 = 11;
        public static final int attrSlot96 = 0;
        public static final int attrSlot97 = 91;
        public static final int attrSlot98 = 16;
        /**
         * Ends the table. Names run from attrSlot1 to attrSlot223; under string order the list
         * closes on attrSlot99, not attrSlot223.
         */
        public static final int attrSlot99 = 14;
    /**
     * This field and the ones below are non-final and have no initializer, so each is null until
     * the static block assigns it, and it stays null when the class-initialization hook skips that
     * block.
     */
    public static int[] ActionBarAttrs;
    public static int[] LayoutGravityAttrs;
    public static int[] MinWidthAttrs;
    public static int[] EmptyAttrs;
    public static int[] ActionBarContextAttrs;
    public static int[] ActivityChooserViewAttrs;
    public static int[] AlertDialogAttrs;
    public static int[] DrawableStateAttrs;
    public static int[] AnimatedSelectorItemAttrs;
    public static int[] AnimatedSelectorTransitionAttrs;
    public static int[] NoAttrs;
    public static int[] ImageViewAttrs;
    public static int[] SeekBarAttrs;
    public static int[] TextAppearanceAttrs;
    public static int[] AppCompatTextViewAttrs;
    public static int[] AppThemeAttrs;
    public static int[] AutofillInlineAttrs;
    public static int[] StackingAttrs;
    public static int[] SearchableAttrs;
    public static int[] CheckboxAttrs;
    public static int[] ColorStateAttrs;
    public static int[] CompoundButtonAttrs;
    public static int[] DrawerArrowAttrs;
    public static int[] FontProviderAttrs;
    public static int[] FontFamilyFontAttrs;
    public static int[] ViewAttrs;
    public static int[] ViewNameTagAttrs;
    public static int[] GenericDraweeAttrs;
    public static int[] GradientAttrs;
    public static int[] GradientColorAttrs;
    public static int[] LinearLayoutAttrs;
    public static int[] LinearLayoutParamsAttrs;
    public static int[] ListPopupWindowAttrs;
    public static int[] MenuGroupAttrs;
    public static int[] MenuItemAttrs;
    public static int[] MenuViewAttrs;
    public static int[] PopupWindowAttrs;
    public static int[] StateAboveAnchorAttrs;
    public static int[] AlertDialogLayoutAttrs;
    public static int[] SearchViewAttrs;
    public static int[] SimpleDraweeViewAttrs;
    public static int[] SpinnerAttrs;
    public static int[] StateListDrawableAttrs;
    public static int[] DrawableAttrs;
    public static int[] SwitchCompatAttrs;
    public static int[] TextAppearanceCompatAttrs;
    public static int[] ToolbarAttrs;
    public static int[] ThemeOverlayAttrs;
    public static int[] ViewBackgroundAttrs;
    public static int[] IncludeAttrs;
    /**
     * Assigned from the class-initialization result rather than by a field initializer, so the
     * constructor hook can be live as soon as the class is initialized.
     */
    public static Interceptable $ic;

    static {
      // Hot-patch hook: an installed interceptor may take over class initialization and skip the defaults below.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // The label lets the skip path leave the whole block with one break, jumping past every
      // array assignment.
      initialization: {
        // With no class-initialization interceptor installed, control falls straight through to
        // the default assignments.
        if (interceptable != null) {
          // The JVM runs this block only once, on first active use of AttrStyleables, so the
          // interceptor is consulted only then; the same key and type descriptor are passed to
          // invokePostClinit as well.
          InterceptResult result = interceptable.invokeClinit(168989273,
              "Lcom/shopify/reactnative/flash_list/BMR2EMnm$Y6NpvrUP;");
          // A null result means no override, and the default assignments below run.
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              // Stored before the flags are checked, so the constructor hook is active whether or
              // not the defaults are skipped.
              $ic = interceptor;
            }
            // Bit 0 of flags asks to skip the defaults: flags 1 skips them and flags 0 runs them,
            // and in both cases any interceptor has already been stored above.
            if ((result.flags & 1) != 0) {
              // invokePostClinit is called only on the skip path, after the interceptor has taken
              // over setup.
              interceptable.invokePostClinit(168989273,
                  "Lcom/shopify/reactnative/flash_list/BMR2EMnm$Y6NpvrUP;");
              // Leaves the labelled block, so every array field keeps its null default.
              break initialization;
            }
          }
        }
        // 29 entries, indexes 0 to 28: background at 0, height at 13 and titleTextStyle at 28.
        ActionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
        // A single entry, so layout_gravity is read at index 0.
        LayoutGravityAttrs = new int[]{android.R.attr.layout_gravity};
        // Also a single entry; minWidth is index 0.
        MinWidthAttrs = new int[]{android.R.attr.minWidth};
        // Zero-length rather than null, so a lookup that uses it asks for no attributes. NoAttrs
        // below is a separate zero-length array, so the two are never the same object.
        EmptyAttrs = new int[0];
        // Shares attributes with ActionBarAttrs but at other indexes: height is 3 here and 13
        // there, so an index from one array cannot be used with the other.
        ActionBarContextAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
        // Two entries: the overflow button drawable at 0 and initialActivityCount at 1.
        ActivityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
        // The platform layout id sits at index 0, followed by seven ids from another R class;
        // singleChoiceItemLayout is last, at 7.
        AlertDialogAttrs = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
        // Holds the same six platform ids, in the same order, as StateListDrawableAttrs, but as a
        // separate array object.
        DrawableStateAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        // id at 0 and drawable at 1; AnimatedSelectorTransitionAttrs puts drawable at 0 instead.
        AnimatedSelectorItemAttrs = new int[]{android.R.attr.id, android.R.attr.drawable};
        // Four entries: drawable 0, toId 1, fromId 2, reversible 3.
        AnimatedSelectorTransitionAttrs = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
        NoAttrs = new int[0];
        // src at 0 comes from the platform and srcCompat at 1 from another R class, so both forms
        // are read in one pass; tint and tintMode follow at 2 and 3.
        ImageViewAttrs = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
        // thumb at 0, then tickMark, tickMarkTint and tickMarkTintMode at 1 to 3.
        SeekBarAttrs = new int[]{android.R.attr.thumb, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
        // Seven platform ids: textAppearance at 0, then the six drawable sides, with drawableEnd
        // last at 6.
        TextAppearanceAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
        // 22 entries drawn from four R classes; fontVariationSettings at 17 is the only
        // androidx.core id, and textLocale is last at 21.
        AppCompatTextViewAttrs = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
        // The longest array; windowIsFloating and windowAnimationStyle take indexes 0 and 1 as the
        // only platform ids, and every later entry comes from the other R classes.
        AppThemeAttrs = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
        // Six ids, all from the imported R class, with isAutofillInlineSuggestionTheme last at 5.
        AutofillInlineAttrs = new int[]{R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
        // One entry, allowStacking at 0.
        StackingAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
        // Both ids come from androidx.core.R.attr: queryPatterns at 0 and shortcutMatchRequired at
        // 1.
        SearchableAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
        // checkMark at 0 from the platform, then its compat form and tint pair at 1 to 3.
        CheckboxAttrs = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
        // alpha and lStar each appear twice: the platform ids at 1 and 2 and another R class's at
        // 3 and 4, each read from its own slot.
        ColorStateAttrs = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
        // button 0, buttonCompat 1, buttonTint 2, buttonTintMode 3.
        CompoundButtonAttrs = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
        // Eight entries, from arrowHeadLength at 0 through thickness at 7.
        DrawerArrowAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
        // Seven androidx.core ids; fontProviderSystemFontFamily is last, at 6.
        FontProviderAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
        // Ten entries: the platform's five at 0 to 4 and androidx.core's five at 5 to 9 in a
        // different order, so fontStyle is 2 in the first half but 6 in the second, and fontWeight
        // is 1 against 8.
        FontFamilyFontAttrs = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
        // name 0, id 1, tag 2.
        ViewAttrs = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        // Leaves out id, so tag moves from index 2 in ViewAttrs to index 1 here.
        ViewNameTagAttrs = new int[]{android.R.attr.name, android.R.attr.tag};
        // 29 ids from the imported R class, actualImageScaleType at 0 through viewAspectRatio at
        // 28.
        GenericDraweeAttrs = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
        // Twelve platform ids; startX, startY, endX and endY fill the last four slots, 8 to 11.
        GradientAttrs = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
        // color 0, offset 1.
        GradientColorAttrs = new int[]{android.R.attr.color, android.R.attr.offset};
        // Five platform ids at 0 to 4, then divider at 5 through showDividers at 8.
        LinearLayoutAttrs = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
        // layout_gravity 0, layout_width 1, layout_height 2, layout_weight 3.
        LinearLayoutParamsAttrs = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
        // Two offsets: horizontal at 0, vertical at 1.
        ListPopupWindowAttrs = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
        // Six entries with id at 1; MenuItemAttrs puts id at 2, after icon.
        MenuGroupAttrs = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
        // 23 entries: 13 platform ids at 0 to 12, ending with onClick, then actionLayout at 13
        // through tooltipText at 22.
        MenuItemAttrs = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
        // Seven platform ids at 0 to 6, then preserveIconSpacing at 7 and subMenuArrow at 8.
        MenuViewAttrs = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
        // popupBackground 0, popupAnimationStyle 1, overlapAnchor 2.
        PopupWindowAttrs = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.zenberix.log.R.attr.overlapAnchor};
        // One entry, state_above_anchor at 0.
        StateAboveAnchorAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
        // paddingBottomNoButtons 0, paddingTopNoTitle 1.
        AlertDialogLayoutAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
        // 17 entries: four platform ids at 0 to 3, then closeIcon at 4 through voiceIcon at 16.
        SearchViewAttrs = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
        // Follows GenericDraweeAttrs' sequence but adds actualImageResource at 0 and
        // actualImageUri at 2, so shared entries shift: backgroundImage is 1 there and 3 here.
        SimpleDraweeViewAttrs = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
        // entries 0, popupBackground 1, prompt 2, dropDownWidth 3, popupTheme 4.
        SpinnerAttrs = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
        // Same contents as DrawableStateAttrs, but a change to one array's elements does not reach
        // the other.
        StateListDrawableAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        // One entry, drawable at 0.
        DrawableAttrs = new int[]{android.R.attr.drawable};
        // 14 entries: textOn, textOff and thumb at 0 to 2, with trackTintMode last at 13.
        SwitchCompatAttrs = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
        // 16 entries; fontFamily appears at 10 from the platform and at 12 from another R class,
        // and textLocale closes the array at 15.
        TextAppearanceCompatAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
        // 30 entries: gravity 0, minHeight 1, and titleTextColor last at 29.
        ToolbarAttrs = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
        // theme appears twice, the platform id at 0 and another R class's at 4, with focusable,
        // paddingEnd and paddingStart between them.
        ThemeOverlayAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
        // background 0, backgroundTint 1, backgroundTintMode 2.
        ViewBackgroundAttrs = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
        // The last default assignment: id 0, layout 1, inflatedId 2. Only once this line has run
        // has the default path set every array.
        IncludeAttrs = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
      }
    }

    /**
     * Private and built like XmlRefs' constructor, but it reads AttrStyleables.$ic, which the
     * static block above may already have set from the class-initialization result.
     */
    private AttrStyleables() {
      // Hot-patch hook: an installed interceptor may replace the constructor body.
      Interceptable interceptable = $ic;
      // The local copy keeps the null check and both hook calls on one interceptor.
      if (interceptable != null) {
        // A fresh context for each construction, as in XmlRefs.
        InitContext context = TitanRuntime.newInitContext();
        // Passes 65537, this constructor's own key, to both hook calls.
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        // flag 1 or 3 hands the body to the interceptor; flag 0 or 2 falls through to the empty
        // default body.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Set before invokeInitBody so that the replacement body sees this instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          // Ends the constructor; the default path ends the same way, since nothing follows the
          // hook.
          return;
        }
      }
    }
    }

  /**
   * Holds the id of one xml resource; its only constructor is private, so code outside ResourceIds
   * cannot create instances.
   */
  public static final class XmlRefs {
    /**
     * Interceptor for the constructor hook below; it starts null, and while it is null
     * constructing XmlRefs runs nothing but the empty default body.
     */
    public static Interceptable $ic;
    /**
     * Final, so it keeps the value taken from R.xml.rn_dev_preferences for the life of the class.
     */
    public static final int rnDevPreferences = R.xml.rn_dev_preferences;
    public transient FieldHolder $fh;

    /**
     * The hook runs in a fixed order: invokeUnInit fills a fresh InitContext, the flag left in it
     * decides the path, and only then may invokeInitBody run.
     */
    private XmlRefs() {
      // Hot-patch hook: an installed interceptor may replace the constructor body.
      Interceptable interceptable = $ic;
      // $ic is copied into a local first, so the null check and both hook calls use the same
      // interceptor even if the field changes in between.
      if (interceptable != null) {
        // A new context for every construction, so a flag left by an earlier call cannot leak into
        // this one.
        InitContext context = TitanRuntime.newInitContext();
        // This constructor passes 65536 to both hook calls; AttrStyleables' constructor passes
        // 65537, so the two hooks never share a key.
        interceptable.invokeUnInit(65536, context);
        // The flag is read only after invokeUnInit returns, because that call is what sets it.
        int flag = context.flag;
        // Bit 0 picks the path: flag 3 gives 3 & 1 = 1 and hands the body to the interceptor,
        // while flag 2 gives 0 and the constructor falls through to its empty default body.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg must be set before invokeInitBody so that the replacement body receives the
          // object under construction.
          context.thisArg = this;
          // Uses the same key as invokeUnInit, which pairs the two calls for this constructor.
          interceptable.invokeInitBody(65536, context);
          // Returns as soon as the interceptor's body is done; the default path ends the same way,
          // since nothing follows the hook.
          return;
        }
      }
    }
  }}
