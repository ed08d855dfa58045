package com.airbnb.android.react.lottie;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Holds the resource IDs this module's code uses, copied into one class so callers don't import
 * several R classes. It is final with a private constructor and never instantiated; only the
 * static fields matter.
 */
public final class LottieConstants {
    /**
     * Interception hook for the outer class. It stays null unless the patch runtime assigns it,
     * and the constructor only checks it on that non-null path.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot for the patch runtime. Being transient, Java serialization skips it.
     */
    public transient FieldHolder $fh;

    /**
     * Animation resource IDs. Each field equals the R.anim entry named on its right. Renaming or
     * removing that resource breaks compilation here rather than failing at runtime.
     */
    public static final class AnimResources {
        public static Interceptable $ic = null;
        /**
         * The abc_* entries all come from the same fully qualified R class. That class must keep
         * declaring every name used in this group.
         */
        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;
        public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;
        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * The checkbox, radio and fragment transition entries come from a different R class than
         * the abc_* group. Moving a name to another group means switching the R class as well.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * Bare R here is the single-type import at the top of the file, not an R in this package.
         * A single-type import shadows a same-package type of that name, so adding an R to this
         * package would not change these values.
         */
        public static final int catalystFadeIn = R.anim.catalyst_fade_in;
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;
        public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;
        public static final int catalystSlideDown = R.anim.catalyst_slide_down;
        public static final int catalystSlideUp = R.anim.catalyst_slide_up;
        /**
         * This comes from the same R class as the btn_* entries, not from the class holding the
         * catalyst_* group.
         */
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Same per-instance patch slot as in the outer class. It is unused unless an instance is
         * built.
         */
        public transient FieldHolder $fh;

        /**
         * Private so this holder has no instances. The only code that runs here is the optional
         * interception below.
         */
        private AnimResources() {
            // Lets a Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor does nothing and falls through to the empty
            // body.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Asks the hook whether it will take over this constructor. Its answer comes back
                // in context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the hook supplies the constructor body. When clear, construction
                // continues normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The replacement body needs the object under construction, so thisArg must be
                    // set before invokeInitBody runs.
                    context.thisArg = this;
                    // This uses the same code as the invokeUnInit call above, so both calls
                    // address the same constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after this block. Code added to the end of
                    // the constructor would not run while a patch handles it.
                    return;
                }
            }
        }
    }

    /**
     * Animator resource IDs for fragment transitions, all read from one R.animator class. The
     * field names mirror the resource names in camelCase.
     */
    public static final class AnimatorResources {
        public static Interceptable $ic = null;
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as AnimResources: a no-op unless a hook is installed and sets
         * bit 1 of the flag.
         */
        private AnimatorResources() {
            // Lets a Titan patch take over the constructor body.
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

    /**
     * Attribute IDs gathered from several R classes. It declares no constructor, so it has no
     * interception point. Its only members are $ic and the constants.
     */
    public static final class AttrIds {
        public static Interceptable $ic = null;
        /**
         * Most attributes here come from one fully qualified R class. The rest are noted where
         * their source changes.
         */
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        /**
         * Bare R again means the imported class. The image, rounding and autofill attributes in
         * this block all resolve through it.
         */
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;
        public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;
        public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        /**
         * A few attributes come from a different R class than their neighbours. Check which class
         * is named before renaming or moving a line.
         */
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int failureImage = R.attr.failureImage;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * The font and ttcIndex attributes are read from the androidx.core R class. Keeping that
         * dependency on the compile path is required for these lines.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        /**
         * The lottie_* attributes and the view style are read from a separate R class. These are
         * the entries tied to LottieAnimationView attributes; the rest are shared UI attributes.
         */
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        /**
         * Field names in this block keep the resource's underscores instead of camelCase. Callers
         * use them verbatim, so renaming a field here means renaming every use.
         */
        public static final int lottie_defaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int lottie_fallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int lottie_ignoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int lottie_loop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int lottie_repeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int lottie_speed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int lottie_useCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int retryImage = R.attr.retryImage;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        /**
         * Like the font attributes above, ttcIndex resolves through androidx.core.R.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
    }

    /**
     * Private constructor for the outer holder. It follows the same pattern: with a null hook it
     * does nothing, and if the hook sets bit 1 of the flag, the hook's body runs and the
     * constructor returns early.
     */
    private LottieConstants() {
        // Lets a Titan patch take over the constructor body.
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
