/*
 * Groups Android resource ids by resource type into static nested holder classes. Each field
 * copies one id from the R class written on its line, such as the imported com.horcrux.svg.R,
 * com.zenberix.log.R, com.valravia.hubble.R or androidx.core.R. Every holder except StyleIds has a
 * private constructor that first asks that holder's own Titan $ic interceptor whether to take
 * construction over. Codes also defines int position constants, and its static initializer builds
 * attribute id arrays unless the class-initialization interceptor reports that it handled
 * initialization, in which case those arrays end up null. The holders share no state; the only
 * reads across classes are R fields and ClassClinitInterceptorStorage.$ic.
 */
package com.zalvador;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * A namespace class only. It is final and its one constructor is private, so nothing outside
 * ResourceIds can create or extend it, and nothing in this file creates an instance. The holders
 * below are static nested classes, so reading a field of one initializes that holder alone.
 * ResourceIds itself is not initialized by such a read, and neither is any sibling holder.
 */
public final class ResourceIds {
    /**
     * Interceptor slot for the ResourceIds constructor. It has no initializer and nothing in this
     * file assigns it, so it stays null unless outside code sets it, and while it is null the
     * constructor does nothing. Each holder below declares its own $ic, which hides this one
     * inside that holder, so setting this field affects only ResourceIds construction.
     */
    public static Interceptable $ic;
    /**
     * Instance slot of the Titan FieldHolder type. No constructor in this file assigns it, so any
     * instance would hold null here. Because it is transient, default Java serialization skips it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds or its nested classes can call it. The implicit
     * super() call to Object runs first. After that, only when $ic is set, the interceptor decides
     * through an InitContext whether to run the body in the constructor's place. With $ic null,
     * construction ends after super(), because the body holds nothing else.
     */
    private ResourceIds() {
        // Copies the static field into a local once, so the null check and both invoke calls below
        // use the same interceptor even if $ic is reassigned while this constructor runs.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A new context for each construction. It is the only channel between this constructor
            // and the two interceptor calls: invokeUnInit writes its decision into the flag field,
            // and the constructor later stores itself in thisArg.
            InitContext context = TitanRuntime.newInitContext();
            // Must come before the flag is read, because the flag means something only after
            // invokeUnInit has filled the context. The same numeric id is passed to invokeInitBody
            // below, so the two literals must stay equal if either one changes.
            interceptable.invokeUnInit(65536, context);
            // Worked case: a flag of 3 (binary 11) takes the hand-off branch below, while a flag
            // of 2 (binary 10) does not, because only the bit of value 1 is tested there.
            int flag = context.flag;
            // The hand-off happens only when the lowest bit is set. Any value with that bit clear,
            // including 0, falls through to the empty rest of the constructor, so a plain instance
            // is built with no further work.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg is set before invokeInitBody because that call receives only the id and
                // the context. The context is therefore the interceptor's only route to the object
                // under construction.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returns straight after the hand-off so that no statement of the constructor's
                // own body also runs. The body here is empty, but a copy of this pattern with
                // statements after the if would depend on this return to avoid running the body
                // twice.
                return;
            }
        }
    }

    /**
     * Holds animation ids from the anim type of three R classes. The catalyst entries come from
     * the imported com.horcrux.svg.R, the abc entries from com.zenberix.log.R, and the btn entries
     * plus fragmentFastOutExtraSlowIn from com.valravia.hubble.R. The fields follow no name order,
     * so look one up by name, not by position.
     */
    public static final class AnimIds {
        /**
         * This holder's own interceptor slot. It hides ResourceIds.$ic inside AnimIds, so the
         * constructor below reads this field, not the outer one. Nothing in this file assigns it.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R here is com.horcrux.svg.R from the import. Six fields in this holder use
         * it: catalystFadeIn, catalystFadeOut, catalystPushUpIn, catalystPushUpOut,
         * catalystSlideDown and catalystSlideUp. Adding a catalyst entry under a different
         * qualifier would read a different R class.
         */
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        /**
         * The twelve btn fields read com.valravia.hubble.R and fall into four sets of three parts
         * each. For example, checkbox-to-checked has an icon-null, a box-inner-merged and a
         * box-outer-merged part, and radio-to-on has a ring-outer, a ring-outer-path and a
         * dot-group part. A caller that plays one transition likely needs all three ids of its
         * set.
         */
        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int catalystSlideDown = R.anim.catalyst_slide_down;
        /**
         * The twelve abc fields read com.zenberix.log.R and come in matching pairs: tooltip enter
         * and exit, popup enter and exit, fade in and out, slide in and slide out at both top and
         * bottom, and grow-fade-in with shrink-fade-out from the bottom. Adding only one half of a
         * pair leaves its partner without a match.
         */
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
         * The only fragment entry in this holder, read from com.valravia.hubble.R.anim. The
         * fragment open, close and fade ids live in AnimatorIds instead, because they belong to
         * the animator resource type.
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
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        /**
         * Declared after the static fields, but declaration order has no effect on it because it
         * is an instance field with no initializer. The constructor below never sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same interceptor hand-off as ResourceIds(), except that it
         * consults AnimIds.$ic. Nothing in this file constructs an AnimIds, so in this file the
         * class serves only through its static fields.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Passes the same id literal that most holders' constructors pass. Which holder is
                // being built shows only in which $ic slot is consulted, not in the id.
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
     * Animator resource ids, all taken from com.valravia.hubble.R. They sit apart from AnimIds because
     * animator and anim are separate resource types with separate R nested classes.
     */
    public static final class AnimatorIds {
        /**
         * Interceptor slot for AnimatorIds. Nothing in this file writes it, so the constructor
         * below stays inert unless outside code assigns it.
         */
        public static Interceptable $ic;
        /**
         * The six animator ids form one enter and one exit entry each for close, open and fade.
         * Field names are camel-case forms of the underscore resource names, so fragmentCloseExit
         * reads fragment_close_exit.
         */
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        /**
         * Instance slot that the constructor below leaves at null.
         */
        public transient FieldHolder $fh;

        /**
         * Same hand-off as the ResourceIds constructor, driven by AnimatorIds.$ic.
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
     * Ids of style attributes from the attr type of four R classes. These are separate copies: the
     * attribute arrays in Codes name the same R.attr fields directly, so editing a field here does
     * not change those arrays, and editing an array does not change these fields. Some field names
     * add an Attr suffix that the resource name lacks.
     */
    public static final class AttrIds {
        /**
         * Interceptor slot for the AttrIds constructor, unassigned in this file.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R again means com.horcrux.svg.R. Attributes taken from it sit next to ones
         * from com.zenberix.log.R and com.valravia.hubble.R, so check the qualifier before moving or
         * copying a line.
         */
        public static final int roundBottomStart = R.attr.roundBottomStart;
        /**
         * listPreferredItemPaddingStart and listPreferredItemPaddingEnd (further down) read
         * com.valravia.hubble.R, while listPreferredItemPaddingLeft and
         * listPreferredItemPaddingRight read com.zenberix.log.R. AppThemeAttrs in Codes follows
         * the same split, so the four ids should not be assumed to come from one class.
         */
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        /**
         * actualImageResource appears in RoundedDraweeAttrs, at position 0, but not in
         * GenericDraweeHierarchyAttrs. The same holds for actualImageUri, at position 2 of
         * RoundedDraweeAttrs. These two extra entries are why every later attribute sits two
         * places further on in RoundedDraweeAttrs.
         */
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int colorSwitchThumbNormal = com.zenberix.log.R.attr.colorSwitchThumbNormal;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        /**
         * The font provider attributes read androidx.core.R. In FontFamilyAttrs they sit in name
         * order: authority 0, certs 1, fetchStrategy 2, fetchTimeout 3, package 4, query 5 and
         * systemFontFamily 6. So this fetch timeout attribute is at position 3 there.
         */
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        /**
         * Comes from com.valravia.hubble.R while most neighbouring attributes come from
         * com.zenberix.log.R. A field's source is set per entry, not per group.
         */
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int contentInsetRight = com.zenberix.log.R.attr.contentInsetRight;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int actionModeSelectAllDrawable = com.zenberix.log.R.attr.actionModeSelectAllDrawable;
        /**
         * In AppCompatImageViewAttrs this is position 3, after android.R.attr.src at 0, srcCompat
         * at 1 and tint at 2.
         */
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int colorButtonNormal = com.zenberix.log.R.attr.colorButtonNormal;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        /**
         * logo appears in two Codes arrays at different positions: 20 in ActionBarAttrs and 11 in
         * ToolbarAttrs. A position that fits one array cannot be reused for the other.
         */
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
        /**
         * The drawee-related attributes from the imported R, such as this one, appear in both
         * GenericDraweeHierarchyAttrs and RoundedDraweeAttrs, but shifted by two there.
         * progressBarImageScaleType is position 11 in the first and 13 in the second.
         */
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
         * Five autofillInlineSuggestion attributes plus isAutofillInlineSuggestionTheme read the
         * imported R. Together they make up AutofillInlineSuggestionAttrs in name order: chip 0,
         * endIconStyle 1, startIconStyle 2, subtitle 3, title 4 and the theme flag 5.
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
        /**
         * Position 25 in GenericDraweeHierarchyAttrs and 27 in RoundedDraweeAttrs. The two extra
         * leading entries in the second array explain the shift of two.
         */
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int commitIcon = com.zenberix.log.R.attr.commitIcon;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        /**
         * paddingStart and paddingEnd read com.zenberix.log.R. In ViewStubAttrs paddingEnd is
         * position 2 and paddingStart position 3, between the two platform attributes at 0 and 1
         * and the library theme at 4.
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
         * Position 14 in GenericDraweeHierarchyAttrs and 16 in RoundedDraweeAttrs, following the
         * same shift of two as the other drawee attributes.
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
         * This library theme attribute and android.R.attr.theme are different ids. ViewStubAttrs
         * holds both, with the platform one at position 0 and this one at 4.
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
         * androidx.core attribute, distinct from android.R.attr.fontWeight. FontFamilyFontAttrs
         * holds the platform one at position 1 and this one at 8.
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
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        /**
         * Library title attribute, at position 27 in ActionBarAttrs and 21 in ToolbarAttrs.
         * MenuItemAttrs uses android.R.attr.title instead, at position 7, so the two arrays do not
         * share this id.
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
        /**
         * Library attribute, not android.R.attr.color. DrawerArrowToggleAttrs holds this one at
         * position 3, while ColorStateListItemAttrs and GradientColorAttrs hold the platform one
         * at position 0.
         */
        public static final int color = com.zenberix.log.R.attr.color;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        /**
         * ColorStateListItemAttrs holds both alpha ids: android.R.attr.alpha at position 1 and
         * this library one at position 3. A lookup by position picks exactly one of the two.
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
         * Sourced from com.valravia.hubble.R. If that class stops defining the attribute, this line
         * fails to compile, not the caller.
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
        /**
         * androidx.core font attribute, at position 5 of FontFamilyFontAttrs. The platform
         * android.R.attr.font sits at position 0 of the same array.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int actionModeCopyDrawable = com.zenberix.log.R.attr.actionModeCopyDrawable;
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int retryImage = R.attr.retryImage;
        public static final int roundTopStart = R.attr.roundTopStart;
        /**
         * Read from com.valravia.hubble.R. In ToolbarAttrs it sits at position 14 and is that
         * array's only entry from this class; every other ToolbarAttrs entry is either platform or
         * from com.zenberix.log.R.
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
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;
        /**
         * The field name adds Attr while the resource stays actionBarTabTextStyle. The same holds
         * for actionBarStyleAttr, editTextStyleAttr, actionMenuTextColorAttr and several others
         * below, so search by resource name when a field seems to be missing.
         */
        public static final int actionBarTabTextStyleAttr = com.zenberix.log.R.attr.actionBarTabTextStyle;
        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;
        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;
        /**
         * Reads the imported R despite the Attr suffix in its name, which the other suffixed
         * fields around it also carry while reading com.zenberix.log.R. The suffix says nothing
         * about the source.
         */
        public static final int retryImageScaleTypeAttr = R.attr.retryImageScaleType;
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;
        public static final int editTextStyleAttr = com.zenberix.log.R.attr.editTextStyle;
        /**
         * This and the other checkMark and drawable*Compat ids come from com.valravia.hubble.R rather
         * than com.zenberix.log.R. Keep that source when editing these fields.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;
        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;
        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;
        public static final int actionBarStyleAttr = com.zenberix.log.R.attr.actionBarStyle;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int actionMenuTextColorAttr = com.zenberix.log.R.attr.actionMenuTextColor;
        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;
        public static final int fontFamily = com.zenberix.log.R.attr.fontFamily;
        public static final int buttonBarNeutralButtonStyle = com.zenberix.log.R.attr.buttonBarNeutralButtonStyle;
        public static final int colorError = com.zenberix.log.R.attr.colorError;
        public static final int subtitle = com.zenberix.log.R.attr.subtitle;
        public static final int paddingTopNoTitle = com.zenberix.log.R.attr.paddingTopNoTitle;
        public static final int listChoiceIndicatorMultipleAnimatedAttr = com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int actionDropDownStyleAttr = com.zenberix.log.R.attr.actionDropDownStyle;
        public static final int tickMark = com.zenberix.log.R.attr.tickMark;
        public static final int drawableTopCompat = com.valravia.hubble.R.attr.drawableTopCompat;
        /**
         * The resource is state_above_anchor, with underscores, in R, and the field turns it into
         * camel case. It is the only entry of PopupWindowBackgroundAttrs.
         */
        public static final int stateAboveAnchor = com.zenberix.log.R.attr.state_above_anchor;
        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;
        /**
         * Read from the imported R. overlayImage is position 5 of GenericDraweeHierarchyAttrs and
         * position 7 of RoundedDraweeAttrs.
         */
        public static final int overlayImageAttr = R.attr.overlayImage;
        public static final int actionBarSizeAttr = com.zenberix.log.R.attr.actionBarSize;
        public static final int layout = com.zenberix.log.R.attr.layout;
        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;
        public static final int fontStyle = androidx.core.R.attr.fontStyle;
        public static final int preserveIconSpacing = com.zenberix.log.R.attr.preserveIconSpacing;
        public static final int progressBarStyle = com.zenberix.log.R.attr.progressBarStyle;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int drawableStartCompat = com.valravia.hubble.R.attr.drawableStartCompat;
        public static final int actionViewClassAttr = com.zenberix.log.R.attr.actionViewClass;
        public static final int dividerHorizontal = com.zenberix.log.R.attr.dividerHorizontal;
        public static final int defaultQueryHint = com.zenberix.log.R.attr.defaultQueryHint;
        public static final int titleMarginEnd = com.zenberix.log.R.attr.titleMarginEnd;
        public static final int iconTint = com.zenberix.log.R.attr.iconTint;
        public static final int searchIcon = com.zenberix.log.R.attr.searchIcon;
        public static final int elevation = com.zenberix.log.R.attr.elevation;
        public static final int autofillInlineSuggestionEndIconStyleAttr = R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int panelMenuListWidth = com.zenberix.log.R.attr.panelMenuListWidth;
        public static final int textAppearanceSearchResultSubtitle = com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle;
        public static final int drawableEndCompat = com.valravia.hubble.R.attr.drawableEndCompat;
        public static final int allowStackingAttr = com.zenberix.log.R.attr.allowStacking;
        public static final int arrowShaftLengthAttr = com.zenberix.log.R.attr.arrowShaftLength;
        public static final int switchStyle = com.zenberix.log.R.attr.switchStyle;
        public static final int contentInsetEndWithActions = com.zenberix.log.R.attr.contentInsetEndWithActions;
        public static final int listPreferredItemHeightSmall = com.zenberix.log.R.attr.listPreferredItemHeightSmall;
        public static final int backgroundImageAttr = R.attr.backgroundImage;
        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;
        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int actionModeWebSearchDrawableAttr = com.zenberix.log.R.attr.actionModeWebSearchDrawable;
        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;
        public static final int actionModeFindDrawableAttr = com.zenberix.log.R.attr.actionModeFindDrawable;
        /**
         * Position 5, the last, of AutofillInlineSuggestionAttrs.
         */
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;
        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;
        public static final int actionOverflowButtonStyleAttr = com.zenberix.log.R.attr.actionOverflowButtonStyle;
        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;
        public static final int actionModeSplitBackgroundAttr = com.zenberix.log.R.attr.actionModeSplitBackground;
        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;
        public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
        public static final int switchPadding = com.zenberix.log.R.attr.switchPadding;
        public static final int srcCompat = com.zenberix.log.R.attr.srcCompat;
        public static final int alphabeticModifiersAttr = com.zenberix.log.R.attr.alphabeticModifiers;
        public static final int editTextBackground = com.zenberix.log.R.attr.editTextBackground;
        public static final int drawableBottomCompat = com.valravia.hubble.R.attr.drawableBottomCompat;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int navigationIcon = com.zenberix.log.R.attr.navigationIcon;
        public static final int actionBarDividerAttr = com.zenberix.log.R.attr.actionBarDivider;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int height = com.zenberix.log.R.attr.height;
        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;
        /**
         * Read from com.valravia.hubble.R. It is the last position in both TextAppearanceAttrs (15
         * of 0 to 15) and AppCompatTextViewAttrs (21 of 0 to 21).
         */
        public static final int textLocale = com.valravia.hubble.R.attr.textLocale;
        public static final int barLength = com.zenberix.log.R.attr.barLength;
        public static final int alertDialogCenterButtonsAttr = com.zenberix.log.R.attr.alertDialogCenterButtons;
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
        public static final int arrowHeadLengthAttr = com.zenberix.log.R.attr.arrowHeadLength;
        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;
        public static final int titleTextStyle = com.zenberix.log.R.attr.titleTextStyle;
        public static final int tooltipFrameBackground = com.zenberix.log.R.attr.tooltipFrameBackground;
        public static final int customNavigationLayout = com.zenberix.log.R.attr.customNavigationLayout;
        public static final int actionLayoutAttr = com.zenberix.log.R.attr.actionLayout;
        public static final int actionModeCutDrawableAttr = com.zenberix.log.R.attr.actionModeCutDrawable;
        public static final int homeLayout = com.zenberix.log.R.attr.homeLayout;
        public static final int tint = com.zenberix.log.R.attr.tint;
        public static final int searchViewStyle = com.zenberix.log.R.attr.searchViewStyle;
        public static final int listLayout = com.zenberix.log.R.attr.listLayout;
        public static final int actionBarSplitStyleAttr = com.zenberix.log.R.attr.actionBarSplitStyle;
        public static final int subtitleTextStyle = com.zenberix.log.R.attr.subtitleTextStyle;
        public static final int checkedTextViewStyle = com.zenberix.log.R.attr.checkedTextViewStyle;
        public static final int panelBackground = com.zenberix.log.R.attr.panelBackground;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int autofillInlineSuggestionStartIconStyleAttr = R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int listPreferredItemPaddingEnd = com.valravia.hubble.R.attr.listPreferredItemPaddingEnd;
        public static final int navigationContentDescription = com.zenberix.log.R.attr.navigationContentDescription;
        public static final int windowFixedWidthMinor = com.zenberix.log.R.attr.windowFixedWidthMinor;
        public static final int trackTintMode = com.zenberix.log.R.attr.trackTintMode;
        /**
         * Read from the imported R. It appears only in RoundedDraweeAttrs, at position 2.
         */
        public static final int actualImageUriAttr = R.attr.actualImageUri;
        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int goIcon = com.zenberix.log.R.attr.goIcon;
        /**
         * The two actionMode attributes from com.valravia.hubble.R, this one and
         * actionModeThemeAttr just below, sit among dozens of com.zenberix.log.R actionMode
         * entries in AppThemeAttrs.
         */
        public static final int actionModeCloseContentDescriptionAttr = com.valravia.hubble.R.attr.actionModeCloseContentDescription;
        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;
        public static final int actionModeThemeAttr = com.valravia.hubble.R.attr.actionModeTheme;
        public static final int singleChoiceItemLayout = com.zenberix.log.R.attr.singleChoiceItemLayout;
        public static final int track = com.zenberix.log.R.attr.track;
        public static final int autoCompleteTextViewStyle = com.zenberix.log.R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = com.zenberix.log.R.attr.autoSizeMaxTextSize;
        public static final int splitTrack = com.zenberix.log.R.attr.splitTrack;
        public static final int showDividers = com.zenberix.log.R.attr.showDividers;
        public static final int isLightTheme = com.zenberix.log.R.attr.isLightTheme;
        public static final int subtitleTextColor = com.zenberix.log.R.attr.subtitleTextColor;
        public static final int actionBarPopupThemeAttr = com.zenberix.log.R.attr.actionBarPopupTheme;
        public static final int actionModeBackgroundAttr = com.zenberix.log.R.attr.actionModeBackground;
        public static final int paddingEnd = com.zenberix.log.R.attr.paddingEnd;
        public static final int buttonTintMode = com.zenberix.log.R.attr.buttonTintMode;
        public static final int windowMinWidthMajor = com.zenberix.log.R.attr.windowMinWidthMajor;
        public static final int queryHint = com.zenberix.log.R.attr.queryHint;
        public static final int contentInsetStart = com.zenberix.log.R.attr.contentInsetStart;
        /**
         * Position 5 of FontFamilyAttrs, after package at 4 and before systemFontFamily at 6.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;
        /**
         * androidx.core attribute. SearchPatternAttrs holds it at position 0 and
         * shortcutMatchRequired at position 1.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;
        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;
        /**
         * Left null by the constructor below.
         */
        public transient FieldHolder $fh;

        /**
         * The interceptor hand-off again, here reading AttrIds.$ic.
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
     * Holds the two boolean resource ids, both taken from com.zenberix.log.R.bool. The field names
     * are camel-case forms of the underscore resource names.
     */
    public static final class BoolIds {
        /**
         * Interceptor slot for BoolIds; nothing in this file writes it.
         */
        public static Interceptable $ic;
        /**
         * The resource name mixes camel case (actionMenuItemAllCaps) with underscores, and the
         * field folds both into one camel-case name.
         */
        public static final int abcConfigActionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int abcActionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;
        public transient FieldHolder $fh;

        /**
         * Same hand-off pattern as ResourceIds(), keyed on BoolIds.$ic.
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
   * Color resource ids. Unlike most holders, the constructor comes before the fields and $fh comes
   * last; member order has no effect here because the constructor touches no field except $ic.
   */
  public static final class ColorResources {
    /**
     * Interceptor slot for ColorResources, read only by the constructor just below.
     */
    public static Interceptable $ic;

    // Titan hotfix hook: an installed patch may take over the constructor.
    private ColorResources() {
        // Reads ColorResources.$ic, the slot declared just above, which hides the outer
        // ResourceIds.$ic here.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only a flag with its lowest bit set hands the construction over; otherwise the empty
            // body completes normally.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Most ids here come from com.zenberix.log.R, but some come from androidx.core.R,
     * androidx.media.R, com.valravia.hubble.R and the imported R. Check the qualifier before moving or
     * renaming a field.
     */
    public static final int notificationIconBgColor = androidx.core.R.color.notification_icon_bg_color;
    public static final int brightForegroundInverseMaterialLight = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
    public static final int secondaryTextDefaultMaterialLight = com.zenberix.log.R.color.secondary_text_default_material_light;
    public static final int primaryDarkMaterialLight = com.zenberix.log.R.color.primary_dark_material_light;
    public static final int accentMaterialDark = com.zenberix.log.R.color.accent_material_dark;
    public static final int materialBlueGrey800 = com.zenberix.log.R.color.material_blue_grey_800;
    public static final int primaryMaterialLight = com.zenberix.log.R.color.primary_material_light;
    public static final int switchThumbNormalMaterialLight = com.zenberix.log.R.color.switch_thumb_normal_material_light;
    public static final int abcSearchUrlTextNormal = com.zenberix.log.R.color.abc_search_url_text_normal;
    public static final int buttonMaterialDark = com.zenberix.log.R.color.button_material_dark;
    public static final int primaryTextDisabledMaterialLight = com.zenberix.log.R.color.primary_text_disabled_material_light;
    public static final int brightForegroundMaterialDark = com.zenberix.log.R.color.bright_foreground_material_dark;
    public static final int materialGrey600 = com.zenberix.log.R.color.material_grey_600;
    public static final int brightForegroundInverseMaterialDark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
    /**
     * The androidxCore prefix marks ids from androidx.core.R, whose resource names also begin with
     * androidx_core. Compare secondaryTextDefaultMaterialLight, which reads a similar name from
     * com.zenberix.log.R and is a separate id.
     */
    public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int materialDeepTeal500 = com.zenberix.log.R.color.material_deep_teal_500;
    public static final int abcPrimaryTextMaterialDark = com.zenberix.log.R.color.abc_primary_text_material_dark;
    /**
     * Taken from com.valravia.hubble.R, not com.zenberix.log.R like most of its neighbours.
     */
    public static final int abcDecorViewStatusGuardLight = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
  /**
   * Seven material grey shades are present, scattered through the list: 50, 100, 300, 600, 800,
   * 850 and 900. All seven read com.zenberix.log.R.
   */
  public static final int materialGrey900 = com.zenberix.log.R.color.material_grey_900;
    public static final int switchThumbNormalMaterialDark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
    /**
     * This and catalystRedboxBackground are the only two color ids taken from the imported R.
     */
    public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
    public static final int abcTintSpinner = com.zenberix.log.R.color.abc_tint_spinner;
    public static final int primaryDarkMaterialDark = com.zenberix.log.R.color.primary_dark_material_dark;
    public static final int tooltipBackgroundLight = com.zenberix.log.R.color.tooltip_background_light;
    public static final int highlightedTextMaterialDark = com.zenberix.log.R.color.highlighted_text_material_dark;
    /**
     * The androidxMedia prefix marks that this id comes from androidx.media.R. The unprefixed
     * fields with similar names, such as secondaryTextDefaultMaterialLight, come from
     * com.zenberix.log.R.
     */
    public static final int androidxMediaSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
    public static final int materialBlueGrey900 = com.zenberix.log.R.color.material_blue_grey_900;
    public static final int abcPrimaryTextDisableOnlyMaterialLight = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
    public static final int primaryTextDefaultMaterialLight = com.zenberix.log.R.color.primary_text_default_material_light;
    public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
  public static final int materialGrey100 = com.zenberix.log.R.color.material_grey_100;
    public static final int materialGrey850 = com.zenberix.log.R.color.material_grey_850;
    public static final int abcHintForegroundMaterialDark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
    public static final int dimForegroundDisabledMaterialLight = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
    public static final int abcTintSwitchTrack = com.zenberix.log.R.color.abc_tint_switch_track;
    public static final int highlightedTextMaterialLight = com.zenberix.log.R.color.highlighted_text_material_light;
    public static final int accentMaterialLight = com.zenberix.log.R.color.accent_material_light;
    public static final int abcSecondaryTextMaterialDark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
    public static final int rippleMaterialDark = com.zenberix.log.R.color.ripple_material_dark;
    public static final int switchThumbDisabledMaterialLight = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
    public static final int abcTintBtnCheckable = com.zenberix.log.R.color.abc_tint_btn_checkable;
  public static final int materialGrey300 = com.zenberix.log.R.color.material_grey_300;
    public static final int abcBackgroundCacheHintSelectorMaterialLight = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abcTintDefault = com.zenberix.log.R.color.abc_tint_default;
    public static final int backgroundMaterialLight = com.zenberix.log.R.color.background_material_light;
    public static final int brightForegroundDisabledMaterialDark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
    public static final int abcPrimaryTextDisableOnlyMaterialDark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abcHintForegroundMaterialLight = com.zenberix.log.R.color.abc_hint_foreground_material_light;
    public static final int rippleMaterialLight = com.zenberix.log.R.color.ripple_material_light;
    /**
     * From com.valravia.hubble.R, like abcDecorViewStatusGuardLight.
     */
    public static final int abcDecorViewStatusGuard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
    public static final int switchThumbDisabledMaterialDark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
    public static final int abcSearchUrlTextPressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
  public static final int materialGrey800 = com.zenberix.log.R.color.material_grey_800;
    public static final int primaryMaterialDark = com.zenberix.log.R.color.primary_material_dark;
    public static final int abcPrimaryTextMaterialLight = com.zenberix.log.R.color.abc_primary_text_material_light;
    public static final int tooltipBackgroundDark = com.zenberix.log.R.color.tooltip_background_dark;
    public static final int abcBtnColoredTextMaterial = com.zenberix.log.R.color.abc_btn_colored_text_material;
    public static final int secondaryTextDisabledMaterialLight = com.zenberix.log.R.color.secondary_text_disabled_material_light;
    public static final int brightForegroundDisabledMaterialLight = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
    public static final int materialBlueGrey950 = com.zenberix.log.R.color.material_blue_grey_950;
    public static final int dimForegroundDisabledMaterialDark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
    public static final int errorColorMaterialDark = com.zenberix.log.R.color.error_color_material_dark;
  public static final int materialGrey50 = com.zenberix.log.R.color.material_grey_50;
    public static final int primaryTextDisabledMaterialDark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
    public static final int backgroundFloatingMaterialLight = com.zenberix.log.R.color.background_floating_material_light;
    public static final int abcTintSeekThumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
    public static final int backgroundMaterialDark = com.zenberix.log.R.color.background_material_dark;
    /**
     * The second androidxCore field. Like androidxCoreSecondaryTextDefaultMaterialLight, its
     * resource name keeps the androidx_core prefix.
     */
    public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int dimForegroundMaterialDark = com.zenberix.log.R.color.dim_foreground_material_dark;
    public static final int abcBackgroundCacheHintSelectorMaterialDark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
    /**
     * Despite its notification name, this color reads com.zenberix.log.R, whereas
     * notificationIconBgColor at the top reads androidx.core.R. Check the qualifier, not the name.
     */
    public static final int notificationActionColorFilter = com.zenberix.log.R.color.notification_action_color_filter;
    public static final int buttonMaterialLight = com.zenberix.log.R.color.button_material_light;
    public static final int foregroundMaterialLight = com.zenberix.log.R.color.foreground_material_light;
    public static final int dimForegroundMaterialLight = com.zenberix.log.R.color.dim_foreground_material_light;
    public static final int abcSearchUrlText = com.zenberix.log.R.color.abc_search_url_text;
    public static final int abcTintEdittext = com.zenberix.log.R.color.abc_tint_edittext;
    public static final int abcColorHighlightMaterial = com.zenberix.log.R.color.abc_color_highlight_material;
    public static final int switchThumbMaterialLight = com.zenberix.log.R.color.switch_thumb_material_light;
    public static final int materialDeepTeal200 = com.zenberix.log.R.color.material_deep_teal_200;
    public static final int brightForegroundMaterialLight = com.zenberix.log.R.color.bright_foreground_material_light;
    public static final int switchThumbMaterialDark = com.zenberix.log.R.color.switch_thumb_material_dark;
    public static final int abcSecondaryTextMaterialLight = com.zenberix.log.R.color.abc_secondary_text_material_light;
    public static final int backgroundFloatingMaterialDark = com.zenberix.log.R.color.background_floating_material_dark;
    public static final int errorColorMaterialLight = com.zenberix.log.R.color.error_color_material_light;
    public static final int foregroundMaterialDark = com.zenberix.log.R.color.foreground_material_dark;
    public static final int abcBtnColoredBorderlessTextMaterial = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
    public static final int abcSearchUrlTextSelected = com.zenberix.log.R.color.abc_search_url_text_selected;
    public static final int secondaryTextDisabledMaterialDark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
    /**
     * With androidxMediaSecondaryTextDefaultMaterialDark, one of only two fields that read
     * androidx.media.R.
     */
    public static final int androidxMediaPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
    /**
     * Instance slot placed after the fields; the constructor never sets it.
     */
    public transient FieldHolder $fh;
  }
  /**
   * Dimension resource ids, laid out like ColorResources: constructor first, then the fields, then
   * $fh.
   */
  public static final class DimenResources {
    /**
     * Interceptor slot read only by the DimenResources constructor.
     */
    public static Interceptable $ic;

    // Titan hotfix hook: an installed patch may take over the constructor.
    private DimenResources() {
        // Reads DimenResources.$ic; the hand-off follows the same steps as in ResourceIds().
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
     * Most ids come from com.zenberix.log.R. The abcStar and abcListItemHeight fields come from
     * com.valravia.hubble.R, several come from androidx.core.R, and autofillInlineSuggestionIconSize
     * comes from the imported R.
     */
    public static final int abcTextSizeCaptionMaterial = com.zenberix.log.R.dimen.abc_text_size_caption_material;
    public static final int abcDialogPaddingMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_material;
    /**
     * Reads androidx.core.R without any androidx prefix in its name, unlike
     * androidxNotificationMediaNarrowMargin just below, which reads the same class.
     */
    public static final int notificationActionTextSize = androidx.core.R.dimen.notification_action_text_size;
    public static final int tooltipHorizontalPadding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
    public static final int abcTextSizeSubtitleMaterialToolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abcTextSizeDisplay2Material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
    /**
     * The androidx prefix belongs only to the field name; the resource itself is
     * notification_media_narrow_margin in androidx.core.R.
     */
    public static final int androidxNotificationMediaNarrowMargin = androidx.core.R.dimen.notification_media_narrow_margin;
    public static final int abcControlInsetMaterial = com.zenberix.log.R.dimen.abc_control_inset_material;
    public static final int tooltipPreciseAnchorThreshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
    /**
     * The alpha-named dimens (highlight, hint, hintPressed, disabled and abcDisabled) each come in
     * light and dark variants from com.zenberix.log.R, and highlight also has a colored variant.
     * Pick the variant by field name, because the values are separate ids.
     */
    public static final int highlightAlphaMaterialDark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
    public static final int abcProgressBarHeightMaterial = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
    public static final int abcTextSizeDisplay4Material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
    public static final int androidxNotificationLargeIconHeight = androidx.core.R.dimen.notification_large_icon_height;
    public static final int androidxCompatControlCornerMaterial = androidx.core.R.dimen.compat_control_corner_material;
    public static final int abcActionButtonMinWidthMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
    public static final int abcDisabledAlphaMaterialDark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abcTextSizeMenuHeaderMaterial = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
    public static final int abcDialogPaddingTopMaterial = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
    public static final int highlightAlphaMaterialColored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
    /**
     * From com.valravia.hubble.R, as are abcStarBig and abcStarMedium.
     */
    public static final int abcStarSmall = com.valravia.hubble.R.dimen.abc_star_small;
    public static final int abcDialogMinWidthMinor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
    public static final int abcDialogFixedHeightMajor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
    public static final int abcSeekbarTrackProgressHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abcActionBarSubtitleBottomMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abcActionBarIconVerticalPaddingMaterial = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int notificationBigCircleMargin = com.zenberix.log.R.dimen.notification_big_circle_margin;
    public static final int androidxNotificationRightSidePaddingTop = androidx.core.R.dimen.notification_right_side_padding_top;
    public static final int abcTextSizeBody2Material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
    /**
     * Reads androidx.core.R with no androidx prefix, while its sibling
     * androidxCompatButtonPaddingHorizontalMaterial reads the same class with the prefix. The
     * prefix is therefore not a reliable mark of the source.
     */
    public static final int compatButtonPaddingVerticalMaterial = androidx.core.R.dimen.compat_button_padding_vertical_material;
    public static final int hintAlphaMaterialDark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
    public static final int abcDropdownitemIconWidth = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
    public static final int abcConfigPrefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
    public static final int tooltipCornerRadius = com.zenberix.log.R.dimen.tooltip_corner_radius;
    public static final int notificationTopPad = com.zenberix.log.R.dimen.notification_top_pad;
    public static final int abcTextSizeDisplay1Material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
    /**
     * Comes from com.zenberix.log.R, unlike the other compat dimensions, which come from
     * androidx.core.R.
     */
    public static final int compatNotificationLargeIconMaxWidth = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
    public static final int hintAlphaMaterialLight = com.zenberix.log.R.dimen.hint_alpha_material_light;
    public static final int abcListItemPaddingHorizontalMaterial = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abcTextSizeSubheadMaterial = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
    public static final int abcSearchViewPreferredHeight = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
    public static final int abcActionBarStackedTabMaxWidth = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int androidxNotificationContentMarginStart = androidx.core.R.dimen.notification_content_margin_start;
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
    public static final int androidxCompatButtonInsetHorizontalMaterial = androidx.core.R.dimen.compat_button_inset_horizontal_material;
    public static final int abcButtonInsetVerticalMaterial = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
    /**
     * The second of the three abcStar sizes from com.valravia.hubble.R.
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
     * The only dimension in this holder taken from the imported R.
     */
    public static final int autofillInlineSuggestionIconSize = R.dimen.autofill_inline_suggestion_icon_size;
    public static final int abcActionButtonMinWidthOverflowMaterial = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abcSwitchPadding = com.zenberix.log.R.dimen.abc_switch_padding;
    public static final int abcTextSizeDisplay3Material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
    public static final int hintPressedAlphaMaterialDark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
    public static final int abcActionBarSubtitleTopMarginMaterial = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
    /**
     * Pairs with compatNotificationLargeIconMaxWidth; both read com.zenberix.log.R.
     */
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
     * The list item heights here and in the two fields further on come from com.valravia.hubble.R.
     */
    public static final int abcListItemHeightSmallMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
    public static final int androidxNotificationMainColumnPaddingTop = androidx.core.R.dimen.notification_main_column_padding_top;
    public static final int disabledAlphaMaterialLight = com.zenberix.log.R.dimen.disabled_alpha_material_light;
    public static final int abcEditTextInsetTopMaterial = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
    public static final int notificationSmallIconSizeAsLarge = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
    public static final int abcActionButtonMinHeightMaterial = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
    public static final int abcButtonPaddingVerticalMaterial = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
    public static final int abcActionBarDefaultPaddingStartMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int androidxCompatButtonPaddingHorizontalMaterial = androidx.core.R.dimen.compat_button_padding_horizontal_material;
    public static final int abcSeekbarTrackBackgroundHeightMaterial = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abcDialogTitleDividerMaterial = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
    public static final int androidxCompatButtonInsetVerticalMaterial = androidx.core.R.dimen.compat_button_inset_vertical_material;
    public static final int abcButtonInsetHorizontalMaterial = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
    public static final int abcDialogFixedHeightMinor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
    /**
     * Large and default list item heights, which with the small one above make three ids from
     * com.valravia.hubble.R.
     */
    public static final int abcListItemHeightLargeMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
    public static final int abcListItemHeightMaterial = com.valravia.hubble.R.dimen.abc_list_item_height_material;
    public static final int abcActionBarDefaultHeightMaterial = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
    public static final int abcAlertDialogButtonBarHeight = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abcTextSizeTitleMaterial = com.zenberix.log.R.dimen.abc_text_size_title_material;
    public static final int notificationRightIconSize = com.zenberix.log.R.dimen.notification_right_icon_size;
    public static final int abcTextSizeHeadlineMaterial = com.zenberix.log.R.dimen.abc_text_size_headline_material;
    /**
     * Instance slot left null by the constructor.
     */
    public transient FieldHolder $fh;
  }

    /**
     * Drawable resource ids, listed in order of resource name, so a new entry can be placed by
     * name. The blank lines between fields carry no meaning.
     */
    public static final class DrawableIds {
        /**
         * Interceptor slot for DrawableIds, used only by its constructor.
         */
        public static Interceptable $ic;

        /**
         * Most abc entries read com.zenberix.log.R. The animated abc button entries, the star and
         * text-select-handle entries, and every btn entry read com.valravia.hubble.R, and most
         * notification entries read androidx.core.R.
         */
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;

        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;

        /**
         * The animated variant reads com.valravia.hubble.R, while the plain abcBtnCheckMaterial
         * above reads com.zenberix.log.R. abcBtnRadioMaterial and abcBtnRadioMaterialAnim split
         * the same way.
         */
        public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;

        /**
         * Numeric suffixes are kept as they are in the resource name, so abcBtnCheckToOnMtrl000
         * reads abc_btn_check_to_on_mtrl_000 and the 015 field reads abc_btn_check_to_on_mtrl_015.
         */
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
         * The two star drawables come from com.valravia.hubble.R, unlike the ratingbar drawables
         * just above them.
         */
        public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;

        public static final int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;

        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        public static final int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;

        public static final int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;

        public static final int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;

        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;

        /**
         * The three text-select-handle drawables (left, middle and right) all read
         * com.valravia.hubble.R.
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
         * The one drawable here taken from the imported R, apart from redboxTopBorderBackground
         * further down.
         */
        public static final int autofillInlineSuggestionChipBackground = R.drawable.autofill_inline_suggestion_chip_background;

        public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;

        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

        public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;

        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;

        public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;

        public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;

        /**
         * The notification drawables read androidx.core.R, except notificationIconBackground,
         * which reads com.zenberix.log.R.
         */
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;

        public static final int notificationBg = androidx.core.R.drawable.notification_bg;

        public static final int notificationBgLow = androidx.core.R.drawable.notification_bg_low;

        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;

        public static final int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;

        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;

        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;

        /**
         * The exception among the notification drawables: it reads com.zenberix.log.R.
         */
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;

        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;

        public static final int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;

        public static final int notificationTileBg = androidx.core.R.drawable.notification_tile_bg;

        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;

        public static final int redboxTopBorderBackground = R.drawable.redbox_top_border_background;

        /**
         * Read from com.valravia.hubble.R.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;

        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;

        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;

        /**
         * Instance slot that no constructor in this file sets.
         */
        public transient FieldHolder $fh;

        private DrawableIds() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // Reached only when DrawableIds.$ic has been set from outside; otherwise the
            // constructor body ends here.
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
     * View id resources. Field names mix camel case and the underscore resource names as they
     * stand, and the source R class varies by entry, so neither the name style nor the position
     * tells where an id comes from.
     */
    public static final class ViewIds {
        /**
         * Interceptor slot for ViewIds, read only by the constructor at the end of the class.
         */
        public static Interceptable $ic;
        /**
         * Ten accessibility ids read the imported R: actions, collection, collectionItem, hint,
         * label, links, role, state, stateExpanded and value. The numbered custom actions read
         * com.valravia.hubble.R.
         */
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        /**
         * Custom action ids 0 through 31, 32 fields in all, listed in string order of their names.
         * That is why 10 to 19 sit between 1 and 2, and 20 to 29 between 2 and 3.
         */
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int accessibilityHint = R.id.accessibility_hint;
        public static final int accessibilityLabel = R.id.accessibility_label;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int accessibilityValue = R.id.accessibility_value;
        /**
         * From here on many fields keep the underscore resource name unchanged, so
         * action_container reads action_container.
         */
        public static final int action_container = com.zenberix.log.R.id.action_container;
        public static final int action_image = com.zenberix.log.R.id.action_image;
        public static final int action_text = com.zenberix.log.R.id.action_text;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int activity_chooser_view_content = com.zenberix.log.R.id.activity_chooser_view_content;
        /**
         * Camel-case fields over underscore resources from the imported R, such as pointerEvents
         * over pointer_events and reactTestId over react_test_id.
         */
        public static final int pointerEvents = R.id.pointer_events;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int labelledBy = R.id.labelled_by;
        public static final int reactTestId = R.id.react_test_id;
        /**
         * The rn_ and catalyst_redbox ids, here and a few lines down, all read the imported R
         * under their unchanged resource names.
         */
        public static final int rn_frame_file = R.id.rn_frame_file;
        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
        public static final int rn_frame_method = R.id.rn_frame_method;
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        /**
         * checked, unchecked, off and on come from com.valravia.hubble.R.
         */
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int on = com.valravia.hubble.R.id.on;
        /**
         * androidx.media ids in this holder: chronometer, text, text2, action_divider,
         * notification_main_column, notification_main_column_container, icon, info, line1, line3,
         * right_side, time and title.
         */
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int content = com.zenberix.log.R.id.content;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int decor_content_parent = com.zenberix.log.R.id.decor_content_parent;
        /**
         * androidx.core ids are scattered too: dialog_button, forever, notification_background,
         * icon_group, italic, blocking, async, normal and tag_transition_group.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int expand_activities_button = com.zenberix.log.R.id.expand_activities_button;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int default_activity_button = com.zenberix.log.R.id.default_activity_button;
        public static final int text = androidx.media.R.id.text;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int edit_query = com.zenberix.log.R.id.edit_query;
        public static final int expanded_menu = com.zenberix.log.R.id.expanded_menu;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int forever = androidx.core.R.id.forever;
        public static final int fpsText = R.id.fps_text;
        public static final int group_divider = com.zenberix.log.R.id.group_divider;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int notification_background = androidx.core.R.id.notification_background;
        public static final int action_divider = androidx.media.R.id.action_divider;
        public static final int notification_main_column = androidx.media.R.id.notification_main_column;
        public static final int notification_main_column_container = androidx.media.R.id.notification_main_column_container;
        /**
         * View id named icon, distinct from AttrIds.icon, which is an attribute id of a different
         * resource type and from a different R class.
         */
        public static final int icon = androidx.media.R.id.icon;
        public static final int icon_group = androidx.core.R.id.icon_group;
        public static final int info = androidx.media.R.id.info;
        public static final int italic = androidx.core.R.id.italic;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int list_item = com.zenberix.log.R.id.list_item;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int progress_circular = com.zenberix.log.R.id.progress_circular;
        public static final int progress_horizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int screen = com.zenberix.log.R.id.screen;
        /**
         * Three consecutive androidx.core ids: blocking, async and normal.
         */
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int async = androidx.core.R.id.async;
        public static final int normal = androidx.core.R.id.normal;
        public static final int right_icon = com.zenberix.log.R.id.right_icon;
        public static final int right_side = androidx.media.R.id.right_side;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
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
        public static final int spacer = com.zenberix.log.R.id.spacer;
        /**
         * Read from com.valravia.hubble.R, like the fragment and view-tree ids further down.
         */
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int split_action_bar = com.zenberix.log.R.id.split_action_bar;
        public static final int src_atop = com.zenberix.log.R.id.src_atop;
        public static final int src_in = com.zenberix.log.R.id.src_in;
        public static final int src_over = com.zenberix.log.R.id.src_over;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int submit_area = com.zenberix.log.R.id.submit_area;
        public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
        /**
         * The two tag_unhandled_key ids read com.zenberix.log.R, while the tag_accessibility,
         * tag_on_ and other tag_ ids after them read com.valravia.hubble.R.
         */
        public static final int tag_unhandled_key_event_manager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int tag_accessibility_clickable_spans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = com.valravia.hubble.R.id.tag_state_description;
        public static final int tag_accessibility_actions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int tag_window_insets_animation_callback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int time = androidx.media.R.id.time;
        /**
         * This title is a view id from androidx.media.R and has nothing to do with AttrIds.title.
         */
        public static final int title = androidx.media.R.id.title;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int title_template = com.zenberix.log.R.id.title_template;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int wrap_content = com.zenberix.log.R.id.wrap_content;
        /**
         * Camel-case fields over underscore resource names from com.zenberix.log.R; actionBar
         * reads action_bar.
         */
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        /**
         * The three view-tree ids read com.valravia.hubble.R.
         */
        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int add = com.zenberix.log.R.id.add;
        /**
         * Image scale-type view ids from the imported R. message and uniform, placed among them,
         * read com.zenberix.log.R.
         */
        public static final int center = R.id.center;
        public static final int centerCrop = R.id.centerCrop;
        public static final int centerInside = R.id.centerInside;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int fitCenter = R.id.fitCenter;
        public static final int fitEnd = R.id.fitEnd;
        public static final int fitStart = R.id.fitStart;
        public static final int fitXY = R.id.fitXY;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int focusCrop = R.id.focusCrop;
        /**
         * Instance slot left null by the constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Same steps as the other constructors; only the local names differ (newInitContext, i,
         * i2).
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids. Some names stay as underscore resource names and others are camel
     * case.
     */
    public static final class IntegerIds {
        /**
         * Interceptor slot for IntegerIds, used only by its constructor.
         */
        public static Interceptable $ic;
        public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;
        /**
         * Read from com.zenberix.log.R. StringIds.status_bar_notification_info_overflow comes from
         * the same class.
         */
        public static final int status_bar_notification_info_maxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;
        /**
         * This and react_native_inspector_proxy_port are the two integers from the imported R. The
         * fields hold resource ids, not port numbers; the values would have to be resolved through
         * resources.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
        /**
         * Camel-case field over the resource abc_config_activityDefaultDur;
         * abcConfigActivityShortDur below follows the same rule.
         */
        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;
        public transient FieldHolder $fh;

        /**
         * Interceptor hand-off keyed on IntegerIds.$ic.
         */
        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Seven interpolator ids, all from com.valravia.hubble.R. Here the $ic slot is declared after
     * the constants.
     */
    public static final class InterpolatorIds {

        /**
         * Field names repeat the resource names unchanged, trailing indexes included.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * The only interpolator here outside the btn animation sets.
         */
        public static final int fast_out_slow_in = com.valravia.hubble.R.interpolator.fast_out_slow_in;
        /**
         * Declared after the constants, with no initializer, so the order changes nothing: it is
         * null when class initialization finishes unless outside code assigns it.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Reads InterpolatorIds.$ic, the slot declared just above.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Layout resource ids whose field names equal the resource names.
     */
    public static final class LayoutIds {
        /**
         * Interceptor slot for LayoutIds; nothing in this file assigns it.
         */
        public static Interceptable $ic;
        /**
         * androidx.core layouts: notification_template_part_chronometer,
         * notification_template_part_time, notification_template_icon_group and custom_dialog. The
         * other notification layouts here read com.zenberix.log.R.
         */
        public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
        public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
        /**
         * Six layouts read the imported R: redbox_item_title, autofill_inline_suggestion,
         * dev_loading_view, fps_view, redbox_view and redbox_item_frame.
         */
        public static final int redbox_item_title = R.layout.redbox_item_title;
        public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        public static final int autofill_inline_suggestion = R.layout.autofill_inline_suggestion;
        public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
        public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
        public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
        public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
        public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
        public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
        public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
        public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
        public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
        public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
        /**
         * notification_action, notification_action_tombstone and notification_template_custom_big
         * read com.zenberix.log.R, not androidx.core.R.
         */
        public static final int notification_action = com.zenberix.log.R.layout.notification_action;
        public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
        public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
        public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
        public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
        public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
        public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
        public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
        public static final int dev_loading_view = R.layout.dev_loading_view;
        public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int fps_view = R.layout.fps_view;
        public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
        public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
        public static final int redbox_view = R.layout.redbox_view;
        public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
        public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
        public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
        public static final int redbox_item_frame = R.layout.redbox_item_frame;
        public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
        public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
        /**
         * Instance slot; the constructor leaves it null.
         */
        public transient FieldHolder $fh;

        private LayoutIds() {
            // Titan hotfix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            // Without an assigned LayoutIds.$ic, construction ends at this check.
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
     * String resource ids with field names equal to the resource names. The description and
     * catalyst strings read the imported R, and the abc strings and a few others read
     * com.zenberix.log.R.
     */
    public static final class StringIds {
        /**
         * Interceptor slot for StringIds, read only by its constructor.
         */
        public static Interceptable $ic;
        /**
         * From the imported R, like every _description and catalyst_ string in this holder.
         */
        public static final int progressbar_description = R.string.progressbar_description;
        public static final int catalyst_debug_stop = R.string.catalyst_debug_stop;
        public static final int state_unselected_description = R.string.state_unselected_description;
        public static final int rn_tab_description = R.string.rn_tab_description;
        /**
         * The abc strings, search_menu_title and status_bar_notification_info_overflow read
         * com.zenberix.log.R.
         */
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
        public static final int alert_description = R.string.alert_description;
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
        /**
         * Instance slot left null by the constructor.
         */
        public transient FieldHolder $fh;

        private StringIds() {
            // Titan hotfix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            // Only a non-null StringIds.$ic starts the hand-off.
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
     * Style resource ids. It declares no constructor, so Java gives it a public no-argument one
     * with no interceptor check and no $fh field, unlike the other holders. Fields before the
     * block comment keep the underscore resource names, and those after it use camel case.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * In this first block each field name equals its resource name, so
         * TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse reads exactly that style.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Widget_AppCompat_ActionMode;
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
         * Notification styles from androidx.core.R, here and in
         * TextAppearance_Compat_Notification_Title below. The camel-case compatNotification fields
         * later read the same class.
         */
        public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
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
         * Styles from the imported R in this block: Theme_FullScreenDialog,
         * CalendarDatePickerDialog, Theme_ReactNative_AppCompat_Light, Animation_Catalyst_RedBox,
         * Theme_Catalyst, Theme and Theme_FullScreenDialogAnimatedSlide.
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
        public static final int CalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
        public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Platform_V21_AppCompat = com.zenberix.log.R.style.Platform_V21_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int Theme_ReactNative_AppCompat_Light = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Tooltip = com.zenberix.log.R.style.TextAppearance_AppCompat_Tooltip;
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
         * A field named just Theme, reading R.style.Theme from the imported R.
         */
        public static final int Theme = R.style.Theme;
        public static final int Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Theme_FullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.zenberix.log.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_Light_ActionButton = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton;
        /**
         * Reads com.valravia.hubble.R and is the only field in the underscore-named block that
         * does. With themeOverlayAppCompatDayNight and widgetAppCompatTextView, that makes three
         * hubble styles in StyleIds.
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
     * Each field copies one style id from the R class written on its own line. If that source
     * field is a compile-time constant, the value is inlined here; otherwise it is read once when
     * StyleIds initializes. Either way it cannot change afterwards. A caller can use these fields
     * as switch case labels only when the source field is itself constant. Most fields read
     * com.zenberix.log.R. This one and widgetAppCompatTextView read com.valravia.hubble.R instead, so
     * moving a field to a different R compiles only if that class declares a style of the same
     * name. The fields follow no alphabetical or grouping order, so find one by name rather than
     * by position.
     */
    public static final int themeOverlayAppCompatDayNight = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight;
    /**
     * From here on the field names are camel case, and they do not always mirror the resource
     * name. Several below drop or add a Base or Light part, so read the R reference on the line
     * itself.
     */
    public static final int widgetAppCompatRatingBarIndicator = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Indicator;
    /**
     * Plain R here is com.horcrux.svg.R, brought in by the single-type import at the top of the
     * file. By Java's rules that import shadows any R in com.zalvador. Every field written
     * with an unqualified R depends on it, so removing or changing the import silently rebinds or
     * breaks all of them at once.
     */
    public static final int widgetAutofill = R.style.Widget_Autofill;
    public static final int textAppearanceAppCompatSubhead = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead;
    /**
     * The field name has no Base, but it reads Base_Widget_AppCompat_Toolbar_Button_Navigation.
     * Widget_AppCompat_Toolbar_Button_Navigation, without Base, is the field of that name in the
     * first block.
     */
    public static final int widgetAppCompatToolbarButtonNavigation = com.zenberix.log.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int baseV21ThemeAppCompatDialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int themeAppCompatDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int widgetAppCompatSpinner = com.zenberix.log.R.style.Widget_AppCompat_Spinner;
    public static final int widgetAppCompatTextViewSpinnerItem = com.zenberix.log.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int themeAppCompatDayNightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int baseV26WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V26_Widget_AppCompat_Toolbar;
    /**
     * Read from com.valravia.hubble.R like themeOverlayAppCompatDayNight, not from com.zenberix.log.R
     * like the AppCompat fields around it.
     */
    public static final int widgetAppCompatTextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
    public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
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
    public static final int widgetAutofillInlineSuggestionSubtitle = R.style.Widget_Autofill_InlineSuggestionSubtitle;
    public static final int widgetAppCompatActionBarTabText = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int baseV28ThemeAppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
    /**
     * The name has no Light, but the field reads Widget_AppCompat_Light_ActionBar_TabText_Inverse.
     */
    public static final int widgetAppCompatActionBarTabTextInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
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
     * Reads TextAppearance_Compat_Notification_Time from androidx.core.R; the TextAppearance part
     * is left out of the field name.
     */
    public static final int compatNotificationTime = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
    public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int baseV7ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int baseWidgetAppCompatButtonBarAlertDialog = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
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
    /**
     * The name begins with base, but the field reads Widget_AppCompat_Light_ActionMode_Inverse,
     * which has no Base in it.
     */
    public static final int baseWidgetAppCompatLightActionModeInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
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
    /**
     * The name has no Widget, but the field reads TextAppearance_AppCompat_Widget_Button_Inverse.
     */
    public static final int textAppearanceAppCompatButtonInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int rtlUnderlayWidgetAppCompatActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    /**
     * Like compatNotificationTime, it reads an androidx.core.R TextAppearance_Compat_Notification
     * style under a shortened name.
     */
    public static final int compatNotificationLine2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
    /**
     * Camel-case styles from the imported R in this block include themeCatalystLogBox,
     * themeCatalystRedBox, animationCatalystLogBox, dialogAnimationFade, redboxButton and
     * themeFullScreenDialogAnimatedFade, among others.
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
     * The resource name here starts with a lower-case letter (redboxButton), unlike the other
     * styles, and the field keeps it unchanged.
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
     * The base notification text style from androidx.core.R, read under the name
     * compatNotification.
     */
    public static final int compatNotification = androidx.core.R.style.TextAppearance_Compat_Notification;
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
     * Last member of StyleIds. No $fh or constructor follows, unlike the other holders.
     */
    public static final int widgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
    }

	// Attribute index constants and attribute sets; the sets are filled in elsewhere in this class.
	public static final class Codes {
		/**
		 * Every INDEX field has a literal initializer, so each is a compile-time constant. Callers
		 * get the value inlined at compile time, so changing one requires recompiling every
		 * caller. Reading one does not start initialization of Codes, unlike reading the arrays
		 * below.
		 */
		public static final int INDEX_0_1 = 0;
		public static final int INDEX_6_1 = 6;
		public static final int INDEX_0_2 = 0;
		/**
		 * Worked position for 3: in ActionBarAttrs that is contentInsetEnd, in
		 * AppCompatImageViewAttrs tintMode, and in ActionBarContextViewAttrs height. The same
		 * number picks a different attribute in each array.
		 */
		public static final int INDEX_3_1 = 3;
		public static final int INDEX_0_3 = 0;
		/**
		 * 28 is the last position of ActionBarAttrs (titleTextStyle) and of
		 * GenericDraweeHierarchyAttrs (viewAspectRatio), but in RoundedDraweeAttrs it points at
		 * roundingBorderPadding.
		 */
		public static final int INDEX_28_1 = 28;
		public static final int INDEX_7_1 = 7;
		public static final int INDEX_24_1 = 24;
		public static final int INDEX_2_1 = 2;
		public static final int INDEX_2_2 = 2;
		public static final int INDEX_1_1 = 1;
		public static final int INDEX_4_1 = 4;
		public static final int INDEX_10_1 = 10;
		public static final int INDEX_1_2 = 1;
		/**
		 * Values of 31 and above are past the end of every array built in this class except
		 * AppThemeAttrs, which has more than a hundred entries. RoundedDraweeAttrs, the next
		 * longest, ends at position 30.
		 */
		public static final int INDEX_49 = 49;
		public static final int INDEX_1_3 = 1;
		public static final int INDEX_9_1 = 9;
		public static final int INDEX_1_4 = 1;
		public static final int INDEX_23_1 = 23;
		public static final int INDEX_6_2 = 6;
		public static final int INDEX_33 = 33;
		public static final int INDEX_17_1 = 17;
		public static final int INDEX_18_1 = 18;
		public static final int INDEX_25_1 = 25;
		public static final int INDEX_27_1 = 27;
		public static final int INDEX_15_1 = 15;
		public static final int INDEX_3_2 = 3;
		/**
		 * INDEX_0_1 through INDEX_0_31 all hold 0, INDEX_1_1 through INDEX_1_23 hold 1, and
		 * INDEX_2_1 through INDEX_2_24 hold 2. Different names with equal values are expected in
		 * this list.
		 */
		public static final int INDEX_0_4 = 0;
		public static final int INDEX_28_2 = 28;
		public static final int INDEX_0_5 = 0;
		public static final int INDEX_7_2 = 7;
		public static final int INDEX_16_1 = 16;
		public static final int INDEX_57 = 57;
		public static final int INDEX_18_2 = 18;
		public static final int INDEX_4_2 = 4;
		public static final int INDEX_9_2 = 9;
		public static final int INDEX_89 = 89;
		public static final int INDEX_41 = 41;
		public static final int INDEX_1_5 = 1;
		public static final int INDEX_18_3 = 18;
		public static final int INDEX_4_3 = 4;
		public static final int INDEX_17_2 = 17;
		public static final int INDEX_0_6 = 0;
		public static final int INDEX_100 = 100;
		public static final int INDEX_70 = 70;
		public static final int INDEX_10_2 = 10;
		public static final int INDEX_9_3 = 9;
		public static final int INDEX_0_7 = 0;
		public static final int INDEX_1_6 = 1;
		/**
		 * 29 is past the end of ActionBarAttrs and GenericDraweeHierarchyAttrs, which hold 29
		 * entries each. It is valid in ToolbarAttrs, where it is titleTextColor, the last entry,
		 * and in RoundedDraweeAttrs, where it is roundingBorderWidth.
		 */
		public static final int INDEX_29 = 29;
		public static final int INDEX_104 = 104;
		public static final int INDEX_19_1 = 19;
		public static final int INDEX_10_3 = 10;
		public static final int INDEX_115 = 115;
		/**
		 * 125 is the largest value in this list; among the arrays built here, only AppThemeAttrs
		 * is long enough to hold it.
		 */
		public static final int INDEX_125 = 125;
		public static final int INDEX_80 = 80;
		public static final int INDEX_1_7 = 1;
		public static final int INDEX_39 = 39;
		public static final int INDEX_6_3 = 6;
		public static final int INDEX_3_3 = 3;
		public static final int INDEX_4_4 = 4;
		public static final int INDEX_32 = 32;
		public static final int INDEX_119 = 119;
		public static final int INDEX_0_8 = 0;
		public static final int INDEX_11_1 = 11;
		public static final int INDEX_68 = 68;
		public static final int INDEX_94 = 94;
		public static final int INDEX_1_8 = 1;
		public static final int INDEX_0_9 = 0;
		public static final int INDEX_20_1 = 20;
		public static final int INDEX_2_3 = 2;
		public static final int INDEX_8_1 = 8;
		public static final int INDEX_0_10 = 0;
		public static final int INDEX_18_4 = 18;
		public static final int INDEX_19_2 = 19;
		public static final int INDEX_27_2 = 27;
		public static final int INDEX_53 = 53;
		public static final int INDEX_0_11 = 0;
		public static final int INDEX_1_9 = 1;
		public static final int INDEX_7_3 = 7;
		public static final int INDEX_8_2 = 8;
		public static final int INDEX_0_12 = 0;
		public static final int INDEX_15_2 = 15;
		public static final int INDEX_7_4 = 7;
		public static final int INDEX_116 = 116;
		public static final int INDEX_3_4 = 3;
		public static final int INDEX_11_2 = 11;
		public static final int INDEX_44 = 44;
		public static final int INDEX_1_10 = 1;
		public static final int INDEX_0_13 = 0;
		public static final int INDEX_5_1 = 5;
		public static final int INDEX_21_1 = 21;
		public static final int INDEX_9_4 = 9;
		public static final int INDEX_23_2 = 23;
		public static final int INDEX_2_4 = 2;
		public static final int INDEX_12_1 = 12;
		public static final int INDEX_98 = 98;
		public static final int INDEX_4_5 = 4;
		public static final int INDEX_0_14 = 0;
		public static final int INDEX_0_15 = 0;
		public static final int INDEX_14_1 = 14;
		public static final int INDEX_0_16 = 0;
		public static final int INDEX_6_4 = 6;
		public static final int INDEX_9_5 = 9;
		/**
		 * 30 is valid only in RoundedDraweeAttrs, where it is viewAspectRatio, the last entry, and
		 * in AppThemeAttrs. ToolbarAttrs stops at 29.
		 */
		public static final int INDEX_30 = 30;
		public static final int INDEX_21_2 = 21;
		public static final int INDEX_7_5 = 7;
		public static final int INDEX_0_17 = 0;
		public static final int INDEX_92 = 92;
		public static final int INDEX_0_18 = 0;
		public static final int INDEX_62 = 62;
		public static final int INDEX_11_3 = 11;
		public static final int INDEX_4_6 = 4;
		public static final int INDEX_15_3 = 15;
		public static final int INDEX_2_5 = 2;
		public static final int INDEX_3_5 = 3;
		public static final int INDEX_6_5 = 6;
		public static final int INDEX_7_6 = 7;
		public static final int INDEX_9_6 = 9;
		public static final int INDEX_0_19 = 0;
		public static final int INDEX_0_20 = 0;
		public static final int INDEX_18_5 = 18;
		public static final int INDEX_74 = 74;
		public static final int INDEX_88 = 88;
		public static final int INDEX_2_6 = 2;
		public static final int INDEX_12_2 = 12;
		public static final int INDEX_13_1 = 13;
		public static final int INDEX_59 = 59;
		public static final int INDEX_5_2 = 5;
		public static final int INDEX_2_7 = 2;
		public static final int INDEX_9_7 = 9;
		public static final int INDEX_38 = 38;
		public static final int INDEX_101 = 101;
		public static final int INDEX_107 = 107;
		public static final int INDEX_12_3 = 12;
		public static final int INDEX_4_7 = 4;
		public static final int INDEX_21_3 = 21;
		public static final int INDEX_1_11 = 1;
		public static final int INDEX_48 = 48;
		public static final int INDEX_4_8 = 4;
		public static final int INDEX_22_1 = 22;
		public static final int INDEX_0_21 = 0;
		public static final int INDEX_95 = 95;
		public static final int INDEX_0_22 = 0;
		public static final int INDEX_1_12 = 1;
		public static final int INDEX_8_3 = 8;
		public static final int INDEX_0_23 = 0;
		public static final int INDEX_5_3 = 5;
		public static final int INDEX_4_9 = 4;
		public static final int INDEX_1_13 = 1;
		public static final int INDEX_2_8 = 2;
		public static final int INDEX_0_24 = 0;
		public static final int INDEX_14_2 = 14;
		public static final int INDEX_2_9 = 2;
		public static final int INDEX_71 = 71;
		public static final int INDEX_5_4 = 5;
		public static final int INDEX_2_10 = 2;
		public static final int INDEX_4_10 = 4;
		public static final int INDEX_4_11 = 4;
		public static final int INDEX_7_7 = 7;
		public static final int INDEX_1_14 = 1;
		public static final int INDEX_2_11 = 2;
		public static final int INDEX_79 = 79;
		public static final int INDEX_25_2 = 25;
		public static final int INDEX_14_3 = 14;
		public static final int INDEX_21_4 = 21;
		public static final int INDEX_1_15 = 1;
		public static final int INDEX_2_12 = 2;
		public static final int INDEX_2_13 = 2;
		public static final int INDEX_22_2 = 22;
		public static final int INDEX_54 = 54;
		public static final int INDEX_0_25 = 0;
		public static final int INDEX_0_26 = 0;
		public static final int INDEX_3_6 = 3;
		public static final int INDEX_27_3 = 27;
		public static final int INDEX_16_2 = 16;
		public static final int INDEX_26_1 = 26;
		public static final int INDEX_10_4 = 10;
		public static final int INDEX_28_3 = 28;
		/**
		 * 31 is the first value that fits no array built here except AppThemeAttrs.
		 */
		public static final int INDEX_31 = 31;
		public static final int INDEX_15_4 = 15;
		public static final int INDEX_1_16 = 1;
		public static final int INDEX_2_14 = 2;
		public static final int INDEX_2_15 = 2;
		public static final int INDEX_3_7 = 3;
		public static final int INDEX_10_5 = 10;
		public static final int INDEX_19_3 = 19;
		public static final int INDEX_11_4 = 11;
		public static final int INDEX_1_17 = 1;
		public static final int INDEX_7_8 = 7;
		public static final int INDEX_8_4 = 8;
		public static final int INDEX_4_12 = 4;
		public static final int INDEX_122 = 122;
		public static final int INDEX_83 = 83;
		public static final int INDEX_16_3 = 16;
		public static final int INDEX_25_3 = 25;
		public static final int INDEX_43 = 43;
		public static final int INDEX_81 = 81;
		public static final int INDEX_24_2 = 24;
		public static final int INDEX_6_6 = 6;
		public static final int INDEX_0_27 = 0;
		public static final int INDEX_10_6 = 10;
		public static final int INDEX_4_13 = 4;
		public static final int INDEX_8_5 = 8;
		public static final int INDEX_14_4 = 14;
		public static final int INDEX_0_28 = 0;
		public static final int INDEX_4_14 = 4;
		public static final int INDEX_14_5 = 14;
		public static final int INDEX_18_6 = 18;
		public static final int INDEX_7_9 = 7;
		public static final int INDEX_15_5 = 15;
		public static final int INDEX_6_7 = 6;
		public static final int INDEX_118 = 118;
		public static final int INDEX_6_8 = 6;
		public static final int INDEX_5_5 = 5;
		public static final int INDEX_67 = 67;
		public static final int INDEX_1_18 = 1;
		public static final int INDEX_1_19 = 1;
		public static final int INDEX_2_16 = 2;
		public static final int INDEX_84 = 84;
		public static final int INDEX_4_15 = 4;
		public static final int INDEX_0_29 = 0;
		public static final int INDEX_16_4 = 16;
		public static final int INDEX_0_30 = 0;
		public static final int INDEX_4_16 = 4;
		public static final int INDEX_20_2 = 20;
		public static final int INDEX_12_4 = 12;
		public static final int INDEX_3_8 = 3;
		public static final int INDEX_20_3 = 20;
		public static final int INDEX_46 = 46;
		public static final int INDEX_8_6 = 8;
		public static final int INDEX_4_17 = 4;
		public static final int INDEX_7_10 = 7;
		public static final int INDEX_3_9 = 3;
		public static final int INDEX_5_6 = 5;
		public static final int INDEX_66 = 66;
		public static final int INDEX_3_10 = 3;
		public static final int INDEX_15_6 = 15;
		public static final int INDEX_3_11 = 3;
		public static final int INDEX_3_12 = 3;
		public static final int INDEX_93 = 93;
		public static final int INDEX_124 = 124;
		public static final int INDEX_1_20 = 1;
		public static final int INDEX_26_2 = 26;
		public static final int INDEX_72 = 72;
		public static final int INDEX_82 = 82;
		public static final int INDEX_19_4 = 19;
		public static final int INDEX_8_7 = 8;
		public static final int INDEX_2_17 = 2;
		public static final int INDEX_2_18 = 2;
		public static final int INDEX_2_19 = 2;
		public static final int INDEX_1_21 = 1;
		public static final int INDEX_123 = 123;
		public static final int INDEX_42 = 42;
		public static final int INDEX_21_5 = 21;
		public static final int INDEX_17_3 = 17;
		public static final int INDEX_3_13 = 3;
		public static final int INDEX_3_14 = 3;
		public static final int INDEX_28_4 = 28;
		public static final int INDEX_2_20 = 2;
		public static final int INDEX_6_9 = 6;
		public static final int INDEX_13_2 = 13;
		public static final int INDEX_2_21 = 2;
		public static final int INDEX_3_15 = 3;
		public static final int INDEX_8_8 = 8;
		public static final int INDEX_4_18 = 4;
		public static final int INDEX_2_22 = 2;
		public static final int INDEX_1_22 = 1;
		public static final int INDEX_55 = 55;
		public static final int INDEX_2_23 = 2;
		public static final int INDEX_1_23 = 1;
		public static final int INDEX_10_7 = 10;
		public static final int INDEX_15_7 = 15;
		public static final int INDEX_90 = 90;
		public static final int INDEX_3_16 = 3;
		public static final int INDEX_20_4 = 20;
		public static final int INDEX_109 = 109;
		public static final int INDEX_17_4 = 17;
		public static final int INDEX_36 = 36;
		public static final int INDEX_28_5 = 28;
		public static final int INDEX_65 = 65;
		public static final int INDEX_110 = 110;
		public static final int INDEX_0_31 = 0;
		public static final int INDEX_2_24 = 2;
		/**
		 * Last of the position constants. Their declaration order follows no numeric sequence, so
		 * search by name.
		 */
		public static final int INDEX_13_3 = 13;
		/**
		 * Skipping one, or assigning one twice, will not compile. Reading any of them at run time
		 * triggers class initialization of Codes. Not final: nothing in this class assigns these tables,
		 * so they stay null until code sets them.
		 */
		public static int[] ATTR_SET_01;
		public static int[] ATTR_SET_02;
		public static int[] ATTR_SET_03;
		public static int[] ATTR_SET_04;
		public static int[] ATTR_SET_05;
		public static int[] ATTR_SET_06;
		public static int[] ATTR_SET_07;
		public static int[] ATTR_SET_08;
		public static int[] ATTR_SET_09;
		public static int[] ATTR_SET_10;
		public static int[] ATTR_SET_11;
		public static int[] ATTR_SET_12;
		public static int[] ATTR_SET_13;
		public static int[] ATTR_SET_14;
		public static int[] ATTR_SET_15;
		public static int[] ATTR_SET_16;
		public static int[] ATTR_SET_17;
		public static int[] ATTR_SET_18;
		public static int[] ATTR_SET_19;
		public static int[] ATTR_SET_20;
		public static int[] ATTR_SET_21;
		public static int[] ATTR_SET_22;
		public static int[] ATTR_SET_23;
		public static int[] ATTR_SET_24;
		public static int[] ATTR_SET_25;
		public static int[] ATTR_SET_26;
		public static int[] ATTR_SET_27;
		public static int[] ATTR_SET_28;
		public static int[] ATTR_SET_29;
		public static int[] ATTR_SET_30;
		public static int[] ATTR_SET_31;
		public static int[] ATTR_SET_32;
		public static int[] ATTR_SET_33;
		public static int[] ATTR_SET_34;
		public static int[] ATTR_SET_35;
		public static int[] ATTR_SET_36;
		public static int[] ATTR_SET_37;
		public static int[] ATTR_SET_38;
		public static int[] ATTR_SET_39;
		public static int[] ATTR_SET_40;
		public static int[] ATTR_SET_41;
		public static int[] ATTR_SET_42;
		public static int[] ATTR_SET_43;
		public static int[] ATTR_SET_44;
		public static int[] ATTR_SET_45;
		public static int[] ATTR_SET_46;
		public static int[] ATTR_SET_47;
		public static int[] ATTR_SET_48;
		public static int[] ATTR_SET_49;
		public static int[] ATTR_SET_50;
		/**
		 * The only holder slot this file assigns: the static block below stores the interceptor
		 * returned for class initialization here, and the Codes constructor reads it. Outside code
		 * may also write it, since it is public.
		 */
		public static Interceptable $ic;
		/**
		 * Instance slot that the Codes constructor never sets.
		 */
		public transient FieldHolder $fh;
        /**
         * These attribute arrays are public, static, non-final and mutable. The static block sets
         * them either to new arrays or to null, and any code can later replace a reference or
         * overwrite an entry, with every reader seeing the change. Entry order matters: an
         * attribute's position in its array is the index used to read it.
         */
        public static int[] ActionBarAttrs;
        public static int[] LayoutGravityAttrs;
        public static int[] MinWidthAttrs;
        /**
         * Zero-length array. It and EmptyStateAttrs are two separate objects with equal (empty)
         * contents, so a reference comparison between them is false.
         */
        public static int[] EmptyAttrs;
        public static int[] ActionBarContextViewAttrs;
        public static int[] ActivityChooserViewAttrs;
        public static int[] AlertDialogAttrs;
        public static int[] AnimatedStateListDrawableAttrs;
        public static int[] AnimatedStateListItemAttrs;
        public static int[] AnimatedTransitionAttrs;
        public static int[] EmptyStateAttrs;
        public static int[] AppCompatImageViewAttrs;
        public static int[] AppCompatSeekBarAttrs;
        public static int[] AppCompatTextHelperAttrs;
        public static int[] AppCompatTextViewAttrs;
        public static int[] AppThemeAttrs;
        public static int[] AutofillInlineSuggestionAttrs;
        public static int[] StackingAttrs;
        public static int[] SearchPatternAttrs;
        public static int[] CompoundButtonAttrs;
        public static int[] ColorStateListItemAttrs;
        public static int[] CompoundButtonCompatAttrs;
        public static int[] DrawerArrowToggleAttrs;
        public static int[] FontFamilyAttrs;
        public static int[] FontFamilyFontAttrs;
        public static int[] FragmentAttrs;
        public static int[] FragmentNameTagAttrs;
        public static int[] GenericDraweeHierarchyAttrs;
        public static int[] GradientAttrs;
        public static int[] GradientColorAttrs;
        public static int[] LinearLayoutCompatAttrs;
        public static int[] LinearLayoutChildAttrs;
        public static int[] ListPopupWindowAttrs;
        public static int[] MenuGroupAttrs;
        public static int[] MenuItemAttrs;
        public static int[] MenuViewAttrs;
        public static int[] PopupWindowAttrs;
        public static int[] PopupWindowBackgroundAttrs;
        public static int[] AlertDialogPaddingAttrs;
        public static int[] SearchViewAttrs;
        public static int[] RoundedDraweeAttrs;
        public static int[] SpinnerAttrs;
        public static int[] StateListDrawableAttrs;
        public static int[] StateListDrawableItemAttrs;
        public static int[] SwitchCompatAttrs;
        public static int[] TextAppearanceAttrs;
        public static int[] ToolbarAttrs;
        public static int[] ViewStubAttrs;
        public static int[] ViewBackgroundAttrs;
        public static int[] ViewStubLayoutAttrs;

        static {
            // Reads the shared class-initialization interceptor from
            // ClassClinitInterceptorStorage, not this class's $ic. When it is null, the block
            // skips straight to building every array.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // When the hotfix runtime takes over class initialization, the arrays are left unset here
            boolean clinitHandled = false;
            if (interceptable != null) {
                // Passes a numeric id and a descriptor string that are passed again, unchanged, to
                // invokePostClinit below. If either is edited, both calls must keep the same pair.
                InterceptResult result = interceptable.invokeClinit(778831479, "Lcom/zalvador/YocuX73j$Y6NpvrUP;");
                // A null result counts as not handled, so clinitHandled stays false and the arrays
                // are built.
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        // The interceptor is stored whenever the result carries one, before the
                        // flag check. Later Codes constructors therefore consult it even when the
                        // arrays are built normally.
                        $ic = interceptor;
                    }
                    // Only the flag bit of value 1 makes initialization count as handled; any
                    // other flag value still leads to the arrays being built below.
                    if ((result.flags & 1) != 0) {
                        // invokePostClinit runs before either branch below, so the null
                        // assignments in the handled branch come after it. In that case every
                        // array reads as null once this block ends.
                        interceptable.invokePostClinit(778831479, "Lcom/zalvador/YocuX73j$Y6NpvrUP;");
                        clinitHandled = true;
                    }
                }
            }
            // The normal path: each array is created fresh here, once per class initialization.
            if (!clinitHandled) {
                // 29 entries, all from com.zenberix.log.R, in name order. background is position
                // 0, height 13, logo 20, title 27 and titleTextStyle 28.
                ActionBarAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.backgroundStacked, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.customNavigationLayout, com.zenberix.log.R.attr.displayOptions, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.elevation, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.hideOnContentScroll, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.homeLayout, com.zenberix.log.R.attr.icon, com.zenberix.log.R.attr.indeterminateProgressStyle, com.zenberix.log.R.attr.itemPadding, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.navigationMode, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.progressBarPadding, com.zenberix.log.R.attr.progressBarStyle, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleTextStyle};
                // One platform attribute, so the only valid position is 0.
                LayoutGravityAttrs = new int[]{android.R.attr.layout_gravity};
                // Single platform entry; position 0 is minWidth.
                MinWidthAttrs = new int[]{android.R.attr.minWidth};
                // Zero entries: any position read from it is out of range.
                EmptyAttrs = new int[0];
                // Six entries that share five attributes with ActionBarAttrs at different
                // positions. height is 3 here but 13 in ActionBarAttrs, and titleTextStyle is 5
                // here but 28 there.
                ActionBarContextViewAttrs = new int[]{com.zenberix.log.R.attr.background, com.zenberix.log.R.attr.backgroundSplit, com.zenberix.log.R.attr.closeItemLayout, com.zenberix.log.R.attr.height, com.zenberix.log.R.attr.subtitleTextStyle, com.zenberix.log.R.attr.titleTextStyle};
                // Two entries: expandActivityOverflowButtonDrawable at 0 and initialActivityCount
                // at 1.
                ActivityChooserViewAttrs = new int[]{com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable, com.zenberix.log.R.attr.initialActivityCount};
                // Eight entries. The platform layout attribute is at 0, then seven
                // com.zenberix.log.R attributes from buttonIconDimen at 1 to
                // singleChoiceItemLayout at 7.
                AlertDialogAttrs = new int[]{android.R.attr.layout, com.zenberix.log.R.attr.buttonIconDimen, com.zenberix.log.R.attr.buttonPanelSideLayout, com.zenberix.log.R.attr.listItemLayout, com.zenberix.log.R.attr.listLayout, com.zenberix.log.R.attr.multiChoiceItemLayout, com.zenberix.log.R.attr.showTitle, com.zenberix.log.R.attr.singleChoiceItemLayout};
                // Six platform attributes, with the same contents and order as
                // StateListDrawableAttrs below, but a separate array object.
                AnimatedStateListDrawableAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                // id is at 0 and drawable at 1. StateListDrawableItemAttrs holds drawable alone,
                // at 0.
                AnimatedStateListItemAttrs = new int[]{android.R.attr.id, android.R.attr.drawable};
                // drawable 0, toId 1, fromId 2 and reversible 3, all platform attributes.
                AnimatedTransitionAttrs = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
                // A second zero-length array, distinct from EmptyAttrs.
                EmptyStateAttrs = new int[0];
                // src 0 (platform), then srcCompat 1, tint 2 and tintMode 3 from
                // com.zenberix.log.R.
                AppCompatImageViewAttrs = new int[]{android.R.attr.src, com.zenberix.log.R.attr.srcCompat, com.zenberix.log.R.attr.tint, com.zenberix.log.R.attr.tintMode};
                // thumb 0 (platform), then tickMark 1, tickMarkTint 2 and tickMarkTintMode 3.
                AppCompatSeekBarAttrs = new int[]{android.R.attr.thumb, com.zenberix.log.R.attr.tickMark, com.zenberix.log.R.attr.tickMarkTint, com.zenberix.log.R.attr.tickMarkTintMode};
                // Seven platform attributes: textAppearance 0, then drawableTop, Bottom, Left,
                // Right, Start and End at 1 to 6.
                AppCompatTextHelperAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
                // 22 entries mixing four sources. textAppearance 0 is platform, autoSize entries 1
                // to 5 and fontFamily 16 are com.zenberix.log.R, drawable*Compat and drawableTint
                // entries 6 to 13, emojiCompatEnabled 14 and textLocale 21 are
                // com.valravia.hubble.R, and fontVariationSettings 17 is androidx.core.R.
                AppCompatTextViewAttrs = new int[]{android.R.attr.textAppearance, com.zenberix.log.R.attr.autoSizeMaxTextSize, com.zenberix.log.R.attr.autoSizeMinTextSize, com.zenberix.log.R.attr.autoSizePresetSizes, com.zenberix.log.R.attr.autoSizeStepGranularity, com.zenberix.log.R.attr.autoSizeTextType, com.valravia.hubble.R.attr.drawableBottomCompat, com.valravia.hubble.R.attr.drawableEndCompat, com.valravia.hubble.R.attr.drawableLeftCompat, com.valravia.hubble.R.attr.drawableRightCompat, com.valravia.hubble.R.attr.drawableStartCompat, com.valravia.hubble.R.attr.drawableTint, com.valravia.hubble.R.attr.drawableTintMode, com.valravia.hubble.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.zenberix.log.R.attr.firstBaselineToTopHeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.lastBaselineToBottomHeight, com.zenberix.log.R.attr.lineHeight, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // The longest array, with over a hundred entries. Two platform window attributes
                // come first, at 0 and 1, followed by library attributes mostly in name order.
                // Entries from com.valravia.hubble.R sit among the com.zenberix.log.R ones, for
                // example actionModeCloseContentDescription and listPreferredItemPaddingStart.
                AppThemeAttrs = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.zenberix.log.R.attr.actionBarDivider, com.zenberix.log.R.attr.actionBarItemBackground, com.zenberix.log.R.attr.actionBarPopupTheme, com.zenberix.log.R.attr.actionBarSize, com.zenberix.log.R.attr.actionBarSplitStyle, com.zenberix.log.R.attr.actionBarStyle, com.zenberix.log.R.attr.actionBarTabBarStyle, com.zenberix.log.R.attr.actionBarTabStyle, com.zenberix.log.R.attr.actionBarTabTextStyle, com.zenberix.log.R.attr.actionBarTheme, com.zenberix.log.R.attr.actionBarWidgetTheme, com.zenberix.log.R.attr.actionButtonStyle, com.zenberix.log.R.attr.actionDropDownStyle, com.zenberix.log.R.attr.actionMenuTextAppearance, com.zenberix.log.R.attr.actionMenuTextColor, com.zenberix.log.R.attr.actionModeBackground, com.zenberix.log.R.attr.actionModeCloseButtonStyle, com.valravia.hubble.R.attr.actionModeCloseContentDescription, com.zenberix.log.R.attr.actionModeCloseDrawable, com.zenberix.log.R.attr.actionModeCopyDrawable, com.zenberix.log.R.attr.actionModeCutDrawable, com.zenberix.log.R.attr.actionModeFindDrawable, com.zenberix.log.R.attr.actionModePasteDrawable, com.zenberix.log.R.attr.actionModePopupWindowStyle, com.zenberix.log.R.attr.actionModeSelectAllDrawable, com.zenberix.log.R.attr.actionModeShareDrawable, com.zenberix.log.R.attr.actionModeSplitBackground, com.zenberix.log.R.attr.actionModeStyle, com.valravia.hubble.R.attr.actionModeTheme, com.zenberix.log.R.attr.actionModeWebSearchDrawable, com.zenberix.log.R.attr.actionOverflowButtonStyle, com.zenberix.log.R.attr.actionOverflowMenuStyle, com.zenberix.log.R.attr.activityChooserViewStyle, com.zenberix.log.R.attr.alertDialogButtonGroupStyle, com.zenberix.log.R.attr.alertDialogCenterButtons, com.zenberix.log.R.attr.alertDialogStyle, com.zenberix.log.R.attr.alertDialogTheme, com.zenberix.log.R.attr.autoCompleteTextViewStyle, com.zenberix.log.R.attr.borderlessButtonStyle, com.zenberix.log.R.attr.buttonBarButtonStyle, com.zenberix.log.R.attr.buttonBarNegativeButtonStyle, com.zenberix.log.R.attr.buttonBarNeutralButtonStyle, com.zenberix.log.R.attr.buttonBarPositiveButtonStyle, com.zenberix.log.R.attr.buttonBarStyle, com.zenberix.log.R.attr.buttonStyle, com.zenberix.log.R.attr.buttonStyleSmall, com.zenberix.log.R.attr.checkboxStyle, com.zenberix.log.R.attr.checkedTextViewStyle, com.zenberix.log.R.attr.colorAccent, com.zenberix.log.R.attr.colorBackgroundFloating, com.zenberix.log.R.attr.colorButtonNormal, com.zenberix.log.R.attr.colorControlActivated, com.zenberix.log.R.attr.colorControlHighlight, com.zenberix.log.R.attr.colorControlNormal, com.zenberix.log.R.attr.colorError, com.zenberix.log.R.attr.colorPrimary, com.zenberix.log.R.attr.colorPrimaryDark, com.zenberix.log.R.attr.colorSwitchThumbNormal, com.zenberix.log.R.attr.controlBackground, com.zenberix.log.R.attr.dialogCornerRadius, com.zenberix.log.R.attr.dialogPreferredPadding, com.zenberix.log.R.attr.dialogTheme, com.zenberix.log.R.attr.dividerHorizontal, com.zenberix.log.R.attr.dividerVertical, com.zenberix.log.R.attr.dropDownListViewStyle, com.zenberix.log.R.attr.dropdownListPreferredItemHeight, com.zenberix.log.R.attr.editTextBackground, com.zenberix.log.R.attr.editTextColor, com.zenberix.log.R.attr.editTextStyle, com.zenberix.log.R.attr.homeAsUpIndicator, com.zenberix.log.R.attr.imageButtonStyle, com.zenberix.log.R.attr.listChoiceBackgroundIndicator, com.valravia.hubble.R.attr.listChoiceIndicatorMultipleAnimated, com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated, com.zenberix.log.R.attr.listDividerAlertDialog, com.zenberix.log.R.attr.listMenuViewStyle, com.zenberix.log.R.attr.listPopupWindowStyle, com.zenberix.log.R.attr.listPreferredItemHeight, com.zenberix.log.R.attr.listPreferredItemHeightLarge, com.zenberix.log.R.attr.listPreferredItemHeightSmall, com.valravia.hubble.R.attr.listPreferredItemPaddingEnd, com.zenberix.log.R.attr.listPreferredItemPaddingLeft, com.zenberix.log.R.attr.listPreferredItemPaddingRight, com.valravia.hubble.R.attr.listPreferredItemPaddingStart, com.zenberix.log.R.attr.panelBackground, com.zenberix.log.R.attr.panelMenuListTheme, com.zenberix.log.R.attr.panelMenuListWidth, com.zenberix.log.R.attr.popupMenuStyle, com.zenberix.log.R.attr.popupWindowStyle, com.zenberix.log.R.attr.radioButtonStyle, com.zenberix.log.R.attr.ratingBarStyle, com.zenberix.log.R.attr.ratingBarStyleIndicator, com.zenberix.log.R.attr.ratingBarStyleSmall, com.zenberix.log.R.attr.searchViewStyle, com.zenberix.log.R.attr.seekBarStyle, com.zenberix.log.R.attr.selectableItemBackground, com.zenberix.log.R.attr.selectableItemBackgroundBorderless, com.zenberix.log.R.attr.spinnerDropDownItemStyle, com.zenberix.log.R.attr.spinnerStyle, com.zenberix.log.R.attr.switchStyle, com.zenberix.log.R.attr.textAppearanceLargePopupMenu, com.zenberix.log.R.attr.textAppearanceListItem, com.zenberix.log.R.attr.textAppearanceListItemSecondary, com.zenberix.log.R.attr.textAppearanceListItemSmall, com.zenberix.log.R.attr.textAppearancePopupMenuHeader, com.zenberix.log.R.attr.textAppearanceSearchResultSubtitle, com.zenberix.log.R.attr.textAppearanceSearchResultTitle, com.zenberix.log.R.attr.textAppearanceSmallPopupMenu, com.zenberix.log.R.attr.textColorAlertDialogListItem, com.zenberix.log.R.attr.textColorSearchUrl, com.zenberix.log.R.attr.toolbarNavigationButtonStyle, com.zenberix.log.R.attr.toolbarStyle, com.zenberix.log.R.attr.tooltipForegroundColor, com.zenberix.log.R.attr.tooltipFrameBackground, com.zenberix.log.R.attr.viewInflaterClass, com.zenberix.log.R.attr.windowActionBar, com.zenberix.log.R.attr.windowActionBarOverlay, com.zenberix.log.R.attr.windowActionModeOverlay, com.zenberix.log.R.attr.windowFixedHeightMajor, com.zenberix.log.R.attr.windowFixedHeightMinor, com.zenberix.log.R.attr.windowFixedWidthMajor, com.zenberix.log.R.attr.windowFixedWidthMinor, com.zenberix.log.R.attr.windowMinWidthMajor, com.zenberix.log.R.attr.windowMinWidthMinor, com.zenberix.log.R.attr.windowNoTitle};
                // Six entries from the imported R, in name order; isAutofillInlineSuggestionTheme
                // is last, at 5.
                AutofillInlineSuggestionAttrs = new int[]{R.attr.autofillInlineSuggestionChip, R.attr.autofillInlineSuggestionEndIconStyle, R.attr.autofillInlineSuggestionStartIconStyle, R.attr.autofillInlineSuggestionSubtitle, R.attr.autofillInlineSuggestionTitle, R.attr.isAutofillInlineSuggestionTheme};
                // One entry, allowStacking, at position 0.
                StackingAttrs = new int[]{com.zenberix.log.R.attr.allowStacking};
                // queryPatterns is at 0 and shortcutMatchRequired at 1, both androidx.core.R.
                SearchPatternAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // checkMark 0 is platform, and the checkMarkCompat, checkMarkTint and
                // checkMarkTintMode entries at 1 to 3 are com.valravia.hubble.R.
                CompoundButtonAttrs = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Five entries holding two alpha ids and two lStar ids. android alpha is at 1 and
                // the com.zenberix.log.R alpha at 3, and android lStar is at 2 and the
                // com.valravia.hubble.R lStar at 4. A reader must pick the position that matches
                // the id it wants.
                ColorStateListItemAttrs = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.zenberix.log.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // button 0 is platform, buttonCompat 1 is com.valravia.hubble.R, and buttonTint 2
                // and buttonTintMode 3 are com.zenberix.log.R.
                CompoundButtonCompatAttrs = new int[]{android.R.attr.button, com.valravia.hubble.R.attr.buttonCompat, com.zenberix.log.R.attr.buttonTint, com.zenberix.log.R.attr.buttonTintMode};
                // Eight com.zenberix.log.R attributes in name order, from arrowHeadLength at 0 to
                // thickness at 7; color is at 3.
                DrawerArrowToggleAttrs = new int[]{com.zenberix.log.R.attr.arrowHeadLength, com.zenberix.log.R.attr.arrowShaftLength, com.zenberix.log.R.attr.barLength, com.zenberix.log.R.attr.color, com.zenberix.log.R.attr.drawableSize, com.zenberix.log.R.attr.gapBetweenBars, com.zenberix.log.R.attr.spinBars, com.zenberix.log.R.attr.thickness};
                // Seven androidx.core.R font provider attributes in name order, from authority at
                // 0 to systemFontFamily at 6.
                FontFamilyAttrs = new int[]{androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five platform font attributes at 0 to 4, then the androidx.core
                // versions at 5 to 9 in a different order. fontWeight is 1 for the platform and 8
                // for androidx.core, and ttcIndex is 3 and 9.
                FontFamilyFontAttrs = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex};
                // name 0, id 1 and tag 2.
                FragmentAttrs = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                // name and tag only, so tag moves to position 1 here, from 2 in FragmentAttrs.
                FragmentNameTagAttrs = new int[]{android.R.attr.name, android.R.attr.tag};
                // 29 entries from the imported R in name order, from actualImageScaleType at 0 to
                // viewAspectRatio at 28. fadeDuration is at 2.
                GenericDraweeHierarchyAttrs = new int[]{R.attr.actualImageScaleType, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // Twelve platform gradient attributes, in the order written here rather than by
                // name; centerColor, for example, is position 7.
                GradientAttrs = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                // color 0 and offset 1, both platform.
                GradientColorAttrs = new int[]{android.R.attr.color, android.R.attr.offset};
                // Five platform layout attributes at 0 to 4, then divider, dividerPadding,
                // measureWithLargestChild and showDividers at 5 to 8.
                LinearLayoutCompatAttrs = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.zenberix.log.R.attr.divider, com.zenberix.log.R.attr.dividerPadding, com.zenberix.log.R.attr.measureWithLargestChild, com.zenberix.log.R.attr.showDividers};
                // layout_gravity 0, layout_width 1, layout_height 2 and layout_weight 3.
                LinearLayoutChildAttrs = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
                // dropDownHorizontalOffset 0 and dropDownVerticalOffset 1.
                ListPopupWindowAttrs = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
                // Six platform attributes; checkableBehavior is last, at 5.
                MenuGroupAttrs = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // 23 entries: thirteen platform attributes at 0 to 12, from icon to onClick, then
                // ten com.zenberix.log.R attributes at 13 to 22, from actionLayout to tooltipText.
                MenuItemAttrs = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.zenberix.log.R.attr.actionLayout, com.zenberix.log.R.attr.actionProviderClass, com.zenberix.log.R.attr.actionViewClass, com.zenberix.log.R.attr.alphabeticModifiers, com.zenberix.log.R.attr.contentDescription, com.zenberix.log.R.attr.iconTint, com.zenberix.log.R.attr.iconTintMode, com.zenberix.log.R.attr.numericModifiers, com.zenberix.log.R.attr.showAsAction, com.zenberix.log.R.attr.tooltipText};
                // Seven platform attributes at 0 to 6, then preserveIconSpacing at 7 and
                // subMenuArrow at 8.
                MenuViewAttrs = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.zenberix.log.R.attr.preserveIconSpacing, com.zenberix.log.R.attr.subMenuArrow};
                // popupBackground 0 and popupAnimationStyle 1 are platform, and overlapAnchor 2 is
                // library.
                PopupWindowAttrs = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.zenberix.log.R.attr.overlapAnchor};
                // A single entry, state_above_anchor from com.zenberix.log.R, at position 0.
                PopupWindowBackgroundAttrs = new int[]{com.zenberix.log.R.attr.state_above_anchor};
                // paddingBottomNoButtons 0 and paddingTopNoTitle 1.
                AlertDialogPaddingAttrs = new int[]{com.zenberix.log.R.attr.paddingBottomNoButtons, com.zenberix.log.R.attr.paddingTopNoTitle};
                // 17 entries: four platform attributes (focusable, maxWidth, inputType,
                // imeOptions) at 0 to 3, then thirteen com.zenberix.log.R attributes from
                // closeIcon at 4 to voiceIcon at 16.
                SearchViewAttrs = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.zenberix.log.R.attr.closeIcon, com.zenberix.log.R.attr.commitIcon, com.zenberix.log.R.attr.defaultQueryHint, com.zenberix.log.R.attr.goIcon, com.zenberix.log.R.attr.iconifiedByDefault, com.zenberix.log.R.attr.layout, com.zenberix.log.R.attr.queryBackground, com.zenberix.log.R.attr.queryHint, com.zenberix.log.R.attr.searchHintIcon, com.zenberix.log.R.attr.searchIcon, com.zenberix.log.R.attr.submitBackground, com.zenberix.log.R.attr.suggestionRowLayout, com.zenberix.log.R.attr.voiceIcon};
                // 31 entries. It equals GenericDraweeHierarchyAttrs plus actualImageResource at 0
                // and actualImageUri at 2, so each shared attribute sits two places further on:
                // fadeDuration is 4 here versus 2, and viewAspectRatio 30 versus 28.
                RoundedDraweeAttrs = new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType, R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
                // Four platform attributes at 0 to 3, then popupTheme at 4.
                SpinnerAttrs = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.zenberix.log.R.attr.popupTheme};
                // Same six platform attributes and order as AnimatedStateListDrawableAttrs.
                StateListDrawableAttrs = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                // drawable alone, at position 0.
                StateListDrawableItemAttrs = new int[]{android.R.attr.drawable};
                // 14 entries: textOn, textOff and thumb (platform) at 0 to 2, then eleven
                // com.zenberix.log.R attributes from showText at 3 to trackTintMode at 13.
                SwitchCompatAttrs = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.zenberix.log.R.attr.showText, com.zenberix.log.R.attr.splitTrack, com.zenberix.log.R.attr.switchMinWidth, com.zenberix.log.R.attr.switchPadding, com.zenberix.log.R.attr.switchTextAppearance, com.zenberix.log.R.attr.thumbTextPadding, com.zenberix.log.R.attr.thumbTint, com.zenberix.log.R.attr.thumbTintMode, com.zenberix.log.R.attr.track, com.zenberix.log.R.attr.trackTint, com.zenberix.log.R.attr.trackTintMode};
                // 16 entries. Twelve platform text attributes sit at 0 to 11 (platform fontFamily
                // at 10), then com.zenberix.log.R fontFamily at 12, androidx.core
                // fontVariationSettings at 13, textAllCaps at 14 and com.valravia.hubble.R
                // textLocale at 15.
                TextAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.zenberix.log.R.attr.fontFamily, androidx.core.R.attr.fontVariationSettings, com.zenberix.log.R.attr.textAllCaps, com.valravia.hubble.R.attr.textLocale};
                // 30 entries: gravity 0 and minHeight 1 are platform, and the rest are library
                // attributes in name order, with menu at 14 the only com.valravia.hubble.R entry
                // and titleTextColor last at 29.
                ToolbarAttrs = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.zenberix.log.R.attr.buttonGravity, com.zenberix.log.R.attr.collapseContentDescription, com.zenberix.log.R.attr.collapseIcon, com.zenberix.log.R.attr.contentInsetEnd, com.zenberix.log.R.attr.contentInsetEndWithActions, com.zenberix.log.R.attr.contentInsetLeft, com.zenberix.log.R.attr.contentInsetRight, com.zenberix.log.R.attr.contentInsetStart, com.zenberix.log.R.attr.contentInsetStartWithNavigation, com.zenberix.log.R.attr.logo, com.zenberix.log.R.attr.logoDescription, com.zenberix.log.R.attr.maxButtonHeight, com.valravia.hubble.R.attr.menu, com.zenberix.log.R.attr.navigationContentDescription, com.zenberix.log.R.attr.navigationIcon, com.zenberix.log.R.attr.popupTheme, com.zenberix.log.R.attr.subtitle, com.zenberix.log.R.attr.subtitleTextAppearance, com.zenberix.log.R.attr.subtitleTextColor, com.zenberix.log.R.attr.title, com.zenberix.log.R.attr.titleMargin, com.zenberix.log.R.attr.titleMarginBottom, com.zenberix.log.R.attr.titleMarginEnd, com.zenberix.log.R.attr.titleMarginStart, com.zenberix.log.R.attr.titleMarginTop, com.zenberix.log.R.attr.titleMargins, com.zenberix.log.R.attr.titleTextAppearance, com.zenberix.log.R.attr.titleTextColor};
                // Five entries. The platform theme and focusable are at 0 and 1, then paddingEnd
                // 2, paddingStart 3 and the library theme 4.
                ViewStubAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, com.zenberix.log.R.attr.paddingEnd, com.zenberix.log.R.attr.paddingStart, com.zenberix.log.R.attr.theme};
                // The platform background is at 0, then backgroundTint 1 and backgroundTintMode 2.
                ViewBackgroundAttrs = new int[]{android.R.attr.background, com.zenberix.log.R.attr.backgroundTint, com.zenberix.log.R.attr.backgroundTintMode};
                // id 0, layout 1 and inflatedId 2, all platform.
                ViewStubLayoutAttrs = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            } else {
                // Handled path: every array is set to null explicitly. Any reader that reaches
                // these fields after a handled initialization must expect null rather than an
                // array.
                ActionBarAttrs = null;
                LayoutGravityAttrs = null;
                MinWidthAttrs = null;
                EmptyAttrs = null;
                ActionBarContextViewAttrs = null;
                ActivityChooserViewAttrs = null;
                AlertDialogAttrs = null;
                AnimatedStateListDrawableAttrs = null;
                AnimatedStateListItemAttrs = null;
                AnimatedTransitionAttrs = null;
                EmptyStateAttrs = null;
                AppCompatImageViewAttrs = null;
                AppCompatSeekBarAttrs = null;
                AppCompatTextHelperAttrs = null;
                AppCompatTextViewAttrs = null;
                AppThemeAttrs = null;
                AutofillInlineSuggestionAttrs = null;
                StackingAttrs = null;
                SearchPatternAttrs = null;
                CompoundButtonAttrs = null;
                ColorStateListItemAttrs = null;
                CompoundButtonCompatAttrs = null;
                DrawerArrowToggleAttrs = null;
                FontFamilyAttrs = null;
                FontFamilyFontAttrs = null;
                FragmentAttrs = null;
                FragmentNameTagAttrs = null;
                GenericDraweeHierarchyAttrs = null;
                GradientAttrs = null;
                GradientColorAttrs = null;
                LinearLayoutCompatAttrs = null;
                LinearLayoutChildAttrs = null;
                ListPopupWindowAttrs = null;
                MenuGroupAttrs = null;
                MenuItemAttrs = null;
                MenuViewAttrs = null;
                PopupWindowAttrs = null;
                PopupWindowBackgroundAttrs = null;
                AlertDialogPaddingAttrs = null;
                SearchViewAttrs = null;
                RoundedDraweeAttrs = null;
                SpinnerAttrs = null;
                StateListDrawableAttrs = null;
                StateListDrawableItemAttrs = null;
                SwitchCompatAttrs = null;
                TextAppearanceAttrs = null;
                ToolbarAttrs = null;
                ViewStubAttrs = null;
                ViewBackgroundAttrs = null;
                ViewStubLayoutAttrs = null;
            }
        }

        /**
         * Private constructor keyed on Codes.$ic, the slot the static block may fill. It passes a
         * different id literal from the other holders' constructors, so keep that literal when
         * editing this one.
         */
        private Codes()
        {
            // Reads the static field directly at each use instead of through a local copy, so each
            // $ic reference below is a fresh read of Codes.$ic.
            if ($ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                // Same test as elsewhere: only the lowest flag bit triggers the hand-off to
                // invokeInitBody.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
	}

    /**
     * Holder for one XML resource id, taken from the xml type of the imported R.
     */
    public static final class RnDevPreferences
    {
        /**
         * Interceptor slot for RnDevPreferences, read only by its constructor.
         */
        public static Interceptable $ic;
        /**
         * The id of the rn_dev_preferences XML resource. Code that needs the preference
         * definitions passes this id to a resource loader; the field itself holds only the id.
         */
        public static final int preferencesResId = R.xml.rn_dev_preferences;
        /**
         * Instance slot; the constructor never sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Same hand-off as the Codes constructor, reading the static field directly, but with the
         * id literal that the other holders use.
         */
        private RnDevPreferences()
        {
            if ($ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }}
