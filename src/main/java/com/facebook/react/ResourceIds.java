/*
 * Groups integer constants into six nested holder classes by kind: animations, animators,
 * attributes, view ids, integers and interpolators. Each static final field copies one constant
 * from the matching group (anim, animator, attr, id, integer, interpolator) of the imported R
 * class or of a fully qualified R class from another package. Field names are camel-case forms of
 * the source names. No nested class has methods; apart from the field initializers, the only code
 * is in the private constructors, which check their own class's static Interceptable $ic and, when
 * it is set, run the TitanRuntime init hook steps. Each holder is a separate class, so
 * initializing one does not initialize the others.
 */
package com.facebook.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

/**
 * Outer holder with no ids of its own. Being final with a private constructor, it cannot be
 * subclassed or instantiated from outside, so its ids are reached statically through a nested
 * class, for example ResourceIds.AttrIds.icon.
 */
public final class ResourceIds {
    /**
     * Static hook slot read by the constructor below. It is public and not final, so any code may
     * assign it, and it stays null until then; while it is null, construction does nothing. It
     * belongs to ResourceIds alone: each nested class declares its own $ic, so setting this one
     * has no effect on their constructors.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot of type FieldHolder; the transient modifier keeps it out of default Java
     * serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds and its nested classes can create an instance. With
     * $ic null it returns at once; otherwise it asks the hook whether to take over and, if so,
     * hands it this instance.
     */
    private ResourceIds() {
        // Reading the static field once into a local keeps the null check and both hook calls on
        // the same object, even if another thread reassigns $ic during construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A new InitContext is made for each construction and shared by the two hook calls:
            // invokeUnInit receives it first, and afterwards its flag field decides whether the
            // second call happens.
            InitContext context = TitanRuntime.newInitContext();
            // The same literal key, 65536, goes to invokeUnInit here and to invokeInitBody below,
            // and every sibling constructor passes that same value.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only the lowest bit of flag is tested. For example, flag 1 or 3 enters the branch
            // and runs invokeInitBody, while flag 0 or 2 skips it and the constructor ends with no
            // further work.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg is assigned before invokeInitBody so that the context passed to that
                // call already refers to the object under construction.
                context.thisArg = this;
                // Runs only after invokeUnInit has produced the flag; the order invokeUnInit, flag
                // test, thisArg, invokeInitBody is the sequence every declared constructor in this
                // file follows.
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Animation ids drawn from three R classes. Here the prefix matches the source: catalyst*
     * entries read the imported R, every abc* entry reads one fully qualified R class, and the
     * btn* entries plus fragmentFastOutExtraSlowIn read another.
     */
    public static final class AnimIds {
        /**
         * Separate from ResourceIds.$ic, because static fields are not shared between an enclosing
         * class and its nested classes; only this field controls the AnimIds constructor's hook.
         */
        public static Interceptable $ic;
        /**
         * Each field copies the value named on its right, with the source name re-cased:
         * catalyst_fade_out becomes catalystFadeOut by dropping each underscore and capitalizing
         * the letter after it. If the source is a compile-time constant, javac inlines its value
         * wherever this field is read.
         */
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        /**
         * Fields are neither grouped nor sorted. Static final fields initialize in textual order,
         * but each one reads only an outside constant, so no entry depends on another and a new
         * one can go anywhere in the list.
         */
        public static final int catalystSlideDown = R.anim.catalyst_slide_down;
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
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
         * The only fragment* entry in this class; the other fragment* ids read the animator group
         * and live in AnimatorIds, so a new fragment transition belongs in whichever class matches
         * its source group.
         */
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;
        /**
         * Java rejects two fields with the same name in one class, so a new entry whose camel-case
         * form already exists here, such as a second abcFadeIn, needs a different name.
         */
        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int catalystSlideUp = R.anim.catalyst_slide_up;
        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public transient FieldHolder $fh;

        /**
         * Private, so AnimIds can be instantiated only from within ResourceIds; the body repeats
         * the outer constructor's hook steps but reads AnimIds.$ic.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 2 sets only the second bit and is treated as off here, because bit 0
                // alone is tested.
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
     * Six animator ids, all read from the animator group of one fully qualified R class, forming
     * enter and exit pairs for close, open and fade.
     */
    public static final class AnimatorIds {
        public static Interceptable $ic;
        /**
         * fragment_close_exit becomes fragmentCloseExit. The Exit entries happen to come first
         * here, but the order carries no meaning, since each value is read independently.
         */
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public transient FieldHolder $fh;

        /**
         * Private constructor guarded by AnimatorIds.$ic; it follows the same steps as the others:
         * invokeUnInit, the bit 0 test, setting thisArg, then invokeInitBody.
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
     * Attribute ids from four sources: the imported R, androidx.core.R and two other fully
     * qualified R classes. Unlike its siblings it declares no constructor, so Java supplies a
     * public no-argument one, which any code can call and which runs no Interceptable check.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * The round* and rounding* attributes all read the imported R. roundBottomStart keeps its
         * source name unchanged because that name is already camel case.
         */
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        /**
         * Image attributes such as actualImageResource, placeholderImage, failureImage,
         * retryImage, progressBarImage and pressedStateOverlayImage read the imported R. Prefixes
         * do not fix the source, though: progressBarPadding below reads a different R class, so
         * check the right-hand side before copying a neighbor.
         */
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        /**
         * Every font* attribute, along with ttcIndex and shortcutMatchRequired, reads
         * androidx.core.R rather than the R classes used by most entries here.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        /**
         * drawableLeftCompat, drawableTint and drawableTintMode share one source, while
         * drawableSize reads another; this is another case where the prefix alone does not tell
         * which R class to use.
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
         * A field with the same name exists in ViewIdResources, but it reads the id group instead
         * of attr, so the two may hold different values; name the nested class when reading either
         * one.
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
         * icon also appears in ViewIdResources, where it is read from androidx.media.R.id. Only
         * the enclosing class tells the two apart, and a caller that statically imports the
         * members of both classes gets a compile error on an unqualified icon.
         */
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        /**
         * Reads a different R class from progressBarImage, progressBarImageScaleType and
         * progressBarAutoRotateInterval, which all use the imported R.
         */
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
        /**
         * title is another name shared with ViewIdResources, where it reads
         * androidx.media.R.id.title.
         */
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
         * This is the last attribute id. A new source constant whose camel-case form matches an
         * existing field here, for example another title, needs a distinct name or a different
         * nested class.
         */
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
    }

  /**
   * View id resources.
   */
  public static final class ViewIdResources {
    /**
     * Static hook slot consulted only by the ViewIdResources constructor; while it is null,
     * construction does nothing.
     */
    public static Interceptable $ic;

    /**
     * The accessibility* ids without custom in their name read the imported R, while
     * accessibilityCustomAction0 to 31 and accessibilityActionClickableSpan read another R class,
     * so a shared prefix does not imply a shared source.
     */
    public static final int accessibilityActions = R.id.accessibility_actions;

    public static final int accessibilityCollection = R.id.accessibility_collection;

    public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;

    public static final int accessibilityHint = R.id.accessibility_hint;

    public static final int accessibilityLabel = R.id.accessibility_label;

    public static final int accessibilityLinks = R.id.accessibility_links;

    public static final int accessibilityRole = R.id.accessibility_role;

    public static final int accessibilityState = R.id.accessibility_state;

    public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;

    public static final int accessibilityValue = R.id.accessibility_value;

    /**
     * Names that are already camel case at the source keep their spelling, so fitXY, fitStart,
     * centerCrop and focusCrop map to fields with identical names.
     */
    public static final int fitXY = R.id.fitXY;

    /**
     * labelled_by becomes labelledBy under the same underscore rule used throughout.
     */
    public static final int labelledBy = R.id.labelled_by;

    public static final int pointerEvents = R.id.pointer_events;

    public static final int reactTestId = R.id.react_test_id;

    /**
     * rn_frame_file becomes rnFrameFile; the rn* entries, including the redbox ones, all read the
     * imported R.
     */
    public static final int rnFrameFile = R.id.rn_frame_file;

    public static final int rnFrameMethod = R.id.rn_frame_method;

    public static final int rnRedboxDismissButton = R.id.rn_redbox_dismiss_button;

    public static final int rnRedboxLineSeparator = R.id.rn_redbox_line_separator;

    public static final int rnRedboxLoadingIndicator = R.id.rn_redbox_loading_indicator;

    public static final int rnRedboxReloadButton = R.id.rn_redbox_reload_button;

    /**
     * viewTagInstanceHandle sits among the redbox entries although its name is unrelated to them;
     * position in this list carries no meaning.
     */
    public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;

    public static final int rnRedboxReportButton = R.id.rn_redbox_report_button;

    public static final int rnRedboxReportLabel = R.id.rn_redbox_report_label;

    /**
     * Declarations too long for one line wrap after the equals sign; each one is still a single
     * read of one constant.
     */
    public static final int autofillInlineSuggestionStartIcon =
        R.id.autofill_inline_suggestion_start_icon;

    public static final int autofillInlineSuggestionSubtitle =
        R.id.autofill_inline_suggestion_subtitle;

    public static final int autofillInlineSuggestionEndIcon =
        R.id.autofill_inline_suggestion_end_icon;

    public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;

    public static final int fitStart = R.id.fitStart;

    public static final int viewTagNativeId = R.id.view_tag_native_id;

    public static final int rnRedboxStack = R.id.rn_redbox_stack;

    public static final int fitBottomStart = R.id.fitBottomStart;

    public static final int centerInside = R.id.centerInside;

    public static final int center = R.id.center;

    public static final int centerCrop = R.id.centerCrop;

    public static final int fpsText = R.id.fps_text;

    public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;

    public static final int fitEnd = R.id.fitEnd;

    public static final int fitCenter = R.id.fitCenter;

    public static final int focusCrop = R.id.focusCrop;

    /**
     * From here on the list mixes five sources: the imported R, androidx.core.R, androidx.media.R
     * and two other fully qualified R classes. The right-hand side of each line is the only guide
     * to which source applies.
     */
    public static final int uniform = com.zenberix.log.R.id.uniform;

    /**
     * Shares its name with AttrIds.icon but reads the id group of androidx.media.R, so the two
     * fields can hold unrelated values.
     */
    public static final int icon = androidx.media.R.id.icon;

    public static final int multiply = com.zenberix.log.R.id.multiply;

    public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;

    public static final int content = com.zenberix.log.R.id.content;

    public static final int on = com.valravia.hubble.R.id.on;

    public static final int item2 = com.valravia.hubble.R.id.item2;

    public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;

    public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;

    /**
     * The fields accessibilityCustomAction0 through accessibilityCustomAction31, 32 in all, are
     * spread through the list out of numeric order, so search by name. The trailing number is
     * copied straight from the source name: accessibility_custom_action_28 becomes
     * accessibilityCustomAction28.
     */
    public static final int accessibilityCustomAction28 =
        com.valravia.hubble.R.id.accessibility_custom_action_28;

    /**
     * Notification ids are split: notificationBackground reads androidx.core.R, while
     * notificationMainColumn and notificationMainColumnContainer read androidx.media.R.
     */
    public static final int notificationBackground = androidx.core.R.id.notification_background;

    public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;

    public static final int up = com.zenberix.log.R.id.up;

    public static final int actionImage = com.zenberix.log.R.id.action_image;

    public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;

    public static final int info = androidx.media.R.id.info;

    public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;

    public static final int accessibilityCustomAction18 =
        com.valravia.hubble.R.id.accessibility_custom_action_18;

    public static final int activityChooserViewContent =
        com.zenberix.log.R.id.activity_chooser_view_content;

    /**
     * Most tag* ids read the same R class as this one. The exceptions are tagUnhandledKeyListeners
     * and tagUnhandledKeyEventManager, which read another class, and tagTransitionGroup, which
     * reads androidx.core.R.
     */
    public static final int tagWindowInsetsAnimationCallback =
        com.valravia.hubble.R.id.tag_window_insets_animation_callback;

    public static final int accessibilityCustomAction9 =
        com.valravia.hubble.R.id.accessibility_custom_action_9;

    public static final int accessibilityCustomAction30 =
        com.valravia.hubble.R.id.accessibility_custom_action_30;

    public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;

    public static final int tabMode = com.zenberix.log.R.id.tabMode;

    public static final int accessibilityCustomAction15 =
        com.valravia.hubble.R.id.accessibility_custom_action_15;

    public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;

    public static final int time = androidx.media.R.id.time;

    public static final int accessibilityCustomAction10 =
        com.valravia.hubble.R.id.accessibility_custom_action_10;

    /**
     * iconGroup reads androidx.core.R, while icon above reads androidx.media.R, so related names
     * do not necessarily share a source.
     */
    public static final int iconGroup = androidx.core.R.id.icon_group;

    public static final int item4 = com.valravia.hubble.R.id.item4;

    public static final int tagOnReceiveContentMimeTypes =
        com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

    public static final int radio = com.zenberix.log.R.id.radio;

    /**
     * srcIn, srcOver, srcAtop, multiply, screen and add all read the same R class; src_in becomes
     * srcIn.
     */
    public static final int srcIn = com.zenberix.log.R.id.src_in;

    public static final int async = androidx.core.R.id.async;

    public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;

    public static final int submitArea = com.zenberix.log.R.id.submit_area;

    public static final int editQuery = com.zenberix.log.R.id.edit_query;

    public static final int forever = androidx.core.R.id.forever;

    public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;

    public static final int accessibilityCustomAction26 =
        com.valravia.hubble.R.id.accessibility_custom_action_26;

    public static final int message = com.zenberix.log.R.id.message;

    public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;

    public static final int listMode = com.zenberix.log.R.id.listMode;

    public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;

    public static final int chronometer = androidx.media.R.id.chronometer;

    public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;

    public static final int rightIcon = com.zenberix.log.R.id.right_icon;

    public static final int tagOnApplyWindowListener =
        com.valravia.hubble.R.id.tag_on_apply_window_listener;

    public static final int accessibilityCustomAction14 =
        com.valravia.hubble.R.id.accessibility_custom_action_14;

    public static final int topPanel = com.zenberix.log.R.id.topPanel;

    public static final int image = com.zenberix.log.R.id.image;

    public static final int groupDivider = com.zenberix.log.R.id.group_divider;

    public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;

    public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;

    public static final int tagUnhandledKeyListeners =
        com.zenberix.log.R.id.tag_unhandled_key_listeners;

    public static final int none = com.zenberix.log.R.id.none;

    public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;

    public static final int alertTitle = com.zenberix.log.R.id.alertTitle;

    public static final int accessibilityCustomAction11 =
        com.valravia.hubble.R.id.accessibility_custom_action_11;

    public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;

    public static final int actionBarActivityContent =
        com.zenberix.log.R.id.action_bar_activity_content;

    public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;

    public static final int accessibilityCustomAction27 =
        com.valravia.hubble.R.id.accessibility_custom_action_27;

    public static final int actionDivider = androidx.media.R.id.action_divider;

    public static final int searchButton = com.zenberix.log.R.id.search_button;

    public static final int rightSide = androidx.media.R.id.right_side;

    public static final int accessibilityCustomAction29 =
        com.valravia.hubble.R.id.accessibility_custom_action_29;

    public static final int accessibilityCustomAction20 =
        com.valravia.hubble.R.id.accessibility_custom_action_20;

    public static final int tagOnReceiveContentListener =
        com.valravia.hubble.R.id.tag_on_receive_content_listener;

    public static final int checkbox = com.zenberix.log.R.id.checkbox;

    public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;

    public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;

    public static final int accessibilityCustomAction22 =
        com.valravia.hubble.R.id.accessibility_custom_action_22;

    public static final int actionText = com.zenberix.log.R.id.action_text;

    public static final int listItem = com.zenberix.log.R.id.list_item;

    /**
     * title here reads androidx.media.R.id.title and is distinct from AttrIds.title, which reads
     * an attr constant.
     */
    public static final int title = androidx.media.R.id.title;

    public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;

    public static final int accessibilityCustomAction23 =
        com.valravia.hubble.R.id.accessibility_custom_action_23;

    public static final int accessibilityCustomAction6 =
        com.valravia.hubble.R.id.accessibility_custom_action_6;

    public static final int viewTreeSavedStateRegistryOwner =
        com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

    public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;

    public static final int searchBar = com.zenberix.log.R.id.search_bar;

    public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;

    public static final int accessibilityCustomAction7 =
        com.valravia.hubble.R.id.accessibility_custom_action_7;

    public static final int accessibilityCustomAction13 =
        com.valravia.hubble.R.id.accessibility_custom_action_13;

    public static final int screen = com.zenberix.log.R.id.screen;

    public static final int tagAccessibilityClickableSpans =
        com.valravia.hubble.R.id.tag_accessibility_clickable_spans;

    public static final int accessibilityCustomAction12 =
        com.valravia.hubble.R.id.accessibility_custom_action_12;

    /**
     * checked and unchecked both read the same R class, as do item1 to item4, which appear out of
     * order across the list.
     */
    public static final int checked = com.valravia.hubble.R.id.checked;

    public static final int specialEffectsControllerViewTag =
        com.valravia.hubble.R.id.special_effects_controller_view_tag;

    public static final int accessibilityCustomAction1 =
        com.valravia.hubble.R.id.accessibility_custom_action_1;

    public static final int customPanel = com.zenberix.log.R.id.customPanel;

    public static final int accessibilityCustomAction19 =
        com.valravia.hubble.R.id.accessibility_custom_action_19;

    public static final int add = com.zenberix.log.R.id.add;

    public static final int scrollView = com.zenberix.log.R.id.scrollView;

    public static final int blocking = androidx.core.R.id.blocking;

    public static final int fragmentContainerViewTag =
        com.valravia.hubble.R.id.fragment_container_view_tag;

    public static final int tagUnhandledKeyEventManager =
        com.zenberix.log.R.id.tag_unhandled_key_event_manager;

    public static final int accessibilityCustomAction16 =
        com.valravia.hubble.R.id.accessibility_custom_action_16;

    public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;

    public static final int unchecked = com.valravia.hubble.R.id.unchecked;

    public static final int tagScreenReaderFocusable =
        com.valravia.hubble.R.id.tag_screen_reader_focusable;

    public static final int home = com.zenberix.log.R.id.home;

    public static final int searchPlate = com.zenberix.log.R.id.search_plate;

    public static final int custom = com.zenberix.log.R.id.custom;

    public static final int progressCircular = com.zenberix.log.R.id.progress_circular;

    public static final int accessibilityCustomAction8 =
        com.valravia.hubble.R.id.accessibility_custom_action_8;

    public static final int normal = androidx.core.R.id.normal;

    /**
     * line1, line3, text and text2 all read androidx.media.R.
     */
    public static final int line3 = androidx.media.R.id.line3;

    public static final int srcOver = com.zenberix.log.R.id.src_over;

    public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;

    public static final int off = com.valravia.hubble.R.id.off;

    public static final int actionBar = com.zenberix.log.R.id.action_bar;

    public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;

    public static final int italic = androidx.core.R.id.italic;

    public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

    public static final int actions = com.zenberix.log.R.id.actions;

    public static final int accessibilityCustomAction4 =
        com.valravia.hubble.R.id.accessibility_custom_action_4;

    public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

    public static final int accessibilityCustomAction25 =
        com.valravia.hubble.R.id.accessibility_custom_action_25;

    public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;

    public static final int accessibilityCustomAction5 =
        com.valravia.hubble.R.id.accessibility_custom_action_5;

    public static final int accessibilityCustomAction3 =
        com.valravia.hubble.R.id.accessibility_custom_action_3;

    public static final int parentPanel = com.zenberix.log.R.id.parentPanel;

    public static final int searchBadge = com.zenberix.log.R.id.search_badge;

    public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;

    public static final int notificationMainColumnContainer =
        androidx.media.R.id.notification_main_column_container;

    public static final int wrapContent = com.zenberix.log.R.id.wrap_content;

    /**
     * accessibilityActionClickableSpan reads the same R class as the custom-action ids, not the
     * imported R used by accessibilityActions and the other accessibility* entries at the top.
     */
    public static final int accessibilityActionClickableSpan =
        com.valravia.hubble.R.id.accessibility_action_clickable_span;

    public static final int spacer = com.zenberix.log.R.id.spacer;

    public static final int viewTreeViewModelStoreOwner =
        com.valravia.hubble.R.id.view_tree_view_model_store_owner;

    public static final int actionContainer = com.zenberix.log.R.id.action_container;

    public static final int item1 = com.valravia.hubble.R.id.item1;

    public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;

    public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;

    public static final int line1 = androidx.media.R.id.line1;

    public static final int accessibilityCustomAction17 =
        com.valravia.hubble.R.id.accessibility_custom_action_17;

    public static final int accessibilityCustomAction24 =
        com.valravia.hubble.R.id.accessibility_custom_action_24;

    public static final int srcAtop = com.zenberix.log.R.id.src_atop;

    public static final int text2 = androidx.media.R.id.text2;

    public static final int accessibilityCustomAction0 =
        com.valravia.hubble.R.id.accessibility_custom_action_0;

    public static final int dialogButton = androidx.core.R.id.dialog_button;

    public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;

    public static final int titleTemplate = com.zenberix.log.R.id.title_template;

    public static final int visibleRemovingFragmentViewTag =
        com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

    public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;

    public static final int shortcut = com.zenberix.log.R.id.shortcut;

    public static final int accessibilityCustomAction21 =
        com.valravia.hubble.R.id.accessibility_custom_action_21;

    public static final int accessibilityCustomAction31 =
        com.valravia.hubble.R.id.accessibility_custom_action_31;

    public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;

    public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;

    public static final int tagAccessibilityPaneTitle =
        com.valravia.hubble.R.id.tag_accessibility_pane_title;

    public static final int accessibilityCustomAction2 =
        com.valravia.hubble.R.id.accessibility_custom_action_2;

    public static final int contentPanel = com.zenberix.log.R.id.contentPanel;

    public static final int item3 = com.valravia.hubble.R.id.item3;

    public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;

    /**
     * This is the last view id. A new id can be appended here or placed anywhere above, provided
     * its camel-case name is not already declared in this class.
     */
    public static final int text = androidx.media.R.id.text;

    public transient FieldHolder $fh;

    /**
     * Private, so only code within ResourceIds can create one. It follows the shared hook steps
     * against ViewIdResources.$ic and returns immediately when that field is null.
     */
    private ViewIdResources() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 0 alone decides: flag 3 runs the body, flag 2 does not.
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
   * Integer resources.
   */
  public static final class IntegerResources {
    /**
     * Null unless some code assigns it, and read only by the IntegerResources constructor.
     */
    public static Interceptable $ic;

    /**
     * abc_config_activityDefaultDur becomes abcConfigActivityDefaultDur: underscores are dropped
     * and the letter after each is capitalized, while capitals already in the source, as in
     * DefaultDur, are kept.
     */
    public static final int abcConfigActivityDefaultDur =
        com.zenberix.log.R.integer.abc_config_activityDefaultDur;

    public static final int abcConfigActivityShortDur =
        com.zenberix.log.R.integer.abc_config_activityShortDur;

    /**
     * cancel_button_image_alpha becomes cancelButtonImageAlpha; like the abc* entries, it reads
     * the integer group of the same fully qualified R class.
     */
    public static final int cancelButtonImageAlpha =
        com.zenberix.log.R.integer.cancel_button_image_alpha;

    public static final int configTooltipAnimTime =
        com.zenberix.log.R.integer.config_tooltipAnimTime;

    /**
     * The two reactNative* entries read the imported R; the other five integers read a single
     * fully qualified R class.
     */
    public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;

    /**
     * status_bar_notification_info_maxnum becomes statusBarNotificationInfoMaxnum; maxnum is one
     * word in the source, so only its first letter is raised.
     */
    public static final int statusBarNotificationInfoMaxnum =
        com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

    public static final int reactNativeInspectorProxyPort =
        R.integer.react_native_inspector_proxy_port;

    public transient FieldHolder $fh;

    /**
     * Private constructor driven by IntegerResources.$ic, running the same hook steps keyed by the
     * literal 65536.
     */
    private IntegerResources() {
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
   * Interpolator resources.
   */
  public static final class InterpolatorResources {
    /**
     * Static hook slot for this class only; assigning ResourceIds.$ic or any sibling's $ic leaves
     * this one null.
     */
    public static Interceptable $ic;

    /**
     * A trailing index in the source becomes a bare digit:
     * btn_checkbox_checked_mtrl_animation_interpolator_0 becomes
     * btnCheckboxCheckedMtrlAnimationInterpolator0, and a trailing _1 likewise gives
     * Interpolator1.
     */
    public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 =
        com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 =
        com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 =
        com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 =
        com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    /**
     * Each radio direction has only an index 0 entry, while both checkbox directions have entries
     * for 0 and 1.
     */
    public static final int btnRadioToOffMtrlAnimationInterpolator0 =
        com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btnRadioToOnMtrlAnimationInterpolator0 =
        com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * fast_out_slow_in becomes fastOutSlowIn; like every entry in this class, it reads the
     * interpolator group of the same fully qualified R class.
     */
    public static final int fastOutSlowIn =
        com.valravia.hubble.R.interpolator.fast_out_slow_in;

    public transient FieldHolder $fh;

    /**
     * Private, like the other holders' constructors; with InterpolatorResources.$ic null it does
     * nothing.
     */
    private InterpolatorResources() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Same single-bit test as the other constructors: flag 1 enters the branch, flag 0 skips
        // it.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }}
