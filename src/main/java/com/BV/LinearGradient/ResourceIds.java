/*
 * Gathers Android resource IDs from several generated R classes into static nested holder classes,
 * one per resource kind, so the rest of the program can read an ID such as
 * ResourceIds.Dimens.abc_star_big without naming the library that generated it. The values come
 * from com.zenberix.log.R, com.valravia.hubble.R, androidx.core.R, androidx.media.R, android.R and
 * the imported com.horcrux.svg.R, and each field keeps whichever source its initializer names.
 * AttrIndices also builds fifty attribute-ID arrays once, in its static initializer, and holds int
 * constants from 0 to 126 that fall within the bounds of those arrays. Every class has a private
 * constructor that first offers construction to the Titan interceptor in that class's own static
 * $ic field. Nothing here calls those constructors, so the classes serve only as namespaces for
 * static fields.
 */
package com.BV.LinearGradient;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.horcrux.svg.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Outer namespace. Each nested class below declares its own $ic and $fh, which shadow these two
 * inside that class's code, so the two fields here matter only to the ResourceIds constructor
 * further down.
 */
public final class ResourceIds {
    /**
     * Static interceptor consulted by the ResourceIds constructor; while it is null, construction
     * runs the plain, empty body. Nothing in ResourceIds assigns it, and among all the holders
     * only AttrIndices has a static initializer that sets its own $ic.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder that nothing in ResourceIds reads or writes. Because it is
     * transient, Java serialization would skip it.
     */
    public transient FieldHolder $fh;

    /**
     * Holds IDs of anim resources. Field names are camelCase forms of the resource names, for
     * example abc_grow_fade_in_from_bottom becomes abcGrowFadeInFromBottom, so a search by
     * resource name must apply that conversion. The abc_* IDs come from com.zenberix.log.R, the
     * checkbox, radio and fragment animations from com.valravia.hubble.R, and the catalyst_* ones
     * from the bare R import.
     */
    public static final class AnimResources {
        /**
         * AnimResources' own interceptor slot. The constructor below reads this field, not
         * ResourceIds.$ic, because the nested declaration shadows the outer one.
         */
        public static Interceptable $ic;
        /**
         * Each field holds an ID, not an animation. If the referenced R field is a compile-time
         * constant, javac copies its value into this class, so a regenerated R class changes this
         * field only once ResourceIds is compiled again as well.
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
        /**
         * abcTooltipEnter and abcTooltipExit close the run of twelve abc_* anim IDs, all taken
         * from com.zenberix.log.R.
         */
        public static final int abcTooltipEnter = com.zenberix.log.R.anim.abc_tooltip_enter;
        public static final int abcTooltipExit = com.zenberix.log.R.anim.abc_tooltip_exit;
        /**
         * The checkbox and radio animation IDs are read from com.valravia.hubble.R; the
         * interpolators named after the same buttons, in InterpolatorResources, come from that
         * same class.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.valravia.hubble.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /**
         * The radio IDs come in a to-off set and a to-on set of three each (dot group, ring outer,
         * ring outer path). The sets pair by name only; nothing in this class links an off ID to
         * its on counterpart.
         */
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.valravia.hubble.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * The six catalyst_* anim IDs use the bare R from the import at the top of the file, not
         * an R class in the package of ResourceIds.
         */
        public static final int catalystFadeIn = R.anim.catalyst_fade_in;
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;
        public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;
        public static final int catalystSlideDown = R.anim.catalyst_slide_down;
        public static final int catalystSlideUp = R.anim.catalyst_slide_up;
        /**
         * The only fragment ID of anim type. The fragment open, close and fade transitions live in
         * AnimatorResources, because they are read through R.animator rather than R.anim.
         */
        public static final int fragmentFastOutExtraSlowIn = com.valravia.hubble.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Instance FieldHolder for AnimResources; no code in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code nested in ResourceIds could create an AnimResources, and none
         * does; callers read the static fields. The body offers construction to the interceptor
         * first and otherwise does nothing.
         */
        private AnimResources() {
            // Copies the static field once, so the null check and both interceptor calls use the
            // same object even if another thread replaces $ic in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction, so flag and thisArg never
                // carry over from an earlier one.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // invokeUnInit runs before anything else in the constructor; the flag read
                // afterwards from the same context decides whether the interceptor also takes over
                // the body.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only the lowest bit decides. A flag of 3 has bit 1 set, so the interceptor runs
                // the body; a flag of 2 gives 2 & 1 = 0, so control falls through to the empty
                // normal body.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is filled before invokeInitBody, since that call receives only the
                    // context and this is how the object under construction reaches it.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips whatever follows in the constructor. The normal body is
                    // empty, so both paths leave the object in the same state and differ only in
                    // which interceptor calls were made.
                    return;
                }
            }
        }
    }

    /**
     * Holds the six animator resource IDs for fragment transitions, all from
     * com.valravia.hubble.R: an enter and an exit ID each for close, fade and open. Field names
     * are camelCase forms of resource names such as fragment_close_enter.
     */
    public static final class AnimatorResources {
        /**
         * Shadows ResourceIds.$ic for the AnimatorResources constructor; while it is null,
         * construction does nothing.
         */
        public static Interceptable $ic;
        /**
         * The six IDs pair up by name as enter and exit for close, fade and open. Nothing in this
         * class groups them, so code that needs both halves of a pair must pick both fields
         * itself.
         */
        public static final int fragmentCloseEnter = com.valravia.hubble.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.valravia.hubble.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.valravia.hubble.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.valravia.hubble.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.valravia.hubble.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.valravia.hubble.R.animator.fragment_open_exit;
        public transient FieldHolder $fh;

        /**
         * Same interceptor steps as the AnimResources constructor, but testing
         * AnimatorResources.$ic; the same numeric id is passed to invokeUnInit and invokeInitBody.
         */
        private AnimatorResources() {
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
     * Holds attribute IDs. Most field names match the attribute name exactly, e.g. colorPrimary;
     * state_above_anchor keeps its underscores. Many of these values also appear inside the
     * AttrIndices arrays because both read the same R.attr field, so pointing a field here at
     * another R class does not change the array entry, and the two would then hold different IDs.
     */
    public static final class AttrIds {
        /**
         * AttrIds' own interceptor slot, read only by the private constructor at the end of this
         * class.
         */
        public static Interceptable $ic;
        /**
         * In APP_COMPAT_THEME this same ID sits at position 3, after the framework entries
         * windowIsFloating and windowAnimationStyle and after actionBarDivider. A TypedArray
         * obtained with that array holds each value at its attribute's position, so this
         * attribute's value would be read at index 3.
         */
        public static final int actionBarItemBackground = com.zenberix.log.R.attr.actionBarItemBackground;
        public static final int actionBarTabBarStyle = com.zenberix.log.R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle = com.zenberix.log.R.attr.actionBarTabStyle;
        public static final int actionBarTheme = com.zenberix.log.R.attr.actionBarTheme;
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
        public static final int actionOverflowMenuStyle = com.zenberix.log.R.attr.actionOverflowMenuStyle;
        public static final int actionProviderClass = com.zenberix.log.R.attr.actionProviderClass;
        public static final int activityChooserViewStyle = com.zenberix.log.R.attr.activityChooserViewStyle;
        /**
         * Taken from the bare R. The same ID is SIMPLE_DRAWEE_VIEW[0]; GENERIC_DRAWEE_HIERARCHY
         * has no such entry and begins with actualImageScaleType instead.
         */
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int alertDialogButtonGroupStyle = com.zenberix.log.R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogStyle = com.zenberix.log.R.attr.alertDialogStyle;
        public static final int alertDialogTheme = com.zenberix.log.R.attr.alertDialogTheme;
        /**
         * The library attribute alpha, not android.R.attr.alpha. COLOR_STATE_LIST_ITEM holds both,
         * the framework one at position 1 and this one at position 3.
         */
        public static final int alpha = com.zenberix.log.R.attr.alpha;
        public static final int autoSizePresetSizes = com.zenberix.log.R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = com.zenberix.log.R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = com.zenberix.log.R.attr.autoSizeTextType;
        /**
         * One of the six autofill inline suggestion attributes read from the bare R; in
         * AUTOFILL_INLINE_SUGGESTION it is the first entry, at index 0.
         */
        public static final int autofillInlineSuggestionChip = R.attr.autofillInlineSuggestionChip;
        public static final int autofillInlineSuggestionSubtitle = R.attr.autofillInlineSuggestionSubtitle;
        public static final int autofillInlineSuggestionTitle = R.attr.autofillInlineSuggestionTitle;
        /**
         * Same value as ACTION_BAR[0] and ACTION_MODE[0]. VIEW_BACKGROUND_HELPER instead starts
         * with the framework android.R.attr.background, which is a different ID despite the shared
         * name.
         */
        public static final int background = com.zenberix.log.R.attr.background;
        public static final int backgroundSplit = com.zenberix.log.R.attr.backgroundSplit;
        public static final int backgroundTint = com.zenberix.log.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.zenberix.log.R.attr.backgroundTintMode;
        public static final int borderlessButtonStyle = com.zenberix.log.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.zenberix.log.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.zenberix.log.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.zenberix.log.R.attr.buttonBarPositiveButtonStyle;
        /**
         * From com.valravia.hubble.R. It sits at COMPOUND_BUTTON[1], between the framework
         * android.R.attr.button at 0 and the com.zenberix.log.R attributes buttonTint and
         * buttonTintMode at 2 and 3.
         */
        public static final int buttonCompat = com.valravia.hubble.R.attr.buttonCompat;
        public static final int buttonIconDimen = com.zenberix.log.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.zenberix.log.R.attr.buttonPanelSideLayout;
        public static final int buttonStyleSmall = com.zenberix.log.R.attr.buttonStyleSmall;
        public static final int buttonTint = com.zenberix.log.R.attr.buttonTint;
        /**
         * From com.valravia.hubble.R. It is declared here before checkMarkTint, but in
         * CHECKED_TEXT_VIEW the order is by name, so checkMarkTint is at 2 and checkMarkTintMode
         * at 3.
         */
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int closeIcon = com.zenberix.log.R.attr.closeIcon;
        public static final int closeItemLayout = com.zenberix.log.R.attr.closeItemLayout;
        public static final int collapseIcon = com.zenberix.log.R.attr.collapseIcon;
        /**
         * The library attribute color, used at DRAWER_ARROW_TOGGLE[3]. The framework
         * android.R.attr.color in COLOR_STATE_LIST_ITEM and GRADIENT_COLOR_ITEM is a separate ID.
         */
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
        public static final int controlBackground = com.zenberix.log.R.attr.controlBackground;
        public static final int dialogCornerRadius = com.zenberix.log.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding = com.zenberix.log.R.attr.dialogPreferredPadding;
        public static final int dialogTheme = com.zenberix.log.R.attr.dialogTheme;
        public static final int displayOptions = com.zenberix.log.R.attr.displayOptions;
        public static final int divider = com.zenberix.log.R.attr.divider;
        public static final int dividerPadding = com.zenberix.log.R.attr.dividerPadding;
        public static final int dividerVertical = com.zenberix.log.R.attr.dividerVertical;
        /**
         * The six drawable...Compat attributes come from com.valravia.hubble.R. In
         * APP_COMPAT_TEXT_VIEW this one is at position 8: after textAppearance and the five
         * autoSize entries at 0 to 5, then drawableBottomCompat at 6 and drawableEndCompat at 7.
         */
        public static final int drawableLeftCompat = com.valravia.hubble.R.attr.drawableLeftCompat;
        public static final int drawableSize = com.zenberix.log.R.attr.drawableSize;
        /**
         * Read from com.valravia.hubble.R and placed at APP_COMPAT_TEXT_VIEW[11], with
         * drawableTintMode at 12. APP_COMPAT_TEXT_HELPER lists only framework drawable attributes,
         * so neither tint ID appears there.
         */
        public static final int drawableTint = com.valravia.hubble.R.attr.drawableTint;
        public static final int drawableTintMode = com.valravia.hubble.R.attr.drawableTintMode;
        public static final int drawerArrowStyle = com.zenberix.log.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle = com.zenberix.log.R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight = com.zenberix.log.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextColor = com.zenberix.log.R.attr.editTextColor;
        public static final int expandActivityOverflowButtonDrawable = com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable;
        /**
         * One ID, two positions: GENERIC_DRAWEE_HIERARCHY[3] but SIMPLE_DRAWEE_VIEW[5].
         * SIMPLE_DRAWEE_VIEW adds actualImageResource before and actualImageUri after
         * actualImageScaleType, so every shared attribute from backgroundImage on sits two places
         * later there.
         */
        public static final int failureImage = R.attr.failureImage;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int firstBaselineToTopHeight = com.zenberix.log.R.attr.firstBaselineToTopHeight;
        /**
         * From androidx.core.R. FONT_FAMILY_FONT carries both this ID at position 5 and the
         * framework android.R.attr.font at position 0; they are distinct attributes with the same
         * name.
         */
        public static final int font = androidx.core.R.attr.font;
        public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
        public static final int fontWeight = androidx.core.R.attr.fontWeight;
        public static final int gapBetweenBars = com.zenberix.log.R.attr.gapBetweenBars;
        public static final int homeAsUpIndicator = com.zenberix.log.R.attr.homeAsUpIndicator;
        public static final int icon = com.zenberix.log.R.attr.icon;
        public static final int iconTintMode = com.zenberix.log.R.attr.iconTintMode;
        public static final int iconifiedByDefault = com.zenberix.log.R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = com.zenberix.log.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.zenberix.log.R.attr.indeterminateProgressStyle;
        public static final int itemPadding = com.zenberix.log.R.attr.itemPadding;
        /**
         * From com.valravia.hubble.R; it is COLOR_STATE_LIST_ITEM[4], the last entry, while the
         * framework android.R.attr.lStar is at position 2.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int lastBaselineToBottomHeight = com.zenberix.log.R.attr.lastBaselineToBottomHeight;
        public static final int lineHeight = com.zenberix.log.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator = com.zenberix.log.R.attr.listChoiceBackgroundIndicator;
        public static final int listChoiceIndicatorSingleAnimated = com.valravia.hubble.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog = com.zenberix.log.R.attr.listDividerAlertDialog;
        public static final int listPopupWindowStyle = com.zenberix.log.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.zenberix.log.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.zenberix.log.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemPaddingLeft = com.zenberix.log.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingStart = com.valravia.hubble.R.attr.listPreferredItemPaddingStart;
        public static final int logo = com.zenberix.log.R.attr.logo;
        public static final int logoDescription = com.zenberix.log.R.attr.logoDescription;
        public static final int maxButtonHeight = com.zenberix.log.R.attr.maxButtonHeight;
        /**
         * Taken from com.valravia.hubble.R, unlike the com.zenberix.log.R attributes around it in
         * TOOLBAR, where it occupies position 14 between maxButtonHeight and
         * navigationContentDescription.
         */
        public static final int menu = com.valravia.hubble.R.attr.menu;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int numericModifiers = com.zenberix.log.R.attr.numericModifiers;
        public static final int overlapAnchor = com.zenberix.log.R.attr.overlapAnchor;
        public static final int paddingBottomNoButtons = com.zenberix.log.R.attr.paddingBottomNoButtons;
        public static final int paddingStart = com.zenberix.log.R.attr.paddingStart;
        public static final int panelMenuListTheme = com.zenberix.log.R.attr.panelMenuListTheme;
        /**
         * GENERIC_DRAWEE_HIERARCHY[6] and SIMPLE_DRAWEE_VIEW[8]; the gap of two comes from the
         * extra actualImageResource and actualImageUri entries in SIMPLE_DRAWEE_VIEW.
         */
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int popupTheme = com.zenberix.log.R.attr.popupTheme;
        public static final int popupWindowStyle = com.zenberix.log.R.attr.popupWindowStyle;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int progressBarPadding = com.zenberix.log.R.attr.progressBarPadding;
        public static final int queryBackground = com.zenberix.log.R.attr.queryBackground;
        public static final int radioButtonStyle = com.zenberix.log.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.zenberix.log.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.zenberix.log.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.zenberix.log.R.attr.ratingBarStyleSmall;
        public static final int retryImage = R.attr.retryImage;
        /**
         * Starts the run of fourteen round* and rounding* attributes, found at
         * GENERIC_DRAWEE_HIERARCHY[14] to [27] and SIMPLE_DRAWEE_VIEW[16] to [29].
         */
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        public static final int searchHintIcon = com.zenberix.log.R.attr.searchHintIcon;
        public static final int seekBarStyle = com.zenberix.log.R.attr.seekBarStyle;
        public static final int selectableItemBackground = com.zenberix.log.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.zenberix.log.R.attr.selectableItemBackgroundBorderless;
        /**
         * From androidx.core.R and used at CAPABILITY[1], after queryPatterns at 0; CAPABILITY has
         * just these two entries.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int showText = com.zenberix.log.R.attr.showText;
        public static final int showTitle = com.zenberix.log.R.attr.showTitle;
        public static final int spinBars = com.zenberix.log.R.attr.spinBars;
        public static final int spinnerDropDownItemStyle = com.zenberix.log.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.zenberix.log.R.attr.spinnerStyle;
        public static final int subMenuArrow = com.zenberix.log.R.attr.subMenuArrow;
        public static final int submitBackground = com.zenberix.log.R.attr.submitBackground;
        public static final int subtitleTextAppearance = com.zenberix.log.R.attr.subtitleTextAppearance;
        public static final int suggestionRowLayout = com.zenberix.log.R.attr.suggestionRowLayout;
        public static final int switchMinWidth = com.zenberix.log.R.attr.switchMinWidth;
        public static final int textAllCaps = com.zenberix.log.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.zenberix.log.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.zenberix.log.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSmall = com.zenberix.log.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader = com.zenberix.log.R.attr.textAppearancePopupMenuHeader;
        /**
         * The library theme attribute, VIEW[4]. VIEW[0] is the framework android.R.attr.theme, so
         * that array offers both under one name at different indices.
         */
        public static final int theme = com.zenberix.log.R.attr.theme;
        public static final int thickness = com.zenberix.log.R.attr.thickness;
        public static final int thumbTextPadding = com.zenberix.log.R.attr.thumbTextPadding;
        public static final int thumbTintMode = com.zenberix.log.R.attr.thumbTintMode;
        public static final int tickMarkTint = com.zenberix.log.R.attr.tickMarkTint;
        public static final int tickMarkTintMode = com.zenberix.log.R.attr.tickMarkTintMode;
        public static final int tintMode = com.zenberix.log.R.attr.tintMode;
        public static final int title = com.zenberix.log.R.attr.title;
        public static final int titleMargin = com.zenberix.log.R.attr.titleMargin;
        public static final int titleMarginBottom = com.zenberix.log.R.attr.titleMarginBottom;
        public static final int titleMargins = com.zenberix.log.R.attr.titleMargins;
        public static final int titleTextAppearance = com.zenberix.log.R.attr.titleTextAppearance;
        public static final int titleTextColor = com.zenberix.log.R.attr.titleTextColor;
        public static final int toolbarNavigationButtonStyle = com.zenberix.log.R.attr.toolbarNavigationButtonStyle;
        public static final int toolbarStyle = com.zenberix.log.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = com.zenberix.log.R.attr.tooltipForegroundColor;
        public static final int tooltipText = com.zenberix.log.R.attr.tooltipText;
        public static final int trackTint = com.zenberix.log.R.attr.trackTint;
        /**
         * From androidx.core.R; this ttcIndex is FONT_FAMILY_FONT[9], while the framework ttcIndex
         * in the same array is at 3.
         */
        public static final int ttcIndex = androidx.core.R.attr.ttcIndex;
        /**
         * Last entry of both drawee arrays: GENERIC_DRAWEE_HIERARCHY[28] and
         * SIMPLE_DRAWEE_VIEW[30].
         */
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int viewInflaterClass = com.zenberix.log.R.attr.viewInflaterClass;
        public static final int windowActionBarOverlay = com.zenberix.log.R.attr.windowActionBarOverlay;
        public static final int windowFixedHeightMinor = com.zenberix.log.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.zenberix.log.R.attr.windowFixedWidthMajor;
        public static final int windowMinWidthMinor = com.zenberix.log.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.zenberix.log.R.attr.windowNoTitle;

        /**
         * From here on the fields are no longer in alphabetical order. That is harmless in
         * AttrIds, where each field holds an ID and its place in the class means nothing; in the
         * AttrIndices arrays order does matter, since it sets each attribute's index.
         * initialActivityCount itself is ACTIVITY_CHOOSER_VIEW[1].
         */
        public static final int initialActivityCount = com.zenberix.log.R.attr.initialActivityCount;

        public static final int actionBarTabTextStyle = com.zenberix.log.R.attr.actionBarTabTextStyle;

        public static final int buttonStyle = com.zenberix.log.R.attr.buttonStyle;

        public static final int windowActionModeOverlay = com.zenberix.log.R.attr.windowActionModeOverlay;

        /**
         * The bare R is com.horcrux.svg.R from the import, not com.zenberix.log.R. Every alias
         * written as R.attr.x resolves against that import.
         */
        public static final int retryImageScaleType = R.attr.retryImageScaleType;

        /**
         * ACTION_BAR[14], between height at 13 and homeAsUpIndicator at 15.
         */
        public static final int hideOnContentScroll = com.zenberix.log.R.attr.hideOnContentScroll;

        public static final int editTextStyle = com.zenberix.log.R.attr.editTextStyle;

        /**
         * Some aliases come from com.valravia.hubble.R instead. Each line must keep its own package,
         * because a name present in one R class may be absent from another.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;

        /**
         * SWITCH_COMPAT[9]. That array puts the framework textOn, textOff and thumb at 0 to 2 and
         * then eleven library attributes in name order, so thumbTint follows thumbTextPadding at
         * 8.
         */
        public static final int thumbTint = com.zenberix.log.R.attr.thumbTint;

        public static final int voiceIcon = com.zenberix.log.R.attr.voiceIcon;

        public static final int popupMenuStyle = com.zenberix.log.R.attr.popupMenuStyle;

        public static final int actionBarStyle = com.zenberix.log.R.attr.actionBarStyle;

        /**
         * From com.valravia.hubble.R, like checkMarkTintMode declared earlier; it fills
         * CHECKED_TEXT_VIEW[2].
         */
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;

        public static final int actionMenuTextColor = com.zenberix.log.R.attr.actionMenuTextColor;

        public static final int backgroundStacked = com.zenberix.log.R.attr.backgroundStacked;

        /**
         * This com.zenberix.log.R fontFamily appears at APP_COMPAT_TEXT_VIEW[16] and
         * TEXT_APPEARANCE[12]. TEXT_APPEARANCE also holds the framework android.R.attr.fontFamily
         * at position 10, so the two IDs share a name but not an index.
         */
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
         * The one AttrIds field that keeps its resource's snake_case name. Its ID is the single
         * entry of POPUP_WINDOW_BACKGROUND_STATE, so it is index 0 there.
         */
        public static final int state_above_anchor = com.zenberix.log.R.attr.state_above_anchor;

        public static final int collapseContentDescription = com.zenberix.log.R.attr.collapseContentDescription;

        /**
         * GENERIC_DRAWEE_HIERARCHY[24] and SIMPLE_DRAWEE_VIEW[26]. In those arrays it comes right
         * after roundWithOverlayColor, because the ordering compares character codes and uppercase
         * W sorts before lowercase e.
         */
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;

        public static final int listPreferredItemPaddingRight = com.zenberix.log.R.attr.listPreferredItemPaddingRight;

        public static final int overlayImage = R.attr.overlayImage;

        public static final int actionBarSize = com.zenberix.log.R.attr.actionBarSize;

        public static final int layout = com.zenberix.log.R.attr.layout;

        public static final int colorPrimaryDark = com.zenberix.log.R.attr.colorPrimaryDark;

        /**
         * From androidx.core.R, at FONT_FAMILY_FONT[6], while the framework fontStyle is at 2 in
         * the same array.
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
         * AUTOFILL_INLINE_SUGGESTION[1], between autofillInlineSuggestionChip at 0 and
         * autofillInlineSuggestionStartIconStyle at 2.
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
         * GENERIC_DRAWEE_HIERARCHY[1] and SIMPLE_DRAWEE_VIEW[3].
         */
        public static final int backgroundImage = R.attr.backgroundImage;

        public static final int buttonGravity = com.zenberix.log.R.attr.buttonGravity;

        public static final int textColorAlertDialogListItem = com.zenberix.log.R.attr.textColorAlertDialogListItem;

        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;

        public static final int actionModeWebSearchDrawable = com.zenberix.log.R.attr.actionModeWebSearchDrawable;

        public static final int measureWithLargestChild = com.zenberix.log.R.attr.measureWithLargestChild;

        public static final int actionModeFindDrawable = com.zenberix.log.R.attr.actionModeFindDrawable;

        /**
         * Last in AUTOFILL_INLINE_SUGGESTION, at position 5, because by name "is" sorts after the
         * five "autofill" entries.
         */
        public static final int isAutofillInlineSuggestionTheme = R.attr.isAutofillInlineSuggestionTheme;

        public static final int titleMarginTop = com.zenberix.log.R.attr.titleMarginTop;

        public static final int actionOverflowButtonStyle = com.zenberix.log.R.attr.actionOverflowButtonStyle;

        public static final int textAppearanceSmallPopupMenu = com.zenberix.log.R.attr.textAppearanceSmallPopupMenu;

        public static final int actionModeSplitBackground = com.zenberix.log.R.attr.actionModeSplitBackground;

        public static final int drawableRightCompat = com.valravia.hubble.R.attr.drawableRightCompat;

        /**
         * FONT_FAMILY[0]; all seven FONT_FAMILY entries come from androidx.core.R,
         * fontProviderAuthority through fontProviderSystemFontFamily in name order.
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
         * GENERIC_DRAWEE_HIERARCHY[2] and SIMPLE_DRAWEE_VIEW[4].
         */
        public static final int fadeDuration = R.attr.fadeDuration;

        public static final int height = com.zenberix.log.R.attr.height;

        public static final int multiChoiceItemLayout = com.zenberix.log.R.attr.multiChoiceItemLayout;

        /**
         * From com.valravia.hubble.R. It ends both APP_COMPAT_TEXT_VIEW, at 21, and
         * TEXT_APPEARANCE, at 15.
         */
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

        public static final int windowFixedHeightMajor = com.zenberix.log.R.attr.windowFixedHeightMajor;

        public static final int arrowHeadLength = com.zenberix.log.R.attr.arrowHeadLength;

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

        /**
         * Only SIMPLE_DRAWEE_VIEW uses this ID, at position 2; GENERIC_DRAWEE_HIERARCHY has no
         * actualImageUri entry.
         */
        public static final int actualImageUri = R.attr.actualImageUri;

        public static final int checkboxStyle = com.zenberix.log.R.attr.checkboxStyle;

        public static final int roundTopLeft = R.attr.roundTopLeft;

        public static final int goIcon = com.zenberix.log.R.attr.goIcon;

        /**
         * From com.valravia.hubble.R, while its APP_COMPAT_THEME neighbours
         * actionModeCloseButtonStyle at 18 and actionModeCloseDrawable at 20 come from
         * com.zenberix.log.R; it takes position 19 because that array is ordered by name, not by
         * source.
         */
        public static final int actionModeCloseContentDescription = com.valravia.hubble.R.attr.actionModeCloseContentDescription;

        public static final int switchTextAppearance = com.zenberix.log.R.attr.switchTextAppearance;

        /**
         * From com.valravia.hubble.R; APP_COMPAT_THEME[30], right after actionModeStyle at 29.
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
         * FONT_FAMILY[5], between fontProviderPackage at 4 and fontProviderSystemFontFamily at 6.
         */
        public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;

        public static final int listItemLayout = com.zenberix.log.R.attr.listItemLayout;

        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;

        public static final int buttonBarStyle = com.zenberix.log.R.attr.buttonBarStyle;

        public static final int titleMarginStart = com.zenberix.log.R.attr.titleMarginStart;

        /**
         * APP_COMPAT_THEME[117], the first of the ten library window* attributes that close that
         * array at 117 to 126.
         */
        public static final int windowActionBar = com.zenberix.log.R.attr.windowActionBar;

        public transient FieldHolder $fh;

        // Titan hotfix hook: lets a patch replace the constructor body.
        private AttrIds() {
            // Reads AttrIds.$ic, so an interceptor set on ResourceIds or on another nested class
            // has no effect on this constructor.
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
     * The outer constructor reads ResourceIds.$ic and follows the same steps as the nested ones,
     * handing the body to invokeInitBody only when bit 1 of the context flag is set.
     */
    private ResourceIds() {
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

    /**
     * Holds IDs of bool resources from com.zenberix.log.R. The field names drop the abc_ prefix,
     * and for actionMenuItemAllCaps the config part too, so they do not match the resource names.
     */
    public static final class BoolIds {
        public static Interceptable $ic;

        /**
         * Example: actionMenuItemAllCaps holds the resource id of
         * com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps, not the boolean itself. The
         * value is read through Resources.getBoolean with this id.
         */
        public static final int actionMenuItemAllCaps = com.zenberix.log.R.bool.abc_config_actionMenuItemAllCaps;

        /**
         * Named actionBarEmbedTabs here but abc_action_bar_embed_tabs in R. Renaming the resource
         * breaks this line at compile time, while renaming the field affects only its callers.
         */
        public static final int actionBarEmbedTabs = com.zenberix.log.R.bool.abc_action_bar_embed_tabs;

        public transient FieldHolder $fh;

        // Titan hotfix hook: lets a patch replace the constructor body.
        private BoolIds() {
            // Reads BoolIds.$ic. With an interceptor present, invokeUnInit is always called, and
            // invokeInitBody only when bit 1 of the flag is set.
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
     * Holds color resource IDs. Unlike the anim and attribute holders, field names here keep the
     * resource's snake_case name exactly, so a field can be found by the resource name directly.
     * The _light and _dark variants are declared in no fixed order.
     */
    public static final class Colors {
        public static Interceptable $ic;
        /**
         * Entries qualified with androidx.core.R, including the androidx_core_* names below, take
         * their IDs from that library. The other entries mostly come from com.zenberix.log.R.
         */
        public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
        /**
         * Both this field and bright_foreground_inverse_material_dark further down come from
         * com.zenberix.log.R.
         */
        public static final int bright_foreground_inverse_material_light = com.zenberix.log.R.color.bright_foreground_inverse_material_light;
        public static final int secondary_text_default_material_light = com.zenberix.log.R.color.secondary_text_default_material_light;
        public static final int primary_dark_material_light = com.zenberix.log.R.color.primary_dark_material_light;
        public static final int accent_material_dark = com.zenberix.log.R.color.accent_material_dark;
        /**
         * The material_blue_grey_* and material_grey_* swatches all come from com.zenberix.log.R;
         * the numbers are part of the resource names, and each field holds only an ID.
         */
        public static final int material_blue_grey_800 = com.zenberix.log.R.color.material_blue_grey_800;
        public static final int primary_material_light = com.zenberix.log.R.color.primary_material_light;
        public static final int switch_thumb_normal_material_light = com.zenberix.log.R.color.switch_thumb_normal_material_light;
        public static final int abc_search_url_text_normal = com.zenberix.log.R.color.abc_search_url_text_normal;
        public static final int button_material_dark = com.zenberix.log.R.color.button_material_dark;
        public static final int primary_text_disabled_material_light = com.zenberix.log.R.color.primary_text_disabled_material_light;
        public static final int bright_foreground_material_dark = com.zenberix.log.R.color.bright_foreground_material_dark;
        public static final int material_grey_600 = com.zenberix.log.R.color.material_grey_600;
        public static final int bright_foreground_inverse_material_dark = com.zenberix.log.R.color.bright_foreground_inverse_material_dark;
        /**
         * androidx_core_secondary_text_default_material_light is a separately named resource from
         * secondary_text_default_material_light, so its ID is not the one held by that field.
         */
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int material_deep_teal_500 = com.zenberix.log.R.color.material_deep_teal_500;
        public static final int abc_primary_text_material_dark = com.zenberix.log.R.color.abc_primary_text_material_dark;
        /**
         * The abc_decor_view_status_guard entries come from com.valravia.hubble.R, while most of their
         * neighbours come from com.zenberix.log.R. Pointing a field at a different R class changes
         * which library's ID it holds, even when the name stays the same.
         */
        public static final int abc_decor_view_status_guard_light = com.valravia.hubble.R.color.abc_decor_view_status_guard_light;
        public static final int material_grey_900 = com.zenberix.log.R.color.material_grey_900;
        public static final int switch_thumb_normal_material_dark = com.zenberix.log.R.color.switch_thumb_normal_material_dark;
        /**
         * catalyst_logbox_background and catalyst_redbox_background are the two Colors entries
         * read from the bare R.
         */
        public static final int catalyst_logbox_background = R.color.catalyst_logbox_background;
        public static final int abc_tint_spinner = com.zenberix.log.R.color.abc_tint_spinner;
        public static final int primary_dark_material_dark = com.zenberix.log.R.color.primary_dark_material_dark;
        public static final int tooltip_background_light = com.zenberix.log.R.color.tooltip_background_light;
        public static final int highlighted_text_material_dark = com.zenberix.log.R.color.highlighted_text_material_dark;
        /**
         * This dark variant is taken from androidx.media.R, while the light variant above comes
         * from com.zenberix.log.R. The two are paired by name only, and the code does nothing to
         * keep them consistent.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int material_blue_grey_900 = com.zenberix.log.R.color.material_blue_grey_900;
        public static final int abc_primary_text_disable_only_material_light = com.zenberix.log.R.color.abc_primary_text_disable_only_material_light;
        public static final int primary_text_default_material_light = com.zenberix.log.R.color.primary_text_default_material_light;
        public static final int catalyst_redbox_background = R.color.catalyst_redbox_background;
        public static final int material_grey_100 = com.zenberix.log.R.color.material_grey_100;
        public static final int material_grey_850 = com.zenberix.log.R.color.material_grey_850;
        public static final int abc_hint_foreground_material_dark = com.zenberix.log.R.color.abc_hint_foreground_material_dark;
        public static final int dim_foreground_disabled_material_light = com.zenberix.log.R.color.dim_foreground_disabled_material_light;
        public static final int abc_tint_switch_track = com.zenberix.log.R.color.abc_tint_switch_track;
        public static final int highlighted_text_material_light = com.zenberix.log.R.color.highlighted_text_material_light;
        public static final int accent_material_light = com.zenberix.log.R.color.accent_material_light;
        public static final int abc_secondary_text_material_dark = com.zenberix.log.R.color.abc_secondary_text_material_dark;
        public static final int ripple_material_dark = com.zenberix.log.R.color.ripple_material_dark;
        public static final int switch_thumb_disabled_material_light = com.zenberix.log.R.color.switch_thumb_disabled_material_light;
        public static final int abc_tint_btn_checkable = com.zenberix.log.R.color.abc_tint_btn_checkable;
        public static final int material_grey_300 = com.zenberix.log.R.color.material_grey_300;
        public static final int abc_background_cache_hint_selector_material_light = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abc_tint_default = com.zenberix.log.R.color.abc_tint_default;
        public static final int background_material_light = com.zenberix.log.R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark = com.zenberix.log.R.color.bright_foreground_disabled_material_dark;
        public static final int abc_primary_text_disable_only_material_dark = com.zenberix.log.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_hint_foreground_material_light = com.zenberix.log.R.color.abc_hint_foreground_material_light;
        /**
         * ripple_material_light comes from com.zenberix.log.R, while
         * androidx_core_ripple_material_light further down comes from androidx.core.R; they are
         * two resources with two IDs.
         */
        public static final int ripple_material_light = com.zenberix.log.R.color.ripple_material_light;
        public static final int abc_decor_view_status_guard = com.valravia.hubble.R.color.abc_decor_view_status_guard;
        public static final int switch_thumb_disabled_material_dark = com.zenberix.log.R.color.switch_thumb_disabled_material_dark;
        public static final int abc_search_url_text_pressed = com.zenberix.log.R.color.abc_search_url_text_pressed;
        public static final int material_grey_800 = com.zenberix.log.R.color.material_grey_800;
        public static final int primary_material_dark = com.zenberix.log.R.color.primary_material_dark;
        public static final int abc_primary_text_material_light = com.zenberix.log.R.color.abc_primary_text_material_light;
        public static final int tooltip_background_dark = com.zenberix.log.R.color.tooltip_background_dark;
        public static final int abc_btn_colored_text_material = com.zenberix.log.R.color.abc_btn_colored_text_material;
        public static final int secondary_text_disabled_material_light = com.zenberix.log.R.color.secondary_text_disabled_material_light;
        public static final int bright_foreground_disabled_material_light = com.zenberix.log.R.color.bright_foreground_disabled_material_light;
        public static final int material_blue_grey_950 = com.zenberix.log.R.color.material_blue_grey_950;
        public static final int dim_foreground_disabled_material_dark = com.zenberix.log.R.color.dim_foreground_disabled_material_dark;
        public static final int error_color_material_dark = com.zenberix.log.R.color.error_color_material_dark;
        public static final int material_grey_50 = com.zenberix.log.R.color.material_grey_50;
        public static final int primary_text_disabled_material_dark = com.zenberix.log.R.color.primary_text_disabled_material_dark;
        public static final int background_floating_material_light = com.zenberix.log.R.color.background_floating_material_light;
        public static final int abc_tint_seek_thumb = com.zenberix.log.R.color.abc_tint_seek_thumb;
        public static final int background_material_dark = com.zenberix.log.R.color.background_material_dark;
        public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int dim_foreground_material_dark = com.zenberix.log.R.color.dim_foreground_material_dark;
        public static final int abc_background_cache_hint_selector_material_dark = com.zenberix.log.R.color.abc_background_cache_hint_selector_material_dark;
        /**
         * notification_action_color_filter is read from com.zenberix.log.R, unlike
         * notification_icon_bg_color at the top of the class, which comes from androidx.core.R.
         */
        public static final int notification_action_color_filter = com.zenberix.log.R.color.notification_action_color_filter;
        public static final int button_material_light = com.zenberix.log.R.color.button_material_light;
        public static final int foreground_material_light = com.zenberix.log.R.color.foreground_material_light;
        public static final int dim_foreground_material_light = com.zenberix.log.R.color.dim_foreground_material_light;
        public static final int abc_search_url_text = com.zenberix.log.R.color.abc_search_url_text;
        public static final int abc_tint_edittext = com.zenberix.log.R.color.abc_tint_edittext;
        public static final int abc_color_highlight_material = com.zenberix.log.R.color.abc_color_highlight_material;
        public static final int switch_thumb_material_light = com.zenberix.log.R.color.switch_thumb_material_light;
        public static final int material_deep_teal_200 = com.zenberix.log.R.color.material_deep_teal_200;
        public static final int bright_foreground_material_light = com.zenberix.log.R.color.bright_foreground_material_light;
        public static final int switch_thumb_material_dark = com.zenberix.log.R.color.switch_thumb_material_dark;
        public static final int abc_secondary_text_material_light = com.zenberix.log.R.color.abc_secondary_text_material_light;
        public static final int background_floating_material_dark = com.zenberix.log.R.color.background_floating_material_dark;
        public static final int error_color_material_light = com.zenberix.log.R.color.error_color_material_light;
        public static final int foreground_material_dark = com.zenberix.log.R.color.foreground_material_dark;
        public static final int abc_btn_colored_borderless_text_material = com.zenberix.log.R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_search_url_text_selected = com.zenberix.log.R.color.abc_search_url_text_selected;
        public static final int secondary_text_disabled_material_dark = com.zenberix.log.R.color.secondary_text_disabled_material_dark;
        /**
         * This dark variant is also read from androidx.media.R, while
         * primary_text_default_material_light comes from com.zenberix.log.R.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ResourceIds could create a Colors
         * object. Callers are meant to read the static fields without an instance.
         */
        private Colors() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A context flag of 1 or 3 hands the body to invokeInitBody; 0 or 2 falls through
                // to the empty plain body.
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
     * Holds dimen resource IDs under their unchanged snake_case names. The notification_* and
     * compat_* prefixes do not tell the source apart: entries with either prefix are split between
     * androidx.core.R and com.zenberix.log.R, and autofill_inline_suggestion_icon_size uses the
     * bare R.
     */
    public static final class Dimens {
        public static Interceptable $ic;
        public static final int abc_text_size_caption_material = com.zenberix.log.R.dimen.abc_text_size_caption_material;
        public static final int abc_dialog_padding_material = com.zenberix.log.R.dimen.abc_dialog_padding_material;
        /**
         * The entries qualified with androidx.core.R come from that library. Most of the rest come
         * from com.zenberix.log.R.
         */
        public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
        public static final int tooltip_horizontal_padding = com.zenberix.log.R.dimen.tooltip_horizontal_padding;
        public static final int abc_text_size_subtitle_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_display_2_material = com.zenberix.log.R.dimen.abc_text_size_display_2_material;
        public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
        public static final int abc_control_inset_material = com.zenberix.log.R.dimen.abc_control_inset_material;
        public static final int tooltip_precise_anchor_threshold = com.zenberix.log.R.dimen.tooltip_precise_anchor_threshold;
        public static final int highlight_alpha_material_dark = com.zenberix.log.R.dimen.highlight_alpha_material_dark;
        public static final int abc_progress_bar_height_material = com.zenberix.log.R.dimen.abc_progress_bar_height_material;
        public static final int abc_text_size_display_4_material = com.zenberix.log.R.dimen.abc_text_size_display_4_material;
        /**
         * notification_large_icon_height comes from androidx.core.R, but
         * notification_large_icon_width further down comes from com.zenberix.log.R, so the height
         * and width fields of this pair resolve in different R classes.
         */
        public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
        public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
        public static final int abc_action_button_min_width_material = com.zenberix.log.R.dimen.abc_action_button_min_width_material;
        public static final int abc_disabled_alpha_material_dark = com.zenberix.log.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_text_size_menu_header_material = com.zenberix.log.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_dialog_padding_top_material = com.zenberix.log.R.dimen.abc_dialog_padding_top_material;
        public static final int highlight_alpha_material_colored = com.zenberix.log.R.dimen.highlight_alpha_material_colored;
        /**
         * The abc_star_* sizes and the abc_list_item_height_* entries are read from
         * com.valravia.hubble.R rather than com.zenberix.log.R. Moving them to another R class would
         * change which library's ID they resolve to.
         */
        public static final int abc_star_small = com.valravia.hubble.R.dimen.abc_star_small;
        public static final int abc_dialog_min_width_minor = com.zenberix.log.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_fixed_height_major = com.zenberix.log.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_seekbar_track_progress_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_icon_vertical_padding_material = com.zenberix.log.R.dimen.abc_action_bar_icon_vertical_padding_material;
        /**
         * notification_big_circle_margin and notification_top_pad read com.zenberix.log.R, while
         * neighbours such as notification_right_side_padding_top read androidx.core.R.
         */
        public static final int notification_big_circle_margin = com.zenberix.log.R.dimen.notification_big_circle_margin;
        public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
        public static final int abc_text_size_body_2_material = com.zenberix.log.R.dimen.abc_text_size_body_2_material;
        public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
        public static final int hint_alpha_material_dark = com.zenberix.log.R.dimen.hint_alpha_material_dark;
        public static final int abc_dropdownitem_icon_width = com.zenberix.log.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_config_prefDialogWidth = com.zenberix.log.R.dimen.abc_config_prefDialogWidth;
        public static final int tooltip_corner_radius = com.zenberix.log.R.dimen.tooltip_corner_radius;
        public static final int notification_top_pad = com.zenberix.log.R.dimen.notification_top_pad;
        public static final int abc_text_size_display_1_material = com.zenberix.log.R.dimen.abc_text_size_display_1_material;
        /**
         * compat_notification_large_icon_max_width and its _max_height partner come from
         * com.zenberix.log.R, while the compat_button_* entries and compat_control_corner_material
         * come from androidx.core.R.
         */
        public static final int compat_notification_large_icon_max_width = com.zenberix.log.R.dimen.compat_notification_large_icon_max_width;
        public static final int hint_alpha_material_light = com.zenberix.log.R.dimen.hint_alpha_material_light;
        public static final int abc_list_item_padding_horizontal_material = com.zenberix.log.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_text_size_subhead_material = com.zenberix.log.R.dimen.abc_text_size_subhead_material;
        public static final int abc_search_view_preferred_height = com.zenberix.log.R.dimen.abc_search_view_preferred_height;
        public static final int abc_action_bar_stacked_tab_max_width = com.zenberix.log.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
        public static final int hint_pressed_alpha_material_light = com.zenberix.log.R.dimen.hint_pressed_alpha_material_light;
        public static final int tooltip_vertical_padding = com.zenberix.log.R.dimen.tooltip_vertical_padding;
        public static final int highlight_alpha_material_light = com.zenberix.log.R.dimen.highlight_alpha_material_light;
        public static final int tooltip_margin = com.zenberix.log.R.dimen.tooltip_margin;
        public static final int abc_text_size_large_material = com.zenberix.log.R.dimen.abc_text_size_large_material;
        public static final int abc_dropdownitem_text_padding_left = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_select_dialog_padding_start_material = com.zenberix.log.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_text_size_body_1_material = com.zenberix.log.R.dimen.abc_text_size_body_1_material;
        public static final int disabled_alpha_material_dark = com.zenberix.log.R.dimen.disabled_alpha_material_dark;
        public static final int abc_action_bar_overflow_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_edit_text_inset_bottom_material = com.zenberix.log.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_control_corner_material = com.zenberix.log.R.dimen.abc_control_corner_material;
        public static final int abc_panel_menu_list_width = com.zenberix.log.R.dimen.abc_panel_menu_list_width;
        public static final int abc_control_padding_material = com.zenberix.log.R.dimen.abc_control_padding_material;
        public static final int abc_alert_dialog_button_dimen = com.zenberix.log.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_text_size_menu_material = com.zenberix.log.R.dimen.abc_text_size_menu_material;
        public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = com.zenberix.log.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_star_big = com.valravia.hubble.R.dimen.abc_star_big;
        public static final int notification_top_pad_large_text = com.zenberix.log.R.dimen.notification_top_pad_large_text;
        public static final int abc_action_bar_content_inset_with_nav = com.zenberix.log.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_button_padding_horizontal_material = com.zenberix.log.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.zenberix.log.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title = com.zenberix.log.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_action_bar_stacked_max_height = com.zenberix.log.R.dimen.abc_action_bar_stacked_max_height;
        public static final int notification_small_icon_background_padding = com.zenberix.log.R.dimen.notification_small_icon_background_padding;
        public static final int abc_action_bar_overflow_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_text_size_small_material = com.zenberix.log.R.dimen.abc_text_size_small_material;
        public static final int abc_action_bar_elevation_material = com.zenberix.log.R.dimen.abc_action_bar_elevation_material;
        /**
         * The only entry in Dimens that uses the bare R.
         */
        public static final int autofill_inline_suggestion_icon_size = R.dimen.autofill_inline_suggestion_icon_size;
        public static final int abc_action_button_min_width_overflow_material = com.zenberix.log.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_switch_padding = com.zenberix.log.R.dimen.abc_switch_padding;
        public static final int abc_text_size_display_3_material = com.zenberix.log.R.dimen.abc_text_size_display_3_material;
        public static final int hint_pressed_alpha_material_dark = com.zenberix.log.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abc_action_bar_subtitle_top_margin_material = com.zenberix.log.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int compat_notification_large_icon_max_height = com.zenberix.log.R.dimen.compat_notification_large_icon_max_height;
        public static final int abc_action_bar_default_padding_end_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
        public static final int abc_text_size_title_material_toolbar = com.zenberix.log.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abc_dialog_min_width_major = com.zenberix.log.R.dimen.abc_dialog_min_width_major;
        public static final int tooltip_precise_anchor_extra_offset = com.zenberix.log.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int notification_subtext_size = com.zenberix.log.R.dimen.notification_subtext_size;
        public static final int abc_search_view_preferred_width = com.zenberix.log.R.dimen.abc_search_view_preferred_width;
        public static final int tooltip_y_offset_touch = com.zenberix.log.R.dimen.tooltip_y_offset_touch;
        public static final int abc_dropdownitem_text_padding_right = com.zenberix.log.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_floating_window_z = com.zenberix.log.R.dimen.abc_floating_window_z;
        public static final int notification_large_icon_width = com.zenberix.log.R.dimen.notification_large_icon_width;
        public static final int abc_star_medium = com.valravia.hubble.R.dimen.abc_star_medium;
        public static final int abc_text_size_medium_material = com.zenberix.log.R.dimen.abc_text_size_medium_material;
        public static final int abc_dialog_fixed_width_major = com.zenberix.log.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_cascading_menus_min_smallest_width = com.zenberix.log.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_dialog_fixed_width_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_corner_radius_material = com.zenberix.log.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_edit_text_inset_horizontal_material = com.zenberix.log.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int tooltip_y_offset_non_touch = com.zenberix.log.R.dimen.tooltip_y_offset_non_touch;
        public static final int abc_action_bar_content_inset_material = com.zenberix.log.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_text_size_button_material = com.zenberix.log.R.dimen.abc_text_size_button_material;
        public static final int abc_disabled_alpha_material_light = com.zenberix.log.R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_list_item_height_small_material = com.valravia.hubble.R.dimen.abc_list_item_height_small_material;
        public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
        public static final int disabled_alpha_material_light = com.zenberix.log.R.dimen.disabled_alpha_material_light;
        public static final int abc_edit_text_inset_top_material = com.zenberix.log.R.dimen.abc_edit_text_inset_top_material;
        public static final int notification_small_icon_size_as_large = com.zenberix.log.R.dimen.notification_small_icon_size_as_large;
        public static final int abc_action_button_min_height_material = com.zenberix.log.R.dimen.abc_action_button_min_height_material;
        public static final int abc_button_padding_vertical_material = com.zenberix.log.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_action_bar_default_padding_start_material = com.zenberix.log.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
        public static final int abc_seekbar_track_background_height_material = com.zenberix.log.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_dialog_title_divider_material = com.zenberix.log.R.dimen.abc_dialog_title_divider_material;
        public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
        public static final int abc_button_inset_horizontal_material = com.zenberix.log.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_dialog_fixed_height_minor = com.zenberix.log.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_list_item_height_large_material = com.valravia.hubble.R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = com.valravia.hubble.R.dimen.abc_list_item_height_material;
        public static final int abc_action_bar_default_height_material = com.zenberix.log.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_alert_dialog_button_bar_height = com.zenberix.log.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_text_size_title_material = com.zenberix.log.R.dimen.abc_text_size_title_material;
        public static final int notification_right_icon_size = com.zenberix.log.R.dimen.notification_right_icon_size;
        public static final int abc_text_size_headline_material = com.zenberix.log.R.dimen.abc_text_size_headline_material;
        public transient FieldHolder $fh;

        /**
         * Private, so Dimens is used only through its static fields and cannot be created from
         * outside ResourceIds.
         */
        private Dimens() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // Dimens.$ic decides here; when it is null the constructor returns without doing
            // anything else.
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
     * id
     */
    public static final class IdResources{
        public static Interceptable $ic;

        /**
         * The field holds the resource ID generated for the name uniform, not any value the name
         * might suggest; the same goes for multiplyId, srcInId, srcOverId and srcAtopId, all from
         * com.zenberix.log.R.
         */
        public static final int uniformId = com.zenberix.log.R.id.uniform;

        /**
         * Written as com.horcrux.svg.R, the same class the bare R import names, so this long form
         * and the short R.attr form in AttrIds resolve against one class.
         */
        public static final int autofillInlineSuggestionStartIconId = com.horcrux.svg.R.id.autofill_inline_suggestion_start_icon;

        public static final int accessibilityHintId = com.horcrux.svg.R.id.accessibility_hint;

        /**
         * iconId and other fields such as infoId, timeId, chronometerId, titleId, textId, text2Id,
         * line1Id and line3Id come from androidx.media.R and hold that library's IDs.
         */
        public static final int iconId = androidx.media.R.id.icon;

        public static final int multiplyId = com.zenberix.log.R.id.multiply;

        public static final int searchCloseBtnId = com.zenberix.log.R.id.search_close_btn;

        public static final int contentId = com.zenberix.log.R.id.content;

        public static final int autofillInlineSuggestionTitleId = com.horcrux.svg.R.id.autofill_inline_suggestion_title;

        public static final int onId = com.valravia.hubble.R.id.on;

        public static final int item2Id = com.valravia.hubble.R.id.item2;

        public static final int searchEditFrameId = com.zenberix.log.R.id.search_edit_frame;

        public static final int searchMagIconId = com.zenberix.log.R.id.search_mag_icon;

        /**
         * IdResources holds all thirty-two IDs accessibility_custom_action_0 to _31, each from
         * com.valravia.hubble.R, but they are declared out of numeric order and not gathered into
         * an array; code that needs them by number has to list the fields itself.
         */
        public static final int accessibilityCustomAction28Id = com.valravia.hubble.R.id.accessibility_custom_action_28;

        /**
         * The rn_redbox_* IDs for the dismiss, reload and report buttons, the report label, the
         * stack, the line separator and the loading indicator all come from com.horcrux.svg.R.
         */
        public static final int rnRedboxDismissButtonId = com.horcrux.svg.R.id.rn_redbox_dismiss_button;

        public static final int notificationBackgroundId = androidx.core.R.id.notification_background;

        /**
         * fitXY, fitStart, fitCenter, fitEnd, fitBottomStart, center, centerCrop, centerInside and
         * focusCrop are ID resources from com.horcrux.svg.R; each field holds an ID, not a scale
         * mode.
         */
        public static final int fitXYId = com.horcrux.svg.R.id.fitXY;

        public static final int tagTransitionGroupId = androidx.core.R.id.tag_transition_group;

        public static final int upId = com.zenberix.log.R.id.up;

        public static final int actionImageId = com.zenberix.log.R.id.action_image;

        public static final int buttonPanelId = com.zenberix.log.R.id.buttonPanel;

        public static final int infoId = androidx.media.R.id.info;

        public static final int expandActivitiesButtonId = com.zenberix.log.R.id.expand_activities_button;

        public static final int accessibilityCustomAction18Id = com.valravia.hubble.R.id.accessibility_custom_action_18;

        /**
         * The accessibility_* IDs without custom_action in their names, such as role, label, hint,
         * value, state and links, come from com.horcrux.svg.R, while
         * accessibility_action_clickable_span comes from com.valravia.hubble.R.
         */
        public static final int accessibilityRoleId = com.horcrux.svg.R.id.accessibility_role;

        public static final int centerInsideId = com.horcrux.svg.R.id.centerInside;

        public static final int accessibilityLabelId = com.horcrux.svg.R.id.accessibility_label;

        public static final int fitStartId = com.horcrux.svg.R.id.fitStart;

        public static final int activityChooserViewContentId = com.zenberix.log.R.id.activity_chooser_view_content;

        public static final int tagWindowInsetsAnimationCallbackId = com.valravia.hubble.R.id.tag_window_insets_animation_callback;

        public static final int accessibilityCustomAction9Id = com.valravia.hubble.R.id.accessibility_custom_action_9;

        public static final int accessibilityCustomAction30Id = com.valravia.hubble.R.id.accessibility_custom_action_30;

        public static final int actionModeBarStubId = com.zenberix.log.R.id.action_mode_bar_stub;

        public static final int tabModeId = com.zenberix.log.R.id.tabMode;

        public static final int accessibilityCustomAction15Id = com.valravia.hubble.R.id.accessibility_custom_action_15;

        public static final int tagStateDescriptionId = com.valravia.hubble.R.id.tag_state_description;

        public static final int timeId = androidx.media.R.id.time;

        public static final int accessibilityCustomAction10Id = com.valravia.hubble.R.id.accessibility_custom_action_10;

        public static final int iconGroupId = androidx.core.R.id.icon_group;

        public static final int item4Id = com.valravia.hubble.R.id.item4;

        public static final int tagOnReceiveContentMimeTypesId = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

        public static final int radioId = com.zenberix.log.R.id.radio;

        public static final int srcInId = com.zenberix.log.R.id.src_in;

        /**
         * asyncId, foreverId, blockingId, normalId and italicId come from androidx.core.R, as do
         * notificationBackgroundId, tagTransitionGroupId, iconGroupId and dialogButtonId.
         */
        public static final int asyncId = androidx.core.R.id.async;

        public static final int splitActionBarId = com.zenberix.log.R.id.split_action_bar;

        public static final int submitAreaId = com.zenberix.log.R.id.submit_area;

        public static final int editQueryId = com.zenberix.log.R.id.edit_query;

        public static final int viewTagInstanceHandleId = com.horcrux.svg.R.id.view_tag_instance_handle;

        public static final int foreverId = androidx.core.R.id.forever;

        public static final int tagAccessibilityActionsId = com.valravia.hubble.R.id.tag_accessibility_actions;

        public static final int accessibilityStateExpandedId = com.horcrux.svg.R.id.accessibility_state_expanded;

        /**
         * The name ends in IdId because the resource itself is view_tag_native_id and this class
         * appends Id to every name.
         */
        public static final int viewTagNativeIdId = com.horcrux.svg.R.id.view_tag_native_id;

        public static final int rnRedboxStackId = com.horcrux.svg.R.id.rn_redbox_stack;

        public static final int accessibilityCustomAction26Id = com.valravia.hubble.R.id.accessibility_custom_action_26;

        public static final int messageId = com.zenberix.log.R.id.message;

        public static final int searchVoiceBtnId = com.zenberix.log.R.id.search_voice_btn;

        public static final int listModeId = com.zenberix.log.R.id.listMode;

        public static final int autofillInlineSuggestionSubtitleId = com.horcrux.svg.R.id.autofill_inline_suggestion_subtitle;

        public static final int fitBottomStartId = com.horcrux.svg.R.id.fitBottomStart;

        public static final int rnRedboxReportButtonId = com.horcrux.svg.R.id.rn_redbox_report_button;

        public static final int fpsTextId = com.horcrux.svg.R.id.fps_text;

        public static final int actionContextBarId = com.zenberix.log.R.id.action_context_bar;

        public static final int chronometerId = androidx.media.R.id.chronometer;

        public static final int actionMenuDividerId = com.zenberix.log.R.id.action_menu_divider;

        public static final int rightIconId = com.zenberix.log.R.id.right_icon;

        public static final int tagOnApplyWindowListenerId = com.valravia.hubble.R.id.tag_on_apply_window_listener;

        public static final int accessibilityCustomAction14Id = com.valravia.hubble.R.id.accessibility_custom_action_14;

        public static final int topPanelId = com.zenberix.log.R.id.topPanel;

        public static final int imageId = com.zenberix.log.R.id.image;

        public static final int groupDividerId = com.zenberix.log.R.id.group_divider;

        public static final int notificationMainColumnId = androidx.media.R.id.notification_main_column;

        public static final int progressHorizontalId = com.zenberix.log.R.id.progress_horizontal;

        public static final int pointerEventsId = com.horcrux.svg.R.id.pointer_events;

        /**
         * tag_unhandled_key_listeners and tag_unhandled_key_event_manager come from
         * com.zenberix.log.R, whereas most other tag_* IDs, such as tag_accessibility_actions,
         * come from com.valravia.hubble.R.
         */
        public static final int tagUnhandledKeyListenersId = com.zenberix.log.R.id.tag_unhandled_key_listeners;

        public static final int focusCropId = com.horcrux.svg.R.id.focusCrop;

        public static final int noneId = com.zenberix.log.R.id.none;

        public static final int centerId = com.horcrux.svg.R.id.center;

        public static final int accessibilityValueId = com.horcrux.svg.R.id.accessibility_value;

        public static final int actionModeCloseButtonId = com.zenberix.log.R.id.action_mode_close_button;

        public static final int alertTitleId = com.zenberix.log.R.id.alertTitle;

        public static final int fitCenterId = com.horcrux.svg.R.id.fitCenter;

        public static final int accessibilityCustomAction11Id = com.valravia.hubble.R.id.accessibility_custom_action_11;

        public static final int scrollIndicatorDownId = com.zenberix.log.R.id.scrollIndicatorDown;

        public static final int actionBarActivityContentId = com.zenberix.log.R.id.action_bar_activity_content;

        public static final int submenuarrowId = com.zenberix.log.R.id.submenuarrow;

        public static final int accessibilityCustomAction27Id = com.valravia.hubble.R.id.accessibility_custom_action_27;

        public static final int actionDividerId = androidx.media.R.id.action_divider;

        public static final int searchButtonId = com.zenberix.log.R.id.search_button;

        public static final int rightSideId = androidx.media.R.id.right_side;

        public static final int rnFrameFileId = com.horcrux.svg.R.id.rn_frame_file;

        public static final int accessibilityCustomAction29Id = com.valravia.hubble.R.id.accessibility_custom_action_29;

        public static final int accessibilityCustomAction20Id = com.valravia.hubble.R.id.accessibility_custom_action_20;

        public static final int tagOnReceiveContentListenerId = com.valravia.hubble.R.id.tag_on_receive_content_listener;

        public static final int checkboxId = com.zenberix.log.R.id.checkbox;

        public static final int selectDialogListviewId = com.zenberix.log.R.id.select_dialog_listview;

        public static final int decorContentParentId = com.zenberix.log.R.id.decor_content_parent;

        public static final int accessibilityCustomAction22Id = com.valravia.hubble.R.id.accessibility_custom_action_22;

        public static final int actionTextId = com.zenberix.log.R.id.action_text;

        public static final int listItemId = com.zenberix.log.R.id.list_item;

        public static final int titleId = androidx.media.R.id.title;

        public static final int accessibilityActionsId = com.horcrux.svg.R.id.accessibility_actions;

        public static final int scrollIndicatorUpId = com.zenberix.log.R.id.scrollIndicatorUp;

        public static final int accessibilityCustomAction23Id = com.valravia.hubble.R.id.accessibility_custom_action_23;

        public static final int accessibilityCustomAction6Id = com.valravia.hubble.R.id.accessibility_custom_action_6;

        /**
         * The view_tree_* owner IDs for the saved state registry, lifecycle and view model store
         * all come from com.valravia.hubble.R.
         */
        public static final int viewTreeSavedStateRegistryOwnerId = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

        public static final int searchSrcTextId = com.zenberix.log.R.id.search_src_text;

        public static final int searchBarId = com.zenberix.log.R.id.search_bar;

        public static final int textSpacerNoTitleId = com.zenberix.log.R.id.textSpacerNoTitle;

        public static final int accessibilityCustomAction7Id = com.valravia.hubble.R.id.accessibility_custom_action_7;

        public static final int accessibilityCustomAction13Id = com.valravia.hubble.R.id.accessibility_custom_action_13;

        public static final int labelledById = com.horcrux.svg.R.id.labelled_by;

        public static final int screenId = com.zenberix.log.R.id.screen;

        public static final int tagAccessibilityClickableSpansId = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;

        public static final int accessibilityCustomAction12Id = com.valravia.hubble.R.id.accessibility_custom_action_12;

        public static final int checkedId = com.valravia.hubble.R.id.checked;

        /**
         * special_effects_controller_view_tag, fragment_container_view_tag and
         * visible_removing_fragment_view_tag are read from com.valravia.hubble.R.
         */
        public static final int specialEffectsControllerViewTagId = com.valravia.hubble.R.id.special_effects_controller_view_tag;

        public static final int rnRedboxLineSeparatorId = com.horcrux.svg.R.id.rn_redbox_line_separator;

        public static final int rnRedboxReloadButtonId = com.horcrux.svg.R.id.rn_redbox_reload_button;

        public static final int accessibilityCustomAction1Id = com.valravia.hubble.R.id.accessibility_custom_action_1;

        public static final int customPanelId = com.zenberix.log.R.id.customPanel;

        public static final int accessibilityCustomAction19Id = com.valravia.hubble.R.id.accessibility_custom_action_19;

        public static final int addId = com.zenberix.log.R.id.add;

        public static final int scrollViewId = com.zenberix.log.R.id.scrollView;

        public static final int blockingId = androidx.core.R.id.blocking;

        public static final int fragmentContainerViewTagId = com.valravia.hubble.R.id.fragment_container_view_tag;

        public static final int tagUnhandledKeyEventManagerId = com.zenberix.log.R.id.tag_unhandled_key_event_manager;

        public static final int accessibilityCustomAction16Id = com.valravia.hubble.R.id.accessibility_custom_action_16;

        public static final int reactTestIdId = com.horcrux.svg.R.id.react_test_id;

        public static final int expandedMenuId = com.zenberix.log.R.id.expanded_menu;

        public static final int uncheckedId = com.valravia.hubble.R.id.unchecked;

        public static final int accessibilityCollectionItemId = com.horcrux.svg.R.id.accessibility_collection_item;

        public static final int tagScreenReaderFocusableId = com.valravia.hubble.R.id.tag_screen_reader_focusable;

        public static final int homeId = com.zenberix.log.R.id.home;

        public static final int searchPlateId = com.zenberix.log.R.id.search_plate;

        public static final int customId = com.zenberix.log.R.id.custom;

        public static final int progressCircularId = com.zenberix.log.R.id.progress_circular;

        public static final int accessibilityCustomAction8Id = com.valravia.hubble.R.id.accessibility_custom_action_8;

        public static final int normalId = androidx.core.R.id.normal;

        public static final int line3Id = androidx.media.R.id.line3;

        public static final int srcOverId = com.zenberix.log.R.id.src_over;

        public static final int rnRedboxLoadingIndicatorId = com.horcrux.svg.R.id.rn_redbox_loading_indicator;

        public static final int actionMenuPresenterId = com.zenberix.log.R.id.action_menu_presenter;

        public static final int offId = com.valravia.hubble.R.id.off;

        public static final int actionBarId = com.zenberix.log.R.id.action_bar;

        public static final int actionBarSpinnerId = com.zenberix.log.R.id.action_bar_spinner;

        public static final int italicId = androidx.core.R.id.italic;

        public static final int titleDividerNoCustomId = com.zenberix.log.R.id.titleDividerNoCustom;

        public static final int actionsId = com.zenberix.log.R.id.actions;

        public static final int centerCropId = com.horcrux.svg.R.id.centerCrop;

        public static final int accessibilityCustomAction4Id = com.valravia.hubble.R.id.accessibility_custom_action_4;

        public static final int viewTreeLifecycleOwnerId = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

        public static final int accessibilityCustomAction25Id = com.valravia.hubble.R.id.accessibility_custom_action_25;

        public static final int tagAccessibilityHeadingId = com.valravia.hubble.R.id.tag_accessibility_heading;

        public static final int accessibilityCustomAction5Id = com.valravia.hubble.R.id.accessibility_custom_action_5;

        public static final int accessibilityCustomAction3Id = com.valravia.hubble.R.id.accessibility_custom_action_3;

        public static final int parentPanelId = com.zenberix.log.R.id.parentPanel;

        public static final int searchBadgeId = com.zenberix.log.R.id.search_badge;

        public static final int actionBarContainerId = com.zenberix.log.R.id.action_bar_container;

        public static final int rnFrameMethodId = com.horcrux.svg.R.id.rn_frame_method;

        public static final int notificationMainColumnContainerId = androidx.media.R.id.notification_main_column_container;

        public static final int wrapContentId = com.zenberix.log.R.id.wrap_content;

        public static final int accessibilityActionClickableSpanId = com.valravia.hubble.R.id.accessibility_action_clickable_span;

        public static final int rnRedboxReportLabelId = com.horcrux.svg.R.id.rn_redbox_report_label;

        public static final int spacerId = com.zenberix.log.R.id.spacer;

        public static final int viewTreeViewModelStoreOwnerId = com.valravia.hubble.R.id.view_tree_view_model_store_owner;

        public static final int autofillInlineSuggestionEndIconId = com.horcrux.svg.R.id.autofill_inline_suggestion_end_icon;

        public static final int accessibilityStateId = com.horcrux.svg.R.id.accessibility_state;

        public static final int actionContainerId = com.zenberix.log.R.id.action_container;

        public static final int item1Id = com.valravia.hubble.R.id.item1;

        public static final int textSpacerNoButtonsId = com.zenberix.log.R.id.textSpacerNoButtons;

        public static final int fitEndId = com.horcrux.svg.R.id.fitEnd;

        public static final int actionBarRootId = com.zenberix.log.R.id.action_bar_root;

        public static final int line1Id = androidx.media.R.id.line1;

        public static final int accessibilityCustomAction17Id = com.valravia.hubble.R.id.accessibility_custom_action_17;

        public static final int accessibilityCustomAction24Id = com.valravia.hubble.R.id.accessibility_custom_action_24;

        public static final int srcAtopId = com.zenberix.log.R.id.src_atop;

        public static final int text2Id = androidx.media.R.id.text2;

        public static final int accessibilityCustomAction0Id = com.valravia.hubble.R.id.accessibility_custom_action_0;

        public static final int dialogButtonId = androidx.core.R.id.dialog_button;

        public static final int actionModeBarId = com.zenberix.log.R.id.action_mode_bar;

        public static final int titleTemplateId = com.zenberix.log.R.id.title_template;

        public static final int visibleRemovingFragmentViewTagId = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

        public static final int accessibilityLinksId = com.horcrux.svg.R.id.accessibility_links;

        public static final int defaultActivityButtonId = com.zenberix.log.R.id.default_activity_button;

        public static final int shortcutId = com.zenberix.log.R.id.shortcut;

        public static final int accessibilityCustomAction21Id = com.valravia.hubble.R.id.accessibility_custom_action_21;

        public static final int accessibilityCustomAction31Id = com.valravia.hubble.R.id.accessibility_custom_action_31;

        public static final int actionBarSubtitleId = com.zenberix.log.R.id.action_bar_subtitle;

        public static final int actionBarTitleId = com.zenberix.log.R.id.action_bar_title;

        public static final int tagAccessibilityPaneTitleId = com.valravia.hubble.R.id.tag_accessibility_pane_title;

        public static final int accessibilityCollectionId = com.horcrux.svg.R.id.accessibility_collection;

        public static final int accessibilityCustomAction2Id = com.valravia.hubble.R.id.accessibility_custom_action_2;

        public static final int contentPanelId = com.zenberix.log.R.id.contentPanel;

        public static final int item3Id = com.valravia.hubble.R.id.item3;

        public static final int searchGoBtnId = com.zenberix.log.R.id.search_go_btn;

        public static final int textId = androidx.media.R.id.text;

        /**
         * catalyst_redbox_title, like the rn_redbox_* IDs, is read from com.horcrux.svg.R.
         */
        public static final int catalystRedboxTitleId = com.horcrux.svg.R.id.catalyst_redbox_title;

        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private IdResources(){
            // The interceptor path and the plain path end the same way, because nothing follows
            // the if block in this constructor.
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
     * integer
     */
    static final public class IntegerResources{
        public static Interceptable $ic;

        public static final int statusBarNotificationInfoMaxnum = com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

        public static final int abcConfigActivityShortDur = com.zenberix.log.R.integer.abc_config_activityShortDur;

        /**
         * This and reactNativeDevServerPort come from com.horcrux.svg.R; the other five
         * IntegerResources fields come from com.zenberix.log.R.
         */
        public static final int reactNativeInspectorProxyPort = com.horcrux.svg.R.integer.react_native_inspector_proxy_port;

        public static final int configTooltipAnimTime = com.zenberix.log.R.integer.config_tooltipAnimTime;

        public static final int abcConfigActivityDefaultDur = com.zenberix.log.R.integer.abc_config_activityDefaultDur;

        public static final int reactNativeDevServerPort = com.horcrux.svg.R.integer.react_native_dev_server_port;

        public static final int cancelButtonImageAlpha = com.zenberix.log.R.integer.cancel_button_image_alpha;

        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private IntegerResources(){
            // A new InitContext is created only when an interceptor exists; with $ic null, no
            // context is allocated at all.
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
     * interpolator
     */
    static final public class InterpolatorResources{
        public static Interceptable $ic;

        /**
         * fastOutSlowIn is the only interpolator here not named after a checkbox or radio button
         * animation.
         */
        public static final int fastOutSlowIn = com.valravia.hubble.R.interpolator.fast_out_slow_in;

        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private InterpolatorResources(){
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // invokeUnInit ran before this assignment, so of the two interceptor calls
                    // only invokeInitBody gets the new instance from this code.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // Style resource ids.
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Most style ids are taken from com.zenberix.log.R by fully qualified name. The unqualified
         * R in this file is the imported com.horcrux.svg.R, so dropping the qualifier would point
         * at a different resource class or fail to compile.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeAppCompatDialogAlert = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int themeAppCompatLightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetAppCompatSeekBar = com.zenberix.log.R.style.Widget_AppCompat_SeekBar;
        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int baseTextAppearanceAppCompatDisplay4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int widgetAppCompatPopupMenuOverflow = com.zenberix.log.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetAppCompatLightListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * dialogAnimationSlide, spinnerDatePickerStyle, spinnerDatePickerDialog, the three
         * widgetAutofill* styles and themeReactNativeAppCompatLightNoActionBarFullScreen come from
         * the bare R.
         */
        public static final int dialogAnimationSlide = R.style.DialogAnimationSlide;
        public static final int widgetAppCompatProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetAppCompatActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseTextAppearanceAppCompatMenu = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int themeAppCompatLightDialogAlert = com.zenberix.log.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetAppCompatLightActionButtonOverflow = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatButtonColored = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetAppCompatListViewDropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int themeAppCompatDayNightDialogMinWidth = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeOverlayAppCompatDialog = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int widgetAutofillInlineSuggestionStartIconStyle = R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int baseWidgetAppCompatImageButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int baseWidgetAppCompatButtonBorderless = com.zenberix.log.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int widgetAutofillInlineSuggestionTitle = R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int textAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int spinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
        public static final int alertDialogAppCompat = com.zenberix.log.R.style.AlertDialog_AppCompat;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetAppCompatSeekBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int themeAppCompatNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_NoActionBar;
        public static final int baseThemeOverlayAppCompatDarkActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseTextAppearanceAppCompatTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * This and themeOverlayAppCompatDayNightActionBar read com.valravia.hubble.R, so the style
         * must stay defined where that class is generated.
         */
        public static final int themeAppCompatEmpty = com.valravia.hubble.R.style.Theme_AppCompat_Empty;
        public static final int baseV7WidgetAppCompatToolbar = com.zenberix.log.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatLightSearchView = com.zenberix.log.R.style.Widget_AppCompat_Light_SearchView;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeAppCompatLightNoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        /**
         * The V21 and V23 in baseV21ThemeAppCompat and baseV23ThemeAppCompat come from the style
         * names; each field holds one fixed ID and picks nothing by platform level.
         */
        public static final int baseV23ThemeAppCompat = com.zenberix.log.R.style.Base_V23_Theme_AppCompat;
        public static final int themeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int textAppearanceAppCompat = com.zenberix.log.R.style.TextAppearance_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int widgetAppCompatLightActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetAppCompatAutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatButtonBorderless = com.zenberix.log.R.style.Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetAppCompatActionBarTabView = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseDialogWindowTitleAppCompat = com.zenberix.log.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.zenberix.log.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int widgetAppCompatListMenuView = com.zenberix.log.R.style.Widget_AppCompat_ListMenuView;
        public static final int themeReactNativeAppCompatLightNoActionBarFullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * The only StyleIds field taken from androidx.core.R.
         */
        public static final int textAppearanceCompatNotificationInfo = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int animationAppCompatTooltip = com.zenberix.log.R.style.Animation_AppCompat_Tooltip;
        public static final int themeAppCompatDayNightDialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int baseV21ThemeAppCompat = com.zenberix.log.R.style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceAppCompatHeadline = com.zenberix.log.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatWidgetButtonColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int widgetAppCompatLightActionButtonCloseMode = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int spinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
        public static final int widgetAppCompatLightActionBarTabBar = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetAppCompatButtonSmall = com.zenberix.log.R.style.Widget_AppCompat_Button_Small;
        public static final int baseTextAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV21ThemeOverlayAppCompatDialog = com.zenberix.log.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAutofillInlineSuggestionEndIconStyle = R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.zenberix.log.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceAppCompatCaption = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int themeAppCompatDialog = com.zenberix.log.R.style.Theme_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatMedium = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int themeOverlayAppCompatActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.zenberix.log.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int widgetAppCompatRatingBarSmall = com.zenberix.log.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int themeOverlayAppCompatDayNightActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int platformAppCompat = com.zenberix.log.R.style.Platform_AppCompat;
        public static final int themeAppCompatDayNightDarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int animationAppCompatDialog = com.zenberix.log.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatBody2 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceAppCompatDisplay2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
        public static final int baseThemeAppCompatLightDialogWhenLarge = com.zenberix.log.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetAppCompatLightActionBarTabBarInverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int textAppearanceAppCompatSubheadInverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseWidgetAppCompatActionBarSolid = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatProgressBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.zenberix.log.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceAppCompatTitle = com.zenberix.log.R.style.TextAppearance_AppCompat_Title;
        public static final int baseThemeAppCompatDialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
        public static final int widgetAppCompatActionButton = com.zenberix.log.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatDropDownItemSpinner = com.zenberix.log.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public transient FieldHolder $fh;

        // Lets the Titan runtime intercept construction when a patch is installed.
        private StyleIds() {
            // Same checks as the other holders, against StyleIds.$ic; only bit 1 of the flag
            // decides the path.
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

    // Attribute index constants.
    public static final class AttrIndices {
        /**
         * Two naming schemes share this class. In attrIndexN_k the value is N and k numbers the
         * repeats of that value in declaration order, so attrIndex12_1 through attrIndex12_6 all
         * equal 12.
         */
        public static final int attrIndex12_1 = 12;
        /**
         * attrIndex121 has no suffix because no other constant in either scheme equals 121. Every
         * value from 31 to 126 belongs to exactly one constant, split between the attrIndex and
         * INDEX schemes.
         */
        public static final int attrIndex121 = 121;
        public static final int attrIndex11_1 = 11;
        public static final int attrIndex14_1 = 14;
        public static final int attrIndex75 = 75;
        public static final int attrIndex1_1 = 1;
        /**
         * 29 is held by three constants, attrIndex29_1, attrIndex29_2 and INDEX_29, and three
         * arrays have at least 30 entries: APP_COMPAT_THEME, SIMPLE_DRAWEE_VIEW, and TOOLBAR,
         * whose last index is 29.
         */
        public static final int attrIndex29_1 = 29;
        /**
         * The value 0 is held by 48 constants in all, attrIndex0_1 to attrIndex0_17 and
         * INDEX_0_FIRST to INDEX_0_THIRTY_FIRST. That equals the number of named arrays with at
         * least one entry: 50 arrays minus the empty ACTION_MENU_VIEW and APP_COMPAT_EMOJI_HELPER.
         */
        public static final int attrIndex0_1 = 0;
        public static final int attrIndex0_2 = 0;
        public static final int attrIndex7_1 = 7;
        public static final int attrIndex0_3 = 0;
        public static final int attrIndex0_4 = 0;
        public static final int attrIndex1_2 = 1;
        public static final int attrIndex10_1 = 10;
        public static final int attrIndex13_1 = 13;
        public static final int attrIndex2_1 = 2;
        public static final int attrIndex34 = 34;
        public static final int attrIndex2_2 = 2;
        public static final int attrIndex3_1 = 3;
        public static final int attrIndex17_1 = 17;
        public static final int attrIndex17_2 = 17;
        public static final int attrIndex1_3 = 1;
        public static final int attrIndex9_1 = 9;
        public static final int attrIndex16_1 = 16;
        public static final int attrIndex35 = 35;
        public static final int attrIndex1_4 = 1;
        public static final int attrIndex37 = 37;
        public static final int attrIndex24_1 = 24;
        public static final int attrIndex29_2 = 29;
        public static final int attrIndex8_1 = 8;
        public static final int attrIndex4_1 = 4;
        public static final int attrIndex20_1 = 20;
        public static final int attrIndex5_1 = 5;
        public static final int attrIndex5_2 = 5;
        public static final int attrIndex3_2 = 3;
        public static final int attrIndex5_3 = 5;
        public static final int attrIndex12_2 = 12;
        public static final int attrIndex61 = 61;
        public static final int attrIndex15_1 = 15;
        /**
         * The value 21 occurs seven times, attrIndex21_1, attrIndex21_2 and INDEX_21_FIRST to
         * INDEX_21_FIFTH, and exactly seven arrays have 22 or more entries: ACTION_BAR,
         * APP_COMPAT_TEXT_VIEW, APP_COMPAT_THEME, GENERIC_DRAWEE_HIERARCHY, MENU_ITEM,
         * SIMPLE_DRAWEE_VIEW and TOOLBAR.
         */
        public static final int attrIndex21_1 = 21;
        public static final int attrIndex6_1 = 6;
        public static final int attrIndex12_3 = 12;
        public static final int attrIndex76 = 76;
        public static final int attrIndex7_2 = 7;
        public static final int attrIndex96 = 96;
        public static final int attrIndex4_2 = 4;
        public static final int attrIndex0_5 = 0;
        public static final int attrIndex86 = 86;
        public static final int attrIndex3_3 = 3;
        public static final int attrIndex5_4 = 5;
        public static final int attrIndex13_2 = 13;
        public static final int attrIndex4_3 = 4;
        public static final int attrIndex5_5 = 5;
        public static final int attrIndex11_2 = 11;
        public static final int attrIndex1_5 = 1;
        public static final int attrIndex25_1 = 25;
        public static final int attrIndex13_3 = 13;
        public static final int attrIndex5_6 = 5;
        public static final int attrIndex0_6 = 0;
        public static final int attrIndex3_4 = 3;
        public static final int attrIndex105 = 105;
        public static final int attrIndex5_7 = 5;
        public static final int attrIndex3_5 = 3;
        public static final int attrIndex4_4 = 4;
        public static final int attrIndex1_6 = 1;
        public static final int attrIndex2_3 = 2;
        public static final int attrIndex7_3 = 7;
        public static final int attrIndex2_4 = 2;
        public static final int attrIndex1_7 = 1;
        public static final int attrIndex87 = 87;
        public static final int attrIndex1_8 = 1;
        public static final int attrIndex2_5 = 2;
        public static final int attrIndex64 = 64;
        public static final int attrIndex19_1 = 19;
        public static final int attrIndex27_1 = 27;
        public static final int attrIndex4_5 = 4;
        public static final int attrIndex2_6 = 2;
        public static final int attrIndex2_7 = 2;
        public static final int attrIndex51 = 51;
        public static final int attrIndex7_4 = 7;
        public static final int attrIndex10_2 = 10;
        public static final int attrIndex60 = 60;
        public static final int attrIndex1_9 = 1;
        public static final int attrIndex11_3 = 11;
        public static final int attrIndex0_7 = 0;
        public static final int attrIndex114 = 114;
        public static final int attrIndex69 = 69;
        public static final int attrIndex6_2 = 6;
        /**
         * 30 is held here and by INDEX_30; SIMPLE_DRAWEE_VIEW ends at index 30 and
         * APP_COMPAT_THEME goes further, so two arrays have that slot.
         */
        public static final int attrIndex30 = 30;
        public static final int attrIndex8_2 = 8;
        public static final int attrIndex13_4 = 13;
        public static final int attrIndex112 = 112;
        public static final int attrIndex5_8 = 5;
        public static final int attrIndex0_8 = 0;
        public static final int attrIndex11_4 = 11;
        public static final int attrIndex0_9 = 0;
        public static final int attrIndex91 = 91;
        public static final int attrIndex16_2 = 16;
        public static final int attrIndex14_2 = 14;
        public static final int attrIndex18 = 18;
        public static final int attrIndex1_10 = 1;
        public static final int attrIndex97 = 97;
        public static final int attrIndex0_10 = 0;
        public static final int attrIndex2_8 = 2;
        public static final int attrIndex58 = 58;
        public static final int attrIndex5_9 = 5;
        public static final int attrIndex23_1 = 23;
        public static final int attrIndex14_3 = 14;
        public static final int attrIndex25_2 = 25;
        public static final int attrIndex47 = 47;
        public static final int attrIndex0_11 = 0;
        public static final int attrIndex103 = 103;
        public static final int attrIndex0_12 = 0;
        public static final int attrIndex23_2 = 23;
        public static final int attrIndex3_6 = 3;
        public static final int attrIndex45 = 45;
        public static final int attrIndex10_3 = 10;
        public static final int attrIndex1_11 = 1;
        public static final int attrIndex106 = 106;
        public static final int attrIndex26_1 = 26;
        public static final int attrIndex21_2 = 21;
        public static final int attrIndex117 = 117;
        public static final int attrIndex0_13 = 0;
        public static final int attrIndex3_7 = 3;
        public static final int attrIndex1_12 = 1;
        public static final int attrIndex108 = 108;
        public static final int attrIndex3_8 = 3;
        public static final int attrIndex6_3 = 6;
        public static final int attrIndex50 = 50;
        public static final int attrIndex4_6 = 4;
        public static final int attrIndex6_4 = 6;
        public static final int attrIndex99 = 99;
        public static final int attrIndex19_2 = 19;
        public static final int attrIndex77 = 77;
        public static final int attrIndex16_3 = 16;
        public static final int attrIndex2_9 = 2;
        public static final int attrIndex27_2 = 27;
        public static final int attrIndex5_10 = 5;
        public static final int attrIndex3_9 = 3;
        public static final int attrIndex52 = 52;
        public static final int attrIndex8_3 = 8;
        public static final int attrIndex5_11 = 5;
        public static final int attrIndex78 = 78;
        public static final int attrIndex5_12 = 5;
        public static final int attrIndex26_2 = 26;
        public static final int attrIndex6_5 = 6;
        public static final int attrIndex9_2 = 9;
        /**
         * The value 22 occurs six times. APP_COMPAT_TEXT_VIEW, with exactly 22 entries ending at
         * index 21, has no slot 22, which leaves six arrays long enough to have one.
         */
        public static final int attrIndex22_1 = 22;
        public static final int attrIndex102 = 102;
        public static final int attrIndex22_2 = 22;
        public static final int attrIndex24_2 = 24;
        public static final int attrIndex6_6 = 6;
        /**
         * 126 is the largest value here and the last valid index of APP_COMPAT_THEME, whose 127
         * entries occupy positions 0 to 126.
         */
        public static final int attrIndex126 = 126;
        public static final int attrIndex1_13 = 1;
        public static final int attrIndex40 = 40;
        public static final int attrIndex12_4 = 12;
        public static final int attrIndex12_5 = 12;
        public static final int attrIndex1_14 = 1;
        public static final int attrIndex5_13 = 5;
        public static final int attrIndex8_4 = 8;
        public static final int attrIndex2_10 = 2;
        public static final int attrIndex7_5 = 7;
        public static final int attrIndex1_15 = 1;
        public static final int attrIndex8_5 = 8;
        public static final int attrIndex3_10 = 3;
        public static final int attrIndex0_14 = 0;
        public static final int attrIndex24_3 = 24;
        public static final int attrIndex6_7 = 6;
        public static final int attrIndex1_16 = 1;
        public static final int attrIndex22_3 = 22;
        public static final int attrIndex5_14 = 5;
        public static final int attrIndex120 = 120;
        public static final int attrIndex15_2 = 15;
        public static final int attrIndex17_3 = 17;
        public static final int attrIndex1_17 = 1;
        public static final int attrIndex26_3 = 26;
        public static final int attrIndex9_3 = 9;
        public static final int attrIndex16_4 = 16;
        public static final int attrIndex6_8 = 6;
        public static final int attrIndex3_11 = 3;
        public static final int attrIndex0_15 = 0;
        public static final int attrIndex56 = 56;
        public static final int attrIndex5_15 = 5;
        public static final int attrIndex20_2 = 20;
        public static final int attrIndex2_11 = 2;
        public static final int attrIndex10_4 = 10;
        public static final int attrIndex9_4 = 9;
        public static final int attrIndex19_3 = 19;
        public static final int attrIndex73 = 73;
        public static final int attrIndex12_6 = 12;
        public static final int attrIndex3_12 = 3;
        public static final int attrIndex0_16 = 0;
        public static final int attrIndex0_17 = 0;
        public static final int attrIndex8_6 = 8;
        public static final int attrIndex6_9 = 6;
        public static final int attrIndex3_13 = 3;
        public static final int attrIndex3_14 = 3;
        public static final int attrIndex20_3 = 20;
        public static final int attrIndex13_5 = 13;
        public static final int attrIndex113 = 113;
        public static final int attrIndex9_5 = 9;
        public static final int attrIndex7_6 = 7;
        public static final int attrIndex11_5 = 11;
        public static final int attrIndex13_6 = 13;
        public static final int attrIndex11_6 = 11;
        public static final int attrIndex85 = 85;
        public static final int attrIndex11_7 = 11;
        public static final int attrIndex4_7 = 4;
        public static final int attrIndex63 = 63;
        public static final int attrIndex14_4 = 14;
        public static final int attrIndex23_3 = 23;
        public static final int attrIndex1_18 = 1;
        public static final int attrIndex4_8 = 4;
        public static final int attrIndex3_15 = 3;
        public static final int attrIndex2_12 = 2;
        public static final int attrIndex5_16 = 5;
        public static final int attrIndex22_4 = 22;
        public static final int attrIndex1_19 = 1;
        public static final int attrIndex13_7 = 13;
        public static final int attrIndex111 = 111;
        public static final int attrIndex5_17 = 5;
        public static final int attrIndex3_16 = 3;
        public static final int attrIndex1_20 = 1;
        /**
         * Second naming scheme: INDEX_N_ORDINAL has value N, and the ordinal counts repeats within
         * this scheme alone, so INDEX_12_FIRST is the first INDEX constant equal to 12 even though
         * six attrIndex12 constants come before it.
         */
        public static final int INDEX_0_FIRST = 0;
        public static final int INDEX_6_FIRST = 6;
        public static final int INDEX_0_SECOND = 0;
        public static final int INDEX_3_FIRST = 3;
        public static final int INDEX_0_THIRD = 0;
        /**
         * 28 is the value of the five INDEX_28 constants, and five arrays have at least 29
         * entries: ACTION_BAR and GENERIC_DRAWEE_HIERARCHY, which end at 28, plus
         * APP_COMPAT_THEME, SIMPLE_DRAWEE_VIEW and TOOLBAR.
         */
        public static final int INDEX_28_FIRST = 28;
        public static final int INDEX_7_FIRST = 7;
        public static final int INDEX_24_FIRST = 24;
        public static final int INDEX_2_FIRST = 2;
        public static final int INDEX_2_SECOND = 2;
        public static final int INDEX_1_FIRST = 1;
        public static final int INDEX_4_FIRST = 4;
        public static final int INDEX_10_FIRST = 10;
        public static final int INDEX_1_SECOND = 1;
        public static final int INDEX_49 = 49;
        public static final int INDEX_1_THIRD = 1;
        public static final int INDEX_9_FIRST = 9;
        public static final int INDEX_1_FOURTH = 1;
        public static final int INDEX_23_FIRST = 23;
        public static final int INDEX_6_SECOND = 6;
        public static final int INDEX_33 = 33;
        public static final int INDEX_17_FIRST = 17;
        public static final int INDEX_18_FIRST = 18;
        public static final int INDEX_25_FIRST = 25;
        public static final int INDEX_27_FIRST = 27;
        public static final int INDEX_15_FIRST = 15;
        public static final int INDEX_3_SECOND = 3;
        public static final int INDEX_0_FOURTH = 0;
        public static final int INDEX_28_SECOND = 28;
        public static final int INDEX_0_FIFTH = 0;
        public static final int INDEX_7_SECOND = 7;
        public static final int INDEX_16_FIRST = 16;
        public static final int INDEX_57 = 57;
        public static final int INDEX_18_SECOND = 18;
        public static final int INDEX_4_SECOND = 4;
        public static final int INDEX_9_SECOND = 9;
        public static final int INDEX_89 = 89;
        public static final int INDEX_41 = 41;
        public static final int INDEX_1_FIFTH = 1;
        public static final int INDEX_18_THIRD = 18;
        public static final int INDEX_4_THIRD = 4;
        public static final int INDEX_17_SECOND = 17;
        public static final int INDEX_0_SIXTH = 0;
        public static final int INDEX_100 = 100;
        public static final int INDEX_70 = 70;
        public static final int INDEX_10_SECOND = 10;
        public static final int INDEX_9_THIRD = 9;
        public static final int INDEX_0_SEVENTH = 0;
        public static final int INDEX_1_SIXTH = 1;
        public static final int INDEX_29 = 29;
        public static final int INDEX_104 = 104;
        public static final int INDEX_19_FIRST = 19;
        public static final int INDEX_10_THIRD = 10;
        public static final int INDEX_115 = 115;
        public static final int INDEX_125 = 125;
        public static final int INDEX_80 = 80;
        public static final int INDEX_1_SEVENTH = 1;
        public static final int INDEX_39 = 39;
        public static final int INDEX_6_THIRD = 6;
        public static final int INDEX_3_THIRD = 3;
        public static final int INDEX_4_FOURTH = 4;
        public static final int INDEX_32 = 32;
        public static final int INDEX_119 = 119;
        public static final int INDEX_0_EIGHTH = 0;
        public static final int INDEX_11_FIRST = 11;
        public static final int INDEX_68 = 68;
        public static final int INDEX_94 = 94;
        public static final int INDEX_1_EIGHTH = 1;
        public static final int INDEX_0_NINTH = 0;
        public static final int INDEX_20_FIRST = 20;
        public static final int INDEX_2_THIRD = 2;
        public static final int INDEX_8_FIRST = 8;
        public static final int INDEX_0_TENTH = 0;
        public static final int INDEX_18_FOURTH = 18;
        public static final int INDEX_19_SECOND = 19;
        public static final int INDEX_27_SECOND = 27;
        public static final int INDEX_53 = 53;
        public static final int INDEX_0_ELEVENTH = 0;
        public static final int INDEX_1_NINTH = 1;
        public static final int INDEX_7_THIRD = 7;
        public static final int INDEX_8_SECOND = 8;
        public static final int INDEX_0_TWELFTH = 0;
        public static final int INDEX_15_SECOND = 15;
        public static final int INDEX_7_FOURTH = 7;
        public static final int INDEX_116 = 116;
        public static final int INDEX_3_FOURTH = 3;
        public static final int INDEX_11_SECOND = 11;
        public static final int INDEX_44 = 44;
        public static final int INDEX_1_TENTH = 1;
        public static final int INDEX_0_THIRTEENTH = 0;
        public static final int INDEX_5_FIRST = 5;
        public static final int INDEX_21_FIRST = 21;
        public static final int INDEX_9_FOURTH = 9;
        public static final int INDEX_23_SECOND = 23;
        public static final int INDEX_2_FOURTH = 2;
        public static final int INDEX_12_FIRST = 12;
        public static final int INDEX_98 = 98;
        public static final int INDEX_4_FIFTH = 4;
        public static final int INDEX_0_FOURTEENTH = 0;
        public static final int INDEX_0_FIFTEENTH = 0;
        public static final int INDEX_14_FIRST = 14;
        public static final int INDEX_0_SIXTEENTH = 0;
        public static final int INDEX_6_FOURTH = 6;
        public static final int INDEX_9_FIFTH = 9;
        public static final int INDEX_30 = 30;
        public static final int INDEX_21_SECOND = 21;
        public static final int INDEX_7_FIFTH = 7;
        public static final int INDEX_0_SEVENTEENTH = 0;
        public static final int INDEX_92 = 92;
        public static final int INDEX_0_EIGHTEENTH = 0;
        public static final int INDEX_62 = 62;
        public static final int INDEX_11_THIRD = 11;
        public static final int INDEX_4_SIXTH = 4;
        public static final int INDEX_15_THIRD = 15;
        public static final int INDEX_2_FIFTH = 2;
        public static final int INDEX_3_FIFTH = 3;
        public static final int INDEX_6_FIFTH = 6;
        public static final int INDEX_7_SIXTH = 7;
        public static final int INDEX_9_SIXTH = 9;
        public static final int INDEX_0_NINETEENTH = 0;
        public static final int INDEX_0_TWENTIETH = 0;
        public static final int INDEX_18_FIFTH = 18;
        public static final int INDEX_74 = 74;
        public static final int INDEX_88 = 88;
        public static final int INDEX_2_SIXTH = 2;
        public static final int INDEX_12_SECOND = 12;
        public static final int INDEX_13_FIRST = 13;
        public static final int INDEX_59 = 59;
        public static final int INDEX_5_SECOND = 5;
        public static final int INDEX_2_SEVENTH = 2;
        public static final int INDEX_9_SEVENTH = 9;
        public static final int INDEX_38 = 38;
        public static final int INDEX_101 = 101;
        public static final int INDEX_107 = 107;
        public static final int INDEX_12_THIRD = 12;
        public static final int INDEX_4_SEVENTH = 4;
        public static final int INDEX_21_THIRD = 21;
        public static final int INDEX_1_ELEVENTH = 1;
        public static final int INDEX_48 = 48;
        public static final int INDEX_4_EIGHTH = 4;
        public static final int INDEX_22_FIRST = 22;
        public static final int INDEX_0_TWENTY_FIRST = 0;
        public static final int INDEX_95 = 95;
        public static final int INDEX_0_TWENTY_SECOND = 0;
        public static final int INDEX_1_TWELFTH = 1;
        public static final int INDEX_8_THIRD = 8;
        public static final int INDEX_0_TWENTY_THIRD = 0;
        public static final int INDEX_5_THIRD = 5;
        public static final int INDEX_4_NINTH = 4;
        public static final int INDEX_1_THIRTEENTH = 1;
        public static final int INDEX_2_EIGHTH = 2;
        public static final int INDEX_0_TWENTY_FOURTH = 0;
        public static final int INDEX_14_SECOND = 14;
        public static final int INDEX_2_NINTH = 2;
        public static final int INDEX_71 = 71;
        public static final int INDEX_5_FOURTH = 5;
        public static final int INDEX_2_TENTH = 2;
        public static final int INDEX_4_TENTH = 4;
        public static final int INDEX_4_ELEVENTH = 4;
        public static final int INDEX_7_SEVENTH = 7;
        public static final int INDEX_1_FOURTEENTH = 1;
        public static final int INDEX_2_ELEVENTH = 2;
        public static final int INDEX_79 = 79;
        public static final int INDEX_25_SECOND = 25;
        public static final int INDEX_14_THIRD = 14;
        public static final int INDEX_21_FOURTH = 21;
        public static final int INDEX_1_FIFTEENTH = 1;
        public static final int INDEX_2_TWELFTH = 2;
        public static final int INDEX_2_THIRTEENTH = 2;
        public static final int INDEX_22_SECOND = 22;
        public static final int INDEX_54 = 54;
        public static final int INDEX_0_TWENTY_FIFTH = 0;
        public static final int INDEX_0_TWENTY_SIXTH = 0;
        public static final int INDEX_3_SIXTH = 3;
        public static final int INDEX_27_THIRD = 27;
        public static final int INDEX_16_SECOND = 16;
        public static final int INDEX_26_FIRST = 26;
        public static final int INDEX_10_FOURTH = 10;
        public static final int INDEX_28_THIRD = 28;
        /**
         * INDEX_31 is the only constant equal to 31, and APP_COMPAT_THEME is the only array with
         * more than 31 entries.
         */
        public static final int INDEX_31 = 31;
        public static final int INDEX_15_FOURTH = 15;
        public static final int INDEX_1_SIXTEENTH = 1;
        public static final int INDEX_2_FOURTEENTH = 2;
        public static final int INDEX_2_FIFTEENTH = 2;
        public static final int INDEX_3_SEVENTH = 3;
        public static final int INDEX_10_FIFTH = 10;
        public static final int INDEX_19_THIRD = 19;
        public static final int INDEX_11_FOURTH = 11;
        public static final int INDEX_1_SEVENTEENTH = 1;
        public static final int INDEX_7_EIGHTH = 7;
        public static final int INDEX_8_FOURTH = 8;
        public static final int INDEX_4_TWELFTH = 4;
        public static final int INDEX_122 = 122;
        public static final int INDEX_83 = 83;
        public static final int INDEX_16_THIRD = 16;
        public static final int INDEX_25_THIRD = 25;
        public static final int INDEX_43 = 43;
        public static final int INDEX_81 = 81;
        public static final int INDEX_24_SECOND = 24;
        public static final int INDEX_6_SIXTH = 6;
        public static final int INDEX_0_TWENTY_SEVENTH = 0;
        public static final int INDEX_10_SIXTH = 10;
        public static final int INDEX_4_THIRTEENTH = 4;
        public static final int INDEX_8_FIFTH = 8;
        public static final int INDEX_14_FOURTH = 14;
        public static final int INDEX_0_TWENTY_EIGHTH = 0;
        public static final int INDEX_4_FOURTEENTH = 4;
        public static final int INDEX_14_FIFTH = 14;
        public static final int INDEX_18_SIXTH = 18;
        public static final int INDEX_7_NINTH = 7;
        public static final int INDEX_15_FIFTH = 15;
        public static final int INDEX_6_SEVENTH = 6;
        public static final int INDEX_118 = 118;
        public static final int INDEX_6_EIGHTH = 6;
        public static final int INDEX_5_FIFTH = 5;
        public static final int INDEX_67 = 67;
        public static final int INDEX_1_EIGHTEENTH = 1;
        public static final int INDEX_1_NINETEENTH = 1;
        public static final int INDEX_2_SIXTEENTH = 2;
        public static final int INDEX_84 = 84;
        public static final int INDEX_4_FIFTEENTH = 4;
        public static final int INDEX_0_TWENTY_NINTH = 0;
        public static final int INDEX_16_FOURTH = 16;
        public static final int INDEX_0_THIRTIETH = 0;
        public static final int INDEX_4_SIXTEENTH = 4;
        public static final int INDEX_20_SECOND = 20;
        public static final int INDEX_12_FOURTH = 12;
        public static final int INDEX_3_EIGHTH = 3;
        public static final int INDEX_20_THIRD = 20;
        public static final int INDEX_46 = 46;
        public static final int INDEX_8_SIXTH = 8;
        public static final int INDEX_4_SEVENTEENTH = 4;
        public static final int INDEX_7_TENTH = 7;
        public static final int INDEX_3_NINTH = 3;
        public static final int INDEX_5_SIXTH = 5;
        public static final int INDEX_66 = 66;
        public static final int INDEX_3_TENTH = 3;
        public static final int INDEX_15_SIXTH = 15;
        public static final int INDEX_3_ELEVENTH = 3;
        public static final int INDEX_3_TWELFTH = 3;
        public static final int INDEX_93 = 93;
        public static final int INDEX_124 = 124;
        public static final int INDEX_1_TWENTIETH = 1;
        public static final int INDEX_26_SECOND = 26;
        public static final int INDEX_72 = 72;
        public static final int INDEX_82 = 82;
        public static final int INDEX_19_FOURTH = 19;
        public static final int INDEX_8_SEVENTH = 8;
        public static final int INDEX_2_SEVENTEENTH = 2;
        public static final int INDEX_2_EIGHTEENTH = 2;
        public static final int INDEX_2_NINETEENTH = 2;
        public static final int INDEX_1_TWENTY_FIRST = 1;
        public static final int INDEX_123 = 123;
        public static final int INDEX_42 = 42;
        public static final int INDEX_21_FIFTH = 21;
        public static final int INDEX_17_THIRD = 17;
        public static final int INDEX_3_THIRTEENTH = 3;
        public static final int INDEX_3_FOURTEENTH = 3;
        public static final int INDEX_28_FOURTH = 28;
        public static final int INDEX_2_TWENTIETH = 2;
        public static final int INDEX_6_NINTH = 6;
        public static final int INDEX_13_SECOND = 13;
        public static final int INDEX_2_TWENTY_FIRST = 2;
        public static final int INDEX_3_FIFTEENTH = 3;
        public static final int INDEX_8_EIGHTH = 8;
        public static final int INDEX_4_EIGHTEENTH = 4;
        public static final int INDEX_2_TWENTY_SECOND = 2;
        public static final int INDEX_1_TWENTY_SECOND = 1;
        public static final int INDEX_55 = 55;
        public static final int INDEX_2_TWENTY_THIRD = 2;
        public static final int INDEX_1_TWENTY_THIRD = 1;
        public static final int INDEX_10_SEVENTH = 10;
        public static final int INDEX_15_SEVENTH = 15;
        public static final int INDEX_90 = 90;
        public static final int INDEX_3_SIXTEENTH = 3;
        public static final int INDEX_20_FOURTH = 20;
        public static final int INDEX_109 = 109;
        public static final int INDEX_17_FOURTH = 17;
        public static final int INDEX_36 = 36;
        public static final int INDEX_28_FIFTH = 28;
        public static final int INDEX_65 = 65;
        public static final int INDEX_110 = 110;
        public static final int INDEX_0_THIRTY_FIRST = 0;
        public static final int INDEX_2_TWENTY_FOURTH = 2;
        public static final int INDEX_13_THIRD = 13;
        /**
         * Fifty further array slots, the same count as the named arrays below. The static
         * initializer fills only the named ones, so these stay at Java's default of null unless
         * other code assigns them, and indexing one in that state throws NullPointerException.
         */
        public static int[] ATTRS_FIRST;
        public static int[] ATTRS_SECOND;
        public static int[] ATTRS_THIRD;
        public static int[] ATTRS_FOURTH;
        public static int[] ATTRS_FIFTH;
        public static int[] ATTRS_SIXTH;
        public static int[] ATTRS_SEVENTH;
        public static int[] ATTRS_EIGHTH;
        public static int[] ATTRS_NINTH;
        public static int[] ATTRS_TENTH;
        public static int[] ATTRS_ELEVENTH;
        public static int[] ATTRS_TWELFTH;
        public static int[] ATTRS_THIRTEENTH;
        public static int[] ATTRS_FOURTEENTH;
        public static int[] ATTRS_FIFTEENTH;
        public static int[] ATTRS_SIXTEENTH;
        public static int[] ATTRS_SEVENTEENTH;
        public static int[] ATTRS_EIGHTEENTH;
        public static int[] ATTRS_NINETEENTH;
        public static int[] ATTRS_TWENTIETH;
        public static int[] ATTRS_TWENTY_FIRST;
        public static int[] ATTRS_TWENTY_SECOND;
        public static int[] ATTRS_TWENTY_THIRD;
        public static int[] ATTRS_TWENTY_FOURTH;
        public static int[] ATTRS_TWENTY_FIFTH;
        public static int[] ATTRS_TWENTY_SIXTH;
        public static int[] ATTRS_TWENTY_SEVENTH;
        public static int[] ATTRS_TWENTY_EIGHTH;
        public static int[] ATTRS_TWENTY_NINTH;
        public static int[] ATTRS_THIRTIETH;
        public static int[] ATTRS_THIRTY_FIRST;
        public static int[] ATTRS_THIRTY_SECOND;
        public static int[] ATTRS_THIRTY_THIRD;
        public static int[] ATTRS_THIRTY_FOURTH;
        public static int[] ATTRS_THIRTY_FIFTH;
        public static int[] ATTRS_THIRTY_SIXTH;
        public static int[] ATTRS_THIRTY_SEVENTH;
        public static int[] ATTRS_THIRTY_EIGHTH;
        public static int[] ATTRS_THIRTY_NINTH;
        public static int[] ATTRS_FORTIETH;
        public static int[] ATTRS_FORTY_FIRST;
        public static int[] ATTRS_FORTY_SECOND;
        public static int[] ATTRS_FORTY_THIRD;
        public static int[] ATTRS_FORTY_FOURTH;
        public static int[] ATTRS_FORTY_FIFTH;
        public static int[] ATTRS_FORTY_SIXTH;
        public static int[] ATTRS_FORTY_SEVENTH;
        public static int[] ATTRS_FORTY_EIGHTH;
        public static int[] ATTRS_FORTY_NINTH;
        public static int[] ATTRS_FIFTIETH;
        /**
         * Unlike the $ic of the other holders, this one is assigned by the static initializer,
         * from the interceptor that invokeClinit returns, before any AttrIndices object could be
         * built; the private constructor then reads it.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    /**
     * Public and not final, so any code can replace an array or change its elements, and every
     * reader shares the same array object. In the patched branch of the static initializer every
     * one of these is set to null.
     */
    public static int[] ACTION_BAR;
    public static int[] ACTION_BAR_LAYOUT;
    public static int[] ACTION_MENU_ITEM_VIEW;
    public static int[] ACTION_MENU_VIEW;
    public static int[] ACTION_MODE;
    public static int[] ACTIVITY_CHOOSER_VIEW;
    public static int[] ALERT_DIALOG;
    public static int[] ANIMATED_STATE_LIST_DRAWABLE;
    public static int[] ANIMATED_STATE_LIST_DRAWABLE_ITEM;
    public static int[] ANIMATED_STATE_LIST_DRAWABLE_TRANSITION;
    public static int[] APP_COMPAT_EMOJI_HELPER;
    public static int[] APP_COMPAT_IMAGE_VIEW;
    public static int[] APP_COMPAT_SEEK_BAR;
    public static int[] APP_COMPAT_TEXT_HELPER;
    public static int[] APP_COMPAT_TEXT_VIEW;
    public static int[] APP_COMPAT_THEME;
    public static int[] AUTOFILL_INLINE_SUGGESTION;
    public static int[] BUTTON_BAR_LAYOUT;
    public static int[] CAPABILITY;
    public static int[] CHECKED_TEXT_VIEW;
    public static int[] COLOR_STATE_LIST_ITEM;
    public static int[] COMPOUND_BUTTON;
    public static int[] DRAWER_ARROW_TOGGLE;
    public static int[] FONT_FAMILY;
    public static int[] FONT_FAMILY_FONT;
    public static int[] FRAGMENT;
    public static int[] FRAGMENT_CONTAINER_VIEW;
    public static int[] GENERIC_DRAWEE_HIERARCHY;
    public static int[] GRADIENT_COLOR;
    public static int[] GRADIENT_COLOR_ITEM;
    public static int[] LINEAR_LAYOUT_COMPAT;
    public static int[] LINEAR_LAYOUT_COMPAT_LAYOUT;
    public static int[] LIST_POPUP_WINDOW;
    public static int[] MENU_GROUP;
    public static int[] MENU_ITEM;
    public static int[] MENU_VIEW;
    public static int[] POPUP_WINDOW;
    public static int[] POPUP_WINDOW_BACKGROUND_STATE;
    public static int[] RECYCLE_LIST_VIEW;
    public static int[] SEARCH_VIEW;
    public static int[] SIMPLE_DRAWEE_VIEW;
    public static int[] SPINNER;
    public static int[] STATE_LIST_DRAWABLE;
    public static int[] STATE_LIST_DRAWABLE_ITEM;
    public static int[] SWITCH_COMPAT;
    public static int[] TEXT_APPEARANCE;
    public static int[] TOOLBAR;
    public static int[] VIEW;
    public static int[] VIEW_BACKGROUND_HELPER;
    public static int[] VIEW_STUB_COMPAT;

    static {
      // Reads the class-initializer interceptor, which is kept in ClassClinitInterceptorStorage
      // rather than in a field of AttrIndices.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // A hotfix patch may take over this initializer; the arrays then keep their default value.
      boolean patched = false;
      // With no class-initializer interceptor, patched stays false and the arrays are built
      // normally.
      if (interceptable != null) {
        // Passes a fixed numeric id and a type descriptor string; invokePostClinit below receives
        // the same two values.
        InterceptResult result = interceptable.invokeClinit(-172208706,
            "Lcom/BV/LinearGradient/vo9ELYdv$Y6NpvrUP;");
        // A null result is treated like no interceptor: nothing is installed and the arrays are
        // built.
        if (result != null) {
          Interceptable interceptor = result.interceptor;
          // The returned interceptor, if any, becomes AttrIndices.$ic whether or not the patched
          // bit is set, so the constructor can be intercepted even when the arrays are built
          // normally.
          if (interceptor != null) {
            $ic = interceptor;
          }
          // Bit 1 of flags chooses the patched path. flags = 1 or 3 runs invokePostClinit and sets
          // patched; flags = 0 or 2 leaves the arrays to the else branch.
          if ((result.flags & 1) != 0) {
            interceptable.invokePostClinit(-172208706, "Lcom/BV/LinearGradient/vo9ELYdv$Y6NpvrUP;");
            patched = true;
          }
        }
      }
      // In the patched case all fifty named arrays are set to null explicitly, so code that
      // indexes one of them gets a NullPointerException rather than an empty array.
      if (patched) {
        ACTION_BAR = null;
        ACTION_BAR_LAYOUT = null;
        ACTION_MENU_ITEM_VIEW = null;
        ACTION_MENU_VIEW = null;
        ACTION_MODE = null;
        ACTIVITY_CHOOSER_VIEW = null;
        ALERT_DIALOG = null;
        ANIMATED_STATE_LIST_DRAWABLE = null;
        ANIMATED_STATE_LIST_DRAWABLE_ITEM = null;
        ANIMATED_STATE_LIST_DRAWABLE_TRANSITION = null;
        APP_COMPAT_EMOJI_HELPER = null;
        APP_COMPAT_IMAGE_VIEW = null;
        APP_COMPAT_SEEK_BAR = null;
        APP_COMPAT_TEXT_HELPER = null;
        APP_COMPAT_TEXT_VIEW = null;
        APP_COMPAT_THEME = null;
        AUTOFILL_INLINE_SUGGESTION = null;
        BUTTON_BAR_LAYOUT = null;
        CAPABILITY = null;
        CHECKED_TEXT_VIEW = null;
        COLOR_STATE_LIST_ITEM = null;
        COMPOUND_BUTTON = null;
        DRAWER_ARROW_TOGGLE = null;
        FONT_FAMILY = null;
        FONT_FAMILY_FONT = null;
        FRAGMENT = null;
        FRAGMENT_CONTAINER_VIEW = null;
        GENERIC_DRAWEE_HIERARCHY = null;
        GRADIENT_COLOR = null;
        GRADIENT_COLOR_ITEM = null;
        LINEAR_LAYOUT_COMPAT = null;
        LINEAR_LAYOUT_COMPAT_LAYOUT = null;
        LIST_POPUP_WINDOW = null;
        MENU_GROUP = null;
        MENU_ITEM = null;
        MENU_VIEW = null;
        POPUP_WINDOW = null;
        POPUP_WINDOW_BACKGROUND_STATE = null;
        RECYCLE_LIST_VIEW = null;
        SEARCH_VIEW = null;
        SIMPLE_DRAWEE_VIEW = null;
        SPINNER = null;
        STATE_LIST_DRAWABLE = null;
        STATE_LIST_DRAWABLE_ITEM = null;
        SWITCH_COMPAT = null;
        TEXT_APPEARANCE = null;
        TOOLBAR = null;
        VIEW = null;
        VIEW_BACKGROUND_HELPER = null;
        VIEW_STUB_COMPAT = null;
      } else {
        // 29 com.zenberix.log.R attributes in name order, from background at 0 to titleTextStyle
        // at 28. Inserting or removing an entry shifts every later position, so any index used
        // with this array must change with it.
        ACTION_BAR = new int[] {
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
          com.zenberix.log.R.attr.titleTextStyle,
        };
        // A single framework attribute, layout_gravity, at index 0.
        ACTION_BAR_LAYOUT = new int[] {
          android.R.attr.layout_gravity,
        };
        // Only android.R.attr.minWidth, at index 0.
        ACTION_MENU_ITEM_VIEW = new int[] {
          android.R.attr.minWidth,
        };
        // Built with no entries, so no index is valid for it.
        ACTION_MENU_VIEW = new int[] {
        };
        // Six attributes that ACTION_BAR also lists, but at other positions: height is 3 here and
        // 13 there, titleTextStyle 5 here and 28 there.
        ACTION_MODE = new int[] {
          com.zenberix.log.R.attr.background,
          com.zenberix.log.R.attr.backgroundSplit,
          com.zenberix.log.R.attr.closeItemLayout,
          com.zenberix.log.R.attr.height,
          com.zenberix.log.R.attr.subtitleTextStyle,
          com.zenberix.log.R.attr.titleTextStyle,
        };
        // expandActivityOverflowButtonDrawable at 0 and initialActivityCount at 1, both from
        // com.zenberix.log.R.
        ACTIVITY_CHOOSER_VIEW = new int[] {
          com.zenberix.log.R.attr.expandActivityOverflowButtonDrawable,
          com.zenberix.log.R.attr.initialActivityCount,
        };
        // The framework layout attribute comes first at 0, then seven library layout and style
        // attributes at 1 to 7 in name order, ending with singleChoiceItemLayout.
        ALERT_DIALOG = new int[] {
          android.R.attr.layout,
          com.zenberix.log.R.attr.buttonIconDimen,
          com.zenberix.log.R.attr.buttonPanelSideLayout,
          com.zenberix.log.R.attr.listItemLayout,
          com.zenberix.log.R.attr.listLayout,
          com.zenberix.log.R.attr.multiChoiceItemLayout,
          com.zenberix.log.R.attr.showTitle,
          com.zenberix.log.R.attr.singleChoiceItemLayout,
        };
        // Same six framework attributes in the same order as STATE_LIST_DRAWABLE, dither at 0
        // through exitFadeDuration at 5, but a separate array object, so changing an element of
        // one does not change the other.
        ANIMATED_STATE_LIST_DRAWABLE = new int[] {
          android.R.attr.dither,
          android.R.attr.visible,
          android.R.attr.variablePadding,
          android.R.attr.constantSize,
          android.R.attr.enterFadeDuration,
          android.R.attr.exitFadeDuration,
        };
        // id at 0 and drawable at 1; ANIMATED_STATE_LIST_DRAWABLE_TRANSITION below puts drawable
        // at 0 instead, so the same attribute has index 1 here and 0 there.
        ANIMATED_STATE_LIST_DRAWABLE_ITEM = new int[] {
          android.R.attr.id,
          android.R.attr.drawable,
        };
        ANIMATED_STATE_LIST_DRAWABLE_TRANSITION = new int[] {
          android.R.attr.drawable,
          android.R.attr.toId,
          android.R.attr.fromId,
          android.R.attr.reversible,
        };
        // Built empty, like ACTION_MENU_VIEW.
        APP_COMPAT_EMOJI_HELPER = new int[] {
        };
        // The framework src at 0 is followed by the library srcCompat, tint and tintMode at 1 to
        // 3; both source attributes are present, so a reader chooses which index to consult.
        APP_COMPAT_IMAGE_VIEW = new int[] {
          android.R.attr.src,
          com.zenberix.log.R.attr.srcCompat,
          com.zenberix.log.R.attr.tint,
          com.zenberix.log.R.attr.tintMode,
        };
        // thumb from the framework at 0, then tickMark, tickMarkTint and tickMarkTintMode from
        // com.zenberix.log.R at 1 to 3.
        APP_COMPAT_SEEK_BAR = new int[] {
          android.R.attr.thumb,
          com.zenberix.log.R.attr.tickMark,
          com.zenberix.log.R.attr.tickMarkTint,
          com.zenberix.log.R.attr.tickMarkTintMode,
        };
        // All seven entries are framework attributes: textAppearance at 0, then the six
        // compound-drawable sides. Their order, top, bottom, left, right, start, end, is not
        // alphabetical, so the index of each side must be taken from this listing.
        APP_COMPAT_TEXT_HELPER = new int[] {
          android.R.attr.textAppearance,
          android.R.attr.drawableTop,
          android.R.attr.drawableBottom,
          android.R.attr.drawableLeft,
          android.R.attr.drawableRight,
          android.R.attr.drawableStart,
          android.R.attr.drawableEnd,
        };
        // 22 entries from four R sources. After textAppearance at 0 the entries run in
        // attribute-name order regardless of source: com.valravia.hubble.R drawable attributes at
        // 6 to 13, androidx.core.R fontVariationSettings at 17, and com.valravia.hubble.R
        // textLocale last at 21.
        APP_COMPAT_TEXT_VIEW = new int[] {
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
          com.valravia.hubble.R.attr.textLocale,
        };
        // 127 entries, the longest array: windowIsFloating and windowAnimationStyle from the
        // framework at 0 and 1, then 125 library attributes from actionBarDivider at 2 to
        // windowNoTitle at 126. Six of them come from com.valravia.hubble.R, such as
        // actionModeTheme at 30, yet they sit in name order among the com.zenberix.log.R entries.
        APP_COMPAT_THEME = new int[] {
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
          com.zenberix.log.R.attr.windowNoTitle,
        };
        // All six use the bare R and match the AttrIds fields of the same names,
        // autofillInlineSuggestionChip at 0 through isAutofillInlineSuggestionTheme at 5.
        AUTOFILL_INLINE_SUGGESTION = new int[] {
          R.attr.autofillInlineSuggestionChip,
          R.attr.autofillInlineSuggestionEndIconStyle,
          R.attr.autofillInlineSuggestionStartIconStyle,
          R.attr.autofillInlineSuggestionSubtitle,
          R.attr.autofillInlineSuggestionTitle,
          R.attr.isAutofillInlineSuggestionTheme,
        };
        // Single entry allowStacking, at index 0.
        BUTTON_BAR_LAYOUT = new int[] {
          com.zenberix.log.R.attr.allowStacking,
        };
        // queryPatterns at 0 and shortcutMatchRequired at 1.
        CAPABILITY = new int[] {
          androidx.core.R.attr.queryPatterns,
          androidx.core.R.attr.shortcutMatchRequired,
        };
        // The framework checkMark at 0, then three com.valravia.hubble.R attributes,
        // checkMarkCompat, checkMarkTint and checkMarkTintMode, at 1 to 3.
        CHECKED_TEXT_VIEW = new int[] {
          android.R.attr.checkMark,
          com.valravia.hubble.R.attr.checkMarkCompat,
          com.valravia.hubble.R.attr.checkMarkTint,
          com.valravia.hubble.R.attr.checkMarkTintMode,
        };
        // Five entries: the framework color, alpha and lStar at 0 to 2, then library alpha from
        // com.zenberix.log.R at 3 and library lStar from com.valravia.hubble.R at 4. Two names
        // appear twice with different IDs, so code must use the index of the variant it means.
        COLOR_STATE_LIST_ITEM = new int[] {
          android.R.attr.color,
          android.R.attr.alpha,
          android.R.attr.lStar,
          com.zenberix.log.R.attr.alpha,
          com.valravia.hubble.R.attr.lStar,
        };
        // The framework button at 0, then buttonCompat from com.valravia.hubble.R at 1, and
        // buttonTint and buttonTintMode from com.zenberix.log.R at 2 and 3.
        COMPOUND_BUTTON = new int[] {
          android.R.attr.button,
          com.valravia.hubble.R.attr.buttonCompat,
          com.zenberix.log.R.attr.buttonTint,
          com.zenberix.log.R.attr.buttonTintMode,
        };
        // Eight com.zenberix.log.R attributes in name order, from arrowHeadLength at 0 to
        // thickness at 7.
        DRAWER_ARROW_TOGGLE = new int[] {
          com.zenberix.log.R.attr.arrowHeadLength,
          com.zenberix.log.R.attr.arrowShaftLength,
          com.zenberix.log.R.attr.barLength,
          com.zenberix.log.R.attr.color,
          com.zenberix.log.R.attr.drawableSize,
          com.zenberix.log.R.attr.gapBetweenBars,
          com.zenberix.log.R.attr.spinBars,
          com.zenberix.log.R.attr.thickness,
        };
        // Seven androidx.core.R font provider attributes, fontProviderAuthority at 0 to
        // fontProviderSystemFontFamily at 6.
        FONT_FAMILY = new int[] {
          androidx.core.R.attr.fontProviderAuthority,
          androidx.core.R.attr.fontProviderCerts,
          androidx.core.R.attr.fontProviderFetchStrategy,
          androidx.core.R.attr.fontProviderFetchTimeout,
          androidx.core.R.attr.fontProviderPackage,
          androidx.core.R.attr.fontProviderQuery,
          androidx.core.R.attr.fontProviderSystemFontFamily,
        };
        // Ten entries in two halves of five: framework attributes at 0 to 4 and their
        // androidx.core.R namesakes at 5 to 9. The halves are ordered differently, so only font
        // keeps an offset of 5; ttcIndex goes from 3 to 9, an offset of 6, and fontStyle from 2 to
        // 6, an offset of 4.
        FONT_FAMILY_FONT = new int[] {
          android.R.attr.font,
          android.R.attr.fontWeight,
          android.R.attr.fontStyle,
          android.R.attr.ttcIndex,
          android.R.attr.fontVariationSettings,
          androidx.core.R.attr.font,
          androidx.core.R.attr.fontStyle,
          androidx.core.R.attr.fontVariationSettings,
          androidx.core.R.attr.fontWeight,
          androidx.core.R.attr.ttcIndex,
        };
        // name, id and tag from the framework at 0 to 2. FRAGMENT_CONTAINER_VIEW below omits id,
        // so tag is at 2 here but at 1 there.
        FRAGMENT = new int[] {
          android.R.attr.name,
          android.R.attr.id,
          android.R.attr.tag,
        };
        FRAGMENT_CONTAINER_VIEW = new int[] {
          android.R.attr.name,
          android.R.attr.tag,
        };
        // 29 entries, all from the bare R, in name order from actualImageScaleType at 0 to
        // viewAspectRatio at 28. SIMPLE_DRAWEE_VIEW repeats this list with two more entries, so
        // from actualImageScaleType on an index that is right for one array points at a different
        // attribute in the other.
        GENERIC_DRAWEE_HIERARCHY = new int[] {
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
          R.attr.viewAspectRatio,
        };
        // Twelve framework gradient attributes in the order given here, not alphabetical:
        // startColor 0, endColor 1, type 2, centerX 3, centerY 4, gradientRadius 5, tileMode 6,
        // centerColor 7, then startX, startY, endX and endY at 8 to 11.
        GRADIENT_COLOR = new int[] {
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
          android.R.attr.endY,
        };
        // color at 0 and offset at 1, both framework attributes.
        GRADIENT_COLOR_ITEM = new int[] {
          android.R.attr.color,
          android.R.attr.offset,
        };
        // Framework gravity, orientation, baselineAligned, baselineAlignedChildIndex and weightSum
        // at 0 to 4, then the library divider, dividerPadding, measureWithLargestChild and
        // showDividers at 5 to 8.
        LINEAR_LAYOUT_COMPAT = new int[] {
          android.R.attr.gravity,
          android.R.attr.orientation,
          android.R.attr.baselineAligned,
          android.R.attr.baselineAlignedChildIndex,
          android.R.attr.weightSum,
          com.zenberix.log.R.attr.divider,
          com.zenberix.log.R.attr.dividerPadding,
          com.zenberix.log.R.attr.measureWithLargestChild,
          com.zenberix.log.R.attr.showDividers,
        };
        // layout_gravity, layout_width, layout_height and layout_weight at 0 to 3; layout_gravity
        // is the same ID as ACTION_BAR_LAYOUT[0].
        LINEAR_LAYOUT_COMPAT_LAYOUT = new int[] {
          android.R.attr.layout_gravity,
          android.R.attr.layout_width,
          android.R.attr.layout_height,
          android.R.attr.layout_weight,
        };
        // Two framework offsets, horizontal at 0 and vertical at 1.
        LIST_POPUP_WINDOW = new int[] {
          android.R.attr.dropDownHorizontalOffset,
          android.R.attr.dropDownVerticalOffset,
        };
        // Six framework attributes. MENU_ITEM shares five of them at other positions because it
        // begins with icon: id is 1 here and 2 there, visible 2 here and 4 there.
        MENU_GROUP = new int[] {
          android.R.attr.enabled,
          android.R.attr.id,
          android.R.attr.visible,
          android.R.attr.menuCategory,
          android.R.attr.orderInCategory,
          android.R.attr.checkableBehavior,
        };
        // 23 entries: thirteen framework attributes at 0 to 12, ending with onClick, then ten
        // com.zenberix.log.R attributes at 13 to 22 in name order, from actionLayout to
        // tooltipText.
        MENU_ITEM = new int[] {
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
          com.zenberix.log.R.attr.tooltipText,
        };
        // Seven framework attributes at 0 to 6, then preserveIconSpacing at 7 and subMenuArrow at
        // 8 from com.zenberix.log.R.
        MENU_VIEW = new int[] {
          android.R.attr.windowAnimationStyle,
          android.R.attr.itemTextAppearance,
          android.R.attr.horizontalDivider,
          android.R.attr.verticalDivider,
          android.R.attr.headerBackground,
          android.R.attr.itemBackground,
          android.R.attr.itemIconDisabledAlpha,
          com.zenberix.log.R.attr.preserveIconSpacing,
          com.zenberix.log.R.attr.subMenuArrow,
        };
        // popupBackground and popupAnimationStyle from the framework at 0 and 1, overlapAnchor
        // from com.zenberix.log.R at 2. SPINNER also holds popupBackground, but at index 1.
        POPUP_WINDOW = new int[] {
          android.R.attr.popupBackground,
          android.R.attr.popupAnimationStyle,
          com.zenberix.log.R.attr.overlapAnchor,
        };
        POPUP_WINDOW_BACKGROUND_STATE = new int[] {
          com.zenberix.log.R.attr.state_above_anchor,
        };
        // paddingBottomNoButtons at 0 and paddingTopNoTitle at 1, both from com.zenberix.log.R.
        RECYCLE_LIST_VIEW = new int[] {
          com.zenberix.log.R.attr.paddingBottomNoButtons,
          com.zenberix.log.R.attr.paddingTopNoTitle,
        };
        // 17 entries: framework focusable, maxWidth, inputType and imeOptions at 0 to 3, then
        // thirteen com.zenberix.log.R attributes at 4 to 16, from closeIcon to voiceIcon. The
        // library layout here, at 9, is not the framework layout used by ALERT_DIALOG[0] and
        // VIEW_STUB_COMPAT[1].
        SEARCH_VIEW = new int[] {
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
          com.zenberix.log.R.attr.voiceIcon,
        };
        // 31 entries from the bare R: the 29 of GENERIC_DRAWEE_HIERARCHY plus actualImageResource
        // at 0 and actualImageUri at 2, so viewAspectRatio ends at 30 here instead of 28.
        SIMPLE_DRAWEE_VIEW = new int[] {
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
          R.attr.viewAspectRatio,
        };
        // entries, popupBackground, prompt and dropDownWidth from the framework at 0 to 3, and
        // popupTheme from com.zenberix.log.R at 4.
        SPINNER = new int[] {
          android.R.attr.entries,
          android.R.attr.popupBackground,
          android.R.attr.prompt,
          android.R.attr.dropDownWidth,
          com.zenberix.log.R.attr.popupTheme,
        };
        STATE_LIST_DRAWABLE = new int[] {
          android.R.attr.dither,
          android.R.attr.visible,
          android.R.attr.variablePadding,
          android.R.attr.constantSize,
          android.R.attr.enterFadeDuration,
          android.R.attr.exitFadeDuration,
        };
        // drawable alone at 0, while ANIMATED_STATE_LIST_DRAWABLE_ITEM holds the same ID at 1,
        // after id.
        STATE_LIST_DRAWABLE_ITEM = new int[] {
          android.R.attr.drawable,
        };
        // textOn, textOff and thumb from the framework at 0 to 2, then eleven com.zenberix.log.R
        // attributes at 3 to 13, from showText to trackTintMode. thumb sits at 2 here but at 0 in
        // APP_COMPAT_SEEK_BAR.
        SWITCH_COMPAT = new int[] {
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
          com.zenberix.log.R.attr.trackTintMode,
        };
        // 16 entries: twelve framework text attributes at 0 to 11, from textSize to
        // textFontWeight, then the library fontFamily, fontVariationSettings, textAllCaps and
        // textLocale at 12 to 15, taken from three different R classes.
        TEXT_APPEARANCE = new int[] {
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
          com.valravia.hubble.R.attr.textLocale,
        };
        // 30 entries: gravity and minHeight from the framework at 0 and 1, then 28 library
        // attributes at 2 to 29, all from com.zenberix.log.R except menu at 14. The contentInset
        // attributes sit at 5 to 10 here but at 3 to 8 in ACTION_BAR.
        TOOLBAR = new int[] {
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
          com.zenberix.log.R.attr.titleTextColor,
        };
        // Framework theme and focusable at 0 and 1, then library paddingEnd, paddingStart and
        // theme at 2 to 4.
        VIEW = new int[] {
          android.R.attr.theme,
          android.R.attr.focusable,
          com.zenberix.log.R.attr.paddingEnd,
          com.zenberix.log.R.attr.paddingStart,
          com.zenberix.log.R.attr.theme,
        };
        // Framework background at 0, library backgroundTint and backgroundTintMode at 1 and 2.
        VIEW_BACKGROUND_HELPER = new int[] {
          android.R.attr.background,
          com.zenberix.log.R.attr.backgroundTint,
          com.zenberix.log.R.attr.backgroundTintMode,
        };
        // id, layout and inflatedId, all framework attributes, at 0 to 2.
        VIEW_STUB_COMPAT = new int[] {
          android.R.attr.id,
          android.R.attr.layout,
          android.R.attr.inflatedId,
        };
      }
    }

    /**
     * Reads AttrIndices.$ic, which the static initializer may already have set, since class
     * initialization finishes before any constructor body runs. The numeric id passed to both
     * interceptor calls here differs from the one the other holders' constructors pass.
     */
    private AttrIndices() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }
    }

  /**
   * Holds a single xml resource ID from the bare R. Its private constructor is guarded by
   * DevPreferences.$ic, in the same way as every other holder.
   */
  public static final class DevPreferences {
    public static Interceptable $ic;
    /**
     * Holds the ID of rn_dev_preferences, not its parsed content; code that needs the preferences
     * must load that XML resource through this ID.
     */
    public static final int RN_DEV_PREFERENCES = R.xml.rn_dev_preferences;
    public transient FieldHolder $fh;

    /**
     * Same construction steps as the other holders, testing DevPreferences.$ic; when it is null
     * the constructor has nothing to do.
     */
    private DevPreferences() {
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
