package com.callaria.rntrtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

// Holder of resource ids, grouped into nested classes by resource type.
public final class RtcResources {
    /**
     * Static hook consulted by the private constructor. It is public and not final, so any code
     * can set it; while it stays null, the constructor body does nothing. AnimIds and AnimatorIds
     * declare their own $ic, so setting this one does not affect them.
     */
    public static Interceptable $ic;
    /**
     * Per-instance field that nothing in this file reads. Being transient, it is skipped by Java
     * serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so no code outside this file can create an instance; the class is used only through
     * its static nested groups.
     */
    private RtcResources() {
        // Read once into a local, so the null check and the later calls use the same reference
        // even if $ic is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The same numeric id goes to invokeInitBody below, and the two are kept identical.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag returned through the context decides whether the interceptable
            // takes over construction. When that bit is clear, the constructor falls through and
            // ends with nothing else done.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // invokeInitBody receives only the context, so setting thisArg first is how the
                // instance under construction reaches it.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here ends the constructor right after the interceptable has run the
                // body. Any statement added below the outer if would run only when the
                // interceptable did not take over.
                return;
            }
        }
    }

    /**
     * Animation resource ids. Each constant is read from the R class of the package named in its
     * initializer, and the group mixes several packages. Changing a prefix changes which package's
     * resource the field names, even when the entry name stays the same.
     */
    public static final class AnimIds {
        public static Interceptable $ic;

        /**
         * Field names are the R entry names in camelCase. For example,
         * btn_checkbox_to_unchecked_icon_null_animation becomes
         * btnCheckboxToUncheckedIconNullAnimation.
         */
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

        public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int slideDownIn = com.callaria.gongkao.R.anim.slide_down_in;
        public static final int slideUpOut = com.callaria.gongkao.R.anim.slide_up_out;
        /**
         * Unqualified R here is the imported com.horcrux.svg.R, not an R of this package, so the
         * catalyst entries are read from that class.
         */
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        public static final int catalystSlideDown = R.anim.catalyst_slide_down;
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int catalystFadeIn = R.anim.catalyst_fade_in;
        public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;
        public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;
        public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;
        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;
        public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int catalystSlideUp = R.anim.catalyst_slide_up;
        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        /**
         * Declared after the constants, but it is an instance field, so its position has no
         * bearing on when the static ids are initialized.
         */
        public transient FieldHolder $fh;

        /**
         * Same construction hand-off as the outer class, driven by AnimIds' own $ic.
         */
        private AnimIds() {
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
     * Animator resource ids, all read from com.valravia.hubble.R.animator. They are kept apart from
     * the anim group because anim and animator are separate resource types, even where names look
     * alike.
     */
    public static final class AnimatorIds {
        public static Interceptable $ic;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public transient FieldHolder $fh;

        /**
         * Same hand-off as the outer constructor, driven by AnimatorIds' own $ic.
         */
        private AnimatorIds() {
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
     * Attribute resource ids. Unlike the other groups, this one declares no $ic and no
     * constructor. Java therefore gives it a public no-argument constructor, and creating an
     * instance never passes through an Interceptable.
     */
    public static final class AttrIds {
        /**
         * The font provider attributes come from androidx.core.R, unlike the application packages
         * used further down.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int listChoiceIndicatorMultipleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        /**
         * From here through failureImageScaleType the unqualified R is again the imported
         * com.horcrux.svg.R. Adding a field with a bare R reads from that class, not from this
         * package.
         */
        public static final int viewAspectRatio = R.attr.viewAspectRatio;

        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;
        public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int retryImage = R.attr.retryImage;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;

        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;

        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;

        public static final int alpha = com.zenberix.log.R.attr.alpha;

        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        /**
         * Attribute names that already contain underscores keep them as written in R, so this
         * field is layout_behavior rather than a camelCase form. The same holds for
         * state_above_anchor, layout_anchorGravity and the lottie_ entries.
         */
        public static final int layout_behavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int layout_anchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        /**
         * The lottie attributes come from com.callaria.gongkao.R, the same package that supplies
         * slideDownIn and slideUpOut in AnimIds.
         */
        public static final int lottie_cacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        public static final int lottie_asyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int lottie_loop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int lottie_renderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        public static final int lottie_speed = com.callaria.gongkao.R.attr.lottie_speed;
        public static final int lottie_fileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int lottie_progress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int lottie_repeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int lottie_url = com.callaria.gongkao.R.attr.lottie_url;
        public static final int lottie_clipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int lottie_ignoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
    }
}
