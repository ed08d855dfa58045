/*
 * Re-exports Android resource ids as int constants, grouped into nested static classes by resource
 * type: animations, animators, attributes, bools, colors, dimensions, drawables, integers,
 * interpolators, view ids, layouts, strings, styles and xml. Each id field copies one field of
 * com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R, androidx.media.R or the imported
 * com.horcrux.svg.R, so a lookup here yields the same number as its source field. The nested
 * classes share no state and each one initializes on its own. NumericCodes also holds literal
 * integers and attribute-id arrays, built in a static block that a Titan class-init interceptor
 * may skip. Every constructor is private and runs only a Titan hook.
 */
package org.obrotia.orientation;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

// Resource id constants for the animation, animator and attribute groups.
public final class ResourceIds {
    /**
     * Hook slot read at the start of the private constructor below. Nothing in ResourceIds assigns
     * it, so it holds null until some code stores an Interceptable in it, and while it is null
     * construction does no work at all. It is public, static and not final, so its value can
     * change at any time; a construction acts only on the value it reads at its start.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder slot, marked transient so Java serialization leaves it out. No code
     * in ResourceIds reads or writes it, so any instance keeps the default null here for its whole
     * life.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can call new on it. Every member is static, so an
     * instance would add nothing beyond its $fh slot; callers reach the nested classes and their
     * ids through the class name. The body does nothing except the interceptor check.
     */
    private ResourceIds() {
        // Copies the static hook into a local once, so the null test and both calls below use one
        // Interceptable even if another thread stores a different value in $ic while this
        // constructor runs.
        Interceptable interceptable = $ic;
        // With no hook stored, the whole body is skipped and the constructor returns having done
        // nothing; this is the path taken whenever $ic is null.
        if (interceptable != null) {
            // One InitContext from TitanRuntime serves both interceptor calls. Sharing that object
            // is what lets a value written during the first call reach the flag test and then the
            // second call.
            InitContext context = TitanRuntime.newInitContext();
            // First interceptor call, made before the instance is placed in the context, so it
            // receives the constant 65536 and the context but not this. invokeInitBody below
            // passes the same 65536, so the two calls always name the same value.
            interceptable.invokeUnInit(65536, context);
            // Read only after invokeUnInit has returned, so whatever that call leaves in
            // context.flag decides which path the constructor takes next.
            int flag = context.flag;
            // Only bit 0 picks the path. A flag of 1 or 3 ANDs with 1 to give 1 and runs the
            // replacement body; a flag of 0 or 2 gives 0, so control skips to the end and the
            // constructor finishes with nothing done.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // Must be set before invokeInitBody: the context is the only argument that call
                // gets besides the constant, so storing this here is the one way the replacement
                // body reaches the instance under construction.
                context.thisArg = this;
                // Runs the replacement body with the same constant and the same context, which now
                // carries both the flag and thisArg.
                interceptable.invokeInitBody(65536, context);
                // Leaves the constructor right after the replacement body. Nothing follows in this
                // body, so returning here and falling through end the same way; any line added
                // below the if blocks would run only on the paths that do not return.
                return;
            }
        }
    }

    /**
     * Animator resource ids. Each one is read from the com.valravia.hubble R class when this class is
     * initialized, so the ids always follow that R class in the current build.
     */
    public final static class AnimatorIds {
        /**
         * AnimatorIds has its own hook slot, apart from ResourceIds.$ic and from every sibling
         * class, so a hook stored in one slot changes construction of that class alone. Nothing in
         * this class assigns it, so it stays null unless some code stores a value.
         */
        public static Interceptable $ic;
        /**
         * The six ids are static final and assigned in declaration order when AnimatorIds is first
         * initialized, each by reading the com.valravia.hubble.R.animator field named on the
         * right. Using AnimatorIds alone does not initialize ResourceIds or any sibling, because a
         * nested class initializes separately from the class around it.
         */
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        /**
         * The six fields form three groups, open, close and fade, each with one enter and one exit
         * id. All read com.valravia.hubble.R.animator, so nothing in AnimatorIds depends on the
         * plain-R import at the top.
         */
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        /**
         * Instance slot placed after the ids. Its position does not matter: static fields are set
         * once when the class initializes, instance fields once per object, and nothing in this
         * class creates an object.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook sequence and the same constant 65536 as the ResourceIds constructor, but it
         * reads AnimatorIds.$ic, so only a hook stored on AnimatorIds runs here. The ids above are
         * already set before this body could ever run, since a class finishes initializing before
         * any of its constructors executes.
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
     * Animation ids copied from the anim inner class of three sources: btn_* and
     * fragment_fast_out_extra_slow_in from com.valravia.hubble.R, catalyst_* from the imported R,
     * and abc_* from com.zenberix.log.R. Every field here reads an anim field while AnimatorIds
     * reads animator fields, so an entry belongs to the class matching its source inner class, not
     * the one its name suggests.
     */
    public final static class AnimIds {
        /**
         * Hook slot consulted only by the AnimIds constructor; a hook stored on any other class
         * has no effect here.
         */
        public static Interceptable $ic;
        /**
         * Checkbox ids come in ToChecked and ToUnchecked forms and radio ids in ToOn and ToOff
         * forms. Each form is a separate resource with its own number, and both are plain ints, so
         * swapping two of these fields still compiles; only the source name on the right tells
         * them apart.
         */
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * Radio ids exist for three parts, ring outer, ring outer path and dot group, in both
         * directions, six fields in all. The to-on and to-off fields for one part read sibling
         * fields of com.valravia.hubble.R.anim whose names differ only in on versus off.
         */
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        /**
         * The merged checkbox ids name different parts per direction: ToUnchecked has check-path
         * and box-inner fields, ToChecked has box-inner and box-outer fields. There is no
         * ToChecked check-path field and no ToUnchecked box-outer field, so code needing one of
         * those cannot find it in AnimIds.
         */
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        /**
         * The only entry here that is neither btn_*, catalyst_* nor abc_*. AnimatorIds holds the
         * fragment open, close and fade ids, but this one comes from the anim inner class of
         * com.valravia.hubble.R, which is why it sits in AnimIds.
         */
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * The six catalyst_* fields read the anim inner class through the plain-R import, so they
         * are the only AnimIds entries whose source would move if that import changed. They cover
         * push up in and out, fade in and out, and slide up and down.
         */
        public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;
        public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;
        public static final int catalystFadeIn = R.anim.catalyst_fade_in;
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        public static final int catalystSlideUp = R.anim.catalyst_slide_up;
        public static final int catalystSlideDown = R.anim.catalyst_slide_down;
        /**
         * The abc_* ids come from the com.zenberix.log R class. A fade in/out or enter/exit pair
         * must stay together, since callers use both halves of the transition.
         */
        public static final int abcFadeIn = com.zenberix.log.R.anim.abc_fade_in;
        public static final int abcFadeOut = com.zenberix.log.R.anim.abc_fade_out;
        public static final int abcGrowFadeInFromBottom = com.zenberix.log.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcShrinkFadeOutFromBottom = com.zenberix.log.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abcSlideInBottom = com.zenberix.log.R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTop = com.zenberix.log.R.anim.abc_slide_in_top;
        public static final int abcSlideOutBottom = com.zenberix.log.R.anim.abc_slide_out_bottom;
        public static final int abcSlideOutTop = com.zenberix.log.R.anim.abc_slide_out_top;
        /**
         * Tooltip and popup enter and exit ids read com.zenberix.log.R.anim like the fade, grow,
         * shrink and slide ids above; all twelve abc fields in AnimIds use that single source.
         */
        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        public static final int abcPopupEnter = com.zenberix.log.R.anim.abc_popup_enter;
        public static final int abcPopupExit = com.zenberix.log.R.anim.abc_popup_exit;
        /**
         * Instance slot untouched during class initialization; it exists only if an AnimIds object
         * is built, which nothing in this class does.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the AnimIds hook and constant 65536. Every id above is static,
         * so callers reach them through the class name and never need an instance.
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
     * Attribute ids, mostly copied from com.zenberix.log.R.attr. The NumericCodes arrays hold the
     * same numbers wherever both read the same source field; for example AttrIds.menu and index 14
     * of NumericCodes.Toolbar both read com.valravia.hubble.R.attr.menu. Where a field here and an
     * array entry share a name but read different classes, such as android.R.attr against a
     * library class, they hold different ids.
     */
    public final static class AttrIds {
        public static Interceptable $ic;
        /**
         * roundBottomStart, like every round* and rounding* field in AttrIds, reads plain R.
         * GenericDraweeHierarchy and SimpleDraweeView in NumericCodes read those same fields, so
         * each of these constants matches one slot in both arrays.
         */
        public static final int roundBottomStart = R.attr.roundBottomStart;
        /**
         * Most attributes come from com.zenberix.log.R, but a few, such as this one, come from
         * com.valravia.hubble.R. Moving an entry to another R class can change its id, so keep each
         * source as written.
         */
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        /**
         * borderlessButtonStyle is also the 41st entry, index 40, of NumericCodes.AppCompatTheme,
         * read from the same com.zenberix.log.R field, so this constant and that array slot always
         * carry the same number.
         */
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        /**
         * titleMargins differs from titleMargin by one letter. Both read com.zenberix.log.R, and
         * NumericCodes.Toolbar holds them at indices 27 and 22, so a typo between the two still
         * compiles and picks the other attribute.
         */
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        /**
         * actualImageResource reads plain R. It is index 0 of NumericCodes.SimpleDraweeView but
         * has no slot in GenericDraweeHierarchy, whose list starts at actualImageScaleType
         * instead.
         */
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        /**
         * All seven fontProvider* fields here read androidx.core.R, the same fields that make up
         * the seven entries of NumericCodes.FontFamily. Listed there in name order, Authority,
         * Certs, FetchStrategy, FetchTimeout, Package, Query, SystemFontFamily, this one lands at
         * index 3.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        /**
         * drawableLeftCompat reads com.valravia.hubble.R, as do the other five drawable*Compat
         * fields and drawableTint and drawableTintMode. drawableSize reads com.zenberix.log.R
         * instead, so a shared prefix is no guide to where a field comes from.
         */
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        /**
         * tintMode and tint, both from com.zenberix.log.R, fill indices 3 and 2 of
         * NumericCodes.AppCompatImageView, after the platform android.R.attr.src at 0 and
         * srcCompat at 1.
         */
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        /**
         * placeholderImage reads plain R. It is index 6 of GenericDraweeHierarchy and index 8 of
         * SimpleDraweeView, because SimpleDraweeView inserts actualImageResource and
         * actualImageUri ahead of it.
         */
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        /**
         * thumbTintMode reads com.zenberix.log.R and is index 10 of NumericCodes.SwitchCompat,
         * right after thumbTint at 9.
         */
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int contentInsetEnd = com.zenberix.log.R.attr.contentInsetEnd;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int actionMenuTextAppearance = com.zenberix.log.R.attr.actionMenuTextAppearance;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        /**
         * progressBarImageScaleType reads plain R, while progressBarPadding and progressBarStyle
         * further down read com.zenberix.log.R, so the progressBar prefix alone does not show a
         * field's source.
         */
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        /**
         * actualImageScaleType reads plain R. It is index 0 of GenericDraweeHierarchy but index 1
         * of SimpleDraweeView, where actualImageResource comes first.
         */
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int colorBackgroundFloating = com.zenberix.log.R.attr.colorBackgroundFloating;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        public static final int actionModeStyle = com.zenberix.log.R.attr.actionModeStyle;
        /**
         * autofillInlineSuggestionSubtitle reads plain R. The six autofill attributes in AttrIds
         * are the six entries of NumericCodes.AppCompatTextView_Extra, listed there as Chip,
         * EndIconStyle, StartIconStyle, Subtitle, Title and isAutofillInlineSuggestionTheme, which
         * puts this one at index 3.
         */
        public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int actionButtonStyle = com.zenberix.log.R.attr.actionButtonStyle;
        /**
         * lineHeight reads com.zenberix.log.R and is index 19 of NumericCodes.AppCompatTextView,
         * between lastBaselineToBottomHeight at 18 and textAllCaps at 20.
         */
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
        /**
         * paddingStart and paddingEnd read com.zenberix.log.R and fill indices 3 and 2 of
         * NumericCodes.View; the name-ordered list there places End before Start.
         */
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
         * roundAsCircle is index 14 in GenericDraweeHierarchy and 16 in SimpleDraweeView. Every
         * entry the two arrays share, apart from actualImageScaleType, sits two places later in
         * SimpleDraweeView, since that array adds actualImageResource and actualImageUri in front:
         * 14 plus 2 gives 16.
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
        /**
         * AttrIds.theme reads com.zenberix.log.R.attr.theme, the last entry of NumericCodes.View
         * at index 4; View also holds android.R.attr.theme at index 0, a different id.
         * StyleIds.theme is a third field with this name and reads R.style.Theme; the three hold
         * unrelated numbers.
         */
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
         * fontWeight reads androidx.core.R. NumericCodes.FontFamilyFont keeps it at index 8 and
         * the platform android.R.attr.fontWeight at index 1, so that array carries two different
         * ids under one name.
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
        /**
         * shortcutMatchRequired reads androidx.core.R and is index 1 of
         * NumericCodes.QueryPatternAttrs, after queryPatterns at 0.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int colorPrimary = com.zenberix.log.R.attr.colorPrimary;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        /**
         * drawableTint reads com.valravia.hubble.R and is index 11 of
         * NumericCodes.AppCompatTextView, with drawableTintMode next at 12.
         */
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        /**
         * AttrIds.title reads com.zenberix.log.R.attr.title, while IdResources.title reads
         * androidx.media.R.id.title; they share only a name and hold unrelated numbers. This one
         * is also index 27 of ActionBarAttrs and index 21 of Toolbar in NumericCodes.
         */
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        /**
         * listChoiceIndicatorSingleAnimated reads com.valravia.hubble.R and is the 76th entry,
         * index 75, of NumericCodes.AppCompatTheme, right after the Multiple variant at 74.
         */
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int colorControlActivated = com.zenberix.log.R.attr.colorControlActivated;
        public static final int divider = com.zenberix.log.R.attr.divider;
        /**
         * buttonCompat reads com.valravia.hubble.R and is index 1 of NumericCodes.CompoundButton,
         * between android.R.attr.button and buttonTint, which come from two other classes.
         */
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        /**
         * color reads com.zenberix.log.R and is index 3 of NumericCodes.DrawerArrowToggle. The
         * color slots of ColorStateListItem and GradientColorItem hold android.R.attr.color
         * instead, a different id.
         */
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        /**
         * alpha reads com.zenberix.log.R and is index 3 of NumericCodes.ColorStateListItem; index
         * 1 of that array holds android.R.attr.alpha, so the array keeps two alpha ids from two
         * sources.
         */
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
         * lStar reads com.valravia.hubble.R and is index 4 of NumericCodes.ColorStateListItem,
         * while index 2 holds android.R.attr.lStar.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        /**
         * checkMarkTintMode reads com.valravia.hubble.R, like checkMarkTint and checkMarkCompat;
         * the three are indices 3, 2 and 1 of NumericCodes.CheckedTextView, after
         * android.R.attr.checkMark at 0.
         */
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int actionModeCloseDrawable = com.zenberix.log.R.attr.actionModeCloseDrawable;
        /**
         * background reads com.zenberix.log.R and is index 0 of both ActionBarAttrs and ActionMode
         * in NumericCodes. ViewBackgroundHelper starts with android.R.attr.background instead, so
         * its index 0 holds a different id.
         */
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        /**
         * font reads androidx.core.R and is index 5 of NumericCodes.FontFamilyFont, the first of
         * its five library entries after five platform ones.
         */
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
        /**
         * fontProviderCerts is index 1 of NumericCodes.FontFamily and reads the same
         * androidx.core.R field as that slot.
         */
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        /**
         * initialActivityCount reads com.zenberix.log.R and is index 1 of
         * NumericCodes.ActivityChooserView, after expandActivityOverflowButtonDrawable at 0.
         */
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        /**
         * windowActionModeOverlay is index 119 of NumericCodes.AppCompatTheme, after
         * windowActionBar at 117 and windowActionBarOverlay at 118.
         */
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        /**
         * Unqualified R means the imported com.horcrux.svg.R. Every field written with plain R
         * reads from that class, not from com.zenberix.log.R.
         */
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        /**
         * hideOnContentScroll reads com.zenberix.log.R and is index 14 of
         * NumericCodes.ActionBarAttrs, after height at 13.
         */
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;
        /**
         * The fields in this table come from four R classes: com.zenberix.log, com.valravia.hubble,
         * androidx.core and the imported R.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        /**
         * thumbTint reads com.zenberix.log.R and is index 9 of NumericCodes.SwitchCompat, which
         * starts with the three platform entries textOn, textOff and thumb.
         */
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
        /**
         * Named in camelCase but reading com.zenberix.log.R.attr.state_above_anchor, the one
         * source name in AttrIds spelled with underscores. NumericCodes.PopupWindowBackgroundState
         * holds the same id as its only entry.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        /**
         * fontStyle reads androidx.core.R; FontFamilyFont keeps it at index 6, with
         * android.R.attr.fontStyle at index 2.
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
        /**
         * autofillInlineSuggestionEndIconStyle reads plain R and is index 1 of
         * NumericCodes.AppCompatTextView_Extra.
         */
        public static final int autofillInlineSuggestionEndIconStyle = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int allowStacking = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowShaftLength = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        /**
         * backgroundImage reads plain R and is index 1 of GenericDraweeHierarchy and index 3 of
         * SimpleDraweeView.
         */
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;
        /**
         * isAutofillInlineSuggestionTheme reads plain R and is the last entry, index 5, of
         * NumericCodes.AppCompatTextView_Extra.
         */
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        /**
         * fontProviderAuthority is index 0 of NumericCodes.FontFamily, first in the name-ordered
         * list of fontProvider fields.
         */
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int alphabeticModifiers = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int actionBarDivider = com.zenberix.log.R.attr.actionBarDivider;
        /**
         * fadeDuration reads plain R and is index 2 of GenericDraweeHierarchy and index 4 of
         * SimpleDraweeView.
         */
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        /**
         * textLocale reads com.valravia.hubble.R and is the last entry of two NumericCodes arrays:
         * index 21 of AppCompatTextView and index 15 of TextAppearance.
         */
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int alertDialogCenterButtons = com.zenberix.log.R.attr.alertDialogCenterButtons;
        public static final int autoSizeMinTextSize = com.zenberix.log.R.attr.autoSizeMinTextSize;
        public static final int textAppearanceListItemSecondary = com.zenberix.log.R.attr.textAppearanceListItemSecondary;
        public static final int contentInsetLeft = com.zenberix.log.R.attr.contentInsetLeft;
        /**
         * roundBottomEnd reads plain R; it is index 15 in GenericDraweeHierarchy and 17 in
         * SimpleDraweeView.
         */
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
        /**
         * listPreferredItemPaddingEnd reads com.valravia.hubble.R while the Left and Right
         * variants read com.zenberix.log.R. In NumericCodes.AppCompatTheme the four padding
         * attributes sit at 82 End, 83 Left, 84 Right and 85 Start.
         */
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        /**
         * actualImageUri reads plain R and is index 2 of NumericCodes.SimpleDraweeView;
         * GenericDraweeHierarchy has no slot for it.
         */
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        /**
         * actionModeCloseContentDescription reads com.valravia.hubble.R and is index 19 of
         * NumericCodes.AppCompatTheme, between actionModeCloseButtonStyle and
         * actionModeCloseDrawable, which both read com.zenberix.log.R.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        /**
         * actionModeTheme reads com.valravia.hubble.R and is index 30 of
         * NumericCodes.AppCompatTheme.
         */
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
        /**
         * fontProviderQuery is index 5 of NumericCodes.FontFamily.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        /**
         * queryPatterns reads androidx.core.R and is index 0 of NumericCodes.QueryPatternAttrs.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        /**
         * Instance slot of AttrIds; it plays no part in setting the static ids above.
         */
        public transient FieldHolder $fh;

        /**
         * Hook sequence on AttrIds.$ic with constant 65536. The attribute ids are already set
         * before this body could run, since a class completes initialization before any of its
         * constructors executes. If any read during that initialization fails, the JVM throws
         * ExceptionInInitializerError on first use and NoClassDefFoundError on later uses, so
         * every AttrIds field becomes unreachable while sibling classes are unaffected.
         */
        private AttrIds() {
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
     * Two bool ids, both from com.zenberix.log.R.bool. Unlike most fields in ResourceIds, these
     * keep the source names unchanged, mixed case included, so abc_config_actionMenuItemAllCaps is
     * both the field name and the source name.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        public static final int abc_config_actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abc_action_bar_embed_tabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public transient FieldHolder $fh;

        /**
         * Private constructor with the BoolIds hook; both ids are static, so reading them never
         * needs an instance.
         */
        private BoolIds() {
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
     * Color ids, listed in name order and mostly from com.zenberix.log.R.color. The exceptions are
     * the two decor view status guard colors from com.valravia.hubble.R, the two androidx_core
     * colors and notification_icon_bg_color from androidx.core.R, the two catalyst colors from
     * plain R, and the dark primary and secondary default text colors from androidx.media.R.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
        /**
         * The decor view status guard ids read com.valravia.hubble.R, although every other abc
         * color in ColorIds reads com.zenberix.log.R.
         */
        public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
        public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
        public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
        /**
         * androidxCoreRippleMaterialLight and androidxCoreSecondaryTextDefaultMaterialLight read
         * androidx.core.R; the field names are the source names with underscores removed and words
         * capitalized.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
        public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
        public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
        public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
        /**
         * The two catalyst colors are the only ColorIds entries read through plain R, so they
         * follow the import rather than a named package.
         */
        public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
        public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
        public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
        public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
        public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
        public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
        /**
         * The digits in the material color names are copied from the source names unchanged; the
         * field name keeps them as written.
         */
        public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
        public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
        /**
         * Fields follow the string order of the source names, so materialGrey50 comes after
         * materialGrey300 rather than before materialGrey100.
         */
        public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
        public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
        public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
        public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
        public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
        public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
        /**
         * notificationIconBgColor reads androidx.core.R, while notificationActionColorFilter just
         * above reads com.zenberix.log.R; neighbours in this list can come from different classes.
         */
        public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
        public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
        public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
        /**
         * The dark and light halves of a pair can have different sources:
         * primaryTextDefaultMaterialDark reads androidx.media.R, while
         * primaryTextDefaultMaterialLight reads com.zenberix.log.R. Moving one half does not move
         * the other.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
        /**
         * Same split as the primary text pair: the dark secondary default reads androidx.media.R
         * and the light one reads com.zenberix.log.R.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        /**
         * The six switch thumb colors, disabled, plain and normal in dark and light, all read
         * com.zenberix.log.R.
         */
        public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
        /**
         * Instance slot of ColorIds, declared after the ids; it is set only if an instance exists.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance, and nothing
         * shown does. With no hook installed, this body does no work at all.
         */
        private ColorIds() {
            // Titan hot-patch hook: a patch may replace the constructor body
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
     * Dimension ids, mostly from com.zenberix.log.R.dimen. Exceptions: the three abc list item
     * heights and three abc star sizes read com.valravia.hubble.R, the autofill icon size reads
     * plain R, and the compat button and control entries plus several notification entries read
     * androidx.core.R. Within one prefix the source can change field by field.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        /**
         * Field names are the source names in camelCase; a numbered part such as body_1 becomes
         * Body1 with the underscore dropped.
         */
        public static final int abcActionBarContentInsetMaterial = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcActionBarContentInsetWithNav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcActionBarElevationMaterial = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcActionBarStackedMaxHeight = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcAlertDialogButtonDimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abcButtonPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abcCascadingMenusMinSmallestWidth = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int abcControlCornerMaterial = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int abcControlPaddingMaterial = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abcDialogCornerRadiusMaterial = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcDialogFixedWidthMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abcDialogFixedWidthMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abcDialogListPaddingBottomNoButtons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcDialogListPaddingTopNoTitle = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcDialogMinWidthMajor = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcDisabledAlphaMaterialLight = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abcDropdownitemTextPaddingLeft = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcDropdownitemTextPaddingRight = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcEditTextInsetBottomMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abcEditTextInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int abcFloatingWindowZ = com.zenberix.log.R.dimen.abc_floating_window_z;
        /**
         * The three list item height ids read com.valravia.hubble.R, while
         * abcListItemPaddingHorizontalMaterial just below reads com.zenberix.log.R, so the abc
         * list item entries do not share one source.
         */
        public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcPanelMenuListWidth = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abcSearchViewPreferredWidth = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        /**
         * The three star sizes read com.valravia.hubble.R, the same class the abc star drawables
         * in Drawables read.
         */
        public static final int abcStarBig = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int abcStarMedium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int abcTextSizeBody1Material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int abcTextSizeButtonMaterial = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public static final int abcTextSizeLargeMaterial = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abcTextSizeMediumMaterial = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abcTextSizeMenuMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int abcTextSizeSmallMaterial = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int abcTextSizeTitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * autofillInlineSuggestionIconSize is the only DimenIds entry read through plain R.
         */
        public static final int autofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;
        /**
         * The five compat button and control ids read androidx.core.R, while the two compat
         * notification large icon limits just below read com.zenberix.log.R; the compat prefix
         * does not fix the source.
         */
        public static final int compatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int compatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int compatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int compatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
        /**
         * compatNotificationLargeIconMaxHeight and compatNotificationLargeIconMaxWidth read
         * com.zenberix.log.R.
         */
        public static final int compatNotificationLargeIconMaxHeight = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int disabledAlphaMaterialDark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int highlightAlphaMaterialLight = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hintPressedAlphaMaterialLight = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        /**
         * notificationActionIconSize and notificationActionTextSize read androidx.core.R, unlike
         * notificationBigCircleMargin right after them.
         */
        public static final int notificationActionIconSize = androidx.core.R.dimen.notification_action_icon_size;
        public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
        public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
        /**
         * A height and width pair split across sources: notificationLargeIconHeight reads
         * androidx.core.R, while notificationLargeIconWidth reads com.zenberix.log.R.
         */
        public static final int notificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
        public static final int notificationLargeIconWidth = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int notificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int notificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int notificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int notificationSmallIconBackgroundPadding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int notificationSubtextSize = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int notificationTopPadLargeText = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        /**
         * The eight tooltip dimensions all read com.zenberix.log.R.
         */
        public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int tooltipMargin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int tooltipPreciseAnchorExtraOffset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipVerticalPadding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int tooltipYOffsetNonTouch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltipYOffsetTouch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        /**
         * Instance slot of DimenIds; nothing in the class reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor on DimenIds.$ic. It passes 65536 to both calls like its siblings;
         * only the NumericCodes constructor uses a different constant.
         */
        private DimenIds() {
            // Titan hot-patch hook: a patch may replace the constructor body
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
     * Drawable ids. The constructor is declared before the fields, which changes nothing: every
     * static final here is set during class initialization, and that completes before any
     * Drawables constructor body can run.
     */
    public static final class Drawables {
        /**
         * Hook slot read by the constructor just below, even though the drawable ids are declared
         * after both.
         */
        public static Interceptable $ic;

        /**
         * Private constructor on Drawables.$ic, with the same sequence and constant 65536 as the
         * others.
         */
        private Drawables() {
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

        /**
         * Most drawables read com.zenberix.log.R.drawable. Many notification ones read
         * androidx.core.R, and the btn_*, text select handle, abc check and radio anim, star and
         * test level drawables read com.valravia.hubble.R.
         */
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        /**
         * Numbered suffixes such as 015 and 000 are kept from the source names, so
         * abcBtnRadioToOnMtrl015 and abcBtnRadioToOnMtrl000 are two separate ids from two separate
         * source fields.
         */
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * All three text select handles, left, middle and right, read com.valravia.hubble.R,
         * unlike the abc text field and cursor drawables, which read com.zenberix.log.R.
         */
        public static final int abcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;
        /**
         * The btn_checkbox and btn_radio drawables, the static states as well as the on-to-off and
         * off-to-on animations, all read com.valravia.hubble.R.
         */
        public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public static final int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        /**
         * The switch frames 00001 and 00012 are separate fields reading separate source fields;
         * the field name copies the digits as written.
         */
        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        /**
         * The field name does not match its source: notificationPanelNotificationIconBg reads
         * androidx.core.R.drawable.notify_panel_notification_icon_bg. Search by the source name on
         * the right.
         */
        public static final int notificationPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        /**
         * Written as com.horcrux.svg.R, the same class the plain R import names, so this entry and
         * the plain-R entries share one source despite the different spelling.
         */
        public static final int redboxTopBorderBackground = com.horcrux.svg.R.drawable.redbox_top_border_background;
        /**
         * autofillInlineSuggestionChipBackground reads plain R, so its source moves together with
         * the import.
         */
        public static final int autofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;
        public static final int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public static final int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public static final int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public static final int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public static final int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public static final int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public static final int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public static final int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        /**
         * testLevelDrawable reads com.valravia.hubble.R.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        /**
         * Instance slot and last member of Drawables; its place after the ids has no effect on
         * behaviour.
         */
        public transient FieldHolder $fh;
    }

  /**
   * Integer ids, most from com.zenberix.log.R.integer. The field names are the source names
   * unchanged, underscores and mixed case included, unlike the camelCase naming of most other
   * groups.
   */
  public static final class IntegerResources {
    /**
     * Hook slot read only by the IntegerResources constructor.
     */
    public static Interceptable $ic;
    public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
    /**
     * abc_config_activityShortDur and abc_config_activityDefaultDur both read com.zenberix.log.R
     * and differ by one word, so check the source name before picking one.
     */
    public static final int abc_config_activityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
    /**
     * This group mixes sources: most integers come from com.zenberix.log.R, while the two
     * react_native port entries come from com.horcrux.svg.R. The source class is picked per field,
     * not per group.
     */
    public static final int react_native_inspector_proxy_port = com.horcrux.svg.R.integer.react_native_inspector_proxy_port;
    public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
    public static final int abc_config_activityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
    /**
     * Fully qualified as com.horcrux.svg.R, the class plain R names through the import;
     * react_native_dev_server_port and react_native_inspector_proxy_port are the two
     * IntegerResources entries taken from it.
     */
    public static final int react_native_dev_server_port = com.horcrux.svg.R.integer.react_native_dev_server_port;
    /**
     * cancel_button_image_alpha reads com.zenberix.log.R like the rest of the group.
     */
    public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
    /**
     * Instance slot, untouched by class initialization.
     */
    public transient FieldHolder $fh;

    /**
     * Private constructor with the IntegerResources hook and constant 65536; the ids remain
     * static, so no instance is needed.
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
   * Interpolator ids for the checkbox and radio animations plus fast_out_slow_in. Field names copy
   * the source names exactly, including the trailing _0 and _1, so each numbered field reads its
   * own separate source field.
   */
  public static final class InterpolatorResources {
    /**
     * Hook slot read only by the InterpolatorResources constructor.
     */
    public static Interceptable $ic;
    /**
     * Every interpolator id in this group is read from com.valravia.hubble.R.interpolator.
     */
    public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
    /**
     * Checkbox interpolators come as _0 and _1 for both checked and unchecked; radio interpolators
     * have only _0, one for to_on and one for to_off.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    /**
     * Instance slot of InterpolatorResources.
     */
    public transient FieldHolder $fh;

    /**
     * Private constructor with the InterpolatorResources hook, passing 65536 to both calls.
     */
    private InterpolatorResources() {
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
   * View ids here are drawn from five R classes: com.zenberix.log, com.horcrux.svg, com.valravia.hubble,
   * androidx.core and androidx.media. The fields are in no sorted order, so check by name before
   * adding one, since a repeated field name will not compile.
   */
  public static final class IdResources {
    /**
     * Hook slot for IdResources only; the view ids below are static and need no instance.
     */
    public static Interceptable $ic;
    /**
     * uniform reads com.zenberix.log.R, while fitXY, centerInside, fitStart, center, fitCenter,
     * centerCrop, fitEnd, fitBottomStart and focusCrop read com.horcrux.svg.R; neighbouring names
     * give no hint of the source.
     */
    public static final int uniform = com.zenberix.log.R.id.uniform;
    /**
     * The four autofill_inline_suggestion ids, start_icon, end_icon, title and subtitle, read
     * com.horcrux.svg.R.
     */
    public static final int autofill_inline_suggestion_start_icon = com.horcrux.svg.R.id.autofill_inline_suggestion_start_icon;
    public static final int accessibility_hint = com.horcrux.svg.R.id.accessibility_hint;
    /**
     * icon reads androidx.media.R.id.icon. AttrIds.icon is a separate field in another class
     * reading an attr field, so the two names never clash and hold unrelated numbers.
     */
    public static final int icon = androidx.media.R.id.icon;
    public static final int multiply = com.zenberix.log.R.id.multiply;
    public static final int search_close_btn = com.zenberix.log.R.id.search_close_btn;
    public static final int content = com.zenberix.log.R.id.content;
    public static final int autofill_inline_suggestion_title = com.horcrux.svg.R.id.autofill_inline_suggestion_title;
    /**
     * on, off, checked and unchecked read com.valravia.hubble.R, unlike most short names here,
     * which read com.zenberix.log.R.
     */
    public static final int on = com.valravia.hubble.R.id.on;
    /**
     * item1 to item4 all read com.valravia.hubble.R and are scattered through the list.
     */
    public static final int item2 = com.valravia.hubble.R.id.item2;
    public static final int search_edit_frame = com.zenberix.log.R.id.search_edit_frame;
    public static final int search_mag_icon = com.zenberix.log.R.id.search_mag_icon;
    /**
     * The accessibility_custom_action ids run from 0 to 31, thirty-two fields in all, each reading
     * com.valravia.hubble.R. They appear out of order, so search by number before adding or
     * removing one.
     */
    public static final int accessibility_custom_action_28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
    /**
     * The rn_redbox_* ids, the dismiss, reload and report buttons, report label, stack, line
     * separator and loading indicator, read com.horcrux.svg.R, as do rn_frame_file and
     * rn_frame_method.
     */
    public static final int rn_redbox_dismiss_button = com.horcrux.svg.R.id.rn_redbox_dismiss_button;
    /**
     * notification_background reads androidx.core.R, while notification_main_column and its
     * container read androidx.media.R.
     */
    public static final int notification_background = androidx.core.R.id.notification_background;
    public static final int fitXY = com.horcrux.svg.R.id.fitXY;
    /**
     * Of the tag_* ids, tag_transition_group reads androidx.core.R, tag_unhandled_key_listeners
     * and tag_unhandled_key_event_manager read com.zenberix.log.R, and the rest read
     * com.valravia.hubble.R.
     */
    public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
    public static final int up = com.zenberix.log.R.id.up;
    public static final int action_image = com.zenberix.log.R.id.action_image;
    public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
    public static final int info = androidx.media.R.id.info;
    public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
    public static final int accessibility_custom_action_18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
    /**
     * The accessibility_* ids such as role, label, hint, value, state and links read
     * com.horcrux.svg.R; accessibility_action_clickable_span further down reads
     * com.valravia.hubble.R instead.
     */
    public static final int accessibility_role = com.horcrux.svg.R.id.accessibility_role;
    public static final int centerInside = com.horcrux.svg.R.id.centerInside;
    public static final int accessibility_label = com.horcrux.svg.R.id.accessibility_label;
    public static final int fitStart = com.horcrux.svg.R.id.fitStart;
    public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
    public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
    public static final int accessibility_custom_action_9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
    public static final int accessibility_custom_action_30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
    public static final int action_mode_bar_stub = com.zenberix.log.R.id.action_mode_bar_stub;
    public static final int tabMode = com.zenberix.log.R.id.tabMode;
    public static final int accessibility_custom_action_15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
    public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
    public static final int time = androidx.media.R.id.time;
    public static final int accessibility_custom_action_10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
    public static final int icon_group = androidx.core.R.id.icon_group;
    public static final int item4 = com.valravia.hubble.R.id.item4;
    public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
    public static final int radio = com.zenberix.log.R.id.radio;
    /**
     * The src_in, src_over, src_atop, multiply, screen and add ids all read com.zenberix.log.R.
     */
    public static final int src_in = com.zenberix.log.R.id.src_in;
    /**
     * async, forever, blocking, normal and italic read androidx.core.R.
     */
    public static final int async = androidx.core.R.id.async;
    public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
    public static final int submit_area = com.zenberix.log.R.id.submit_area;
    public static final int edit_query = com.zenberix.log.R.id.edit_query;
    /**
     * view_tag_instance_handle and view_tag_native_id read com.horcrux.svg.R, while the
     * view_tree_* ids read com.valravia.hubble.R; the shared view_ prefix does not mean a shared
     * source.
     */
    public static final int view_tag_instance_handle = com.horcrux.svg.R.id.view_tag_instance_handle;
    public static final int forever = androidx.core.R.id.forever;
    public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
    public static final int accessibility_state_expanded = com.horcrux.svg.R.id.accessibility_state_expanded;
    public static final int view_tag_native_id = com.horcrux.svg.R.id.view_tag_native_id;
    public static final int rn_redbox_stack = com.horcrux.svg.R.id.rn_redbox_stack;
    public static final int accessibility_custom_action_26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
    public static final int message = com.zenberix.log.R.id.message;
    public static final int search_voice_btn = com.zenberix.log.R.id.search_voice_btn;
    public static final int listMode = com.zenberix.log.R.id.listMode;
    public static final int autofill_inline_suggestion_subtitle = com.horcrux.svg.R.id.autofill_inline_suggestion_subtitle;
    public static final int fitBottomStart = com.horcrux.svg.R.id.fitBottomStart;
    public static final int rn_redbox_report_button = com.horcrux.svg.R.id.rn_redbox_report_button;
    public static final int fps_text = com.horcrux.svg.R.id.fps_text;
    public static final int action_context_bar = com.zenberix.log.R.id.action_context_bar;
    /**
     * chronometer is one of thirteen ids here from androidx.media.R, along with icon, info, time,
     * title, text, text2, line1, line3, action_divider, right_side and the two notification main
     * column ids.
     */
    public static final int chronometer = androidx.media.R.id.chronometer;
    public static final int action_menu_divider = com.zenberix.log.R.id.action_menu_divider;
    public static final int right_icon = com.zenberix.log.R.id.right_icon;
    public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
    public static final int accessibility_custom_action_14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
    public static final int topPanel = com.zenberix.log.R.id.topPanel;
    public static final int image = com.zenberix.log.R.id.image;
    public static final int group_divider = com.zenberix.log.R.id.group_divider;
    public static final int notification_main_column = androidx.media.R.id.notification_main_column;
    public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
    public static final int pointer_events = com.horcrux.svg.R.id.pointer_events;
    public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
    public static final int focusCrop = com.horcrux.svg.R.id.focusCrop;
    public static final int none = com.zenberix.log.R.id.none;
    public static final int center = com.horcrux.svg.R.id.center;
    public static final int accessibility_value = com.horcrux.svg.R.id.accessibility_value;
    public static final int action_mode_close_button = com.zenberix.log.R.id.action_mode_close_button;
    public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
    public static final int fitCenter = com.horcrux.svg.R.id.fitCenter;
    public static final int accessibility_custom_action_11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
    public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
    public static final int action_bar_activity_content = com.zenberix.log.R.id.action_bar_activity_content;
    public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
    public static final int accessibility_custom_action_27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
    public static final int action_divider = androidx.media.R.id.action_divider;
    public static final int search_button = com.zenberix.log.R.id.search_button;
    public static final int right_side = androidx.media.R.id.right_side;
    public static final int rn_frame_file = com.horcrux.svg.R.id.rn_frame_file;
    public static final int accessibility_custom_action_29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
    public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
    public static final int checkbox = com.zenberix.log.R.id.checkbox;
    public static final int select_dialog_listview = com.zenberix.log.R.id.select_dialog_listview;
    public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
    public static final int accessibility_custom_action_22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
    public static final int action_text = com.zenberix.log.R.id.action_text;
    public static final int list_item = com.zenberix.log.R.id.list_item;
    /**
     * title reads androidx.media.R.id.title, an id unrelated to AttrIds.title or to the title
     * slots of the NumericCodes arrays.
     */
    public static final int title = androidx.media.R.id.title;
    public static final int accessibility_actions = com.horcrux.svg.R.id.accessibility_actions;
    public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
    public static final int accessibility_custom_action_23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
    public static final int view_tree_saved_state_registry_owner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
    public static final int search_src_text = com.zenberix.log.R.id.search_src_text;
    public static final int search_bar = com.zenberix.log.R.id.search_bar;
    public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
    public static final int accessibility_custom_action_7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
    public static final int labelled_by = com.horcrux.svg.R.id.labelled_by;
    public static final int screen = com.zenberix.log.R.id.screen;
    public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
    public static final int accessibility_custom_action_12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
    public static final int checked = com.valravia.hubble.R.id.checked;
    /**
     * special_effects_controller_view_tag, fragment_container_view_tag and
     * visible_removing_fragment_view_tag all read com.valravia.hubble.R.
     */
    public static final int special_effects_controller_view_tag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
    public static final int rn_redbox_line_separator = com.horcrux.svg.R.id.rn_redbox_line_separator;
    public static final int rn_redbox_reload_button = com.horcrux.svg.R.id.rn_redbox_reload_button;
    public static final int accessibility_custom_action_1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
    public static final int customPanel = com.zenberix.log.R.id.customPanel;
    public static final int accessibility_custom_action_19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
    public static final int add = com.zenberix.log.R.id.add;
    public static final int scrollView = com.zenberix.log.R.id.scrollView;
    public static final int blocking = androidx.core.R.id.blocking;
    public static final int fragment_container_view_tag = com.valravia.hubble.R.id.fragment_container_view_tag;
    public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
    public static final int accessibility_custom_action_16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
    public static final int react_test_id = com.horcrux.svg.R.id.react_test_id;
    public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
    public static final int unchecked = com.valravia.hubble.R.id.unchecked;
    public static final int accessibility_collection_item = com.horcrux.svg.R.id.accessibility_collection_item;
    public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
    public static final int home = com.zenberix.log.R.id.home;
    public static final int search_plate = com.zenberix.log.R.id.search_plate;
    public static final int custom = com.zenberix.log.R.id.custom;
    public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
    public static final int accessibility_custom_action_8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
    public static final int normal = androidx.core.R.id.normal;
    public static final int line3 = androidx.media.R.id.line3;
    public static final int src_over = com.zenberix.log.R.id.src_over;
    public static final int rn_redbox_loading_indicator = com.horcrux.svg.R.id.rn_redbox_loading_indicator;
    public static final int action_menu_presenter = com.zenberix.log.R.id.action_menu_presenter;
    public static final int off = com.valravia.hubble.R.id.off;
    public static final int action_bar = com.zenberix.log.R.id.action_bar;
    public static final int action_bar_spinner = com.zenberix.log.R.id.action_bar_spinner;
    public static final int italic = androidx.core.R.id.italic;
    public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
    public static final int actions = com.zenberix.log.R.id.actions;
    public static final int centerCrop = com.horcrux.svg.R.id.centerCrop;
    public static final int accessibility_custom_action_4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
    public static final int view_tree_lifecycle_owner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
    public static final int accessibility_custom_action_25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
    public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
    public static final int accessibility_custom_action_5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
    public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
    public static final int search_badge = com.zenberix.log.R.id.search_badge;
    public static final int action_bar_container = com.zenberix.log.R.id.action_bar_container;
    public static final int rn_frame_method = com.horcrux.svg.R.id.rn_frame_method;
    public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
    public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
    public static final int accessibility_action_clickable_span = com.valravia.hubble.R.id.accessibility_action_clickable_span;
    public static final int rn_redbox_report_label = com.horcrux.svg.R.id.rn_redbox_report_label;
    public static final int spacer = com.zenberix.log.R.id.spacer;
    public static final int view_tree_view_model_store_owner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
    public static final int autofill_inline_suggestion_end_icon = com.horcrux.svg.R.id.autofill_inline_suggestion_end_icon;
    public static final int accessibility_state = com.horcrux.svg.R.id.accessibility_state;
    public static final int action_container = com.zenberix.log.R.id.action_container;
    public static final int item1 = com.valravia.hubble.R.id.item1;
    public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
    public static final int fitEnd = com.horcrux.svg.R.id.fitEnd;
    public static final int action_bar_root = com.zenberix.log.R.id.action_bar_root;
    public static final int line1 = androidx.media.R.id.line1;
    public static final int accessibility_custom_action_17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
    public static final int src_atop = com.zenberix.log.R.id.src_atop;
    public static final int text2 = androidx.media.R.id.text2;
    public static final int accessibility_custom_action_0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int action_mode_bar = com.zenberix.log.R.id.action_mode_bar;
    public static final int title_template = com.zenberix.log.R.id.title_template;
    public static final int visible_removing_fragment_view_tag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
    public static final int accessibility_links = com.horcrux.svg.R.id.accessibility_links;
    public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
    public static final int shortcut = com.zenberix.log.R.id.shortcut;
    public static final int accessibility_custom_action_21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
    public static final int action_bar_subtitle = com.zenberix.log.R.id.action_bar_subtitle;
    public static final int action_bar_title = com.zenberix.log.R.id.action_bar_title;
    public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
    public static final int accessibility_collection = com.horcrux.svg.R.id.accessibility_collection;
    public static final int accessibility_custom_action_2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
    public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
    public static final int item3 = com.valravia.hubble.R.id.item3;
    public static final int search_go_btn = com.zenberix.log.R.id.search_go_btn;
    public static final int text = androidx.media.R.id.text;
    /**
     * catalyst_redbox_title reads com.horcrux.svg.R and is the last view id. Order has no effect
     * on any value here, so a new field can go anywhere, as long as its name is not already taken.
     */
    public static final int catalyst_redbox_title = com.horcrux.svg.R.id.catalyst_redbox_title;
    /**
     * Instance slot of IdResources.
     */
    public transient FieldHolder $fh;

    /**
     * Private constructor with the IdResources hook and constant 65536.
     */
    private IdResources() {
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
     * Layout resource ids re-exported from three generated R classes: androidx.core.R,
     * com.zenberix.log.R, and the R imported from com.horcrux.svg. Each field reads the id under the
     * exact resource name given, so renaming or moving that layout in its source module breaks
     * compilation here.
     */
    public static final class Layouts {
        /**
         * Hook slot for Layouts; construction of this class checks it and no other.
         */
        public static Interceptable $ic;
        /**
         * The notification template parts and customDialog come from androidx.core.R. The other
         * notification layouts further down read com.zenberix.log.R instead, so check which R a
         * field uses before moving a resource.
         */
        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
        /**
         * The abc layouts, the select_dialog layouts and support_simple_spinner_dropdown_item read
         * com.zenberix.log.R.layout.
         */
        public static final int abcSearchView = com.zenberix.log.R.layout.abc_search_view;
        public static final int abcListMenuItemCheckbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * An unqualified R here means com.horcrux.svg.R, per the import, not an R of
         * org.obrotia.orientation. The redbox, dev loading, fps and autofill layouts resolve there.
         */
        public static final int redboxItemTitle = R.layout.redbox_item_title;
        /**
         * notificationTemplatePartTime and notificationTemplateIconGroup read androidx.core.R like
         * the chronometer part; with customDialog these are the four androidx.core.R layouts.
         */
        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;
        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;
        /**
         * autofillInlineSuggestion reads plain R, so it shares a source with the redbox layouts
         * rather than with the androidx.core.R notification parts around it.
         */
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
         * The 2line in abcSearchDropdownItemIcons2line is copied from the source name
         * abc_search_dropdown_item_icons_2line.
         */
        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;
        /**
         * notificationAction and notificationActionTombstone read com.zenberix.log.R, unlike the
         * androidx.core.R notification template parts above.
         */
        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
        /**
         * notificationTemplateCustomBig reads com.zenberix.log.R as well, although its name begins
         * like the androidx.core.R template parts.
         */
        public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        /**
         * devLoadingView and fpsView read plain R, so they move together with the redbox layouts
         * if that import changes.
         */
        public static final int devLoadingView = R.layout.dev_loading_view;
        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int fpsView = R.layout.fps_view;
        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
        /**
         * redboxView, redboxItemFrame and redboxItemTitle read plain R.
         */
        public static final int redboxView = R.layout.redbox_view;
        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int redboxItemFrame = R.layout.redbox_item_frame;
        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        /**
         * customDialog reads androidx.core.R, the last of the four layouts from that class.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * Instance slot of Layouts.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the Layouts hook; every layout id is static.
         */
        private Layouts() {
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
     * String resource ids from the imported com.horcrux.svg.R and from com.zenberix.log.R. Field
     * names do not always match resource names: abcSearchViewVoice reads
     * abc_searchview_description_voice, and imageButtonDescription reads imagebutton_description.
     * Search by the resource name on the right, not by the field name.
     */
    public static final class Strings {
        /**
         * Hook slot for Strings only.
         */
        public static Interceptable $ic;
        /**
         * Most description strings read plain R, such as progressbar_description here, while the
         * abc_* strings, search_menu_title and status_bar_notification_info_overflow read
         * com.zenberix.log.R.
         */
        public static final int progressbarDescription = R.string.progressbar_description;
        /**
         * The catalyst_* strings all read plain R.
         */
        public static final int catalystDebugStop = R.string.catalyst_debug_stop;
        public static final int stateUnselectedDescription = R.string.state_unselected_description;
        public static final int rnTabDescription = R.string.rn_tab_description;
        /**
         * abcShareactionproviderShareWithApplication and abcShareactionproviderShareWith read two
         * separate source fields whose names differ only by the trailing word.
         */
        public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
        public static final int catalystReportButton = R.string.catalyst_report_button;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
        public static final int catalystHeapCapture = R.string.catalyst_heap_capture;
        public static final int stateExpandedDescription = R.string.state_expanded_description;
        public static final int catalystDevtoolsOpen = R.string.catalyst_devtools_open;
        public static final int imageButtonDescription = R.string.imagebutton_description;
        public static final int catalystDebugOpen = R.string.catalyst_debug_open;
        public static final int catalystChangeBundleLocation = R.string.catalyst_change_bundle_location;
        public static final int catalystSettingsTitle = R.string.catalyst_settings_title;
        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;
        /**
         * Another field whose name differs from its source: menuBarDescription reads
         * menubar_description, with no underscore between menu and bar.
         */
        public static final int menuBarDescription = R.string.menubar_description;
        public static final int catalystHotReloadingAutoDisable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int abcSearchViewVoice = com.zenberix.log.R.string.abc_searchview_description_voice;
        public static final int radiogroupDescription = R.string.radiogroup_description;
        public static final int catalystReloadButton = R.string.catalyst_reload_button;
        public static final int stateOnDescription = R.string.state_on_description;
        public static final int catalystSampleProfilerDisable = R.string.catalyst_sample_profiler_disable;
        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
        public static final int stateBusyDescription = R.string.state_busy_description;
        public static final int catalystHotReloadingAutoEnable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int comboboxDescription = R.string.combobox_description;
        public static final int menuDescription = R.string.menu_description;
        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;
        public static final int catalystInspector = R.string.catalyst_inspector;
        public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
        public static final int catalystReloadError = R.string.catalyst_reload_error;
        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;
        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;
        public static final int stateMixedDescription = R.string.state_mixed_description;
        public static final int timerDescription = R.string.timer_description;
        /**
         * abcSearchViewClear reads abc_searchview_description_clear; the Query, Search and Submit
         * fields follow the same shortened naming.
         */
        public static final int abcSearchViewClear = com.zenberix.log.R.string.abc_searchview_description_clear;
        public static final int headerDescription = R.string.header_description;
        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;
        public static final int abcSearchViewQuery = com.zenberix.log.R.string.abc_searchview_description_query;
        public static final int catalystDebugChromeStop = R.string.catalyst_debug_chrome_stop;
        public static final int catalystDebugConnecting = R.string.catalyst_debug_connecting;
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int stateOffDescription = R.string.state_off_description;
        public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        /**
         * tabListDescription reads tablist_description, another field whose camel case splits a
         * word the source keeps whole.
         */
        public static final int tabListDescription = R.string.tablist_description;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int linkDescription = R.string.link_description;
        public static final int scrollbarDescription = R.string.scrollbar_description;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int summaryDescription = R.string.summary_description;
        public static final int catalystDebugError = R.string.catalyst_debug_error;
        public static final int catalystSampleProfilerEnable = R.string.catalyst_sample_profiler_enable;
        public static final int catalystHotReloadingStop = R.string.catalyst_hot_reloading_stop;
        public static final int catalystOpenFlipperError = R.string.catalyst_open_flipper_error;
        public static final int imageDescription = R.string.image_description;
        public static final int stateCollapsedDescription = R.string.state_collapsed_description;
        public static final int catalystDebug = R.string.catalyst_debug;
        public static final int abcSearchViewSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int catalystDebugChrome = R.string.catalyst_debug_chrome;
        public static final int alertDescription = R.string.alert_description;
        public static final int catalystInspectorStop = R.string.catalyst_inspector_stop;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        /**
         * menuItemDescription reads menuitem_description; menuDescription and menuBarDescription
         * read menu_description and menubar_description.
         */
        public static final int menuItemDescription = R.string.menuitem_description;
        public static final int catalystHotReloading = R.string.catalyst_hot_reloading;
        public static final int catalystReload = R.string.catalyst_reload;
        public static final int catalystLoadingFromUrl = R.string.catalyst_loading_from_url;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abcSearchViewSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int catalystSettings = R.string.catalyst_settings;
        public static final int catalystDismissButton = R.string.catalyst_dismiss_button;
        public static final int toolbarDescription = R.string.toolbar_description;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int catalystCopyButton = R.string.catalyst_copy_button;
        public static final int catalystPerfMonitor = R.string.catalyst_perf_monitor;
        public static final int catalystPerfMonitorStop = R.string.catalyst_perf_monitor_stop;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        /**
         * statusBarNotificationInfoOverflow reads com.zenberix.log.R.string, and
         * IntegerResources.status_bar_notification_info_maxnum reads the integer field of that
         * same class.
         */
        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
        /**
         * spinbuttonDescription reads spinbutton_description, so here the field name keeps the
         * word whole, unlike tabListDescription.
         */
        public static final int spinbuttonDescription = R.string.spinbutton_description;
        /**
         * Instance slot of Strings.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the Strings hook and constant 65536.
         */
        private Strings() {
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
     * Style ids, mostly from com.zenberix.log.R, with some from androidx.core.R, the imported R and
     * com.valravia.hubble.R. This class declares no constructor and no $fh, so the implicit public
     * constructor applies and construction never goes through $ic.
     */
    public static final class StyleIds {
        /**
         * Hook slot for StyleIds, read by the private constructor at the end of the class.
         */
        public static Interceptable $ic;
        /**
         * Field names join the underscore-separated parts of the source name in camelCase, so
         * TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse becomes
         * textAppearanceAppCompatWidgetActionModeTitleInverse.
         */
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int widgetAppCompatListViewDropdown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int baseThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAppCompatPopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int themeAppCompatLightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int widgetAppCompatActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
        public static final int baseV7ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatActivityChooserView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseThemeOverlayAppCompatLight = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int widgetAppCompatSpinnerDropdownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseTextAppearanceAppCompatLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int widgetAppCompatActionBar = com.zenberix.log.R.style.Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int baseWidgetAppCompatButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseV26ThemeAppCompat = com.zenberix.log.R.style.Base_V26_Theme_AppCompat;
        /**
         * The notification action container and text styles, and the notification title
         * appearance, come from androidx.core.R rather than com.zenberix.log.R.
         */
        public static final int widgetCompatNotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
        public static final int platformV21AppCompatLight = com.zenberix.log.R.style.Platform_V21_AppCompat_Light;
        /**
         * widgetCompatNotificationActionText reads androidx.core.R, like the action container
         * style just above it.
         */
        public static final int widgetCompatNotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceAppCompatLargeInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int themeOverlayAppCompatLight = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Light;
        public static final int textAppearanceAppCompatBody2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body2;
        public static final int baseThemeAppCompatCompactMenu = com.zenberix.log.R.style.Base_Theme_AppCompat_CompactMenu;
        /**
         * textAppearanceCompatNotificationTitle reads androidx.core.R; seven StyleIds entries in
         * all use that class, each one a notification style.
         */
        public static final int textAppearanceCompatNotificationTitle = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
        /**
         * themeFullScreenDialog reads plain R, as do its AnimatedSlide and AnimatedFade variants
         * further down.
         */
        public static final int themeFullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseV21ThemeAppCompatLight = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int baseTextAppearanceAppCompat = com.zenberix.log.R.style.Base_TextAppearance_AppCompat;
        public static final int themeAppCompatDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int widgetAppCompatSpinnerDropdown = com.zenberix.log.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int baseTextAppearanceAppCompatTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int textAppearanceAppCompatSearchResultTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int widgetAppCompatButtonBorderlessColored = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int themeAppCompat = com.zenberix.log.R.style.Theme_AppCompat;
        public static final int baseThemeAppCompatDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatSubhead = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseV23ThemeAppCompatLight = com.zenberix.log.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int widgetAppCompatRatingBar = com.zenberix.log.R.style.Widget_AppCompat_RatingBar;
        public static final int textAppearanceAppCompatButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Button;
        public static final int widgetAppCompatLightDropdownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformWidgetAppCompatSpinner = com.zenberix.log.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int themeAppCompatLight = com.zenberix.log.R.style.Theme_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        /**
         * calendarDatePickerDialog reads plain R, like the other calendar and spinner date picker
         * styles in the class.
         */
        public static final int calendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int baseAnimationAppCompatTooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int platformV21AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int widgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        /**
         * themeReactNativeAppCompatLight reads plain R, as does
         * StyleThemeReactNativeAppCompatLightNoActionBarFullScreen near the end.
         */
        public static final int themeReactNativeAppCompatLight = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int textAppearanceAppCompatTooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
        /**
         * animationCatalystRedBox and animationCatalystLogBox, together with themeCatalyst and its
         * RedBox and LogBox variants, read plain R.
         */
        public static final int animationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseV7ThemeAppCompatLight = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int themeCatalyst = R.style.Theme_Catalyst;
        public static final int widgetAppCompatListViewMenu = com.zenberix.log.R.style.Widget_AppCompat_ListView_Menu;
        public static final int textAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display3;
        public static final int baseWidgetAppCompatActionBarTabBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        /**
         * StyleIds.theme reads R.style.Theme through the import; AttrIds.theme is a different
         * field reading an attr, and the two hold unrelated numbers.
         */
        public static final int theme = R.style.Theme;
        public static final int widgetAppCompatButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int platformThemeOverlayAppCompatDark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int themeFullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int widgetAppCompatLightActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * The only field in this file that reads com.valravia.hubble.R. Its neighbouring AppCompat
         * styles all read com.zenberix.log.R, so this id resolves within a different module's R
         * class.
         */
        public static final int baseWidgetAppCompatTextView = com.valravia.hubble.R.style.Base_Widget_AppCompat_TextView;
        public static final int textAppearanceAppCompatMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Menu;
        public static final int baseThemeOverlayAppCompatDark = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseWidgetAppCompatSpinner = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner;
        public static final int widgetAppCompatButton = com.zenberix.log.R.style.Widget_AppCompat_Button;
        public static final int textAppearanceAppCompatSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Small;
        public static final int widgetAppCompatLightActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        /**
         * themeOverlayAppCompatDayNight reads com.valravia.hubble.R. Five StyleIds entries use
         * that class: this one, baseWidgetAppCompatTextView, widgetAppCompatTextView,
         * StyleThemeAppCompatEmpty and StyleThemeOverlayAppCompatDayNightActionBar.
         */
        public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
        /**
         * Most entries are read from com.zenberix.log.R. Writing the full package keeps them apart
         * from the imported R, so each line states its own source. Pointing a line at another R
         * class changes only that line's value.
         */
        public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
        /**
         * A plain R here means the imported com.horcrux.svg.R. A single-type import shadows any R
         * class in org.obrotia.orientation itself. Changing that import retargets every field
         * written with plain R at once, including the Autofill, Catalyst, redbox and dialog-fade
         * entries. Fields with fully qualified sources are not affected.
         */
        public static final int widgetAutofill = R.style.Widget_Autofill;
        /**
         * The value is fixed when StyleIds is initialized, and the field is final, so nothing here
         * can reassign it. Whether callers see a compiled-in copy depends on the source field. If
         * com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead is itself a constant, javac
         * copies its number into every class that reads this field. Those classes then keep the
         * old number until they are recompiled too.
         */
        public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
        public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
        /**
         * This is one of the two entries taken from com.valravia.hubble.R rather than
         * com.zenberix.log.R. The other is themeOverlayAppCompatDayNight. Moving it to the other R
         * class keeps the same field name but reads a different source field.
         */
        public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
        /**
         * themeAutofillInlineSuggestion reads plain R, as do the Widget_Autofill style entries.
         */
        public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
        /**
         * This entry sits among AppCompat styles but is read from the imported R. Its source
         * follows that import, not com.zenberix.log.R.
         */
        public static final int calendarDatePickerStyle = R.style.CalendarDatePickerStyle;
        public static final int widgetAppCompatActivityChooserView = com.zenberix.log.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int baseTextAppearanceAppCompatTooltip = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int baseWidgetAppCompatLightPopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int widgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetAppCompatListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int baseTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int widgetAppCompatLightActionBarTabViewInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseWidgetAppCompatActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int baseWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int themeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseV22ThemeAppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
        /**
         * widgetAutofillInlineSuggestionSubtitle reads plain R, like the chip, title and icon
         * style entries.
         */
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
        public static final int platformAppCompatLight = com.zenberix.log.R.style.Platform_AppCompat_Light;
        public static final int widgetAppCompatSearchView = com.zenberix.log.R.style.Widget_AppCompat_SearchView;
        public static final int widgetAppCompatListView = com.zenberix.log.R.style.Widget_AppCompat_ListView;
        public static final int baseAnimationAppCompatDropDownUp = com.zenberix.log.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int themeOverlayAppCompatDark = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark;
        /**
         * textAppearanceCompatNotificationTime reads androidx.core.R.
         */
        public static final int textAppearanceCompatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        /**
         * The 2 is not in the source: this field reads
         * Base_Widget_AppCompat_ButtonBar_AlertDialog, while
         * baseWidgetAppCompatButtonBarAlertDialog, without the 2, reads
         * Base_Widget_AppCompat_Button_ButtonBar_AlertDialog. Choose by the source name on the
         * right.
         */
        public static final int baseWidgetAppCompatButtonBarAlertDialog2 = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int widgetAppCompatActionBarSolid = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int textAppearanceAppCompatBody1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int baseWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int platformV25AppCompatLight = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int widgetAppCompatEditText = com.zenberix.log.R.style.Widget_AppCompat_EditText;
        public static final int widgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView;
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
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        /**
         * textAppearanceCompatNotificationLine2 reads androidx.core.R.
         */
        public static final int textAppearanceCompatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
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
         * dialogAnimationFade reads plain R; StyleDialogAnimationSlide near the end reads plain R
         * too.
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
        public static final int baseThemeAppCompatLightDialogFixedSize = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int baseTextAppearanceAppCompatBody1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseThemeOverlayAppCompat = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseWidgetAppCompatListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
        public static final int baseThemeAppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int baseV28ThemeAppCompatLight = com.zenberix.log.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int themeAppCompatCompactMenu = com.zenberix.log.R.style.Theme_AppCompat_CompactMenu;
        public static final int textAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display4;
        /**
         * redboxButton reads plain R.style.redboxButton, whose source name already starts in lower
         * case.
         */
        public static final int redboxButton = R.style.redboxButton;
        public static final int platformV25AppCompat = com.zenberix.log.R.style.Platform_V25_AppCompat;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int themeFullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int themeOverlayAppCompatDialogAlert = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseV21ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int widgetAutofillInlineSuggestionChip = R.style.Widget_Autofill_InlineSuggestionChip;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int widgetAppCompatPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
        public static final int textAppearanceAppCompatCaption = com.zenberix.log.R.style.TextAppearance_AppCompat_Caption;
        public static final int animationAppCompatDropDownUp = com.zenberix.log.R.style.Animation_AppCompat_DropDownUp;
        public static final int platformThemeOverlayAppCompatLight = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int baseV7ThemeAppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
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
         * textAppearanceCompatNotification reads androidx.core.R.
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
        public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
        /**
         * From here the field names start with Style and a capital letter, unlike the lower
         * camelCase names above. The prefix is part of the name only; the sources follow the same
         * mix as before.
         */
        public static final int StyleAlertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int StyleAnimationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int StyleAnimationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int StyleBaseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int StyleBaseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int StyleBaseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int StyleBaseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int StyleBaseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int StyleBaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int StyleBaseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int StyleBaseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int StyleBaseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int StyleBaseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int StyleBaseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        /**
         * Name and source differ: StyleBaseTextAppearanceAppCompatToolbarSubtitle reads
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle, and the field name leaves out
         * Widget.
         */
        public static final int StyleBaseTextAppearanceAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int StyleBaseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int StyleBaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int StyleBaseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int StyleBaseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int StyleBaseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int StyleBaseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int StyleBaseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int StyleBaseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int StyleBaseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int StyleBaseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int StyleBaseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int StyleBaseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int StyleBaseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int StyleBaseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int StyleBaseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int StyleBaseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int StyleBaseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int StyleBaseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int StyleBaseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int StyleBaseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int StyleBaseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int StyleBaseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int StyleBaseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int StyleBaseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int StyleBaseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        /**
         * This and the other unqualified R.style references read com.horcrux.svg.R, while most of
         * the other constants read com.zenberix.log.R.
         */
        public static final int StyleDialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int StylePlatformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int StyleRtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int StyleRtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int StyleRtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int StyleRtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int StyleRtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int StyleRtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int StyleRtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * StyleSpinnerDatePickerDialog and StyleSpinnerDatePickerStyle read plain R.
         */
        public static final int StyleSpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int StyleSpinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int StyleTextAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int StyleTextAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int StyleTextAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int StyleTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int StyleTextAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int StyleTextAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int StyleTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int StyleTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int StyleTextAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int StyleTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * StyleTextAppearanceCompatNotificationInfo reads androidx.core.R, the seventh
         * notification style taken from that class.
         */
        public static final int StyleTextAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int StyleTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int StyleTextAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int StyleThemeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int StyleThemeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int StyleThemeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int StyleThemeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        /**
         * This id and StyleThemeOverlayAppCompatDayNightActionBar read com.valravia.hubble.R rather
         * than com.zenberix.log.R, so a change to that module's resources affects only these two
         * constants.
         */
        public static final int StyleThemeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int StyleThemeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int StyleThemeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int StyleThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int StyleThemeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int StyleThemeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int StyleThemeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        /**
         * StyleThemeOverlayAppCompatDayNightActionBar reads com.valravia.hubble.R.
         */
        public static final int StyleThemeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int StyleThemeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        /**
         * StyleThemeReactNativeAppCompatLightNoActionBarFullScreen reads plain R.
         */
        public static final int StyleThemeReactNativeAppCompatLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int StyleWidgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int StyleWidgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int StyleWidgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int StyleWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int StyleWidgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int StyleWidgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int StyleWidgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int StyleWidgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int StyleWidgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int StyleWidgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int StyleWidgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int StyleWidgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int StyleWidgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int StyleWidgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int StyleWidgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int StyleWidgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int StyleWidgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int StyleWidgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int StyleWidgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        /**
         * The three Autofill InlineSuggestion style entries that close the list read plain R.
         */
        public static final int StyleWidgetAutofillInlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int StyleWidgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int StyleWidgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        /**
         * Instance slot of StyleIds, declared just before the constructor.
         */
        public transient FieldHolder $fh;
        /**
         * Being private, the constructor means the class can only be instantiated from within
         * ResourceIds, and every id is a static member that needs no instance.
         */
        private StyleIds() {
            // StyleIds declares its own private constructor, so construction passes through
            // StyleIds.$ic whenever a hook is stored there, the same as its siblings.
            Interceptable interceptable = $ic;
            // Null means no hook, and the constructor ends at once.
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
     * Holds 223 literal int constants, Code001 to Code223, and a set of attribute-id arrays filled
     * by the static block below. The literals are compile-time constants; the arrays are ordinary
     * static fields, null until that block assigns them.
     */
    public static final class NumericCodes {
        /**
         * A literal initializer makes this a compile-time constant: javac copies 12 into any class
         * that reads NumericCodes.Code001, so such a read does not initialize NumericCodes, and a
         * changed value reaches a reader only when that reader is recompiled.
         */
        public static final int Code001 = 12;
        public static final int Code002 = 121;
        public static final int Code003 = 11;
        public static final int Code004 = 14;
        public static final int Code005 = 75;
        public static final int Code006 = 1;
        public static final int Code007 = 29;
        public static final int Code008 = 0;
        /**
         * Several entries share one value; Code008, Code009, Code011 and Code012 are all 0, so a
         * value alone never tells which Code field it came from.
         */
        public static final int Code009 = 0;
        public static final int Code010 = 7;
        public static final int Code011 = 0;
        public static final int Code012 = 0;
        public static final int Code013 = 1;
        public static final int Code014 = 10;
        public static final int Code015 = 13;
        public static final int Code016 = 2;
        public static final int Code017 = 34;
        public static final int Code018 = 2;
        public static final int Code019 = 3;
        public static final int Code020 = 17;
        public static final int Code021 = 17;
        public static final int Code022 = 1;
        public static final int Code023 = 9;
        public static final int Code024 = 16;
        public static final int Code025 = 35;
        public static final int Code026 = 1;
        public static final int Code027 = 37;
        public static final int Code028 = 24;
        public static final int Code029 = 29;
        public static final int Code030 = 8;
        public static final int Code031 = 4;
        public static final int Code032 = 20;
        public static final int Code033 = 5;
        public static final int Code034 = 5;
        public static final int Code035 = 3;
        public static final int Code036 = 5;
        public static final int Code037 = 12;
        public static final int Code038 = 61;
        public static final int Code039 = 15;
        public static final int Code040 = 21;
        public static final int Code041 = 6;
        public static final int Code042 = 12;
        public static final int Code043 = 76;
        public static final int Code044 = 7;
        public static final int Code045 = 96;
        public static final int Code046 = 4;
        public static final int Code047 = 0;
        public static final int Code048 = 86;
        public static final int Code049 = 3;
        public static final int Code050 = 5;
        public static final int Code051 = 13;
        public static final int Code052 = 4;
        public static final int Code053 = 5;
        public static final int Code054 = 11;
        public static final int Code055 = 1;
        public static final int Code056 = 25;
        public static final int Code057 = 13;
        public static final int Code058 = 5;
        public static final int Code059 = 0;
        public static final int Code060 = 3;
        /**
         * The literals range from 0 up to 126, the largest being Code153; none is negative.
         */
        public static final int Code061 = 105;
        public static final int Code062 = 5;
        public static final int Code063 = 3;
        public static final int Code064 = 4;
        public static final int Code065 = 1;
        public static final int Code066 = 2;
        public static final int Code067 = 7;
        public static final int Code068 = 2;
        public static final int Code069 = 1;
        public static final int Code070 = 87;
        public static final int Code071 = 1;
        public static final int Code072 = 2;
        public static final int Code073 = 64;
        public static final int Code074 = 19;
        public static final int Code075 = 27;
        public static final int Code076 = 4;
        public static final int Code077 = 2;
        public static final int Code078 = 2;
        public static final int Code079 = 51;
        public static final int Code080 = 7;
        public static final int Code081 = 10;
        public static final int Code082 = 60;
        public static final int Code083 = 1;
        public static final int Code084 = 11;
        public static final int Code085 = 0;
        public static final int Code086 = 114;
        public static final int Code087 = 69;
        public static final int Code088 = 6;
        public static final int Code089 = 30;
        public static final int Code090 = 8;
        public static final int Code091 = 13;
        public static final int Code092 = 112;
        public static final int Code093 = 5;
        public static final int Code094 = 0;
        public static final int Code095 = 11;
        public static final int Code096 = 0;
        public static final int Code097 = 91;
        public static final int Code098 = 16;
        public static final int Code099 = 14;
        public static final int Code100 = 18;
        public static final int Code101 = 1;
        public static final int Code102 = 97;
        public static final int Code103 = 0;
        public static final int Code104 = 2;
        public static final int Code105 = 58;
        public static final int Code106 = 5;
        public static final int Code107 = 23;
        public static final int Code108 = 14;
        public static final int Code109 = 25;
        public static final int Code110 = 47;
        public static final int Code111 = 0;
        public static final int Code112 = 103;
        public static final int Code113 = 0;
        public static final int Code114 = 23;
        public static final int Code115 = 3;
        public static final int Code116 = 45;
        public static final int Code117 = 10;
        public static final int Code118 = 1;
        public static final int Code119 = 106;
        public static final int Code120 = 26;
        public static final int Code121 = 21;
        public static final int Code122 = 117;
        public static final int Code123 = 0;
        public static final int Code124 = 3;
        public static final int Code125 = 1;
        public static final int Code126 = 108;
        public static final int Code127 = 3;
        public static final int Code128 = 6;
        public static final int Code129 = 50;
        public static final int Code130 = 4;
        public static final int Code131 = 6;
        public static final int Code132 = 99;
        public static final int Code133 = 19;
        public static final int Code134 = 77;
        public static final int Code135 = 16;
        public static final int Code136 = 2;
        public static final int Code137 = 27;
        public static final int Code138 = 5;
        public static final int Code139 = 3;
        public static final int Code140 = 52;
        public static final int Code141 = 8;
        public static final int Code142 = 5;
        public static final int Code143 = 78;
        public static final int Code144 = 5;
        public static final int Code145 = 26;
        public static final int Code146 = 6;
        public static final int Code147 = 9;
        public static final int Code148 = 22;
        public static final int Code149 = 102;
        public static final int Code150 = 22;
        public static final int Code151 = 24;
        public static final int Code152 = 6;
        public static final int Code153 = 126;
        public static final int Code154 = 1;
        public static final int Code155 = 40;
        public static final int Code156 = 12;
        public static final int Code157 = 12;
        public static final int Code158 = 1;
        public static final int Code159 = 5;
        public static final int Code160 = 8;
        public static final int Code161 = 2;
        public static final int Code162 = 7;
        public static final int Code163 = 1;
        public static final int Code164 = 8;
        public static final int Code165 = 3;
        public static final int Code166 = 0;
        public static final int Code167 = 24;
        public static final int Code168 = 6;
        public static final int Code169 = 1;
        public static final int Code170 = 22;
        public static final int Code171 = 5;
        public static final int Code172 = 120;
        public static final int Code173 = 15;
        public static final int Code174 = 17;
        public static final int Code175 = 1;
        public static final int Code176 = 26;
        public static final int Code177 = 9;
        public static final int Code178 = 16;
        public static final int Code179 = 6;
        public static final int Code180 = 3;
        public static final int Code181 = 0;
        public static final int Code182 = 56;
        public static final int Code183 = 5;
        public static final int Code184 = 20;
        public static final int Code185 = 2;
        public static final int Code186 = 10;
        public static final int Code187 = 9;
        public static final int Code188 = 19;
        public static final int Code189 = 73;
        public static final int Code190 = 12;
        public static final int Code191 = 3;
        public static final int Code192 = 0;
        public static final int Code193 = 0;
        public static final int Code194 = 8;
        public static final int Code195 = 6;
        public static final int Code196 = 3;
        public static final int Code197 = 3;
        public static final int Code198 = 20;
        public static final int Code199 = 13;
        public static final int Code200 = 113;
        public static final int Code201 = 9;
        public static final int Code202 = 7;
        public static final int Code203 = 11;
        public static final int Code204 = 13;
        public static final int Code205 = 11;
        public static final int Code206 = 85;
        public static final int Code207 = 11;
        public static final int Code208 = 4;
        public static final int Code209 = 63;
        public static final int Code210 = 14;
        public static final int Code211 = 23;
        public static final int Code212 = 1;
        public static final int Code213 = 4;
        public static final int Code214 = 3;
        public static final int Code215 = 2;
        public static final int Code216 = 5;
        public static final int Code217 = 22;
        public static final int Code218 = 1;
        public static final int Code219 = 13;
        public static final int Code220 = 111;
        public static final int Code221 = 5;
        public static final int Code222 = 3;
        /**
         * Code223 is the last literal. The array fields follow, and none of them depends on any
         * Code value.
         */
        public static final int Code223 = 1;
    /**
     * The array fields are public, static and not final, so any code can replace them or change
     * their entries after the static block runs. Until that block assigns them, and for good if an
     * interceptor makes it skip, each holds null, and indexing or reading length on it throws
     * NullPointerException.
     */
    public static int[] ActionBarAttrs;
    public static int[] ActionBar_LayoutParams;
    public static int[] ActionMenuItemView;
    public static int[] ActionMenuView;
    public static int[] ActionMode;
    public static int[] ActivityChooserView;
    public static int[] AlertDialog;
    public static int[] AnimatedStateListDrawableCompat;
    public static int[] AnimatedStateListDrawableItem;
    public static int[] AnimatedStateListDrawableTransition;
    public static int[] EmptyStyleable;
    public static int[] AppCompatImageView;
    public static int[] AppCompatSeekBar;
    public static int[] AppCompatTextHelper;
    public static int[] AppCompatTextView;
    public static int[] AppCompatTheme;
    public static int[] AppCompatTextView_Extra;
    public static int[] ButtonBarLayout;
    public static int[] QueryPatternAttrs;
    public static int[] CheckedTextView;
    public static int[] ColorStateListItem;
    public static int[] CompoundButton;
    public static int[] DrawerArrowToggle;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] FragmentAttrs;
    public static int[] FragmentContainerAttrs;
    public static int[] GenericDraweeHierarchy;
    public static int[] GradientColor;
    public static int[] GradientColorItem;
    public static int[] LinearLayoutCompat;
    public static int[] LinearLayoutCompat_Layout;
    public static int[] ListPopupWindow;
    public static int[] MenuGroup;
    public static int[] MenuItem;
    public static int[] MenuView;
    public static int[] PopupWindow;
    public static int[] PopupWindowBackgroundState;
    public static int[] RecycleListView;
    public static int[] SearchView;
    public static int[] SimpleDraweeView;
    public static int[] Spinner;
    public static int[] StateListDrawable;
    public static int[] StateListDrawableItem;
    public static int[] SwitchCompat;
    public static int[] TextAppearance;
    public static int[] Toolbar;
    public static int[] View;
    public static int[] ViewBackgroundHelper;
    public static int[] ViewStubCompat;
    /**
     * Declared after the arrays without an initializer, so its position does not matter; it starts
     * null and is assigned only by the static block below, the one assignment to any $ic in
     * ResourceIds.
     */
    public static Interceptable $ic;

    static {
      // Reads the shared class-init hook from ClassClinitInterceptorStorage once, so every check
      // below uses one value.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // A Titan interceptor may take over class initialization and skip the array setup below.
      initArrays: {
        // With no class-init hook stored, control goes straight to building the arrays.
        if (interceptable != null) {
          // Asks the hook whether to take over initialization of this class, passing a fixed int
          // and a type descriptor string; invokePostClinit below receives the same pair.
          InterceptResult result = interceptable.invokeClinit(1624714061,
              "Lorg/obrotia/orientation/wti9ca2b$Y6NpvrUP;");
          // A null result counts as no takeover: control falls through and the arrays are built.
          if (result != null) {
            // The result may carry an instance interceptor; it is stored into NumericCodes.$ic
            // before the flags test, so the constructor sees it whichever path initialization
            // takes.
            Interceptable interceptor = result.interceptor;
            // A null interceptor leaves $ic as it was rather than overwriting it.
            if (interceptor != null) {
              $ic = interceptor;
            }
            // Only bit 0 of flags decides. With flags 1 or 3 the block ends early after
            // invokePostClinit; with 0 or 2 the arrays below are built. The literal Code fields
            // hold their values either way, because constant fields are set before the static
            // block runs.
            if ((result.flags & 1) != 0) {
              // Called only on the takeover path; when the arrays are built normally, no post-init
              // call is made.
              interceptable.invokePostClinit(1624714061, "Lorg/obrotia/orientation/wti9ca2b$Y6NpvrUP;");
              break initArrays;
            }
          }
        }
        // 29 attribute ids, all from com.zenberix.log.R and in name order, at indices 0 to 28. Any
        // index into this array depends on that order: inserting an entry shifts every later index
        // by one, so title would move from 27 to 28.
        ActionBarAttrs = new int[] {
          com.zenberix.log.R.attr.background,
          com.zenberix.log.R.attr.backgroundSplit,
          com.zenberix.log.R.attr.backgroundStacked,
          com.zenberix.log.R.attr.contentInsetEnd,
          com.zenberix.log.R.attr.contentInsetEndWithActions,
          com.zenberix.log.R.attr.contentInsetLeft,
          com.zenberix.log.R.attr.contentInsetRight,
          com.zenberix.log.R.attr.contentInsetStart,
          com.zenberix.log.R.attr.contentInsetStartWithNavigation,
          com.zenberix.log.R.attr.customNavigationLayout,
          com.zenberix.log.R.attr.displayOptions,
          com.zenberix.log.R.attr.divider,
          com.zenberix.log.R.attr.elevation,
          com.zenberix.log.R.attr.height,
          com.zenberix.log.R.attr.hideOnContentScroll,
          com.zenberix.log.R.attr.homeAsUpIndicator,
          com.zenberix.log.R.attr.homeLayout,
          com.zenberix.log.R.attr.icon,
          com.zenberix.log.R.attr.indeterminateProgressStyle,
          com.zenberix.log.R.attr.itemPadding,
          com.zenberix.log.R.attr.logo,
          com.zenberix.log.R.attr.navigationMode,
          com.zenberix.log.R.attr.popupTheme,
          com.zenberix.log.R.attr.progressBarPadding,
          com.zenberix.log.R.attr.progressBarStyle,
          com.zenberix.log.R.attr.subtitle,
          com.zenberix.log.R.attr.subtitleTextStyle,
          com.zenberix.log.R.attr.title,
          com.zenberix.log.R.attr.titleTextStyle
        };
        // A one-entry array holding the platform android.R.attr.layout_gravity at index 0.
        ActionBar_LayoutParams = new int[] {
          android.R.attr.layout_gravity
        };
        // A one-entry array holding the platform android.R.attr.minWidth.
        ActionMenuItemView = new int[] {
          android.R.attr.minWidth
        };
        // An empty array rather than null, so reading its length gives 0 instead of throwing.
        ActionMenuView = new int[0];
        // Six entries. background, backgroundSplit and height are the same com.zenberix.log.R
        // fields that ActionBarAttrs holds at 0, 1 and 13, but here they sit at 0, 1 and 3, so an
        // index valid for one array does not carry over to the other.
        ActionMode = new int[] {
          com.zenberix.log.R.attr.background,
          com.zenberix.log.R.attr.backgroundSplit,
          com.zenberix.log.R.attr.closeItemLayout,
          com.zenberix.log.R.attr.height,
          com.zenberix.log.R.attr.subtitleTextStyle,
          com.zenberix.log.R.attr.titleTextStyle
        };
        // Two entries, reading the same com.zenberix.log.R fields as the matching AttrIds
        // constants.
        ActivityChooserView = new int[] {
          com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
          com.zenberix.log.R.attr.initialActivityCount
        };
        // Eight entries: the platform android.R.attr.layout at index 0, then seven
        // com.zenberix.log.R attributes in name order, buttonIconDimen at 1 through
        // singleChoiceItemLayout at 7.
        AlertDialog = new int[] {
          android.R.attr.layout,
          com.zenberix.log.R.attr.buttonIconDimen,
          com.zenberix.log.R.attr.buttonPanelSideLayout,
          com.zenberix.log.R.attr.listItemLayout,
          com.zenberix.log.R.attr.listLayout,
          com.zenberix.log.R.attr.multiChoiceItemLayout,
          com.zenberix.log.R.attr.showTitle,
          com.zenberix.log.R.attr.singleChoiceItemLayout
        };
        // Six platform attributes, the same ids in the same order as StateListDrawable below but
        // in a separate array object, so changing an entry in one never changes the other.
        AnimatedStateListDrawableCompat = new int[] {
          android.R.attr.dither,
          android.R.attr.visible,
          android.R.attr.variablePadding,
          android.R.attr.constantSize,
          android.R.attr.enterFadeDuration,
          android.R.attr.exitFadeDuration
        };
        // Two platform entries, android.R.attr.id at 0 and drawable at 1.
        AnimatedStateListDrawableItem = new int[] {
          android.R.attr.id,
          android.R.attr.drawable
        };
        // Four platform entries, drawable, toId, fromId and reversible, at indices 0 to 3.
        AnimatedStateListDrawableTransition = new int[] {
          android.R.attr.drawable,
          android.R.attr.toId,
          android.R.attr.fromId,
          android.R.attr.reversible
        };
        // Another empty array; like ActionMenuView it has length 0, and the two are separate
        // objects.
        EmptyStyleable = new int[0];
        // Four entries: the platform src at 0, then srcCompat, tint and tintMode from
        // com.zenberix.log.R at 1 to 3.
        AppCompatImageView = new int[] {
          android.R.attr.src,
          com.zenberix.log.R.attr.srcCompat,
          com.zenberix.log.R.attr.tint,
          com.zenberix.log.R.attr.tintMode
        };
        // Four entries: the platform thumb at 0, then tickMark, tickMarkTint and tickMarkTintMode
        // from com.zenberix.log.R.
        AppCompatSeekBar = new int[] {
          android.R.attr.thumb,
          com.zenberix.log.R.attr.tickMark,
          com.zenberix.log.R.attr.tickMarkTint,
          com.zenberix.log.R.attr.tickMarkTintMode
        };
        // Seven platform entries: textAppearance at 0, then the top, bottom, left, right, start
        // and end drawables at 1 to 6.
        AppCompatTextHelper = new int[] {
          android.R.attr.textAppearance,
          android.R.attr.drawableTop,
          android.R.attr.drawableBottom,
          android.R.attr.drawableLeft,
          android.R.attr.drawableRight,
          android.R.attr.drawableStart,
          android.R.attr.drawableEnd
        };
        // 22 entries: the platform textAppearance at 0, then library attributes in name order from
        // three classes, autoSizeMaxTextSize at 1 through textLocale at 21. The order ignores the
        // source class, so a com.valravia.hubble.R entry can sit between two com.zenberix.log.R
        // entries.
        AppCompatTextView = new int[] {
          android.R.attr.textAppearance,
          com.zenberix.log.R.attr.autoSizeMaxTextSize,
          com.zenberix.log.R.attr.autoSizeMinTextSize,
          com.zenberix.log.R.attr.autoSizePresetSizes,
          com.zenberix.log.R.attr.autoSizeStepGranularity,
          com.zenberix.log.R.attr.autoSizeTextType,
          com.valravia.hubble.R.attr.drawableBottomCompat,
          com.valravia.hubble.R.attr.drawableEndCompat,
          com.valravia.hubble.R.attr.drawableLeftCompat,
          com.valravia.hubble.R.attr.drawableRightCompat,
          com.valravia.hubble.R.attr.drawableStartCompat,
          com.valravia.hubble.R.attr.drawableTint,
          com.valravia.hubble.R.attr.drawableTintMode,
          com.valravia.hubble.R.attr.drawableTopCompat,
          com.valravia.hubble.R.attr.emojiCompatEnabled,
          com.zenberix.log.R.attr.firstBaselineToTopHeight,
          com.zenberix.log.R.attr.fontFamily,
          androidx.core.R.attr.fontVariationSettings,
          com.zenberix.log.R.attr.lastBaselineToBottomHeight,
          com.zenberix.log.R.attr.lineHeight,
          com.zenberix.log.R.attr.textAllCaps,
          com.valravia.hubble.R.attr.textLocale
        };
        // 127 entries: platform windowIsFloating and windowAnimationStyle at 0 and 1, then 125
        // library attributes in name order, actionBarDivider at 2 through windowNoTitle at 126.
        // For example colorPrimary is the 58th entry, index 57; inserting one attribute before it
        // would move it to 58.
        AppCompatTheme = new int[] {
          android.R.attr.windowIsFloating,
          android.R.attr.windowAnimationStyle,
          com.zenberix.log.R.attr.actionBarDivider,
          com.zenberix.log.R.attr.actionBarItemBackground,
          com.zenberix.log.R.attr.actionBarPopupTheme,
          com.zenberix.log.R.attr.actionBarSize,
          com.zenberix.log.R.attr.actionBarSplitStyle,
          com.zenberix.log.R.attr.actionBarStyle,
          com.zenberix.log.R.attr.actionBarTabBarStyle,
          com.zenberix.log.R.attr.actionBarTabStyle,
          com.zenberix.log.R.attr.actionBarTabTextStyle,
          com.zenberix.log.R.attr.actionBarTheme,
          com.zenberix.log.R.attr.actionBarWidgetTheme,
          com.zenberix.log.R.attr.actionButtonStyle,
          com.zenberix.log.R.attr.actionDropDownStyle,
          com.zenberix.log.R.attr.actionMenuTextAppearance,
          com.zenberix.log.R.attr.actionMenuTextColor,
          com.zenberix.log.R.attr.actionModeBackground,
          com.zenberix.log.R.attr.actionModeCloseButtonStyle,
          com.valravia.hubble.R.attr.actionModeCloseContentDescription,
          com.zenberix.log.R.attr.actionModeCloseDrawable,
          com.zenberix.log.R.attr.actionModeCopyDrawable,
          com.zenberix.log.R.attr.actionModeCutDrawable,
          com.zenberix.log.R.attr.actionModeFindDrawable,
          com.zenberix.log.R.attr.actionModePasteDrawable,
          com.zenberix.log.R.attr.actionModePopupWindowStyle,
          com.zenberix.log.R.attr.actionModeSelectAllDrawable,
          com.zenberix.log.R.attr.actionModeShareDrawable,
          com.zenberix.log.R.attr.actionModeSplitBackground,
          com.zenberix.log.R.attr.actionModeStyle,
          com.valravia.hubble.R.attr.actionModeTheme,
          com.zenberix.log.R.attr.actionModeWebSearchDrawable,
          com.zenberix.log.R.attr.actionOverflowButtonStyle,
          com.zenberix.log.R.attr.actionOverflowMenuStyle,
          com.zenberix.log.R.attr.activityChooserViewStyle,
          com.zenberix.log.R.attr.alertDialogButtonGroupStyle,
          com.zenberix.log.R.attr.alertDialogCenterButtons,
          com.zenberix.log.R.attr.alertDialogStyle,
          com.zenberix.log.R.attr.alertDialogTheme,
          com.zenberix.log.R.attr.autoCompleteTextViewStyle,
          com.zenberix.log.R.attr.borderlessButtonStyle,
          com.zenberix.log.R.attr.buttonBarButtonStyle,
          com.zenberix.log.R.attr.buttonBarNegativeButtonStyle,
          com.zenberix.log.R.attr.buttonBarNeutralButtonStyle,
          com.zenberix.log.R.attr.buttonBarPositiveButtonStyle,
          com.zenberix.log.R.attr.buttonBarStyle,
          com.zenberix.log.R.attr.buttonStyle,
          com.zenberix.log.R.attr.buttonStyleSmall,
          com.zenberix.log.R.attr.checkboxStyle,
          com.zenberix.log.R.attr.checkedTextViewStyle,
          com.zenberix.log.R.attr.colorAccent,
          com.zenberix.log.R.attr.colorBackgroundFloating,
          com.zenberix.log.R.attr.colorButtonNormal,
          com.zenberix.log.R.attr.colorControlActivated,
          com.zenberix.log.R.attr.colorControlHighlight,
          com.zenberix.log.R.attr.colorControlNormal,
          com.zenberix.log.R.attr.colorError,
          com.zenberix.log.R.attr.colorPrimary,
          com.zenberix.log.R.attr.colorPrimaryDark,
          com.zenberix.log.R.attr.colorSwitchThumbNormal,
          com.zenberix.log.R.attr.controlBackground,
          com.zenberix.log.R.attr.dialogCornerRadius,
          com.zenberix.log.R.attr.dialogPreferredPadding,
          com.zenberix.log.R.attr.dialogTheme,
          com.zenberix.log.R.attr.dividerHorizontal,
          com.zenberix.log.R.attr.dividerVertical,
          com.zenberix.log.R.attr.dropDownListViewStyle,
          com.zenberix.log.R.attr.dropdownListPreferredItemHeight,
          com.zenberix.log.R.attr.editTextBackground,
          com.zenberix.log.R.attr.editTextColor,
          com.zenberix.log.R.attr.editTextStyle,
          com.zenberix.log.R.attr.homeAsUpIndicator,
          com.zenberix.log.R.attr.imageButtonStyle,
          com.zenberix.log.R.attr.listChoiceBackgroundIndicator,
          com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated,
          com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated,
          com.zenberix.log.R.attr.listDividerAlertDialog,
          com.zenberix.log.R.attr.listMenuViewStyle,
          com.zenberix.log.R.attr.listPopupWindowStyle,
          com.zenberix.log.R.attr.listPreferredItemHeight,
          com.zenberix.log.R.attr.listPreferredItemHeightLarge,
          com.zenberix.log.R.attr.listPreferredItemHeightSmall,
          com.valravia.hubble.R.attr.listPreferredItemPaddingEnd,
          com.zenberix.log.R.attr.listPreferredItemPaddingLeft,
          com.zenberix.log.R.attr.listPreferredItemPaddingRight,
          com.valravia.hubble.R.attr.listPreferredItemPaddingStart,
          com.zenberix.log.R.attr.panelBackground,
          com.zenberix.log.R.attr.panelMenuListTheme,
          com.zenberix.log.R.attr.panelMenuListWidth,
          com.zenberix.log.R.attr.popupMenuStyle,
          com.zenberix.log.R.attr.popupWindowStyle,
          com.zenberix.log.R.attr.radioButtonStyle,
          com.zenberix.log.R.attr.ratingBarStyle,
          com.zenberix.log.R.attr.ratingBarStyleIndicator,
          com.zenberix.log.R.attr.ratingBarStyleSmall,
          com.zenberix.log.R.attr.searchViewStyle,
          com.zenberix.log.R.attr.seekBarStyle,
          com.zenberix.log.R.attr.selectableItemBackground,
          com.zenberix.log.R.attr.selectableItemBackgroundBorderless,
          com.zenberix.log.R.attr.spinnerDropDownItemStyle,
          com.zenberix.log.R.attr.spinnerStyle,
          com.zenberix.log.R.attr.switchStyle,
          com.zenberix.log.R.attr.textAppearanceLargePopupMenu,
          com.zenberix.log.R.attr.textAppearanceListItem,
          com.zenberix.log.R.attr.textAppearanceListItemSecondary,
          com.zenberix.log.R.attr.textAppearanceListItemSmall,
          com.zenberix.log.R.attr.textAppearancePopupMenuHeader,
          com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle,
          com.zenberix.log.R.attr.textAppearanceSearchResultTitle,
          com.zenberix.log.R.attr.textAppearanceSmallPopupMenu,
          com.zenberix.log.R.attr.textColorAlertDialogListItem,
          com.zenberix.log.R.attr.textColorSearchUrl,
          com.zenberix.log.R.attr.toolbarNavigationButtonStyle,
          com.zenberix.log.R.attr.toolbarStyle,
          com.zenberix.log.R.attr.tooltipForegroundColor,
          com.zenberix.log.R.attr.tooltipFrameBackground,
          com.zenberix.log.R.attr.viewInflaterClass,
          com.zenberix.log.R.attr.windowActionBar,
          com.zenberix.log.R.attr.windowActionBarOverlay,
          com.zenberix.log.R.attr.windowActionModeOverlay,
          com.zenberix.log.R.attr.windowFixedHeightMajor,
          com.zenberix.log.R.attr.windowFixedHeightMinor,
          com.zenberix.log.R.attr.windowFixedWidthMajor,
          com.zenberix.log.R.attr.windowFixedWidthMinor,
          com.zenberix.log.R.attr.windowMinWidthMajor,
          com.zenberix.log.R.attr.windowMinWidthMinor,
          com.zenberix.log.R.attr.windowNoTitle
        };
        // Six entries, all read through plain R, so the whole array follows the import; Chip is at
        // 0 and isAutofillInlineSuggestionTheme at 5.
        AppCompatTextView_Extra = new int[] {
          R.attr.autofillInlineSuggestionChip,
          R.attr.autofillInlineSuggestionEndIconStyle,
          R.attr.autofillInlineSuggestionStartIconStyle,
          R.attr.autofillInlineSuggestionSubtitle,
          R.attr.autofillInlineSuggestionTitle,
          R.attr.isAutofillInlineSuggestionTheme
        };
        // One entry, allowStacking from com.zenberix.log.R.
        ButtonBarLayout = new int[] {
          com.zenberix.log.R.attr.allowStacking
        };
        // Two androidx.core.R entries, queryPatterns at 0 and shortcutMatchRequired at 1.
        QueryPatternAttrs = new int[] {
          androidx.core.R.attr.queryPatterns,
          androidx.core.R.attr.shortcutMatchRequired
        };
        // Four entries: the platform checkMark at 0, then three com.valravia.hubble.R attributes
        // in name order.
        CheckedTextView = new int[] {
          android.R.attr.checkMark,
          com.valravia.hubble.R.attr.checkMarkCompat,
          com.valravia.hubble.R.attr.checkMarkTint,
          com.valravia.hubble.R.attr.checkMarkTintMode
        };
        // Five entries: platform color, alpha and lStar at 0 to 2, then the library alpha at 3 and
        // lStar at 4. The two alpha slots and the two lStar slots hold different ids.
        ColorStateListItem = new int[] {
          android.R.attr.color,
          android.R.attr.alpha,
          android.R.attr.lStar,
          com.zenberix.log.R.attr.alpha,
          com.valravia.hubble.R.attr.lStar
        };
        // Four entries from three sources: the platform button, buttonCompat from
        // com.valravia.hubble.R, then buttonTint and buttonTintMode from com.zenberix.log.R.
        CompoundButton = new int[] {
          android.R.attr.button,
          com.valravia.hubble.R.attr.buttonCompat,
          com.zenberix.log.R.attr.buttonTint,
          com.zenberix.log.R.attr.buttonTintMode
        };
        // Eight com.zenberix.log.R attributes in name order, arrowHeadLength at 0 through
        // thickness at 7.
        DrawerArrowToggle = new int[] {
          com.zenberix.log.R.attr.arrowHeadLength,
          com.zenberix.log.R.attr.arrowShaftLength,
          com.zenberix.log.R.attr.barLength,
          com.zenberix.log.R.attr.color,
          com.zenberix.log.R.attr.drawableSize,
          com.zenberix.log.R.attr.gapBetweenBars,
          com.zenberix.log.R.attr.spinBars,
          com.zenberix.log.R.attr.thickness
        };
        // Seven androidx.core.R attributes in name order, fontProviderAuthority at 0 through
        // fontProviderSystemFontFamily at 6.
        FontFamily = new int[] {
          androidx.core.R.attr.fontProviderAuthority,
          androidx.core.R.attr.fontProviderCerts,
          androidx.core.R.attr.fontProviderFetchStrategy,
          androidx.core.R.attr.fontProviderFetchTimeout,
          androidx.core.R.attr.fontProviderPackage,
          androidx.core.R.attr.fontProviderQuery,
          androidx.core.R.attr.fontProviderSystemFontFamily
        };
        // Ten entries: five platform font attributes at 0 to 4, then the five androidx.core.R ones
        // at 5 to 9. The halves list the same names in different orders, so the platform
        // fontWeight is at 1 and the library one at 8.
        FontFamilyFont = new int[] {
          android.R.attr.font,
          android.R.attr.fontWeight,
          android.R.attr.fontStyle,
          android.R.attr.ttcIndex,
          android.R.attr.fontVariationSettings,
          androidx.core.R.attr.font,
          androidx.core.R.attr.fontStyle,
          androidx.core.R.attr.fontVariationSettings,
          androidx.core.R.attr.fontWeight,
          androidx.core.R.attr.ttcIndex
        };
        // Three platform entries: name, id and tag.
        FragmentAttrs = new int[] {
          android.R.attr.name,
          android.R.attr.id,
          android.R.attr.tag
        };
        // Two platform entries, name and tag; unlike FragmentAttrs it has no id, so tag is index 1
        // here but index 2 there.
        FragmentContainerAttrs = new int[] {
          android.R.attr.name,
          android.R.attr.tag
        };
        // 29 entries, all read through plain R and in name order, actualImageScaleType at 0
        // through viewAspectRatio at 28.
        GenericDraweeHierarchy = new int[] {
          R.attr.actualImageScaleType,
          R.attr.backgroundImage,
          R.attr.fadeDuration,
          R.attr.failureImage,
          R.attr.failureImageScaleType,
          R.attr.overlayImage,
          R.attr.placeholderImage,
          R.attr.placeholderImageScaleType,
          R.attr.pressedStateOverlayImage,
          R.attr.progressBarAutoRotateInterval,
          R.attr.progressBarImage,
          R.attr.progressBarImageScaleType,
          R.attr.retryImage,
          R.attr.retryImageScaleType,
          R.attr.roundAsCircle,
          R.attr.roundBottomEnd,
          R.attr.roundBottomLeft,
          R.attr.roundBottomRight,
          R.attr.roundBottomStart,
          R.attr.roundTopEnd,
          R.attr.roundTopLeft,
          R.attr.roundTopRight,
          R.attr.roundTopStart,
          R.attr.roundWithOverlayColor,
          R.attr.roundedCornerRadius,
          R.attr.roundingBorderColor,
          R.attr.roundingBorderPadding,
          R.attr.roundingBorderWidth,
          R.attr.viewAspectRatio
        };
        // Twelve platform gradient attributes, startColor at 0 through endY at 11, in the order
        // written rather than in name order.
        GradientColor = new int[] {
          android.R.attr.startColor,
          android.R.attr.endColor,
          android.R.attr.type,
          android.R.attr.centerX,
          android.R.attr.centerY,
          android.R.attr.gradientRadius,
          android.R.attr.tileMode,
          android.R.attr.centerColor,
          android.R.attr.startX,
          android.R.attr.startY,
          android.R.attr.endX,
          android.R.attr.endY
        };
        // Two platform entries, color at 0 and offset at 1.
        GradientColorItem = new int[] {
          android.R.attr.color,
          android.R.attr.offset
        };
        // Nine entries: five platform layout attributes at 0 to 4, then divider, dividerPadding,
        // measureWithLargestChild and showDividers from com.zenberix.log.R at 5 to 8.
        LinearLayoutCompat = new int[] {
          android.R.attr.gravity,
          android.R.attr.orientation,
          android.R.attr.baselineAligned,
          android.R.attr.baselineAlignedChildIndex,
          android.R.attr.weightSum,
          com.zenberix.log.R.attr.divider,
          com.zenberix.log.R.attr.dividerPadding,
          com.zenberix.log.R.attr.measureWithLargestChild,
          com.zenberix.log.R.attr.showDividers
        };
        // Four platform entries: layout_gravity, layout_width, layout_height and layout_weight, at
        // 0 to 3.
        LinearLayoutCompat_Layout = new int[] {
          android.R.attr.layout_gravity,
          android.R.attr.layout_width,
          android.R.attr.layout_height,
          android.R.attr.layout_weight
        };
        // Two platform entries, the horizontal and vertical drop-down offsets.
        ListPopupWindow = new int[] {
          android.R.attr.dropDownHorizontalOffset,
          android.R.attr.dropDownVerticalOffset
        };
        // Six platform entries, enabled at 0 through checkableBehavior at 5.
        MenuGroup = new int[] {
          android.R.attr.enabled,
          android.R.attr.id,
          android.R.attr.visible,
          android.R.attr.menuCategory,
          android.R.attr.orderInCategory,
          android.R.attr.checkableBehavior
        };
        // 23 entries: 13 platform attributes, icon at 0 through onClick at 12, then 10
        // com.zenberix.log.R attributes in name order, actionLayout at 13 through tooltipText at
        // 22.
        MenuItem = new int[] {
          android.R.attr.icon,
          android.R.attr.enabled,
          android.R.attr.id,
          android.R.attr.checked,
          android.R.attr.visible,
          android.R.attr.menuCategory,
          android.R.attr.orderInCategory,
          android.R.attr.title,
          android.R.attr.titleCondensed,
          android.R.attr.alphabeticShortcut,
          android.R.attr.numericShortcut,
          android.R.attr.checkable,
          android.R.attr.onClick,
          com.zenberix.log.R.attr.actionLayout,
          com.zenberix.log.R.attr.actionProviderClass,
          com.zenberix.log.R.attr.actionViewClass,
          com.zenberix.log.R.attr.alphabeticModifiers,
          com.zenberix.log.R.attr.contentDescription,
          com.zenberix.log.R.attr.iconTint,
          com.zenberix.log.R.attr.iconTintMode,
          com.zenberix.log.R.attr.numericModifiers,
          com.zenberix.log.R.attr.showAsAction,
          com.zenberix.log.R.attr.tooltipText
        };
        // Nine entries: seven platform attributes at 0 to 6, then preserveIconSpacing and
        // subMenuArrow from com.zenberix.log.R at 7 and 8.
        MenuView = new int[] {
          android.R.attr.windowAnimationStyle,
          android.R.attr.itemTextAppearance,
          android.R.attr.horizontalDivider,
          android.R.attr.verticalDivider,
          android.R.attr.headerBackground,
          android.R.attr.itemBackground,
          android.R.attr.itemIconDisabledAlpha,
          com.zenberix.log.R.attr.preserveIconSpacing,
          com.zenberix.log.R.attr.subMenuArrow
        };
        // Three entries: platform popupBackground and popupAnimationStyle, then overlapAnchor from
        // com.zenberix.log.R at index 2.
        PopupWindow = new int[] {
          android.R.attr.popupBackground,
          android.R.attr.popupAnimationStyle,
          com.zenberix.log.R.attr.overlapAnchor
        };
        // One entry, state_above_anchor from com.zenberix.log.R, the same field
        // AttrIds.stateAboveAnchor reads.
        PopupWindowBackgroundState = new int[] {
          com.zenberix.log.R.attr.state_above_anchor
        };
        // Two com.zenberix.log.R entries, paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
        RecycleListView = new int[] {
          com.zenberix.log.R.attr.paddingBottomNoButtons,
          com.zenberix.log.R.attr.paddingTopNoTitle
        };
        // 17 entries: four platform attributes at 0 to 3, then 13 com.zenberix.log.R attributes in
        // name order, closeIcon at 4 through voiceIcon at 16.
        SearchView = new int[] {
          android.R.attr.focusable,
          android.R.attr.maxWidth,
          android.R.attr.inputType,
          android.R.attr.imeOptions,
          com.zenberix.log.R.attr.closeIcon,
          com.zenberix.log.R.attr.commitIcon,
          com.zenberix.log.R.attr.defaultQueryHint,
          com.zenberix.log.R.attr.goIcon,
          com.zenberix.log.R.attr.iconifiedByDefault,
          com.zenberix.log.R.attr.layout,
          com.zenberix.log.R.attr.queryBackground,
          com.zenberix.log.R.attr.queryHint,
          com.zenberix.log.R.attr.searchHintIcon,
          com.zenberix.log.R.attr.searchIcon,
          com.zenberix.log.R.attr.submitBackground,
          com.zenberix.log.R.attr.suggestionRowLayout,
          com.zenberix.log.R.attr.voiceIcon
        };
        // 31 entries through plain R: the 29 of GenericDraweeHierarchy plus actualImageResource at
        // 0 and actualImageUri at 2, so most shared entries sit two places later here than there.
        SimpleDraweeView = new int[] {
          R.attr.actualImageResource,
          R.attr.actualImageScaleType,
          R.attr.actualImageUri,
          R.attr.backgroundImage,
          R.attr.fadeDuration,
          R.attr.failureImage,
          R.attr.failureImageScaleType,
          R.attr.overlayImage,
          R.attr.placeholderImage,
          R.attr.placeholderImageScaleType,
          R.attr.pressedStateOverlayImage,
          R.attr.progressBarAutoRotateInterval,
          R.attr.progressBarImage,
          R.attr.progressBarImageScaleType,
          R.attr.retryImage,
          R.attr.retryImageScaleType,
          R.attr.roundAsCircle,
          R.attr.roundBottomEnd,
          R.attr.roundBottomLeft,
          R.attr.roundBottomRight,
          R.attr.roundBottomStart,
          R.attr.roundTopEnd,
          R.attr.roundTopLeft,
          R.attr.roundTopRight,
          R.attr.roundTopStart,
          R.attr.roundWithOverlayColor,
          R.attr.roundedCornerRadius,
          R.attr.roundingBorderColor,
          R.attr.roundingBorderPadding,
          R.attr.roundingBorderWidth,
          R.attr.viewAspectRatio
        };
        // Five entries: four platform attributes, then popupTheme from com.zenberix.log.R at index
        // 4.
        Spinner = new int[] {
          android.R.attr.entries,
          android.R.attr.popupBackground,
          android.R.attr.prompt,
          android.R.attr.dropDownWidth,
          com.zenberix.log.R.attr.popupTheme
        };
        // Six platform entries in the same order as AnimatedStateListDrawableCompat, held in a
        // separate array object.
        StateListDrawable = new int[] {
          android.R.attr.dither,
          android.R.attr.visible,
          android.R.attr.variablePadding,
          android.R.attr.constantSize,
          android.R.attr.enterFadeDuration,
          android.R.attr.exitFadeDuration
        };
        // One platform entry, android.R.attr.drawable.
        StateListDrawableItem = new int[] {
          android.R.attr.drawable
        };
        // 14 entries: platform textOn, textOff and thumb at 0 to 2, then eleven com.zenberix.log.R
        // attributes in name order, showText at 3 through trackTintMode at 13.
        SwitchCompat = new int[] {
          android.R.attr.textOn,
          android.R.attr.textOff,
          android.R.attr.thumb,
          com.zenberix.log.R.attr.showText,
          com.zenberix.log.R.attr.splitTrack,
          com.zenberix.log.R.attr.switchMinWidth,
          com.zenberix.log.R.attr.switchPadding,
          com.zenberix.log.R.attr.switchTextAppearance,
          com.zenberix.log.R.attr.thumbTextPadding,
          com.zenberix.log.R.attr.thumbTint,
          com.zenberix.log.R.attr.thumbTintMode,
          com.zenberix.log.R.attr.track,
          com.zenberix.log.R.attr.trackTint,
          com.zenberix.log.R.attr.trackTintMode
        };
        // 16 entries: twelve platform text attributes at 0 to 11, then fontFamily,
        // fontVariationSettings, textAllCaps and textLocale from three library classes at 12 to
        // 15. The platform fontFamily at 10 and the library one at 12 are different ids.
        TextAppearance = new int[] {
          android.R.attr.textSize,
          android.R.attr.typeface,
          android.R.attr.textStyle,
          android.R.attr.textColor,
          android.R.attr.textColorHint,
          android.R.attr.textColorLink,
          android.R.attr.shadowColor,
          android.R.attr.shadowDx,
          android.R.attr.shadowDy,
          android.R.attr.shadowRadius,
          android.R.attr.fontFamily,
          android.R.attr.textFontWeight,
          com.zenberix.log.R.attr.fontFamily,
          androidx.core.R.attr.fontVariationSettings,
          com.zenberix.log.R.attr.textAllCaps,
          com.valravia.hubble.R.attr.textLocale
        };
        // Holds 30 entries. The menu id comes from com.valravia.hubble.R while its neighbours come
        // from com.zenberix.log.R. Ordering by name still fixes menu at index 14.
        Toolbar = new int[] {
          android.R.attr.gravity,
          android.R.attr.minHeight,
          com.zenberix.log.R.attr.buttonGravity,
          com.zenberix.log.R.attr.collapseContentDescription,
          com.zenberix.log.R.attr.collapseIcon,
          com.zenberix.log.R.attr.contentInsetEnd,
          com.zenberix.log.R.attr.contentInsetEndWithActions,
          com.zenberix.log.R.attr.contentInsetLeft,
          com.zenberix.log.R.attr.contentInsetRight,
          com.zenberix.log.R.attr.contentInsetStart,
          com.zenberix.log.R.attr.contentInsetStartWithNavigation,
          com.zenberix.log.R.attr.logo,
          com.zenberix.log.R.attr.logoDescription,
          com.zenberix.log.R.attr.maxButtonHeight,
          com.valravia.hubble.R.attr.menu,
          com.zenberix.log.R.attr.navigationContentDescription,
          com.zenberix.log.R.attr.navigationIcon,
          com.zenberix.log.R.attr.popupTheme,
          com.zenberix.log.R.attr.subtitle,
          com.zenberix.log.R.attr.subtitleTextAppearance,
          com.zenberix.log.R.attr.subtitleTextColor,
          com.zenberix.log.R.attr.title,
          com.zenberix.log.R.attr.titleMargin,
          com.zenberix.log.R.attr.titleMarginBottom,
          com.zenberix.log.R.attr.titleMarginEnd,
          com.zenberix.log.R.attr.titleMarginStart,
          com.zenberix.log.R.attr.titleMarginTop,
          com.zenberix.log.R.attr.titleMargins,
          com.zenberix.log.R.attr.titleTextAppearance,
          com.zenberix.log.R.attr.titleTextColor
        };
        // Five entries: platform theme and focusable at 0 and 1, then paddingEnd, paddingStart and
        // theme from com.zenberix.log.R at 2 to 4; the two theme slots hold different ids.
        View = new int[] {
          android.R.attr.theme,
          android.R.attr.focusable,
          com.zenberix.log.R.attr.paddingEnd,
          com.zenberix.log.R.attr.paddingStart,
          com.zenberix.log.R.attr.theme
        };
        // Three entries: the platform background at 0, then backgroundTint and backgroundTintMode
        // from com.zenberix.log.R.
        ViewBackgroundHelper = new int[] {
          android.R.attr.background,
          com.zenberix.log.R.attr.backgroundTint,
          com.zenberix.log.R.attr.backgroundTintMode
        };
        // Three platform entries, id, layout and inflatedId. This is the last array the static
        // block assigns; the early break skips it along with all the others.
        ViewStubCompat = new int[] {
          android.R.attr.id,
          android.R.attr.layout,
          android.R.attr.inflatedId
        };
      }
    }

    /**
     * Private constructor on NumericCodes.$ic, the one $ic the static block can set. It passes
     * 65537 to both calls, where every sibling constructor passes 65536.
     */
    private NumericCodes() {
      Interceptable interceptable = $ic;
      // Null means neither the static block nor any other code stored a hook, so construction does
      // nothing.
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // First hook call with 65537 and the context; the branch on bit 0 of the flag then follows
        // as in the other constructors.
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg is filled in only on the replacement path, just before the call that needs it.
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }
    }

  /**
   * Holds a single xml id, read through plain R.
   */
  public static final class XmlIds {
    /**
     * Hook slot for XmlIds only.
     */
    public static Interceptable $ic;
    /**
     * The field name does not follow its source: preferencesXml reads R.xml.rn_dev_preferences, so
     * search by the source name on the right.
     */
    public static final int preferencesXml = R.xml.rn_dev_preferences;
    /**
     * Instance slot of XmlIds.
     */
    public transient FieldHolder $fh;

    /**
     * Private constructor with the XmlIds hook and constant 65536; it is the last constructor in
     * ResourceIds, and the class ends right after it.
     */
    private XmlIds() {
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
  }}
