/*
 * Collects Android resource ids into nested holder classes, one per resource kind: anim, animator,
 * attr, bool, color, drawable, id, integer, interpolator and style. Each field copies one id from
 * one of several R classes, mainly com.zenberix.log.R, the imported com.valravia.hubble.R,
 * androidx.core.R, androidx.media.R and com.callaria.gongkao.R. Codes adds literal INDEX_
 * constants and int[] attribute arrays, which its static initializer builds. Apart from Codes,
 * each holder has a private constructor that first asks the Titan runtime, through that class's
 * own static Interceptable $ic, whether to run a replacement body. Codes instead lets a clinit
 * interceptor store its $ic and optionally skip building the arrays.
 */
package app.resources32;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Outer holder whose nested static classes carry the ids; it declares no id fields itself, so
 * callers name a nested class, as in ResourceIds.Attr.background. Because the nested classes are
 * static and separate, loading one does not initialize the others, and each runs its own class
 * initialization the first time code reads one of its static fields that is not a compile-time
 * constant.
 */
public final class ResourceIds {
    /**
     * Hook for the outer constructor only. It is public, static and starts null. Each nested class
     * declares its own $ic, which hides this one inside that class, so assigning ResourceIds.$ic
     * changes nothing for AnimIds, Attr or any other holder, and each holder's hook has to be set
     * on its own.
     */
    public static Interceptable $ic;
    /**
     * One FieldHolder per instance, marked transient, which only keeps it out of default Java
     * serialization. Nothing in this class reads or writes it, so it stays null on any instance
     * the constructor makes.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code nested inside ResourceIds can call it. Its whole body is the
     * interceptor check below. With no interceptor installed, construction does nothing beyond the
     * implicit call to Object's constructor.
     */
    private ResourceIds() {
        // The static hook is copied into a local once. The null test and both calls then use the
        // same object, even if another thread replaces $ic while this constructor runs.
        Interceptable interceptable = $ic;
        // Null is the ordinary case. The if block is skipped and the constructor ends with its
        // empty default body.
        if (interceptable != null) {
            // This context is the single object handed to both interceptor calls below, and its
            // flag field is what the branch tests, so the calls must share it.
            InitContext context = TitanRuntime.newInitContext();
            // The interceptor sees the context first through invokeUnInit. The same key, 65536, is
            // passed to invokeInitBody below, so if one call's key is edited the other must match
            // it.
            interceptable.invokeUnInit(65536, context);
            // flag is read only after invokeUnInit has had the context, so whatever that call
            // leaves in the context decides the branch.
            int flag = context.flag;
            // Only bit 0 (mask 1) picks the path. For flag 1 or 3 the interceptor runs the body
            // and the constructor returns. For flag 0 or 2 control falls through to the empty
            // default body.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg must be set before invokeInitBody, so that the replacement body gets the
                // object under construction through the shared context rather than a stale or null
                // value.
                context.thisArg = this;
                // Runs the replacement body under key 65536, the same key used for invokeUnInit
                // above.
                interceptable.invokeInitBody(65536, context);
                // The early return keeps the default body from running after the replacement. That
                // body is empty today, but any statement added after the if block would be skipped
                // on this path.
                return;
            }
        }
    }

    /**
     * Animation ids whose field names are camelCase forms of the resource names, so
     * abc_tooltip_enter becomes abcTooltipEnter. The abc entries read com.zenberix.log.R.anim. The
     * btn_checkbox, btn_radio and fragment entries use the bare R, which is the imported
     * com.valravia.hubble.R, so changing that import moves only those fields.
     */
    public static final class AnimIds {
        /**
         * AnimIds' own constructor hook, separate from ResourceIds.$ic, which it hides inside this
         * class. It stays null until something outside the class assigns it.
         */
        public static Interceptable $ic;

        /**
         * Reads com.zenberix.log.R.anim. To find the field for a resource, drop the underscores
         * and capitalize each following word: abc_tooltip_enter maps to abcTooltipEnter.
         */
        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        /**
         * Written with the bare R, so it resolves to com.valravia.hubble.R.anim. All btnCheckbox
         * and btnRadio fields here share that source.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * abcFadeIn and abcFadeOut both come from com.zenberix.log.R. The field order mixes
         * sources freely, so the qualifier on each line, not its position, tells where an id comes
         * from.
         */
        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;
        public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
        public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        /**
         * The one fragment animation in AnimIds. It uses the bare R like the btn entries, while
         * the six fragment animators in AnimatorIds read R.animator from the same imported class.
         */
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        /**
         * Transient per-instance holder. Default serialization skips it, and nothing in AnimIds
         * assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor whose body is just the interceptor check. Only code inside
         * ResourceIds can call it directly.
         */
        private AnimIds() {
            // Copies AnimIds.$ic, not the outer class's field. The local makes the test and the
            // later calls agree on one object.
            Interceptable interceptable = $ic;
            // With no hook set, construction falls straight to the empty default body.
            if (interceptable != null) {
                // The context is passed to both calls and then queried for its flag, so it must be
                // the same object throughout.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit gets key 65536, the value repeated in invokeInitBody below. The two
                // must stay equal.
                interceptable.invokeUnInit(65536, context);
                // Taken from the context after invokeUnInit returns. Reading it earlier would miss
                // whatever that call set.
                int flag = context.flag;
                // Mask 1 keeps only the lowest bit: flag 3 takes the replacement path, flag 2 does
                // not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Puts the new AnimIds object into the context before the body call, so the
                    // replacement body can act on it.
                    context.thisArg = this;
                    // Replacement body call, keyed the same as invokeUnInit.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the default body from also running after the
                    // replacement has run.
                    return;
                }
            }
        }
    }

    /**
     * Six fragment animator ids, all read from R.animator of the imported com.valravia.hubble.R.
     * No field here uses com.zenberix.log.R, so swapping the bare R import redirects every entry
     * in this class at once.
     */
    public static final class AnimatorIds {
        /**
         * AnimatorIds' own hook. It hides ResourceIds.$ic and starts null.
         */
        public static Interceptable $ic;

        /**
         * Open, close and fade each have an enter and an exit id. The declarations are not in pair
         * order, so a lookup should go by name.
         */
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        /**
         * Transient instance field that default serialization skips. Nothing here reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor made only of the interceptor check.
         */
        private AnimatorIds() {
            // A single read of AnimatorIds.$ic into a local, so a concurrent write cannot split
            // the test from the calls.
            Interceptable interceptable = $ic;
            // A null hook skips everything. The constructor then returns with no side effects.
            if (interceptable != null) {
                // The context obtained here carries the flag and the new object between the two
                // calls.
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536 is passed to both interceptor calls. Edit them together.
                interceptable.invokeUnInit(65536, context);
                // The branch below depends on what invokeUnInit left in the context.
                int flag = context.flag;
                // Bit 0 set (flag 1 or 3) runs the replacement. Bit 0 clear (flag 0 or 2) runs the
                // empty default.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The object under construction has to be in the context before invokeInitBody
                    // sees it.
                    context.thisArg = this;
                    // Runs the replacement body with the same key as before.
                    interceptable.invokeInitBody(65536, context);
                    // Skips the default body so it does not run after the replacement.
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids drawn from four sources. com.zenberix.log.R supplies most. The bare R supplies
     * the drawable*Compat, checkMark*, listChoiceIndicator*Animated entries and a few others.
     * androidx.core.R supplies the font* attributes, ttcIndex, queryPatterns and
     * shortcutMatchRequired. com.callaria.gongkao.R supplies the lottie ones. The Codes arrays
     * name the R classes directly rather than these fields, so changing a source here does not
     * change any array.
     */
    public static final class Attr {
        /**
         * Attr's own constructor hook. It hides the outer $ic and starts null.
         */
        public static Interceptable $ic;

        /**
         * Reads com.zenberix.log.R, the default source in this class. Any field without a package
         * qualifier instead reads the imported com.valravia.hubble.R.
         */
        public static final int coordinatorLayoutStyle = com.zenberix.log.R.attr.coordinatorLayoutStyle;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        /**
         * Taken from androidx.core.R. The same attribute appears in Codes.appCompatTextViewAttrs
         * at index 17, in fontFamilyFontAttrs at index 7 and in textAppearanceAttrs at index 13,
         * each written there as androidx.core.R.attr.fontVariationSettings rather than through
         * this field.
         */
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        /**
         * Keeps the underscore, while most lottie fields are camelCase (lottieSpeed,
         * lottieAutoPlay). A search for one spelling misses the other, so check both when looking
         * up a lottie attribute.
         */
        public static final int lottie_progress = com.callaria.gongkao.R.attr.lottie_progress;
        public static final int lottie_renderMode = com.callaria.gongkao.R.attr.lottie_renderMode;
        /**
         * listItemLayout and listLayout both feed Codes.alertDialogAttrs, where they sit at
         * indexes 3 and 4 after a literal id at index 0.
         */
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        /**
         * backgroundTint and backgroundTintMode are indexes 1 and 2 of
         * Codes.viewBackgroundHelperAttrs, after one literal id.
         */
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        /**
         * elevation is index 12 of Codes.actionBarAttrs, which reads
         * com.zenberix.log.R.attr.elevation directly.
         */
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        /**
         * Keeps the resource name's underscore, while the related layout_anchor,
         * layout_dodgeInsetEdges and layout_keyline become layoutAnchor, layoutDodgeInsetEdges and
         * layoutKeyline. layout_insetEdge and layout_behavior keep theirs too, so names in this
         * group must be checked one by one.
         */
        public static final int layout_anchorGravity = com.zenberix.log.R.attr.layout_anchorGravity;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        public static final int lottie_repeatMode = com.callaria.gongkao.R.attr.lottie_repeatMode;
        /**
         * Padding start comes from the bare R, and so does listPreferredItemPaddingEnd. The Left
         * and Right variants come from com.zenberix.log.R, so the four padding attributes do not
         * share one source.
         */
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        /**
         * keylines is index 0 of Codes.coordinatorLayoutAttrs, and statusBarBackground is index 1.
         */
        public static final int keylines = com.zenberix.log.R.attr.keylines;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int actionModeCloseButtonStyle = com.zenberix.log.R.attr.actionModeCloseButtonStyle;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        /**
         * From the bare R. Codes.appCompatTextViewAttrs holds the same reference at index 11, with
         * drawableTintMode at 12 just after it.
         */
        public static final int drawableTint = R.attr.drawableTint;
        /**
         * Renamed from layout_anchor, so searching for the resource name finds the R reference but
         * not this field name. In Codes.coordinatorLayoutChildAttrs the same id sits at index 1.
         */
        public static final int layoutAnchor = com.zenberix.log.R.attr.layout_anchor;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        /**
         * Both animated list choice indicators come from the bare R and both sit inside
         * Codes.appCompatThemeAttrs. The non-animated listChoiceBackgroundIndicator comes from
         * com.zenberix.log.R.
         */
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        public static final int textAppearanceSearchResultTitle = com.zenberix.log.R.attr.textAppearanceSearchResultTitle;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        /**
         * queryPatterns and shortcutMatchRequired both come from androidx.core.R. They make up
         * Codes.capabilityAttrs, in that order.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        /**
         * Renamed from lottie_autoPlay, which is index 1 of Codes.lottieAnimationViewAttrs.
         */
        public static final int lottieAutoPlay = com.callaria.gongkao.R.attr.lottie_autoPlay;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int lottieClipToCompositionBounds = com.callaria.gongkao.R.attr.lottie_clipToCompositionBounds;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int layoutDodgeInsetEdges = com.zenberix.log.R.attr.layout_dodgeInsetEdges;
        public static final int lottieCacheComposition = com.callaria.gongkao.R.attr.lottie_cacheComposition;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        /**
         * One of six drawable*Compat fields from the bare R. In Codes.appCompatTextViewAttrs they
         * run from index 6 (bottom) through index 13 (top), with drawableTint and drawableTintMode
         * between them.
         */
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int actionModePopupWindowStyle = com.zenberix.log.R.attr.actionModePopupWindowStyle;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int statusBarBackground = com.zenberix.log.R.attr.statusBarBackground;
        public static final int textColorSearchUrl = com.zenberix.log.R.attr.textColorSearchUrl;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int checkMarkTint = R.attr.checkMarkTint;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int layout_insetEdge = com.zenberix.log.R.attr.layout_insetEdge;
        /**
         * androidx.core.R.attr.font is index 5 of Codes.fontFamilyFontAttrs, directly after that
         * array's five literal ids at indexes 0 to 4.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        /**
         * buttonCompat comes from the bare R, while buttonTint and buttonTintMode come from
         * com.zenberix.log.R. In Codes.compoundButtonAttrs they sit at indexes 1, 2 and 3.
         */
        public static final int buttonCompat = R.attr.buttonCompat;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int lottie_clipTextToBoundingBox = com.callaria.gongkao.R.attr.lottie_clipTextToBoundingBox;
        public static final int contentDescription = com.zenberix.log.R.attr.contentDescription;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        public static final int lottieImageAssetsFolder = com.callaria.gongkao.R.attr.lottie_imageAssetsFolder;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        public static final int showText = com.zenberix.log.R.attr.showText;
        /**
         * divider is index 11 of Codes.actionBarAttrs and index 5 of linearLayoutCompatAttrs. The
         * same id sits at different positions in different arrays.
         */
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int colorControlNormal = com.zenberix.log.R.attr.colorControlNormal;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        /**
         * background is index 0 of both Codes.actionBarAttrs and Codes.actionModeAttrs, each read
         * from com.zenberix.log.R directly.
         */
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        public static final int lottie_loop = com.callaria.gongkao.R.attr.lottie_loop;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        /**
         * One of seven fontProvider attributes from androidx.core.R. Together they form
         * Codes.fontFamilyAttrs, with authority at index 0 and systemFontFamily at index 6.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        /**
         * alpha comes from com.zenberix.log.R and is index 3 of Codes.colorStateListItemAttrs.
         * lStar, at index 4, comes from the bare R.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        /**
         * tint and tintMode are indexes 2 and 3 of Codes.appCompatImageViewAttrs, after a literal
         * id and srcCompat.
         */
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        /**
         * A lottie field that keeps its underscore. In Codes.lottieAnimationViewAttrs it is index
         * 6.
         */
        public static final int lottie_defaultFontFileExtension = com.callaria.gongkao.R.attr.lottie_defaultFontFileExtension;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int colorControlHighlight = com.zenberix.log.R.attr.colorControlHighlight;
        public static final int actionModePasteDrawable = com.zenberix.log.R.attr.actionModePasteDrawable;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        /**
         * height is index 13 of Codes.actionBarAttrs but index 3 of actionModeAttrs, so the index
         * has to be taken from the array being read.
         */
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int layout_behavior = com.zenberix.log.R.attr.layout_behavior;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        /**
         * From the bare R. Codes.toolbarAttrs uses R.attr.menu at index 14, the one bare-R entry
         * in that array.
         */
        public static final int menu = R.attr.menu;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        /**
         * nestedScrollViewStyle comes from the bare R, and no Codes array lists it.
         */
        public static final int nestedScrollViewStyle = R.attr.nestedScrollViewStyle;
        public static final int actionBarWidgetTheme = com.zenberix.log.R.attr.actionBarWidgetTheme;
        /**
         * The one lottie attribute that Codes.lottieAnimationViewAttrs does not include. That
         * array's 21 entries cover the other lottie fields here.
         */
        public static final int lottieAnimationViewStyle = com.callaria.gongkao.R.attr.lottieAnimationViewStyle;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        /**
         * srcCompat is index 1 of Codes.appCompatImageViewAttrs.
         */
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        public static final int actionModeShareDrawable = com.zenberix.log.R.attr.actionModeShareDrawable;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        /**
         * Renamed from lottie_useCompositionFrameRate, the last entry, index 20, of
         * Codes.lottieAnimationViewAttrs.
         */
        public static final int lottieUseCompositionFrameRate = com.callaria.gongkao.R.attr.lottie_useCompositionFrameRate;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;
        public static final int colorAccent = com.zenberix.log.R.attr.colorAccent;
        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        /**
         * Every lottie* attribute comes from com.callaria.gongkao.R rather than the log R, and
         * keeps the lottie_ prefix folded into the camelCase name.
         */
        public static final int lottieSpeed = com.callaria.gongkao.R.attr.lottie_speed;
        /**
         * listMenuViewStyle is one of the com.zenberix.log.R entries packed into
         * Codes.appCompatThemeAttrs.
         */
        public static final int listMenuViewStyle = com.zenberix.log.R.attr.listMenuViewStyle;
        public static final int actionDropDownStyle = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int title = com.zenberix.log.R.attr.title;
        /**
         * Unqualified R in this file is the imported com.valravia.hubble.R, not com.zenberix.log.R like
         * most neighbours. Moving a field to another source means changing the qualifier, not just
         * the name.
         */
        public static final int emojiCompatEnabled = R.attr.emojiCompatEnabled;
        /**
         * subtitleTextColor is index 20 of Codes.toolbarAttrs, between subtitleTextAppearance and
         * title.
         */
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int lottieAsyncUpdates = com.callaria.gongkao.R.attr.lottie_asyncUpdates;
        public static final int lottieRawRes = com.callaria.gongkao.R.attr.lottie_rawRes;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int contentInsetStartWithNavigation = com.zenberix.log.R.attr.contentInsetStartWithNavigation;
        /**
         * iconTint and iconTintMode both come from com.zenberix.log.R and sit next to each other
         * in Codes.menuItemAttrs.
         */
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int navigationMode = com.zenberix.log.R.attr.navigationMode;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int actionViewClass = com.zenberix.log.R.attr.actionViewClass;
        /**
         * Another bare-R drawable compat attribute. It is index 10 of
         * Codes.appCompatTextViewAttrs.
         */
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int showAsAction = com.zenberix.log.R.attr.showAsAction;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        /**
         * From the bare R. It is the last entry of Codes.appCompatTextViewAttrs (index 21) and of
         * textAppearanceAttrs (index 15), so inserting an entry before it in either array moves it
         * to 22 or 16.
         */
        public static final int textLocale = R.attr.textLocale;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        /**
         * checkMarkTint and checkMarkTintMode both come from the bare R, and so does
         * checkMarkCompat. All three follow the single literal in Codes.checkedTextViewAttrs.
         */
        public static final int checkMarkTintMode = R.attr.checkMarkTintMode;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int lottieColorFilter = com.callaria.gongkao.R.attr.lottie_colorFilter;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        /**
         * Renamed from layout_keyline, the last entry, index 6, of
         * Codes.coordinatorLayoutChildAttrs.
         */
        public static final int layoutKeyline = com.zenberix.log.R.attr.layout_keyline;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        /**
         * Renamed from lottie_fileName, index 9 of Codes.lottieAnimationViewAttrs.
         */
        public static final int lottieFileName = com.callaria.gongkao.R.attr.lottie_fileName;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int lottieEnableMergePathsForKitKatAndAbove = com.callaria.gongkao.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        /**
         * Pairs with listPreferredItemPaddingStart. Both come from the bare R, and both appear in
         * Codes.appCompatThemeAttrs beside the com.zenberix.log.R Left and Right variants.
         */
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int lottieIgnoreDisabledSystemAnimations = com.callaria.gongkao.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        /**
         * androidx.core.R.attr.ttcIndex is the last entry, index 9, of Codes.fontFamilyFontAttrs.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int actionLayout = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawable = com.zenberix.log.R.attr.actionModeCutDrawable;
        /**
         * From the bare R. It is the last entry, index 4, of Codes.colorStateListItemAttrs.
         */
        public static final int lStar = R.attr.lStar;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int actionBarSplitStyle = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int lottieUrl = com.callaria.gongkao.R.attr.lottie_url;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        /**
         * Renamed from lottie_fallbackRes, index 8 of Codes.lottieAnimationViewAttrs.
         */
        public static final int lottieFallbackRes = com.callaria.gongkao.R.attr.lottie_fallbackRes;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        /**
         * From the bare R. It sits in Codes.appCompatThemeAttrs between actionModeCloseButtonStyle
         * and actionModeCloseDrawable, which both come from com.zenberix.log.R.
         */
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        /**
         * actionModeTheme also comes from the bare R. It is one of six bare-R entries in
         * Codes.appCompatThemeAttrs.
         */
        public static final int actionModeTheme = R.attr.actionModeTheme;
        /**
         * Renamed from state_above_anchor, the sole entry of
         * Codes.popupWindowBackgroundStateAttrs.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int actionBarPopupTheme = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = com.zenberix.log.R.attr.actionModeBackground;
        /**
         * Renamed from lottie_repeatCount. It is index 16 of Codes.lottieAnimationViewAttrs, and
         * lottie_repeatMode is index 17.
         */
        public static final int lottieRepeatCount = com.callaria.gongkao.R.attr.lottie_repeatCount;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        /**
         * From the bare R. It is index 1 of Codes.checkedTextViewAttrs, right after the literal
         * id.
         */
        public static final int checkMarkCompat = R.attr.checkMarkCompat;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        /**
         * Transient instance field that default serialization skips. Nothing in Attr assigns it.
         */
        public transient /* synthetic */ FieldHolder $fh;

        private Attr() {
            // A Titan patch may take over the constructor body here.
            Interceptable interceptable = $ic;
            // Attr.$ic is normally null, and the check costs only this test.
            if (interceptable != null) {
                // The context made here is shared by the two interceptor calls and the flag test.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Key 65536 goes to both invokeUnInit and invokeInitBody, so an edit to one must
                // be made to the other.
                interceptable.invokeUnInit(65536, newInitContext);
                // Read only after invokeUnInit has returned, so it reflects that call's choice.
                int i = newInitContext.flag;
                // Mask 1: flag 1 or 3 runs the replacement and returns, flag 0 or 2 continues to
                // the empty default body.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Hands the new Attr object to the replacement body through the context before
                    // that body runs.
                    newInitContext.thisArg = this;
                    // The replacement body call, under the same key as invokeUnInit.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // The return keeps the default body from running as well.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids, both taken from com.zenberix.log.R.
     */
    public static final class Bool {
        /**
         * Bool's own hook. It hides ResourceIds.$ic and stays null until assigned from outside.
         */
        public static Interceptable $ic;
        /**
         * Renamed from abc_config_actionMenuItemAllCaps, which keeps a capital letter mid-name, to
         * abcConfigActionMenuItemAllCaps.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Renamed from abc_action_bar_embed_tabs.
         */
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        /**
         * Transient per-instance field that nothing in Bool reads.
         */
        public transient /* synthetic */ FieldHolder $fh;

        private Bool() {
            // A Titan patch may take over the constructor body here.
            Interceptable interceptable = $ic;
            // No hook means construction ends at once with nothing done.
            if (interceptable != null) {
                // The context ties the two interceptor calls and the flag test together.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Key 65536, repeated in invokeInitBody below. Keep the two equal.
                interceptable.invokeUnInit(65536, newInitContext);
                // Whatever invokeUnInit stored decides the branch.
                int i = newInitContext.flag;
                // Bit 0 set runs the replacement and returns. For flag 2 that bit is clear, so the
                // default body runs.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The new Bool object goes into the context before the replacement body is
                    // called.
                    newInitContext.thisArg = this;
                    // Same key as invokeUnInit.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Ends construction so the default body does not run after the replacement.
                    return;
                }
            }
        }
    }

    /**
     * Color resource ids with mixed sources: com.zenberix.log.R for most, the imported R for tm, the
     * emui grays and the decor status guards, and androidx.core.R or androidx.media.R for a few.
     */
    public static final class Color2 {
        /**
         * Color2's own hook. It hides ResourceIds.$ic and starts null.
         */
        public static Interceptable $ic;
        /**
         * Notification colors come from more than one R class: this one reads com.zenberix.log.R,
         * while notificationIconBgColor reads androidx.core.R.
         */
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        /**
         * switchThumbMaterialLight and switchThumbMaterialDark, switchThumbNormal and
         * switchThumbDisabled all come from com.zenberix.log.R, so this light and dark family does
         * share one source.
         */
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * Keeps the androidx_core prefix of the resource name as androidxCore. Without it the name
         * would clash with secondaryTextDefaultMaterialLight, which reads com.zenberix.log.R.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * The Light variant and abcDecorViewStatusGuard both use the bare R, so both follow the
         * imported class.
         */
        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        /**
         * androidx.core.R supplies this color while notificationActionColorFilter above reads
         * com.zenberix.log.R, so the notification colors do not move together.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int tm = R.color.tm;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        /**
         * The emui grays are declared as 7, 1 and 10, scattered through the class, so a search by
         * number is more reliable than reading order.
         */
        public static final int emuiColorGray7 = R.color.emui_color_gray_7;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * This field and secondaryTextDefaultMaterialDark come from androidx.media.R, while their
         * light counterparts come from com.zenberix.log.R. The dark and light pairs do not share one
         * source.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        /**
         * Separate from rippleMaterialLight, which reads com.zenberix.log.R. Only the androidxCore
         * prefix tells the two fields apart.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int emuiColorGray1 = R.color.emui_color_gray_1;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int emuiColorGray10 = R.color.emui_color_gray_10;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        /**
         * errorColorMaterialDark and errorColorMaterialLight are declared together and both read
         * com.zenberix.log.R.
         */
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        /**
         * Transient per-instance field that Color2 never reads.
         */
        public transient /* synthetic */ FieldHolder $fh;

        private Color2() {
            // A Titan patch may take over the constructor body here.
            Interceptable interceptable = $ic;
            // A null hook skips all interceptor work.
            if (interceptable != null) {
                // This context goes to both calls and holds the flag tested below.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Key 65536. The matching invokeInitBody call must use the same value.
                interceptable.invokeUnInit(65536, newInitContext);
                // Taken after invokeUnInit has returned, so that call's decision is what the test
                // sees.
                int i = newInitContext.flag;
                // Bit 0 alone decides: flag 1 or 3 runs the replacement, flag 0 or 2 the empty
                // default.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The Color2 object under construction goes into the context for the
                    // replacement body.
                    newInitContext.thisArg = this;
                    // Replacement body call with the matching key.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // The return stops the default body from running after the replacement.
                    return;
                }
            }
        }
    }

    /**
     * Each constant copies the field of the same name from one of three R classes: the imported R
     * (com.valravia.hubble), com.zenberix.log.R or androidx.core.R. If that R field is a compile-time
     * constant, its value is inlined here. Otherwise it is read when this class initialises.
     */
    public static final class DrawableIds {
        /**
         * DrawableIds' own constructor hook. Inside this class it hides ResourceIds.$ic.
         */
        public static Interceptable $ic;

        /**
         * Unlike AnimIds and Attr, field names here match the resource names exactly, underscores
         * included. A resource name found in a layout can be searched for as is.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int abc_action_bar_item_background_material = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        public static final int abc_btn_borderless_material = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        public static final int abc_btn_check_material = com.zenberix.log.R.drawable.abc_btn_check_material;

        /**
         * The bare R here is the imported com.valravia.hubble.R, unlike the lines around it. Changing
         * that import changes which class every bare R line in this file reads.
         */
        public static final int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;

        public static final int abc_btn_check_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;

        public static final int abc_btn_check_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

        public static final int abc_btn_colored_material = com.zenberix.log.R.drawable.abc_btn_colored_material;

        public static final int abc_btn_default_mtrl_shape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;

        public static final int abc_btn_radio_material = com.zenberix.log.R.drawable.abc_btn_radio_material;

        /**
         * The radio button's animated drawable also comes from the bare R, like the check
         * button's. The non-animated abc_btn_radio_material comes from com.zenberix.log.R.
         */
        public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;

        public static final int abc_btn_radio_to_on_mtrl_000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

        public static final int abc_btn_radio_to_on_mtrl_015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;

        /**
         * The switch frame entries are distinguished only by their numeric suffix. Both come from
         * com.zenberix.log.R.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int abc_btn_switch_to_on_mtrl_00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        public static final int abc_cab_background_internal_bg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;

        public static final int abc_cab_background_top_material = com.zenberix.log.R.drawable.abc_cab_background_top_material;

        public static final int abc_cab_background_top_mtrl_alpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;

        public static final int abc_control_background_material = com.zenberix.log.R.drawable.abc_control_background_material;

        public static final int abc_dialog_material_background = com.zenberix.log.R.drawable.abc_dialog_material_background;

        public static final int abc_edit_text_material = com.zenberix.log.R.drawable.abc_edit_text_material;

        public static final int abc_ic_ab_back_material = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        public static final int abc_ic_arrow_drop_right_black_24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        public static final int abc_ic_clear_material = com.zenberix.log.R.drawable.abc_ic_clear_material;

        public static final int abc_ic_commit_search_api_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int abc_ic_go_search_api_material = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        public static final int abc_ic_menu_cut_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        public static final int abc_ic_menu_overflow_material = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        public static final int abc_ic_menu_selectall_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        public static final int abc_ic_menu_share_mtrl_alpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;

        public static final int abc_ic_search_api_material = com.zenberix.log.R.drawable.abc_ic_search_api_material;

        public static final int abc_ic_voice_search_api_material = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;

        public static final int abc_item_background_holo_dark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;

        public static final int abc_item_background_holo_light = com.zenberix.log.R.drawable.abc_item_background_holo_light;

        public static final int abc_list_divider_material = com.zenberix.log.R.drawable.abc_list_divider_material;

        public static final int abc_list_divider_mtrl_alpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;

        public static final int abc_list_focused_holo = com.zenberix.log.R.drawable.abc_list_focused_holo;

        public static final int abc_list_longpressed_holo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;

        public static final int abc_list_pressed_holo_dark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;

        public static final int abc_list_pressed_holo_light = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

        public static final int abc_list_selector_background_transition_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;

        public static final int abc_list_selector_background_transition_holo_light = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int abc_list_selector_disabled_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;

        public static final int abc_list_selector_disabled_holo_light = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int abc_list_selector_holo_dark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

        public static final int abc_list_selector_holo_light = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        public static final int abc_menu_hardkey_panel_mtrl_mult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int abc_popup_background_mtrl_mult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        public static final int abc_ratingbar_indicator_material = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;

        public static final int abc_ratingbar_material = com.zenberix.log.R.drawable.abc_ratingbar_material;

        public static final int abc_ratingbar_small_material = com.zenberix.log.R.drawable.abc_ratingbar_small_material;

        public static final int abc_scrubber_control_off_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        public static final int abc_scrubber_primary_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

        public static final int abc_scrubber_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

        public static final int abc_seekbar_thumb_material = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;

        public static final int abc_seekbar_tick_mark_material = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;

        public static final int abc_seekbar_track_material = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        public static final int abc_spinner_mtrl_am_alpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;

        public static final int abc_spinner_textfield_background_material = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;

        /**
         * These two star drawables come from the imported R, not from com.zenberix.log.R like the
         * other abc_ entries around them.
         */
        public static final int abc_star_black_48dp = R.drawable.abc_star_black_48dp;

        public static final int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;

        public static final int abc_switch_thumb_material = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        public static final int abc_switch_track_mtrl_alpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;

        public static final int abc_tab_indicator_material = com.zenberix.log.R.drawable.abc_tab_indicator_material;

        public static final int abc_tab_indicator_mtrl_alpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

        public static final int abc_text_cursor_material = com.zenberix.log.R.drawable.abc_text_cursor_material;

        /**
         * The three text select handle drawables, left, middle and right, all come from the bare
         * R, unlike abc_text_cursor_material just above them.
         */
        public static final int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;

        public static final int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;

        public static final int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;

        public static final int abc_textfield_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int abc_textfield_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

        public static final int abc_textfield_search_activated_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        public static final int abc_textfield_search_default_mtrl_alpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int abc_textfield_search_material = com.zenberix.log.R.drawable.abc_textfield_search_material;

        public static final int abc_vector_test = com.zenberix.log.R.drawable.abc_vector_test;

        /**
         * From here through the radio entries, every btn_ drawable comes from the bare R, matching
         * the btn animations in AnimIds.
         */
        public static final int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

        public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        public static final int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;

        public static final int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;

        public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;

        /**
         * Most notification drawables come from androidx.core.R, but notification_icon_background
         * is read from com.zenberix.log.R. Moving one of these to another source does not move the
         * rest.
         */
        public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;

        public static final int notification_bg = androidx.core.R.drawable.notification_bg;

        public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;

        public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;

        public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;

        public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;

        public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;

        public static final int notification_icon_background = com.zenberix.log.R.drawable.notification_icon_background;

        public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;

        public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;

        public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;

        public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

        /**
         * test_level_drawable comes from the bare R, between the androidx.core.R notification
         * block and the com.zenberix.log.R tooltip frames.
         */
        public static final int test_level_drawable = R.drawable.test_level_drawable;

        /**
         * Both tooltip frames, dark and light, come from com.zenberix.log.R.
         */
        public static final int tooltip_frame_dark = com.zenberix.log.R.drawable.tooltip_frame_dark;

        public static final int tooltip_frame_light = com.zenberix.log.R.drawable.tooltip_frame_light;

        /**
         * Transient instance field that nothing in DrawableIds reads or writes.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patched constructor body may run in place of this one.
        private DrawableIds() {
            // Reads DrawableIds.$ic once, so the null test and both calls use the same object.
            Interceptable interceptable = $ic;
            // Null is the normal case, and the constructor then does nothing.
            if (interceptable != null) {
                // Context shared by the two calls and the flag test.
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536, which must match the invokeInitBody call.
                interceptable.invokeUnInit(65536, context);
                // Set by invokeUnInit. Read only afterwards.
                int flag = context.flag;
                // Flag 1 or 3 takes the replacement path. Flag 0 or 2 falls through.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The replacement body receives the new DrawableIds object through the
                    // context.
                    context.thisArg = this;
                    // Replacement body call under the same key.
                    interceptable.invokeInitBody(65536, context);
                    // Skips the empty default body after the replacement has run.
                    return;
                }
            }
        }
    }

    /**
     * View and tag ids from five sources: the bare R, com.zenberix.log.R, androidx.core.R,
     * androidx.media.R and com.callaria.gongkao.R. Most names keep the resource spelling, but some
     * are camelCased: dialogButton from dialog_button, iconGroup, notificationBackground,
     * progressCircular, srcAtop and titleTemplate, among others. Search by both spellings.
     */
    public static final class Ids {
        /**
         * Ids' own hook. It hides ResourceIds.$ic and stays null until set from outside.
         */
        public static Interceptable $ic;
        /**
         * Thirty-two accessibility_custom_action fields, numbered 0 to 31, all from the bare R.
         * Nothing in these declarations makes the ids contiguous, so code wanting action n should
         * pick the field by name rather than add n to accessibility_custom_action_0.
         */
        public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
        public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
        public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
        public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
        public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
        /**
         * action0 starts the com.zenberix.log.R action ids. action_divider, a few lines down, is
         * the exception that reads androidx.media.R.
         */
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int action_bar = com.zenberix.log.R.id.action_bar;
        public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
        public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
        public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
        /**
         * From androidx.media.R, unlike the action_bar and action_menu ids around it.
         */
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        /**
         * async, blocking and forever come from androidx.core.R, not from the com.zenberix.log.R
         * majority.
         */
        public static final int async = androidx.core.R.id.async;
        /**
         * automatic, hardware, software, enabled, disabled, restart, reverse and fastClickKey all
         * come from com.callaria.gongkao.R.
         */
        public static final int automatic = com.callaria.gongkao.R.id.automatic;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        /**
         * chronometer, icon, info, line1, line3, text, text2, time, title and the notification
         * main column ids come from androidx.media.R.
         */
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        /**
         * checked and unchecked, on and off, and item1 to item4 all come from the bare R.
         */
        public static final int checked = R.id.checked;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        /**
         * Renamed from dialog_button in androidx.core.R.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int enable_service_text = R.id.enable_service_text;
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public static final int forever = androidx.core.R.id.forever;
        public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int hardware = com.callaria.gongkao.R.id.hardware;
        public static final int home = com.zenberix.log.R.id.home;
        /**
         * Ids.icon reads androidx.media.R, while Attr.icon reads com.zenberix.log.R. The nested
         * class name is what separates the two fields with the same simple name.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        public static final int item1 = R.id.item1;
        public static final int item2 = R.id.item2;
        public static final int item3 = R.id.item3;
        public static final int item4 = R.id.item4;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        /**
         * Renamed from lottie_layer_name in com.callaria.gongkao.R.
         */
        public static final int lottieLayerName = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int normal = androidx.core.R.id.normal;
        /**
         * notificationBackground comes from androidx.core.R, while the two notificationMainColumn
         * ids come from androidx.media.R.
         */
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int off = R.id.off;
        public static final int on = R.id.on;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int reverse = com.callaria.gongkao.R.id.reverse;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int search_badge = com.zenberix.log.R.id.search_badge;
        public static final int search_bar = com.zenberix.log.R.id.search_bar;
        public static final int search_button = com.zenberix.log.R.id.search_button;
        public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
        public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
        public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
        public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
        public static final int search_plate = com.zenberix.log.R.id.search_plate;
        public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
        public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
        public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        /**
         * The tag_ ids split across sources. The accessibility, on_apply, on_receive,
         * screen_reader, state_description and window_insets tags use the bare R.
         * tag_transition_group uses androidx.core.R. The two unhandled key tags use
         * com.zenberix.log.R.
         */
        public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = R.id.tag_state_description;
        /**
         * The one tag id from androidx.core.R, sitting among bare-R tags.
         */
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        /**
         * tag_unhandled_key_event_manager and tag_unhandled_key_listeners both come from
         * com.zenberix.log.R.
         */
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        /**
         * Ids.title reads androidx.media.R, while Attr.title and the titleTemplate id read
         * com.zenberix.log.R.
         */
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int unchecked = R.id.unchecked;
        public static final int up = com.zenberix.log.R.id.up;
        /**
         * Three of the four view tree owner ids come from the bare R.
         * viewTreeOnBackPressedDispatcherOwner, on the next line, comes from
         * com.callaria.gongkao.R instead.
         */
        public static final int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        public static final int viewTreeOnBackPressedDispatcherOwner = com.callaria.gongkao.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        public static final int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;
        public static final int visibleRemovingFragmentViewTag = R.id.visible_removing_fragment_view_tag;
        /**
         * Renamed from wrap_content in com.zenberix.log.R.
         */
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        /**
         * Transient per-instance field that nothing in Ids uses.
         */
        public transient FieldHolder $fh;

        private Ids() {
            // Lets an installed Titan patch intercept construction.
            Interceptable interceptable = $ic;
            // With no hook set, construction is a no-op.
            if (interceptable != null) {
                // The context carries the flag and the new object between the two calls.
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536. invokeInitBody below has to use the same key.
                interceptable.invokeUnInit(65536, context);
                // The value invokeUnInit left in the context.
                int flag = context.flag;
                // Bit 0 set (flag 1 or 3) runs the replacement. For flag 2 it is clear, and the
                // default runs.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Gives the replacement body the Ids object under construction.
                    context.thisArg = this;
                    // Replacement body call with the matching key.
                    interceptable.invokeInitBody(65536, context);
                    // Returns so the default body does not also run.
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids, all from com.zenberix.log.R. Several fields are renamed from their
     * resource names, so a search by resource name finds the R reference, not the field.
     */
    public static final class IntegerIds {
        /**
         * IntegerIds' own hook. It hides ResourceIds.$ic.
         */
        public static Interceptable $ic;
        /**
         * Renamed from abc_config_activityDefaultDur. The Dur suffix becomes Duration and the
         * abc_config prefix is dropped.
         */
        public static final int activityDefaultDuration = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        /**
         * Renamed from abc_config_activityShortDur in the same way.
         */
        public static final int activityShortDuration = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * Renamed from config_tooltipAnimTime, with the config_ prefix dropped.
         */
        public static final int tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * Transient per-instance field that IntegerIds does not read.
         */
        public transient FieldHolder $fh;

        private IntegerIds() {
            // Lets an installed Titan patch intercept construction.
            Interceptable interceptable = $ic;
            // A null hook means the constructor does nothing at all.
            if (interceptable != null) {
                // Context shared by both calls and the flag test.
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536, the same value used for invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                // Read after invokeUnInit so that call's result decides the branch.
                int flag = context.flag;
                // Flag 1 or 3 selects the replacement. Flag 0 or 2 selects the empty default.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Puts the IntegerIds object into the context for the replacement body.
                    context.thisArg = this;
                    // Replacement body under the same key.
                    interceptable.invokeInitBody(65536, context);
                    // Prevents the default body from running after the replacement.
                    return;
                }
            }
        }
    }

    /**
     * Seven interpolator ids, all from R.interpolator of the imported com.valravia.hubble.R. Field
     * names keep the resource names unchanged, trailing _0 and _1 included.
     */
    public static final class InterpolatorIds {
        /**
         * InterpolatorIds' own hook. It hides ResourceIds.$ic.
         */
        public static Interceptable $ic;
        /**
         * The checkbox entries end in _0 and _1 while the radio entries have only _0. The suffix
         * is part of the resource name, not an index any code here uses.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
        /**
         * Transient per-instance field that nothing here reads.
         */
        public transient FieldHolder $fh;

        private InterpolatorIds() {
            // Lets an installed Titan patch intercept construction.
            Interceptable interceptable = $ic;
            // No hook means construction returns right away.
            if (interceptable != null) {
                // The context ties the calls and the flag test together.
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536 must match the invokeInitBody call.
                interceptable.invokeUnInit(65536, context);
                // Set by invokeUnInit and read only after it returns.
                int flag = context.flag;
                // Bit 0: flag 1 or 3 runs the replacement, flag 0 or 2 the default.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The replacement body gets the new object through the context.
                    context.thisArg = this;
                    // Replacement body call, same key.
                    interceptable.invokeInitBody(65536, context);
                    // Stops the default body from running after the replacement.
                    return;
                }
            }
        }
    }
    /**
     * Style
     */
    public static final class StyleIds
    {
        /**
         * One declaration holds every camelCase style field: the modifiers public static final int
         * apply to each declarator, and the list ends at a single semicolon. To add a style,
         * insert a comma-separated entry before that semicolon. Sources are mostly
         * com.zenberix.log.R, plus the bare R for themeOverlayAppCompatDayNight, alertTheme and
         * baseWidgetAppCompatTextView, and androidx.core.R or androidx.media.R for the
         * notification text appearances and action styles. The separate fields after this list
         * keep underscore names instead.
         */
        public static final int
                baseWidgetAppCompatActionButtonOverflow                      = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_Overflow,
                baseWidgetAppCompatRatingBarIndicator                        = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Indicator,
                baseWidgetAppCompatActionButton                              = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton,
                themeOverlayAppCompatDayNight                                = R.style.ThemeOverlay_AppCompat_DayNight,
                baseThemeOverlayAppCompatDialogAlert                         = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert,
                baseV21ThemeAppCompatLightDialog                             = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog,
                widgetAppCompatButtonBarAlertDialog                          = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar_AlertDialog,
                baseWidgetAppCompatLightActionBarTabText                     = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText,
                baseV26WidgetAppCompatToolbar                                = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar,
                widgetAppCompatLightListPopupWindow                          = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow,
                baseTextAppearanceAppCompatWidgetButtonColored               = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored,
                textAppearanceAppCompatWidgetButtonInverse                   = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse,
                widgetAppCompatLightActionButtonOverflow                     = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow,
                baseThemeAppCompatLightDarkActionBar                         = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DarkActionBar,
                baseTextAppearanceAppCompatWidgetPopupMenuHeader             = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header,
                baseWidgetAppCompatDrawerArrowToggle                         = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle,
                widgetAppCompatPopupMenu                                     = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu,
                widgetAppCompatButtonBar                                     = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar,
                platformThemeOverlayAppCompatLight                           = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light,
                widgetAppCompatToolbar                                       = com.zenberix.log.R.style.Widget_AppCompat_Toolbar,
                widgetAppCompatRatingBarSmall                                = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small,
                baseAnimationAppCompatDropDownUp                             = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp,
                rtlOverlayWidgetAppCompatSearchDropDownIcon1                 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1,
                baseV7ThemeAppCompatLight                                    = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light,
                themeOverlayAppCompatDarkActionBar                           = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar,
                textAppearanceCompatNotificationTitle                        = androidx.core.R.style.TextAppearance_Compat_Notification_Title,
                textAppearanceWidgetAppCompatExpandedMenuItem                = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item,
                baseV28ThemeAppCompatLight                                   = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light,
                baseWidgetAppCompatButtonBar                                 = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar,
                textAppearanceCompatNotificationLine2Media                   = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media,
                baseWidgetAppCompatCompoundButtonCheckBox                    = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox,
                textAppearanceAppCompatWidgetActionModeSubtitle              = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle,
                widgetAppCompatButton                                        = com.zenberix.log.R.style.Widget_AppCompat_Button,
                widgetAppCompatProgressBarHorizontal                         = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar_Horizontal,
                textAppearanceAppCompatDisplay2                              = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2,
                baseWidgetAppCompatButtonColored                             = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored,
                rtlOverlayWidgetAppCompatActionBarTitleItem                  = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem,
                widgetAppCompatLightActionBarTabViewInverse                  = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse,
                widgetAppCompatLightListViewDropDown                         = com.zenberix.log.R.style.Widget_AppCompat_Light_ListView_DropDown,
                themeOverlayAppCompatActionBar                               = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar,
                baseV26ThemeAppCompat                                        = com.zenberix.log.R.style.Base_V26_Theme_AppCompat,
                baseWidgetAppCompatActivityChooserView                       = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView,
                baseThemeAppCompatDialogWhenLarge                            = com.zenberix.log.R.style.Base_Theme_AppCompat_DialogWhenLarge,
                textAppearanceAppCompatWidgetActionBarTitle                  = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title,
                baseTextAppearanceAppCompatWidgetActionBarMenu               = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu,
                baseTextAppearanceAppCompatWidgetTextViewSpinnerItem         = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem,
                baseThemeOverlayAppCompatActionBar                           = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar,
                baseV22ThemeAppCompat                                        = com.zenberix.log.R.style.Base_V22_Theme_AppCompat,
                baseAlertDialogAppCompat                                     = com.zenberix.log.R.style.Base_AlertDialog_AppCompat,
                baseWidgetAppCompatLightPopupMenuOverflow                    = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow,
                textAppearanceCompatNotificationLine2                        = androidx.core.R.style.TextAppearance_Compat_Notification_Line2,
                widgetAppCompatPopupMenuOverflow                             = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow,
                widgetAppCompatLightActionBarTabBarInverse                   = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse,
                baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse    = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse,
                baseWidgetAppCompatTextViewSpinnerItem                       = com.zenberix.log.R.style.Base_Widget_AppCompat_TextView_SpinnerItem,
                themeAppCompatDayNightDarkActionBar                          = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar,
                baseTextAppearanceAppCompatInverse                           = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Inverse,
                baseTextAppearanceAppCompatWidgetButtonInverse               = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse,
                baseWidgetAppCompatListViewMenu                              = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_Menu,
                baseWidgetAppCompatDrawerArrowToggleCommon                   = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common,
                baseWidgetAppCompatDropDownItemSpinner                       = com.zenberix.log.R.style.Base_Widget_AppCompat_DropDownItem_Spinner,
                baseTextAppearanceAppCompatLargeInverse                      = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large_Inverse,
                widgetAppCompatListMenuView                                  = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView,
                themeAppCompatDayNightDialogMinWidth                         = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth,
                widgetAppCompatLightActionBarSolid                           = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid,
                baseTextAppearanceAppCompatButton                            = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Button,
                widgetAppCompatListPopupWindow                               = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow,
                platformV21AppCompat                                         = com.zenberix.log.R.style.Platform_V21_AppCompat,
                widgetAppCompatLightActionBarTabBar                          = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar,
                textAppearanceAppCompatInverse                               = com.zenberix.log.R.style.TextAppearance_AppCompat_Inverse,
                baseThemeAppCompatDialogMinWidth                             = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth,
                baseWidgetAppCompatRatingBarSmall                            = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small,
                baseThemeAppCompatLightDialogMinWidth                        = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth,
                baseTextAppearanceAppCompatDisplay1                          = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1,
                baseTextAppearanceWidgetAppCompatExpandedMenuItem            = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item,
                baseWidgetAppCompatActionButtonCloseMode                     = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode,
                textAppearanceAppCompatSearchResultTitle                     = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title,
                rtlOverlayWidgetAppCompatPopupMenuItemTitle                  = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title,
                alertDialogAppCompat                                         = com.zenberix.log.R.style.AlertDialog_AppCompat,
                baseWidgetAppCompatListMenuView                              = com.zenberix.log.R.style.Base_Widget_AppCompat_ListMenuView,
                textAppearanceAppCompatSubheadInverse                        = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse,
                baseTextAppearanceAppCompatDisplay2                          = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display2,
                baseTextAppearanceAppCompatSearchResult                      = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult,
                textAppearanceAppCompatWidgetActionModeTitle                 = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title,
                textAppearanceAppCompatWidgetSwitch                          = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch,
                textAppearanceAppCompatBody1                                 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1,
                textAppearanceCompatNotificationTimeMedia                    = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media,
                widgetAppCompatActionBarTabText                              = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText,
                baseWidgetAppCompatRatingBar                                 = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar,
                widgetAppCompatDropDownItemSpinner                           = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner,
                themeAppCompatDialogAlert                                    = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert,
                baseWidgetAppCompatListViewDropDown                          = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown,
                textAppearanceAppCompatWidgetButtonColored                   = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored,
                rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow           = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow,
                textAppearanceAppCompatLightWidgetPopupMenuLarge             = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large,
                baseTextAppearanceAppCompatSearchResultSubtitle              = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle,
                baseAnimationAppCompatDialog                                 = com.zenberix.log.R.style.Base_Animation_AppCompat_Dialog,
                widgetAppCompatLightActionModeInverse                        = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse,
                baseWidgetAppCompatActionBarTabBar                           = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar,
                baseWidgetAppCompatLightPopupMenu                            = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu,
                platformAppCompatLight                                       = com.zenberix.log.R.style.Platform_AppCompat_Light,
                baseAlertDialogAppCompatLight                                = com.zenberix.log.R.style.Base_AlertDialog_AppCompat_Light,
                widgetCompatNotificationActionText                           = androidx.core.R.style.Widget_Compat_NotificationActionText,
                baseThemeAppCompatLight                                      = com.zenberix.log.R.style.Base_Theme_AppCompat_Light,
                widgetAppCompatLightActionButton                             = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton,
                textAppearanceAppCompatWidgetActionModeTitleInverse          = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse,
                baseWidgetAppCompatSeekBar                                   = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar,
                widgetAppCompatSpinnerDropDownActionBar                      = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar,
                widgetAppCompatPopupWindow                                   = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow,
                baseWidgetAppCompatLightActionBar                            = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar,
                baseWidgetAppCompatLightActionBarTabBar                      = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar,
                widgetAppCompatActionBarTabView                              = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView,
                widgetAppCompatLightActionBarTabTextInverse                  = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse,
                textAppearanceAppCompatMenu                                  = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu,
                animationAppCompatDropDownUp                                 = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp,
                baseThemeAppCompatLightDialogFixedSize                       = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize,
                baseTextAppearanceAppCompatBody1                             = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1,
                baseThemeOverlayAppCompat                                    = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat,
                baseWidgetAppCompatListPopupWindow                           = com.zenberix.log.R.style.Base_Widget_AppCompat_ListPopupWindow,
                baseThemeAppCompat                                           = com.zenberix.log.R.style.Base_Theme_AppCompat,
                baseV28ThemeAppCompat                                        = com.zenberix.log.R.style.Base_V28_Theme_AppCompat,
                themeAppCompatDayNight                                       = com.zenberix.log.R.style.Theme_AppCompat_DayNight,
                textAppearanceAppCompatLightSearchResultSubtitle             = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle,
                rtlOverlayDialogWindowTitleAppCompat                         = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat,
                baseDialogWindowTitleBackgroundAppCompat                     = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat,
                widgetAppCompatActionButtonCloseMode                         = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode,
                baseWidgetAppCompatCompoundButtonSwitch                      = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch,
                themeOverlayAppCompatLight                                   = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light,
                baseV21ThemeAppCompatLight                                   = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light,
                textAppearanceCompatNotification                             = androidx.core.R.style.TextAppearance_Compat_Notification,
                widgetAppCompatListView                                      = com.zenberix.log.R.style.Widget_AppCompat_ListView,
                rtlOverlayWidgetAppCompatSearchDropDownIcon2                 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2,
                widgetAppCompatSpinner                                       = com.zenberix.log.R.style.Widget_AppCompat_Spinner,
                textAppearanceAppCompatHeadline                              = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline,
                alertTheme                                                   = R.style.AlertTheme,
                platformV25AppCompat                                         = com.zenberix.log.R.style.Platform_V25_AppCompat,
                baseV7ThemeOverlayAppCompatDialog                            = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog,
                baseWidgetAppCompatProgressBarHorizontal                     = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal,
                textAppearanceAppCompatSmall                                 = com.zenberix.log.R.style.TextAppearance_AppCompat_Small,
                textAppearanceAppCompatTooltip                               = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip,
                baseThemeAppCompatLightDialogAlert                           = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_Alert,
                baseWidgetAppCompatButtonSmall                               = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small,
                baseTextAppearanceAppCompatSearchResultTitle                 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title,
                baseWidgetAppCompatAutoCompleteTextView                      = com.zenberix.log.R.style.Base_Widget_AppCompat_AutoCompleteTextView,
                baseWidgetAppCompatActionBarTabView                          = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView,
                widgetAppCompatButtonBorderless                              = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless,
                baseWidgetAppCompatTextView                                  = R.style.Base_Widget_AppCompat_TextView,
                textAppearanceCompatNotificationMedia                        = androidx.media.R.style.TextAppearance_Compat_Notification_Media,
                baseWidgetAppCompatLightActionBarSolid                       = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid,
                baseTextAppearanceAppCompatWidgetPopupMenuLarge              = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large,
                textAppearanceAppCompatLightWidgetPopupMenuSmall             = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small,
                themeAppCompatLightDialogWhenLarge                           = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge,
                baseWidgetAppCompatButtonBorderless                          = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless,
                baseTextAppearanceAppCompatWidgetActionBarSubtitle           = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle,
                baseTextAppearanceAppCompatWidgetActionModeSubtitle          = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle,
                themeAppCompatDialog                                         = com.zenberix.log.R.style.Theme_AppCompat_Dialog,
                baseV7WidgetAppCompatAutoCompleteTextView                    = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView,
                rtlOverlayWidgetAppCompatSearchViewMagIcon                   = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon,
                baseTextAppearanceWidgetAppCompatToolbarSubtitle             = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle,
                baseThemeAppCompatDialogAlert                                = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert,
                themeAppCompatLightNoActionBar                               = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar,
                widgetCompatNotificationActionContainer                      = androidx.core.R.style.Widget_Compat_NotificationActionContainer,
                textAppearanceCompatNotificationInfoMedia                    = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media,
                baseTextAppearanceAppCompatMediumInverse                     = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse,
                textAppearanceAppCompat                                      = com.zenberix.log.R.style.TextAppearance_AppCompat,
                baseTextAppearanceAppCompatDisplay4                          = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4,
                widgetAppCompatSeekBarDiscrete                               = com.zenberix.log.R.style.Widget_AppCompat_SeekBar_Discrete,
                widgetAppCompatListViewMenu                                  = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu,
                platformThemeOverlayAppCompat                                = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat,
                widgetAppCompatSpinnerDropDown                               = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown,
                widgetAppCompatButtonButtonBarAlertDialog                    = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog,
                baseTextAppearanceAppCompatMenu                              = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu,
                themeAppCompatLightDialogMinWidth                            = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth,
                widgetAppCompatLightSpinnerDropDownActionBar                 = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar,
                baseTextAppearanceAppCompatLightWidgetPopupMenuLarge         = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large,
                baseWidgetAppCompatButtonButtonBarAlertDialog                = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog,
                baseWidgetAppCompatListView                                  = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView,
                themeAppCompatDayNightNoActionBar                            = com.zenberix.log.R.style.Theme_AppCompat_DayNight_NoActionBar,
                themeOverlayAppCompatDialogAlert                             = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert,
                baseTextAppearanceAppCompatWidgetActionBarTitle              = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title,
                baseWidgetAppCompatEditText                                  = com.zenberix.log.R.style.Base_Widget_AppCompat_EditText,
                baseWidgetAppCompatButtonBarAlertDialog                      = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog,
                textAppearanceAppCompatWidgetPopupMenuHeader                 = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header,
                textAppearanceAppCompatCaption                               = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        /**
         * StyleIds' own hook. It is declared after the camelCase list, but with no initializer its
         * position has no effect on class initialization.
         */
        public static Interceptable $ic;
        /**
         * Reads com.valravia.hubble.sdk.R, a source used nowhere else in this class. It is a
         * different field from alertTheme in the list above, which reads R.style.AlertTheme of the
         * imported class.
         */
        public static final int AlertDialogTheme = com.valravia.hubble.sdk.R.style.AlertDialogTheme;
        /**
         * From here on, field names keep the resource names with underscores, such as
         * Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse. A style may therefore be under
         * either spelling in this class.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Theme_AppCompat_Light = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int Base_V7_Widget_AppCompat_EditText = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Theme_AppCompat_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_V22_Theme_AppCompat_Light = com.zenberix.log.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_EditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_DialogWindowTitle_AppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_Widget_AppCompat_Spinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_RatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        /**
         * The one androidx.core.R style among these underscore-named fields. The other
         * notification text appearances are in the camelCase list above.
         */
        public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Animation_AppCompat_Dialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_Light_SearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int TextAppearance_AppCompat_Button = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The unqualified R here is the imported com.valravia.hubble.R, not com.valravia.hubble.sdk.R used
         * for AlertDialogTheme. The two names differ only by the sdk segment.
         */
        public static final int Base_Translucent = R.style.Base_Translucent;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_SearchView = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView;
        public static final int Base_TextAppearance_AppCompat_Caption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Theme_AppCompat_DialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int Base_TextAppearance_AppCompat_Medium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int Widget_AppCompat_Light_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        /**
         * AlertDialog_AppCompat_Light is here in underscore form, while its non-Light sibling
         * alertDialogAppCompat is in the camelCase list above. Related styles can sit in different
         * halves of the class.
         */
        public static final int AlertDialog_AppCompat_Light = com.zenberix.log.R.style.AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_AppCompat_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Large;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_Widget_AppCompat_ActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        /**
         * Transient per-instance field that StyleIds does not use.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may replace the constructor body.
        private StyleIds() {
            // Reads StyleIds.$ic into a local so the test and both calls agree on one object.
            Interceptable interceptable = $ic;
            // A null hook skips all interceptor work, and the constructor ends.
            if (interceptable != null) {
                // The context is shared by both calls and holds the flag.
                InitContext context = TitanRuntime.newInitContext();
                // Key 65536, repeated for invokeInitBody. Change both or neither.
                interceptable.invokeUnInit(65536, context);
                // The branch uses what invokeUnInit stored in the context.
                int flag = context.flag;
                // Only the low bit matters: flag 1 or 3 runs the replacement, flag 0 or 2 does
                // not.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The StyleIds object under construction goes into the context before the body
                    // call.
                    context.thisArg = this;
                    // Replacement body call under the matching key.
                    interceptable.invokeInitBody(65536, context);
                    // Returns so the empty default body does not run after the replacement.
                    return;
                }
            }
        }
    }

    /**
     * Literal INDEX_ constants plus int[] attribute arrays that the static initializer fills.
     * Codes declares no constructor, so Java gives it a public no-argument one with no interceptor
     * check. Its $ic is written only by the static block, when a clinit interceptor supplies one.
     */
    public static final class Codes {
        /**
         * Each INDEX_ value is a literal, so the field is a compile-time constant. Reads of it
         * elsewhere are inlined at compile time and do not trigger Codes' initialization, and a
         * changed value reaches only code that is recompiled.
         */
        public static final int INDEX_16 = 0x00000010;
        /**
         * The leading number in the name matches the hex value: 0x79 is 7×16+9 = 121.
         */
        public static final int INDEX_121 = 0x00000079;
        public static final int INDEX_3 = 0x00000003;
        /**
         * The second numeric suffix only keeps names distinct. INDEX_3_2 holds 3, the same as
         * INDEX_3, and 0 appears under INDEX_0 and INDEX_0_2 up to INDEX_0_29. Any of these names
         * gives the same int.
         */
        public static final int INDEX_3_2 = 0x00000003;
        public static final int INDEX_75 = 0x0000004b;
        public static final int INDEX_1 = 0x00000001;
        public static final int INDEX_5 = 0x00000005;
        /**
         * Zero is a valid value here, and so is 0x00000000 written in hex. It does not mean unset.
         */
        public static final int INDEX_0 = 0x00000000;
        public static final int INDEX_11 = 0x0000000b;
        public static final int INDEX_5_2 = 0x00000005;
        public static final int INDEX_0_2 = 0x00000000;
        public static final int INDEX_1_2 = 0x00000001;
        public static final int INDEX_10 = 0x0000000a;
        public static final int INDEX_17 = 0x00000011;
        public static final int INDEX_2 = 0x00000002;
        public static final int INDEX_34 = 0x00000022;
        public static final int INDEX_2_2 = 0x00000002;
        public static final int INDEX_3_3 = 0x00000003;
        public static final int INDEX_21 = 0x00000015;
        public static final int INDEX_6 = 0x00000006;
        public static final int INDEX_9 = 0x00000009;
        public static final int INDEX_16_2 = 0x00000010;
        public static final int INDEX_35 = 0x00000023;
        public static final int INDEX_19 = 0x00000013;
        public static final int INDEX_37 = 0x00000025;
        public static final int INDEX_24 = 0x00000018;
        public static final int INDEX_3_4 = 0x00000003;
        public static final int INDEX_4 = 0x00000004;
        public static final int INDEX_11_2 = 0x0000000b;
        public static final int INDEX_2_3 = 0x00000002;
        public static final int INDEX_20 = 0x00000014;
        public static final int INDEX_5_3 = 0x00000005;
        public static final int INDEX_3_5 = 0x00000003;
        public static final int INDEX_2_4 = 0x00000002;
        public static final int INDEX_1_3 = 0x00000001;
        public static final int INDEX_3_6 = 0x00000003;
        /**
         * 0x3d is 3×16+13 = 61, matching the name INDEX_61.
         */
        public static final int INDEX_61 = 0x0000003d;
        public static final int INDEX_1_4 = 0x00000001;
        public static final int INDEX_1_5 = 0x00000001;
        public static final int INDEX_1_6 = 0x00000001;
        public static final int INDEX_3_7 = 0x00000003;
        public static final int INDEX_76 = 0x0000004c;
        public static final int INDEX_7 = 0x00000007;
        public static final int INDEX_96 = 0x00000060;
        public static final int INDEX_0_3 = 0x00000000;
        public static final int INDEX_6_2 = 0x00000006;
        public static final int INDEX_86 = 0x00000056;
        public static final int INDEX_3_8 = 0x00000003;
        public static final int INDEX_0_4 = 0x00000000;
        public static final int INDEX_13 = 0x0000000d;
        public static final int INDEX_8 = 0x00000008;
        public static final int INDEX_5_4 = 0x00000005;
        public static final int INDEX_15 = 0x0000000f;
        public static final int INDEX_13_2 = 0x0000000d;
        public static final int INDEX_1_7 = 0x00000001;
        public static final int INDEX_18 = 0x00000012;
        public static final int INDEX_3_9 = 0x00000003;
        public static final int INDEX_105 = 0x00000069;
        public static final int INDEX_1_8 = 0x00000001;
        public static final int INDEX_1_9 = 0x00000001;
        public static final int INDEX_3_10 = 0x00000003;
        public static final int INDEX_8_2 = 0x00000008;
        public static final int INDEX_1_10 = 0x00000001;
        public static final int INDEX_2_5 = 0x00000002;
        public static final int INDEX_1_11 = 0x00000001;
        public static final int INDEX_10_2 = 0x0000000a;
        public static final int INDEX_87 = 0x00000057;
        public static final int INDEX_1_12 = 0x00000001;
        public static final int INDEX_8_3 = 0x00000008;
        public static final int INDEX_64 = 0x00000040;
        public static final int INDEX_4_2 = 0x00000004;
        public static final int INDEX_27 = 0x0000001b;
        public static final int INDEX_10_3 = 0x0000000a;
        public static final int INDEX_2_6 = 0x00000002;
        public static final int INDEX_14 = 0x0000000e;
        public static final int INDEX_51 = 0x00000033;
        public static final int INDEX_11_3 = 0x0000000b;
        public static final int INDEX_10_4 = 0x0000000a;
        public static final int INDEX_60 = 0x0000003c;
        public static final int INDEX_13_3 = 0x0000000d;
        public static final int INDEX_7_2 = 0x00000007;
        public static final int INDEX_4_3 = 0x00000004;
        /**
         * 0x72 is 7×16+2 = 114, matching INDEX_114.
         */
        public static final int INDEX_114 = 0x00000072;
        public static final int INDEX_69 = 0x00000045;
        public static final int INDEX_2_7 = 0x00000002;
        public static final int INDEX_4_4 = 0x00000004;
        public static final int INDEX_112 = 0x00000070;
        public static final int INDEX_5_5 = 0x00000005;
        public static final int INDEX_0_5 = 0x00000000;
        public static final int INDEX_11_4 = 0x0000000b;
        public static final int INDEX_4_5 = 0x00000004;
        public static final int INDEX_4_6 = 0x00000004;
        public static final int INDEX_91 = 0x0000005b;
        public static final int INDEX_2_8 = 0x00000002;
        public static final int INDEX_2_9 = 0x00000002;
        public static final int INDEX_18_2 = 0x00000012;
        public static final int INDEX_2_10 = 0x00000002;
        public static final int INDEX_97 = 0x00000061;
        public static final int INDEX_2_11 = 0x00000002;
        public static final int INDEX_1_13 = 0x00000001;
        public static final int INDEX_58 = 0x0000003a;
        public static final int INDEX_1_14 = 0x00000001;
        public static final int INDEX_12 = 0x0000000c;
        public static final int INDEX_14_2 = 0x0000000e;
        public static final int INDEX_5_6 = 0x00000005;
        public static final int INDEX_47 = 0x0000002f;
        public static final int INDEX_4_7 = 0x00000004;
        public static final int INDEX_103 = 0x00000067;
        public static final int INDEX_18_3 = 0x00000012;
        public static final int INDEX_22 = 0x00000016;
        public static final int INDEX_45 = 0x0000002d;
        public static final int INDEX_14_3 = 0x0000000e;
        public static final int INDEX_0_6 = 0x00000000;
        public static final int INDEX_106 = 0x0000006a;
        public static final int INDEX_0_7 = 0x00000000;
        public static final int INDEX_1_15 = 0x00000001;
        public static final int INDEX_117 = 0x00000075;
        public static final int INDEX_1_16 = 0x00000001;
        public static final int INDEX_11_5 = 0x0000000b;
        public static final int INDEX_0_8 = 0x00000000;
        public static final int INDEX_3_11 = 0x00000003;
        public static final int INDEX_108 = 0x0000006c;
        public static final int INDEX_15_2 = 0x0000000f;
        public static final int INDEX_10_5 = 0x0000000a;
        public static final int INDEX_50 = 0x00000032;
        public static final int INDEX_4_8 = 0x00000004;
        public static final int INDEX_2_12 = 0x00000002;
        public static final int INDEX_99 = 0x00000063;
        public static final int INDEX_17_2 = 0x00000011;
        public static final int INDEX_0_9 = 0x00000000;
        public static final int INDEX_3_12 = 0x00000003;
        public static final int INDEX_77 = 0x0000004d;
        public static final int INDEX_5_7 = 0x00000005;
        public static final int INDEX_1_17 = 0x00000001;
        public static final int INDEX_5_8 = 0x00000005;
        public static final int INDEX_3_13 = 0x00000003;
        public static final int INDEX_52 = 0x00000034;
        public static final int INDEX_2_13 = 0x00000002;
        public static final int INDEX_2_14 = 0x00000002;
        public static final int INDEX_5_9 = 0x00000005;
        public static final int INDEX_78 = 0x0000004e;
        public static final int INDEX_24_2 = 0x00000018;
        public static final int INDEX_26 = 0x0000001a;
        public static final int INDEX_14_4 = 0x0000000e;
        public static final int INDEX_1_18 = 0x00000001;
        public static final int INDEX_22_2 = 0x00000016;
        public static final int INDEX_102 = 0x00000066;
        public static final int INDEX_11_6 = 0x0000000b;
        public static final int INDEX_4_9 = 0x00000004;
        public static final int INDEX_4_10 = 0x00000004;
        /**
         * 0x7e is 7×16+14 = 126, matching the name INDEX_126.
         */
        public static final int INDEX_126 = 0x0000007e;
        public static final int INDEX_1_19 = 0x00000001;
        public static final int INDEX_40 = 0x00000028;
        public static final int INDEX_16_3 = 0x00000010;
        public static final int INDEX_0_10 = 0x00000000;
        public static final int INDEX_5_10 = 0x00000005;
        public static final int INDEX_3_14 = 0x00000003;
        public static final int INDEX_0_11 = 0x00000000;
        public static final int INDEX_12_2 = 0x0000000c;
        public static final int INDEX_2_15 = 0x00000002;
        public static final int INDEX_26_2 = 0x0000001a;
        public static final int INDEX_5_11 = 0x00000005;
        public static final int INDEX_12_3 = 0x0000000c;
        public static final int INDEX_0_12 = 0x00000000;
        public static final int INDEX_7_3 = 0x00000007;
        public static final int INDEX_24_3 = 0x00000018;
        public static final int INDEX_6_3 = 0x00000006;
        public static final int INDEX_5_12 = 0x00000005;
        public static final int INDEX_2_16 = 0x00000002;
        public static final int INDEX_5_13 = 0x00000005;
        public static final int INDEX_120 = 0x00000078;
        public static final int INDEX_0_13 = 0x00000000;
        public static final int INDEX_1_20 = 0x00000001;
        public static final int INDEX_13_4 = 0x0000000d;
        public static final int INDEX_16_4 = 0x00000010;
        public static final int INDEX_10_6 = 0x0000000a;
        public static final int INDEX_3_15 = 0x00000003;
        public static final int INDEX_1_21 = 0x00000001;
        public static final int INDEX_6_4 = 0x00000006;
        public static final int INDEX_56 = 0x00000038;
        public static final int INDEX_13_5 = 0x0000000d;
        public static final int INDEX_6_5 = 0x00000006;
        public static final int INDEX_2_17 = 0x00000002;
        public static final int INDEX_9_2 = 0x00000009;
        public static final int INDEX_8_4 = 0x00000008;
        public static final int INDEX_73 = 0x00000049;
        public static final int INDEX_12_4 = 0x0000000c;
        public static final int INDEX_2_18 = 0x00000002;
        public static final int INDEX_8_5 = 0x00000008;
        public static final int INDEX_6_6 = 0x00000006;
        public static final int INDEX_7_4 = 0x00000007;
        public static final int INDEX_1_22 = 0x00000001;
        public static final int INDEX_9_3 = 0x00000009;
        public static final int INDEX_13_6 = 0x0000000d;
        public static final int INDEX_113 = 0x00000071;
        public static final int INDEX_5_14 = 0x00000005;
        public static final int INDEX_15_3 = 0x0000000f;
        public static final int INDEX_85 = 0x00000055;
        public static final int INDEX_11_7 = 0x0000000b;
        public static final int INDEX_23 = 0x00000017;
        public static final int INDEX_63 = 0x0000003f;
        public static final int INDEX_10_7 = 0x0000000a;
        public static final int INDEX_3_16 = 0x00000003;
        public static final int INDEX_3_17 = 0x00000003;
        public static final int INDEX_4_11 = 0x00000004;
        public static final int INDEX_3_18 = 0x00000003;
        public static final int INDEX_6_7 = 0x00000006;
        public static final int INDEX_9_4 = 0x00000009;
        public static final int INDEX_1_23 = 0x00000001;
        public static final int INDEX_17_3 = 0x00000011;
        public static final int INDEX_111 = 0x0000006f;
        public static final int INDEX_0_14 = 0x00000000;
        public static final int INDEX_3_19 = 0x00000003;
        public static final int INDEX_1_24 = 0x00000001;
        public static final int INDEX_0_15 = 0x00000000;
        public static final int INDEX_6_8 = 0x00000006;
        public static final int INDEX_19_2 = 0x00000013;
        public static final int INDEX_7_5 = 0x00000007;
        public static final int INDEX_2_19 = 0x00000002;
        public static final int INDEX_28 = 0x0000001c;
        public static final int INDEX_3_20 = 0x00000003;
        public static final int INDEX_5_15 = 0x00000005;
        public static final int INDEX_3_21 = 0x00000003;
        public static final int INDEX_13_7 = 0x0000000d;
        public static final int INDEX_21_2 = 0x00000015;
        public static final int INDEX_0_16 = 0x00000000;
        public static final int INDEX_2_20 = 0x00000002;
        public static final int INDEX_6_9 = 0x00000006;
        public static final int INDEX_1_25 = 0x00000001;
        public static final int INDEX_49 = 0x00000031;
        public static final int INDEX_0_17 = 0x00000000;
        public static final int INDEX_0_18 = 0x00000000;
        public static final int INDEX_23_2 = 0x00000017;
        public static final int INDEX_0_19 = 0x00000000;
        public static final int INDEX_6_10 = 0x00000006;
        public static final int INDEX_33 = 0x00000021;
        public static final int INDEX_17_4 = 0x00000011;
        public static final int INDEX_18_4 = 0x00000012;
        public static final int INDEX_25 = 0x00000019;
        public static final int INDEX_1_26 = 0x00000001;
        public static final int INDEX_3_22 = 0x00000003;
        public static final int INDEX_9_5 = 0x00000009;
        public static final int INDEX_8_6 = 0x00000008;
        public static final int INDEX_4_12 = 0x00000004;
        public static final int INDEX_3_23 = 0x00000003;
        public static final int INDEX_16_5 = 0x00000010;
        public static final int INDEX_57 = 0x00000039;
        public static final int INDEX_22_3 = 0x00000016;
        public static final int INDEX_5_16 = 0x00000005;
        public static final int INDEX_89 = 0x00000059;
        public static final int INDEX_41 = 0x00000029;
        public static final int INDEX_1_27 = 0x00000001;
        public static final int INDEX_18_5 = 0x00000012;
        public static final int INDEX_4_13 = 0x00000004;
        public static final int INDEX_0_20 = 0x00000000;
        public static final int INDEX_100 = 0x00000064;
        public static final int INDEX_70 = 0x00000046;
        public static final int INDEX_13_8 = 0x0000000d;
        public static final int INDEX_0_21 = 0x00000000;
        public static final int INDEX_1_28 = 0x00000001;
        public static final int INDEX_29 = 0x0000001d;
        public static final int INDEX_104 = 0x00000068;
        public static final int INDEX_19_3 = 0x00000013;
        public static final int INDEX_14_5 = 0x0000000e;
        public static final int INDEX_115 = 0x00000073;
        public static final int INDEX_125 = 0x0000007d;
        public static final int INDEX_80 = 0x00000050;
        public static final int INDEX_1_29 = 0x00000001;
        public static final int INDEX_5_17 = 0x00000005;
        public static final int INDEX_39 = 0x00000027;
        public static final int INDEX_25_2 = 0x00000019;
        public static final int INDEX_0_22 = 0x00000000;
        public static final int INDEX_32 = 0x00000020;
        public static final int INDEX_119 = 0x00000077;
        public static final int INDEX_0_23 = 0x00000000;
        public static final int INDEX_68 = 0x00000044;
        public static final int INDEX_94 = 0x0000005e;
        public static final int INDEX_5_18 = 0x00000005;
        public static final int INDEX_0_24 = 0x00000000;
        public static final int INDEX_0_25 = 0x00000000;
        public static final int INDEX_0_26 = 0x00000000;
        public static final int INDEX_8_7 = 0x00000008;
        public static final int INDEX_12_5 = 0x0000000c;
        public static final int INDEX_1_30 = 0x00000001;
        public static final int INDEX_19_4 = 0x00000013;
        public static final int INDEX_27_2 = 0x0000001b;
        public static final int INDEX_53 = 0x00000035;
        public static final int INDEX_20_2 = 0x00000014;
        public static final int INDEX_7_6 = 0x00000007;
        public static final int INDEX_16_6 = 0x00000010;
        public static final int INDEX_0_27 = 0x00000000;
        public static final int INDEX_11_8 = 0x0000000b;
        public static final int INDEX_11_9 = 0x0000000b;
        public static final int INDEX_116 = 0x00000074;
        public static final int INDEX_2_21 = 0x00000002;
        public static final int INDEX_0_28 = 0x00000000;
        public static final int INDEX_44 = 0x0000002c;
        public static final int INDEX_9_6 = 0x00000009;
        public static final int INDEX_1_31 = 0x00000001;
        public static final int INDEX_0_29 = 0x00000000;
        /**
         * The last literal constant. The array fields below are not constants and stay null until
         * the static block assigns them.
         */
        public static final int INDEX_21_3 = 0x00000015;
        /**
         * Declared without initializers, so each array is null until the static block below runs
         * to completion. They are public and not final, so an outside assignment replaces an array
         * for every later reader, and writes to elements are visible to all holders of the same
         * array.
         */
        public static int[] actionBarAttrs;
        public static int[] actionBarLayoutAttrs;
        public static int[] actionMenuItemViewAttrs;
        public static int[] actionMenuViewAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] alertDialogAttrs;
        public static int[] animatedStateListDrawableAttrs;
        public static int[] animatedStateListDrawableItemAttrs;
        public static int[] animatedStateListDrawableTransitionAttrs;
        public static int[] appCompatEmojiHelperAttrs;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatSeekBarAttrs;
        public static int[] appCompatTextHelperAttrs;
        public static int[] appCompatTextViewAttrs;
        public static int[] appCompatThemeAttrs;
        public static int[] buttonBarLayoutAttrs;
        public static int[] capabilityAttrs;
        public static int[] checkedTextViewAttrs;
        public static int[] colorStateListItemAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] coordinatorLayoutAttrs;
        public static int[] coordinatorLayoutChildAttrs;
        public static int[] drawerArrowToggleAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] fontFamilyFontAttrs;
        public static int[] fragmentAttrs;
        public static int[] fragmentContainerViewAttrs;
        public static int[] gradientColorAttrs;
        public static int[] gradientColorItemAttrs;
        public static int[] linearLayoutCompatAttrs;
        public static int[] linearLayoutCompatChildAttrs;
        public static int[] listPopupWindowAttrs;
        public static int[] lottieAnimationViewAttrs;
        public static int[] menuGroupAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] popupWindowAttrs;
        public static int[] popupWindowBackgroundStateAttrs;
        public static int[] recycleListViewAttrs;
        public static int[] searchViewAttrs;
        public static int[] spinnerAttrs;
        public static int[] stateListDrawableAttrs;
        public static int[] stateListDrawableItemAttrs;
        public static int[] switchCompatAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] toolbarAttrs;
        public static int[] viewAttrs;
        public static int[] viewBackgroundHelperAttrs;
        public static int[] viewStubCompatAttrs;
        /**
         * Codes' hook, written only by the static block below when the clinit result carries an
         * interceptor. Codes' default constructor does not read it.
         */
        public static Interceptable $ic;

        static {
            // Reads the shared clinit hook from ClassClinitInterceptorStorage, not any per-class
            // $ic. If it is null, the arrays are built with no interceptor involved.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // break initialize leaves this labelled block, and the static initializer has nothing
            // after it. Taking the break ends class initialization with every array field still
            // null.
            initialize:
            {
                // A hot patch may take over the static initializer; flag 1 skips the default values.
                if (interceptable != null) {
                    // The key and descriptor string passed here are passed again to
                    // invokePostClinit below. Both calls must use the same pair.
                    InterceptResult result = interceptable.invokeClinit(735643530, "LcORrzDf/YocuX73j$Y6NpvrUP;");
                    // A null result means no interception for this class: control falls through to
                    // build every array.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // $ic is set only when the result carries an interceptor. Otherwise it
                        // keeps its default null.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of flags decides. For flags 1 or 3, invokePostClinit runs and the
                        // arrays are skipped. For flags 0 or 2, invokePostClinit is never called
                        // and the arrays are built.
                        if ((result.flags & 1) != 0) {
                            // Called only on the skip path, after $ic has been stored, so any
                            // interceptor is already in place when it runs.
                            interceptable.invokePostClinit(735643530, "LcORrzDf/YocuX73j$Y6NpvrUP;");
                            // Exits before any array assignment. Code that then reads a Codes
                            // array gets null unless something else has assigned it.
                            break initialize;
                        }
                    }
                }
                // Twenty-nine ids, all from com.zenberix.log.R, sorted by attribute name. Index 0
                // is background, 13 is height and 28 is titleTextStyle. Code that reads by
                // position depends on this order, and inserting an entry shifts every later index
                // by one.
                actionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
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
                // A single literal id. The same literal opens coordinatorLayoutChildAttrs and
                // linearLayoutCompatChildAttrs. Literal entries are fixed in source and do not
                // follow changes to any R class.
                actionBarLayoutAttrs = new int[]{16842931};
                // One literal id, with no R reference.
                actionMenuItemViewAttrs = new int[]{16843071};
                // A zero-length array, not null. Code that loops up to its length sees no entries.
                actionMenuViewAttrs = new int[0];
                // Six entries from com.zenberix.log.R. Several are shared with actionBarAttrs but
                // at other positions: height is index 3 here and 13 there.
                actionModeAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit,
                        com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height,
                        com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                // Two entries: the overflow button drawable at index 0 and initialActivityCount at
                // index 1.
                activityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
                        com.zenberix.log.R.attr.initialActivityCount};
                // Eight entries: a literal at index 0, then seven com.zenberix.log.R attributes
                // from buttonIconDimen at index 1 to singleChoiceItemLayout at index 7.
                alertDialogAttrs = new int[]{16842994, com.zenberix.log.R.attr.buttonIconDimen,
                        com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout,
                        com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout,
                        com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six literals with the same values, in the same order, as stateListDrawableAttrs
                // below. The two are still separate array objects, so a change to one does not
                // affect the other.
                animatedStateListDrawableAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two literals. The second, 16843161, is also the sole entry of
                // stateListDrawableItemAttrs and the first entry of the transition array below.
                animatedStateListDrawableItemAttrs = new int[]{16842960, 16843161};
                // Four literals, starting with 16843161.
                animatedStateListDrawableTransitionAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // Another zero-length array. No attributes are listed, but the field is non-null
                // once this block completes.
                appCompatEmojiHelperAttrs = new int[0];
                // Four entries: a literal at index 0, then srcCompat, tint and tintMode at indexes
                // 1 to 3.
                appCompatImageViewAttrs = new int[]{16843033, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint,
                        com.zenberix.log.R.attr.tintMode};
                // Four entries. The literal at index 0, 16843074, is also index 2 of
                // switchCompatAttrs.
                appCompatSeekBarAttrs = new int[]{16843074, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint,
                        com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven literals and no R references. The first, 16842804, also opens
                // appCompatTextViewAttrs.
                appCompatTextHelperAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Twenty-two entries mixing three R classes: a literal at 0, com.zenberix.log.R
                // autoSize entries at 1 to 5, bare-R drawable entries at 6 to 13 with
                // emojiCompatEnabled at 14, then com.zenberix.log.R entries, androidx.core.R
                // fontVariationSettings at 17, and bare-R textLocale at 21.
                appCompatTextViewAttrs = new int[]{16842804, com.zenberix.log.R.attr.autoSizeMaxTextSize,
                        com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes,
                        com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType,
                        R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat,
                        R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint,
                        R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.emojiCompatEnabled,
                        com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight,
                        com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, R.attr.textLocale};
                // The largest array. Two literals at indexes 0 and 1, then actionBarDivider at 2,
                // with attributes in name order after that. Six entries come from the bare R:
                // actionModeCloseContentDescription, actionModeTheme, both animated list choice
                // indicators, and listPreferredItemPaddingEnd and Start. All the rest come from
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
                        R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable,
                        com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable,
                        com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable,
                        com.zenberix.log.R.attr.actionModePopupWindowStyle,
                        com.zenberix.log.R.attr.actionModeSelectAllDrawable,
                        com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground,
                        com.zenberix.log.R.attr.actionModeStyle, R.attr.actionModeTheme,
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
                        com.zenberix.log.R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated,
                        R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog,
                        com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle,
                        com.zenberix.log.R.attr.listPreferredItemHeight,
                        com.zenberix.log.R.attr.listPreferredItemHeightLarge,
                        com.zenberix.log.R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd,
                        com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
                        com.zenberix.log.R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart,
                        com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme,
                        com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle,
                        com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle,
                        com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator,
                        com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle,
                        com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground,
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
                // A single com.zenberix.log.R entry, allowStacking.
                buttonBarLayoutAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
                // Two androidx.core.R entries: queryPatterns at index 0 and shortcutMatchRequired
                // at index 1.
                capabilityAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Four entries: a literal at 0, then the bare-R checkMarkCompat, checkMarkTint and
                // checkMarkTintMode at 1 to 3.
                checkedTextViewAttrs = new int[]{16843016, R.attr.checkMarkCompat, R.attr.checkMarkTint, R.attr.checkMarkTintMode};
                // Five entries: three literals at 0 to 2, alpha from com.zenberix.log.R at 3 and
                // lStar from the bare R at 4. The first literal, 16843173, also opens
                // gradientColorItemAttrs.
                colorStateListItemAttrs = new int[]{16843173, 16843551, 16844359, com.zenberix.log.R.attr.alpha, R.attr.lStar};
                // Four entries with split sources: a literal at 0, bare-R buttonCompat at 1, and
                // com.zenberix.log.R buttonTint and buttonTintMode at 2 and 3.
                compoundButtonAttrs = new int[]{16843015, R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint,
                        com.zenberix.log.R.attr.buttonTintMode};
                // Two com.zenberix.log.R entries: keylines, then statusBarBackground.
                coordinatorLayoutAttrs = new int[]{com.zenberix.log.R.attr.keylines, com.zenberix.log.R.attr.statusBarBackground};
                // Seven entries: the literal shared with actionBarLayoutAttrs at 0, then the
                // layout_ attributes, with layout_anchor at 1 and layout_keyline at 6.
                coordinatorLayoutChildAttrs = new int[]{16842931, com.zenberix.log.R.attr.layout_anchor,
                        com.zenberix.log.R.attr.layout_anchorGravity, com.zenberix.log.R.attr.layout_behavior,
                        com.zenberix.log.R.attr.layout_dodgeInsetEdges, com.zenberix.log.R.attr.layout_insetEdge,
                        com.zenberix.log.R.attr.layout_keyline};
                // Eight com.zenberix.log.R entries. color here is com.zenberix.log.R.attr.color at
                // index 3, not a color resource id.
                drawerArrowToggleAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength,
                        com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color,
                        com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars,
                        com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // Seven androidx.core.R fontProvider entries: authority at 0, certs at 1, and so
                // on to systemFontFamily at 6.
                fontFamilyAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts,
                        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
                        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five literals at 0 to 4, then androidx.core.R font, fontStyle,
                // fontVariationSettings, fontWeight and ttcIndex at 5 to 9.
                fontFamilyFontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, androidx.core.R.attr.font,
                        androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings,
                        androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // Three literals. fragmentContainerViewAttrs below repeats the first and third,
                // 16842755 and 16842961, and leaves out 16842960.
                fragmentAttrs = new int[]{16842755, 16842960, 16842961};
                // Two literals, both also present in fragmentAttrs.
                fragmentContainerViewAttrs = new int[]{16842755, 16842961};
                // Twelve literals and no R references, so this array stays the same if any R class
                // changes.
                gradientColorAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051};
                // Two literals. The first, 16843173, is also index 0 of colorStateListItemAttrs.
                gradientColorItemAttrs = new int[]{16843173, 16844052};
                // Nine entries: five literals at 0 to 4, then divider, dividerPadding,
                // measureWithLargestChild and showDividers from com.zenberix.log.R at 5 to 8.
                linearLayoutCompatAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.zenberix.log.R.attr.divider,
                        com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild,
                        com.zenberix.log.R.attr.showDividers};
                // Four literals, starting with 16842931, the same literal that opens
                // coordinatorLayoutChildAttrs.
                linearLayoutCompatChildAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two literals and no R references.
                listPopupWindowAttrs = new int[]{16843436, 16843437};
                // Twenty-one entries, all from com.callaria.gongkao.R: lottie_asyncUpdates at 0 to
                // lottie_useCompositionFrameRate at 20. lottieAnimationViewStyle is not among
                // them.
                lottieAnimationViewAttrs = new int[]{com.callaria.gongkao.R.attr.lottie_asyncUpdates,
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
                // Six literals. The first five also appear in menuItemAttrs, but the last,
                // 16843232, does not.
                menuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Twenty-three entries: thirteen literals at 0 to 12, then ten com.zenberix.log.R
                // attributes from actionLayout at 13 to tooltipText at 22.
                menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                        16843234, 16843235, 16843236, 16843237, 16843375, com.zenberix.log.R.attr.actionLayout,
                        com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass,
                        com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription,
                        com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode,
                        com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction,
                        com.zenberix.log.R.attr.tooltipText};
                // Nine entries: seven literals, then preserveIconSpacing at 7 and subMenuArrow at
                // 8.
                menuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // Three entries: two literals and overlapAnchor at index 2. The first literal,
                // 16843126, is also index 1 of spinnerAttrs.
                popupWindowAttrs = new int[]{16843126, 16843465, com.zenberix.log.R.attr.overlapAnchor};
                // One entry, com.zenberix.log.R.attr.state_above_anchor, which Attr exposes as
                // stateAboveAnchor.
                popupWindowBackgroundStateAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // Two com.zenberix.log.R entries: paddingBottomNoButtons, then paddingTopNoTitle.
                recycleListViewAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons,
                        com.zenberix.log.R.attr.paddingTopNoTitle};
                // Seventeen entries: four literals at 0 to 3, then thirteen com.zenberix.log.R
                // attributes from closeIcon at 4 to voiceIcon at 16. The literal at index 1 is
                // also index 1 of viewAttrs.
                searchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.zenberix.log.R.attr.closeIcon,
                        com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint,
                        com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault,
                        com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground,
                        com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon,
                        com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground,
                        com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // Five entries: four literals, then popupTheme at index 4.
                spinnerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.zenberix.log.R.attr.popupTheme};
                // Six literals, value for value the same as animatedStateListDrawableAttrs above.
                stateListDrawableAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // One literal, 16843161, shared with both animated state list arrays.
                stateListDrawableItemAttrs = new int[]{16843161};
                // Fourteen entries: three literals at 0 to 2, then eleven com.zenberix.log.R
                // attributes from showText at 3 to trackTintMode at 13.
                switchCompatAttrs = new int[]{16843044, 16843045, 16843074, com.zenberix.log.R.attr.showText,
                        com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth,
                        com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance,
                        com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint,
                        com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track,
                        com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // Sixteen entries: twelve literals at 0 to 11, then fontFamily
                // (com.zenberix.log.R) at 12, fontVariationSettings (androidx.core.R) at 13,
                // textAllCaps at 14 and bare-R textLocale at 15.
                textAppearanceAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                        16843107, 16843108, 16843692, 16844165, com.zenberix.log.R.attr.fontFamily,
                        androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps,
                        R.attr.textLocale};
                // Thirty entries: two literals, then attributes from buttonGravity at 2 to
                // titleTextColor at 29. menu at index 14 is the only bare-R entry.
                toolbarAttrs = new int[]{16842927, 16843072, com.zenberix.log.R.attr.buttonGravity,
                        com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon,
                        com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions,
                        com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight,
                        com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation,
                        com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription,
                        com.zenberix.log.R.attr.maxButtonHeight, R.attr.menu,
                        com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon,
                        com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle,
                        com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor,
                        com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin,
                        com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd,
                        com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop,
                        com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance,
                        com.zenberix.log.R.attr.titleTextColor};
                // Five entries: two literals, then paddingEnd, paddingStart and theme at 2 to 4.
                viewAttrs = new int[]{16842752, 16842970, com.zenberix.log.R.attr.paddingEnd,
                        com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // Three entries: a literal, then backgroundTint and backgroundTintMode.
                viewBackgroundHelperAttrs = new int[]{16842964, com.zenberix.log.R.attr.backgroundTint,
                        com.zenberix.log.R.attr.backgroundTintMode};
                // Three literals. The second, 16842994, is also index 0 of alertDialogAttrs. This
                // is the last array built, and once it is assigned the static initializer is done.
                viewStubCompatAttrs = new int[]{16842960, 16842994, 16842995};
            }
        }
    }

    /**
     * Declares no constants, and unlike the other holders it has no $fh field. Its constructor
     * passes key 65537 to both interceptor calls, where every other constructor here uses 65536.
     */
    public static final class LottieConstants {
        /**
         * LottieConstants' own hook. It hides ResourceIds.$ic and starts null.
         */
        public static Interceptable $ic;

        /**
         * Private constructor whose whole body is the interceptor check.
         */
        private LottieConstants() {
            // Lets a Titan patch replace the constructor body when one is installed
            Interceptable interceptable = $ic;
            // With no hook, construction does nothing.
            if (interceptable != null) {
                // The context is passed to both calls and holds the flag.
                InitContext context = TitanRuntime.newInitContext();
                // Key 65537 here, and again in invokeInitBody below. The two must stay equal.
                interceptable.invokeUnInit(65537, context);
                // Read only after invokeUnInit, so it carries that call's decision.
                int flag = context.flag;
                // Flag 1 or 3 runs the replacement and returns. Flag 0 or 2 reaches the empty
                // default body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Gives the replacement body the LottieConstants object being built.
                    context.thisArg = this;
                    // Replacement body call with key 65537, matching invokeUnInit.
                    interceptable.invokeInitBody(65537, context);
                    // Returns so the default body does not run after the replacement.
                    return;
                }
            }
        }
    }}
