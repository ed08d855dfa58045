/*
 * Collects Android resource ids and plain int values as public static fields in nested holder
 * classes, so each value is reachable through this one class whichever R class supplies it. Anim,
 * animator, attribute and style ids each have their own nested class, and each id field copies one
 * field of whichever R class its line names, either the imported R or a fully qualified one. A
 * further nested class holds int literals and 51 int-array slots. No method computes anything:
 * data flows only by callers reading fields, and each nested class initializes on its own first
 * use, independently of the outer class. Every constructor that is declared is private and
 * consults a Titan interceptor when its class's $ic is set.
 */
package com.airbnb.android.react.lottie;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Outer holder whose body is only the two Titan hooks and the private constructor; the nested
 * classes sit inside it for naming alone. Loading or initializing MoreResourceIds does not
 * initialize any nested class, so each nested class's static assignments run only when that nested
 * class is first actively used, for example by reading one of its fields that is not a
 * compile-time constant.
 */
public final class MoreResourceIds {
    /**
     * Has no initializer, so it starts null and the constructor below then goes straight to its
     * empty end. It is this class's own static slot: each nested class declares a separate $ic, so
     * storing an interceptor in one reaches only that class's constructor.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot with no initializer, so it is null in each new object; transient keeps it
     * out of default Java serialization. Construction never assigns it on the unpatched path.
     */
    public transient FieldHolder $fh;

    /**
     * Anim resource ids copied from three R classes: two fully qualified ones and the imported R.
     * Each field's value is whatever its R field holds when this class initializes. If an R field
     * is a compile-time constant, javac folds its value into this field and into every caller that
     * reads it, so a changed id then takes effect only after those callers are recompiled as well.
     */
    public static final class AnimResources {
        /**
         * Assigned null when this class initializes. Any write to this static from outside first
         * triggers that initialization, so the explicit null is in place before an interceptor can
         * be stored, and later reads see whichever value was stored last.
         */
        public static Interceptable $ic = null;
        /**
         * Every field names its R field directly, so a removed or renamed resource stops this
         * class from compiling instead of failing at runtime. The R class is the same on each line
         * of this run; the source is chosen line by line, never for the class as a whole.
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
         * The checkbox and radio animation ids read a different qualified R class than the fade,
         * slide and tooltip ids above. Ids paired by name, such as the to-checked and to-unchecked
         * ones, are separate resources with separate values; nothing here relates one to its
         * partner.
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
         * Unqualified R resolves to the imported com.horcrux.svg.R. A single-type import shadows
         * any R declared in this package, so these catalyst ids cannot quietly pick up a
         * same-package R while that import stays.
         */
        public static final int catalystFadeIn = R.anim.catalyst_fade_in;
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;
        public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;
        public static final int catalystSlideDown = R.anim.catalyst_slide_down;
        public static final int catalystSlideUp = R.anim.catalyst_slide_up;
        /**
         * The last anim id goes back to the qualified R of the checkbox and radio lines rather
         * than the imported R used by the catalyst lines just above it.
         */
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Instance slot that starts null. The constructor is private and this class offers no
         * factory, so an instance can come only from code inside MoreResourceIds and its nested
         * classes, or through reflection.
         */
        public transient FieldHolder $fh;

        /**
         * Private, and with no interceptor installed it ends without doing anything: it neither
         * reads nor changes the static ids, which are set once by class initialization before any
         * constructor runs.
         */
        private AnimResources() {
            // Lets a Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // $ic was copied into a local on the line above, so this null check and the calls
            // below use one interceptor even if another thread stores a different one into $ic
            // meanwhile.
            if (interceptable != null) {
                // The context obtained here is the only channel between the two interceptor calls:
                // invokeUnInit gets it first, flag is then read from that same object, and the
                // same object goes on to invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // The value 65536 is passed unchanged to invokeUnInit and later to invokeInitBody.
                // Each constructor in this document passes that same value, each to its own
                // class's $ic.
                interceptable.invokeUnInit(65536, context);
                // flag is read only after invokeUnInit has had the context, so whatever that call
                // stores there decides the branch below.
                int flag = context.flag;
                // Only bit 0 of flag picks the path. With it set, the patched body runs and the
                // constructor returns early; with it clear, control leaves both ifs and the empty
                // rest runs. Example: flag 3 gives 3 & 1 = 1, patched path; flag 2 gives 2 & 1 =
                // 0, plain path.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is filled in only on this path and only after invokeUnInit has
                    // returned, so invokeInitBody is the call that receives the object being
                    // constructed.
                    context.thisArg = this;
                    // Runs the replacement body with the same value and context. An exception
                    // thrown from it leaves this constructor, so the new expression that started
                    // construction completes abruptly and yields no object.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips what follows; since what follows is empty, the two
                    // paths differ only in whether invokeInitBody ran and what it did to this
                    // object.
                    return;
                }
            }
        }
    }

    /**
     * Six animator ids, all read from one qualified R class. If those R fields are not
     * compile-time constants, the first read of any of the six runs this class's initializer,
     * which assigns all six together.
     */
    public static final class AnimatorResources {
        /**
         * A separate slot from AnimResources.$ic: an interceptor stored there never reaches this
         * class's constructor, and the reverse holds as well.
         */
        public static Interceptable $ic = null;
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        public transient FieldHolder $fh;

        /**
         * The same interception steps as in AnimResources, written out again rather than shared,
         * so a change to them must be repeated in each copy, including the outer class and
         * StyleIds.
         */
        private AnimatorResources() {
            // Lets a Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 1 runs invokeInitBody with thisArg set and returns; flag 0 ends
                // the constructor with no interceptor call after invokeUnInit, leaving $fh null.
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
     * Attribute ids from five R classes: the imported R, androidx.core.R and three other qualified
     * ones. Unlike its siblings it declares no constructor and no $fh, so Java supplies a public
     * no-argument constructor that does nothing and never reads $ic.
     */
    public static final class AttrIds {
        public static Interceptable $ic = null;
        /**
         * These ids identify attributes, not attribute values: turning one into a value needs a
         * theme or styled-attributes lookup that takes the id. Fields are listed roughly
         * alphabetically by name, but callers reach them by name, so position does not matter to
         * them.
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
         * Lines with unqualified R share the single import at the top with AnimResources and
         * StyleIds; changing that import redirects every such line in all nested classes at once.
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
         * When more than one R class declares the same attribute, any of them compiles here. If
         * the R field is not a compile-time constant, the R class written on the line is the one
         * that must load when AttrIds initializes.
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
        /**
         * This name and dropdownListPreferredItemHeight above differ only in letter case; Java
         * names are case-sensitive, so they are distinct fields copying distinct R fields.
         */
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int failureImage = R.attr.failureImage;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * The font attributes read androidx.core.R, so this class does not compile in a build
         * without that library.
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
         * These attribute ids read yet another qualified R class. Their field names keep the
         * underscores of the resource names while most fields here are camel case, so callers must
         * spell them exactly as written.
         */
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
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
        /**
         * The rounding attributes read the imported R. Each is an independent id; nothing in this
         * class ties the per-corner ones to roundedCornerRadius or to the border ones.
         */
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
         * Also read from androidx.core.R; it sits apart from the other font attributes only
         * because of where its name falls in the list.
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
     * Same interception steps as the nested constructors. This class's $ic has no initializer and
     * nothing in this class assigns it, so until other code stores an interceptor the body does
     * nothing.
     */
    private MoreResourceIds() {
        // Lets a Titan patch take over the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // As in the nested classes, only bit 0 matters here. Example: flag 5 (binary 101)
            // gives 5 & 1 = 1 and takes the patched path; flag 6 (binary 110) gives 0 and does
            // not.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Style ids, mostly from one qualified R class, with several from the imported R, one from
     * androidx.core.R and two from a second qualified R. Entries follow no sorted order, so search
     * for an existing field before adding one: a repeated field name fails compilation, while two
     * names copying one style compile without complaint.
     */
    public static final class StyleIds {
        /**
         * No initializer, so it starts null: the same state the explicit null gives
         * AnimResources.$ic.
         */
        public static Interceptable $ic;
        /**
         * Each id is copied from the R.style field of the module that owns the style, so it always
         * equals that resource's id in the build. Qualified names such as com.zenberix.log.R pick
         * the module explicitly.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrowStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitleStyle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeAppCompatDialogAlertStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int themeAppCompatLightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetAppCompatSeekBarStyle = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int textAppearanceAppCompatWidgetPopupMenuSmallStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatMediumInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceAppCompatDisplay4Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetAppCompatPopupMenuOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetAppCompatLightListPopupWindowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * Ids read from the imported R are scattered among the qualified ones; searching this
         * class for the bare R.style prefix finds all of them.
         */
        public static final int dialogAnimationSlideStyle = R.style.DialogAnimationSlide;
        public static final int widgetAppCompatProgressBarStyle = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetAppCompatActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceAppCompatMenuStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeAppCompatLightDialogAlertStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetAppCompatLightActionButtonOverflowStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLargeStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatButtonColoredStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetAppCompatListViewDropDownStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int themeAppCompatDayNightDialogMinWidthStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeOverlayAppCompatDialogStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int baseWidgetAppCompatImageButtonStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetAppCompatButtonBorderlessStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int widgetAutofillInlineSuggestionTitleStyle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int textAppearanceAppCompatWidgetButtonStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int alertDialogAppCompatStyle = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetAppCompatLightActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetAppCompatSeekBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflowStyle = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int themeAppCompatNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseThemeOverlayAppCompatDarkActionBarStyle = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceAppCompatTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColoredStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * This id comes from com.valravia.hubble.R rather than com.zenberix.log.R like its neighbours.
         * Keep the qualifier as written when moving or regrouping entries.
         */
        public static final int themeAppCompatEmptyStyle = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseV7WidgetAppCompatToolbarStyle = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatLightSearchViewStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeAppCompatLightNoActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIconStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseV23ThemeAppCompatStyle = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int themeAppCompatLightDialogWhenLargeStyle = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int textAppearanceAppCompatStyle = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetAppCompatLightActionBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetAppCompatAutoCompleteTextViewStyle = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatButtonBorderlessStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetAppCompatActionBarTabViewStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseDialogWindowTitleAppCompatStyle = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceAppCompatDisplay3Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetAppCompatSpinnerUnderlinedStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int widgetAppCompatListMenuViewStyle = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int themeReactNativeAppCompatLightNoActionBarFullScreenStyle = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * The only id in this class read from androidx.core.R.
         */
        public static final int textAppearanceCompatNotificationInfoStyle = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItemStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int animationAppCompatTooltipStyle = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeAppCompatDayNightDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseV21ThemeAppCompatStyle = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceAppCompatHeadlineStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatWidgetButtonColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmallStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetAppCompatLightActionButtonCloseModeStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTextStyle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int spinnerDatePickerDialogStyle = R.style.SpinnerDatePickerDialog;
        public static final int widgetAppCompatLightActionBarTabBarStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetAppCompatButtonSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseTextAppearanceAppCompatSubheadInverseStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV21ThemeOverlayAppCompatDialogStyle = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAutofillInlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColoredStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatSearchViewActionBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceAppCompatCaptionStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeAppCompatDialogStyle = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatMediumStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayAppCompatActionBarStyle = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetAppCompatButtonButtonBarAlertDialogStyle = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitleStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceAppCompatWidgetButtonStyle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetAppCompatRatingBarSmallStyle = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        /**
         * This and themeAppCompatEmptyStyle are the two ids in this class that read this qualified
         * R class.
         */
        public static final int themeOverlayAppCompatDayNightActionBarStyle = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int textAppearanceWidgetAppCompatToolbarTitleStyle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformAppCompatStyle = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeAppCompatDayNightDarkActionBarStyle = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int animationAppCompatDialogStyle = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatBody2Style = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceAppCompatDisplay2Style = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int baseThemeAppCompatLightDialogWhenLargeStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetAppCompatLightActionBarTabBarInverseStyle = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int textAppearanceAppCompatSubheadInverseStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetAppCompatActionBarSolidStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatProgressBarStyle = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int rtlOverlayDialogWindowTitleAppCompatStyle = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceAppCompatTitleStyle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int baseThemeAppCompatDialogStyle = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetAppCompatActionButtonStyle = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatDropDownItemSpinnerStyle = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over construction when an interceptor is installed.
        private StyleIds() {
            // A new StyleIds first runs this class's initializer, so every style id is assigned
            // before this check runs, whichever path is then taken.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of flag again decides: flag 1 ends in return after invokeInitBody, flag 0
                // ends at the closing brace; either way the static style ids are left as
                // initialization set them.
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
     * Plain int literals, not resource ids. Each field in the two literal groups is a compile-time
     * constant, so javac copies its value into every caller, and a changed literal reaches
     * compiled callers only when they are recompiled. No constructor is declared, so Java supplies
     * a public no-argument one that does nothing.
     */
    public static final class IntConstants {
        /**
         * Values in this group run from 0 to 126, and names with the same digits hold the same
         * value: styleableIndex0A through styleableIndex0V all hold 0. A value therefore cannot be
         * mapped back to a single name.
         */
        public static final int styleableIndex121 = 121;
        public static final int styleableIndex11A = 11;
        public static final int styleableIndex10A = 10;
        public static final int styleableIndex75 = 75;
        public static final int styleableIndex1A = 1;
        public static final int styleableIndex7A = 7;
        public static final int styleableIndex0A = 0;
        public static final int styleableIndex0B = 0;
        public static final int styleableIndex4A = 4;
        public static final int styleableIndex0C = 0;
        public static final int styleableIndex0D = 0;
        public static final int styleableIndex1B = 1;
        public static final int styleableIndex10B = 10;
        public static final int styleableIndex20A = 20;
        public static final int styleableIndex2A = 2;
        public static final int styleableIndex34 = 34;
        public static final int styleableIndex2B = 2;
        public static final int styleableIndex3A = 3;
        public static final int styleableIndex2C = 2;
        public static final int styleableIndex13A = 13;
        public static final int styleableIndex0E = 0;
        public static final int styleableIndex4B = 4;
        public static final int styleableIndex0F = 0;
        public static final int styleableIndex9A = 9;
        public static final int styleableIndex16A = 16;
        public static final int styleableIndex35 = 35;
        public static final int styleableIndex1C = 1;
        public static final int styleableIndex37 = 37;
        public static final int styleableIndex24A = 24;
        public static final int styleableIndex7B = 7;
        public static final int styleableIndex8A = 8;
        public static final int styleableIndex15A = 15;
        public static final int styleableIndex0G = 0;
        public static final int styleableIndex20B = 20;
        public static final int styleableIndex5A = 5;
        public static final int styleableIndex7C = 7;
        public static final int styleableIndex3B = 3;
        public static final int styleableIndex5B = 5;
        public static final int styleableIndex8B = 8;
        public static final int styleableIndex20C = 20;
        public static final int styleableIndex61 = 61;
        public static final int styleableIndex2D = 2;
        public static final int styleableIndex1D = 1;
        public static final int styleableIndex7D = 7;
        public static final int styleableIndex6A = 6;
        public static final int styleableIndex76 = 76;
        public static final int styleableIndex7E = 7;
        public static final int styleableIndex96 = 96;
        public static final int styleableIndex4C = 4;
        public static final int styleableIndex10C = 10;
        public static final int styleableIndex86 = 86;
        public static final int styleableIndex3C = 3;
        public static final int styleableIndex21A = 21;
        public static final int styleableIndex13B = 13;
        public static final int styleableIndex6B = 6;
        public static final int styleableIndex5C = 5;
        public static final int styleableIndex8C = 8;
        public static final int styleableIndex16B = 16;
        public static final int styleableIndex3D = 3;
        public static final int styleableIndex13C = 13;
        public static final int styleableIndex5D = 5;
        public static final int styleableIndex0H = 0;
        public static final int styleableIndex3E = 3;
        /**
         * Values are not in numeric order here or in the INDEX_ group, so the largest and smallest
         * must be found by scanning every line rather than reading the first or last.
         */
        public static final int styleableIndex105 = 105;
        public static final int styleableIndex5E = 5;
        public static final int styleableIndex3F = 3;
        public static final int styleableIndex11B = 11;
        public static final int styleableIndex1E = 1;
        public static final int styleableIndex2E = 2;
        public static final int styleableIndex9B = 9;
        public static final int styleableIndex2F = 2;
        public static final int styleableIndex20D = 20;
        public static final int styleableIndex87 = 87;
        public static final int styleableIndex1F = 1;
        public static final int styleableIndex12A = 12;
        public static final int styleableIndex64 = 64;
        public static final int styleableIndex4D = 4;
        public static final int styleableIndex27A = 27;
        public static final int styleableIndex14A = 14;
        public static final int styleableIndex2G = 2;
        public static final int styleableIndex0I = 0;
        public static final int styleableIndex18A = 18;
        public static final int styleableIndex51 = 51;
        public static final int styleableIndex14B = 14;
        public static final int styleableIndex10D = 10;
        public static final int styleableIndex60 = 60;
        public static final int styleableIndex17A = 17;
        public static final int styleableIndex11C = 11;
        public static final int styleableIndex2H = 2;
        public static final int styleableIndex114 = 114;
        public static final int styleableIndex69 = 69;
        public static final int styleableIndex6C = 6;
        public static final int styleableIndex8D = 8;
        public static final int styleableIndex4E = 4;
        public static final int styleableIndex0J = 0;
        public static final int styleableIndex112 = 112;
        public static final int styleableIndex5F = 5;
        public static final int styleableIndex0K = 0;
        public static final int styleableIndex11D = 11;
        public static final int styleableIndex0L = 0;
        public static final int styleableIndex91 = 91;
        public static final int styleableIndex7F = 7;
        public static final int styleableIndex18B = 18;
        public static final int styleableIndex1G = 1;
        public static final int styleableIndex97 = 97;
        public static final int styleableIndex0M = 0;
        public static final int styleableIndex2I = 2;
        public static final int styleableIndex58 = 58;
        public static final int styleableIndex5G = 5;
        public static final int styleableIndex1H = 1;
        public static final int styleableIndex14C = 14;
        public static final int styleableIndex25A = 25;
        public static final int styleableIndex47 = 47;
        public static final int styleableIndex25B = 25;
        public static final int styleableIndex103 = 103;
        public static final int styleableIndex19A = 19;
        public static final int styleableIndex1I = 1;
        public static final int styleableIndex1J = 1;
        public static final int styleableIndex5H = 5;
        public static final int styleableIndex45 = 45;
        public static final int styleableIndex3G = 3;
        public static final int styleableIndex1K = 1;
        public static final int styleableIndex106 = 106;
        public static final int styleableIndex4F = 4;
        public static final int styleableIndex8E = 8;
        public static final int styleableIndex21B = 21;
        public static final int styleableIndex117 = 117;
        public static final int styleableIndex0N = 0;
        public static final int styleableIndex3H = 3;
        public static final int styleableIndex11E = 11;
        public static final int styleableIndex27B = 27;
        public static final int styleableIndex108 = 108;
        public static final int styleableIndex19B = 19;
        public static final int styleableIndex3I = 3;
        public static final int styleableIndex50 = 50;
        public static final int styleableIndex4G = 4;
        public static final int styleableIndex6D = 6;
        public static final int styleableIndex99 = 99;
        public static final int styleableIndex14D = 14;
        public static final int styleableIndex77 = 77;
        public static final int styleableIndex12B = 12;
        public static final int styleableIndex12C = 12;
        public static final int styleableIndex5I = 5;
        public static final int styleableIndex5J = 5;
        public static final int styleableIndex18C = 18;
        public static final int styleableIndex3J = 3;
        public static final int styleableIndex52 = 52;
        public static final int styleableIndex10E = 10;
        public static final int styleableIndex5K = 5;
        public static final int styleableIndex78 = 78;
        public static final int styleableIndex0O = 0;
        public static final int styleableIndex26 = 26;
        public static final int styleableIndex6E = 6;
        public static final int styleableIndex9C = 9;
        public static final int styleableIndex22A = 22;
        public static final int styleableIndex102 = 102;
        public static final int styleableIndex0P = 0;
        public static final int styleableIndex24B = 24;
        public static final int styleableIndex2J = 2;
        /**
         * The largest value in the styleableIndex group. Any array read at every one of these
         * positions needs a length of at least 127, since position 126 is the 127th element.
         */
        public static final int styleableIndex126 = 126;
        public static final int styleableIndex1L = 1;
        public static final int styleableIndex40 = 40;
        public static final int styleableIndex19C = 19;
        public static final int styleableIndex5L = 5;
        public static final int styleableIndex3K = 3;
        public static final int styleableIndex1M = 1;
        public static final int styleableIndex1N = 1;
        public static final int styleableIndex2K = 2;
        public static final int styleableIndex0Q = 0;
        public static final int styleableIndex8F = 8;
        public static final int styleableIndex5M = 5;
        public static final int styleableIndex3L = 3;
        public static final int styleableIndex0R = 0;
        public static final int styleableIndex24C = 24;
        public static final int styleableIndex6F = 6;
        public static final int styleableIndex22B = 22;
        public static final int styleableIndex22C = 22;
        public static final int styleableIndex5N = 5;
        public static final int styleableIndex120 = 120;
        public static final int styleableIndex22D = 22;
        public static final int styleableIndex10F = 10;
        public static final int styleableIndex17B = 17;
        public static final int styleableIndex1O = 1;
        public static final int styleableIndex4H = 4;
        public static final int styleableIndex6G = 6;
        public static final int styleableIndex16C = 16;
        public static final int styleableIndex3M = 3;
        public static final int styleableIndex0S = 0;
        public static final int styleableIndex56 = 56;
        public static final int styleableIndex5O = 5;
        public static final int styleableIndex15B = 15;
        public static final int styleableIndex27C = 27;
        public static final int styleableIndex10G = 10;
        public static final int styleableIndex9D = 9;
        public static final int styleableIndex15C = 15;
        public static final int styleableIndex73 = 73;
        public static final int styleableIndex12D = 12;
        public static final int styleableIndex3N = 3;
        public static final int styleableIndex0T = 0;
        public static final int styleableIndex0U = 0;
        public static final int styleableIndex8G = 8;
        public static final int styleableIndex6H = 6;
        public static final int styleableIndex5P = 5;
        public static final int styleableIndex3O = 3;
        public static final int styleableIndex16D = 16;
        public static final int styleableIndex13D = 13;
        public static final int styleableIndex113 = 113;
        public static final int styleableIndex9E = 9;
        public static final int styleableIndex7G = 7;
        public static final int styleableIndex18D = 18;
        public static final int styleableIndex8H = 8;
        public static final int styleableIndex4I = 4;
        public static final int styleableIndex85 = 85;
        public static final int styleableIndex11F = 11;
        public static final int styleableIndex63 = 63;
        public static final int styleableIndex14E = 14;
        public static final int styleableIndex23 = 23;
        public static final int styleableIndex1P = 1;
        public static final int styleableIndex4J = 4;
        public static final int styleableIndex3P = 3;
        public static final int styleableIndex9F = 9;
        public static final int styleableIndex12E = 12;
        public static final int styleableIndex0V = 0;

        /**
         * Second group of literals, again with many names per value: INDEX_0 and INDEX_0_2 through
         * INDEX_0_27 all hold 0, and INDEX_1 and INDEX_1_2 through INDEX_1_28 all hold 1.
         */
        public static final int INDEX_1 = 1;
        public static final int INDEX_0 = 0;
        public static final int INDEX_111 = 111;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_3 = 3;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_23 = 23;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_6 = 6;
        public static final int INDEX_2 = 2;
        public static final int INDEX_28 = 28;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_24 = 24;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_4 = 4;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_19 = 19;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_10 = 10;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_49 = 49;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_5 = 5;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_17 = 17;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_33 = 33;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_18 = 18;
        public static final int INDEX_25 = 25;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_8 = 8;
        public static final int INDEX_13 = 13;
        public static final int INDEX_15 = 15;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_7 = 7;
        public static final int INDEX_16 = 16;
        public static final int INDEX_57 = 57;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_9 = 9;
        public static final int INDEX_89 = 89;
        public static final int INDEX_41 = 41;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_12 = 12;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_100 = 100;
        public static final int INDEX_70 = 70;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_22 = 22;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_29 = 29;
        public static final int INDEX_104 = 104;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_115 = 115;
        /**
         * The largest value in the INDEX_ group, one below the styleableIndex maximum of 126. The
         * two groups cover overlapping values but are separate fields, so changing a literal in
         * one group never changes a field in the other.
         */
        public static final int INDEX_125 = 125;
        public static final int INDEX_80 = 80;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_39 = 39;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_32 = 32;
        public static final int INDEX_119 = 119;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_68 = 68;
        public static final int INDEX_94 = 94;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_26 = 26;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_27 = 27;
        public static final int INDEX_53 = 53;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_116 = 116;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_44 = 44;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_21 = 21;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_23_4 = 23;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_98 = 98;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_14 = 14;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_30 = 30;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_92 = 92;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_62 = 62;
        public static final int INDEX_11 = 11;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_74 = 74;
        public static final int INDEX_88 = 88;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_59 = 59;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_38 = 38;
        public static final int INDEX_101 = 101;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_107 = 107;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_48 = 48;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_95 = 95;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_20 = 20;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_71 = 71;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_29_3 = 29;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_79 = 79;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_54 = 54;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_31 = 31;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_122 = 122;
        public static final int INDEX_83 = 83;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_43 = 43;
        public static final int INDEX_81 = 81;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_118 = 118;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_67 = 67;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_84 = 84;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_46 = 46;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_66 = 66;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_93 = 93;
        public static final int INDEX_124 = 124;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_26_4 = 26;
        public static final int INDEX_72 = 72;
        public static final int INDEX_82 = 82;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_123 = 123;
        public static final int INDEX_42 = 42;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_55 = 55;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_90 = 90;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_109 = 109;
        public static final int INDEX_17_6 = 17;
        public static final int INDEX_36 = 36;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_65 = 65;
        public static final int INDEX_110 = 110;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_2_26 = 2;
        /**
         * The literal groups end here; the tables declared next are not constants, so every read
         * of one goes through this class's static field at run time instead of being copied into
         * the caller.
         */
        public static final int INDEX_13_7 = 13;
        // Attribute tables; filled in the class initializer.
        public static int ATTRS_1[];
        /**
         * Reading any table, unlike reading an INDEX_ constant, runs this class's initializer
         * first. Not final: nothing in this class assigns these tables, so they stay null until
         * code sets them.
         */
        public static int ATTRS_2[];
        /**
         * int ATTRS_3[] declares the same int[] type as int[] ATTRS_3; brackets after the name are
         * the older C-style form and mean nothing more.
         */
        public static int ATTRS_3[];
        public static int ATTRS_4[];
        public static int ATTRS_5[];
        public static int ATTRS_6[];
        public static int ATTRS_7[];
        public static int ATTRS_8[];
        public static int ATTRS_9[];
        public static int ATTRS_10[];
        public static int ATTRS_11[];
        public static int ATTRS_12[];
        public static int ATTRS_13[];
        public static int ATTRS_14[];
        public static int ATTRS_15[];
        public static int ATTRS_16[];
        public static int ATTRS_17[];
        public static int ATTRS_18[];
        public static int ATTRS_19[];
        public static int ATTRS_20[];
        public static int ATTRS_21[];
        public static int ATTRS_22[];
        public static int ATTRS_23[];
        public static int ATTRS_24[];
        public static int ATTRS_25[];
        public static int ATTRS_26[];
        public static int ATTRS_27[];
        public static int ATTRS_28[];
        public static int ATTRS_29[];
        public static int ATTRS_30[];
        public static int ATTRS_31[];
        public static int ATTRS_32[];
        public static int ATTRS_33[];
        public static int ATTRS_34[];
        public static int ATTRS_35[];
        public static int ATTRS_36[];
        public static int ATTRS_37[];
        public static int ATTRS_38[];
        public static int ATTRS_39[];
        public static int ATTRS_40[];
        public static int ATTRS_41[];
        public static int ATTRS_42[];
        public static int ATTRS_43[];
        public static int ATTRS_44[];
        public static int ATTRS_45[];
        public static int ATTRS_46[];
        public static int ATTRS_47[];
        public static int ATTRS_48[];
        public static int ATTRS_49[];
        public static int ATTRS_50[];
        /**
         * The tables run from ATTRS_1 to ATTRS_51. None is final, so code with access can replace
         * a whole table, and because arrays are mutable, code holding a reference can change
         * entries that other readers then see. Indexing a table or reading its length while it is
         * null throws NullPointerException.
         */
        public static int ATTRS_51[];
        /**
         * A separate slot from the other classes' $ic; reading or writing it, unlike reading a
         * literal above, initializes IntConstants.
         */
        public static Interceptable $ic;
        /**
         * Per-instance slot, null in any instance made through the implicit public constructor,
         * which never assigns it.
         */
        public transient FieldHolder $fh;
    }}
