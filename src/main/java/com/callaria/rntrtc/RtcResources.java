/*
 * Gathers integer ids from many R classes into public static final int fields of nested classes,
 * one nested class per R sub-class read: anim, animator, attr, bool, color, dimen, drawable, id,
 * integer, interpolator, layout, raw, string and style. The R classes read are com.zenberix.log.R,
 * com.valravia.hubble.R, com.valravia.hubble.sdk.R, com.callaria.gongkao.R,
 * com.zenberix.daltarex.R, androidx.core.R, androidx.media.R, io.agora.rtc.R and the imported
 * com.horcrux.svg.R. Each field copies one value when its nested class is initialized, in
 * declaration order, so callers reach ids from many modules through one class. Every class except
 * Codes has a private constructor that does nothing while its own static $ic is null, and
 * otherwise makes the same calls on it with id 65536. Codes instead holds literal int constants
 * and int[] fields that have no initializer.
 */
package com.callaria.rntrtc;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;

// Holder of resource ids, grouped into nested classes by resource type.
public final class RtcResources {
    /**
     * Static, not final, and without an initializer, so it stays null until some code assigns it.
     * The constructor below reads it each time it runs, so an assignment affects only later
     * constructions. Each nested class declares its own field of this name, which hides this one
     * inside that class's body.
     */
    public static Interceptable $ic;
    /**
     * Declared transient, a modifier that matters only to Java serialization; no class in this
     * file declares Serializable.
     */
    public transient FieldHolder $fh;

    /**
     * Private, and nothing in this file calls it, so RtcResources serves only as the enclosing
     * namespace for the nested classes. Its body is the pattern every nested constructor here
     * repeats: with $ic null it returns at once; otherwise one call on $ic may be followed by a
     * second call whose context holds this object.
     */
    private RtcResources() {
        // Copies the static into a local once, so the null check and both calls below use the same
        // reference even if another thread assigns $ic in between. Reading the field again for
        // each call could pass the check and then call through a null or a different object.
        Interceptable interceptable = $ic;
        // Null is the normal case while nothing has assigned $ic. The whole block is then skipped
        // and construction finishes with no calls at all.
        if (interceptable != null) {
            // The same context object is passed to both calls below, and between them the code
            // reads its flag field and writes its thisArg field, so the two calls share state
            // through it.
            InitContext context = TitanRuntime.newInitContext();
            // The id 65536 passed here is also the id passed to invokeInitBody below, and every
            // constructor in this file uses this same value for both calls.
            interceptable.invokeUnInit(65536, context);
            // Read only after invokeUnInit returns, so whatever that call left in context.flag
            // decides the branch below.
            int flag = context.flag;
            // Tests only the lowest bit. Flag 1 or 3 enters the branch (3 & 1 = 1); flag 0 or 2
            // skips it (2 & 1 = 0), and the constructor then ends with nothing more done.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // Stored before invokeInitBody so that the context handed to that call holds the
                // object being constructed. If it were set after the call, the call could not see
                // the instance through this context.
                context.thisArg = this;
                // The second call runs only when the bit test passed, and it gets the same id and
                // the same context as invokeUnInit.
                interceptable.invokeInitBody(65536, context);
                // Ends the constructor right after invokeInitBody. Nothing follows the if block
                // today, but any statement added after it would run only on the paths that skip
                // this branch.
                return;
            }
        }
    }

    /**
     * Anim ids come from four R classes. The btn_* names and fragmentFastOutExtraSlowIn read
     * com.valravia.hubble.R.anim, and the two slide fields read com.callaria.gongkao.R.anim. The
     * catalyst* fields read the bare R that the import binds to com.horcrux.svg.R, and the abc*
     * fields read com.zenberix.log.R.anim. Field names are camelCase forms of source names
     * (abc_tooltip_exit becomes abcTooltipExit), so search by the name in an initializer, not by
     * the field name.
     */
    public static final class AnimIds {
        /**
         * Declared inside AnimIds, so the name $ic in the constructor below resolves to this
         * field, not to RtcResources.$ic. If this line were removed, the constructor would still
         * compile and would silently read the outer field instead.
         */
        public static Interceptable $ic;

        /**
         * Unless the value read is a compile-time constant, the first read of any AnimIds field
         * initializes the whole class. That evaluates every initializer here in declaration order
         * and loads every R class named in them at that moment, so a missing R class fails on the
         * first read of any field, not just the field that names it.
         */
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

        public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        /**
         * Reads the same com.valravia.hubble.R.anim as the btn_* fields, although its name has no
         * btn prefix.
         */
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        /**
         * Only this field and slideUpOut read com.callaria.gongkao.R.anim. The fields around them
         * come from other packages.
         */
        public static final int slideDownIn = com.callaria.gongkao.R.anim.slide_down_in;
        public static final int slideUpOut = com.callaria.gongkao.R.anim.slide_up_out;
        /**
         * Uses an unqualified R, so the import at the top decides the source class. The six
         * catalyst* fields in AnimIds (fade in and out, slide up and down, push up in and out) are
         * its only members that depend on that import.
         */
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        public static final int catalystSlideDown = R.anim.catalyst_slide_down;
        /**
         * All abc* fields read com.zenberix.log.R.anim. Their enter/exit and in/out partners are
         * not adjacent: abcTooltipExit is here and abcTooltipEnter is two fields below, and
         * abcShrinkFadeOutFromBottom pairs by name with abcGrowFadeInFromBottom at the end.
         */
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
        public transient FieldHolder $fh;

        /**
         * Same steps as RtcResources(), but driven by AnimIds.$ic. Nothing in this file calls it,
         * so AnimIds is reached only through its static fields.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Runs only when AnimIds.$ic was non-null at the copy above; RtcResources.$ic
                // plays no part here.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 5 takes this branch (5 & 1 = 1) and a flag of 4 does not (4 & 1 = 0);
                // only the lowest bit counts.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before the call below, for the same reason as in RtcResources():
                    // the context is the only way the instance reaches that call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Skips the rest of the constructor once invokeInitBody has run; no statement
                    // follows today.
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
        /**
         * Hides RtcResources.$ic within AnimatorIds, so the constructor below reads this field and
         * no other.
         */
        public static Interceptable $ic;
        /**
         * The six fields form three enter/exit pairs (close, open and fade); fragmentCloseExit
         * here pairs with fragmentCloseEnter three fields below. Every one of them reads
         * com.valravia.hubble.R.animator.
         */
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public transient FieldHolder $fh;

        /**
         * Same construction steps as RtcResources(), driven by AnimatorIds.$ic; with that field
         * null, the constructor body makes no calls.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same id and same shared context as in every other constructor here.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Low bit set, as in flag 1, enters the branch; flag 2 or 0 falls through.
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
     * Attr ids from five sources: androidx.core.R.attr (font-provider and font attributes except
     * fontFamily, plus ttcIndex, queryPatterns and shortcutMatchRequired),
     * com.valravia.hubble.R.attr (the drawable*Compat, checkMark*, drawableTint*, lStar, menu and
     * a few others), the imported bare R (round*, *Image, *ScaleType and autofill* fields),
     * com.callaria.gongkao.R.attr (lottie*), and com.zenberix.log.R.attr for the rest. The
     * constructor sits midway through the fields, but static initializers still run strictly in
     * declaration order across the whole class.
     */
    public static final class AttrIds {
        /**
         * The font-provider fields read androidx.core.R.attr, while fontFamily further down reads
         * com.zenberix.log.R.attr, so a shared name prefix does not tell which package a field
         * depends on.
         */
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        /**
         * The hubble fields start here but do not stay in one block. nestedScrollViewStyle, lStar,
         * menu, checkMarkTint, drawableTintMode, actionModeTheme and others appear later, among
         * the zenberix ones.
         */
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
         * An unqualified R resolves through the import to com.horcrux.svg.R. fadeDuration,
         * viewAspectRatio, the autofill* fields and every round*, *Image and *ScaleType field in
         * this class depend on that import.
         */
        public static final int viewAspectRatio = R.attr.viewAspectRatio;

        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int actualImageResource = R.attr.actualImageResource;
        /**
         * Both autofill title fields and the chip read bare R, as do
         * autofillInlineSuggestionStartIconStyle, autofillInlineSuggestionEndIconStyle and
         * isAutofillInlineSuggestionTheme further down.
         */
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

        /**
         * From here on most fields read com.zenberix.log.R.attr. The exceptions are marked only by
         * their initializers, not by their position or their names.
         */
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;

        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;

        /**
         * Short names such as alpha, color, title, layout, background, icon and height are fields
         * of AttrIds. ViewIds also has title and icon fields, which read androidx.media.R.id, so
         * name the nested class whenever one of these is read.
         */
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
        /**
         * A static int named layout. It doesn't clash with the nested class LayoutIds, since
         * inside AttrIds the simple name layout means this field.
         */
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
        /**
         * AttrIds.title reads com.zenberix.log.R.attr.title, while ViewIds.title reads
         * androidx.media.R.id.title; they are unrelated values that share a field name.
         */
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
         * Keeps the source spelling layout_behavior, while layoutAnchor, layoutKeyline,
         * layoutInsetEdge and layoutDodgeInsetEdges further down are camelCase forms of
         * layout_anchor and its siblings. Look a field up by the name in its initializer.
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
        /**
         * Like layout_behavior, state_above_anchor keeps the underscores of its source name.
         */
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
        /**
         * The field name equals the source name layout_anchorGravity exactly, underscore and
         * capital G included.
         */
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
        /**
         * This first lottie block keeps source spellings such as lottie_loop and lottie_speed. The
         * later lottie fields are camelCased, so lottie_autoPlay appears as lottieAutoPlay. Both
         * groups read com.callaria.gongkao.R.attr.
         */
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
        /**
         * The source name lottieAnimationViewStyle has no underscore, so this field looks like one
         * of the camelCased aliases further down but is the source spelling itself.
         */
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        /**
         * Placed after the lottie fields. It has no initializer, so it is null once the class is
         * initialized wherever it sits, and it still hides RtcResources.$ic for the constructor
         * below.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same construction steps as RtcResources(), driven by AttrIds.$ic. It splits the field
         * list in two but takes no part in static initialization, which runs when the class is
         * first used, not when an instance is built.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Called only when AttrIds.$ic held a non-null value at the local copy.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 7 enters (7 & 1 = 1) and a flag of 6 skips (6 & 1 = 0).
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Fields after the constructor are still static fields of AttrIds. They are initialized in
         * the same pass as the fields above, after them in declaration order.
         */
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * Underscored source names are aliased in camelCase, so lottie_repeatMode becomes
         * lottieRepeatMode. All lottie aliases come from com.callaria.gongkao.R, not from a lottie
         * package.
         */
        public static final int lottieRepeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        /**
         * Reads com.valravia.hubble.R.attr although it sits among com.zenberix.log.R fields.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        /**
         * listPreferredItemPaddingEnd and listPreferredItemPaddingStart read
         * com.valravia.hubble.R, while listPreferredItemPaddingLeft and
         * listPreferredItemPaddingRight read com.zenberix.log.R, so the four padding fields have
         * two sources.
         */
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        /**
         * Reads bare R like the other *Image fields, so it depends on the com.horcrux.svg.R
         * import.
         */
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        /**
         * fontStyle and font read androidx.core.R.attr, like the font-provider fields, unlike
         * fontFamily.
         */
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int lottieEnableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int failureImage = R.attr.failureImage;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int lottieImageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        /**
         * checkMarkTint and drawableTintMode read com.valravia.hubble.R.attr, the same source as
         * checkMarkTintMode and drawableTint near the top.
         */
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int font = androidx.core.R.attr.font;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int lottieColorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        /**
         * layoutAnchor is the camelCase alias of layout_anchor. It sits beside layout_behavior and
         * layout_anchorGravity, which keep their underscores.
         */
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int lottieAutoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        /**
         * Reads com.valravia.hubble.R.attr; the field name keeps the capital S of its source name
         * lStar.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int lottieRawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int lottieUseCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int lottieFallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        /**
         * backgroundImage reads bare R, while background reads com.zenberix.log.R.attr; the two
         * are unrelated despite the shared prefix.
         */
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        /**
         * One of the androidx.core.R.attr fields, set apart from the font group.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int layoutInsetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int lottieDefaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int autofillInlineSuggestionStartIconStyle = R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        /**
         * actualImageUri reads bare R, like actualImageResource and actualImageScaleType.
         */
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int actionModeTheme = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        public static final int lottieClipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        /**
         * Reads com.valravia.hubble.R.attr. Unlike title or icon, no other nested class here has a
         * field named menu.
         */
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
    }

    /**
     * Boolean resource ids. Both come from com.zenberix.log.R.bool, so their values follow whatever
     * that class holds when this one is built and initialized.
     */
    public static final class BoolIds {
        /**
         * Hides RtcResources.$ic within BoolIds, so the constructor below reads this field.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Declared before the two fields, which doesn't matter: both are static and are set when
         * the class is initialized, not when an instance is built.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same call, id and context as in every other constructor here.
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

        /**
         * Drops the abc_ prefix of its source abc_config_actionMenuItemAllCaps, while
         * abcActionBarEmbedTabs keeps it, so neither naming pattern can be assumed when searching.
         */
        public static final int configActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
    }

    /**
     * Color ids, mostly from com.zenberix.log.R.color. The hubble, media and androidxCore name
     * prefixes mark fields from com.valravia.hubble.R, androidx.media.R and androidx.core.R, and
     * the catalyst* fields read the bare R bound by the import.
     */
    public static final class ColorIds {
        /**
         * Hides RtcResources.$ic within ColorIds.
         */
        public static Interceptable $ic;
        /**
         * Unprefixed fields are camelCase forms of com.zenberix.log.R.color names;
         * material_grey_850 becomes materialGrey850.
         */
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        /**
         * notificationActionColorFilter reads com.zenberix.log.R.color, not androidx.core.R like
         * notificationIconBgColor further down.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        /**
         * Light and dark variants such as brightForegroundMaterialDark and
         * brightForegroundMaterialLight are separate fields spread through the list, not adjacent
         * pairs.
         */
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        /**
         * Fields prefixed hubble read from com.valravia.hubble.R. Keep that prefix when adding ids
         * from the same class, so hubble ids stay apart from the zenberix log ids with similar
         * names.
         */
        public static final int hubbleTm = com.valravia.hubble.R.color.tm;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * Taken from androidx.core.R rather than the zenberix log R, like notificationIconBgColor
         * and androidxCoreRippleMaterialLight below.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * With the hubble prefix added, abc_decor_view_status_guard_light becomes
         * hubbleAbcDecorViewStatusGuardLight. hubbleAbcDecorViewStatusGuard further down is the
         * same name without _light, from the same class.
         */
        public static final int hubbleAbcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        /**
         * Unqualified R here is the imported com.horcrux.svg.R, not the zenberix log R used by most
         * fields. Moving these two catalyst ids means qualifying R, or the import change will
         * silently retarget them.
         */
        public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        /**
         * Along with catalystLogboxBackground, one of the two ColorIds fields that read bare R.
         */
        public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        /**
         * The media prefix marks the one source here that is androidx.media.R. The similarly named
         * primaryTextDefaultMaterialLight comes from the zenberix log R.
         */
        public static final int mediaPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        /**
         * materialDeepTeal200 and materialDeepTeal500 both read com.zenberix.log.R.color, like the
         * materialGrey* and materialBlueGrey* fields.
         */
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int hubbleAbcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        /**
         * Together with mediaPrimaryTextDefaultMaterialDark, one of the two ColorIds fields that
         * read androidx.media.R.color.
         */
        public static final int mediaSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        /**
         * Reads com.zenberix.log.R.color.ripple_material_light, while
         * androidxCoreRippleMaterialLight reads
         * androidx.core.R.color.androidx_core_ripple_material_light: two distinct values with
         * similar names.
         */
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        /**
         * hubbleEmuiColorGray1, hubbleEmuiColorGray7 and hubbleEmuiColorGray10 all read
         * com.valravia.hubble.R.color and carry the hubble prefix; the digit at the end comes
         * straight from the source name.
         */
        public static final int hubbleEmuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int hubbleEmuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;
        public static final int hubbleEmuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public transient FieldHolder $fh;

        /**
         * Same construction steps as RtcResources(), driven by ColorIds.$ic.
         */
        private ColorIds() {
            // Titan hotfix hook: a patch may take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 1 enters here and a flag of 0 leaves the constructor with only
                // invokeUnInit having run.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before the call below, so invokeInitBody finds the instance under
                    // construction in the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * A name prefix doesn't fix the source here. notificationActionTextSize reads androidx.core.R,
     * but notificationBigCircleMargin and notificationTopPad read com.zenberix.log.R.
     * compatButton* reads androidx.core.R, but compatNotificationLargeIconMax* reads
     * com.zenberix.log.R. Check the initializer before moving or renaming a field.
     */
    public static final class DimenIds {
        /**
         * Hides RtcResources.$ic within DimenIds.
         */
        public static Interceptable $ic;
        /**
         * Most ids come from com.zenberix.log.R. Others come from androidx.core.R, com.valravia.hubble.R
         * or the imported R. Each line names its source R class explicitly. If you move a field to
         * another R class, the resource must exist under that package, or the build fails.
         */
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        /**
         * One of the androidx.core.R.dimen fields. The other notification* fields read
         * androidx.core.R or com.zenberix.log.R, one by one.
         */
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        /**
         * compatControlCornerMaterial reads androidx.core.R.dimen, as do the four compatButton*
         * inset and padding fields.
         */
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        /**
         * The star sizes and list item heights are taken from com.valravia.hubble.R instead of
         * com.zenberix.log.R. Keep that source if you edit these lines.
         */
        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        /**
         * Reads com.zenberix.log.R.dimen although most notification* fields around it read
         * androidx.core.R.
         */
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        /**
         * Both compatNotificationLargeIconMax* fields read com.zenberix.log.R.dimen, unlike the
         * compatButton* fields, which read androidx.core.R.
         */
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        /**
         * abcStarBig, abcStarMedium and abcStarSmall all read com.valravia.hubble.R.dimen.
         */
        public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        /**
         * A bare R here means the imported com.horcrux.svg.R, not an R in com.callaria.rntrtc.
         * This is the only field that uses it.
         */
        public static final int autofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        /**
         * The three abcListItemHeight* fields read com.valravia.hubble.R.dimen, while
         * abcListItemPaddingHorizontalMaterial reads com.zenberix.log.R.dimen.
         */
        public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public transient FieldHolder $fh;

        /**
         * Same construction steps as RtcResources(), driven by DimenIds.$ic.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same id as every other constructor in the file.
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
     * Drawable ids, mostly from com.zenberix.log.R.drawable. Other sources are
     * com.valravia.hubble.R (the *Anim variants, stars, text-select handles, btn_checkbox and
     * btn_radio drawables, testLevelDrawable), com.zenberix.daltarex.R (permission icons, dialog
     * and feedback backgrounds, navClosePressed), com.callaria.gongkao.R
     * (bgPermissionRejectButton), androidx.core.R (most notification* fields) and bare R (autofill
     * chip, redbox border).
     */
    public static final class DrawableIds {
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        /**
         * abcBtnCheckMaterialAnim reads com.valravia.hubble.R while abcBtnCheckMaterial reads
         * com.zenberix.log.R; the radio pair splits the same way.
         */
        public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        /**
         * Both star drawables read com.valravia.hubble.R.drawable, like the star dimensions in
         * DimenIds.
         */
        public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        /**
         * The left, middle and right text-select handles all read com.valravia.hubble.R.drawable.
         */
        public static final int abcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        /**
         * Reads bare R, so this field follows the com.horcrux.svg.R import.
         */
        public static final int autofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;
        /**
         * The first of the com.zenberix.daltarex.R.drawable fields; customDialogBackground, the
         * six iconPermission* fields and navClosePressed read the same class.
         */
        public static final int bgFeedbackBottomButton = com.zenberix.daltarex.R.drawable.bg_feedback_bottom_button;
        /**
         * The only DrawableIds field that reads com.callaria.gongkao.R.
         */
        public static final int bgPermissionRejectButton = com.callaria.gongkao.R.drawable.bg_permission_reject_button;
        /**
         * The eight btn_checkbox and btn_radio drawables, static and animated, all read
         * com.valravia.hubble.R.drawable.
         */
        public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int customDialogBackground = com.zenberix.daltarex.R.drawable.custom_dialog_background;
        public static final int iconPermissionCalendar = com.zenberix.daltarex.R.drawable.icon_permission_calendar;
        public static final int iconPermissionCamera = com.zenberix.daltarex.R.drawable.icon_permission_camera;
        public static final int iconPermissionLocal = com.zenberix.daltarex.R.drawable.icon_permission_local;
        public static final int iconPermissionMessage = com.zenberix.daltarex.R.drawable.icon_permission_message;
        public static final int iconPermissionRecord = com.zenberix.daltarex.R.drawable.icon_permission_record;
        public static final int iconPermissionStore = com.zenberix.daltarex.R.drawable.icon_permission_store;
        public static final int navClosePressed = com.zenberix.daltarex.R.drawable.nav_close_pressed;
        /**
         * The notification drawables are read from androidx.core.R, except
         * notificationIconBackground, which is read from com.zenberix.log.R.
         */
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        /**
         * Reads bare R, like autofillInlineSuggestionChipBackground.
         */
        public static final int redboxTopBorderBackground = R.drawable.redbox_top_border_background;
        /**
         * Reads com.valravia.hubble.R.drawable, among the zenberix fields.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public transient FieldHolder $fh;
        /**
         * Static hook consulted by the constructor. While it is null, constructing DrawableIds has
         * no side effects.
         */
        public static Interceptable $ic;

        /**
         * Same construction steps as RtcResources(), driven by DrawableIds.$ic.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The low-bit test: 9 enters (9 & 1 = 1) and 8 skips.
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
     * View ids whose field names equal the source names exactly, underscores and case included.
     * Sources: com.zenberix.log.R.id, bare R (accessibility_*, fit*, center*, rn_*, autofill_*,
     * view_tag_*, react_test_id, labelled_by, pointer_events, fps_text, focusCrop),
     * com.valravia.hubble.R.id, com.callaria.gongkao.R.id, com.zenberix.daltarex.R.id
     * (permission_*), androidx.core.R.id and androidx.media.R.id.
     */
    public static final class ViewIds {
        /**
         * Hides RtcResources.$ic within ViewIds.
         */
        public static Interceptable $ic;
        /**
         * Since names match sources exactly, ViewIds.src_over reads
         * com.zenberix.log.R.id.src_over, and so on for every field here.
         */
        public static final int src_over = com.zenberix.log.R.id.src_over;
        /**
         * One of the many ViewIds fields that read bare R. All of them change source if the
         * com.horcrux.svg.R import changes.
         */
        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;
        public static final int accessibility_hint = R.id.accessibility_hint;
        public static final int fitCenter = R.id.fitCenter;
        /**
         * One of nine androidx.core.R.id fields: italic, normal, async, forever, blocking,
         * icon_group, dialog_button, notification_background and tag_transition_group.
         */
        public static final int italic = androidx.core.R.id.italic;
        public static final int pointer_events = R.id.pointer_events;
        public static final int centerInside = R.id.centerInside;
        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
        /**
         * One of thirteen androidx.media.R.id fields: line1, line3, title, text, text2, info,
         * icon, time, chronometer, action_divider, right_side, notification_main_column and
         * notification_main_column_container.
         */
        public static final int line1 = androidx.media.R.id.line1;
        public static final int fps_text = R.id.fps_text;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int radio = com.zenberix.log.R.id.radio;
        /**
         * accessibility_custom_action_0 through accessibility_custom_action_31 are all present, 32
         * fields in scattered order, and every one reads com.valravia.hubble.R.id. Code that
         * builds the names from an index can rely on that full range.
         */
        public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        /**
         * One of twelve com.callaria.gongkao.R.id fields: enabled, disabled, automatic, hardware,
         * software, reverse, restart, fastClickKey, lottie_layer_name, title_tv,
         * tv_permission_message and view_tree_on_back_pressed_dispatcher_owner.
         */
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int automatic = com.callaria.gongkao.R.id.automatic;
        public static final int fitXY = R.id.fitXY;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibility_role = R.id.accessibility_role;
        public static final int tv_permission_message = com.callaria.gongkao.R.id.tv_permission_message;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int accessibility_label = R.id.accessibility_label;
        public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
        public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        /**
         * The view_tree_* fields have two sources: the lifecycle, view-model-store and
         * saved-state-registry owners read com.valravia.hubble.R.id, while the
         * back-pressed-dispatcher owner reads com.callaria.gongkao.R.id.
         */
        public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int fitEnd = R.id.fitEnd;
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int rn_frame_method = R.id.rn_frame_method;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        /**
         * Reads androidx.media.R.id.title. AttrIds.title is a different value from
         * com.zenberix.log.R.attr, so the nested class must be named when reading either one.
         */
        public static final int title = androidx.media.R.id.title;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
        public static final int accessibility_state_expanded = R.id.accessibility_state_expanded;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        /**
         * The permission_* ids here read com.zenberix.daltarex.R.id. StringIds also has
         * permission_reject, from com.callaria.gongkao.R.string, and permission_settings_hint,
         * from com.zenberix.daltarex.R.string, so the same field name stands for different values
         * in the two classes.
         */
        public static final int permission_close = com.zenberix.daltarex.R.id.permission_close;
        public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int title_tv = com.callaria.gongkao.R.id.title_tv;
        public static final int info = androidx.media.R.id.info;
        public static final int reverse = com.callaria.gongkao.R.id.reverse;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int centerCrop = R.id.centerCrop;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int fitStart = R.id.fitStart;
        public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int lottie_layer_name = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int accessibility_value = R.id.accessibility_value;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int permission_desc = com.zenberix.daltarex.R.id.permission_desc;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        public static final int permission_title = com.zenberix.daltarex.R.id.permission_title;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int accessibility_actions = R.id.accessibility_actions;
        public static final int permission_icon = com.zenberix.daltarex.R.id.permission_icon;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int permission_settings_hint = com.zenberix.daltarex.R.id.permission_settings_hint;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int text = androidx.media.R.id.text;
        public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int hardware = com.callaria.gongkao.R.id.hardware;
        public static final int permission_content = com.zenberix.daltarex.R.id.permission_content;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int center = R.id.center;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        public static final int rn_frame_file = R.id.rn_frame_file;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        /**
         * on, off, checked, unchecked and item1 to item4 all read com.valravia.hubble.R.id.
         */
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int time = androidx.media.R.id.time;
        public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int permission_reject = com.zenberix.daltarex.R.id.permission_reject;
        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int accessibility_collection_item = R.id.accessibility_collection_item;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int fitBottomStart = R.id.fitBottomStart;
        /**
         * Reads bare R, like the rn_redbox_* and rn_frame_* fields.
         */
        public static final int react_test_id = R.id.react_test_id;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        /**
         * Reads androidx.media.R.id.icon, a different value from AttrIds.icon.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int focusCrop = R.id.focusCrop;
        public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int permission_request = com.zenberix.daltarex.R.id.permission_request;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int labelled_by = R.id.labelled_by;
        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int permission_actions = com.zenberix.daltarex.R.id.permission_actions;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int async = androidx.core.R.id.async;
        public static final int accessibility_state = R.id.accessibility_state;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int forever = androidx.core.R.id.forever;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int accessibility_links = R.id.accessibility_links;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int accessibility_collection = R.id.accessibility_collection;
        public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        /**
         * view_tag_instance_handle and view_tag_native_id read bare R, while the similarly named
         * view_tree_* fields read hubble or gongkao.
         */
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;
        public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int view_tag_native_id = R.id.view_tag_native_id;
        public static final int blocking = androidx.core.R.id.blocking;
        public transient FieldHolder $fh;

        /**
         * Same construction steps as RtcResources(), driven by ViewIds.$ic.
         */
        private ViewIds() {
            // Titan hotfix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Passes the shared context; the flag is examined only after this call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 11 enters (11 & 1 = 1); flag 10 skips.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Seven integer ids: five from com.zenberix.log.R.integer and the two react_native port fields
     * from bare R. Field names equal the source names exactly.
     */
    public static final class IntegerIds {
        /**
         * Separate hook from ViewIds. Each nested class carries its own $ic, and a patch
         * installed on one does not affect the others.
         */
        public static Interceptable $ic;
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        /**
         * Bare R here is the imported com.horcrux.svg.R again, the same as in ViewIds.
         */
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
        /**
         * config_tooltipAnimTime and the abc_config_* fields keep their mixed case and underscores
         * from the source names.
         */
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        /**
         * Like react_native_inspector_proxy_port, depends on the com.horcrux.svg.R import.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public transient FieldHolder $fh;

        /**
         * Private, so this class only groups static fields. The hook below follows the same steps
         * as in ViewIds.
         */
        private IntegerIds() {
            // Titan hotfix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same id and context pattern as every constructor in the file.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag of 1 enters; 2 does not, because only the low bit counts.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * All seven interpolator ids read com.valravia.hubble.R.interpolator. The checkbox checked and
     * unchecked sets each have _0 and _1 fields, while the radio on and off sets have only _0.
     */
    public static final class InterpolatorIds {
        /**
         * Hides RtcResources.$ic within InterpolatorIds.
         */
        public static Interceptable $ic;
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public transient FieldHolder $fh;

        /**
         * Same construction steps as RtcResources(), driven by InterpolatorIds.$ic.
         */
        private InterpolatorIds() {
            // Titan hotfix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 3 enters (3 & 1 = 1); flag 2 skips.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

  /**
   * Layout resource ids. Most come from com.zenberix.log.R, and a few from androidx,
   * com.horcrux.svg, com.valravia.hubble, com.zenberix.daltarex and com.callaria.gongkao. Only static
   * fields are read, so the class is never meant to be instantiated.
   */
  public static final class LayoutIds {
    /**
     * Reads $ic although it is declared further down. That compiles because the forward-reference
     * restriction applies only to initializers, not to method bodies, and the name resolves to
     * LayoutIds.$ic, not the outer field.
     */
    private LayoutIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Flag 1 enters; flag 0 leaves the constructor after invokeUnInit alone.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Declared after the constructor that reads it, but it still hides RtcResources.$ic throughout
     * LayoutIds.
     */
    public static Interceptable $ic;
    /**
     * Several names here come from R classes of modules other than the one that usually defines
     * them, such as the abc_ layouts read through com.zenberix.log.R. Each field compiles against
     * the R class named in its initializer.
     */
    public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
    /**
     * Field names equal the source layout names; most read com.zenberix.log.R.layout.
     */
    public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
    public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
    public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
    public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
    public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
    public static final int notification_action = com.zenberix.log.R.layout.notification_action;
    /**
     * The only LayoutIds field that reads com.valravia.hubble.R.
     */
    public static final int activity_endisable_service = com.valravia.hubble.R.layout.activity_endisable_service;
    /**
     * The only LayoutIds field that reads com.zenberix.daltarex.R.
     */
    public static final int view_permission_item = com.zenberix.daltarex.R.layout.view_permission_item;
    public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
    public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
    public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
    public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
    /**
     * Names com.horcrux.svg.R in full, the same class the bare R import names elsewhere. The
     * redbox, fps_view, dev_loading_view and autofill_inline_suggestion layouts therefore don't
     * depend on that import.
     */
    public static final int redbox_item_title = com.horcrux.svg.R.layout.redbox_item_title;
    public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
    public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
    public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
    public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
    /**
     * notification_template_icon_group, custom_dialog, notification_template_part_chronometer and
     * notification_template_part_time read androidx.core.R.layout. The other notification_*
     * layouts read com.zenberix.log.R or androidx.media.R.
     */
    public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
    public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int redbox_view = com.horcrux.svg.R.layout.redbox_view;
    public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
    public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
    public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
    public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
    /**
     * dialog_permission and layout_permission_banner read com.callaria.gongkao.R.layout.
     */
    public static final int dialog_permission = com.callaria.gongkao.R.layout.dialog_permission;
    public static final int fps_view = com.horcrux.svg.R.layout.fps_view;
    public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
    public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
    public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
    public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
    public static final int layout_permission_banner = com.callaria.gongkao.R.layout.layout_permission_banner;
    public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
    public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
    public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int dev_loading_view = com.horcrux.svg.R.layout.dev_loading_view;
    public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
    /**
     * Together with notification_media_cancel_action, one of the two androidx.media.R.layout
     * fields.
     */
    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
    public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
    public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
    public static final int redbox_item_frame = com.horcrux.svg.R.layout.redbox_item_frame;
    public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
    public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
    public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
    public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
    public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
    public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
    public static final int autofill_inline_suggestion = com.horcrux.svg.R.layout.autofill_inline_suggestion;
    public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
    public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
    public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
    public transient FieldHolder $fh;
  }

  /**
   * Holds one raw id. Its constructor also reads an $ic declared further down, which resolves to
   * RawIds.$ic.
   */
  public static final class RawIds {
    /**
     * Same steps as RtcResources(); the forward reference to $ic is legal inside a method body.
     */
    private RawIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Flag 5 enters (5 & 1 = 1); flag 4 skips.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Hides RtcResources.$ic within RawIds, although it is declared after the constructor.
     */
    public static Interceptable $ic;
    /**
     * Read from com.callaria.gongkao.R, so this resource must stay in that module for the class to
     * compile.
     */
    public static final int ormlite_config = com.callaria.gongkao.R.raw.ormlite_config;
    public transient FieldHolder $fh;
  }

  /**
   * String ids from com.horcrux.svg.R (written in full), com.zenberix.log.R,
   * com.valravia.hubble.R, com.callaria.gongkao.R, com.zenberix.daltarex.R and io.agora.rtc.R.
   * Field names equal the source names exactly.
   */
  public static final class StringIds {
    /**
     * Same steps as RtcResources(), reading StringIds.$ic, which is declared below.
     */
    private StringIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // The low-bit test again: 1 or 3 enters, 0 or 2 does not.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Hides RtcResources.$ic within StringIds.
     */
    public static Interceptable $ic;
    /**
     * The hms_*, push_cat_* and identifier_hiad_str_* fields read com.valravia.hubble.R.string.
     */
    public static final int hms_confirm = com.valravia.hubble.R.string.hms_confirm;
    /**
     * The catalyst_* strings and the accessibility *_description strings name com.horcrux.svg.R in
     * full, so they don't depend on the import.
     */
    public static final int catalyst_debug_error = com.horcrux.svg.R.string.catalyst_debug_error;
    public static final int state_on_description = com.horcrux.svg.R.string.state_on_description;
    /**
     * The permission_desc_*, str_permission_*, imagebrowse_*, default_apk_channel and
     * app_version_name strings read com.callaria.gongkao.R.string.
     */
    public static final int permission_desc_camera = com.callaria.gongkao.R.string.permission_desc_camera;
    public static final int hms_spoof_hints = com.valravia.hubble.R.string.hms_spoof_hints;
    public static final int str_permission_request_title = com.callaria.gongkao.R.string.str_permission_request_title;
    /**
     * The abc_*, search_menu_title and status_bar_notification_info_overflow strings read
     * com.zenberix.log.R.string.
     */
    public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
    public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
    public static final int catalyst_reload_button = com.horcrux.svg.R.string.catalyst_reload_button;
    public static final int identifier_hiad_str_3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
    public static final int str_permission_camera = com.callaria.gongkao.R.string.str_permission_camera;
    public static final int progressbar_description = com.horcrux.svg.R.string.progressbar_description;
    public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
    public static final int catalyst_devtools_open = com.horcrux.svg.R.string.catalyst_devtools_open;
    public static final int link_description = com.horcrux.svg.R.string.link_description;
    public static final int catalyst_debug_open = com.horcrux.svg.R.string.catalyst_debug_open;
    public static final int scrollbar_description = com.horcrux.svg.R.string.scrollbar_description;
    public static final int default_apk_channel = com.callaria.gongkao.R.string.default_apk_channel;
    public static final int catalyst_debug_connecting = com.horcrux.svg.R.string.catalyst_debug_connecting;
    /**
     * The only field in the file that reads io.agora.rtc.R.
     */
    public static final int app_name = io.agora.rtc.R.string.app_name;
    public static final int catalyst_sample_profiler_enable = com.horcrux.svg.R.string.catalyst_sample_profiler_enable;
    public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
    public static final int state_unselected_description = com.horcrux.svg.R.string.state_unselected_description;
    public static final int tablist_description = com.horcrux.svg.R.string.tablist_description;
    public static final int hms_bindfaildlg_message = com.valravia.hubble.R.string.hms_bindfaildlg_message;
    /**
     * 不必要权限标题
     */
    public static final int permission_title_no_necessary = com.zenberix.daltarex.R.string.permission_title_no_necessary;
    public static final int state_busy_description = com.horcrux.svg.R.string.state_busy_description;
    public static final int catalyst_heap_capture = com.horcrux.svg.R.string.catalyst_heap_capture;
    public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
    public static final int hms_is_spoof = com.valravia.hubble.R.string.hms_is_spoof;
    public static final int push_cat_head = com.valravia.hubble.R.string.push_cat_head;
    public static final int state_collapsed_description = com.horcrux.svg.R.string.state_collapsed_description;
    public static final int catalyst_perf_monitor_stop = com.horcrux.svg.R.string.catalyst_perf_monitor_stop;
    public static final int menuitem_description = com.horcrux.svg.R.string.menuitem_description;
    public static final int catalyst_reload_error = com.horcrux.svg.R.string.catalyst_reload_error;
    public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
    public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
    /**
     * 混合状态描述
     */
    public static final int state_mixed_description = com.horcrux.svg.R.string.state_mixed_description;
    public static final int spinbutton_description = com.horcrux.svg.R.string.spinbutton_description;
    public static final int imagebrowse_file_already_exist = com.callaria.gongkao.R.string.imagebrowse_file_already_exist;
    public static final int catalyst_hot_reloading = com.horcrux.svg.R.string.catalyst_hot_reloading;
    public static final int catalyst_settings = com.horcrux.svg.R.string.catalyst_settings;
    public static final int hms_apk_not_installed_hints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
    public static final int radiogroup_description = com.horcrux.svg.R.string.radiogroup_description;
    public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
    public static final int catalyst_hot_reloading_auto_enable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_enable;
    public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
    public static final int catalyst_reload = com.horcrux.svg.R.string.catalyst_reload;
    public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
    public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
    public static final int menu_description = com.horcrux.svg.R.string.menu_description;
    /**
     * Reads com.callaria.gongkao.R.string, while ViewIds.permission_reject reads
     * com.zenberix.daltarex.R.id: same field name, different values.
     */
    public static final int permission_reject = com.callaria.gongkao.R.string.permission_reject;
    public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
    public static final int catalyst_settings_title = com.horcrux.svg.R.string.catalyst_settings_title;
    public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
    public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
    public static final int catalyst_debug = com.horcrux.svg.R.string.catalyst_debug;
    public static final int catalyst_debug_chrome = com.horcrux.svg.R.string.catalyst_debug_chrome;
    public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
    public static final int timer_description = com.horcrux.svg.R.string.timer_description;
    public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
    public static final int menubar_description = com.horcrux.svg.R.string.menubar_description;
    public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
    /**
     * permission_open and the permission_title_*, permission_go_open and permission_settings_hint
     * strings read com.zenberix.daltarex.R.string.
     */
    public static final int permission_open = com.zenberix.daltarex.R.string.permission_open;
    public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
    public static final int header_description = com.horcrux.svg.R.string.header_description;
    public static final int identifier_hiad_str_2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
    public static final int state_expanded_description = com.horcrux.svg.R.string.state_expanded_description;
    public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
    public static final int push_cat_body = com.valravia.hubble.R.string.push_cat_body;
    public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
    /**
     * 关闭状态描述
     */
    public static final int state_off_description = com.horcrux.svg.R.string.state_off_description;
    /**
     * 无权限的时候，去配置的标题
     */
    public static final int permission_go_open = com.zenberix.daltarex.R.string.permission_go_open;
    public static final int catalyst_debug_chrome_stop = com.horcrux.svg.R.string.catalyst_debug_chrome_stop;
    public static final int catalyst_report_button = com.horcrux.svg.R.string.catalyst_report_button;
    public static final int catalyst_hot_reloading_auto_disable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_disable;
    public static final int catalyst_inspector_stop = com.horcrux.svg.R.string.catalyst_inspector_stop;
    public static final int str_permission_request_message = com.callaria.gongkao.R.string.str_permission_request_message;
    public static final int combobox_description = com.horcrux.svg.R.string.combobox_description;
    public static final int imagebutton_description = com.horcrux.svg.R.string.imagebutton_description;
    public static final int catalyst_change_bundle_location = com.horcrux.svg.R.string.catalyst_change_bundle_location;
    public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
    public static final int catalyst_copy_button = com.horcrux.svg.R.string.catalyst_copy_button;
    public static final int alert_description = com.horcrux.svg.R.string.alert_description;
    public static final int catalyst_hot_reloading_stop = com.horcrux.svg.R.string.catalyst_hot_reloading_stop;
    public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
    public static final int hms_bindfaildlg_title = com.valravia.hubble.R.string.hms_bindfaildlg_title;
    public static final int catalyst_dismiss_button = com.horcrux.svg.R.string.catalyst_dismiss_button;
    public static final int catalyst_perf_monitor = com.horcrux.svg.R.string.catalyst_perf_monitor;
    public static final int str_permission_request_setting_hint = com.callaria.gongkao.R.string.str_permission_request_setting_hint;
    public static final int rn_tab_description = com.horcrux.svg.R.string.rn_tab_description;
    public static final int catalyst_inspector = com.horcrux.svg.R.string.catalyst_inspector;
    public static final int toolbar_description = com.horcrux.svg.R.string.toolbar_description;
    public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
    public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
    /**
     * 缺少必要权限标题
     */
    public static final int permission_title_necessary = com.zenberix.daltarex.R.string.permission_title_necessary;
    public static final int catalyst_sample_profiler_disable = com.horcrux.svg.R.string.catalyst_sample_profiler_disable;
    public static final int catalyst_debug_stop = com.horcrux.svg.R.string.catalyst_debug_stop;
    /**
     * Shares its name with ViewIds.permission_settings_hint; both read com.zenberix.daltarex.R,
     * but one reads the string sub-class and the other the id sub-class.
     */
    public static final int permission_settings_hint = com.zenberix.daltarex.R.string.permission_settings_hint;
    public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
    /**
     * Reads com.callaria.gongkao.R.string, like default_apk_channel.
     */
    public static final int app_version_name = com.callaria.gongkao.R.string.app_version_name;
    public static final int catalyst_loading_from_url = com.horcrux.svg.R.string.catalyst_loading_from_url;
    public static final int catalyst_open_flipper_error = com.horcrux.svg.R.string.catalyst_open_flipper_error;
    public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
    public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
    public static final int permission_desc_microphone = com.callaria.gongkao.R.string.permission_desc_microphone;
    public static final int summary_description = com.horcrux.svg.R.string.summary_description;
    public static final int image_description = com.horcrux.svg.R.string.image_description;
    public transient FieldHolder $fh;
  }

  /**
   * Style ids, mostly from com.zenberix.log.R. A few come from com.horcrux.svg.R and
   * com.valravia.hubble.R. Unlike the other groups, this class declares no constructor, so Java
   * supplies a public no-argument one that makes no Titan calls.
   */
  public static final class StyleIds {
    /**
     * Hides RtcResources.$ic within StyleIds.
     */
    public static Interceptable $ic;
    /**
     * In this first block, field names equal the source style names, underscores included. Most
     * read com.zenberix.log.R.style.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
    /**
     * Names com.horcrux.svg.R in full, like Theme_FullScreenDialogAnimatedSlide and
     * Widget_Autofill_InlineSuggestionChip in this block.
     */
    public static final int Theme_FullScreenDialogAnimatedFade = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedFade;
    public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int Theme_FullScreenDialogAnimatedSlide = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedSlide;
    public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
    public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
    public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
    public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
    public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
    public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
    public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
    /**
     * Read from com.valravia.hubble.R, while the neighbouring AppCompat styles are read from
     * com.zenberix.log.R. Each field depends only on the R class named in its own initializer.
     */
    public static final int Widget_AppCompat_TextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
    /**
     * Reads com.valravia.hubble.R.style, like Widget_AppCompat_TextView above.
     */
    public static final int Base_Translucent = com.valravia.hubble.R.style.Base_Translucent;
    public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
    public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
    public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
    public static final int Widget_Autofill_InlineSuggestionChip = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionChip;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        /**
         * From here on, field names drop the underscores of their sources, so
         * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item becomes
         * BaseTextAppearanceWidgetAppCompatExpandedMenuItem. Both spellings live in the same
         * class: search by the name in the initializer.
         */
        public static final int BaseTextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int BaseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int BaseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int BaseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * A field named Theme, reading bare R.style.Theme, so it follows the com.horcrux.svg.R
         * import like the other bare R styles below.
         */
        public static final int Theme = R.style.Theme;
        public static final int TextAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int WidgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int PlatformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int BaseAnimationAppCompatDialog = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog;
        public static final int ThemeAppCompatLightDialog = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog;
        public static final int BaseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int TextAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int BaseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int WidgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int WidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int RtlOverlayWidgetAppCompatPopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int WidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * One of several bare R styles, along with DialogAnimationFade, CalendarDatePickerDialog,
         * the ThemeCatalyst*, ThemeFullScreenDialog, ThemeReactNative* and WidgetAutofill* fields.
         */
        public static final int SpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        /**
         * This id comes from com.valravia.hubble.R, not from the com.zenberix.log.R used by most fields.
         * Moving it to another R class only compiles if that class also declares the name.
         */
        public static final int AlertTheme = com.valravia.hubble.R.style.AlertTheme;
        public static final int DialogAnimationFade = R.style.DialogAnimationFade;
        public static final int BaseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int BaseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int TextAppearanceAppCompatLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearanceAppCompatMedium = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium;
        public static final int BaseThemeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int BaseWidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int BaseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int BaseWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int BaseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int ThemeCatalystLogBox = R.style.Theme_Catalyst_LogBox;
        public static final int BaseWidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int TextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int BaseWidgetAppCompatEditText = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText;
        public static final int BaseTextAppearanceAppCompatWidgetButtonInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int TextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int ThemeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int BaseWidgetAppCompatButton = com.zenberix.log.R.style.Base_Widget_AppCompat_Button;
        public static final int BaseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int BaseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int WidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int RtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int BaseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int BaseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int ThemeAppCompatDayNightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int WidgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int TextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int BaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int RtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int BaseTextAppearanceAppCompatDisplay1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int WidgetAppCompatLightListViewDropDown = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int WidgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int BaseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int WidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int ThemeFullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int BaseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int ThemeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int WidgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int BaseTextAppearanceAppCompatInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int BaseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int BaseWidgetAppCompatLightPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        /**
         * Reads com.valravia.hubble.R.style among zenberix styles.
         */
        public static final int ThemeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        /**
         * TextAppearanceCompatNotificationTitleMedia and
         * TextAppearanceCompatNotificationLine2Media read androidx.media.R.style.
         */
        public static final int TextAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int WidgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int BaseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int BaseWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int WidgetAppCompatSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int TextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        /**
         * The class here is com.valravia.hubble.sdk.R, which is a different class from the
         * com.valravia.hubble.R used for AlertTheme.
         */
        public static final int AlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        public static final int BaseWidgetAppCompatLightActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int BaseWidgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int RtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int ThemeAppCompatDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int BaseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int BaseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int WidgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int BaseTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int ThemeAppCompatDayNight = com.zenberix.log.R.style.Theme_AppCompat_DayNight;
        public static final int BaseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int WidgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int TextAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int WidgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int ThemeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int PlatformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        /**
         * The plain TextAppearanceCompatNotification* styles and
         * WidgetCompatNotificationActionText read androidx.core.R.style, while the *Media variants
         * read androidx.media.R.
         */
        public static final int TextAppearanceCompatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
        public static final int BaseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int ThemeAppCompatDayNightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int RtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int WidgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int ThemeReactNativeAppCompatLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int WidgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int BaseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int BaseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int WidgetAutofill = R.style.Widget_Autofill;
        public static final int BaseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int BaseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int WidgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int ThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int TextAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int PlatformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int AnimationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int ThemeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int BaseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int TextAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int TextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int BaseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int WidgetAppCompatImageButton = com.zenberix.log.R.style.Widget_AppCompat_ImageButton;
        public static final int RtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int WidgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int WidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int BaseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int BaseThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int WidgetAppCompatSeekBarDiscrete = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int TextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int BaseWidgetAppCompatRatingBar = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int BaseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int ThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int BaseTextAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int TextAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int WidgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int WidgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int TextAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        public static final int TextAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int CalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int ThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int AlertDialogAppCompatLight = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int WidgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int BaseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int TextAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int BaseThemeAppCompatLight = com.zenberix.log.R.style.Base_Theme_AppCompat_Light;
        public static final int WidgetAppCompatCompoundButtonCheckBox = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int TextAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int BaseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int BaseWidgetAppCompatListViewMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int PlatformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int TextAppearanceAppCompatSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int BaseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int ThemeCatalystRedBox = R.style.Theme_Catalyst_RedBox;
        public static final int WidgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over the constructor body when a patch is installed.
        private StyleIds() {
            // Reads StyleIds.$ic; with it null, construction makes no calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 13 enters (13 & 1 = 1); flag 12 skips.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that call finds the new instance in the
                    // context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
  }

    /**
     * Holds int constants and int[] fields and declares no constructor, so Java supplies a public
     * no-argument one that makes no TitanRuntime calls. Every int field has a literal initializer
     * and is a compile-time constant, so javac copies the value into any class that reads it. A
     * change here reaches other classes only when they are recompiled.
     */
    public static final class Codes {
        /**
         * The Value fields are declared in string order, not numeric order: Value1, Value10 to
         * Value19, then Value2, Value20 and so on. Value7 therefore comes after Value69, and all
         * of Value1 to Value99 are present.
         */
        public static final int Value1 = 22;
        public static final int Value10 = 6;
        /**
         * Values repeat: Value3, Value11, Value27, Value39, Value52, Value67, Value89 and Value98
         * are all 0. A value therefore cannot be mapped back to a single name, and two of these
         * used as case labels in one switch would not compile.
         */
        public static final int Value11 = 0;
        public static final int Value12 = 5;
        public static final int Value13 = 10;
        public static final int Value14 = 2;
        public static final int Value15 = 9;
        public static final int Value16 = 2;
        public static final int Value17 = 34;
        public static final int Value18 = 2;
        public static final int Value19 = 3;
        public static final int Value2 = 121;
        public static final int Value20 = 13;
        public static final int Value21 = 2;
        public static final int Value22 = 24;
        public static final int Value23 = 5;
        public static final int Value24 = 9;
        public static final int Value25 = 16;
        public static final int Value26 = 35;
        public static final int Value27 = 0;
        public static final int Value28 = 37;
        public static final int Value29 = 24;
        public static final int Value3 = 0;
        public static final int Value30 = 14;
        public static final int Value31 = 5;
        public static final int Value32 = 4;
        public static final int Value33 = 8;
        public static final int Value34 = 20;
        public static final int Value35 = 5;
        public static final int Value36 = 3;
        public static final int Value37 = 3;
        public static final int Value38 = 2;
        public static final int Value39 = 0;
        public static final int Value4 = 75;
        public static final int Value40 = 9;
        public static final int Value41 = 61;
        public static final int Value42 = 1;
        public static final int Value43 = 17;
        public static final int Value44 = 5;
        public static final int Value45 = 11;
        public static final int Value46 = 3;
        public static final int Value47 = 76;
        public static final int Value48 = 7;
        public static final int Value49 = 96;
        public static final int Value5 = 1;
        public static final int Value50 = 4;
        public static final int Value51 = 86;
        public static final int Value52 = 0;
        public static final int Value53 = 10;
        public static final int Value54 = 13;
        public static final int Value55 = 2;
        public static final int Value56 = 5;
        public static final int Value57 = 21;
        public static final int Value58 = 5;
        public static final int Value59 = 9;
        public static final int Value6 = 13;
        public static final int Value60 = 19;
        public static final int Value61 = 13;
        public static final int Value62 = 2;
        public static final int Value63 = 3;
        public static final int Value64 = 105;
        public static final int Value65 = 1;
        public static final int Value66 = 3;
        public static final int Value67 = 0;
        public static final int Value68 = 1;
        public static final int Value69 = 2;
        public static final int Value7 = 2;
        public static final int Value70 = 5;
        public static final int Value71 = 7;
        public static final int Value72 = 9;
        public static final int Value73 = 87;
        public static final int Value74 = 20;
        public static final int Value75 = 1;
        public static final int Value76 = 64;
        public static final int Value77 = 15;
        public static final int Value78 = 5;
        public static final int Value79 = 27;
        public static final int Value8 = 4;
        public static final int Value80 = 3;
        public static final int Value81 = 2;
        public static final int Value82 = 26;
        public static final int Value83 = 7;
        public static final int Value84 = 51;
        public static final int Value85 = 3;
        public static final int Value86 = 10;
        public static final int Value87 = 60;
        public static final int Value88 = 6;
        public static final int Value89 = 0;
        public static final int Value9 = 17;
        public static final int Value90 = 20;
        public static final int Value91 = 114;
        public static final int Value92 = 69;
        public static final int Value93 = 3;
        public static final int Value94 = 15;
        public static final int Value95 = 2;
        public static final int Value96 = 112;
        public static final int Value97 = 5;
        public static final int Value98 = 0;
        public static final int Value99 = 11;
        /**
         * In these names the first number equals the value: CODE_6_1 is 6, CODE_91_1 is 91, and
         * CODE_14_1 to CODE_14_9 are all 14. Many names share a value, so a switch can use at most
         * one of them per distinct value.
         */
        public static final int CODE_6_1 = 6;
        public static final int CODE_1_1 = 1;
        public static final int CODE_91_1 = 91;
        public static final int CODE_2_1 = 2;
        public static final int CODE_5_1 = 5;
        public static final int CODE_18_1 = 18;
        public static final int CODE_5_2 = 5;
        public static final int CODE_97_1 = 97;
        /**
         * CODE_0_1 up to CODE_0_43 all hold 0. An unset int field would also read 0, so a 0 here
         * cannot be told apart from a field that was never given a value.
         */
        public static final int CODE_0_1 = 0;
        public static final int CODE_9_1 = 9;
        public static final int CODE_58_1 = 58;
        public static final int CODE_2_2 = 2;
        public static final int CODE_8_1 = 8;
        public static final int CODE_14_1 = 14;
        public static final int CODE_14_2 = 14;
        public static final int CODE_47_1 = 47;
        public static final int CODE_14_3 = 14;
        public static final int CODE_103_1 = 103;
        public static final int CODE_8_2 = 8;
        public static final int CODE_7_1 = 7;
        public static final int CODE_3_1 = 3;
        public static final int CODE_28_1 = 28;
        public static final int CODE_0_2 = 0;
        public static final int CODE_45_1 = 45;
        public static final int CODE_24_1 = 24;
        public static final int CODE_8_3 = 8;
        public static final int CODE_106_1 = 106;
        public static final int CODE_11_1 = 11;
        public static final int CODE_14_4 = 14;
        public static final int CODE_10_1 = 10;
        public static final int CODE_117_1 = 117;
        public static final int CODE_0_3 = 0;
        public static final int CODE_8_4 = 8;
        public static final int CODE_0_4 = 0;
        public static final int CODE_16_1 = 16;
        public static final int CODE_6_2 = 6;
        public static final int CODE_108_1 = 108;
        public static final int CODE_8_5 = 8;
        public static final int CODE_16_2 = 16;
        public static final int CODE_50_1 = 50;
        public static final int CODE_4_1 = 4;
        public static final int CODE_3_2 = 3;
        public static final int CODE_99_1 = 99;
        public static final int CODE_1_2 = 1;
        public static final int CODE_3_3 = 3;
        public static final int CODE_3_4 = 3;
        public static final int CODE_77_1 = 77;
        public static final int CODE_1_3 = 1;
        public static final int CODE_1_4 = 1;
        public static final int CODE_29_1 = 29;
        public static final int CODE_11_2 = 11;
        public static final int CODE_5_3 = 5;
        public static final int CODE_7_2 = 7;
        public static final int CODE_2_3 = 2;
        public static final int CODE_5_4 = 5;
        public static final int CODE_52_1 = 52;
        public static final int CODE_6_3 = 6;
        public static final int CODE_5_5 = 5;
        public static final int CODE_78_1 = 78;
        public static final int CODE_2_4 = 2;
        public static final int CODE_26_1 = 26;
        public static final int CODE_11_3 = 11;
        public static final int CODE_28_2 = 28;
        public static final int CODE_22_1 = 22;
        public static final int CODE_102_1 = 102;
        public static final int CODE_7_3 = 7;
        public static final int CODE_13_1 = 13;
        public static final int CODE_0_5 = 0;
        public static final int CODE_126_1 = 126;
        public static final int CODE_1_5 = 1;
        public static final int CODE_40_1 = 40;
        public static final int CODE_8_6 = 8;
        public static final int CODE_3_5 = 3;
        public static final int CODE_22_2 = 22;
        public static final int CODE_2_5 = 2;
        public static final int CODE_4_2 = 4;
        public static final int CODE_0_6 = 0;
        public static final int CODE_18_2 = 18;
        public static final int CODE_0_7 = 0;
        public static final int CODE_0_8 = 0;
        public static final int CODE_24_2 = 24;
        public static final int CODE_6_4 = 6;
        public static final int CODE_11_4 = 11;
        public static final int CODE_11_5 = 11;
        public static final int CODE_5_6 = 5;
        public static final int CODE_120_1 = 120;
        public static final int CODE_11_6 = 11;
        public static final int CODE_6_5 = 6;
        public static final int CODE_1_6 = 1;
        public static final int CODE_10_2 = 10;
        public static final int CODE_19_1 = 19;
        public static final int CODE_16_3 = 16;
        public static final int CODE_20_1 = 20;
        public static final int CODE_22_3 = 22;
        public static final int CODE_4_3 = 4;
        public static final int CODE_56_1 = 56;
        public static final int CODE_10_3 = 10;
        public static final int CODE_1_7 = 1;
        public static final int CODE_4_4 = 4;
        public static final int CODE_16_4 = 16;
        public static final int CODE_9_2 = 9;
        public static final int CODE_4_5 = 4;
        public static final int CODE_73_1 = 73;
        public static final int CODE_12_1 = 12;
        public static final int CODE_3_6 = 3;
        public static final int CODE_0_9 = 0;
        public static final int CODE_0_10 = 0;
        public static final int CODE_8_7 = 8;
        public static final int CODE_6_6 = 6;
        public static final int CODE_1_8 = 1;
        public static final int CODE_3_7 = 3;
        public static final int CODE_5_7 = 5;
        public static final int CODE_13_2 = 13;
        public static final int CODE_113_1 = 113;
        public static final int CODE_6_7 = 6;
        public static final int CODE_26_2 = 26;
        public static final int CODE_7_4 = 7;
        public static final int CODE_12_2 = 12;
        public static final int CODE_2_6 = 2;
        public static final int CODE_2_7 = 2;
        public static final int CODE_85_1 = 85;
        public static final int CODE_11_7 = 11;
        public static final int CODE_1_9 = 1;
        public static final int CODE_63_1 = 63;
        public static final int CODE_3_8 = 3;
        public static final int CODE_12_3 = 12;
        public static final int CODE_1_10 = 1;
        public static final int CODE_1_11 = 1;
        public static final int CODE_4_6 = 4;
        public static final int CODE_3_9 = 3;
        public static final int CODE_1_12 = 1;
        public static final int CODE_1_13 = 1;
        public static final int CODE_6_8 = 6;
        public static final int CODE_1_14 = 1;
        public static final int CODE_27_1 = 27;
        public static final int CODE_111_1 = 111;
        public static final int CODE_4_7 = 4;
        public static final int CODE_3_10 = 3;
        public static final int CODE_1_15 = 1;
        public static final int CODE_12_4 = 12;
        public static final int CODE_0_11 = 0;
        public static final int CODE_6_9 = 6;
        public static final int CODE_29_2 = 29;
        public static final int CODE_17_1 = 17;
        public static final int CODE_12_5 = 12;
        public static final int CODE_28_3 = 28;
        public static final int CODE_13_3 = 13;
        public static final int CODE_1_16 = 1;
        public static final int CODE_19_2 = 19;
        public static final int CODE_25_1 = 25;
        public static final int CODE_9_3 = 9;
        public static final int CODE_28_4 = 28;
        public static final int CODE_2_8 = 2;
        public static final int CODE_8_8 = 8;
        public static final int CODE_23_1 = 23;
        public static final int CODE_1_17 = 1;
        public static final int CODE_49_1 = 49;
        public static final int CODE_1_18 = 1;
        public static final int CODE_23_2 = 23;
        public static final int CODE_6_10 = 6;
        public static final int CODE_6_11 = 6;
        public static final int CODE_33_1 = 33;
        public static final int CODE_17_2 = 17;
        public static final int CODE_18_3 = 18;
        public static final int CODE_25_2 = 25;
        public static final int CODE_12_6 = 12;
        public static final int CODE_2_9 = 2;
        public static final int CODE_4_8 = 4;
        public static final int CODE_17_3 = 17;
        public static final int CODE_0_12 = 0;
        public static final int CODE_16_5 = 16;
        public static final int CODE_18_4 = 18;
        public static final int CODE_57_1 = 57;
        public static final int CODE_14_5 = 14;
        public static final int CODE_2_10 = 2;
        public static final int CODE_1_19 = 1;
        public static final int CODE_89_1 = 89;
        public static final int CODE_41_1 = 41;
        public static final int CODE_1_20 = 1;
        public static final int CODE_18_5 = 18;
        public static final int CODE_4_9 = 4;
        public static final int CODE_1_21 = 1;
        public static final int CODE_0_13 = 0;
        public static final int CODE_100_1 = 100;
        public static final int CODE_70_1 = 70;
        public static final int CODE_0_14 = 0;
        public static final int CODE_4_10 = 4;
        public static final int CODE_5_8 = 5;
        public static final int CODE_0_15 = 0;
        public static final int CODE_2_11 = 2;
        public static final int CODE_11_8 = 11;
        public static final int CODE_21_1 = 21;
        public static final int CODE_29_3 = 29;
        public static final int CODE_104_1 = 104;
        public static final int CODE_19_3 = 19;
        public static final int CODE_20_2 = 20;
        public static final int CODE_115_1 = 115;
        public static final int CODE_125_1 = 125;
        public static final int CODE_80_1 = 80;
        public static final int CODE_7_5 = 7;
        public static final int CODE_39_1 = 39;
        public static final int CODE_3_11 = 3;
        public static final int CODE_1_22 = 1;
        public static final int CODE_32_1 = 32;
        public static final int CODE_119_1 = 119;
        public static final int CODE_1_23 = 1;
        public static final int CODE_10_4 = 10;
        public static final int CODE_68_1 = 68;
        public static final int CODE_94_1 = 94;
        public static final int CODE_1_24 = 1;
        public static final int CODE_15_1 = 15;
        public static final int CODE_0_16 = 0;
        public static final int CODE_16_6 = 16;
        public static final int CODE_6_12 = 6;
        public static final int CODE_8_9 = 8;
        public static final int CODE_5_9 = 5;
        public static final int CODE_7_6 = 7;
        public static final int CODE_19_4 = 19;
        public static final int CODE_27_2 = 27;
        public static final int CODE_53_1 = 53;
        public static final int CODE_15_2 = 15;
        public static final int CODE_30_1 = 30;
        public static final int CODE_7_7 = 7;
        public static final int CODE_0_17 = 0;
        public static final int CODE_0_18 = 0;
        public static final int CODE_4_11 = 4;
        public static final int CODE_21_2 = 21;
        public static final int CODE_116_1 = 116;
        public static final int CODE_2_12 = 2;
        public static final int CODE_44_1 = 44;
        public static final int CODE_6_13 = 6;
        public static final int CODE_7_8 = 7;
        public static final int CODE_24_3 = 24;
        public static final int CODE_21_3 = 21;
        public static final int CODE_8_10 = 8;
        public static final int CODE_23_3 = 23;
        public static final int CODE_1_25 = 1;
        public static final int CODE_98_1 = 98;
        public static final int CODE_4_12 = 4;
        public static final int CODE_5_10 = 5;
        public static final int CODE_0_19 = 0;
        public static final int CODE_14_6 = 14;
        public static final int CODE_0_20 = 0;
        public static final int CODE_4_13 = 4;
        public static final int CODE_0_21 = 0;
        public static final int CODE_30_2 = 30;
        public static final int CODE_6_14 = 6;
        public static final int CODE_7_9 = 7;
        public static final int CODE_0_22 = 0;
        public static final int CODE_92_1 = 92;
        public static final int CODE_62_1 = 62;
        public static final int CODE_11_9 = 11;
        public static final int CODE_1_26 = 1;
        public static final int CODE_15_3 = 15;
        public static final int CODE_6_15 = 6;
        public static final int CODE_3_12 = 3;
        public static final int CODE_6_16 = 6;
        public static final int CODE_15_4 = 15;
        public static final int CODE_6_17 = 6;
        public static final int CODE_23_4 = 23;
        public static final int CODE_7_10 = 7;
        public static final int CODE_19_5 = 19;
        public static final int CODE_3_13 = 3;
        public static final int CODE_74_1 = 74;
        public static final int CODE_4_14 = 4;
        public static final int CODE_88_1 = 88;
        public static final int CODE_2_13 = 2;
        public static final int CODE_26_3 = 26;
        public static final int CODE_1_27 = 1;
        public static final int CODE_59_1 = 59;
        public static final int CODE_19_6 = 19;
        public static final int CODE_0_23 = 0;
        public static final int CODE_20_3 = 20;
        public static final int CODE_9_4 = 9;
        public static final int CODE_38_1 = 38;
        public static final int CODE_101_1 = 101;
        public static final int CODE_0_24 = 0;
        public static final int CODE_107_1 = 107;
        public static final int CODE_12_7 = 12;
        public static final int CODE_4_15 = 4;
        public static final int CODE_21_4 = 21;
        public static final int CODE_1_28 = 1;
        public static final int CODE_48_1 = 48;
        public static final int CODE_4_16 = 4;
        public static final int CODE_22_4 = 22;
        public static final int CODE_0_25 = 0;
        public static final int CODE_95_1 = 95;
        public static final int CODE_8_11 = 8;
        public static final int CODE_0_26 = 0;
        public static final int CODE_15_5 = 15;
        public static final int CODE_9_5 = 9;
        public static final int CODE_1_29 = 1;
        public static final int CODE_4_17 = 4;
        public static final int CODE_14_7 = 14;
        public static final int CODE_1_30 = 1;
        public static final int CODE_71_1 = 71;
        public static final int CODE_5_11 = 5;
        public static final int CODE_2_14 = 2;
        public static final int CODE_18_6 = 18;
        public static final int CODE_2_15 = 2;
        public static final int CODE_18_7 = 18;
        public static final int CODE_1_31 = 1;
        public static final int CODE_12_8 = 12;
        public static final int CODE_3_14 = 3;
        public static final int CODE_79_1 = 79;
        public static final int CODE_10_5 = 10;
        public static final int CODE_13_4 = 13;
        public static final int CODE_21_5 = 21;
        public static final int CODE_3_15 = 3;
        public static final int CODE_21_6 = 21;
        public static final int CODE_10_6 = 10;
        public static final int CODE_18_8 = 18;
        public static final int CODE_54_1 = 54;
        public static final int CODE_5_12 = 5;
        public static final int CODE_3_16 = 3;
        public static final int CODE_0_27 = 0;
        public static final int CODE_1_32 = 1;
        public static final int CODE_16_7 = 16;
        public static final int CODE_12_9 = 12;
        public static final int CODE_26_4 = 26;
        public static final int CODE_10_7 = 10;
        public static final int CODE_13_5 = 13;
        public static final int CODE_31_1 = 31;
        public static final int CODE_11_10 = 11;
        public static final int CODE_1_33 = 1;
        public static final int CODE_2_16 = 2;
        public static final int CODE_1_34 = 1;
        public static final int CODE_9_6 = 9;
        public static final int CODE_19_7 = 19;
        public static final int CODE_25_3 = 25;
        public static final int CODE_0_28 = 0;
        public static final int CODE_7_11 = 7;
        public static final int CODE_7_12 = 7;
        public static final int CODE_1_35 = 1;
        public static final int CODE_122_1 = 122;
        public static final int CODE_83_1 = 83;
        public static final int CODE_0_29 = 0;
        public static final int CODE_0_30 = 0;
        public static final int CODE_25_4 = 25;
        public static final int CODE_43_1 = 43;
        public static final int CODE_81_1 = 81;
        public static final int CODE_8_12 = 8;
        public static final int CODE_23_5 = 23;
        public static final int CODE_4_18 = 4;
        public static final int CODE_0_31 = 0;
        public static final int CODE_1_36 = 1;
        public static final int CODE_4_19 = 4;
        public static final int CODE_4_20 = 4;
        public static final int CODE_0_32 = 0;
        public static final int CODE_10_8 = 10;
        public static final int CODE_0_33 = 0;
        public static final int CODE_4_21 = 4;
        public static final int CODE_10_9 = 10;
        public static final int CODE_2_17 = 2;
        public static final int CODE_4_22 = 4;
        public static final int CODE_15_6 = 15;
        public static final int CODE_25_5 = 25;
        public static final int CODE_118_1 = 118;
        public static final int CODE_2_18 = 2;
        public static final int CODE_3_17 = 3;
        public static final int CODE_67_1 = 67;
        public static final int CODE_1_37 = 1;
        public static final int CODE_1_38 = 1;
        public static final int CODE_0_34 = 0;
        public static final int CODE_84_1 = 84;
        public static final int CODE_14_8 = 14;
        public static final int CODE_0_35 = 0;
        public static final int CODE_5_13 = 5;
        public static final int CODE_7_13 = 7;
        public static final int CODE_0_36 = 0;
        public static final int CODE_20_4 = 20;
        public static final int CODE_12_10 = 12;
        public static final int CODE_0_37 = 0;
        public static final int CODE_20_5 = 20;
        public static final int CODE_46_1 = 46;
        public static final int CODE_27_3 = 27;
        public static final int CODE_3_18 = 3;
        public static final int CODE_4_23 = 4;
        public static final int CODE_7_14 = 7;
        public static final int CODE_5_14 = 5;
        public static final int CODE_66_1 = 66;
        public static final int CODE_3_19 = 3;
        public static final int CODE_0_38 = 0;
        public static final int CODE_3_20 = 3;
        public static final int CODE_3_21 = 3;
        public static final int CODE_93_1 = 93;
        public static final int CODE_124_1 = 124;
        public static final int CODE_1_39 = 1;
        public static final int CODE_4_24 = 4;
        public static final int CODE_15_7 = 15;
        public static final int CODE_72_1 = 72;
        public static final int CODE_82_1 = 82;
        public static final int CODE_8_13 = 8;
        public static final int CODE_0_39 = 0;
        public static final int CODE_3_22 = 3;
        public static final int CODE_2_19 = 2;
        public static final int CODE_13_6 = 13;
        public static final int CODE_14_9 = 14;
        public static final int CODE_2_20 = 2;
        public static final int CODE_8_14 = 8;
        public static final int CODE_123_1 = 123;
        public static final int CODE_42_1 = 42;
        public static final int CODE_5_15 = 5;
        public static final int CODE_22_5 = 22;
        public static final int CODE_17_4 = 17;
        public static final int CODE_2_21 = 2;
        public static final int CODE_0_40 = 0;
        public static final int CODE_13_7 = 13;
        public static final int CODE_3_23 = 3;
        public static final int CODE_28_5 = 28;
        public static final int CODE_2_22 = 2;
        public static final int CODE_16_8 = 16;
        public static final int CODE_2_23 = 2;
        public static final int CODE_4_25 = 4;
        public static final int CODE_2_24 = 2;
        public static final int CODE_3_24 = 3;
        public static final int CODE_27_4 = 27;
        public static final int CODE_9_7 = 9;
        public static final int CODE_0_41 = 0;
        public static final int CODE_1_40 = 1;
        public static final int CODE_55_1 = 55;
        public static final int CODE_2_25 = 2;
        public static final int CODE_1_41 = 1;
        public static final int CODE_0_42 = 0;
        public static final int CODE_6_18 = 6;
        public static final int CODE_17_5 = 17;
        public static final int CODE_15_8 = 15;
        public static final int CODE_90_1 = 90;
        public static final int CODE_3_25 = 3;
        public static final int CODE_9_8 = 9;
        public static final int CODE_109_1 = 109;
        public static final int CODE_17_6 = 17;
        public static final int CODE_36_1 = 36;
        public static final int CODE_12_11 = 12;
        public static final int CODE_65_1 = 65;
        public static final int CODE_110_1 = 110;
        public static final int CODE_0_43 = 0;
        public static final int CODE_2_26 = 2;
        public static final int CODE_2_27 = 2;
        /**
         * Because the fields are public, any caller can overwrite an element, and every other
         * reader then sees the new contents. Unlike the int codes above, arrays are not compile-
         * time constants. Readers load them at run time, so a change to their contents reaches
         * callers without recompiling them. Not final: nothing in this class assigns these tables,
         * so they stay null until code sets them.
         */
        public static int[] CODE_SET_1;
        public static int[] CODE_SET_2;
        public static int[] CODE_SET_3;
        public static int[] CODE_SET_4;
        public static int[] CODE_SET_5;
        public static int[] CODE_SET_6;
        public static int[] CODE_SET_7;
        public static int[] CODE_SET_8;
        public static int[] CODE_SET_9;
        public static int[] CODE_SET_10;
        public static int[] CODE_SET_11;
        public static int[] CODE_SET_12;
        public static int[] CODE_SET_13;
        public static int[] CODE_SET_14;
        public static int[] CODE_SET_15;
        public static int[] CODE_SET_16;
        public static int[] CODE_SET_17;
        public static int[] CODE_SET_18;
        public static int[] CODE_SET_19;
        public static int[] CODE_SET_20;
        public static int[] CODE_SET_21;
        public static int[] CODE_SET_22;
        public static int[] CODE_SET_23;
        public static int[] CODE_SET_24;
        public static int[] CODE_SET_25;
        public static int[] CODE_SET_26;
        public static int[] CODE_SET_27;
        public static int[] CODE_SET_28;
        public static int[] CODE_SET_29;
        public static int[] CODE_SET_30;
        public static int[] CODE_SET_31;
        public static int[] CODE_SET_32;
        public static int[] CODE_SET_33;
        public static int[] CODE_SET_34;
        public static int[] CODE_SET_35;
        public static int[] CODE_SET_36;
        public static int[] CODE_SET_37;
        public static int[] CODE_SET_38;
        public static int[] CODE_SET_39;
        public static int[] CODE_SET_40;
        public static int[] CODE_SET_41;
        public static int[] CODE_SET_42;
        public static int[] CODE_SET_43;
        public static int[] CODE_SET_44;
        public static int[] CODE_SET_45;
        public static int[] CODE_SET_46;
        public static int[] CODE_SET_47;
        public static int[] CODE_SET_48;
        public static int[] CODE_SET_49;
        public static int[] CODE_SET_50;
        public static int[] CODE_SET_51;
        public static int[] CODE_SET_52;
        /**
         * CODE_SET_1 to CODE_SET_53 make 53 array fields, each separate. Indexing one that nothing
         * has assigned throws NullPointerException.
         */
        public static int[] CODE_SET_53;
        // Titan hotfix runtime hooks.
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    }}
